/*
 * View model for a futures take-profit/stop-loss sheet that keeps TP and SL inputs, a partial
 * position size with slider progress, and an order TP/SL sheet in one state object changed only
 * through updateState copies. Slider and text edits of the partial size both end in
 * onPartialSizeChanged, which rewrites trigger prices and then refreshes estimated PnL and ROE.
 * Changing a side's input mode clears that side's fields, and the order sheet is filled from an
 * order's stored trigger prices.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.utils.NumberUtils

class Future2SheetViewModel : BaseViewModel<Future2SheetState>() {

    // Switching the input mode clears the TP inputs entered under the previous mode
    fun updateTpInputMode(mode: TPSLInputMode) {
        updateState {
            it.copy(
                tpPrice = "",
                tpPercentage = "",
                tpInputMode = mode,
                tpSelectedPercentage = null,
                tpCustomPercentage = "",
                tpEstimatedPnl = "",
                tpSliderProgress = 0f
            )
        }
    }

    // Switching the input mode clears the SL inputs entered under the previous mode
    fun updateSlInputMode(mode: TPSLInputMode) {
        updateState {
            it.copy(
                slPrice = "",
                slPercentage = "",
                slInputMode = mode,
                slSelectedPercentage = null,
                slCustomPercentage = "",
                slEstimatedPnl = "",
                slSliderProgress = 0f
            )
        }
    }

    fun updatePartialPositionProgress(value: Float) {
        // Progress is kept within 0 to 1 so the derived size never passes the maximum; 1.3 becomes
        // 1.
        val clamped = value.coerceIn(0f, 1f)
        val pos = state.currentPosition
        // With no current position only the progress is stored; the size text stays as it was and
        // no prices are recalculated.
        if (pos == null) {
            updateState { it.copy(partialPositionProgress = clamped) }
            return
        }
        val maxSize = getTPSLMaxDisplaySize(pos)
        // For a maximum of 2.0 and progress 0.25 the size is 0.5; a size of zero gives empty text.
        val newSize = maxSize * clamped
        val formatted = if (newSize > 0.0) formatTPSLDisplaySize(pos, newSize) else ""
        updateState { it.copy(partialPositionSize = formatted, partialPositionProgress = clamped) }
        onPartialSizeChanged(pos)
    }

    fun updatePartialPositionSize(size: String) {
        // Only digits and dots are kept, so "1,5a" becomes "15"; repeated dots survive and then
        // fail to parse.
        val filtered = size.filter { it.isDigit() || it == '.' }
        val pos = state.currentPosition
        if (pos == null) {
            updateState { it.copy(partialPositionSize = filtered) }
            return
        }
        val maxSize = getTPSLMaxDisplaySize(pos)
        // Parsed input is capped at the maximum, and unparsable text counts as 0.0.
        val inputValue = filtered.toDoubleOrNull()?.coerceAtMost(maxSize) ?: 0.0
        val formatted = if (filtered.isNotBlank()) formatTPSLDisplaySize(pos, inputValue) else ""
        // The ratio moves the slider to match typed text, e.g. 1 of a maximum of 4 gives 0.25; a
        // zero maximum gives 0 instead of dividing by zero.
        val ratio = if (maxSize > 0.0) {
            (inputValue / maxSize).toFloat().coerceIn(0f, 1f)
        } else 0f
        updateState { it.copy(partialPositionSize = formatted, partialPositionProgress = ratio) }
        onPartialSizeChanged(pos)
    }

    /**
     * TP and SL prices are written to state first and the PnL/ROE refresh runs last.
     */
    private fun onPartialSizeChanged(position: Futures2Position) {
        recalcPriceForPartialChange(position, isTP = true)
        recalcPriceForPartialChange(position, isTP = false)
        refreshEstimatedPnlRoe()
    }

    private fun recalcPriceForPartialChange(position: Futures2Position, isTP: Boolean) {
        val mode = if (isTP) state.tpInputMode else state.slInputMode
        val inputVal = if (isTP) state.tpPercentage else state.slPercentage
        val priceType = if (isTP) state.tpPriceType else state.slPriceType
        when (mode) {
            TPSLInputMode.PNL -> {
                // In PNL mode the stored percentage text is used as the PnL value; unparsable text
                // or a null trigger leaves the price unchanged.
                val v = inputVal.toDoubleOrNull() ?: return
                val trigger = calculateTriggerPriceFromValue(position, v, TPSLInputMode.PNL, priceType)
                if (trigger != null) {
                    val formatted = formatPriceWithPrecision(trigger.toString(), position.symbol)
                    if (isTP) updateState { it.copy(tpPrice = formatted) }
                    else updateState { it.copy(slPrice = formatted) }
                }
            }
            TPSLInputMode.ROE -> { }
            TPSLInputMode.CHANGE_24H -> { }
        }
    }

    /**
     * Only stored trigger prices that parse to a positive number are kept and formatted, so null,
     * "0", "-1" or "abc" give an empty field.
     */
    fun showOrderTPSLSheet(order: Futures2Order) {
        val rawTp = order.triggerProfitPrice ?: ""
        val rawSl = order.triggerStopPrice ?: ""
        val tp = if (rawTp.isNotEmpty() && rawTp != "0" && rawTp.toDoubleOrNull() != null && rawTp.toDoubleOrNull()!! > 0.0)
            NumberUtils.formatNumber(rawTp, null, false, false) else ""
        val sl = if (rawSl.isNotEmpty() && rawSl != "0" && rawSl.toDoubleOrNull() != null && rawSl.toDoubleOrNull()!! > 0.0)
            NumberUtils.formatNumber(rawSl, null, false, false) else ""
        // ROI is computed only for a kept price, and a null result becomes empty text.
        val tpRoi = if (tp.isNotEmpty()) calculateROIFromOrder(order, tp, true)?.toString() ?: "" else ""
        val slRoi = if (sl.isNotEmpty()) calculateROIFromOrder(order, sl, false)?.toString() ?: "" else ""
        updateState { it.copy(
            showOrderTPSLSheet = true,
            orderForTPSL = order,
            tpPrice = tp,
            slPrice = sl,
            tpPercentage = tpRoi,
            slPercentage = slRoi,
            orderTPSLConfirmedTp = tp,
            orderTPSLConfirmedSl = sl
        ) }
    }

    /**
     * Only the visibility flag changes; the order and the TP/SL fields stay in state until the
     * next show overwrites them.
     */
    fun hideOrderTPSLSheet() {
        updateState {
            it.copy(
                showOrderTPSLSheet = false
            )
        }
    }
}
