/*
 * Shows a modal update prompt built from a VersionInfo: palette-dependent artwork, a title, the
 * version name, an optional rounded file size, description lines, a primary update button and, for
 * optional updates, two ways to skip. The caller owns the download state and passes it in through
 * isDownloading and downloadProgress. While isDownloading is true, the button shows the percentage
 * and ignores taps. Forced updates remove every dismissal path, so onSkip is reached only for
 * optional updates. formatFileSizeMb turns the byte count into the size label, or into null to
 * hide that line.
 */
package com.obvimex.neptune.ui.common.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.obvimex.neptune.model.VersionInfo
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NClose
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.update
import neptune.composeapp.generated.resources.update_dark
import neptune.composeapp.generated.resources.update_file_size
import neptune.composeapp.generated.resources.update_now
import neptune.composeapp.generated.resources.update_skip
import neptune.composeapp.generated.resources.update_title
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * downloadProgress is shown as given with a percent sign appended and is not clamped, so 42
 * becomes "42%" and 150 would show "150%".
 */
@Composable
fun UpdateDialog(
    versionInfo: VersionInfo,
    isDownloading: Boolean = false,
    downloadProgress: Int = 0,
    onUpdate: () -> Unit,
    onSkip: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // The artwork follows the app's own palette from LocalNeptuneColors rather than the system
    // theme.
    val imageRes = if (isDarkPalette(colors)) Res.drawable.update_dark else Res.drawable.update
    val progressText = "$downloadProgress%"

    // The localized "update now" label is looked up only while not downloading. During a download
    // the progress text replaces it.
    val buttonText = if (isDownloading) progressText else stringResource(Res.string.update_now)
    // Keyed on fileSize, so formatting reruns only when the size changes, not on every
    // recomposition caused by progress updates.
    val fileSizeText = remember(versionInfo.fileSize) {
        formatFileSizeMb(versionInfo.fileSize)
    }

    // For forced updates the dismiss request is an empty lambda and outside taps are disabled, so
    // the dialog stays until the caller stops showing it. For optional updates any dismiss request
    // calls onSkip, just like the close icon and the skip link.
    Dialog(
        onDismissRequest = if (versionInfo.isForce) { {} } else onSkip,
        properties = DialogProperties(
            dismissOnClickOutside = !versionInfo.isForce
        )
    ) {
        // Clip comes before background so the card colour follows the 12dp corners. Padding comes
        // after, so the content sits inside the coloured area.
        Column(
            modifier = Modifier
                .width(280.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.bgCard)
                .padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // With SpaceBetween, a 16dp element on each side keeps the 120dp image centred in the
            // row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // This placeholder matches the 16dp close icon on the right so that both sides
                // stay balanced.
                Spacer(Modifier.size(16.dp))

                Image(
                    painter = painterResource(imageRes),
                    contentDescription = "Update",
                    modifier = Modifier.size(120.dp)
                )

                // 右侧关闭按钮
                if (versionInfo.isForce) {
                    // Forced updates get an invisible 16dp placeholder instead of the close icon,
                    // so the image does not shift sideways.
                    Spacer(Modifier.size(16.dp))
                } else {
                    // indication = null removes the ripple, so the icon reacts to taps without
                    // visual feedback.
                    Icon(
                        imageVector = CustomIcons.Default.NClose,
                        contentDescription = "Close",
                        modifier = Modifier
                            .size(16.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = onSkip
                            ),
                        tint = colors.text3
                    )
                }
            }


            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // 标题
                Text(
                    text = stringResource(Res.string.update_title),
                    color = colors.text1,
                    style = MaterialTheme.typography.titleSmall,
                    textAlign = TextAlign.Center
                )

                // 版本号
                Text(
                    text = versionInfo.versionName,
                    color = colors.text1,
                    style = MaterialTheme.typography.titleSmall,
                    textAlign = TextAlign.Center
                )

                // This line is omitted when formatFileSizeMb returned null because the size was
                // zero or negative. The formatted size is passed as the format argument of the
                // localized string.
                fileSizeText?.let { sizeText ->
                    Text(
                        text = stringResource(Res.string.update_file_size, sizeText),
                        color = colors.text3,
                        style = MaterialTheme.typography.bodySmall,
                        textAlign = TextAlign.Center,
                    )
                }
            }

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // Each description line becomes its own left-aligned Text, in list order.
                versionInfo.descriptionLines.forEach { line ->
                    Text(
                        text = line,
                        color = colors.text1,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }

            // 按钮
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colors.brand)
                    .clickable(
                        enabled = !isDownloading,
                        onClick = onUpdate
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = buttonText,
                    color = colors.onBrand,
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // The skip link appears only for optional updates and calls the same onSkip as the
            // close icon and dismiss requests.
            if (!versionInfo.isForce) {
                Text(
                    text = stringResource(Res.string.update_skip),
                    modifier = Modifier.clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onSkip
                    ),
                    color = colors.text1,
                    fontWeight = FontWeight.Medium,
                    textDecoration = TextDecoration.Underline,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Rounds to the nearest tenth of a mebibyte (1,048,576 bytes) and returns null for non-positive
 * sizes. For example, 5,400,000 bytes gives (54,000,000 + 524,288) / 1,048,576 = 51 tenths, which
 * is "5.1 MB".
 */
private fun formatFileSizeMb(bytes: Long): String? {
    if (bytes <= 0) return null
    // Adding half a mebibyte before the integer division rounds halves upward instead of
    // truncating.
    val tenths = (bytes * 10 + 1024L * 1024L / 2) / (1024L * 1024L)
    val whole = tenths / 10
    val frac = tenths % 10
    // Exact tenths ending in zero drop the ".0": 1,048,576 bytes gives 10 tenths and "1 MB".
    return if (frac == 0L) "$whole MB" else "$whole.$frac MB"
}
