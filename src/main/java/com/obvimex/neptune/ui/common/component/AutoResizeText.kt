/*
 * Shows one line of text whose font size shrinks until it fits the available width. Both public
 * overloads forward to one implementation. That implementation resolves a style and a max and min
 * size, guesses a starting size from per-character width ratios, and then lets each text layout
 * result adjust the size. On overflow the size drops by 0.5sp; when the text fits, the size rises
 * back to the guess. The chosen size is kept in remembered state keyed by the text and the size
 * bounds, so changing any of them restarts from the guess.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** 一行文本，自动在可用宽度内缩放字号，尽量避免文本被截断。 */
@Composable
fun AutoResizeText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    maxFontSize: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Color.Unspecified leaves the color to the style or the surrounding content color, since this
    // overload takes no color parameter.
    AutoResizeTextImpl(
        text = text,
        modifier = modifier,
        maxFontSize = maxFontSize,
        minFontSize = minFontSize,
        color = Color.Unspecified,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
        textAlign = textAlign,
        style = style,
    )
}

/** 单行缩放的字符串形式重载。 */
@Composable
fun AutoResizeText(
    text: String,
    modifier: Modifier = Modifier,
    maxFontSize: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = TextUnit.Unspecified,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit? = null,
    textAlign: TextAlign? = null,
    style: TextStyle = TextStyle.Default,
) {
    // The plain string becomes an AnnotatedString with no spans, so both overloads share one code
    // path.
    AutoResizeTextImpl(
        text = AnnotatedString(text),
        modifier = modifier,
        maxFontSize = maxFontSize,
        minFontSize = minFontSize,
        color = color,
        fontWeight = fontWeight,
        lineHeight = lineHeight,
        textAlign = textAlign,
        style = style,
        )
}

@Composable
private fun AutoResizeTextImpl(
    text: AnnotatedString,
    modifier: Modifier,
    maxFontSize: TextUnit,
    minFontSize: TextUnit,
    color: Color,
    fontWeight: FontWeight?,
    lineHeight: TextUnit?,
    textAlign: TextAlign?,
    style: TextStyle,
) {
    // Only the exact default TextStyle is swapped for titleLarge; any other style is used as
    // given, even one with no font size.
    val defaultStyle = if (style == TextStyle.Default) {
        MaterialTheme.typography.titleLarge
    } else {
        style
    }

    // The max size falls back from the caller's value, to the style's font size, to titleLarge's
    // font size.
    val effectiveMaxSize = if (maxFontSize == TextUnit.Unspecified) {
        defaultStyle.fontSize.takeIf { it != TextUnit.Unspecified }
            ?: MaterialTheme.typography.titleLarge.fontSize
    } else maxFontSize

    // For example, a 24sp max gives a 6sp min, and a 12sp max gives 3sp, which is raised to 4sp.
    val effectiveMinSize = if (minFontSize == TextUnit.Unspecified) {
        // 默认最小字号为最大字号的四分之一，且不低于 4sp
        (effectiveMaxSize.value * 0.25f).coerceAtLeast(4f).sp
    } else minFontSize

    val density = LocalDensity.current
    // A null value means no layout result has been seen yet. New keys throw away both states, so
    // stale sizes from a previous text are not reused.
    val fontSizeState = remember(text, effectiveMaxSize, effectiveMinSize) { mutableStateOf<TextUnit?>(null) }
    // Estimate in effect when the text last overflowed; raising back to that same estimate is skipped.
    val overflowedEstimateState = remember(text, effectiveMaxSize, effectiveMinSize) { mutableStateOf<TextUnit?>(null) }

    // SubcomposeLayout composes the Text during measurement, so the estimate can use the incoming
    // maxWidth.
    SubcomposeLayout(modifier) { constraints ->
        // 预先基于可用宽度估算，避免创建多余测量
        val estimated = estimateInitialFontSize(text.text, constraints.maxWidth, effectiveMaxSize, effectiveMinSize, density)
        // 尚无布局结果时以估算值作为当前字号
        val current = fontSizeState.value ?: estimated

        // 若需要按文本对齐方式排布，水平约束需要固定为可用宽度
        val measureConstraints = if (textAlign != null && constraints.hasBoundedWidth) {
            // Fixing the min width to the max lets the fillMaxWidth Text span the whole width, so
            // the alignment has room to act.
            constraints.copy(minWidth = constraints.maxWidth)
        } else {
            constraints.copy(minWidth = 0)
        }
        // The slot key pairs the text with the current size, so each size change composes the Text
        // under a new key.
        val placeable = subcompose(text to current) {
            Text(
                modifier = if (textAlign != null) Modifier.fillMaxWidth() else Modifier,
                text = text,
                color = color,
                fontSize = current,
                fontWeight = fontWeight ?: defaultStyle.fontWeight,
                textAlign = textAlign ?: defaultStyle.textAlign,
                lineHeight = lineHeight ?: defaultStyle.lineHeight,
                overflow = TextOverflow.Clip,
                softWrap = false,
                maxLines = 1,
                style = defaultStyle,
                onTextLayout = { result ->
                    // 根据布局结果调整字号
                    val newSize = when {
                        result.hasVisualOverflow -> {
                            // The overflowing estimate is recorded so the fit branch will not jump
                            // back up to it. For example, at 20sp with a 6sp min, the next size is
                            // 19.5sp, and each further overflowing layout steps down again.
                            overflowedEstimateState.value = estimated
                            // 溢出时以 0.5sp 步长收缩，不低于最小字号
                            if (current > effectiveMinSize) {
                                (current.value - 0.5f).coerceAtLeast(effectiveMinSize.value).sp
                            } else {
                                // 已达最小字号仍溢出
                                when {
                                    current < estimated && !result.hasVisualOverflow -> estimated
                                    else -> current
                                }
                            }
                        }
                        else -> {
                            // 未溢出：若当前字号小于估算值，则回升到估算值；否则保持
                            when {
                                // Raising back is skipped when this same estimate already
                                // overflowed, so the size does not move between the estimate
                                // and smaller values.
                                current < estimated && !result.hasVisualOverflow &&
                                    overflowedEstimateState.value != estimated -> estimated
                                else -> current
                            }
                        }
                    }
                    fontSizeState.value = newSize
                },
            )
        }.first().measure(measureConstraints)

        // 与 Layout 规则对齐：确保宽度不小于最小约束
        val width = if (textAlign != null && constraints.hasBoundedWidth) {
            // With alignment and a bounded width, the full max width is reported to match how the
            // Text was measured. Otherwise the Text's own width is clamped into the constraints.
            constraints.maxWidth
        } else placeable.width.coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = placeable.height.coerceIn(constraints.minHeight, constraints.maxHeight)
        // Both baselines are passed on, so parents that align children by baseline see the text's
        // baselines rather than none.
        val firstBaseline = placeable[FirstBaseline]
        val lastBaseline = placeable[LastBaseline]
        layout(width, height, mapOf(FirstBaseline to firstBaseline, LastBaseline to lastBaseline)) {
            // The text is placed at the origin, so any height added by the min-height clamp ends
            // up below it.
            placeable.place(0, 0)
        }
    }
}

