/*
 * Cleans and formats order-sheet input for futures trading. Quantity text is stripped to digits
 * and one dot, then cut to the symbol's quantity precision. Price strings are rounded to the
 * per-symbol price precision that commonRepo supplies. Small parsers turn text or doubles into
 * positive finite values, or null. Every helper is private, and the only shared state is the
 * commonRepo instance.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.utils.NumberUtils

class Future2SheetViewModel : BaseViewModel<Future2SheetState>() {

    private val commonRepo = CommonRepo.getInstance()


    /**
     * 验证和限制数量格式
     */
    private fun validateQuantityPrecisionWithUnit(quantity: String, symbol: String): String {
        if (quantity.isEmpty()) return quantity

        val cleanText = StringBuilder()
        // Any other character, including a minus sign or comma, is dropped, so "-1,5" becomes
        // "15".
        for (char in quantity) {
            when {
                char.isDigit() -> cleanText.append(char)
                char == '.' -> cleanText.append(char)
            }
        }
        var result = cleanText.toString()

        val dotCount = result.count { it == '.' }
        // Only the first dot is kept: for "1.2.3" the prefix "1." is joined to "23", giving
        // "1.23".
        if (dotCount > 1) {
            val firstDotIndex = result.indexOf('.')
            result =
                result.substring(0, firstDotIndex + 1) + result.substring(firstDotIndex + 1).replace(
                    ".", ""
                )
        }

        val precision = getCurrentQuantityPrecision(symbol)
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimalPart = result.length - dotIndex - 1
            // Truncates without rounding. With precision 2, "1.239" becomes "1.23"; with precision
            // 0 the dot goes too, so "5.7" becomes "5".
            if (decimalPart > precision) {
                result = if (precision == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + precision + 1)
                }
            }
        }

        return result
    }

    /**
     * 根据代币精度格式化价格字符串
     */
    private fun formatPriceWithPrecision(
        priceValue: String, fullSymbol: String, fromPosition: Boolean = false
    ): String {
        if (priceValue.isEmpty()) return ""

        // Position prices are returned as given, skipping the repo precision lookup.
        if (fromPosition) return priceValue

        // Text that does not parse as a number falls through the elvis and is returned unchanged.
        return priceValue.toDoubleOrNull()?.let { price ->
            val pricePrecisionValue = commonRepo.getFutures2PricePrecision(fullSymbol)
            NumberUtils.formatNumber(
                value = price,
                precision = pricePrecisionValue,
                showNegative = false
            )
        } ?: priceValue
    }

    /**
     * 验证TP/SL价格逻辑
     */
    private fun validateTPSLPrices(
        position: Futures2Position?,
        order: Futures2Order?,
        takeProfitPrice: String?,
        stopLossPrice: String?,
        currentPrice: Double
    ): Pair<String?, String?> {
        // A position's entry price takes priority over the order price; if neither parses, the
        // method returns early.
        val entryPrice =
            position?.entryPrice?.toDoubleOrNull() ?: order?.price?.toDoubleOrNull()
                ?: return null to null
        // Anything other than a LONG position or a BUY order is treated as short.
        val isLong = position?.positionSide == "LONG" || order?.orderSide == "BUY"

        // The checks are evaluated but their results are not applied; both prices come back as null.
        takeProfitPrice?.takeIf { it.isNotEmpty() }?.toDoubleOrNull()?.let { tp ->
            if (tp > 0.0) {
                // For a long, take-profit must lie above both the entry and current price; for a
                // short, below both.
                val isValid = if (isLong) {
                    tp > entryPrice && tp > currentPrice
                } else {
                    tp < entryPrice && tp < currentPrice
                }
            }
        }

        stopLossPrice?.takeIf { it.isNotEmpty() }?.toDoubleOrNull()?.let { sl ->
            if (sl > 0.0) {
                // Stop-loss mirrors the take-profit rule: below both prices for a long, above both
                // for a short.
                val isValid = if (isLong) {
                    sl < entryPrice && sl < currentPrice
                } else {
                    sl > entryPrice && sl > currentPrice
                }
            }
        }

        return null to null
    }

    private fun parsePositivePrice(value: String?): Double? {
        // Commas are stripped, so " 1,234.5 " parses to 1234.5. Empty, zero, negative, NaN or
        // infinite input yields null.
        return value?.trim()
            ?.replace(",", "")
            ?.takeIf { it.isNotEmpty() }
            ?.toDoubleOrNull()
            ?.takeIf { it.isFinite() && it > 0.0 }
    }

    private fun positiveOrNull(value: Double): Double? {
        // Applies the same positive and finite rule as parsePositivePrice to a value that is
        // already numeric.
        return value.takeIf { it.isFinite() && it > 0.0 }
    }
}
