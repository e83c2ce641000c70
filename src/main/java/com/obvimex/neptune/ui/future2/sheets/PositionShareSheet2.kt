/*
 * Shows a futures position as a share card in a bottom sheet and lets the user save or share an
 * image of it. ShareContentCard draws the card and records the same drawing into a graphics layer.
 * After the first draw, and again whenever one of its effect keys changes, it turns that layer
 * into an ImageBitmap and passes it up through onShareCardGenerated into imageState. The action
 * buttons stay dimmed and unclickable until that bitmap exists. They then hand it, with a
 * timestamped file name, to the image handle service, dismissing on success and showing a snackbar
 * on failure.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.getImageHandleService
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.imagehandle.ShareTarget
import com.obvimex.neptune.ui.uikit.component.NAutoSizeText
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Avatar
import com.obvimex.neptune.ui.uikit.icon.custom.DepositShareDarkLogo
import com.obvimex.neptune.ui.uikit.icon.custom.More
import com.obvimex.neptune.ui.uikit.icon.custom.NLineDownload
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils

import kotlin.math.abs

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.position_right_bottom_bg
import neptune.composeapp.generated.resources.position_up
import neptune.composeapp.generated.resources.position_down
import neptune.composeapp.generated.resources.assets_save_image_button
import neptune.composeapp.generated.resources.assets_qr_code_description
import neptune.composeapp.generated.resources.common_invite_code
import neptune.composeapp.generated.resources.common_more_text
import neptune.composeapp.generated.resources.common_qr
import neptune.composeapp.generated.resources.entry_price
import neptune.composeapp.generated.resources.mark_price
import neptune.composeapp.generated.resources.future_position_share_tip
import neptune.composeapp.generated.resources.future_cross
import neptune.composeapp.generated.resources.future_isolated
import neptune.composeapp.generated.resources.sharing_image_saved_success
import neptune.composeapp.generated.resources.sharing_failed_save_image
import neptune.composeapp.generated.resources.sharing_error_saving_image
import neptune.composeapp.generated.resources.sharing_no_image_to_save
import neptune.composeapp.generated.resources.sharing_failed_share_image
import neptune.composeapp.generated.resources.sharing_no_image_to_share
import neptune.composeapp.generated.resources.sharing_code_placeholder
import neptune.composeapp.generated.resources.sharing_position_long
import neptune.composeapp.generated.resources.sharing_position_short

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import qrgenerator.QRCodeImage

/**
 * Used for a non-negative unrealized PnL (ROI text colour), for LONG sides and for any side label
 * that is neither LONG nor SHORT.
 */
private val ProfitGreen = Color(0xFF00AB6C)
/**
 * Used for a negative unrealized PnL and for SHORT sides.
 */
private val LossRed = Color(0xFFFF4D4F)

/**
 * 合约分享弹窗
 *
 * @param visible 显示状态
 * @param shareSnapshot 持仓分享快照
 * @param userInfo 用户信息
 * @param onDismiss 关闭回调
 */
