/*
 * Draws a fixed-layout invite poster and hands an image of it to the caller. InviteShareCard
 * scales every size in the design by the ratio of the available width to the poster's design
 * width. It records its drawing into a graphics layer. About a second after composing with a
 * non-blank code, it turns that layer into a bitmap and passes it to onShareCardGenerated.
 * BottomInviteInfo and QrCodeComponent receive the same code and scale to draw the footer, which
 * holds the invite code text and a QR code made from a URL that carries the code.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.depositShareDarkLogo
import com.obvimex.neptune.ui.uikit.theme.Colors

import kotlinx.coroutines.delay

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_invite_code
import neptune.composeapp.generated.resources.invite_friends_airplane
import neptune.composeapp.generated.resources.invite_friends_share_title
import neptune.composeapp.generated.resources.position_right_bottom_bg
import neptune.composeapp.generated.resources.sharing_scan_qr_text

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import qrgenerator.QRCodeImage

/**
 * Width divided by height, as aspectRatio expects it. At 343 dp wide the card is about 457 dp
 * tall, which matches the size of the fallback bitmap below.
 */
private const val InvitePosterRatio = 0.75054705f
/**
 * The design width that all hard-coded sizes in this file are measured against; dividing the real
 * width by it gives the scale.
 */
private val InvitePosterWidth = 343.dp

@Composable
fun InviteShareCard(
    inviterCode: String,
    onShareCardGenerated: (ImageBitmap) -> Unit = {},
    modifier: Modifier = Modifier
) {
    // Create graphics layer for capture
    val graphicsLayer = rememberGraphicsLayer()

    // BoxWithConstraints exposes maxWidth, which the scale is computed from. Without it the card
    // could not adapt its inner sizes to the screen.
    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // 按设计宽度 343.dp 计算缩放比例，最小 0.7
        val scale = (maxWidth / InvitePosterWidth).coerceAtLeast(0.7f)

        // Main share card
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(InvitePosterRatio)
                .drawWithContent {
                    // Each draw pass re-records the card's content into the layer. Because this
                    // modifier sits before clip and background in the chain, the recording
                    // includes the rounded corners and the background colour. toImageBitmap later
                    // reads this recording.
                    graphicsLayer.record {
                        this@drawWithContent.drawContent()
                    }
                    // Recording alone draws nothing to the screen, so the layer must also be drawn
                    // here or the card would appear blank.
                    drawLayer(graphicsLayer)
                }
                .clip(RoundedCornerShape(12.dp))
                .background(Colors.Light.text9)
        ) {
            // 右下角背景图，高 330
            Image(
                painter = painterResource(Res.drawable.position_right_bottom_bg),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .fillMaxWidth()
                    .height((330 * scale).dp),
                contentScale = ContentScale.FillBounds
            )
            //顶部 logo，距 Card 顶部 16，在左 19, 121x29
            Icon(
                imageVector = CustomIcons.Filled.depositShareDarkLogo,
                contentDescription = null,
                modifier = Modifier
                    .align(alignment = Alignment.TopStart)
                    .padding(start = (19 * scale).dp, top = (16 * scale).dp)
                    .width((121 * scale).dp)
                    .height((29 * scale).dp),
                tint = Color.Unspecified
            )

            //标题, 距离 top 71dp
            Text(
                text = stringResource(Res.string.invite_friends_share_title),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = (24 * scale).dp, top = (71 * scale).dp)
                    .width((294 * scale).dp) ,
                color = Colors.Dark.text1,
                style = MaterialTheme.typography.titleLarge.copy(
                    fontSize = (24 * scale).sp,
                    lineHeight = (31.2f * scale).sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.sp
                )
            )
            // 纸飞机, top偏移 155, size 284x208
            Image(
                painter = painterResource(Res.drawable.invite_friends_airplane),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .offset(y = (155 * scale).dp)
                    .width((284 * scale).dp)
                    .height((208 * scale).dp),
                contentScale = ContentScale.Fit
            )

            // 底部信息区域 72dp
            BottomInviteInfo(
                inviterCode = inviterCode,
                scale = scale,
                modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
    // 生成截图
    LaunchedEffect(inviterCode) {
        // With a blank code nothing is captured and the callback is not called. The effect is
        // keyed on inviterCode, so it runs again once a real code arrives.
        if (inviterCode.isBlank()) return@LaunchedEffect

        // 延迟 1 秒后截图
        delay(1000)
        // The wait is a fixed timer, not a signal that drawing has finished. The capture holds
        // whatever the layer last recorded.
        try {
            // The bitmap size follows the layer's size, so it varies with the card's on-screen
            // width.
            val bitmap = graphicsLayer.toImageBitmap()
            onShareCardGenerated(bitmap)
        } catch (e: Exception) {
            // On failure the caller still receives a bitmap, but this fallback is an empty 343 by
            // 457 pixel image that is not scaled to the screen.
            e.printStackTrace()
            // 如果生成失败，创建一个默认的bitmap
            onShareCardGenerated(ImageBitmap(343, 457))
        }
    }
}

