package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.GraphicsLayer

import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException

/**
 * 生成分享卡片图片
 */
private suspend fun generateShareCard(
    onShareCardGenerated: (ImageBitmap) -> Unit,
    graphicsLayer: GraphicsLayer
) {
    // On a capture failure a blank 400x600 bitmap is still delivered; on cancellation the callback does not run.
    try {
        // 确保UI已经完全渲染
        delay(1000)

        val imageBitmap = graphicsLayer.toImageBitmap()
        onShareCardGenerated(imageBitmap)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // 创建透明占位图作为后备
        onShareCardGenerated(ImageBitmap(400, 600))
    }
}
