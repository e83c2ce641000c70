/*
 * Shows a bottom sheet that renders a caller-supplied share card and collects the ImageBitmap the
 * card reports back through a callback. It then offers a save action, optional direct X and
 * Telegram actions, and a generic share action. The bitmap lives in remembered state, and every
 * action stays disabled until it is non-null. On click, each action re-reads the bitmap, builds a
 * file name from the prefix plus the current epoch milliseconds, and calls the image service in a
 * coroutine. On success it closes the sheet through onDismiss; on failure it shows an error
 * snackbar.
 */
package com.obvimex.neptune.ui.common.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NLineDownload
import com.obvimex.neptune.ui.uikit.icon.custom.NMoreLine
import com.obvimex.neptune.ui.uikit.icon.custom.Telegram
import com.obvimex.neptune.ui.uikit.icon.custom.Twitter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.imageHandleService
import com.obvimex.neptune.service.imagehandle.ImageHandleService
import com.obvimex.neptune.service.imagehandle.ShareTarget
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_more_text
import neptune.composeapp.generated.resources.common_save
import neptune.composeapp.generated.resources.sharing_error_saving_image
import neptune.composeapp.generated.resources.sharing_failed_save_image
import neptune.composeapp.generated.resources.sharing_failed_share_image
import neptune.composeapp.generated.resources.sharing_image_saved_success
import neptune.composeapp.generated.resources.sharing_no_image_to_save
import neptune.composeapp.generated.resources.sharing_no_image_to_share

import org.jetbrains.compose.resources.stringResource

/**
 * 通用分享 Sheet：展示分享卡片（由调用方提供），底部统一展示保存和分享操作
 *
 * @param visible 是否显示
 * @param onDismiss 关闭回调
 * @param shareCardContent 分享卡片内容，接受回调以将生成的 ImageBitmap 传出
 * @param fileNamePrefix 保存/分享文件名前缀
 */