/**
 * Footer band that is 72 design units tall. For example, at a scale of 0.875 it is 63 dp. The text
 * column takes the width that the spacer and QR box leave over.
 */
@Composable
private fun BottomInviteInfo(
    inviterCode: String,
    scale: Float,
    modifier: Modifier = Modifier
) {
    // The padding is applied after the background, so the fill covers the whole band while the
    // content sits inset within it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height((72 * scale).dp)
            .background(Colors.Light.fill2)
            .padding(horizontal = (16 * scale).dp, vertical = (12 * scale).dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 左侧邀请码信息
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 邀请码文本
            Text(
                text = "${stringResource(Res.string.common_invite_code)}：${inviterCode.ifBlank { "--" }}",
                color = Colors.Light.text1,
                maxLines = 1,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = (16 * scale).sp,
                    lineHeight = (20.8f * scale).sp,
                    fontWeight = FontWeight.SemiBold,
                    letterSpacing = 0.sp
                )
            )

            // Scaled like every other gap, so the two lines keep their proportions on narrow and
            // wide screens alike.
            Spacer(modifier = Modifier.height((4 * scale).dp))

            // 扫码提示
            Text(
                text = stringResource(Res.string.sharing_scan_qr_text),
                color = Colors.Light.text3.copy(alpha = 0.7f),
                maxLines = 2,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = (12 * scale).sp,
                    lineHeight = (15.6f * scale).sp,
                    fontWeight = FontWeight.Normal,
                    letterSpacing = 0.sp
                )
            )
        }

        // Fixed gap between the weighted text column and the QR box. Because the column has weight
        // 1f, it absorbs any width that is left over.
        Spacer(modifier = Modifier.width((12 * scale).dp))

        // 右侧二维码 - 48x48
        Box(
            modifier = Modifier
                .size((48 * scale).dp)
                .background(Colors.Light.text6),
            contentAlignment = Alignment.Center
        ) {
            // fillMaxSize makes the QR code, or its text placeholder, take the whole 48-unit
            // square.
            QrCodeComponent(inviterCode = inviterCode, modifier = Modifier.fillMaxSize())
        }
    }
}

/**
 * Draws a QR code whose content is a registration URL with the invite code appended as a query
 * value. A blank code shows a plain text placeholder instead.
 */
@Composable
private fun QrCodeComponent(
    inviterCode: String,
    modifier: Modifier = Modifier
) {
    // A blank code would produce a URL without an invite code, so the placeholder is shown and
    // returns early.
    if (inviterCode.isBlank()) {
        Text(
            text = "QR",
            color = Colors.Light.text3,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp),
            textAlign = TextAlign.Center,
            modifier = modifier
        )
        // The early return keeps a blank code from ever reaching the QR generator.
        return
    }

    // Keyed on inviterCode, so the URL string is rebuilt only when the code changes, not on every
    // recomposition.
    val qrContent = remember(inviterCode) {
        "https://app.example/register?inviteCode=$inviterCode"
    }

    // The QR image is built from the full URL, not from the bare code, so scanning it yields the
    // link.
    QRCodeImage(
        url = qrContent,
        contentDescription = "Invite QR Code",
        modifier = modifier,
        onSuccess = { _ -> },
        onFailure = { }
    )
}
