/*
 * Two Compose dialog cards shown in a platform Dialog window: a standard dialog with an optional
 * icon, a text body and a custom content slot, and an alert dialog whose header icon is picked
 * from NAlertType and which has a close icon. Both compose nothing when visible is false, so the
 * caller holds the visibility state and must clear it in its callbacks. onCancel defaults to
 * onDismiss, but onConfirm defaults to a no-op, so confirming never hides a dialog unless the
 * caller does so. An optional AutomationId tags the card, and child ids tag each button.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId

/**
 * 标准对话框
 *
 * 标准对话框：
 * │          [icon 48dp]                 │
 * │          标题                        │
 * │          内容                        │
 * │                                       │
 * │          [取消按钮] [确认按钮]          │
 * │                                       │
 *
 *  支持任意内容
 *
 *
 * @param visible 是否显示
 * @param title 标题
 * @param onDismiss 关闭回调
 * @param modifier 修饰符
 * @param content 内容
 * @param customContent 自定义内容
 * @param icon 图标
 * @param align 对齐方式
 * @param confirmText 确认按钮文字
 * @param cancelText 取消按钮文字
 * @param onConfirm 确认回调
 * @param onCancel 取消回调
 * @param showCancel 是否显示取消按钮
 * @param dismissOnClickOutside 是否点击外部关闭
 */
@Composable
fun NDialog(
    visible: Boolean,
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: String? = null,
    customContent: (@Composable () -> Unit)? = null,
    icon: ImageVector? = null,
    align: NDialogAlign = NDialogAlign.Start,
    confirmText: String = "确认",
    cancelText: String = "取消",
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = onDismiss,
    showCancel: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    automationId: AutomationId? = null,
    dismissOnBackPress: Boolean = true,
) {
    // Returning early removes the Dialog from composition, so state remembered inside it is
    // dropped; the body's scroll position, for example, starts at the top again on the next open.
    if (!visible) return

    val colorScheme = MaterialTheme.colorScheme
    val hasIcon = icon != null
    // Start is overridden whenever an icon is present: align=Start with icon=null gives
    // Alignment.Start, align=Start with an icon gives CenterHorizontally, and Center always
    // centers.
    val alignment = when (align) {
        NDialogAlign.Center -> Alignment.CenterHorizontally
        NDialogAlign.Start -> if (hasIcon) Alignment.CenterHorizontally else Alignment.Start
    }
    // Uses the same rule as alignment because the title and body fill the full width, where column
    // alignment has no effect and only textAlign decides where their lines sit.
    val textAlign = when (align) {
        NDialogAlign.Center -> TextAlign.Center
        NDialogAlign.Start -> if (hasIcon) TextAlign.Center else TextAlign.Start
    }

    // onDismissRequest fires on back press or an outside tap only when the matching flag is true;
    // the buttons do not go through this path.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(
            dismissOnBackPress = dismissOnBackPress,
            dismissOnClickOutside = dismissOnClickOutside,
        ),
    ) {
        // The caller's modifier comes first in the chain. clip runs before background so the
        // surface colour gets rounded corners, and padding runs after background so the 24dp inset
        // lies inside the coloured card.
        Column(
            modifier = modifier
                .automationId(automationId)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colorScheme.surface)
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = alignment,
        ) {
            // 图标
            if (icon != null) {
                // Color.Unspecified draws the vector in its own colours instead of tinting it with
                // a single colour.
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp),
                    tint = Color.Unspecified
                )
                Spacer(Modifier.height(16.dp))
            }

            // 标题
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.titleMedium,
                color = colorScheme.onSurface,
                fontWeight = FontWeight.SemiBold,
                textAlign = textAlign
            )

            // 内容
            if (content != null) {
                // The 8dp gap is added only when a body is shown, so a title-only dialog has no
                // stray space under the title.
                Spacer(Modifier.height(8.dp))
                // The scroll state is remembered only while content is non-null, so a long body
                // scrolls on its own inside the card.
                val scrollState = rememberScrollState()
                Text(
                    text = content,
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(scrollState),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    textAlign = textAlign,
                    lineHeight = 20.sp
                )
            }

            // 自定义内容
            if (customContent != null) {
                Spacer(Modifier.height(8.dp))
                // The slot is drawn after the string body; if both are given, both appear, each
                // with its own 8dp gap above it.
                customContent()
            }

            // 按钮
            Spacer(Modifier.height(24.dp))
            // Both buttons have weight 1f, so they split the row equally after the 12dp gap; with
            // showCancel false, confirm takes the full width.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                if (showCancel) {
                    // Cancel is placed left of confirm and calls onCancel, which is onDismiss
                    // unless the caller overrides it.
                    NButton(
                        text = cancelText,
                        onClick = onCancel,
                        modifier = Modifier.weight(1f),
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.L,
                        automationId = automationId?.child("cancel_button")
                    )
                }
                // Confirm only runs onConfirm; the dialog stays visible until the caller sets
                // visible to false.
                NButton(
                    text = confirmText,
                    onClick = onConfirm,
                    modifier = Modifier.weight(1f),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                    automationId = automationId?.child("confirm_button")
                )
            }
        }
    }
}