@Composable
fun CommonShareSheet(
    visible: Boolean,
    onDismiss: () -> Unit,
    shareCardContent: @Composable (onBitmap: (ImageBitmap) -> Unit) -> Unit,
    fileNamePrefix: String = "share",
    onSaveClick: (() -> Unit)? = null,
    showShareCardBorder: Boolean = true,
    shareCardActionsSpacing: Dp = 24.dp,
    showDirectShareTargets: Boolean = true,
) {
    // Returning before any remember call means the bitmap state is discarded while hidden, so the
    // card must report its bitmap again each time the sheet is shown.
    if (!visible) return

    // Stays null until the share card invokes its callback, and while it is null every action
    // button renders disabled.
    val currentBitmap = remember { mutableStateOf<ImageBitmap?>(null) }
    // All strings are resolved here during composition, because click handlers and launched
    // coroutines are not composable and cannot call stringResource themselves.
    val saveText = stringResource(Res.string.common_save)
    val savedSuccessText = stringResource(Res.string.sharing_image_saved_success)
    val failedSaveText = stringResource(Res.string.sharing_failed_save_image)
    val errorSavingText = stringResource(Res.string.sharing_error_saving_image)
    val noImageToSaveText = stringResource(Res.string.sharing_no_image_to_save)
    val failedShareText = stringResource(Res.string.sharing_failed_share_image)
    val noImageToShareText = stringResource(Res.string.sharing_no_image_to_share)

    // Drops the reference to the bitmap when the sheet leaves composition.
    DisposableEffect(Unit) {
        onDispose {
            currentBitmap.value = null
        }
    }

    // The installed checks run once per entry into composition, so an app installed while the
    // sheet is open only gets its button after the sheet is reopened.
    val imageService: ImageHandleService = remember { imageHandleService }
    val isTwitterInstalled = remember { imageService.isAppInstalled(ShareTarget.TWITTER) }
    val isTelegramInstalled = remember { imageService.isAppInstalled(ShareTarget.TELEGRAM) }
    // This state is read during composition, so a callback from the card that writes the bitmap
    // triggers a recomposition that enables the buttons.
    val isBitmapAvailable = currentBitmap.value != null
    val scope = rememberCoroutineScope()
    val colors = LocalNeptuneColors.current

    // Here visible is always true because of the early return above; hiding is driven by the
    // caller flipping it to false.
    NBottomSheet(
        visible = visible,
        title = "",
        containerColor = colors.bgCard,
        onDismiss = onDismiss,
        showDragHandle = true,
        style = NBottomSheetStyle.Default,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(Modifier.height(16.dp))

            // 分享卡片容器（横向间距，可选圆角边框与背景）
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .then(
                        if (showShareCardBorder) {
                            // The border and the background use the same 12dp shape, so the fill
                            // stays inside the rounded outline.
                            val shape = RoundedCornerShape(12.dp)
                            Modifier
                                .border(1.dp, LocalNeptuneColors.current.divider2, shape)
                                .background(LocalNeptuneColors.current.bgCard, shape)
                        } else Modifier
                    ),
                contentAlignment = Alignment.Center,
            ) {
                // 把 bitmap 回调交给 shareCardContent，由调用方将 ImageBitmap 传回
                shareCardContent { bitmap -> currentBitmap.value = bitmap }
            }

            // This caller-controlled gap separates the card from the row of actions.
            Spacer(Modifier.height(shareCardActionsSpacing))

            // 底部操作（统一样式）
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                horizontalArrangement = if (showDirectShareTargets) {
                    // With direct targets on, every button gets weight(1f) and the row is split
                    // equally. For example, with save, X, Telegram and more all shown, each takes
                    // a quarter of the width.
                    Arrangement.spacedBy(0.dp)
                } else {
                    // Without direct targets only save and more remain. Each has a fixed 86dp
                    // width, and the pair is centred 44dp apart.
                    Arrangement.spacedBy(44.dp, Alignment.CenterHorizontally)
                },
                verticalAlignment = Alignment.Top,
            ) {
                // Only save and more use this modifier. X and Telegram always take weight(1f),
                // because they appear only when direct targets are on.
                val actionModifier = if (showDirectShareTargets) Modifier.weight(1f) else Modifier.width(86.dp)

                // onSaveClick runs before the bitmap check, so it fires even when there is no
                // image to save.
                ShareActionButton(
                    modifier = actionModifier,
                    label = saveText,
                    enabled = isBitmapAvailable,
                    onClick = {
                        onSaveClick?.invoke()
                        val img = currentBitmap.value
                        if (img == null) {
                            // The button is already disabled when the state is null, so this is a
                            // fallback for a null value read at click time.
                            SnackBarManager.showError(noImageToSaveText)
                            return@ShareActionButton
                        }
                        scope.launch {
                            // saveShareImage shows its own success or error snackbar, so this
                            // caller only decides whether to close the sheet.
                            val success = saveShareImage(
                                img,
                                fileNamePrefix,
                                savedSuccessText,
                                failedSaveText,
                                errorSavingText
                            )
                            if (success) onDismiss()
                        }
                    },
                ) {
                    Save()
                }

                // This button appears only when direct targets are enabled and X was detected as
                // installed when the sheet entered composition.
                if (showDirectShareTargets && isTwitterInstalled) {
                    ShareActionButton(
                        modifier = Modifier.weight(1f),
                        label = "X",
                        enabled = isBitmapAvailable,
                        onClick = {
                            val img = currentBitmap.value
                            if (img == null) {
                                SnackBarManager.showError(noImageToShareText)
                                return@ShareActionButton
                            }

                            scope.launch {
                                // The name has no extension here. For example, prefix "share" at
                                // epoch millisecond 1234 gives "share_1234".
                                val fileName = "${fileNamePrefix}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"
                                // A false result keeps the sheet open with the failed-share
                                // snackbar, while true closes the sheet.
                                val success = imageService.shareImageTo(img, fileName, ShareTarget.TWITTER)
                                if (!success) {
                                    SnackBarManager.showError(failedShareText)
                                } else {
                                    onDismiss()
                                }
                            }
                        },
                    ) {
                        XIcon()
                    }
                }

                // This mirrors the X branch but sends the image to ShareTarget.TELEGRAM.
                if (showDirectShareTargets && isTelegramInstalled) {
                    ShareActionButton(
                        modifier = Modifier.weight(1f),
                        label = "Telegram",
                        enabled = isBitmapAvailable,
                        onClick = {
                            val img = currentBitmap.value
                            if (img == null) {
                                SnackBarManager.showError(noImageToShareText)
                                return@ShareActionButton
                            }

                            scope.launch {
                                val fileName = "${fileNamePrefix}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"
                                val success = imageService.shareImageTo(img, fileName, ShareTarget.TELEGRAM)
                                if (!success) {
                                    SnackBarManager.showError(failedShareText)
                                } else {
                                    onDismiss()
                                }
                            }
                        },
                    ) {
                        TelegramIcon()
                    }
                }

                // This call is still inside composable Row content, so stringResource is allowed
                // here.
                val moreText = stringResource(Res.string.common_more_text)

                ShareActionButton(
                    modifier = actionModifier,
                    label = moreText,
                    enabled = isBitmapAvailable,
                    onClick = {
                        val img = currentBitmap.value ?: run {
                            SnackBarManager.showError(noImageToShareText)
                            return@ShareActionButton
                        }
                        scope.launch {
                            val fileName = "${fileNamePrefix}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"
                            // This call shares the image without a specific target, and its
                            // boolean result decides between dismissing and showing the
                            // failed-share snackbar.
                            if (imageService.shareImage(img, fileName)) {
                                onDismiss()
                            } else {
                                SnackBarManager.showError(failedShareText)
                            }
                        }
                    },
                ) {
                    More()
                }
            }

            // Adds bottom padding below the action row inside the sheet.
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Stacks an icon above a label. When enabled is false, clickable ignores taps and the whole
 * column, icon and label included, is drawn at 40% alpha.
 */
