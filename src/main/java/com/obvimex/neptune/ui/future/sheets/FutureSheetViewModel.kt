/*
 * Drives the futures bottom sheets: leverage, order confirmation, margin adjustment,
 * take-profit/stop-loss for positions and for pending orders, adding to and closing a position,
 * and sharing. All sheet data lives in one FutureSheetState that is changed through updateState.
 * Trading actions go to callbacks supplied at construction, and symbol precisions and limits come
 * from CommonRepo. A show method stores the target position or order and resets that sheet's
 * fields; update methods filter input and recompute derived values such as ROI, margin cost or
 * PnL; a confirm method validates the input and invokes the callback. Localized error texts are
 * loaded with the suspending getString inside viewModelScope coroutines.
 */
package com.obvimex.neptune.ui.future.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.MarginDirection
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderStatus
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_exceed_max_removable
import neptune.composeapp.generated.resources.future_insufficient_balance
import neptune.composeapp.generated.resources.future_leverage_position_error
import neptune.composeapp.generated.resources.future_sheet_no_order_selected
import neptune.composeapp.generated.resources.future_sheet_no_position_selected
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_amount
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_price
import neptune.composeapp.generated.resources.future_sheet_please_enter_valid_quantity
import org.jetbrains.compose.resources.getString

/**
 * The view model sends no requests itself; every trade action goes through the injected callbacks.
 * hasPositions decides whether a leverage change is refused, and getQuantityUnit supplies the unit
 * that gets copied into state.quantityUnit. The defaults (no positions, "BTC") apply only when a
 * factory omits these arguments. Exceptions thrown synchronously by a margin or TP/SL callback are
 * caught by the matching confirm method and stored in state.error.
 */
