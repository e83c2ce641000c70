/*
 * Formats numeric values as display strings and rounds or truncates doubles to a decimal scale.
 * Most public entry points go through the string `formatNumber`: it removes commas, expands
 * scientific notation, rejects non-decimal text, splits off the sign, cuts or pads the fraction,
 * and regroups the integer with `addThousandsSeparator`. The object holds no state, so calls can
 * come in any order.
 */
package com.obvimex.neptune.utils

import kotlin.collections.joinToString
import kotlin.math.pow
import kotlin.text.chunked

object NumberUtils {
    /**
     * 移除数字字符串多余的前导0，但保留小数点前的单个0
     */
    fun stripLeadingZeros(input: String): String {
        // Returns the input unchanged when it is a single character, does not start with '0', or
        // already reads "0.x".
        if (input.length <= 1 || !input.startsWith("0") || input[1] == '.') {
            return input
        }

        // For example, "007" becomes "7", "000" becomes "0", and "00.5" trims to ".5", which the
        // next line turns into "0.5".
        val trimmed = input.trimStart('0').ifEmpty { "0" }
        return if (trimmed.startsWith('.')) "0$trimmed" else trimmed
    }

    /**
     * 按指定小数位舍入（半数取偶）
     */
    fun round(value: Number, scale: Int): Double {
        val multiplier = 10.0.pow(scale)
        // `kotlin.math.round` sends ties to the even neighbour, so 0.125 at scale 2 gives 12.5 →
        // 12 → 0.12.
        return kotlin.math.round(value.toDouble() * multiplier) / multiplier
    }

    fun floor(value: Number, scale: Int): Double {
        val multiplier = 10.0.pow(scale)
        // `toLong` truncates toward zero, so -1.239 at scale 2 gives -1.23, not -1.24.
        return (value.toDouble() * multiplier).toLong() / multiplier
    }

    fun getTickSizeFromPrecision(precision: Int): Double {
        return if (precision <= 0) {
            // 0 或负数精度（罕见），最小步长为 1
            1.0
        } else {
            // 标准情况：10^-precision
            10.0.pow(-precision)
        }
    }

    fun trimZero(value: String?): String {
        if (value.isNullOrEmpty()) {
            return "0"
        }
        // remove ending zero
        var value = value
        // Only strings with a decimal point are trimmed, so "100" stays "100", "1.500" becomes
        // "1.5" and "2.00" becomes "2".
        if (value.contains('.')) {
            value = value.trimEnd('0')

            if (value.endsWith('.')) {
                value = value.dropLast(1)
            }
        }

        return value
    }

    /**
     * 格式化数字
     * @param number       数字
     * @param scale        小数位数
     * @param commas       是否需要千分位逗号
     * @param zeroEnd      是否不裁剪末尾的0
     * @return
     */
    fun formatNumber(number: Number, scale: Int = 4, commas: Boolean = true, zeroEnd: Boolean = false): String {
        // `toString` on a Double can give "1.0E-5". The string overload expands such text before
        // formatting.
        return formatNumber(number.toString(), scale, commas, zeroEnd)
    }

    fun addThousandsSeparator(numberStr: String): String {
        val integerPart: String
        val fractionPart: String?

        val parts = numberStr.split(".")
        integerPart = parts[0]
        fractionPart = parts.getOrNull(1)

        // Digits are grouped in threes from the right by reversing, chunking and reversing back,
        // so "1234567" becomes "1,234,567". A leading "-" is kept in front and not grouped.
        val digits = integerPart.removePrefix("-")
        val formattedInteger = if (digits.length > 3) {
            integerPart.dropLast(digits.length) + digits.reversed().chunked(3).joinToString(",").reversed()
        } else {
            integerPart
        }

        // The fraction is copied exactly, so "1234." comes back as "1,234.".
        return if (parts.size > 1) {
            "$formattedInteger.$fractionPart"
        } else {
            formattedInteger
        }
    }

    fun formatNumber(value: String?, scale: Int? = 4, commas: Boolean = true, zeroEnd: Boolean = false): String {
        if (value.isNullOrEmpty()) return "0"
        try {
            // Commas are removed first, so an already formatted value such as "1,234.5" can be
            // formatted again.
            var s = value.replace(",", "").trim()
            if (s.isEmpty()) return "0"

            // Exponent expansion has to come before `isPlainDecimal`, which rejects 'e'.
            if (s.indexOf('e', ignoreCase = true) >= 0) {
                // 把科学计数展开为普通十进制串（不受 precision/format 影响）
                s = expandScientific(s)
            }
            if (!isPlainDecimal(s)) {
                // 非数值（NaN/Infinity等），原样返回
                return value
            }

            var s2Scale = scale ?: getScaleFromStringNumber(s)

            // 拆解符号
            val negative = s.startsWith("-")
            if (negative) {
                s = s.substring(1)
            }

            // 只处理 . 的分整
            val parts = s.split(".")
            // A bare fraction such as ".5" gets the integer part "0".
            val intPart = parts[0].ifEmpty { "0" }
            var fracPart = if (parts.size > 1) parts[1] else ""

            // 小数裁剪/补零
            if (scale == null) {
                fracPart = if (!zeroEnd) {
                    fracPart.trimEnd('0')
                } else {
                    fracPart
                }
            } else {
                // The fraction is cut off here, not rounded. "1.23456" at scale 4 keeps "2345".
                if (fracPart.length > s2Scale) {
                    fracPart = fracPart.take(s2Scale)
                    if (!zeroEnd) {
                        fracPart = fracPart.trimEnd('0')
                    }
                } else if (fracPart.length < s2Scale) {
                    // Padding only shows in the output when `zeroEnd` is true. With scale 4, "1.5"
                    // becomes "1.5000" with `zeroEnd` and "1.5" without it.
                    fracPart = fracPart.padEnd(s2Scale, '0')
                    if (!zeroEnd) {
                        fracPart = fracPart.trimEnd('0')
                    }
                } else {
                    if (!zeroEnd) {
                        fracPart = fracPart.trimEnd('0')
                    }
                }
            }

            // 千分位
            val intOut = if (commas) addThousandsSeparator(intPart) else intPart

            val out = intOut + (if (fracPart.isNotEmpty()) ".$fracPart" else "")
            return if (negative) {
                "-$out"
            } else {
                out
            }
        } catch (e: Exception) {
            // Any exception returns the caller's original text unchanged.
            return value
        }
    }

