/*
 * Renders a home-page brand block: a muted, looping, autoplaying video fills a fixed-ratio black
 * box, a translucent black layer covers it, and two lines of bold white copy sit centred near the
 * bottom. The start position is read from VideoPlaybackPositionStore under the video path, and
 * positions the player reports are written back under that same path. The Box children are painted
 * in declaration order: video first, then the mask, then the copy.
 */
package com.obvimex.neptune.ui.common.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.home_brand_ad_title_line_1
import neptune.composeapp.generated.resources.home_brand_ad_title_line_2

import org.jetbrains.compose.resources.stringResource

/** 首页品牌广告模块的默认宽高比。 */
const val HomeBrandAdAspectRatio = 0.88f

/**
 * 首页品牌广告模块的测试片（composeResources 内的 `files/...` 路径）。
 */
const val HomeBrandAdTestVideoResource: String =
    "files/home_brand_ad_test.mp4"

/**
 * 品牌宣传区（宽高比由 [aspectRatio] 控制，默认 [HomeBrandAdAspectRatio]）：
 * 全模块铺视频，并叠一层 40% 黑色遮罩，
 * 在底部中央展示两行加粗白字文案。
 *
 * - [videoPath] 由 [PlatformVideoPlayer] 负责解析；
 *   播放进度按该路径存入 [VideoPlaybackPositionStore]。
 */
@Composable
fun BrandVideoAdBanner(
    videoPath: String,
    modifier: Modifier = Modifier,
    aspectRatio: Float = HomeBrandAdAspectRatio
) {
    // 起始进度按 videoPath 记忆，切换视频时重新读取。
    val initialPositionMs = remember(videoPath) {
        // This read runs once per videoPath. Positions that the callback writes later do not
        // change initialPositionMs, so the player is not given a start point that keeps moving
        // while it plays.
        VideoPlaybackPositionStore.get(videoPath)
    }
    // Keying the lambda on videoPath keeps the same callback instance across recompositions. When
    // the path changes, a new lambda is created that writes under the new key.
    val onPositionChange: (Long) -> Unit = remember(videoPath) {
        { pos: Long -> VideoPlaybackPositionStore.set(videoPath, pos) }
    }
    // The height comes from the width: at 0.88, a 360dp-wide slot gives a box about 409dp tall.
    // Clipping keeps the video drawing inside the box, and the black background shows wherever the
    // video has not drawn.
    Box(
        modifier = modifier
            .aspectRatio(aspectRatio)
            .clipToBounds()
            .background(Color.Black)
    ) {
        // As the first child, the player lies beneath the mask and the copy, so the mask darkens
        // every frame.
        PlatformVideoPlayer(
            path = videoPath,
            modifier = Modifier.fillMaxSize(),
            autoplay = true,
            muted = true,
            loop = true,
            showControls = false,
            initialPositionMs = initialPositionMs,
            onPositionChanged = onPositionChange
        )
        // 40% 黑色遮罩叠在视频上：压底，让白字文案不必和图糊在一起。
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.4f))
        )
        // 底部居中文案。
        BrandVideoAdCopy(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(
                    start = 28.dp,
                    end = 28.dp,
                    top = 0.dp,
                    bottom = 30.dp
                )
        )
    }
}

/**
 * The copy shows two stacked string resources with identical styling. Each one may wrap to two
 * lines before it is cut off, so the copy can take up to four lines.
 */
@Composable
private fun BrandVideoAdCopy(modifier: Modifier = Modifier) {
    // A zero offset with an 8f blur gives an even halo around the glyphs rather than a directional
    // drop shadow.
    val textShadow = Shadow(
        color = Color.Black.copy(alpha = 0.55f),
        offset = Offset.Zero,
        blurRadius = 8f
    )
    // The parent aligns this column to BottomCenter with 30dp of bottom padding. Its bottom edge
    // therefore stays fixed, and longer copy grows upward.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A 30sp line height on 24sp text leaves 6sp of leading. Anything past two lines ends in
        // an ellipsis.
        Text(
            text = stringResource(Res.string.home_brand_ad_title_line_1),
            lineHeight = 30.sp,
            style = TextStyle(shadow = textShadow),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        Text(
            text = stringResource(Res.string.home_brand_ad_title_line_2),
            lineHeight = 30.sp,
            style = TextStyle(shadow = textShadow),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
    }
}
