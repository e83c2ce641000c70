/*
 * Holds the state and actions behind the futures bottom sheets: leverage adjustment, order
 * confirmation, the margin dialog and the adjust-margin sheet. Every action writes to the shared
 * Future2SheetState through updateState, and outside effects go through the constructor callbacks.
 * Margin adjustment needs showAdjustMarginSheet first, since that sets the position that
 * confirmMarginAdjust reads. Amounts stay as raw strings until they are checked.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_amount
import org.jetbrains.compose.resources.getString

class Future2SheetViewModel(
    private val futures2Repo: Futures2Repo,
    private val onExecuteOrder: () -> Unit,
    private val onAdjustMargin: (Futures2Position, String, String) -> Unit,
    private val onShowError: (String) -> Unit,
) : BaseViewModel<Future2SheetState>() {

    /**
     * Returns null when the symbol is blank or the repo has no value, and "0 USDT" for any
     * non-positive limit (for example -5.0 gives "0 USDT"). Otherwise it returns the formatted
     * number followed by " USDT".
     */
    private fun computeMaxPositionDisplay(leverage: Int, symbol: String): String? {
        if (symbol.isBlank()) return null
        val maxNotional = futures2Repo.getMaxNominalValueUsdtForLeverage(symbol, leverage)
            ?: return null
        if (maxNotional <= 0) return "0 USDT"
        return "${NumberUtils.formatNumber(maxNotional)} USDT"
    }

    fun updateTempLeverage(leverage: Int) {
        updateLeverage(leverage)
    }

    fun confirmLeverageAdjust() {
        confirmLeverage()
    }

    fun showOrderConfirmSheet() {
        updateState { it.copy(showOrderConfirmSheet = true) }
    }

    fun hideOrderConfirmSheet() {
        // Cancelling also clears the don't-show flag, so a ticked box counts only when the order
        // is confirmed.
        updateState { it.copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }

    fun toggleDontShowOrderConfirm() {
        updateState { it.copy(dontShowOrderConfirm = !it.dontShowOrderConfirm) }
    }

    fun confirmOrder() {
        // The order callback runs before the sheet closes, and the don't-show flag is reset after
        // each confirmation.
        onExecuteOrder()
        updateState { it.copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }

    fun showMarginDialog(mode: MarginAdjustMode) {
        updateState { it.copy(showMarginDialog = true, marginAdjustMode = mode) }
    }

    fun hideMarginDialog() {
        updateState { it.copy(showMarginDialog = false) }
    }

    fun updateMarginMode(mode: MarginAdjustMode) {
        updateState { it.copy(marginAdjustMode = mode) }
    }

    fun updateMarginAmount(amount: String) {
        updateState { it.copy(marginAdjustAmount = amount) }
    }

    // Aliases of updateMarginMode / updateMarginAmount
    fun toggleMarginAdjustMode(mode: MarginAdjustMode) = updateMarginMode(mode)
    fun updateMarginAdjustAmount(amount: String) = updateMarginAmount(amount)

    /**
     * Reads the position stored by showAdjustMarginSheet but the amount from marginAdjustAmount.
     * That field is separate from adjustMarginAmount, which the adjust sheet resets.
     */
    fun confirmMarginAdjust() {
        val position = state.adjustMarginPosition
        val amount = state.marginAdjustAmount
        // "" and "abc" are rejected, while "1e3" passes as 1000.0. The callback still gets the
        // original string.
        if (position == null || amount.isEmpty() || amount.toDoubleOrNull() == null) {
            // getString from Compose resources is a suspend function, so the error message is
            // resolved inside a coroutine.
            viewModelScope.launch {
                val message = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(message)
            }
            return
        }

        viewModelScope.launch {
            updateState { it.copy(adjustMarginIsLoading = true, adjustMarginErrorMessage = null) }
            try {
                // ADD maps to "ADD", and every other mode becomes "SUB".
                val direction = if (state.marginAdjustMode == MarginAdjustMode.ADD) "ADD" else "SUB"
                onAdjustMargin(position, direction, amount)
                updateState {
                    it.copy(
                        adjustMarginIsLoading = false,
                        showMarginDialog = false
                    )
                }
            } catch (e: Exception) {
                // Only an exception thrown synchronously by onAdjustMargin lands here. The dialog
                // stays open and shows e.message, which may be null.
                updateState {
                    it.copy(
                        adjustMarginIsLoading = false,
                        adjustMarginErrorMessage = e.message
                    )
                }
            }
        }
    }

    fun showAdjustMarginSheet(
        position: Futures2Position,
        availableBalance: Double,
        maxReducible: Double = 0.0,
        resolvedMarkPrice: Double = 0.0,
        maintainMarginRate: Double = 0.0,
        liquidationFeeRate: Double = 0.0
    ) {
        // Each opening resets the direction to "add" and empties the amount, so no input carries
        // over from an earlier position.
        updateState {
            it.copy(
                showAdjustMarginSheet = true,
                adjustMarginPosition = position,
                adjustMarginAvailableBalance = availableBalance,
                adjustMarginMaxReducible = maxReducible,
                adjustMarginMarkPrice = resolvedMarkPrice,
                adjustMarginRate = maintainMarginRate,
                adjustMarginFeeRate = liquidationFeeRate,
                adjustMarginDirection = "add",
                adjustMarginAmount = ""
            )
        }
    }

    fun hideAdjustMarginSheet() {
        // Clearing the position makes a later confirmMarginAdjust fail validation and show the
        // invalid-amount error.
        updateState {
            it.copy(
                showAdjustMarginSheet = false,
                adjustMarginAmount = "",
                adjustMarginPosition = null,
                adjustMarginMarkPrice = 0.0
            )
        }
    }

    fun updateAdjustMarginDirection(direction: String) {
        // Changing direction empties the amount, so a value typed for one direction is not reused
        // for the other.
        updateState { it.copy(adjustMarginDirection = direction, adjustMarginAmount = "") }
    }

}
