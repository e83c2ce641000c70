/*
 * Draws a deposit card for one currency and turns it into a shareable bitmap. The card's whole
 * drawing pass is recorded into a remembered graphics layer and then painted from that layer, so
 * the screen and the capture show the same pixels. A keyed effect waits one second after the
 * inputs change, reads the layer as an ImageBitmap and hands it to the caller's callback. A string
 * extension supplies the two-colour address text shown in the address row.
 */
package com.obvimex.neptune.ui.assets.deposit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.DepositShareDarkLogo
import com.obvimex.neptune.ui.uikit.icon.custom.DepositShareLogo
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_deposit_address_label
import neptune.composeapp.generated.resources.assets_deposit_network_label
import neptune.composeapp.generated.resources.assets_deposit_share_title

import org.jetbrains.compose.resources.stringResource

import qrgenerator.QRCodeImage

/**
 * Shareable deposit card.
 *
 * The card renders:
 * - Title containing the currency code
 * - Rounded QR code container with border and the coin icon in its center
 * - Deposit address and network rows
 * - Brand logo at the bottom
 *
 * The underlying composable is graphics-layer recorded so the same surface can
 * be converted to an `ImageBitmap` for sharing. If the capture fails, no
 * bitmap is passed on.
 */
@Composable
fun DepositShareCard(
    address: String,
    currencyCode: String,
    currencyIcon: String,
    networkName: String,
    onShareCardGenerated: (ImageBitmap) -> Unit = {},
    modifier: Modifier = Modifier
) {
    // The same layer instance survives recomposition, so the drawing modifier fills it and the
    // effect at the end reads from it.
    val graphicsLayer = rememberGraphicsLayer()
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current
    val title = stringResource(Res.string.assets_deposit_share_title, currencyCode)
    val depositAddressLabel = stringResource(Res.string.assets_deposit_address_label)
    val networkLabel = stringResource(Res.string.assets_deposit_network_label)

    BoxWithConstraints(modifier = modifier) {
        val intrinsicWidth = 300.dp
        // Dividing Dp by Dp gives a plain Float: a 240.dp-wide slot gives 0.8, a 150.dp slot gives
        // 0.5 (raised to 0.7), and a 400.dp slot gives 1.33 (lowered to 1).
        val scale = (maxWidth / intrinsicWidth).coerceAtMost(1f).coerceAtLeast(0.7f)

        Column(
            modifier = Modifier
                .drawWithContent {
                    // Because this modifier is outermost, drawContent runs the rest of the chain,
                    // so the recorded layer includes the rounded clip, the surface background and
                    // the scaling, not just the children.
                    graphicsLayer.record { this@drawWithContent.drawContent() }
                    drawLayer(graphicsLayer)
                }
                .clip(RoundedCornerShape(16.dp))
                .background(colorScheme.surface)
                .scale(scale)
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)
                    // The child keeps its own measured size and sits at the origin; the scale
                    // above only changes drawing, so the reported layout size stays the unscaled
                    // one.
                    layout(placeable.width, placeable.height) {
                        placeable.place(0, 0)
                    }
                }
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, bottom = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The title comes from the string resource formatted with currencyCode.
            Text(
                text = title,
                color = neptuneColors.text1,
                style = typography.bodyLarge.copy(
                    fontSize = 18.sp,
                    fontWeight = FontWeight.SemiBold
                )
            )

            Spacer(modifier = Modifier.height(24.dp))

            // A white background keeps the QR modules on a light field even when the surface
            // colour is dark.
            Box(
                modifier = Modifier
                    .border(
                        width = 1.dp,
                        color = colorScheme.outlineVariant,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .background(
                        color = Color.White,
                        shape = RoundedCornerShape(12.dp)
                    )
                    .padding(8.dp),
                contentAlignment = Alignment.Center
            ) {
                // With an empty address no QR is drawn, and the effect below also skips the
                // capture, so no card without a code is shared.
                if (address.isNotEmpty()) {
                    QRCodeImage(
                        url = address,
                        contentDescription = "Deposit QR Code",
                        modifier = Modifier.size(160.dp),
                        onSuccess = {},
                        onFailure = {}
                    )
                }

                // Declared after the QR image in a Box with centred content, the icon is drawn on
                // top of the code's centre.
                CryptoIcon(
                    iconUrl = currencyIcon,
                    symbol = currencyCode
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = depositAddressLabel,
                    color = neptuneColors.text3,
                    style = typography.bodyMedium
                )
                Spacer(modifier = Modifier.width(12.dp))
                // weight(1f) gives the address all width left after the label and spacer, so a
                // long address wraps inside that space and stays right-aligned.
                Text(
                    text = address.buildHighlightedDepositAddress(
                        regularColor = neptuneColors.text1,
                        highlightColor = colorScheme.primary
                    ),
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.End,
                    style = typography.bodyMedium
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Here neither text has a weight; SpaceBetween puts the label at the start and the
                // network name at the end.
                Text(
                    text = networkLabel,
                    color = neptuneColors.text3,
                    style = typography.bodyMedium
                )
                Text(
                    text = networkName,
                    color = neptuneColors.text1,
                    style = typography.bodyMedium
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Dark palettes get the dark logo variant; Color.Unspecified as tint keeps the
            // vector's own colours instead of a single tint.
            Icon(
                imageVector = if (neptuneColors.isDarkPalette) {
                    CustomIcons.Filled.DepositShareDarkLogo
                } else {
                    CustomIcons.Filled.DepositShareLogo
                },
                contentDescription = "Brand Logo",
                modifier = Modifier.width(121.dp).height(34.dp),
                tint = Color.Unspecified,
            )
        }
    }

    // A change to any key cancels the running block, including a pending delay, and starts a new
    // one; currencyIcon is not a key, so a change of icon alone does not trigger a new capture.
    LaunchedEffect(address, currencyCode, networkName) {
        if (address.isEmpty()) return@LaunchedEffect

        // Give the card time to be drawn before capturing the layer
        delay(1000)
        // toImageBitmap is a suspend call that returns whatever the layer holds from its most
        // recent recording.
        try {
            val imageBitmap = graphicsLayer.toImageBitmap()
            onShareCardGenerated(imageBitmap)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation from a key change or from leaving composition end the
            // coroutine, instead of the general catch below treating it as a failed capture.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The callback is not invoked on failure, so callers never receive a blank image in
            // place of the card.
        }
    }
}

/**
 * The address in regularColor with its last six characters in highlightColor, so the user can
 * check the end of the address at a glance; a shorter address is highlighted whole.
 */
internal fun String.buildHighlightedDepositAddress(
    regularColor: Color,
    highlightColor: Color,
): AnnotatedString = buildAnnotatedString {
    // For a 42-character address split is 36, so characters 0 to 35 are regular and the last 6 are
    // highlighted; for a 4-character address split is 0 and every character is highlighted; an
    // empty string appends two empty spans.
    val split = (length - 6).coerceAtLeast(0)
    // substring(0, split) is always in range because split lies between 0 and length.
    withStyle(SpanStyle(color = regularColor)) { append(this@buildHighlightedDepositAddress.substring(0, split)) }
    // substring(split) takes everything from split to the end, so the two spans together always
    // reproduce the full string.
    withStyle(SpanStyle(color = highlightColor)) { append(this@buildHighlightedDepositAddress.substring(split)) }
}
