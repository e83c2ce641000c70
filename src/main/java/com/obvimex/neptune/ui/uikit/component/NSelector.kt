/*
 * Renders a fixed-width, rounded, clickable chip with centered text, and picks every color from
 * the variant, enabled and selected flags before it builds a single Box. The colors come from
 * MaterialTheme and LocalNeptuneColors. When selected, the chosen badge colors go into
 * drawCheckBadge, which paints a check badge over the bottom-right corner after the content is
 * drawn. Clicks show no ripple and are ignored while disabled.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * 选择器 (Selector)
 *
 * 提供 Outlined 和 Filled 两种视觉风格变体，通过 [NSelectorVariant] 切换。
 * 选中态右下角显示对勾角标。
 *
 * @param text 选项文字
 * @param selected 是否选中（为 true 时右下角显示对勾角标）
 * @param onClick 点击回调
 * @param modifier 外部 Modifier
 * @param variant 视觉风格变体，默认 [NSelectorVariant.Filled]
 * @param size 尺寸，默认 [NSelectorSize.Medium]
 * @param enabled 是否可用
 * @param width 组件宽度，默认 120dp
 */
@Composable
fun NSelector(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    variant: NSelectorVariant = NSelectorVariant.Filled,
    size: NSelectorSize = NSelectorSize.Medium,
    enabled: Boolean = true,
    width: Dp = 120.dp
) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // drawCheckBadge also uses a 6dp radius, so the badge's rounded bottom-right corner follows
    // this clipped corner.
    val shape = RoundedCornerShape(6.dp)

    // 根据变体、状态计算颜色
    val bgColor: Color
    // Null means no border modifier is added, which is the case for Filled in both states.
    val borderColor: Color?
    val textColor: Color

    // 角标填充色：禁用时使用 text4，否则使用 btnPrimary
    val checkCircleFill: Color
    val checkIconColor: Color

    // In the disabled branch, selected has no effect on colors: text and badge both use text4 in
    // either variant.
    if (!enabled) {
        // 禁用态
        bgColor = when (variant) {
            // Half alpha here, and Outlined gets a transparent background with a disabledSurface
            // border instead.
            NSelectorVariant.Filled -> neptuneColors.disabledSurface.copy(alpha = 0.5f)
            NSelectorVariant.Outlined -> Color.Transparent
        }
        borderColor = when (variant) {
            NSelectorVariant.Filled -> null
            NSelectorVariant.Outlined -> neptuneColors.disabledSurface
        }
        textColor = neptuneColors.text4
        checkCircleFill = neptuneColors.text4
        checkIconColor = colors.background
    } else {
        when (variant) {
            NSelectorVariant.Filled -> {
                bgColor = colors.surfaceVariant
                borderColor = null
                textColor = colors.onSurface
                checkCircleFill = neptuneColors.btnPrimaryDefault
                checkIconColor = colors.background
            }
            NSelectorVariant.Outlined -> {
                bgColor = Color.Transparent
                // When enabled, Outlined also shows selection through the border color, in
                // addition to the badge.
                borderColor = if (selected) {
                    neptuneColors.btnPrimaryDefault
                } else {
                    colors.outline
                }
                textColor = colors.onSurface
                checkCircleFill = neptuneColors.btnPrimaryDefault
                checkIconColor = colors.background
            }
        }
    }

    // This value is in Dp and is converted to pixels inside the draw scope, where density is
    // available.
    val checkSize = size.checkSize

    Box(
        modifier = modifier
            .width(width)
            .height(size.height)
            .clip(shape)
            .background(bgColor, shape)
            .then(
                if (borderColor != null) {
                    // A 1dp border is drawn after the background and inside the clip.
                    Modifier.border(1.dp, borderColor, shape)
                } else Modifier
            )
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = enabled,
                onClick = onClick
            )
            .drawWithContent {
                // The content is drawn first, so the badge paints over the text wherever they
                // overlap.
                drawContent()
                if (selected) {
                    drawCheckBadge(
                        color = checkCircleFill,
                        checkIconColor = checkIconColor,
                        checkSizePx = checkSize.toPx(),
                        enabled = enabled
                    )
                }
            },
        contentAlignment = Alignment.Center
    ) {
        // 文本居中
        Text(
            text = text,
            color = textColor,
            fontSize = size.fontSize.sp
        )
    }
}

/**
 * 在选择器右下角绘制对勾角标。
 *
 * 使用 checkSizePx 作为角标的包围框大小，x = w - cd 是角标左边界位置。
 *
 * @param color 角标填充色
 * @param checkIconColor 对勾颜色
 * @param checkSizePx 角标大小（像素）
 * @param enabled 是否可用
 */
private fun DrawScope.drawCheckBadge(
    color: Color,
    checkIconColor: Color,
    checkSizePx: Float,
    enabled: Boolean
) {
    val w = size.width
    val h = size.height
    val cornerRadius = 6.dp.toPx()
    // A disabled badge is faded again here, so its fill ends up as text4 at 0.5 alpha.
    val fillColor = if (enabled) color else color.copy(alpha = 0.5f)

    // ===== 角标背景：左上角与右下角为圆角 =====
    val cd = checkSizePx
    val r = cornerRadius
    // The badge is a cd-sized square anchored at the bottom-right; for example, w=120px and cd=24
    // gives left=96.
    val left = w - cd
    val top = h - cd

    // Quadratic curves of radius r round only the top-left and bottom-right corners; the other two
    // stay square.
    val trianglePath = Path().apply {
        moveTo(left, top + r)
        quadraticTo(left, top, left + r, top)
        lineTo(w, top)
        lineTo(w, h - r)
        quadraticTo(w, h, w - r, h)
        lineTo(left, h)
        close()
    }
    drawPath(trianglePath, fillColor)

    // ===== 对勾：宽为角标的 0.55 倍，高为宽的 0.73 倍，居中于角标 =====
    val checkWidth = cd * 0.55f
    val checkHeight = checkWidth * 0.73f
    val checkLeft = w - cd / 2f - checkWidth / 2f
    val checkTop = h - cd / 2f - checkHeight / 2f

    // 对勾线条宽度
    val strokeWidth = cd * 0.1f

    // The path is open and has three points: mid-height at the left edge, the bottom at 38% of the
    // width, and the top-right corner. It is stroked with round caps.
    val checkPath = Path().apply {
        moveTo(checkLeft, checkTop + checkHeight * 0.5f)
        lineTo(checkLeft + checkWidth * 0.38f, checkTop + checkHeight)
        lineTo(checkLeft + checkWidth, checkTop)
    }
    drawPath(checkPath, checkIconColor, style = Stroke(strokeWidth, cap = StrokeCap.Round))
}