@Composable
fun PositionShareSheet2(
    visible: Boolean,
    shareSnapshot: Future2PositionShareSnapshot?,
    userInfo: LoginUserInfo?,
    onDismiss: () -> Unit,
) {
    // Returning here, before any remember or effect, takes every piece of state below out of
    // composition when the sheet is hidden or has no snapshot. That runs the DisposableEffect
    // cleanup, and a later show starts over with no bitmap. It also means NBottomSheet below only
    // ever receives visible = true.
    if (!visible || shareSnapshot == null) return

    // The same position object feeds both the card's text and the file name built at click time.
    val position = shareSnapshot.position
    // 获取价格精度
    val commonRepo = koinInject<CommonRepo>()
    // Looked up on every recomposition, since it is not remembered. It is only used as the
    // precision argument to NumberUtils.formatPrice for the entry and mark prices on the card.
    val pricePrecision = commonRepo.getFutures2PricePrecision(position.symbol)

    // Latest captured card image, null until ShareContentCard delivers one. It is written only by
    // the onShareCardGenerated callback and read by hasImage and by all four click handlers. Each
    // click reads it at tap time, so a re-captured bitmap replaces the old one for later taps.
    val imageState = remember { mutableStateOf<ImageBitmap?>(null) }

    // Resolved here because stringResource is composable: the click lambdas and the coroutines
    // they launch cannot call it, so they capture these ready-made strings.
    val imageSavedSuccessMessage = stringResource(Res.string.sharing_image_saved_success)
    val failedToSaveImageMessage = stringResource(Res.string.sharing_failed_save_image)
    val errorSavingImageMessage = stringResource(Res.string.sharing_error_saving_image)
    val noImageToSaveMessage = stringResource(Res.string.sharing_no_image_to_save)
    val failedToShareImageMessage = stringResource(Res.string.sharing_failed_share_image)
    val noImageToShareMessage = stringResource(Res.string.sharing_no_image_to_share)

    // Keyed on Unit, so it is set up once per entry into composition. onDispose drops the bitmap
    // reference when the sheet leaves, for example through the early return above.
    DisposableEffect(Unit) {
        onDispose {
            imageState.value = null
        }
    }

    // Remembered so the service lookup and the two install checks below run once while the sheet
    // stays composed. Installing or removing an app while the sheet is open does not add or remove
    // the X and Telegram buttons.
    val imageHandleService = remember { getImageHandleService() }
    val isTwitterInstalled = remember { imageHandleService.isAppInstalled(ShareTarget.TWITTER) }
    val isTelegramInstalled = remember { imageHandleService.isAppInstalled(ShareTarget.TELEGRAM) }
    // Save and share jobs run in this scope. It is cancelled when this composable leaves
    // composition, so a job still running when the sheet closes is cancelled with it.
    val scope = rememberCoroutineScope()
    val colors = LocalNeptuneColors.current

    // Reading imageState.value during composition makes the sheet recompose when the first bitmap
    // arrives, which enables every button at once.
    val hasImage = imageState.value != null
    val style = NBottomSheetStyle.TradingAdaptive
    val containerColor = colors.bgCard
    // The theme scrim at 80% alpha darkens the screen behind the sheet.
    val scrimColor = MaterialTheme.colorScheme.scrim.copy(alpha = 0.8f)

    // Arguments are positional up to the style and the three booleans, so their meaning follows
    // NBottomSheet's parameter order. The title is an empty string because the card itself carries
    // all visible content.
    NBottomSheet(
        visible,
        "",
        onDismiss,
        Modifier,
        style,
        false,
        false,
        true,
        containerColor = containerColor,
        scrimColor = scrimColor,
    ) {
        // Layout from top to bottom: spacer, card, spacer, button row, spacer,
        // navigation-bar-height filler.
        Column(
            modifier = Modifier.fillMaxWidth(),
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            // 卡片
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.Center,
            ) {
                // The 16 dp side padding of the parent Box sets the width the card measures, and
                // that width drives its scale factor.
                ShareContentCard(
                    snapshot = shareSnapshot,
                    info = userInfo,
                    pricePrecision = pricePrecision,
                    onShareCardGenerated = { imageState.value = it },
                )
            }

            // 24 dp gap between the card and the buttons, not scaled with the card.
            Spacer(modifier = Modifier.height(24.dp))

            // 底部按钮
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Always shown, as is More. X and Telegram appear only when installed, so the row
                // holds two to four buttons, each with weight 1 so they share the width equally.
                ShareActionButton(
                    modifier = Modifier.weight(1f),
                    label = stringResource(Res.string.assets_save_image_button),
                    enabled = hasImage,
                    onClick = {
                        val image = imageState.value
                        if (image == null) {
                            // Unreachable by tapping while the button is disabled (hasImage
                            // false). The null check also lets the compiler treat image as
                            // non-null below.
                            SnackBarManager.showError(noImageToSaveMessage)
                        } else {
                            // Saving happens off the click callback. A true result shows success
                            // and closes the sheet, a false result shows the failed-save message,
                            // and a thrown exception shows the separate error-saving message. The
                            // sheet stays open on both failure paths so the user can retry.
                            scope.launch {
                                try {
                                    // fileName is built at tap time, so each save gets the current
                                    // epoch milliseconds in its name.
                                    val saved = imageHandleService.saveImageToGallery(image, fileName(position))
                                    if (saved) {
                                        SnackBarManager.showSuccess(imageSavedSuccessMessage)
                                        // Dismissal comes after the success snackbar, so the
                                        // message is queued before the sheet's content leaves
                                        // composition.
                                        onDismiss()
                                    } else {
                                        SnackBarManager.showError(failedToSaveImageMessage)
                                    }
                                } catch (e: Exception) {
                                    SnackBarManager.showError(errorSavingImageMessage)
                                }
                            }
                        }
                    },
                    icon = {
                        Box(
                            modifier = Modifier
                                .size(44.dp)
                                .background(colors.surfaceRaised, RoundedCornerShape(37.dp)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = CustomIcons.Filled.NLineDownload,
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = colors.text1,
                            )
                        }
                    },
                )

                // Text-only button: the icon slot is empty, so only the label "X" is shown.
                if (isTwitterInstalled) {
                    ShareActionButton(
                        modifier = Modifier.weight(1f),
                        label = "X",
                        enabled = hasImage,
                        onClick = {
                            val image = imageState.value
                            if (image == null) {
                                SnackBarManager.showError(noImageToShareMessage)
                            } else {
                                scope.launch {
                                    // Shares to the specific target and reports a Boolean. Only
                                    // true closes the sheet; false keeps it open with the
                                    // share-failed message.
                                    val shared = imageHandleService.shareImageTo(image, fileName(position), ShareTarget.TWITTER)
                                    if (shared) {
                                        onDismiss()
                                    } else {
                                        SnackBarManager.showError(failedToShareImageMessage)
                                    }
                                }
                            }
                        },
                        icon = {},
                    )
                }

                // Same flow as the X button, with the Telegram target.
                if (isTelegramInstalled) {
                    ShareActionButton(
                        modifier = Modifier.weight(1f),
                        label = "Telegram",
                        enabled = hasImage,
                        onClick = {
                            val image = imageState.value
                            if (image == null) {
                                SnackBarManager.showError(noImageToShareMessage)
                            } else {
                                scope.launch {
                                    val shared = imageHandleService.shareImageTo(image, fileName(position), ShareTarget.TELEGRAM)
                                    if (shared) {
                                        onDismiss()
                                    } else {
                                        SnackBarManager.showError(failedToShareImageMessage)
                                    }
                                }
                            }
                        },
                        icon = {},
                    )
                }

                // Generic share without a fixed target. The null check is written the other way
                // round from the buttons above, but the outcome is the same: no image gives the
                // no-image message.
                ShareActionButton(
                    modifier = Modifier.weight(1f),
                    label = stringResource(Res.string.common_more_text),
                    enabled = hasImage,
                    onClick = {
                        val image = imageState.value
                        if (image != null) {
                            scope.launch {
                                // shareImage takes no ShareTarget, so the choice of app is left to
                                // the service. A true result closes the sheet the same way as the
                                // targeted shares.
                                val shared = imageHandleService.shareImage(image, fileName(position))
                                if (shared) {
                                    onDismiss()
                                } else {
                                    SnackBarManager.showError(failedToShareImageMessage)
                                }
                            }
                        } else {
                            SnackBarManager.showError(noImageToShareMessage)
                        }
                    },
                    icon = {
                        Box(
                            modifier = Modifier
                                .size(44.dp)
                                .background(colors.surfaceRaised, CircleShape),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = CustomIcons.Filled.More,
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = colors.text1,
                            )
                        }
                    },
                )
            }

            // Separates the buttons from the navigation-bar filler below, which is coloured like
            // the sheet container.
            Spacer(modifier = Modifier.height(20.dp))

            // 底部安全区
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsBottomHeight(WindowInsets.navigationBars)
                    .background(colors.bgCard),
            )
        }
    }
}

