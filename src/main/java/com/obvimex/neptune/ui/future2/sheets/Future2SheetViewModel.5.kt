/*
 * Drives a futures bottom sheet with two jobs: converting take-profit and stop-loss inputs between
 * trigger prices and values in one of three modes (PNL, ROE, 24h change), and editing leverage
 * before it is applied. The TP/SL helpers read the current position and mark price from state and
 * keep input strings and slider fractions in step. The leverage flow keeps a temporary value and
 * its input string in `state`, clamped to `maxLeverage`. `showLeverageSheet` must run first, since
 * it stores the `maxLeverage` and symbol that later updates and `confirmLeverage` read.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_leverage_exceed_risk_limit
import neptune.composeapp.generated.resources.future_leverage_position_error
import org.jetbrains.compose.resources.getString
import kotlin.math.abs

class Future2SheetViewModel(
    private val futures2Repo: Futures2Repo,
    private val onAdjustLeverage: (Int) -> Unit,
    private val hasPositions: () -> Boolean
) : BaseViewModel<Future2SheetState>() {

    /**
     * 根据当前模式和输入值，计算目标触发价格
     */
    private fun calculateTriggerPriceFromValue(
        position: Futures2Position,
        inputValue: Double,
        inputMode: TPSLInputMode,
        priceType: PriceType
    ): Double? {
        // If the entry price does not parse, no trigger price can be derived, so the result is
        // null.
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: return null
        val side = getPositionSideNumber(position)

        return when (inputMode) {
            TPSLInputMode.PNL -> {
                // PNL mode solves pnl = (price - entry) × quantity × side for the price. For
                // example, with entry 100, quantity 2, side 1 and pnl 10, the price is 100 + 10/2
                // = 105.
                val quantity = getPositionQuantityForTPSL(position)
                // A zero or negative quantity would make the divisor zero or flip the sign, so it
                // yields null instead.
                if (quantity <= 0.0) return null
                entryPrice + inputValue / (quantity * side)
            }

            TPSLInputMode.ROE -> {
                // Prefers the resolved mark price held in state when it is positive; otherwise it
                // uses the position's own mark price, and null if that does not parse.
                val baseMarkPrice = state.resolvedMarkPrice.takeIf { it > 0.0 } ?: (position.markPrice.toDoubleOrNull() ?: return null)
                val leverage = position.leverage
                if (leverage <= 0.0) return null
                // ROE is a percentage of mark price scaled by leverage. For example, with entry
                // 100, mark 100, leverage 10, side 1 and ROE 50, the price is 100 + (0.5 × 100)/10
                // = 105.
                entryPrice + ((inputValue / 100.0) * baseMarkPrice) / (leverage * side)
            }

            TPSLInputMode.CHANGE_24H -> {
                val priceRef = getPriceReferenceForMode(position, priceType)
                if (priceRef <= 0.0) return null
                // This mode ignores the entry price. For example, a reference of 200 and an input
                // of 5 give 210.
                priceRef * (1.0 + inputValue / 100.0)
            }
        }
    }

    /**
     * Recomputes the mode values from the stored TP/SL price strings, such as after a mode or
     * price-type change. It does nothing without a current position.
     */
    private fun refreshPositionModeValuesFromPrices() {
        val position = state.currentPosition ?: return
        // An unparseable price or a failed calculation leaves the value empty rather than stale.
        val newTpValue = state.tpPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(position, state.tpPrice, state.tpInputMode, state.tpPriceType)
                ?.let { formatTpslValueInput(it) }
        }.orEmpty()
        val newSlValue = state.slPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(position, state.slPrice, state.slInputMode, state.slPriceType)
                ?.let { formatTpslValueInput(it) }
        }.orEmpty()

        // Slider fractions are derived from the new strings, so each slider always matches its
        // text field.
        updateState {
            copy(
                tpInputValue = newTpValue,
                slInputValue = newSlValue,
                tpSliderFraction = calculateSliderFraction(newTpValue, state.tpInputMode, true),
                slSliderFraction = calculateSliderFraction(newSlValue, state.slInputMode, false)
            )
        }
    }

    private fun formatTpslValueInput(value: Double): String {
        return NumberUtils.formatNumber(value.toString(), 2, false, true)
    }

    private fun sliderMaxValue(inputMode: TPSLInputMode, isTakeProfit: Boolean): Double? {
        return when (inputMode) {
            // PNL has no cap, so its slider fraction is always 0.
            TPSLInputMode.PNL -> null

            TPSLInputMode.ROE -> if (isTakeProfit) 150.0 else 75.0

            TPSLInputMode.CHANGE_24H -> if (isTakeProfit) 25.0 else 10.0
        }
    }

    private fun calculateSliderFraction(
        value: String,
        inputMode: TPSLInputMode,
        isTakeProfit: Boolean
    ): Float {
        val maxValue = sliderMaxValue(inputMode, isTakeProfit) ?: return 0f
        val numericValue = value.toDoubleOrNull() ?: return 0f
        // The sign is ignored and the result is clamped to 0..1. For example, a stop-loss ROE of
        // -30 gives 30/75 = 0.4.
        return (abs(numericValue) / maxValue).toFloat().coerceIn(0f, 1f)
    }

    private fun buildSliderInputValue(
        position: Futures2Position,
        isTakeProfit: Boolean,
        magnitude: Double,
        inputMode: TPSLInputMode
    ): Double {
        return when (inputMode) {
            TPSLInputMode.PNL -> magnitude
            // In ROE mode, take-profit is positive and stop-loss is negative, whatever the side.
            TPSLInputMode.ROE -> if (isTakeProfit) magnitude else -magnitude
            TPSLInputMode.CHANGE_24H -> {
                // Any side other than "LONG" (case-insensitive) is treated as short.
                val isLong = position.positionSide.equals("LONG", ignoreCase = true)
                // For a long, take-profit is an upward change and stop-loss a downward one; for a
                // short it is the reverse.
                when {
                    isTakeProfit && isLong -> magnitude
                    isTakeProfit -> -magnitude
                    !isLong -> magnitude
                    else -> -magnitude
                }
            }
        }
    }

    /**
     * 显示杠杆调整弹窗
     * @param currentLeverage 当前杠杆倍数
     * @param maxLeverage 允许的最大杠杆倍数
     * @param symbol 交易对符号
     * @param markPrice 当前标记价格
     */
    fun showLeverageSheet(
        currentLeverage: Int,
        maxLeverage: Int = 100,
        symbol: String = "",
        markPrice: Double = 0.0
    ) {
        // `maxLeverage` must be at least 1 for this clamp.
        val safeLeverage = currentLeverage.coerceIn(1, maxLeverage)
        updateState {
            copy(
                showLeverageSheet = true,
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxLeverage = maxLeverage,
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, symbol),
                leverageSymbol = symbol,
                leverageMarkPrice = markPrice,
                errorLeverage = null
            )
        }
    }

    /**
     * 隐藏杠杆调整弹窗
     */
    fun hideLeverageSheet() {
        updateState {
            copy(
                showLeverageSheet = false,
                errorLeverage = null
            )
        }
    }

    /**
     * 更新临时杠杆值（仅在弹窗内部确认前生效）
     */
    fun updateLeverage(leverage: Int) {
        // Clamps against the `maxLeverage` stored when the sheet was shown.
        val safeLeverage = leverage.coerceIn(1, state.maxLeverage)
        updateState {
            copy(
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, state.leverageSymbol),
                errorLeverage = null
            )
        }
    }

    /**
     * 更新临时杠杆输入字符串（数字键盘输入），过滤非数字并限制在有效范围内
     */
    fun updateTempLeverageInput(input: String) {
        // Non-digit characters are dropped, so "12x" becomes "12".
        val digits = input.filter { it.isDigit() }
        // Clearing the field keeps the last `tempLeverage`, which `confirmLeverage` then falls
        // back to.
        if (digits.isEmpty()) {
            updateState {
                copy(
                    tempLeverageInput = "",
                    errorLeverage = null
                )
            }
            return
        }
        // A digit string too long for `Int` is ignored, leaving state unchanged.
        val parsed = digits.toIntOrNull() ?: return
        // The input is rewritten to the clamped value. For example, "500" with a maximum of 100
        // shows "100".
        val safeLeverage = parsed.coerceIn(1, state.maxLeverage)
        updateState {
            copy(
                tempLeverage = safeLeverage,
                tempLeverageInput = safeLeverage.toString(),
                maxPositionDisplay = computeMaxPositionDisplay(safeLeverage, state.leverageSymbol),
                errorLeverage = null
            )
        }
    }

    /**
     * 确认杠杆调整（应用临时值，检查风险限额）
     */
    fun confirmLeverage() {
        val parsedInput = state.tempLeverageInput.toIntOrNull()
            ?.coerceIn(1, state.maxLeverage)
        // An empty or unparseable input falls back to the temporary leverage.
        val targetLeverage = parsedInput ?: state.tempLeverage.coerceIn(1, state.maxLeverage)

        // Open positions block any change. The message is loaded in a coroutine, and the early
        // return keeps `onAdjustLeverage` from being called.
        if (hasPositions()) {
            viewModelScope.launch {
                val msg = getString(Res.string.future_leverage_position_error)
                updateState { copy(errorLeverage = msg) }
            }
            return
        }

        // A null maximum nominal value for this symbol and leverage counts as exceeding the risk
        // limit. The check only applies when a symbol is set.
        if (futures2Repo.getMaxNominalValueUsdtForLeverage(state.leverageSymbol, targetLeverage) == null
            && state.leverageSymbol.isNotBlank()
        ) {
            viewModelScope.launch {
                val msg = getString(Res.string.future_leverage_exceed_risk_limit)
                updateState { copy(errorLeverage = msg) }
            }
            return
        }

        // The callback runs before the sheet closes, and state records the leverage that was
        // applied.
        onAdjustLeverage(targetLeverage)
        updateState {
            copy(
                showLeverageSheet = false,
                tempLeverage = targetLeverage,
                tempLeverageInput = targetLeverage.toString(),
                errorLeverage = null
            )
        }
    }
}
