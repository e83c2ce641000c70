/*
 * Backs a futures position take-profit/stop-loss sheet by turning slider moves, price-type choices
 * and input-mode switches into updates of one shared Future2SheetState through updateState. Each
 * handler then recomputes input errors and estimated PnL/ROE from that state. The order matters:
 * state is written first, and the follow-up helpers read it back. Most work needs
 * state.currentPosition and does nothing without it. confirmEditTPSL validates the edited prices
 * in a coroutine and only then passes them to onUpdateProfitStop and closes the edit sheet.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch

/**
 * Results leave this class only through the two constructor callbacks, so the caller decides how
 * the profit stop is sent and how errors are shown.
 */
class Future2SheetViewModel(
    /**
     * Callback to update the profit stop
     */
    private val onUpdateProfitStop: (Futures2Position, Futures2ProfitEntrust, String?, String?, String) -> Unit,
    /**
     * Callback to show errors to the user
     */
    private val onShowError: (String) -> Unit
) : BaseViewModel<Future2SheetState>() {

    // ==================== Edit Slider Handlers ====================

    fun updateEditTpSliderValue(value: Float) {
        val currentPosition = state.currentPosition ?: return
        // When no slider maximum exists for the current input mode, the slider snaps back to 0 and
        // the typed value and price stay unchanged.
        val sliderMax = sliderMaxValue(state.editTpInputMode, isTakeProfit = true) ?: run {
            updateState { copy(editTpInputSliderValue = 0f) }
            return
        }
        // The slider value scales the maximum, so 0.5 with a maximum of 200 gives a raw value of
        // 100.
        val rawValue = value * sliderMax
        val inputValue = buildSliderInputValue(currentPosition, isTakeProfit = true, rawValue, state.editTpInputMode)
        // If no trigger price can be derived, the method returns before writing anything, so the
        // slider does not move.
        val triggerPrice = calculateTriggerPriceFromValue(
            currentPosition, inputValue, state.editTpInputMode, state.editTpPriceType
        ) ?: return
        // The typed value is kept to 2 decimals, and the price is kept to the symbol's own
        // precision.
        updateState {
            copy(
                editTpInputValue = NumberUtils.formatNumber(inputValue, 2, false),
                editTpInputSliderValue = value,
                editTpPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol),
            )
        }
        // This must run after updateState because it reads the new editTpPrice from state, and it
        // checks TP and SL together.
        updatePositionTPSLInputErrors(currentPosition, state.editTpPrice, state.editSlPrice, true)
        refreshEditEstimatedPnlRoe()
    }

    /**
     * This mirrors the take-profit slider handler, but uses the stop-loss mode, price type and
     * fields.
     */
    fun updateEditSlSliderValue(value: Float) {
        val currentPosition = state.currentPosition ?: return
        val sliderMax = sliderMaxValue(state.editSlInputMode, isTakeProfit = false) ?: run {
            updateState { copy(editSlInputSliderValue = 0f) }
            return
        }
        val rawValue = value * sliderMax
        val inputValue = buildSliderInputValue(currentPosition, isTakeProfit = false, rawValue, state.editSlInputMode)
        val triggerPrice = calculateTriggerPriceFromValue(
            currentPosition, inputValue, state.editSlInputMode, state.editSlPriceType
        ) ?: return
        updateState {
            copy(
                editSlInputValue = NumberUtils.formatNumber(inputValue, 2, false),
                editSlInputSliderValue = value,
                editSlPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol),
            )
        }
        updatePositionTPSLInputErrors(currentPosition, state.editTpPrice, state.editSlPrice, true)
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditTpPriceType(priceType: PriceType) {
        updateState { copy(editTpPriceType = priceType) }
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditSlPriceType(priceType: PriceType) {
        updateState { copy(editSlPriceType = priceType) }
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditTpInputMode(mode: TPSLInputMode) {
        // Switching modes clears the typed value and the slider but keeps editTpPrice, so the
        // refresh still estimates from the last price.
        updateState { copy(editTpInputMode = mode, editTpInputValue = "", editTpInputSliderValue = 0f) }
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditSlInputMode(mode: TPSLInputMode) {
        updateState { copy(editSlInputMode = mode, editSlInputValue = "", editSlInputSliderValue = 0f) }
        refreshEditEstimatedPnlRoe()
    }

    // ==================== PnL/ROE Helpers ====================

    private fun refreshEditEstimatedPnlRoe() {
        // Without a position, the previous estimates stay as they are.
        val currentPosition = state.currentPosition ?: return
        val (tpEstimatedPnl, tpEstimatedRoe) = computePnlRoe(
            currentPosition, state.editTpPrice, state.editTpPriceType,
            state.editTpInputMode, state.editTpPercentage
        )
        val (slEstimatedPnl, slEstimatedRoe) = computePnlRoe(
            currentPosition, state.editSlPrice, state.editSlPriceType,
            state.editSlInputMode, state.editSlPercentage
        )

        // TP and SL estimates are always written together in one update, even when only one side
        // changed.
        updateState {
            copy(
                editTpEstimatedPnl = tpEstimatedPnl,
                editTpEstimatedRoe = tpEstimatedRoe,
                editSlEstimatedPnl = slEstimatedPnl,
                editSlEstimatedRoe = slEstimatedRoe
            )
        }
    }

    /**
     * Confirm and apply TP/SL changes from edit sheet
     */
    fun confirmEditTPSL() {
        val entrusted = state.editingEntrust ?: return
        val currentPosition = state.currentPosition ?: return

        // An empty price becomes null, which tells the callback that side is absent.
        val tpPrice = state.editTpPrice.ifEmpty { null }
        val slPrice = state.editSlPrice.ifEmpty { null }

        viewModelScope.launch {
            val validationResult = validateSubmittedPositionTPSLPrices(currentPosition, tpPrice, slPrice)
            // An error is shown only for a side that has a price, and an empty side's error is
            // cleared.
            updateState {
                copy(
                    tpError = if (tpPrice.isNullOrEmpty()) null else validationResult.tpError,
                    slError = if (slPrice.isNullOrEmpty()) null else validationResult.slError
                )
            }
            val validationError = validationResult.firstError
            // On the first validation error, the sheet stays open and nothing is submitted.
            if (validationError != null) {
                onShowError.invoke(validationError)
                return@launch
            }

            // Both orders share one working type, and mark price wins: a LATEST take-profit with a
            // MARK stop-loss gives "MARK_PRICE".
            val workingType = if (state.editTpPriceType == PriceType.MARK || state.editSlPriceType == PriceType.MARK) {
                "MARK_PRICE"
            } else {
                "LATEST_PRICE"
            }
            onUpdateProfitStop.invoke(
                currentPosition,
                entrusted,
                tpPrice,
                slPrice,
                workingType
            )
            // The sheet closes only after the callback has been invoked.
            hideEditTPSLSheet()
        }
    }

    /**
     * Update position mode (Full or Partial)
     */
    fun updateTPSLPositionMode(mode: TPSLPositionMode) {
        updateState { copy(tpslPositionMode = mode) }
        // When entering partial mode with no size yet, progress is preset to 1f, which fills in a
        // size before the refresh below runs.
        if (mode == TPSLPositionMode.PARTIAL && state.partialPositionSize.isBlank()) {
            updatePartialPositionProgress(1f)
        }
        refreshPositionModeValuesFromPrices()
        refreshEstimatedPnlRoe()
    }

    fun updateTpPriceType(priceType: PriceType) {
        updateState { copy(tpPriceType = priceType) }
        // Derived values are recomputed only in CHANGE_24H mode, and other modes keep theirs.
        if (state.tpInputMode == TPSLInputMode.CHANGE_24H) {
            refreshPositionModeValuesFromPrices()
        }
        // Errors are checked against the non-edit TP/SL prices, without the extra flag that the
        // edit handlers pass.
        state.currentPosition?.let { position ->
            updatePositionTPSLInputErrors(position, state.tpPrice, state.slPrice)
        }
    }

    /**
     * This mirrors updateTpPriceType for the stop-loss side.
     */
    fun updateSlPriceType(priceType: PriceType) {
        updateState { copy(slPriceType = priceType) }
        if (state.slInputMode == TPSLInputMode.CHANGE_24H) {
            refreshPositionModeValuesFromPrices()
        }
        state.currentPosition?.let { position ->
            updatePositionTPSLInputErrors(position, state.tpPrice, state.slPrice)
        }
    }
}
