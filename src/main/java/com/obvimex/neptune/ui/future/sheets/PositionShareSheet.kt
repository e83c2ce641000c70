/*
 * Shows a bottom sheet holding a summary card for one position, plus buttons to download or share
 * that card as an image. The card records its own drawing into a graphics layer on every draw and
 * passes the result up through onCaptured, which overwrites bitmapState. Both buttons read that
 * shared state when tapped. If the card has not drawn yet the value is still null, so the button
 * shows an error. Otherwise the button launches the save or share routine in the sheet's coroutine
 * scope, using message strings resolved earlier during composition.
 */
package com.obvimex.neptune.ui.future.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.entry_price
import neptune.composeapp.generated.resources.future_position_share_tip
import neptune.composeapp.generated.resources.future_share_button
import neptune.composeapp.generated.resources.mark_price
import neptune.composeapp.generated.resources.sharing_download_button
import neptune.composeapp.generated.resources.sharing_error_saving_image
import neptune.composeapp.generated.resources.sharing_failed_save_image
import neptune.composeapp.generated.resources.sharing_failed_share_image
import neptune.composeapp.generated.resources.sharing_image_saved_success
import neptune.composeapp.generated.resources.sharing_no_image_to_save
import neptune.composeapp.generated.resources.sharing_position_long
import neptune.composeapp.generated.resources.sharing_position_short
import neptune.composeapp.generated.resources.sharing_usdt_perp_label
import org.jetbrains.compose.resources.stringResource

/**
 * Share card of a futures 1.0 position (ROI, side, leverage, entry and mark or close price, the
 * user's name), captured as an image that can be saved to the gallery or shared.
 */
