/*
 * Runs the take-profit/stop-loss sheet for one futures position. confirmTPSL checks that a
 * position is selected, validates the entered prices, and writes per-field errors into state
 * before anything is submitted. The submit step turns a partial-mode quantity into whole contracts
 * and sets the loading flag. It then calls onSetTPSLPosition only when a price differs from its
 * original value. User-facing errors go through onShowError, and request failures go into
 * state.errorMessage.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.utils.Futures2Calculator
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_sheet_no_position_selected
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_quantity
import org.jetbrains.compose.resources.getString

/**
 * The callbacks are the only outward effects: messages go to onShowError, and the TP/SL request
 * goes to onSetTPSLPosition.
 */
class Future2SheetViewModel(
    private val onShowError: (String) -> Unit,
    private val onSetTPSLPosition: (Futures2Position, String?, String?, TPSLPositionMode, PriceType, PriceType, String?) -> Unit
) : BaseViewModel<Future2SheetState>() {

    // ========== TP/SL Functions ==========

    fun confirmTPSL() {
        val currentPosition = state.currentPosition
        if (currentPosition == null) {
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_no_position_selected)
                onShowError(message)
            }
            return
        }
        // Empty fields become null, so an empty entry and an empty original compare equal at the
        // change check in the submit step.
        val tpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val slPrice = state.slPrice.takeIf { it.isNotEmpty() }
        val originalTp = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSl = state.originalSlPrice.takeIf { it.isNotEmpty() }

        viewModelScope.launch {
            val validation = validateSubmittedPositionTPSLPrices(currentPosition, tpPrice, slPrice)
            // An error is kept only for a side that has a price, so an empty side never shows an
            // inline error.
            updateState {
                it.copy(
                    tpslTpError = if (!tpPrice.isNullOrEmpty()) validation.tpError else null,
                    tpslSlError = if (!slPrice.isNullOrEmpty()) validation.slError else null
                )
            }

            // Any validation error stops submission, so the loading flag is never set for invalid
            // prices.
            val chainError = validation.firstError
            if (chainError != null) {
                onShowError(chainError)
                return@launch
            }

            submitTPSLAfterPriceValidation(
                currentPosition,
                tpPrice,
                slPrice,
                originalTp,
                originalSl
            )
        }
    }

    private suspend fun submitTPSLAfterPriceValidation(
        currentPosition: Futures2Position,
        tpPrice: String?,
        slPrice: String?,
        originalTp: String?,
        originalSl: String?
    ) {
        // In partial mode the entered display quantity is turned into whole contracts, capped at the position size
        val inputDisplayQty = if (state.tpslPositionMode == TPSLPositionMode.PARTIAL) {
            val referencePrice = getTPSLQuantityReferencePrice(currentPosition)
            // The position's contract ceiling is made a whole number and never negative, for the
            // final cap below.
            val maxContracts = Futures2Calculator.floorContracts(getTPSLMaxContracts(currentPosition)).toLong().coerceAtLeast(0L)
            val inputQty = state.partialPositionSize.toDoubleOrNull()
            val maxDisplaySize = getTPSLMaxDisplaySize(currentPosition, referencePrice)
            if (inputQty == null || inputQty <= 0.0 || maxDisplaySize <= 0.0) {
                val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                onShowError(message)
                return
            }
            // The amount is first capped in display units, then converted to contracts. If the
            // converted count still exceeds maxContracts, minOf keeps maxContracts.
            val clippedDisplayAmount = inputQty.coerceAtMost(maxDisplaySize)
            val inputContracts = Futures2Calculator.floorContracts(
                displayUnitToContracts(
                    clippedDisplayAmount,
                    currentPosition.symbol,
                    referencePrice
                )
            ).toLong().coerceAtLeast(0L)
            val clippedContracts = minOf(inputContracts, maxContracts)
            // A small amount can round down to zero contracts, which gets the same
            // invalid-quantity message as a missing input.
            if (clippedContracts <= 0L) {
                val message = getString(Res.string.future_sheet_please_enter_valid_quantity)
                onShowError(message)
                return
            }
            clippedContracts.toString()
        } else {
            null
        }

        // Loading starts only after every quantity check has passed, so an early return never
        // leaves the sheet stuck loading.
        updateState { it.copy(isLoading = true, errorMessage = null) }

        try {
            // If neither price changed, for example tp "100" against original "100" and both SL
            // values null, no request is sent, but the sheet still closes.
            if (tpPrice != originalTp || slPrice != originalSl) {
                onSetTPSLPosition(
                    currentPosition,
                    tpPrice,
                    slPrice,
                    state.tpslPositionMode,
                    state.tpPriceType,
                    state.slPriceType,
                    inputDisplayQty
                )
            }
            updateState {
                it.copy(
                    showTPSLSheet = false,
                    isLoading = false
                )
            }
        } catch (e: Exception) {
            // An exception thrown by the callback keeps the sheet open and stores its message for
            // display.
            updateState { it.copy(errorMessage = e.message, isLoading = false) }
        }
    }

    /**
     * The original value is cleared along with the entry, so after clearing, both sides of the
     * change check are null for take-profit.
     */
    fun clearTakeProfit() {
        updateState {
            it.copy(
                tpPrice = "",
                originalTpPrice = "",
                tpPercent = 0f
            )
        }
    }

    /**
     * Mirrors clearTakeProfit for the stop-loss fields.
     */
    fun clearStopLoss() {
        updateState {
            it.copy(
                slPrice = "",
                originalSlPrice = "",
                slPercent = 0f
            )
        }
    }

}