/**
 * One tappable column with the icon above the label, 10 dp apart. When disabled, taps are ignored
 * and the whole column, icon and label, is drawn at 40% alpha. Callers size it with a weighted
 * modifier.
 */
@Composable
private fun ShareActionButton(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    // Label colour comes from the theme, not from the fixed card palette, because these buttons
    // sit on the sheet background.
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier
            .clickable(
                enabled = enabled,
                onClick = onClick,
            )
            .then(if (!enabled) Modifier.alpha(0.4f) else Modifier),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The icon slot may be empty (the X and Telegram buttons), in which case the label sits at
        // the top of the column.
        icon()
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
            ),
        )
    }
}


// =========================================================================
// 分享卡片
// =========================================================================
@Composable
/**
 * 持仓分享卡片主体布局，绘制内容的同时录制到图层，用于生成分享图片。
 */
private fun ShareContentCard(
    snapshot: Future2PositionShareSnapshot,
    info: LoginUserInfo?,
    pricePrecision: Int,
    onShareCardGenerated: (ImageBitmap) -> Unit = {},
    modifier: Modifier = Modifier,
) {
    // Builds the card at a width-dependent scale and records its drawing into captureLayer. The
    // LaunchedEffect then turns that layer into the shared bitmap once drawn has flipped to true
    // and again on each key change. The card has a fixed-ratio upper panel on CardBg and an invite
    // strip with a QR code below it.
    val position = snapshot.position
    // Holds the card's most recent drawing. The effect at the end reads this layer to produce the
    // bitmap, so the image always matches what was last drawn on screen.
    val captureLayer = rememberGraphicsLayer()
    // Set by the first draw: until then the layer holds no recording and has no size to capture.
    val drawn = remember { mutableStateOf(false) }
    // Values within 1e-9 of zero become exactly 0.0. For example, -0.0 or -3e-12 turns into 0.0,
    // so it counts as up and picks green with the up illustration.
    val pnlValue = snapshot.unrealizedPnl.normalizeSignedZero()
    // Zero PnL counts as up. The ROI colour and the illustration both follow PnL, not the sign of
    // roi.
    val isUp = pnlValue >= 0.0
    val pnlColor = if (isUp) ProfitGreen else LossRed

    BoxWithConstraints(
        modifier = modifier.fillMaxWidth(),
    ) {
        // Scale is the measured width divided by the 343 dp base, kept within 0.6 to 1. For
        // example, 300 dp gives about 0.875, 400 dp gives 1.17 and is capped at 1, and 180 dp
        // gives 0.52 and is raised to 0.6. Every dp and sp size on the card is multiplied by this
        // value.
        val scale = (maxWidth / BASE_WIDTH.dp).coerceAtMost(1f).coerceAtLeast(0.6f) // 按可用宽度缩放卡片，范围 0.6~1

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .drawWithContent {
                    // The content is recorded into the layer first and then drawn from the layer,
                    // so the screen and the capture come from one recording. The clip comes after
                    // drawWithContent in the chain, so it is part of the recorded content, and the
                    // captured image keeps the rounded corners.
                    captureLayer.record { this@drawWithContent.drawContent() }
                    drawLayer(captureLayer)
                    // This write happens in the draw phase. Only the first change from false to
                    // true notifies readers and restarts the effect; later draws write the same
                    // value and change nothing.
                    drawn.value = true
                }
                .clip(RoundedCornerShape(16.dp)),
        ) {
            // 上半部分
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(343f / 345f)
                    .background(CardBg),
                contentAlignment = Alignment.TopStart,
            ) {
                // 背景
                Image(
                    painter = painterResource(Res.drawable.position_right_bottom_bg),
                    contentDescription = null,
                    modifier = Modifier
                        .size((250 * scale).dp)
                        .align(Alignment.BottomEnd)
                        .offset(y = (20 * scale).dp),
                    contentScale = ContentScale.Fit,
                )
                // Drawn after the background image, so it sits on top in the bottom-end corner. Up
                // or down is chosen by the same isUp as the ROI colour.
                Image(
                    painter = painterResource(if (isUp) Res.drawable.position_up else Res.drawable.position_down),
                    contentDescription = null,
                    modifier = Modifier
                        .size((160 * scale).dp)
                        .align(Alignment.BottomEnd),
                    contentScale = ContentScale.Fit,
                )

                // 内容
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Logo
                    Icon(
                        imageVector = CustomIcons.Filled.DepositShareDarkLogo,
                        contentDescription = null,
                        modifier = Modifier
                            .padding(
                                start = (24 * scale).dp,
                                top = (16 * scale).dp,
                            )
                            .height((33 * scale).dp)
                            .align(Alignment.TopStart),
                        tint = Color.Unspecified,
                    )

                    // 用户信息
                    Row(
                        modifier = Modifier
                            .padding(
                                start = (24 * scale).dp,
                                top = (72 * scale).dp,
                            )
                            .align(Alignment.TopStart),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // Fixed avatar icon; no user picture is loaded.
                        Icon(
                            imageVector = CustomIcons.Filled.Avatar,
                            contentDescription = null,
                            modifier = Modifier.size((32 * scale).dp),
                            tint = Color.Unspecified,
                        )
                        // Gap between the avatar and the name and time column.
                        Spacer(modifier = Modifier.width((8 * scale).dp))
                        // Name above, current time below, both left-aligned.
                        Column(horizontalAlignment = Alignment.Start) {
                            // Uses a non-empty nickname first, then the first four characters of
                            // the email (the whole email if it is shorter), and "--" only when the
                            // email is null.
                            val displayName = info?.nickname?.takeIf { it.isNotEmpty() }
                                ?: info?.email?.take(4) ?: "--"
                            // Shrinks from 14 to 10 scaled sp to fit one line within 134 scaled
                            // dp, so long names do not push into the illustration.
                            NAutoSizeText(
                                text = displayName,
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    color = CardFg,
                                    fontSize = (14 * scale).sp,
                                    fontWeight = FontWeight.Medium,
                                ),
                                maxFontSize = (14 * scale).sp,
                                minFontSize = (10 * scale).sp,
                                maxLines = 1,
                                modifier = Modifier.widthIn(max = (134 * scale).dp),
                            )
                            // Small gap between the name and the time.
                            Spacer(modifier = Modifier.height((2 * scale).dp))
                            // Shows the current time when composed, not a time taken from the
                            // position. Each recomposition reads the clock again.
                            Text(
                                text = DateTimeUtils.formatDateTime(DateTimeUtils.nowInstant().toEpochMilliseconds()),
                                color = CardMuted,
                                style = MaterialTheme.typography.labelSmall.copy(fontSize = (10 * scale).sp),
                            )
                        }
                    }

                    // 交易对信息
                    Column(
                        modifier = Modifier
                            .padding(
                                start = (24 * scale).dp,
                                top = (133 * scale).dp,
                            )
                            .align(Alignment.TopStart),
                    ) {
                        // Takes the symbol up to its first underscore, upper-cases it and appends
                        // "USDT". For example, "btc_usdt" becomes "BTCUSDT". A symbol with no
                        // underscore is upper-cased whole and still gets the suffix.
                        Text(
                            text = position.symbol.substringBefore("_").uppercase() + "USDT",
                            color = CardFg,
                            style = MaterialTheme.typography.headlineSmall.copy(
                                fontSize = (20 * scale).sp,
                                fontWeight = FontWeight.SemiBold,
                            ),
                        )
                        // Gap between the symbol and the side, margin and leverage row.
                        Spacer(modifier = Modifier.height((4 * scale).dp))
                        // Side, margin mode and leverage in one row, separated by thin dividers
                        // with 8 scaled dp on each side.
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Label and colour come from the side helpers below, which both
                            // compare case-insensitively.
                            Text(
                                text = getSideLabel(position.positionSide),
                                color = getSideTextColor(position.positionSide),
                                style = MaterialTheme.typography.bodySmall.copy(fontSize = (12 * scale).sp),
                            )
                            // Spacing before the first divider.
                            Spacer(modifier = Modifier.width((8 * scale).dp))
                            // The divider stays 1 dp wide at every scale; only its height scales.
                            Box(
                                modifier = Modifier
                                    .width(1.dp)
                                    .height((8 * scale).dp)
                                    .background(CardDivider),
                            )
                            // Spacing after the first divider.
                            Spacer(modifier = Modifier.width((8 * scale).dp))
                            // Margin mode label for CROSSED or ISOLATED, otherwise the raw type.
                            Text(
                                text = getMarginLabel(position.positionType),
                                color = CardFg,
                                style = MaterialTheme.typography.bodySmall.copy(fontSize = (12 * scale).sp),
                            )
                            // Spacing before the second divider.
                            Spacer(modifier = Modifier.width((8 * scale).dp))
                            // Second divider, built like the first.
                            Box(
                                modifier = Modifier
                                    .width(1.dp)
                                    .height((8 * scale).dp)
                                    .background(CardDivider),
                            )
                            // Spacing after the second divider.
                            Spacer(modifier = Modifier.width((8 * scale).dp))
                            // Leverage is printed as it is with an X suffix; for example, 20 shows
                            // as "20X".
                            Text(
                                text = "${position.leverage}X",
                                color = CardFg,
                                style = MaterialTheme.typography.bodySmall.copy(fontSize = (12 * scale).sp),
                            )
                        }
                    }

                    // PNL ROI
                    Text(
                        text = run {
                            // roi is a fraction, so it is scaled to percent before normalizing.
                            // For example, 0.1234 becomes 12.34 before formatting with 2 as the
                            // digit argument.
                            val value = (snapshot.roi * 100).normalizeSignedZero()
                            // Only non-negative values get a "+" prefix; negative values get none
                            // here. After normalizing, -0.0 also gets "+".
                            val prefix = if (value >= 0) "+" else ""
                            "$prefix${NumberUtils.formatNumber(value, 2)}%"
                        },
                        color = pnlColor,
                        style = MaterialTheme.typography.headlineLarge.copy(
                            fontSize = (32 * scale).sp,
                            fontWeight = FontWeight.SemiBold,
                        ),
                        modifier = Modifier
                            .padding(
                                start = (24 * scale).dp,
                                top = (207 * scale).dp,
                            )
                            .widthIn(max = (174 * scale).dp)
                            .align(Alignment.TopStart),
                    )

                    // 入场/最新价格
                    Column(
                        modifier = Modifier
                            .padding(
                                start = (24 * scale).dp,
                                bottom = (24 * scale).dp,
                            )
                            .width((174 * scale).dp)
                            .align(Alignment.BottomStart),
                        verticalArrangement = Arrangement.spacedBy((4 * scale).dp),
                    ) {
                        // An empty entryPrice is replaced with "0", and a value of "0" passes
                        // through as "0" either way. Any other string goes to formatPrice at the
                        // symbol's precision.
                        PriceRow(
                            label = stringResource(Res.string.entry_price),
                            value = NumberUtils.formatPrice(
                                position.entryPrice.takeIf { it.isNotEmpty() && it != "0" } ?: "0",
                                pricePrecision,
                            ),
                            scale = scale,
                        )
                        // The mark price prefers the snapshot's Double when it is positive, then
                        // the position's own non-empty, non-"0" string, and otherwise "--".
                        // Whichever is chosen goes through formatPrice.
                        PriceRow(
                            label = stringResource(Res.string.mark_price),
                            value = NumberUtils.formatPrice(
                                when {
                                    // Double.toString supplies the string form; for example,
                                    // 65000.5 becomes "65000.5" before formatting.
                                    snapshot.markPrice > 0 -> snapshot.markPrice.toString()
                                    // Used when the snapshot's mark price is zero or negative.
                                    position.markPrice.isNotEmpty() && position.markPrice != "0" -> position.markPrice
                                    else -> "--"
                                },
                                pricePrecision,
                            ),
                            scale = scale,
                        )
                    }
                }
            }

            // 底部邀请信息
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(CardBottomBg)
                    .padding(horizontal = (16 * scale).dp, vertical = (12 * scale).dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Weight 1 gives the text column all width left after the fixed 48 scaled dp QR
                // box and the 12 scaled dp spacer.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = buildAnnotatedString {
                            // Label span, ending in a full-width colon.
                            withStyle(SpanStyle(color = CardBottomFg, fontWeight = FontWeight.SemiBold)) {
                                append(stringResource(Res.string.common_invite_code))
                                append("：")
                            }
                            // The code span uses the same style as the label, so the label and
                            // code read as one bold line.
                            withStyle(SpanStyle(color = CardBottomFg, fontWeight = FontWeight.SemiBold)) {
                                // A null or blank inviter code shows the placeholder string
                                // instead.
                                append(info?.inviterCode?.takeIf { it.isNotBlank() } ?: stringResource(Res.string.sharing_code_placeholder))
                            }
                        },
                        style = MaterialTheme.typography.titleSmall.copy(fontSize = (16 * scale).sp),
                    )
                    // Gap between the invite line and the tip text.
                    Spacer(modifier = Modifier.height((4 * scale).dp))
                    // Tip text in the muted strip colour, below the invite line.
                    Text(
                        text = stringResource(Res.string.future_position_share_tip),
                        color = CardBottomMuted,
                        style = MaterialTheme.typography.bodySmall.copy(fontSize = (12 * scale).sp),
                    )
                }
                // Keeps the text column from touching the QR box.
                Spacer(modifier = Modifier.width((12 * scale).dp))
                // Fixed-size box so the strip layout stays the same whether the QR image or its
                // text fallback is shown.
                Box(
                    modifier = Modifier.size((48 * scale).dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // A null code is passed as an empty string, which QrCodeComponent handles like
                    // a blank code by showing its text fallback.
                    QrCodeComponent(
                        inviterCode = info?.inviterCode ?: "",
                        modifier = Modifier.size((48 * scale).dp),
                    )
                }
            }
        }

        // 卡片内容变化后重新生成分享图片
        LaunchedEffect(
            drawn.value,
            info?.inviterCode,
            position.positionId,
            position.symbol,
            position.positionSide,
            position.positionType,
            position.leverage,
            position.entryPrice,
            snapshot.markPrice,
            snapshot.unrealizedPnl,
            snapshot.roi,
        ) {
            // This runs once per change of the listed keys, so the bitmap is rebuilt whenever
            // shown card data changes. The nickname, the timestamp and the QR image are not keys,
            // so changes to them alone do not refresh the captured image. Nothing is captured
            // before the first draw has recorded the layer.
            if (drawn.value) onShareCardGenerated(captureLayer.toImageBitmap())
        }
    }
}