@Composable
private fun ShareActionButton(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // alpha is applied after clickable in the chain, so it fades the drawn content while the click
    // handling stays disabled.
    Column(
        modifier = modifier
            .clickable(enabled = enabled, onClick = onClick)
            .then(if (!enabled) Modifier.alpha(0.4f) else Modifier),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp, fontWeight = FontWeight.Normal),
        )
    }
}

/**
 * Saves the bitmap to the gallery through the global imageHandleService under a timestamped name
 * built like the share names. It shows a success or failure snackbar and returns the result so the
 * caller can decide whether to dismiss. Any Exception is printed and reported with errorMessage,
 * and the function then returns false.
 */
private suspend fun saveShareImage(
    bitmap: ImageBitmap,
    fileNamePrefix: String,
    successMessage: String,
    failedMessage: String,
    errorMessage: String,
): Boolean {
    return try {
        val fileName = "${fileNamePrefix}_${DateTimeUtils.nowInstant().toEpochMilliseconds()}"
        val result = imageHandleService.saveImageToGallery(bitmap, fileName)
        if (result) {
            SnackBarManager.showSuccess(successMessage)
        } else {
            SnackBarManager.showError(failedMessage)
        }
        result
    } catch (e: Exception) {
        e.printStackTrace()
        // Substitutes the exception message for the "%s" placeholder, or an empty string when the
        // message is null. For example, a template "Error: %s" with message "boom" shows "Error:
        // boom".
        SnackBarManager.showError(errorMessage.replace("%s", e.message ?: ""))
        false
    }
}

// The action icons: a 48dp round badge holding the save, X, Telegram or more glyph.
@Composable
private fun ShareIconBadge(icon: androidx.compose.ui.graphics.vector.ImageVector, tinted: Boolean) {
    // Draws a 48dp filled circle with a 24dp glyph centred inside it.
    val colors = LocalNeptuneColors.current
    Box(
        modifier = Modifier
            .size(48.dp)
            .background(colors.fill3, androidx.compose.foundation.shape.CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Tinted glyphs take text1, while untinted ones use Color.Unspecified so the vector keeps
        // its own colours.
        androidx.compose.material3.Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = if (tinted) colors.text1 else androidx.compose.ui.graphics.Color.Unspecified,
        )
    }
}

/**
 * The save and more glyphs are tinted to match the theme text colour.
 */
@Composable
private fun Save() = ShareIconBadge(CustomIcons.Filled.NLineDownload, tinted = true)

/**
 * The X action draws the Twitter glyph untinted, keeping its built-in colours.
 */
@Composable
private fun XIcon() = ShareIconBadge(CustomIcons.Filled.Twitter, tinted = false)

/**
 * The Telegram glyph is also drawn untinted.
 */
@Composable
private fun TelegramIcon() = ShareIconBadge(CustomIcons.Filled.Telegram, tinted = false)

/**
 * The more glyph is tinted like the save glyph.
 */
@Composable
private fun More() = ShareIconBadge(CustomIcons.Filled.NMoreLine, tinted = true)
