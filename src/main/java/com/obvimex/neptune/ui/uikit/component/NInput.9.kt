package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.absoluteValue

@Composable
private fun InputChevronIcon(
    color: Color,
    isUp: Boolean,
    width: Dp,
    height: Dp,
    modifier: Modifier = Modifier
) {
    // Keyed on color and isUp so the lambda is rebuilt when either changes. The lambda reads size
    // at draw time, so resizing needs no new key.
    val drawer = remember<DrawScope.() -> Unit>(color, isUp) {
        {
            val stroke = 1.dp.toPx()
            // When isUp is true, both ends sit at the bottom edge and the apex is at the top.
            val topY = if (isUp) size.height else 0f
            val bottomY = if (isUp) 0f else size.height
            drawLine(
                color = color,
                start = Offset(0f, topY),
                end = Offset(size.width / 2f, bottomY),
                strokeWidth = stroke,
                cap = StrokeCap.Round
            )
            drawLine(
                color = color,
                start = Offset(size.width, topY),
                end = Offset(size.width / 2f, bottomY),
                strokeWidth = stroke,
                cap = StrokeCap.Round
            )
        }
    }
    Canvas(
        modifier = modifier.size(width, height),
        onDraw = drawer
    )
}

/**
 * Delta is in scaled units: with precision 2, a delta of 1 adds 0.01. Malformed input counts as 0,
 * and without allowNegative the result is clamped at 0.
 */
private fun adjustNumericString(input: String, precision: Int, delta: Int, allowNegative: Boolean): String {
    val current = parseScaledValue(input, precision) ?: 0L
    val next = current + delta
    return formatScaledValue(if (allowNegative) next else next.coerceAtLeast(0L), precision)
}

// Parses a decimal string into a Long scaled by 10^precision; returns null for malformed input.
private fun parseScaledValue(input: String, precision: Int): Long? {
    val trimmed = input.trim()
    // Blank input and a lone "-" both parse as zero rather than null.
    if (trimmed.isEmpty()) return 0L
    val negative = trimmed.startsWith("-")
    val body = trimmed.removePrefix("-")
    val dotCount = body.count { it == '.' }
    if (dotCount > 1) return null
    val parts = body.split(".")
    val integerPart = parts.firstOrNull().orEmpty().ifEmpty { "0" }
    // Extra fraction digits are truncated, not rounded: "1.239" at precision 2 gives 123. Short
    // fractions are zero-padded: "1.5" gives 150. Non-digits are dropped here, so only the integer
    // part can fail the check below.
    val fractionPart = (parts.getOrNull(1) ?: "").let { raw ->
        if (precision == 0) "" else raw.filter { it.isDigit() }.padEnd(precision, '0').take(precision)
    }
    if (!integerPart.all { it.isDigit() } || !fractionPart.all { it.isDigit() }) return null
    val digits = integerPart + fractionPart
    val normalized = digits.trimStart('0').ifEmpty { "0" }
    // A value too large for Long yields null instead of overflowing.
    val value = normalized.toLongOrNull() ?: return null
    return if (negative) -value else value
}

private fun formatScaledValue(value: Long, precision: Int): String {
    val negative = value < 0
    val absolute = value.absoluteValue
    if (precision == 0) return if (negative) "-$absolute" else absolute.toString()
    val base = tenPow(precision)
    val integer = absolute / base
    val fraction = absolute % base
    return buildString {
        if (negative) append("-")
        append(integer)
        append(".")
        // Left-padding keeps leading fraction zeros: 12345 at precision 2 gives "123.45", and -5
        // gives "-0.05".
        append(fraction.toString().padStart(precision, '0'))
    }
}

private fun tenPow(precision: Int): Long {
    var result = 1L
    repeat(precision) { result *= 10L }
    return result
}

private fun setFieldValue(state: MutableState<TextFieldValue>, value: TextFieldValue) {
    state.value = value
}
