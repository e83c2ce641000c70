/*
 * Drives the take-profit and stop-loss sheets for an open position: the add flow opens the main
 * sheet in a chosen mode, and the edit flow loads an existing entrust into a separate set of edit
 * fields. Each edit handler keeps three linked views of one side in step: the trigger price, a
 * value field (editTpPercentage or editSlPercentage), and a slider fraction. A change to any one
 * of them is converted to the other two. Every handler reads state.currentPosition, so the sheet
 * must have a position set first. Handlers end by revalidating both sides and calling
 * refreshEditEstimatedPnlRoe.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.utils.NumberUtils

// Handlers that open, edit and recalculate the take-profit and stop-loss inputs and push the
// results into the sheet state.
class Future2SheetViewModel : BaseViewModel<Future2SheetState>(Future2SheetState()) {

    /**
     * Opens the add sheet for a position with the prices the caller has already resolved, then
     * sets the mode.
     */
    fun openAddTPSL(
        position: Futures2Position,
        resolvedMarkPrice: Double,
        resolvedLastPrice: Double,
        displayedLiqPrice: Double,
        mode: TPSLPositionMode
    ) {
        // The detail sheet is hidden first, so it is never shown at the same time as the add
        // sheet.
        hideTPSLDetailSheet()
        showTPSLSheet(
            position = position,
            resolvedMarkPrice = resolvedMarkPrice,
            resolvedLastPrice = resolvedLastPrice,
            displayedLiqPrice = displayedLiqPrice
        )
        // Runs after showTPSLSheet, so the caller's mode is the value left in state even if
        // showing the sheet sets a mode of its own.
        updateTPSLPositionMode(mode)
    }

    /**
     * Does nothing when no position is loaded. Both sides start in PNL mode and share one price
     * type taken from the entrust. Their value fields are derived from the stored trigger prices.
     */
    fun showEditTPSLSheet(entrust: Futures2ProfitEntrust) {
        val position = state.currentPosition ?: return

        // Only the exact string "MARK_PRICE" selects MARK. Any other value, including null, falls
        // back to DEAL.
        val priceType = if (entrust.triggerPriceType == "MARK_PRICE") PriceType.MARK else PriceType.DEAL
        val tpPrice = entrust.triggerProfitPrice ?: ""
        val slPrice = entrust.triggerStopPrice ?: ""
        val inputMode = TPSLInputMode.PNL

        // Calculate PNL values from the trigger prices
        val tpPnl = if (tpPrice.isNotEmpty()) {
            // A missing trigger or a null result leaves the value field empty instead of failing.
            // A valid result is formatted with two decimals.
            calculatePositionValueFromPrice(position, tpPrice, inputMode, priceType)
                ?.let { NumberUtils.formatNumber(it, 2, false) ?: "" } ?: ""
        } else ""

        val slPnl = if (slPrice.isNotEmpty()) {
            calculatePositionValueFromPrice(position, slPrice, inputMode, priceType)
                ?.let { NumberUtils.formatNumber(it, 2, false) ?: "" } ?: ""
        } else ""

        // The sliders, estimates and errors are reset here so nothing is left over from an earlier
        // entrust. The refresh call below fills the estimates again.
        updateState {
            copy(
                showEditTPSLSheet = true,
                editingEntrust = entrust,
                editTpPrice = tpPrice,
                editSlPrice = slPrice,
                editTpPriceType = priceType,
                editSlPriceType = priceType,
                editTpInputMode = inputMode,
                editSlInputMode = inputMode,
                editTpPercentage = tpPnl,
                editSlPercentage = slPnl,
                editTpSliderValue = 0f,
                editSlSliderValue = 0f,
                editTpEstimatedPnl = "",
                editTpEstimatedRoe = "",
                editSlEstimatedPnl = "",
                editSlEstimatedRoe = "",
                editTpError = null,
                editSlError = null
            )
        }
        // Must run after updateState so the estimates read the newly stored prices.
        refreshEditEstimatedPnlRoe()
    }

    /**
     * Clearing editingEntrust here means a reopened sheet always starts from the next entrust
     * passed to showEditTPSLSheet.
     */
    fun hideEditTPSLSheet() {
        updateState { copy(showEditTPSLSheet = false, editingEntrust = null) }
    }

    fun updateEditTpPrice(price: String) {
        // Without a position, the raw text is stored unvalidated and the error is cleared, because
        // there is nothing to check it against.
        val position = state.currentPosition ?: run {
            updateState { copy(editTpPrice = price, editTpError = null) }
            refreshEditEstimatedPnlRoe()
            return
        }
        val validatedPrice = validatePriceInput(price, position.symbol)
        // Falls back from the resolved mark price to the position's own mark price, then to 0.0.
        // For example, a resolved price of 0 and a mark price of "abc" give 0.0.
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 0.0
        // Only the TP error is kept. The current SL field is passed in so that the two sides are
        // checked against each other.
        val (tpError, _) = validateTPSLPrices(position, null, validatedPrice, state.editSlPrice, currentPrice)

        // This is null when the text is not numeric or cannot be converted. In that case the
        // existing value and slider are kept rather than overwritten.
        val normalizedInputValue = validatedPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(
                position = position,
                triggerPrice = validatedPrice,
                inputMode = state.editTpInputMode,
                priceType = state.editTpPriceType
            )?.let(::formatTpslValueInput)
        }

        updateState {
            copy(
                editTpPrice = validatedPrice,
                editTpPercentage = when {
                    // An empty price clears the value field and resets the slider to 0. Any other
                    // unconvertible text leaves both fields as they were.
                    normalizedInputValue != null -> normalizedInputValue
                    validatedPrice.isEmpty() -> ""
                    else -> editTpPercentage
                },
                editTpSliderValue = when {
                    normalizedInputValue != null -> calculateSliderFraction(normalizedInputValue, state.editTpInputMode, isTakeProfit = true)
                    validatedPrice.isEmpty() -> 0f
                    else -> editTpSliderValue
                },
                editTpError = if (validatedPrice.isEmpty()) null else tpError
            )
        }
        // Rechecks both sides, because a new TP can change whether the existing SL is valid.
        updatePositionTPSLInputErrors(position, validatedPrice, state.editSlPrice, useEditFields = true)
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditSlPrice(price: String) {
        val position = state.currentPosition ?: run {
            updateState { copy(editSlPrice = price, editSlError = null) }
            refreshEditEstimatedPnlRoe()
            return
        }
        val validatedPrice = validatePriceInput(price, position.symbol)
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: position.markPrice.toDoubleOrNull()
            ?: 0.0
        // Mirrors updateEditTpPrice for the stop-loss side. Only the SL error is kept.
        val (_, slError) = validateTPSLPrices(position, null, state.editTpPrice, validatedPrice, currentPrice)

        val normalizedInputValue = validatedPrice.toDoubleOrNull()?.let { _ ->
            calculatePositionValueFromPrice(
                position = position,
                triggerPrice = validatedPrice,
                inputMode = state.editSlInputMode,
                priceType = state.editSlPriceType
            )?.let(::formatTpslValueInput)
        }

        updateState {
            copy(
                editSlPrice = validatedPrice,
                editSlPercentage = when {
                    normalizedInputValue != null -> normalizedInputValue
                    validatedPrice.isEmpty() -> ""
                    else -> editSlPercentage
                },
                editSlSliderValue = when {
                    normalizedInputValue != null -> calculateSliderFraction(normalizedInputValue, state.editSlInputMode, isTakeProfit = false)
                    validatedPrice.isEmpty() -> 0f
                    else -> editSlSliderValue
                },
                editSlError = if (validatedPrice.isEmpty()) null else slError
            )
        }
        // Ensure input errors are updated
        updatePositionTPSLInputErrors(position, state.editTpPrice, validatedPrice, useEditFields = true)
        refreshEditEstimatedPnlRoe()
    }

    fun updateEditTpPercentage(percentage: String) {
        // The typed text is stored before any early return, so input that is not numeric, or
        // entered with no position, still shows in the field.
        updateState { copy(editTpPercentage = percentage) }

        val position = state.currentPosition ?: return
        val value = percentage.toDoubleOrNull() ?: return

        // Calculate price from percentage
        val calculatedPrice = calculateTriggerPriceFromValue(
            position = position,
            inputValue = value,
            inputMode = state.editTpInputMode,
            priceType = state.editTpPriceType
        )

        // When no price can be derived, the price field and errors stay unchanged.
        if (calculatedPrice != null) {
            // Format the calculated price using the correct precision for this symbol
            val formattedPrice = formatPriceWithPrecision(
                calculatedPrice.toString(),
                position.symbol
            )

            updateState {
                copy(
                    editTpPrice = formattedPrice
                )
            }
            // Reads state after the update, so validation sees the newly formatted price rather
            // than the raw calculated double.
            updatePositionTPSLInputErrors(
                position = position,
                tpPrice = state.editTpPrice,
                slPrice = state.editSlPrice,
                useEditFields = true
            )
            refreshEditEstimatedPnlRoe()
        }
    }

    /**
     * Stop-loss counterpart of updateEditTpPercentage, with the same order of steps.
     */
    fun updateEditSlPercentage(percentage: String) {
        updateState { copy(editSlPercentage = percentage) }

        val position = state.currentPosition ?: return
        val value = percentage.toDoubleOrNull() ?: return

        // Calculate price from percentage
        val calculatedPrice = calculateTriggerPriceFromValue(
            position = position,
            inputValue = value,
            inputMode = state.editSlInputMode,
            priceType = state.editSlPriceType
        )

        if (calculatedPrice != null) {
            // Format the calculated price using the correct precision for this symbol
            val formattedPrice = formatPriceWithPrecision(
                calculatedPrice.toString(),
                position.symbol
            )

            updateState {
                copy(
                    editSlPrice = formattedPrice
                )
            }
            updatePositionTPSLInputErrors(
                position = position,
                tpPrice = state.editTpPrice,
                slPrice = state.editSlPrice,
                useEditFields = true
            )
            refreshEditEstimatedPnlRoe()
        }
    }

    fun updateEditTpSliderValue(value: Float) {
        val position = state.currentPosition ?: return
        // A null maximum means the current input mode has no slider range, so the slider is pinned
        // at 0 and no price is changed.
        val maxValue = sliderMaxValue(state.editTpInputMode, isTakeProfit = true)
        if (maxValue == null) {
            updateState { copy(editTpSliderValue = 0f) }
            return
        }
        // The slider fraction is scaled by the mode's maximum. For example, a maximum of 100 at
        // position 0.25 gives a magnitude of 25.
        val magnitude = maxValue * value
        val inputValue = buildSliderInputValue(
            position = position,
            isTakeProfit = true,
            magnitude = magnitude,
            inputMode = state.editTpInputMode
        )
        // If no trigger price can be derived, the handler returns before touching state, so the
        // slider does not move.
        val calculatedPrice = calculateTriggerPriceFromValue(
            position = position,
            inputValue = inputValue,
            inputMode = state.editTpInputMode,
            priceType = state.editTpPriceType
        ) ?: return

        // Passes the current state as the receiver so the helper can build the copy carrying the
        // new price, value and slider fraction.
        updateState {
            updateEditTpSliderValueState(inputValue, this@Future2SheetViewModel, calculatedPrice, position, value, this)
        }
        updatePositionTPSLInputErrors(
            position = position,
            tpPrice = state.editTpPrice,
            slPrice = state.editSlPrice,
            useEditFields = true
        )
        refreshEditEstimatedPnlRoe()
    }
}