@Composable
fun PositionShareSheet(
    visible: Boolean,
    position: Position?,
    userInfo: LoginUserInfo?,
    onDismiss: () -> Unit,
) {
    // This return comes before any remember call, so while the sheet is hidden the remembered
    // bitmap and the DisposableEffect leave composition. Showing the sheet again starts from a
    // null bitmap until the card draws once more.
    if (!visible || position == null) return
    val colors = LocalNeptuneColors.current
    val scope = rememberCoroutineScope()
    // Holds the latest card image. PositionShareCard writes it and both buttons read it. It stays
    // null until the card's first draw has been converted.
    val bitmapState = remember { mutableStateOf<ImageBitmap?>(null) }
    // Because of the early return above, this effect only enters composition with visible true. It
    // is disposed when the sheet stops being composed.
    DisposableEffect(visible) { ShareCardDisposable(visible, bitmapState) }

    // stringResource can only be called during composition, and the onClick lambdas and launched
    // coroutines below are not composable. So every message they may show is resolved here first.
    val savedText = stringResource(Res.string.sharing_image_saved_success)
    val saveFailedText = stringResource(Res.string.sharing_failed_save_image)
    val saveErrorText = stringResource(Res.string.sharing_error_saving_image)
    val noImageText = stringResource(Res.string.sharing_no_image_to_save)
    val shareFailedText = stringResource(Res.string.sharing_failed_share_image)

    // visible is fixed to true because the hidden case already returned above. The title is empty
    // because the header is turned off.
    NBottomSheet(
        visible = true,
        title = "",
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        showHeader = false,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Each draw of the card replaces the stored bitmap, so a tap always uses the most
            // recently drawn frame.
            PositionShareCard(position, userInfo) { bitmapState.value = it }
            Text(
                text = stringResource(Res.string.future_position_share_tip),
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                NButton(
                    text = stringResource(Res.string.sharing_download_button),
                    onClick = {
                        val image = bitmapState.value
                        if (image == null) {
                            // Reached when the card has not produced a bitmap yet, for example on
                            // a tap right after the sheet opens.
                            SnackBarManager.showError(noImageText)
                        } else {
                            // The scope comes from rememberCoroutineScope, so this work is
                            // cancelled if the sheet leaves composition before it finishes.
                            scope.launch {
                                saveShareImageAndDismiss(image, position, savedText, saveFailedText, saveErrorText, onDismiss)
                            }
                        }
                    },
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Secondary,
                )
                NButton(
                    text = stringResource(Res.string.future_share_button),
                    onClick = {
                        val image = bitmapState.value
                        if (image == null) {
                            // Same null guard as the download button, with the same message.
                            SnackBarManager.showError(noImageText)
                        } else {
                            // The captured image and the pre-resolved failure text are handed to
                            // the share routine, along with onDismiss.
                            scope.launch { sharePositionImage(position, image, onDismiss, shareFailedText) }
                        }
                    },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Renders the share card and captures it as it draws. The rate is roe when it parses, otherwise
 * profitRate, otherwise 0, then multiplied by 100. For example, roe "0.0523" gives 5.23 and the
 * text "+5.23%". An unparseable roe with profitRate "-0.1" gives -10.0, shown in the danger color.
 */
@Composable
private fun PositionShareCard(
    position: Position,
    userInfo: LoginUserInfo?,
    onCaptured: (ImageBitmap) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val captureLayer = rememberGraphicsLayer()
    val scope = rememberCoroutineScope()
    val isLong = position.positionType == PositionType.Long
    // roe, else profitRate, is a fraction: 0.1234 reads as +12.34%.
    val rate = (position.roe.toDoubleOrNull() ?: position.profitRate.toDoubleOrNull() ?: 0.0) * 100
    // Zero counts as a gain: a rate of 0.0 gets the success color and a leading plus.
    val rateColor = if (rate >= 0) colors.success else colors.danger
    // A blank closePrice counts as missing, so only a non-blank closePrice replaces markPrice. The
    // chosen value is shown in the row labeled with the mark price string.
    val lastPrice = position.closePrice?.takeIf { it.isNotBlank() } ?: position.markPrice
    // drawWithContent is placed before background and padding, so the recorded content includes
    // the rounded card background and its inner padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .drawWithContent {
                // record captures drawContent into the layer without putting it on screen. The
                // drawLayer call below draws it, and without that call the card would not appear.
                captureLayer.record { this@drawWithContent.drawContent() }
                drawLayer(captureLayer)
                // toImageBitmap suspends, so it runs in a coroutine. Because this runs on every
                // draw, each redraw delivers a fresh bitmap to onCaptured.
                scope.launch { onCaptured(captureLayer.toImageBitmap()) }
            }
            .background(colors.bgCard, RoundedCornerShape(12.dp))
            .padding(20.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // The symbol is suffixed with USDT before the label. A symbol "BTC" reads "BTCUSDT "
        // followed by the perpetual label.
        Text(
            text = "${position.symbol}USDT ${stringResource(Res.string.sharing_usdt_perp_label)}",
            color = colors.text1,
            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = stringResource(if (isLong) Res.string.sharing_position_long else Res.string.sharing_position_short) +
                " · ${position.leverage}x",
            color = if (isLong) colors.success else colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
        // Only non-negative rates get a plus sign added. Any minus sign comes from the formatted
        // number itself.
        Text(
            text = (if (rate >= 0) "+" else "") + NumberUtils.formatNumber(rate, 2) + "%",
            color = rateColor,
            style = MaterialTheme.typography.headlineMedium.copy(fontSize = 32.sp, fontWeight = FontWeight.Bold),
        )
        ShareRow(stringResource(Res.string.entry_price), NumberUtils.formatNumber(position.price, 4))
        ShareRow(stringResource(Res.string.mark_price), NumberUtils.formatNumber(lastPrice, 4))
        // The name line is left out when userInfo is null. A blank nickname falls back to the
        // UUID.
        userInfo?.let { info ->
            Text(text = info.nickname.ifBlank { info.UUID }, color = colors.text3, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * A label and value pair spread across the card's full width: label on the left, value on the
 * right, both in small body text.
 */
@Composable
private fun ShareRow(label: String, value: String) {
    val colors = LocalNeptuneColors.current
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = colors.text3, style = MaterialTheme.typography.bodySmall)
        Text(value, color = colors.text1, style = MaterialTheme.typography.bodySmall)
    }
}