class FutureSheetViewModel(
    private val commonRepo: CommonRepo,
    private val onAdjustLeverage: (Int) -> Unit,
    private val onExecuteOrder: () -> Unit,
    private val onAdjustMargin: (Long, MarginDirection, String) -> Unit,
    private val onSetTPSLPosition: (Position, String?, String?) -> Unit,
    private val onSetTPSLOrder: (Order, String?, String?) -> Unit,
    private val onAddPosition: (Position, OrderType, String, String) -> Unit, // position, orderType, price, size
    private val onClosePosition: (Position, OrderType, String, String) -> Unit, // position, orderType, price, size
    private val onCancelOrder: (Order) -> Unit, // Callback to cancel order
    private val onShowError: (String) -> Unit,
    private val hasPositions: () -> Boolean = { false },
    private val getQuantityUnit: () -> String = { "BTC" }
) : BaseViewModel<FutureSheetState>({ FutureSheetState() }) {
    
    // Copies the host's unit into state. The add and close sheets overwrite quantityUnit with a
    // base-asset label such as "BTC", so they call this before computing their label. Hiding or
    // confirming the add sheet calls it again to restore the host value.
    fun syncQuantityUnit() {
        val currentUnit = getQuantityUnit()
        updateState { copy(quantityUnit = currentUnit) }
    }
    
    // Reads state.quantityUnit, not the host unit, so callers must store the unit first. In USDT
    // mode quantities use a fixed 4 decimals; otherwise the symbol's futures quantity precision
    // from the repo applies.
    fun getCurrentQuantityPrecision(symbol: String): Int {
        return if (state.quantityUnit == "USDT") {
            4
        } else {
            commonRepo.getFuturesQuantityPrecision(symbol)
        }
    }
    
    private fun validateQuantityPrecision(input: String, symbol: String): String {
        if (input.isEmpty()) return input
        
        val precision = commonRepo.getFuturesQuantityPrecision(symbol)
        val dotIndex = input.indexOf('.')
        return if (dotIndex == -1 || input.length - dotIndex - 1 <= precision) {
            input
        } else {
            if (precision == 0) {
                input.substring(0, dotIndex)
            } else {
                input.substring(0, dotIndex + precision + 1)
            }
        }
    }
    
    // Cleans quantity input using the precision of the unit currently in state. Example with
    // precision 2: "12.3a4.56" keeps only digits and dots to give "12.34.56", the extra dot is
    // dropped to give "12.3456", and the fraction is then truncated, not rounded, to "12.34".
    private fun validateQuantityPrecisionWithUnit(input: String, symbol: String): String {
        if (input.isEmpty()) return input
        
        val filtered = input.filter { it.isDigit() || it == '.' }
        val dotCount = filtered.count { it == '.' }
        // Only the first dot is kept and later dots are deleted, so "1.2.3" becomes "1.23" rather
        // than being rejected.
        val processedInput = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1).replace(".", "")
        } else {
            filtered
        }
        
        val precision = getCurrentQuantityPrecision(symbol)
        val dotIndex = processedInput.indexOf('.')
        // The digit count after the dot is length - dotIndex - 1. When it exceeds precision, the
        // string is cut after that many digits. With precision 0 the dot is cut too, so "7.9"
        // becomes "7".
        return if (dotIndex == -1 || processedInput.length - dotIndex - 1 <= precision) {
            processedInput
        } else {
            if (precision == 0) {
                processedInput.substring(0, dotIndex)
            } else {
                processedInput.substring(0, dotIndex + precision + 1)
            }
        }
    }
    
    // Cleans price input the same way as quantities, but always uses the symbol's price precision
    // whatever the quantity unit is. Example with price precision 1: "100.25" becomes "100.2", and
    // "1..5" becomes "1.5".
    private fun validatePriceInput(input: String, symbol: String): String {
        if (input.isEmpty()) return input
        
        // Only allow digits and dots
        val filtered = input.filter { it.isDigit() || it == '.' }
        
        // Ensure only one dot
        val dotCount = filtered.count { it == '.' }
        val processedInput = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            filtered.substring(0, firstDotIndex + 1) + filtered.substring(firstDotIndex + 1).replace(".", "")
        } else {
            filtered
        }
        
        // Get price precision for the symbol
        val precision = commonRepo.getFuturesPricePrecision(symbol)
        val dotIndex = processedInput.indexOf('.')
        return if (dotIndex == -1 || processedInput.length - dotIndex - 1 <= precision) {
            processedInput
        } else {
            if (precision == 0) {
                processedInput.substring(0, dotIndex)
            } else {
                processedInput.substring(0, dotIndex + precision + 1)
            }
        }
    }
    
    // Prices flagged with isFromPosition are returned unchanged
    private fun formatPriceWithPrecision(price: String, symbol: String): String {
        if (price.isEmpty()) return ""
        
        val priceValue = price.toDoubleOrNull()
        if (priceValue != null) {
            val precision = commonRepo.getFuturesPricePrecision(symbol)
            return NumberUtils.formatNumber(priceValue, precision, commas = false)
        }
        return price
    }
    private fun validateTPSLPrices(
        position: Position?,
        order: Order?,
        tpPrice: String?,
        slPrice: String?,
        markPrice: Double
    ): Pair<String?, String?> {
        val basePrice = position?.price?.toDoubleOrNull()
            ?: order?.price?.toDoubleOrNull()
            ?: return null to null
        
        val isLong = position?.positionType?.name == "Long" || order?.side?.name == "BUY"
        
        // Prices are compared against base and mark price, but no error is reported
        if (!tpPrice.isNullOrEmpty()) {
            val tp = tpPrice.toDoubleOrNull()
            if (tp != null && tp > 0) {
                if (isLong) {
                    when {
                        tp <= basePrice -> {}
                        tp < markPrice -> {}
                    }
                } else {
                    when {
                        tp >= basePrice -> {}
                        tp > markPrice -> {}
                    }
                }
            }
        }
        
        if (!slPrice.isNullOrEmpty()) {
            val sl = slPrice.toDoubleOrNull()
            if (sl != null && sl > 0) {
                if (isLong) {
                    when {
                        sl >= basePrice -> {}
                        sl > markPrice -> {}
                    }
                } else {
                    when {
                        sl <= basePrice -> {}
                        sl < markPrice -> {}
                    }
                }
            }
        }
        
        return null to null
    }
    
    // Opens the leverage sheet with the current value clamped into 1..maxLeverage: 150 with the
    // default 100 becomes 100, and 0 becomes 1. maxLeverage must be at least 1, otherwise coerceIn
    // throws. Any earlier error is cleared.
    fun showLeverageSheet(currentLeverage: Int, maxLeverage: Int = 100) {
        updateState { 
            copy(
                showLeverageSheet = true,
                tempLeverage = currentLeverage.coerceIn(1, maxLeverage),
                maxLeverage = maxLeverage,
                leverageError = null
            )
        }
    }
    
    fun hideLeverageSheet() {
        updateState { copy(showLeverageSheet = false, leverageError = null) }
    }
    
    // Clamps against the maxLeverage stored by showLeverageSheet, so that method must run first to
    // set the intended ceiling. Each change clears the position error until the next confirm
    // attempt.
    fun updateLeverage(leverage: Int) {
        val coercedLeverage = leverage.coerceIn(1, state.maxLeverage)
        updateState { copy(tempLeverage = coercedLeverage, leverageError = null) }
    }
    
    // Uses hasPositions to decide whether leverage may change. When it returns true, only an error
    // is shown, and the sheet stays open with tempLeverage unchanged.
    fun confirmLeverage() {
        if (hasPositions()) {
            // getString suspends, so the message is loaded in a coroutine and appears in
            // leverageError slightly after the method returns.
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_leverage_position_error)
                updateState { 
                    copy(leverageError = errorMsg)
                }
            }
            return
        }
        
        // The callback receives the clamped temporary value, and the sheet closes only after it
        // has been called.
        onAdjustLeverage(state.tempLeverage)
        updateState { copy(showLeverageSheet = false, leverageError = null) }
    }
    
    fun updateTempLeverage(leverage: Int) {
        updateLeverage(leverage)
    }
    
    fun confirmLeverageAdjust() {
        confirmLeverage()
    }
    
    fun showOrderConfirmSheet() {
        updateState { copy(showOrderConfirmSheet = true) }
    }
    
    fun hideOrderConfirmSheet() {
        updateState { copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }
    
    fun toggleDontShowOrderConfirm() {
        updateState { copy(dontShowOrderConfirm = !dontShowOrderConfirm) }
    }
    
    // The callback runs synchronously, then the sheet closes and the "don't show again" flag is
    // reset.
    fun confirmOrder() {
        onExecuteOrder()
        updateState { copy(showOrderConfirmSheet = false, dontShowOrderConfirm = false) }
    }
    
    // The margin dialog is a separate flow from the adjust-margin sheet below. It keeps its
    // direction in the enum field marginAdjustMode and its text in marginAdjustAmount, and the
    // position code arrives as an argument at confirm time.
    fun showMarginDialog(mode: MarginAdjustMode) {
        updateState { copy(showMarginDialog = true, marginAdjustMode = mode) }
    }
    
    fun hideMarginDialog() {
        updateState { copy(showMarginDialog = false) }
    }
    
    fun updateMarginMode(mode: MarginAdjustMode) {
        updateState { copy(marginAdjustMode = mode) }
    }
    
    fun updateMarginAmount(amount: String) {
        updateState { copy(marginAdjustAmount = amount) }
    }
    
    fun toggleMarginAdjustMode(mode: MarginAdjustMode) {
        updateMarginMode(mode)
    }
    
    fun updateMarginAdjustAmount(amount: String) {
        updateMarginAmount(amount)
    }
    
    // Only checks that the amount is non-empty and numeric. No balance or removable-margin limit
    // is checked here; that happens only in the adjust-margin sheet flow. The raw amount string is
    // passed on unchanged.
    fun confirmMarginAdjust(positionCode: Long) {
        val amount = state.marginAdjustAmount
        if (amount.isEmpty() || amount.toDoubleOrNull() == null) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(errorMsg)
            }
            return
        }
        
        // Loading is set before the callback is invoked. If the callback throws, its message goes
        // to state.error and the dialog stays open. Otherwise loading ends and the dialog closes.
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            try {
                val direction = if (state.marginAdjustMode == MarginAdjustMode.ADD) {
                    MarginDirection.ADD
                } else {
                    MarginDirection.REDUCE
                }
                
                onAdjustMargin(positionCode, direction, amount)
                updateState { copy(isLoading = false, showMarginDialog = false) }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = e.message) }
            }
        }
    }
    
    // The available balance is stored at the moment the sheet opens and is used later as the cap
    // when adding margin. The direction always restarts at "add" with an empty amount.
    fun showAdjustMarginSheet(position: Position, availableBalance: Double) {
        updateState { 
            copy(
                showAdjustMarginSheet = true,
                adjustMarginPosition = position,
                adjustMarginDirection = "add",
                adjustMarginAmount = "",
                adjustMarginAvailableBalance = availableBalance
            )
        }
    }
    
    fun hideAdjustMarginSheet() {
        updateState { copy(showAdjustMarginSheet = false, adjustMarginPosition = null, adjustMarginAmount = "") }
    }
    
    // The amount is cleared on each direction switch, because adding is capped by the balance and
    // reducing by extraMargin, so an old entry may no longer be valid.
    fun updateAdjustMarginDirection(direction: String) {
        updateState { copy(adjustMarginDirection = direction, adjustMarginAmount = "") }
    }
    
    // Accepts digits with at most one dot and up to 4 decimals. For example "12.3456" and ".5" are
    // stored, while "1.23456" or "1a" are ignored and the previous amount stays. A lone "." also
    // passes here and is rejected later by confirmAdjustMargin because it does not parse.
    fun updateAdjustMarginAmount(amount: String) {
        val regex = Regex("^[0-9]*\\.?[0-9]{0,4}\$")
        if (amount.isEmpty() || regex.matches(amount)) {
            updateState { copy(adjustMarginAmount = amount) }
        }
    }
    
    // Validates the input in three steps before anything is sent: a position and a numeric amount
    // must exist, the amount must be positive, and it must fit the cap for the chosen direction.
    // Each failure shows a snackbar through onShowError and returns.
    fun confirmAdjustMargin() {
        val position = state.adjustMarginPosition
        val amount = state.adjustMarginAmount
        
        if (position == null || amount.isEmpty() || amount.toDoubleOrNull() == null) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_please_enter_valid_amount)
                onShowError(errorMsg)
            }
            return
        }
        
        val amountValue = amount.toDoubleOrNull() ?: 0.0
        val initMargin = position.initMargin?.toDoubleOrNull() ?: 0.0
        // extraMargin is the most that can be removed. If it is missing or does not parse it
        // counts as 0, so every reduce attempt fails.
        val extraMargin = position.extraMargin?.toDoubleOrNull() ?: 0.0
        
        // Example: with extraMargin "5", reducing 6 fails with the exceed-max-removable message.
        // With a stored balance of 100, adding 150 fails with insufficient balance. An amount of 0
        // fails in either direction.
        if (amountValue <= 0.0 || 
            (if (state.adjustMarginDirection == "add") {
                amountValue > state.adjustMarginAvailableBalance
            } else {
                amountValue > extraMargin
            })) {
            viewModelScope.launch {
                val errorMsg = if (state.adjustMarginDirection == "add") {
                    getString(Res.string.future_insufficient_balance)
                } else {
                    getString(Res.string.future_exceed_max_removable)
                }
                onShowError(errorMsg)
            }
            return
        }
        
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            try {
                // The direction is stored as a string. Only the exact value "add" maps to ADD; any
                // other value is sent as REDUCE.
                val direction = if (state.adjustMarginDirection == "add") {
                    MarginDirection.ADD
                } else {
                    MarginDirection.REDUCE
                }
                
                onAdjustMargin(position.code, direction, amount)
                updateState { 
                    copy(
                        isLoading = false, 
                        showAdjustMarginSheet = false
                    ) 
                }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = e.message) }
            }
        }
    }
    
    // Prefills the position TP/SL sheet from the first take-profit and the first stop-loss entries
    // of the position; any later entries are ignored.
    fun showTPSLSheet(position: Position) {
        val currentTakeProfit = position.takeProfit?.firstOrNull()?.triggerPrice ?: ""
        val currentStopLoss = position.stopLoss?.firstOrNull()?.triggerPrice ?: ""
        
        // Only positive numeric trigger prices count as set
        val formattedTakeProfit = if (currentTakeProfit.isNotEmpty() && currentTakeProfit != "0" && currentTakeProfit.toDoubleOrNull() != null && currentTakeProfit.toDoubleOrNull()!! > 0.0) {
            NumberUtils.formatNumber(currentTakeProfit, null, false, false)
        } else {
            ""
        }
        val formattedStopLoss = if (currentStopLoss.isNotEmpty() && currentStopLoss != "0" && currentStopLoss.toDoubleOrNull() != null && currentStopLoss.toDoubleOrNull()!! > 0.0) {
            NumberUtils.formatNumber(currentStopLoss, null, false, false)
        } else {
            ""
        }
        
        // Calculate ROI from locked prices
        val lockedTakeProfit = if (formattedTakeProfit.isEmpty()) "" else {
            // The percentage is the leveraged ROI of the existing trigger. Example: a long at
            // entry 100 with leverage 10 and a TP of 110 shows "100.0".
            calculateROIFromPrice(position, formattedTakeProfit, isTakeProfit = true)?.toString() ?: ""
        }
        val lockedStopLoss = if (formattedStopLoss.isEmpty()) "" else {
            calculateROIFromPrice(position, formattedStopLoss, isTakeProfit = false)?.toString() ?: ""
        }
        
        // The original prices are kept so that confirmTPSL can tell whether anything changed.
        // currentOrder is not cleared here, but the update methods check currentPosition first, so
        // a leftover order is ignored.
        updateState { 
            copy(
                showTPSLSheet = true,
                tpPrice = formattedTakeProfit,
                slPrice = formattedStopLoss,
                tpPercentage = lockedTakeProfit,
                slPercentage = lockedStopLoss,
                originalTpPrice = formattedTakeProfit,
                originalSlPrice = formattedStopLoss,
                currentPosition = position
            ) 
        }
    }
    
    fun hideTPSLSheet() {
        updateState { copy(showTPSLSheet = false) }
    }
    
    // An order carries a single TP and a single SL object rather than lists. currentPosition is
    // cleared so that the price, percentage and slider handlers take their order branch and
    // compute relative to the order price.
    fun showOrderTPSLSheet(order: Order) {
        val currentTakeProfit = order.takeProfit?.triggerPrice ?: ""
        val currentStopLoss = order.stopLoss?.triggerPrice ?: ""
        
        // Only positive numeric trigger prices count as set
        val formattedTakeProfit = if (currentTakeProfit.isNotEmpty() && currentTakeProfit != "0" && currentTakeProfit.toDoubleOrNull() != null && currentTakeProfit.toDoubleOrNull()!! > 0.0) {
            NumberUtils.formatNumber(currentTakeProfit, null, false, false)
        } else {
            ""
        }
        val formattedStopLoss = if (currentStopLoss.isNotEmpty() && currentStopLoss != "0" && currentStopLoss.toDoubleOrNull() != null && currentStopLoss.toDoubleOrNull()!! > 0.0) {
            NumberUtils.formatNumber(currentStopLoss, null, false, false)
        } else {
            ""
        }
        
        // Calculate ROI from locked prices for orders
        val orderLockedTakeProfit = if (formattedTakeProfit.isEmpty()) "" else {
            calculateROIFromOrder(order, formattedTakeProfit, isTakeProfit = true)?.toString() ?: ""
        }
        val orderLockedStopLoss = if (formattedStopLoss.isEmpty()) "" else {
            calculateROIFromOrder(order, formattedStopLoss, isTakeProfit = false)?.toString() ?: ""
        }
        
        updateState { 
            copy(
                showOrderTPSLSheet = true,
                tpPrice = formattedTakeProfit,
                slPrice = formattedStopLoss,
                tpPercentage = orderLockedTakeProfit,
                slPercentage = orderLockedStopLoss,
                originalTpPrice = formattedTakeProfit,
                originalSlPrice = formattedStopLoss,
                currentOrder = order,
                currentPosition = null
            ) 
        }
    }
    
    fun hideOrderTPSLSheet() {
        updateState { copy(showOrderTPSLSheet = false) }
    }
    
    // Submits order TP/SL the same way confirmTPSL does for positions, with the order price as the
    // reference price. Without a selected order it only shows an error.
    fun confirmOrderTPSL() {
        val order = state.currentOrder
        if (order == null) {
            viewModelScope.launch {
                onShowError(getString(Res.string.future_sheet_no_order_selected))
            }
            return
        }
        
        // Empty fields become null, so a cleared TP or SL is sent as null, and two empty values
        // compare as equal.
        val tpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val slPrice = state.slPrice.takeIf { it.isNotEmpty() }
        val originalTP = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSL = state.originalSlPrice.takeIf { it.isNotEmpty() }
        
        // Real-time validation for order TP/SL prices
        val orderPrice = order.price.toDoubleOrNull() ?: 0.0
        val (tpError, slError) = validateTPSLPrices(
            position = null,
            order = order,
            tpPrice = tpPrice,
            slPrice = slPrice,
            markPrice = orderPrice // Use order price as reference
        )
        
        // Update error states
        updateState { 
            copy(
                tpError = if (tpPrice.isNullOrEmpty()) null else tpError,
                slError = if (slPrice.isNullOrEmpty()) null else slError
            ) 
        }
        
        // If there are validation errors, don't proceed
        if (tpError != null || slError != null) {
            return
        }
        
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            try {
                // Only submit when values actually changed
                if (tpPrice != originalTP || slPrice != originalSL) {
                    onSetTPSLOrder(order, tpPrice, slPrice)
                }
                updateState { copy(isLoading = false, showOrderTPSLSheet = false) }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = e.message) }
            }
        }
    }
    
    // Clears only the TP fields. The original price stays, so confirming afterwards sends a
    // removal if a TP existed before.
    fun clearOrderTakeProfit() {
        updateState { copy(tpPrice = "", tpPercentage = "", tpSliderValue = 0f) }
    }
    
    fun clearOrderStopLoss() {
        updateState { copy(slPrice = "", slPercentage = "", slSliderValue = 0f) }
    }
    
    // Stores the typed TP text as is and, when it parses, recalculates the ROI percentage and
    // slider. A position takes priority over an order.
    fun updateTPPrice(price: String) {
        val position = state.currentPosition
        val order = state.currentOrder
        // The mark price falls back first to the order price and then to 0 when neither parses.
        val markPrice = position?.markPrice?.toDoubleOrNull() ?: order?.price?.toDoubleOrNull() ?: 0.0
        
        // Real-time validation with live price comparison
        val (tpError, _) = validateTPSLPrices(
            position = position,
            order = order,
            tpPrice = price,
            slPrice = state.slPrice,
            markPrice = markPrice
        )
        
        updateState { 
            copy(
                tpPrice = price,
                tpError = if (price.isEmpty()) null else tpError
            ) 
        }
        
        // Calculate ROI and update state for positions
        if (position != null && price.isNotEmpty()) {
            val entryPrice = position.price.toDoubleOrNull()
            val targetPrice = price.toDoubleOrNull()
            
            if (entryPrice != null && targetPrice != null) {
                val roi = if (position.positionType.name == "Long") {
                    ((targetPrice - entryPrice) / entryPrice) * position.leverage * 100
                } else {
                    ((entryPrice - targetPrice) / entryPrice) * position.leverage * 100
                }
                
                if (roi >= 0) {
                    // Slider full scale: 10x leverage in percent, capped at 100
                    val maxRoi = minOf(100.0f, position.leverage * 10.0f)
                    val roiProgress = (roi / maxRoi).toFloat()
                    updateState { 
                        copy(
                            tpPercentage = roi.toString(),
                            tpSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            }
        } else if (order != null && price.isNotEmpty()) {
            // calculateROIFromOrder applies the same formula relative to the order price, with BUY
            // treated as long.
            val roi = calculateROIFromOrder(order, price, isTakeProfit = true)
            if (roi != null && roi >= 0) {
                val maxRoi = minOf(100.0f, order.leverage * 10.0f)
                val roiProgress = (roi / maxRoi).toFloat()
                updateState { 
                    copy(
                        tpPercentage = roi.toString(),
                        tpSliderValue = roiProgress.coerceIn(0f, 1f)
                    ) 
                }
            }
        }
    }
    
    // Mirrors updateTPPrice, but the ROI measures the loss as a positive number. Example: long
    // entry 100, SL 95, leverage 10 gives 50, and the slider goes to 0.5 because the full scale is
    // 100.
    fun updateSLPrice(price: String) {
        val position = state.currentPosition
        val order = state.currentOrder
        val markPrice = position?.markPrice?.toDoubleOrNull() ?: order?.price?.toDoubleOrNull() ?: 0.0
        
        // Real-time validation with live price comparison
        val (_, slError) = validateTPSLPrices(
            position = position,
            order = order,
            tpPrice = state.tpPrice,
            slPrice = price,
            markPrice = markPrice
        )
        
        updateState { 
            copy(
                slPrice = price,
                slError = if (price.isEmpty()) null else slError
            ) 
        }
        
        // Calculate ROI and update state for positions
        if (position != null && price.isNotEmpty()) {
            val entryPrice = position.price.toDoubleOrNull()
            val targetPrice = price.toDoubleOrNull()
            
            if (entryPrice != null && targetPrice != null) {
                val roi = if (position.positionType.name == "Long") {
                    // For Long positions: SL should be below entry price
                    ((entryPrice - targetPrice) / entryPrice) * position.leverage * 100
                } else {
                    // For Short positions: SL should be above entry price
                    ((targetPrice - entryPrice) / entryPrice) * position.leverage * 100
                }
                
                if (roi >= 0) {
                    val maxRoi = minOf(100.0f, position.leverage * 10.0f)
                    val roiProgress = (roi / maxRoi).toFloat()
                    updateState { 
                        copy(
                            slPercentage = roi.toString(),
                            slSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            }
        } else if (order != null && price.isNotEmpty()) {
            val roi = calculateROIFromOrder(order, price, isTakeProfit = false)
            if (roi != null && roi >= 0) {
                val maxRoi = minOf(100.0f, order.leverage * 10.0f)
                val roiProgress = (roi / maxRoi).toFloat()
                updateState { 
                    copy(
                        slPercentage = roi.toString(),
                        slSliderValue = roiProgress.coerceIn(0f, 1f)
                    ) 
                }
            }
        }
    }
    
    // Converts a typed ROI percentage back into a TP price. The raw text is stored first, so
    // unparseable or negative input stays visible without changing the price.
    fun updateTPPercentage(percentage: String) {
        updateState { copy(tpPercentage = percentage) }
        
        val percentageValue = percentage.toDoubleOrNull()
        if (percentageValue != null) {
            val position = state.currentPosition
            val order = state.currentOrder
            
            if (position != null && percentageValue >= 0) {
                val entryPrice = position.price.toDoubleOrNull()
                if (entryPrice != null) {
                    // Example: 50 % at leverage 10 is a price move of 50 / 10 / 100 = 0.05. A long
                    // at entry 100 then gets a TP of 105, a short gets 95, and the slider sits at
                    // 0.5.
                    val priceChangePercent = percentageValue / position.leverage / 100
                    val targetPrice = if (position.positionType.name == "Long") {
                        entryPrice * (1 + priceChangePercent)
                    } else {
                        entryPrice * (1 - priceChangePercent)
                    }
                    
                    val maxRoi = minOf(100.0f, position.leverage * 10.0f)
                    val roiProgress = (percentageValue / maxRoi).toFloat()
                    
                    updateState { 
                        copy(
                            tpPrice = formatPriceWithPrecision(targetPrice.toString(), position.symbol),
                            tpSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            } else if (order != null && percentageValue >= 0) {
                val orderPrice = order.price.toDoubleOrNull()
                if (orderPrice != null) {
                    val priceChangePercent = percentageValue / order.leverage / 100
                    // For orders, side BUY plays the long role, and the move is measured from the
                    // order price.
                    val targetPrice = if (order.side.name == "BUY") {
                        orderPrice * (1 + priceChangePercent)
                    } else {
                        orderPrice * (1 - priceChangePercent)
                    }
                    
                    val maxRoi = minOf(100.0f, order.leverage * 10.0f)
                    val roiProgress = (percentageValue / maxRoi).toFloat()
                    
                    updateState { 
                        copy(
                            tpPrice = formatPriceWithPrecision(targetPrice.toString(), order.symbol),
                            tpSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            }
        }
    }
    
    // Mirrors updateTPPercentage with the direction reversed so the price moves against the trade.
    // Example: long entry 100, 20 % at leverage 10 gives an SL of 98.
    fun updateSLPercentage(percentage: String) {
        updateState { copy(slPercentage = percentage) }
        
        val percentageValue = percentage.toDoubleOrNull()
        if (percentageValue != null) {
            val position = state.currentPosition
            val order = state.currentOrder
            
            if (position != null && percentageValue >= 0) {
                val entryPrice = position.price.toDoubleOrNull()
                if (entryPrice != null) {
                    val priceChangePercent = percentageValue / position.leverage / 100
                    val targetPrice = if (position.positionType.name == "Long") {
                        entryPrice * (1 - priceChangePercent)
                    } else {
                        entryPrice * (1 + priceChangePercent)
                    }
                    
                    val maxRoi = minOf(100.0f, position.leverage * 10.0f)
                    val roiProgress = (percentageValue / maxRoi).toFloat()
                    
                    updateState { 
                        copy(
                            slPrice = formatPriceWithPrecision(targetPrice.toString(), position.symbol),
                            slSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            } else if (order != null && percentageValue >= 0) {
                val orderPrice = order.price.toDoubleOrNull()
                if (orderPrice != null) {
                    val priceChangePercent = percentageValue / order.leverage / 100
                    val targetPrice = if (order.side.name == "BUY") {
                        orderPrice * (1 - priceChangePercent)
                    } else {
                        orderPrice * (1 + priceChangePercent)
                    }
                    
                    val maxRoi = minOf(100.0f, order.leverage * 10.0f)
                    val roiProgress = (percentageValue / maxRoi).toFloat()
                    
                    updateState { 
                        copy(
                            slPrice = formatPriceWithPrecision(targetPrice.toString(), order.symbol),
                            slSliderValue = roiProgress.coerceIn(0f, 1f)
                        ) 
                    }
                }
            }
        }
    }
    
    // Maps the slider position 0..1 onto an ROI of 0..maxRoi and derives the TP price from it.
    // Example: value 0.3 at leverage 20 gives maxRoi 100 and ROI 30; a long costing 200 then gets
    // 200 × (1 + 30 / 20 / 100) = 203.
    fun updateTpSliderValue(value: Float) {
        val position = state.currentPosition
        val order = state.currentOrder
        
        if (position != null) {
            val maxRoi = minOf(100.0f, position.leverage * 10.0f)
            val roi = value * maxRoi
            
            // The ROI is negative only for a negative slider value. In that case only the slider
            // value is stored, and the price and percentage stay as they were.
            if (roi >= 0) {
                val costPrice = position.price.toDoubleOrNull()
                if (costPrice != null) {
                    val profitPrice = when (position.positionType.name) {
                        "Long" -> costPrice * (1 + roi / position.leverage / 100.0)
                        else -> costPrice * (1 - roi / position.leverage / 100.0)
                    }
                    
                    updateState { 
                        copy(
                            tpPercentage = roi.toString(),
                            tpPrice = formatPriceWithPrecision(profitPrice.toString(), position.symbol),
                            tpSliderValue = value
                        ) 
                    }
                }
            } else {
                updateState { copy(tpSliderValue = value) }
            }
        } else if (order != null) {
            val maxRoi = minOf(100.0f, order.leverage * 10.0f)
            val roi = value * maxRoi
            
            if (roi >= 0) {
                val costPrice = order.price.toDoubleOrNull()
                if (costPrice != null) {
                    val profitPrice = when (order.side.name) {
                        "BUY" -> costPrice * (1 + roi / order.leverage / 100.0)
                        else -> costPrice * (1 - roi / order.leverage / 100.0)
                    }
                    
                    updateState { 
                        copy(
                            tpPercentage = roi.toString(),
                            tpPrice = formatPriceWithPrecision(profitPrice.toString(), order.symbol),
                            tpSliderValue = value
                        ) 
                    }
                }
            } else {
                updateState { copy(tpSliderValue = value) }
            }
        }
    }
    
    // Mirrors updateTpSliderValue, but moves the price against the trade. Example: value 0.5 at
    // leverage 10 gives ROI 50, so a long costing 200 gets an SL of 190.
    fun updateSlSliderValue(value: Float) {
        val position = state.currentPosition
        val order = state.currentOrder
        
        if (position != null) {
            val maxRoi = minOf(100.0f, position.leverage * 10.0f)
            val roi = value * maxRoi
            
            if (roi >= 0) {
                val costPrice = position.price.toDoubleOrNull()
                if (costPrice != null) {
                    val lossPrice = when (position.positionType.name) {
                        "Long" -> costPrice * (1 - roi / position.leverage / 100.0)
                        else -> costPrice * (1 + roi / position.leverage / 100.0)
                    }
                    
                    updateState { 
                        copy(
                            slPercentage = roi.toString(),
                            slPrice = formatPriceWithPrecision(lossPrice.toString(), position.symbol),
                            slSliderValue = value
                        ) 
                    }
                }
            } else {
                updateState { copy(slSliderValue = value) }
            }
        } else if (order != null) {
            val maxRoi = minOf(100.0f, order.leverage * 10.0f)
            val roi = value * maxRoi
            
            if (roi >= 0) {
                val costPrice = order.price.toDoubleOrNull()
                if (costPrice != null) {
                    val lossPrice = when (order.side.name) {
                        "BUY" -> costPrice * (1 - roi / order.leverage / 100.0)
                        else -> costPrice * (1 + roi / order.leverage / 100.0)
                    }
                    
                    updateState { 
                        copy(
                            slPercentage = roi.toString(),
                            slPrice = formatPriceWithPrecision(lossPrice.toString(), order.symbol),
                            slSliderValue = value
                        ) 
                    }
                }
            } else {
                updateState { copy(slSliderValue = value) }
            }
        }
    }
    
    // Submits position TP/SL using the position's mark price as the reference price. Without a
    // selected position it only shows a snackbar error.
    fun confirmTPSL() {
        val position = state.currentPosition
        if (position == null) {
            viewModelScope.launch {
                onShowError(getString(Res.string.future_sheet_no_position_selected))
            }
            return
        }
        
        val tpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val slPrice = state.slPrice.takeIf { it.isNotEmpty() }
        val originalTP = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSL = state.originalSlPrice.takeIf { it.isNotEmpty() }
        
        // Real-time validation for TP/SL prices
        val (tpError, slError) = validateTPSLPrices(
            position = position,
            order = null,
            tpPrice = tpPrice,
            slPrice = slPrice,
            markPrice = position.markPrice?.toDoubleOrNull() ?: 0.0
        )
        
        // Update error states
        updateState { 
            copy(
                tpError = if (tpPrice.isNullOrEmpty()) null else tpError,
                slError = if (slPrice.isNullOrEmpty()) null else slError
            ) 
        }
        
        // If there are validation errors, don't proceed
        if (tpError != null || slError != null) {
            return
        }
        
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            try {
                // Only submit when values actually changed
                if (tpPrice != originalTP || slPrice != originalSL) {
                    onSetTPSLPosition(position, tpPrice, slPrice)
                }
                updateState { copy(isLoading = false, showTPSLSheet = false) }
            } catch (e: Exception) {
                updateState { copy(isLoading = false, error = e.message) }
            }
        }
    }
    
    fun clearTakeProfit() {
        updateState { copy(tpPrice = "", tpPercentage = "", tpSliderValue = 0f) }
    }
    
    fun clearStopLoss() {
        updateState { copy(slPrice = "", slPercentage = "", slSliderValue = 0f) }
    }
    
    // ROI in percent for a target price, including leverage
    private fun calculateROIFromPrice(position: Position, price: String, isTakeProfit: Boolean): Double? {
        // The loss formula is the profit formula with the sign flipped, so a stop loss on the
        // losing side gives a positive percentage. Example: long entry 100, leverage 10: a TP of
        // 110 gives 100 and an SL of 95 gives 50.
        val entryPrice = position.price.toDoubleOrNull() ?: return null
        val targetPrice = price.toDoubleOrNull() ?: return null
        val leverage = position.leverage
        val isLong = position.positionType.name == "Long"
        
        return if (isTakeProfit) {
            if (isLong) {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            } else {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            }
        } else {
            // Stop loss
            if (isLong) {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            } else {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            }
        }
    }
    
    // Same as calculateROIFromPrice, but the order price acts as the entry price and side BUY
    // stands for long. It returns null when either price does not parse.
    private fun calculateROIFromOrder(order: Order, price: String, isTakeProfit: Boolean): Double? {
        val entryPrice = order.price.toDoubleOrNull() ?: return null
        val targetPrice = price.toDoubleOrNull() ?: return null
        val leverage = order.leverage
        val isBuy = order.side.name == "BUY"
        
        return if (isTakeProfit) {
            if (isBuy) {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            } else {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            }
        } else {
            // Stop loss
            if (isBuy) {
                ((entryPrice - targetPrice) / entryPrice) * leverage * 100
            } else {
                ((targetPrice - entryPrice) / entryPrice) * leverage * 100
            }
        }
    }
    
    // Sets up the add-to-position sheet. The quantity label comes from the host unit: "USDT" stays
    // "USDT", otherwise the symbol with "USDT" removed is used, so "BTCUSDT" becomes "BTC".
    fun showAddPositionSheet(position: Position) {
        syncQuantityUnit()
        val initialOrderType = OrderType.MARKET
        val availableBalance = state.available
        val leverage = position.leverage.toFloat()
        
        val quantityUnitLabel = if (getQuantityUnit() == "USDT") {
            "USDT"
        } else {
            position.symbol.replace("USDT", "")
        }
        
        // The label must be in state before the next line, because getCurrentQuantityPrecision
        // decides between 4 decimals and the repo precision by reading state.quantityUnit.
        updateState { copy(quantityUnit = quantityUnitLabel) }
        
        // The maximum quantity starts at zero and is filled in only when calculateAddPositionData
        // is called with the balance and mark price.
        val sheetPrecision = getCurrentQuantityPrecision(position.symbol)
        updateState { 
            copy(
                showAddPositionSheet = true,
                addPositionPrice = "",
                addPositionOrderType = initialOrderType,
                addPositionSize = "",
                addPositionProgress = 0f,
                addPositionMaxQuantity = NumberUtils.formatNumber(0.0, sheetPrecision, commas = false),
                quantityUnit = quantityUnitLabel,
                available = availableBalance,
                currentPosition = position,
                error = null
            ) 
        }
    }
    
    fun hideAddPositionSheet() {
        updateState { copy(showAddPositionSheet = false, error = null) }
        // Puts the host unit back into state after the sheet replaced it with a base-asset label.
        syncQuantityUnit()
    }
    
    // When no position is selected, the "BTC" symbol is used for the precision lookup. The cost is
    // recalculated from the filtered price.
    fun updateAddPositionPrice(price: String) {
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val filteredPriceInput = validatePriceInput(price, symbol)
        updateState { copy(addPositionPrice = filteredPriceInput, error = null) }
        calculateAddPositionCost()
    }
    
    fun updateAddPositionOrderType(orderType: OrderType) {
        updateState { copy(addPositionOrderType = orderType, error = null) }
    }
    
    // Typing a size resets the slider to 0, because the typed value no longer corresponds to a
    // fraction of the maximum. calculateAddPositionCost then reads the size just stored.
    fun updateAddPositionSize(size: String) {
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val filteredSize = validateQuantityPrecisionWithUnit(size, symbol)
        updateState { copy(addPositionSize = filteredSize, addPositionProgress = 0f, error = null) }
        calculateAddPositionCost()
    }
    
    // The size is derived from the stored maximum. Example: a maximum of "0.5" at progress 0.4
    // gives 0.2, formatted with the current quantity precision.
    fun updateAddPositionProgress(progress: Float) {
        updateState { copy(addPositionProgress = progress, error = null) }
        val maxQuantity = state.addPositionMaxQuantity.toDoubleOrNull() ?: 0.0
        val calculatedSize = maxQuantity * progress
        
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val sizePrecision = getCurrentQuantityPrecision(symbol)
        
        updateState { copy(addPositionSize = calculatedSize.format(sizePrecision, false)) }
        calculateAddPositionCost()
    }
    
    // Needs currentPosition to be set by showAddPositionSheet. The caller provides the available
    // balance and mark price, and the result is written to addPositionMaxQuantity in the sheet's
    // unit.
    fun calculateAddPositionData(available: Double, markPrice: Double, orders: List<Order>) {
        val position = state.currentPosition ?: return
        val leverage = position.leverage
        val maxAmount = commonRepo.getFuturesMaxAmountForLeverage(position.symbol, leverage)
        // A missing, zero or negative repo maximum means there is no per-leverage cap, so only the
        // balance limit applies.
        val effectiveMaxAmount = maxAmount?.takeIf { it > 0.0 }
        
        val currentPositionQty = position.quantity.toDoubleOrNull() ?: 0.0
        val currentPositionUSDT = currentPositionQty * markPrice
        
        val balanceBasedLimit = available * leverage
        
        // Example: a cap of 100000 USDT with a held quantity of 1 at mark 30000 leaves 70000. The
        // balance limit of 1000 × 20 = 20000 is lower, so maxUSDT is 20000. In base units that is
        // about 0.6667 before flooring.
        val maxUSDT = if (effectiveMaxAmount != null) {
            val remainingUSDT = effectiveMaxAmount - currentPositionUSDT
            val actualRemainingUSDT = maxOf(0.0, remainingUSDT)
            if (balanceBasedLimit > 0.0) {
                minOf(actualRemainingUSDT, balanceBasedLimit)
            } else {
                actualRemainingUSDT
            }
        } else {
            balanceBasedLimit
        }
        
        val maxQuantityInSelectedUnit = if (state.quantityUnit == "USDT") {
            maxUSDT
        } else {
            // A mark price of 0 or less gives a maximum of 0 instead of dividing by zero.
            if (markPrice > 0.0) maxUSDT / markPrice else 0.0
        }
        
        val symbol = position.symbol
        val precision = getCurrentQuantityPrecision(symbol)
        val flooredQuantity = maxQuantityInSelectedUnit.floor(precision)
        
        updateState {
            copy(
                addPositionMaxQuantity = NumberUtils.formatNumber(flooredQuantity, precision, commas = false)
            )
        }
        
        calculateAddPositionCost()
    }
    
    private fun calculateSameDirectionOpenOrderTotal(position: Position, openOrders: List<Order>): Double {
        if (openOrders.isEmpty()) return 0.0
        
        val normalizedSymbol = normalizeSymbolBase(position.symbol)
        val isLong = position.positionType == PositionType.Long
        val targetSide = if (isLong) OrderSide.BUY else OrderSide.SELL
        
        return openOrders.asSequence()
            .filter { normalizeSymbolBase(it.symbol) == normalizedSymbol }
            .filter { it.side == targetSide }
            .filter { it.status == OrderStatus.PENDING || it.status == OrderStatus.PARTIAL }
            .sumOf { order ->
                val orderQty = parseNumeric(order.quantity)
                val dealQty = parseNumeric(order.dealQuantity)
                (orderQty - dealQty).coerceAtLeast(0.0)
            }
    }
    
    private fun parseNumeric(value: String?): Double {
        if (value == null) return 0.0
        val sanitized = value.replace(",", "")
        return sanitized.toDoubleOrNull() ?: 0.0
    }
    
    // margin = position value / leverage. In USDT mode the size already is the value; otherwise
    // value = size × price. Example: size 0.1 at price 30000 with leverage 10 gives a value of
    // 3000 and a cost of 300.
    private fun calculateAddPositionCost() {
        val position = state.currentPosition ?: return
        val sizeInput = state.addPositionSize.toDoubleOrNull() ?: 0.0
        val priceInput = state.addPositionPrice.toDoubleOrNull()
        // The price used is the entered price, then the mark price, then 1.0. So a market order
        // with an empty price field is valued at the mark price.
        val fallbackPrice = position.markPrice?.toDoubleOrNull() ?: 1.0
        val priceToUse = priceInput ?: fallbackPrice
        val leverage = position.leverage
        
        if (sizeInput > 0.0 && leverage > 0) {
            val totalPositionValue = if (state.quantityUnit == "USDT") {
                sizeInput
            } else {
                sizeInput * priceToUse
            }
            val margin = totalPositionValue / leverage
            updateState { 
                copy(
                    addPositionCost = NumberUtils.formatNumber(margin, 4),
                    addPositionValues = NumberUtils.formatNumber(totalPositionValue, 4)
                ) 
            }
        } else {
            updateState { copy(addPositionCost = "0.00", addPositionValues = "0.00") }
        }
    }
    
    // Validates the add-position input. Errors are written to state.error inside the sheet instead
    // of a snackbar, and the old error is cleared first so a fixed input removes the stale
    // message.
    fun confirmAddPosition() {
        updateState { copy(error = null) }
        
        val position = state.currentPosition
        if (position == null) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_no_position_selected)
                updateState { copy(error = errorMsg) }
            }
            return
        }
        
        val sizeInputRaw = state.addPositionSize
        val quantity = sizeInputRaw.toDoubleOrNull()
        if (sizeInputRaw.isEmpty() || quantity == null || quantity <= 0.0) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_please_enter_valid_quantity)
                updateState { copy(error = errorMsg) }
            }
            return
        }
        val price = state.addPositionPrice
        // Only limit orders need a positive price. A market order may keep the field empty, and
        // the empty string is passed through.
        if (state.addPositionOrderType == OrderType.LIMIT) {
            val priceValue = price.toDoubleOrNull()
            if (price.isEmpty() || priceValue == null || priceValue <= 0.0) {
                viewModelScope.launch {
                    val errorMsg = getString(Res.string.future_sheet_please_enter_valid_price)
                    updateState { copy(error = errorMsg) }
                }
                return
            }
        }
        
        val priceValue = price.toDoubleOrNull()
        val effectivePrice = priceValue ?: position.markPrice?.toDoubleOrNull() ?: 1.0
        val leverage = position.leverage
        val usingUsdt = state.quantityUnit == "USDT"
        // The USDT size is converted to base units only for the minimum check. The callback still
        // receives the raw size string in the selected unit.
        val sizeInBase = if (usingUsdt && effectivePrice > 0.0) {
            quantity / effectivePrice
        } else {
            quantity
        }
        val minQuantityLimit = commonRepo.getFuturesMinOrderQuantity(position.symbol) ?: 0.0
        val minAmountLimit = commonRepo.getFuturesMinOrderAmount(position.symbol) ?: 0.0
        // The minimum order amount is turned into base units, with leverage applied. Example: a
        // minimum of 5 at leverage 10 and price 25000 gives 0.002. The larger of this and the
        // minimum quantity is required.
        val minVolumeLimit = if (effectivePrice > 0.0 && minAmountLimit > 0.0) {
            (minAmountLimit * leverage) / effectivePrice
        } else {
            0.0
        }
        val minRequiredQuantity = maxOf(minQuantityLimit, minVolumeLimit)
        
        // A size below the minimum is not submitted; the method only recalculates the displayed
        // cost and returns.
        if (minRequiredQuantity > 0.0 && sizeInBase < minRequiredQuantity) {
            viewModelScope.launch {
                confirmAddPositionBelowMinimum(position, usingUsdt, minRequiredQuantity, effectivePrice, this@FutureSheetViewModel)
            }
            return
        }
        
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            // The callback receives the order type, the unmodified price text and the size text
            // exactly as they are in state.
            onAddPosition(
                position,
                state.addPositionOrderType,
                price,
                sizeInputRaw
            )
            updateState { copy(isLoading = false, showAddPositionSheet = false, error = null) }
            // As in hideAddPositionSheet, the host unit is restored after the sheet has closed.
            syncQuantityUnit()
        }
    }
    
    private fun confirmAddPositionBelowMinimum(
        position: Position,
        usingUsdt: Boolean,
        minRequiredQuantity: Double,
        effectivePrice: Double,
        scope: FutureSheetViewModel
    ) {
        calculateAddPositionCost()
    }
    
    // Opens the close sheet preset to closing the whole position at market, with progress 1.0.
    // confirm relies on that progress value to send the exact position quantity.
    fun showClosePositionSheet(position: Position) {
        syncQuantityUnit()
        val openQty = position.quantity.toDoubleOrNull() ?: 0.0
        // A mark price that is missing or unparseable counts as 1.0, so USDT mode then shows the
        // raw quantity.
        val markPrice = position.markPrice?.toDoubleOrNull() ?: 1.0
        
        val quantityUnitLabel = if (state.quantityUnit == "USDT") {
            "USDT"
        } else {
            position.symbol.replace("USDT", "")
        }
        
        // Example: quantity 0.5 at mark 40000 shows 20000 USDT as both the maximum and the initial
        // size.
        val displayQuantity = if (quantityUnitLabel == "USDT") {
            openQty * markPrice
        } else {
            openQty
        }
        
        val sheetPrecision = getCurrentQuantityPrecision(position.symbol)
        val displayOpenQty = NumberUtils.formatNumber(displayQuantity, sheetPrecision, commas = false)
        val initialQuantityString = NumberUtils.formatNumber(displayQuantity, sheetPrecision, commas = false)
        
        updateState { 
            copy(
                showClosePositionSheet = true,
                closePositionPrice = "",
                closePositionOrderType = OrderType.MARKET,
                closePositionSize = initialQuantityString,
                closePositionProgress = 1.0f,
                closePositionMaxQuantity = displayOpenQty,
                quantityUnit = quantityUnitLabel,
                currentPosition = position,
                error = null
            ) 
        }
        
        // Calculates the PnL for the preset full close, so the sheet opens with a value already
        // shown.
        calculateClosePositionPnl()
    }
    
    fun hideClosePositionSheet() {
        updateState { copy(showClosePositionSheet = false, error = null) }
    }
    
    fun updateClosePositionPrice(price: String) {
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val filteredPrice = validatePriceInput(price, symbol)
        
        updateState { copy(closePositionPrice = filteredPrice, error = null) }
        calculateClosePositionPnl()
    }
    
    // A change of order type changes the close price: limit uses the entered price and market uses
    // the mark price. So the PnL is recalculated.
    fun updateClosePositionOrderType(orderType: OrderType) {
        updateState { copy(closePositionOrderType = orderType, error = null) }
        calculateClosePositionPnl()
    }
    
    // Typing a size resets progress to 0. As a result, confirm converts the typed amount instead
    // of sending the full position quantity, even when the typed value equals it.
    fun updateClosePositionSize(size: String) {
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val filteredSize = validateQuantityPrecisionWithUnit(size, symbol)
        
        updateState { copy(closePositionSize = filteredSize, closePositionProgress = 0f, error = null) }
        calculateClosePositionPnl()
    }
    
    // Example: a maximum of "20000" USDT at progress 0.25 gives a size of 5000, formatted with the
    // current quantity precision.
    fun updateClosePositionProgress(progress: Float) {
        updateState { copy(closePositionProgress = progress, error = null) }
        
        val openQty = state.closePositionMaxQuantity.toDoubleOrNull() ?: 0.0
        val calculatedSize = openQty * progress
        
        val position = state.currentPosition
        val symbol = position?.symbol ?: "BTC"
        val sizePrecision = getCurrentQuantityPrecision(symbol)
        
        updateState { copy(closePositionSize = calculatedSize.format(sizePrecision, false)) }
        calculateClosePositionPnl()
    }
    
    // Estimates realized PnL for the chosen close size, using the order's price against the
    // position's average cost. An empty or non-positive size shows "0.00".
    private fun calculateClosePositionPnl() {
        val position = state.currentPosition ?: return
        val closeQty = state.closePositionSize.toDoubleOrNull() ?: 0.0
        
        if (closeQty <= 0.0) {
            updateState { copy(closePositionPnl = "0.00") }
            return
        }
        
        val quantityUnitLabel = state.quantityUnit
        val avgCostPrice = position.price.toDoubleOrNull() ?: 0.0
        // A limit price replaces the mark price only when it parses. A limit order with an empty
        // price field therefore still shows the PnL at the mark price.
        var closePrice = position.markPrice?.toDoubleOrNull() ?: 0.0
        
        if (state.closePositionOrderType == OrderType.LIMIT) {
            val priceValue = state.closePositionPrice.toDoubleOrNull()
            if (priceValue != null) {
                closePrice = priceValue
            }
        }
        
        val positionQtyAbsolute = position.quantity.toDoubleOrNull() ?: 0.0
        
        // In USDT mode the close amount is turned into a share of the position, valued at mark
        // price. Example: quantity 2 at mark price 100 gives 200 USDT. Closing 50 USDT is a ratio of
        // 0.25, so 0.5 units are closed.
        val totalPnl = if (quantityUnitLabel == "USDT") {
            val positionTotalUSDT = positionQtyAbsolute * (position.markPrice?.toDoubleOrNull() ?: 1.0)
            if (positionTotalUSDT > 0) {
                val closeRatio = closeQty / positionTotalUSDT
                val closeQtyAbsolute = positionQtyAbsolute * closeRatio
                
                if (position.positionType == PositionType.Long) {
                    (closePrice - avgCostPrice) * closeQtyAbsolute
                } else {
                    (avgCostPrice - closePrice) * closeQtyAbsolute
                }
            } else {
                0.0
            }
        } else {
            // Example in base units: a long with cost 100 closing 2 at 110 gives 20; a short
            // closing 2 at 110 gives -20.
            if (position.positionType == PositionType.Long) {
                (closePrice - avgCostPrice) * closeQty
            } else {
                (avgCostPrice - closePrice) * closeQty
            }
        }
        
        updateState { copy(closePositionPnl = NumberUtils.formatNumber(totalPnl, 4)) }
    }
    
    // Requires the position stored by showClosePositionSheet. After that check, all input
    // validation and submission happen in verifyClosePositionInputs.
    fun confirmClosePosition() {
        updateState { copy(error = null) }
        
        val position = state.currentPosition
        if (position == null) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_no_position_selected)
                updateState { copy(error = errorMsg) }
            }
            return
        }
        
        verifyClosePositionInputs(position)
    }
    
    private fun verifyClosePositionInputs(position: Position) {
        val sizeInputRaw = state.closePositionSize
        val quantity = sizeInputRaw.toDoubleOrNull()
        if (sizeInputRaw.isEmpty() || quantity == null || quantity <= 0.0) {
            viewModelScope.launch {
                val errorMsg = getString(Res.string.future_sheet_please_enter_valid_quantity)
                updateState { copy(error = errorMsg) }
            }
            return
        }
        
        val price = state.closePositionPrice
        if (state.closePositionOrderType == OrderType.LIMIT) {
            val priceValue = price.toDoubleOrNull()
            if (price.isEmpty() || priceValue == null || priceValue <= 0.0) {
                viewModelScope.launch {
                    val errorMsg = getString(Res.string.future_sheet_please_enter_valid_price)
                    updateState { copy(error = errorMsg) }
                }
                return
            }
        }
        
        var quantityStr = sizeInputRaw
        
        // Progress exactly 1.0 is only set by opening the sheet or by the slider at its end. In
        // that case the position's own quantity string is sent in either unit, so no rounding
        // leaves a remainder.
        if (state.closePositionProgress == 1.0f) {
            quantityStr = position.quantity
        } else {
            // A partial close in USDT is converted to base units at the mark price (fallback 1.0)
            // and floored to the quantity precision. Example: 1000 USDT at mark 40000 gives 0.025.
            // A base-unit size is sent as typed.
            if (state.quantityUnit == "USDT") {
                val usdtValue = quantityStr.toDoubleOrNull() ?: 0.0
                val currentPrice = position.markPrice?.toDoubleOrNull() ?: 1.0
                val qtyInBaseCurrency = usdtValue / currentPrice
                val precision = commonRepo.getFuturesQuantityPrecision(position.symbol)
                val flooredQty = qtyInBaseCurrency.floor(precision)
                quantityStr = flooredQty.format(precision, false)
            }
        }
        
        val finalQuantityStr = quantityStr
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            // The price text goes unchanged to the callback, so it is an empty string for a market
            // close.
            onClosePosition(
                position,
                state.closePositionOrderType,
                price,
                finalQuantityStr
            )
            updateState { copy(isLoading = false, showClosePositionSheet = false, error = null) }
        }
    }
    
    fun clearError() {
        updateState { 
            copy(error = null)
        }
    }
    
    // Besides storing the message in state, this also forwards it to onShowError, which the
    // factories route to the snackbar.
    fun showError(message: String) {
        updateState { 
            copy(error = message)
        }
        onShowError(message)
    }
    
    fun showShareSheet(position: Position) {
        updateState { copy(showShareSheet = true, currentPosition = position) }
    }
    
    // currentPosition is shared with the TP/SL, add and close sheets, so hiding the share sheet
    // also clears their target until one is reopened.
    fun hideShareSheet() {
        updateState { copy(showShareSheet = false, currentPosition = null) }
    }
}
