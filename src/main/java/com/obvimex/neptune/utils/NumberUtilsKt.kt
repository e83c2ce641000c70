/*
 * Extension functions that pass values to NumberUtils and add display rules on top. These rules
 * cover percent signs, K/M/B suffixes and "--" placeholders for values that are missing or not
 * finite.
 */
package com.obvimex.neptune.utils

import kotlin.math.abs
import kotlin.ranges.coerceAtLeast

fun Number.round(scale: Int = 4): Double {
    return NumberUtils.round(this, scale)
}

fun Number.floor(scale: Int = 4): Double {
    return NumberUtils.floor(this, scale)
}

fun Number.format(scale: Int = 4, commas: Boolean = true, zeroEnd: Boolean = false): String {
    return NumberUtils.formatNumber(this, scale, commas, zeroEnd)
}

fun String.trimZero(): String {
    return NumberUtils.trimZero(this)
}

fun String.format() : String {
    // Nothing is rounded here; "1234.500" becomes "1,234.5".
    val trimZeroValue = this.trimZero()
    return NumberUtils.addThousandsSeparator(trimZeroValue)

}

fun String.unformat(): Double? {
    return NumberUtils.unformatNumberStr(this)
}

fun Number.formatPriceStep(maxScale: Int = 8): String {
    val value = this.toDouble()
    if (!value.isFinite()) return "--"

    val actualScale = maxScale.coerceAtLeast(0)
    val rounded = value.round(actualScale)
    // A null scale trims trailing zeros and turns off commas, so 0.1 + 0.2 rounds to 0.3 and
    // prints as "0.3".
    return NumberUtils.formatNumber(rounded.toString(), null, false, false)
}

fun String.formatChangePercent(scale: Int = 2): String {
    val trimmed = this.trim()
    if (trimmed.isEmpty()) return trimmed
    val numeric = trimmed.replace("%", "").replace(",", "").trim().toDoubleOrNull()
    return numeric?.let { value ->
        val normalized = value.floor(scale)
        val formatted = normalized.format(scale, false, true)
        val magnitude = formatted.removePrefix("-").toDoubleOrNull()
        when {
            // Values that truncate to zero, including -0.0, print as "0.00%" whatever the scale.
            magnitude == 0.0 -> "0.00%"
            value > 0.0 -> "+$formatted%"
            else -> "$formatted%"
        }
    } ?: trimmed
}

fun Number.formatChangePercent(scale: Int = 2): String {
    val value = this.toDouble()
    if (!value.isFinite()) return "--%"

    // Here the digits are truncated by `formatNumber` alone, with no rounding, and padded to
    // `scale`.
    val formatted = NumberUtils.formatNumber(value, scale, false, true)
    val compact = formatted.removePrefix("-").toDoubleOrNull()
    return when {
        compact == 0.0 -> "0.00%"
        value > 0.0    -> "+${formatted}%"
        else           -> "${formatted}%"
    }
}

fun String?.toUsdTurnoverText(): String =
    this?.toDoubleOrNull()?.usdTurnoverFormat() ?: "--"


fun Number.formatAdaptive(scale: Int = 2): String {
    val num = this.toDouble()
    val displayScale = kotlin.math.min(scale, 2)
    return when {
        // Only positive thresholds are checked, so negative numbers always fall through to
        // `format(scale)`. 1,234,567 gives "1.23M".
        num >= 1_000_000_000.0 -> "${(num / 1_000_000_000).format(displayScale)}B"
        num >= 1_000_000.0 -> "${(num / 1_000_000).format(displayScale)}M"
        num >= 1_000.0 -> "${(num / 1000).format(displayScale)}K"
        else -> this.format(scale)
    }
}

fun Number.bigFormat(): String {
    val num = this.toDouble()
    val absNum = abs(num)

    return when {
        // NaN and infinities return Double's own text, such as "NaN".
        !num.isFinite() -> num.toString()
        // Thresholds use the absolute value, so negatives also get suffixes. The value is rounded
        // half-even to 2 places, then formatted without commas.
        absNum >= 1_000_000_000.0 -> "${(num / 1_000_000_000.0).round(2).format(2, false)}B"       // 十亿级：Billion
        absNum >= 1_000_000.0     -> "${(num / 1_000_000.0).round(2).format(2, false)}M"       // 百万级：Million
        absNum >= 1000.0      -> "${(num / 1000.0).round(2).format(2, false)}K"       // 千级：Thousand
        else                  -> num.round(6)
            .format(6, false)
    }
}

/**
 * The first '$' is a literal, so -1500 gives "$-1.5K".
 */
fun Number.usdTurnoverFormat(): String =
    "$${this.bigFormat()}"