/**
 * A blank inviter code shows the common_qr text in place of the image. Otherwise it builds a
 * registration link carrying the code, remembered per code, and renders it with QRCodeImage. The
 * success and failure callbacks do nothing.
 */
@Composable
/**
 * QR 码组件
 */
private fun QrCodeComponent(
    inviterCode: String,
    modifier: Modifier = Modifier,
) {
    // Blank covers empty and whitespace-only codes, the same test the invite line uses for its
    // placeholder.
    if (inviterCode.isBlank()) {
        Text(
            text = stringResource(Res.string.common_qr),
            modifier = modifier,
            color = CardBottomMuted,
            style = MaterialTheme.typography.labelSmall,
            textAlign = TextAlign.Center,
        )
        // Returning early skips the URL and description work below, which only a real code needs.
        return
    }
    // Keyed on inviterCode, so the string is rebuilt only when the code changes.
    val url = remember(inviterCode) {
        "https://exchange.example/register?inviteCode=$inviterCode"
    }
    // The accessibility description embeds the localized invite-code label as its format argument.
    val inviteCodeText = stringResource(Res.string.common_invite_code)
    val qrDescription = stringResource(Res.string.assets_qr_code_description, inviteCodeText)

    // The QR image takes its size from the caller's modifier, 48 scaled dp here.
    QRCodeImage(
        url,
        qrDescription,
        modifier,
        onSuccess = { },
        onFailure = { },
    )
}

