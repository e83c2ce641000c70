/*
 * Renders a trading-pair label in one of two layouts. Futures pairs become a single plain string
 * of base, quote and optional suffix, and can be followed by a small tag chip. Spot pairs become a
 * two-style annotated string, "base / quote". Every path draws through AutoResizeText, and the
 * theme colours come from LocalNeptuneColors and MaterialTheme.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.common.component.AutoResizeText
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import org.jetbrains.compose.resources.stringResource
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_perp_suffix

/**
 * On every path, maxFontSize falls back to baseFontSize when it is Unspecified, while minFontSize
 * is passed through unchanged.
 */
@Composable
fun NTradingPairText(
    base: String,
    quote: String = "USDT",
    modifier: Modifier = Modifier,
    isFuture: Boolean = false,
    futureSuffix: String = "",
    showPerpTag: Boolean = false,
    baseFontSize: TextUnit = 15.sp,
    baseFontWeight: FontWeight = FontWeight.Medium,
    quoteFontSize: TextUnit = 12.sp,
    maxFontSize: TextUnit = TextUnit.Unspecified,
    minFontSize: TextUnit = TextUnit.Unspecified,
) {
    // 颜色安全：从主题系统获取
    val colors = LocalNeptuneColors.current
    val baseColor = MaterialTheme.colorScheme.onBackground

    // The futures path ignores quoteFontSize and the muted quote colour. For example, base "BTC",
    // quote "USDT" and suffix "P" give "BTCUSDT P". A blank or whitespace-only suffix gives
    // "BTCUSDT" with no trailing space.
    if (isFuture) {
        // 合约：拼成一行名称，然后用 AutoResizeText
        val name = if (futureSuffix.isNotBlank()) {
            "$base$quote $futureSuffix"
        } else {
            "$base$quote"
        }

        // With the tag shown, the caller's modifier goes to the Row, so the text itself gets no
        // modifier.
        if (showPerpTag) {
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                AutoResizeText(
                    text = name,
                    maxFontSize = if (maxFontSize != TextUnit.Unspecified) maxFontSize else baseFontSize,
                    minFontSize = minFontSize,
                    color = baseColor,
                    fontWeight = baseFontWeight,
                )
                // The tag is drawn whenever showPerpTag is true, whatever futureSuffix holds, so a
                // suffix and the tag can both appear.
                PerpTag()
            }
        } else {
            AutoResizeText(
                text = name,
                modifier = modifier,
                maxFontSize = if (maxFontSize != TextUnit.Unspecified) maxFontSize else baseFontSize,
                minFontSize = minFontSize,
                color = baseColor,
                fontWeight = baseFontWeight,
            )
        }
    } else {
        // Base and quote each get their own span style, so a single text can mix sizes and
        // colours, as in "ETH" at 15sp beside " / USDT" at 12sp in text3.
        val annotated = buildAnnotatedString {
            withStyle(
                SpanStyle(
                    color = baseColor,
                    fontSize = baseFontSize,
                    fontWeight = baseFontWeight
                )
            ) {
                append(base)
            }
            withStyle(
                SpanStyle(
                    color = colors.text3,
                    fontSize = quoteFontSize,
                    fontWeight = FontWeight.Normal
                )
            ) {
                append(" / $quote")
            }
        }
        // No colour or weight is passed here because the span styles already carry them.
        AutoResizeText(
            text = annotated,
            modifier = modifier,
            maxFontSize = if (maxFontSize != TextUnit.Unspecified) maxFontSize else baseFontSize,
            minFontSize = minFontSize,
        )
    }
}

@Composable
private fun PerpTag() {
    val colors = LocalNeptuneColors.current
    // The chip has a fixed height of 16dp, and lineHeight is set equal to the 10sp font size so
    // the single line fits inside it.
    Box(
        modifier = Modifier
            .height(16.dp)
            .background(
                color = colors.surfaceRaised,
                shape = RoundedCornerShape(2.dp)
            )
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(Res.string.future_perp_suffix),
            color = colors.text3,
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 10.sp,
            maxLines = 1
        )
    }
}
