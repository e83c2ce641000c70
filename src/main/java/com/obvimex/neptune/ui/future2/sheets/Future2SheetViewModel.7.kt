/*
 * Manages the state of the futures position sheets: margin adjustment, take-profit/stop-loss entry
 * and the TP/SL detail view. Every change goes through updateState on a shared Future2SheetState.
 * Orders, cancels, error display and live prices all come from constructor callbacks, so this
 * class only checks input and sets sheet fields. For margin, updateAdjustMarginAmount filters what
 * the user types, and confirmAdjustMargin then checks that value before it calls onAdjustMargin.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_exceed_max_removable
import neptune.composeapp.generated.resources.future_insufficient_balance
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_amount
import org.jetbrains.compose.resources.getString

/**
 * onAdjustMargin is called inside a coroutine, and anything it throws is caught and shown on the
 * sheet, while onShowError receives text that has already been localized.
 */
class Future2SheetViewModel(

    private val onAdjustMargin: (Futures2Position, String, String) -> Unit,
    private val onCancelProfitStop: (String) -> Unit,
    private val onCancelPartialProfitStops: (String) -> Unit,
    private val onShowError: (String) -> Unit,
    private val resolvePositionLivePrices: (Futures2Position) -> Future2PositionLivePrices,

) : BaseViewModel<Future2SheetState>() {

    private companion object {
        const val MAX_DECIMAL_PLACES = 4
    }

    fun updateAdjustMarginAmount(amount: String) {
        // The regex accepts "12.3456" and ".", but rejects "12.34567" and "1.2". If input is
        // rejected, the state is not changed, so the keystroke is dropped.
        val regex = Regex("^[0-9]*\\.?[0-9]{0,$MAX_DECIMAL_PLACES}\$")
        if (amount.isEmpty() || amount.matches(regex)) {
            updateState {
                copy(adjustMarginAmount = NumberUtils.stripLeadingZeros(amount))
            }
        }
    }

    fun confirmAdjustMargin() {
        val position = state.adjustMarginPosition
        val amountStr = state.adjustMarginAmount

        if (position != null && amountStr.isNotEmpty() && amountStr.toDoubleOrNull() != null) {
            val amount = amountStr.toDouble()
            val currentMargin = position.isolatedMargin.toDoubleOrNull() ?: 0.0

            // Only "add" means adding margin, and any other direction is checked against
            // adjustMarginMaxReducible. For example, with a balance of 50, adding 60 fails and
            // shows insufficient balance.
            val isValid = if (state.adjustMarginDirection == "add") {
                amount <= state.adjustMarginAvailableBalance
            } else {
                amount <= state.adjustMarginMaxReducible
            }

            // An amount of "0" passes the checks above but fails amount > 0, so the user sees the
            // direction-specific error, not the valid-amount one.
            if (amount > 0 && isValid) {
                viewModelScope.launch {
                    // The confirming flag is set and any old error is cleared before the callback
                    // runs. If the callback throws, the sheet stays open and shows the exception
                    // message.
                    updateState { copy(adjustMarginConfirming = true, adjustMarginConfirmError = null) }
                    try {
                        // The amount is passed on as the string the user typed, not as the parsed
                        // Double.
                        val side = if (state.adjustMarginDirection == "add") "ADD" else "SUB"
                        onAdjustMargin(position, side, amountStr)
                        updateState { copy(showAdjustMarginSheet = false, adjustMarginConfirming = false) }
                    } catch (e: Exception) {
                        updateState {
                            copy(adjustMarginConfirming = false, adjustMarginConfirmError = e.message)
                        }
                    }
                }
            } else {
                // getString suspends, so even a plain validation error is sent from inside a
                // coroutine.
                viewModelScope.launch {
                    val error = if (state.adjustMarginDirection == "add") {
                        getString(Res.string.future_insufficient_balance)
                    } else {
                        getString(Res.string.future_exceed_max_removable)
                    }
                    onShowError(error)
                }
            }
        } else {
            viewModelScope.launch {
                val error = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(error)
            }
        }
    }

    fun showTPSLSheet(
        position: Futures2Position,
        resolvedMarkPrice: Double = 0.0,
        resolvedLastPrice: Double = 0.0,
        displayedLiqPrice: Double = 0.0
    ) {
        syncQuantityUnit()
        val initialTPInputMode = TPSLInputMode.PNL
        val initialSLInputMode = TPSLInputMode.PNL

        // Live prices are resolved before updateState, so the lambda below uses one snapshot.
        val livePrices = this.resolvePositionLivePrices(position)

        updateState {

            // The receiver is empty, so takeIf gives null and the initial price is "". The
            // calculation would run only if a non-empty string were supplied here.
            val initialTPPrice = "".takeIf { it.isNotEmpty() }?.let { priceStr ->
                calculatePositionValueFromPrice(position, priceStr, initialTPInputMode, PriceType.DEAL)?.toString() ?: ""
            } ?: ""

            val initialSLPrice = "".takeIf { it.isNotEmpty() }?.let { priceStr ->
                calculatePositionValueFromPrice(position, priceStr, initialSLInputMode, PriceType.DEAL)?.toString() ?: ""
            } ?: ""

            // A price from the caller is used only when it is positive, and otherwise the live
            // value is used. Bid and ask always come from the live prices. Every input and partial
            // field is reset so values from an earlier position do not carry over.
            copy(
                showTpSlSheet = true,
                selectedPositionForTPSL = position,
                resolvedMarkPrice = if (resolvedMarkPrice > 0.0) resolvedMarkPrice else livePrices.markPrice,
                resolvedLastPrice = if (resolvedLastPrice > 0.0) resolvedLastPrice else livePrices.lastPrice,
                resolvedBestBidPrice = livePrices.bestBidPrice,
                resolvedBestAskPrice = livePrices.bestAskPrice,
                resolvedDisplayedLiqPrice = if (displayedLiqPrice > 0.0) displayedLiqPrice else livePrices.displayedLiqPrice,
                tpTriggerPrice = "",
                slTriggerPrice = "",
                tpInputMode = initialTPInputMode,
                slInputMode = initialSLInputMode,
                takeProfitPrice = initialTPPrice,
                stopLossPrice = initialSLPrice,
                tpSlPositionMode = TPSLPositionMode.ENTIRE,
                tpTriggerType = PriceType.DEAL,
                slTriggerType = PriceType.DEAL,
                partialQuantity = "",
                partialQuantityPercent = 0f,
                partialTakeProfitPrice = "",
                partialStopLossPrice = "",
            )
        }
    }

    /**
     * Only the flag is cleared here, and the entered values are reset on the next showTPSLSheet.
     */
    fun hideTPSLSheeet(){
        updateState {
            copy(
                showTpSlSheet = false
            )
      }
    }

    fun showTPSLDetailSheet(
        position: Futures2Position,
        resolvedMarkPrice: Double,
        resolvedLastPrice: Double,
        displayedLiqPrice: Double,
        initialTabIndex: Int = 0
    ) {
        // Unlike showTPSLSheet, the caller's prices are used as given, even zero. Live prices are
        // resolved twice, once for bid and once for ask.
        updateState {
            copy(
                showTpSlDetailSheet = true,
                detailSheetTabIndex = initialTabIndex,
                selectedPositionForTPSL = position,
                resolvedMarkPrice = resolvedMarkPrice,
                resolvedLastPrice = resolvedLastPrice,
                resolvedBestBidPrice = this@Future2SheetViewModel.resolvePositionLivePrices(position).bestBidPrice,
                resolvedBestAskPrice = this@Future2SheetViewModel.resolvePositionLivePrices(position).bestAskPrice,
                resolvedDisplayedLiqPrice = displayedLiqPrice
            )
        }
    }

    fun hideTPSLDetailSheet() {
        updateState {
            copy(
                showTpSlDetailSheet = false
            )
        }
    }

    fun updateTPSLDetailTab(index: Int) {
        // The index is stored without a range check.
        updateState { copy(detailSheetTabIndex = index) }
    }

    /**
     * Both cancel methods pass the id straight to their callback and do not change any state.
     */
    fun cancelProfitStopFromDetail(profitId: String) {
        onCancelProfitStop(profitId)
    }

    fun cancelAllPartialProfitStops(positionId: String) {
        onCancelPartialProfitStops(positionId)
    }

}