/**
 * Label at the start in muted colour and value at the end, pushed apart by SpaceBetween across the
 * parent column's 174 scaled dp width.
 */
@Composable
private fun PriceRow(
    label: String,
    value: String,
    scale: Float,
) {
    // fillMaxWidth is needed for SpaceBetween to push the value to the far end.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // The label is 12 scaled sp, smaller than the 14 scaled sp value.
        Text(
            text = label,
            color = CardMuted,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = (12 * scale).sp),
        )
        // The value string is shown as given; all formatting is done by the caller.
        Text(
            text = value,
            color = CardFg,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = (14 * scale).sp,
                fontWeight = FontWeight.Medium,
            ),
        )
    }
}

// =========================================================================
// Helpers
// =========================================================================
private const val BASE_WIDTH = 343.0f

/**
 * Card palette: CardBg is behind the upper panel, and CardFg, CardMuted and CardDivider are used
 * on it. CardBottomBg, CardBottomFg and CardBottomMuted are used on the invite strip and its QR
 * fallback text. These colours stay fixed regardless of theme, so the captured image looks the
 * same in every theme.
 */
private val CardBg = Color(0xFF070808)
private val CardBottomBg = Color(0xFFF3F4F7)
private val CardFg = Color.White
private val CardMuted = Color(0x80FFFFFF)
private val CardDivider = Color(0x33FFFFFF)
private val CardBottomFg = Color(0xFF070808)
private val CardBottomMuted = Color(0xFF8E8E92)