/**
 * 告警弹窗
 *
 * 告警弹窗：
 * │ [icon 24dp]  标题              [关闭图标]│
 * │                                       │
 * │         内容                        │
 * │                                       │
 * │          [取消按钮] [确认按钮]          │
 * │                                       │
 *
 *
 * @param visible 是否显示
 * @param title 标题
 * @param type 弹窗类型
 * @param onDismiss 关闭回调
 * @param modifier 修饰符
 * @param content 内容
 * @param confirmText 确认按钮文字
 * @param cancelText 取消按钮文字
 * @param onConfirm 确认回调
 * @param onCancel 取消回调
 * @param showCancel 是否显示取消按钮，默认true
 * @param dismissOnClickOutside 是否点击外部关闭
 */
@Composable
fun NAlertDialog(
    visible: Boolean,
    title: String,
    type: NAlertType,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    content: String? = null,
    confirmText: String = "确认",
    cancelText: String = "取消",
    onConfirm: () -> Unit = {},
    onCancel: () -> Unit = onDismiss,
    showCancel: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    automationId: AutomationId? = null
) {
    // As in NDialog, nothing is composed while hidden, and remembered state such as the scroll
    // position is lost.
    if (!visible) return

    val colorScheme = MaterialTheme.colorScheme
    // The when has no else branch, so it must cover every NAlertType value; a new type fails to
    // compile until it gets an icon here.
    val icon = when (type) {
        NAlertType.Success -> DialogIcons.success
        NAlertType.Error -> DialogIcons.error
        NAlertType.Warning -> DialogIcons.warning
    }

    // Only dismissOnClickOutside is passed, so back-press dismissal keeps DialogProperties'
    // default and the caller cannot turn it off here.
    Dialog(
        onDismissRequest = onDismiss,
        properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside),
    ) {
        // Alignment is always Start here, since the header row and the right-pushed button row set
        // their own placement.
        Column(
            modifier = modifier
                .automationId(automationId)
                .fillMaxWidth()
                .clip(RoundedCornerShape(16.dp))
                .background(colorScheme.surface)
                .padding(24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 顶部：图标 + 标题 + 关闭按钮
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 图标
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = Color.Unspecified
                )

                // The 8dp gap between the type icon and the title is fixed and has no weight.
                Spacer(Modifier.width(8.dp))

                // 标题
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                    color = colorScheme.onSurface,
                    fontWeight = FontWeight.SemiBold
                )

                // 关闭按钮
                val closeIcon = DialogIcons.close
                // The close icon calls onDismiss, not onCancel, so a custom onCancel is skipped
                // when the user closes this way. indication = null shows no ripple, and the
                // remembered interaction source is kept across recompositions. The title's weight
                // 1f takes the free space and keeps this icon at the right end.
                Icon(
                    imageVector = closeIcon,
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .automationId(automationId?.child("close_button"))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onDismiss() }
                        ),
                    tint = colorScheme.onSurfaceVariant
                )
            }

            // 内容
            if (content != null) {
                // The body gets 12dp above it here, not 8dp as in NDialog, because it follows the
                // header row instead of a lone title.
                Spacer(Modifier.height(12.dp))
                val scrollState = rememberScrollState()
                // No textAlign is set, so the body uses the default start alignment whatever the
                // alert type.
                Text(
                    text = content,
                    modifier = Modifier
                        .fillMaxWidth()
                        .verticalScroll(scrollState),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant,
                    lineHeight = 20.sp
                )
            }

            // 按钮
            Spacer(Modifier.height(24.dp))
            // The buttons have no weight, so they take their own content width at size M; the
            // row's 12dp spacing also applies after the leading spacer.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // 占位，将按钮推到右侧
                Spacer(modifier = Modifier.weight(1f))

                // When showCancel is false only confirm is shown, and it still sits at the right
                // edge.
                if (showCancel) {
                    NButton(
                        text = cancelText,
                        onClick = onCancel,
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.M,
                        automationId = automationId?.child("cancel_button")
                    )
                }
                // Confirm only runs onConfirm and does not call onDismiss.
                NButton(
                    text = confirmText,
                    onClick = onConfirm,
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.M,
                    automationId = automationId?.child("confirm_button")
                )
            }
        }
    }
}