    /**
     * Accepts one optional leading sign, at most one dot, and at least one digit. "5." and "-.5"
     * pass, while "." and "-" fail.
     */
    private fun isPlainDecimal(v: String): Boolean {
        if (v.isEmpty()) return false
        var i = 0
        if (v[i] == '+' || v[i] == '-') i++
        if (i >= v.length) return false
        var dotSeen = false
        var digitSeen = false
        while (i < v.length) {
            val c = v[i]
            when {
                c in '0'..'9' -> digitSeen = true
                c == '.' && !dotSeen -> dotSeen = true
                else -> return false
            }
            i++
        }
        return digitSeen
    }

    // 把 "1.23E-4" / "2e+3" 等展开为普通十进制（无指数）
    private fun expandScientific(src: String): String {
        var s = src.trim()
        // The lowercase 'e' is found first. An exponent at position 0, or no exponent at all,
        // returns the text unchanged.
        val epos = s.indexOf('e').takeIf { it >= 0 } ?: s.indexOf('E')
        if (epos <= 0) return s

        val sign = when (s[0]) {
            '+', '-' -> s[0]
            else -> 0.toChar()
        }
        val core = s.substring(if (sign == 0.toChar()) 0 else 1, epos)
        // If the exponent is not an integer, the text is returned as is. `isPlainDecimal` then
        // rejects it, and `formatNumber` returns the original value.
        val exp = s.substring(epos + 1).toIntOrNull() ?: return s

        // 拆 core 为整数和小数
        val dot = core.indexOf('.')
        val intRaw = if (dot >= 0) core.substring(0, dot) else core
        val fracRaw = if (dot >= 0) core.substring(dot + 1) else ""

        // 清掉前导 0（但保留至少一个 0）
        val intPart = intRaw.trimStart('0').ifEmpty { "0" }
        val fracPart = fracRaw
        val digits = (intPart + fracPart).trimStart('0').ifEmpty { "0" }
        // Counts the leading zeros removed from the joined digits. For "0.05e2", "005" becomes
        // "5", so dropped = 1 + 2 − 1 = 2.
        val dropped = if (digits == "0") 0 else intPart.length + fracPart.length - digits.length
        // 小数点去掉后，帶指数的十进制位置：
        var intLen = intPart.length + exp - dropped // 新的"小数点位置"（在 digits 的第 intLen 个字符之后）
        val sb = StringBuilder()
        if (intLen <= 0) {
            sb.append("0.")
            repeat(-intLen) { sb.append('0') }
            sb.append(digits)
        } else if (intLen >= digits.length) {
            sb.append(digits)
            repeat(intLen - digits.length) { sb.append('0') }
        } else {
            sb.append(digits.substring(0, intLen)).append('.')
            .append(digits.substring(intLen))
        }
        // Only a '-' is added back; a leading '+' is dropped.
        return (if (sign == '-') "-" else "") + sb.toString()
    }

    // 不依赖 format：用“字符串小数位数”计算 scale，避免硬编码
    private fun getScaleFromStringNumber(value: String): Int {
        if (value.isEmpty()) return 0
        return try {
            val s = value.replace(",", "").trim()
            val dot = s.indexOf('.')
            // Counts every character after the first dot, so "1.250" gives 3.
            if (dot == -1) 0 else s.substring(dot + 1).length
        } catch (e: Exception) {
            0
        }
    }

    // 拿掉千分位再转 Double
    fun unformatNumberStr(value: String?): Double? =
        value?.replace(",", "")?.toDoubleOrNull()


    /* 比例类数字，单位%
    */
    fun formatPercentage(value: Double, scale: Int = 2): String =
        "${formatNumber(value, scale)}%"


    // 价格型格式化
    fun formatPrice(value: String, scale: Int = 2): String =
        formatNumber(value, scale)

    /**
     * Matches "USDT" in any case and uses 2 decimals for it, 8 for any other currency, never with
     * commas. Null or empty input returns "".
     */
    fun formatDepositWithdrawAmount(value: String?, currency: String?): String =
        if (!value.isNullOrEmpty()) formatNumber(
            value,
            if(currency?.equals("USDT", true) == true) 2 else 8,
            false
        ) else ""
}