/**
 * Treats magnitudes below 1e-9 as exactly 0.0. This removes negative zero and float noise, so the
 * sign checks and the "+" prefix treat them as zero.
 */
private fun Double.normalizeSignedZero(): Double {
    return if (abs(this) < 1e-9) 0.0 else this
}

/**
 * Builds "position_share_", then the symbol with its underscores removed, then "_" and the current
 * epoch milliseconds; for example, "btc_usdt" gives "position_share_btcusdt_" followed by the
 * milliseconds. No extension is added here, and it is called once per tap.
 */
internal fun fileName(position: Futures2Position): String =
    "position_share_${position.symbol.replace("_", "")}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"

/**
 * Case-insensitive. LONG and SHORT map to localized labels, and any other side is shown as the raw
 * string.
 */
@Composable
private fun getSideLabel(side: String): String {
    return when (side.uppercase()) {
        "LONG" -> stringResource(Res.string.sharing_position_long)
        "SHORT" -> stringResource(Res.string.sharing_position_short)
        else -> side
    }
}

/**
 * Case-insensitive. CROSSED and ISOLATED map to localized labels, and any other type is shown as
 * the raw string.
 */
@Composable
private fun getMarginLabel(type: String): String {
    return when (type.uppercase()) {
        "CROSSED" -> stringResource(Res.string.future_cross)
        "ISOLATED" -> stringResource(Res.string.future_isolated)
        else -> type
    }
}

/**
 * Case-insensitive. SHORT is red, while LONG and any unrecognized side are green.
 */
@Composable
private fun getSideTextColor(side: String): Color {
    return when (side.uppercase()) {
        "LONG" -> ProfitGreen
        "SHORT" -> LossRed
        else -> ProfitGreen
    }
}