/**
 * 基于近似字符宽度估算初始字号，用于减少一次或多次测量。
 */
private fun estimateInitialFontSize(
    text: String,
    maxWidthPx: Int,
    maxFontSize: TextUnit,
    minFontSize: TextUnit,
    density: Density,
): TextUnit {
    // With an unbounded or non-positive width there is nothing to fit, so the max size is used and
    // later layouts shrink it if needed.
    if (maxWidthPx == Int.MAX_VALUE || maxWidthPx <= 0) return maxFontSize
    if (text.isEmpty()) return maxFontSize

    // 粗略将每个字符映射为 em 宽（以字号比例表示）
    var totalEm = 0.0
    for (ch in text) {
        totalEm += estimateCharEmWidth(ch)
    }
    // The 1em floor stops very short texts from producing huge sizes; for example, "." sums to
    // 0.28em and is raised to 1em.
    val totalEmF = totalEm.toFloat().coerceAtLeast(1f)

    val currentPx = with(density) { maxFontSize.toPx() }
    val needPx = currentPx * totalEmF
    return if (needPx <= maxWidthPx) {
        maxFontSize
    } else {
        // For example, "123.45" is 5×0.56 + 0.28 = 3.08em. At 20sp with density 2 and font scale
        // 1, it needs 123.2px. In 100px, 100 / 3.08 × 0.96 ≈ 31.2px, which is about 15.6sp, and
        // that is then clamped to the min and max.
        val scaledSp = with(density) { (maxWidthPx / totalEmF * 0.96f).toSp() } // 略保守一些
        scaledSp.value.coerceIn(minFontSize.value, maxFontSize.value).sp
    }
}

/**
 * The first matching branch wins, so digits and the listed symbols are checked before the case
 * tests. Letters from other scripts that have no case fall through to 0.60.
 */
private fun estimateCharEmWidth(ch: Char): Float {
    return when {
        ch.isDigit() -> 0.56f
        ch == '.' || ch == ',' || ch == ':' -> 0.28f
        ch == '-' || ch == '+' || ch == '/' -> 0.36f
        ch == '*' -> 0.52f
        ch == '$' || ch == '¥' || ch == '₿' -> 0.55f
        ch.isWhitespace() -> 0.30f
        // This range is the Unicode CJK Unified Ideographs block, whose glyphs are treated as a
        // full em wide.
        ch.code in 0x4E00..0x9FFF -> 1.0f // 汉字更宽
        ch.isUpperCase() -> 0.65f
        ch.isLowerCase() -> 0.52f
        else -> 0.60f // 兜底符号/标点
    }
}
