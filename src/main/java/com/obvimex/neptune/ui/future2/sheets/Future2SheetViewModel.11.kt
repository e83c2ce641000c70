/*
 * Holds the take-profit and stop-loss sheet state for a futures position or a pending order, and
 * turns the user's price edits into stored prices, error messages, percentages and slider
 * positions. Each price edit cleans the text, picks a reference price, runs the shared TP/SL
 * validation and, when a position or order is set, derives a percentage and slider fraction before
 * writing them all in one state copy. Confirming an order validates both stored prices again and
 * hands them to the injected onSetTPSLOrder callback, setting the loading and dialog flags around
 * that call. All methods read and write the single Future2SheetState owned by the base view model.
 */
package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_sheet_no_order_selected
import org.jetbrains.compose.resources.getString

/**
 * Both callbacks are supplied by the caller; onSetTPSLOrder receives the order plus the
 * take-profit and stop-loss prices, each null when its field is empty.
 */
class Future2SheetViewModel(
    private val onSetTPSLOrder: (Futures2Order, String?, String?) -> Unit,
    private val onShowError: (String) -> Unit
) : BaseViewModel<Future2SheetState>(Future2SheetState()) {

    /**
     * Validates and submits the entered prices for state.currentOrder; a missing order only
     * reports an error, and failed validation returns before the callback is reached.
     */
    fun confirmOrderTPSL() {
        val currentOrder = state.currentOrder
        if (currentOrder == null) {
            // The localized message is loaded in a coroutine because getString suspends; the
            // method returns at once without waiting for it.
            viewModelScope.launch {
                val errorMessage = getString(Res.string.future_sheet_no_order_selected)
                onShowError(errorMessage)
            }
            return
        }
        
        // 获取输入的价格
        val inputTpPrice = state.tpPrice.takeIf { it.isNotEmpty() }
        val inputSlPrice = state.slPrice.takeIf { it.isNotEmpty() }
        
        val originalTpPrice = state.originalTpPrice.takeIf { it.isNotEmpty() }
        val originalSlPrice = state.originalSlPrice.takeIf { it.isNotEmpty() }
        
        // 验证价格
        val currentPrice = currentOrder.price.toDoubleOrNull() ?: 0.0
        // An unparsable order price becomes 0.0, and null is passed for the position so validation
        // works from the order alone.
        val (tpError, slError) = validateTPSLPrices(null, currentOrder, inputTpPrice, inputSlPrice, currentPrice)
        
        // 设置校验错误
        updateState {
            // A field's error is stored only when that field holds text, so an empty field shows
            // no message.
            copy(
                tpError = tpError.takeIf { inputTpPrice?.isNotEmpty() == true },
                slError = slError.takeIf { inputSlPrice?.isNotEmpty() == true }
            )
        }
        
        // 校验未通过时不提交
        if (tpError != null || slError != null) {
            return
        }
        
        viewModelScope.launch {
            // The loading flag goes on and any earlier submit error is cleared before the callback
            // runs.
            updateState { copy(showTpslLoadingDialog = true, confirmTpslError = null) }
            try {
                // onSetTPSLOrder is a plain function, so the try only catches what it throws
                // synchronously; on an exception its message goes into confirmTpslError and the
                // dialog stays open.
                onSetTPSLOrder(currentOrder, inputTpPrice, inputSlPrice)
                // 成功后关闭对话框
                updateState {
                    copy(
                        showSetTpslDialog = false,
                        showTpslLoadingDialog = false
                    )
                }
            } catch (e: Exception) {
                // 显示错误
                updateState {
                    copy(
                        confirmTpslError = e.message,
                        showTpslLoadingDialog = false
                    )
                }
            }
        }
    }

    /**
     * Resets only the take-profit inputs; tpError and the stop-loss side are left as they are, and
     * the estimate is not refreshed here.
     */
    fun clearOrderTakeProfit() {
        updateState {
            copy(
                tpPrice = "",
                tpPercentage = "",
                tpSliderValue = 0f
            )
        }
    }

    fun clearOrderStopLoss() {
        updateState {
            copy(
                slPrice = "",
                slPercentage = "",
                slSliderValue = 0f
            )
        }
    }

    /**
     * Handles an edit to the take-profit price: the cleaned text, its error, percentage and slider
     * position are written together, then position-level errors and the PnL/ROE estimate are
     * refreshed.
     */
    fun updateTPPrice(price: String) {
        val currentPosition = state.currentPosition
        val currentOrder = state.currentOrder
        
        // 验证价格输入
        val symbol = currentPosition?.symbol ?: currentOrder?.symbol ?: ""
        // Cleaning needs a symbol from the position, else from the order; with neither, the raw
        // text is stored unchanged.
        val validatedPrice = if (symbol.isNotEmpty()) {
            validatePriceInput(price, symbol)
        } else {
            price
        }
        
        // 使用 resolvedMarkPrice 进行验证，如果没有则回退
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: currentPosition?.markPrice?.toDoubleOrNull() 
            ?: currentOrder?.price?.toDoubleOrNull() 
            ?: 0.0
            
        // The reference price is resolvedMarkPrice when positive, else the position's mark price,
        // else the order price, else 0.0; only the take-profit half of the returned pair is used.
        val (tpError, _) = validateTPSLPrices(currentPosition, currentOrder, validatedPrice, state.slPrice, currentPrice)
        
        // 计算对应的百分比和滑块位置
        var percentage: String? = null
        var sliderFraction: Float? = null
        if (currentPosition != null && validatedPrice.isNotEmpty()) {
            // For a position the value depends on the current input mode and price type, and the
            // slider fraction is derived from the formatted text.
            val calculated = calculatePositionValueFromPrice(currentPosition, validatedPrice, state.tpInputMode, state.tpPriceType)
            if (calculated != null) {
                percentage = formatTpslValueInput(calculated)
                sliderFraction = calculateSliderFraction(percentage, state.tpInputMode, true)
            }
        } else if (currentOrder != null && validatedPrice.isNotEmpty()) {
            // 对于委托订单，根据 ROI 计算百分比
            val calculatedROI = calculateROIFromOrder(currentOrder, validatedPrice, isTP = true)
            val leverage = currentOrder.leverage ?: 1
            // A negative or missing ROI leaves percentage and slider null, so the state update
            // below keeps the previous values.
            if (calculatedROI != null && calculatedROI >= 0) {
                percentage = formatTpslValueInput(calculatedROI)
                // The slider maximum is leverage times 10, capped at 100: leverage 5 gives 50, so
                // an ROI of 25 maps to 0.5; leverage 20 gives 100, and an ROI of 150 is clamped to
                // 1.
                val maxROI = minOf(100f, leverage * 10f).toDouble()
                sliderFraction = (calculatedROI / maxROI).toFloat().coerceIn(0f, 1f)
            }
        }
            
        // Clearing the price also clears the percentage, error and slider; otherwise a value that
        // could not be derived keeps its old one.
        updateState {
            copy(
                tpPrice = validatedPrice,
                tpPercentage = percentage ?: (if (validatedPrice.isEmpty()) "" else tpPercentage),
                tpError = if (validatedPrice.isEmpty()) null else tpError,
                tpSliderValue = sliderFraction ?: (if (validatedPrice.isEmpty()) 0f else tpSliderValue)
            )
        }
        if (currentPosition != null) {
            // Runs after the new take-profit price is written and passes the current stop-loss
            // price, so both sides are rechecked together.
            updatePositionTPSLInputErrors(currentPosition, validatedPrice, state.slPrice)
        }
        refreshEstimatedPnlRoe()
    }

    /**
     * Mirrors updateTPPrice for the stop-loss side: the stored take-profit price is the other half
     * of the pair, and false is passed as the take-profit flag to the ROI and slider helpers.
     */
    fun updateSLPrice(price: String) {
        val currentPosition = state.currentPosition
        val currentOrder = state.currentOrder
        
        // 验证价格输入
        val symbol = currentPosition?.symbol ?: currentOrder?.symbol ?: ""
        val validatedPrice = if (symbol.isNotEmpty()) {
            validatePriceInput(price, symbol)
        } else {
            price
        }
        
        // 使用 resolvedMarkPrice 进行验证
        val currentPrice = state.resolvedMarkPrice.takeIf { it > 0 }
            ?: currentPosition?.markPrice?.toDoubleOrNull() 
            ?: currentOrder?.price?.toDoubleOrNull() 
            ?: 0.0
            
        // Only the stop-loss error is taken; the take-profit error stays as updateTPPrice last
        // stored it.
        val (_, slError) = validateTPSLPrices(currentPosition, currentOrder, state.tpPrice, validatedPrice, currentPrice)
        
        // 计算对应的百分比和滑块位置
        var percentage: String? = null
        var sliderFraction: Float? = null
        if (currentPosition != null && validatedPrice.isNotEmpty()) {
            val calculated = calculatePositionValueFromPrice(currentPosition, validatedPrice, state.slInputMode, state.slPriceType)
            if (calculated != null) {
                percentage = formatTpslValueInput(calculated)
                sliderFraction = calculateSliderFraction(percentage, state.slInputMode, false)
            }
        } else if (currentOrder != null && validatedPrice.isNotEmpty()) {
            // 对于委托订单，根据 ROI 计算百分比
            val calculatedROI = calculateROIFromOrder(currentOrder, validatedPrice, isTP = false)
            val leverage = currentOrder.leverage ?: 1
            if (calculatedROI != null && calculatedROI >= 0) {
                percentage = formatTpslValueInput(calculatedROI)
                // Same scale as take-profit: leverage 3 gives a maximum of 30, so an ROI of 12
                // puts the slider at 0.4.
                val maxROI = minOf(100f, leverage * 10f).toDouble()
                sliderFraction = (calculatedROI / maxROI).toFloat().coerceIn(0f, 1f)
            }
        }
            
        updateState {
            copy(
                slPrice = validatedPrice,
                slPercentage = percentage ?: (if (validatedPrice.isEmpty()) "" else slPercentage),
                slError = if (validatedPrice.isEmpty()) null else slError,
                slSliderValue = sliderFraction ?: (if (validatedPrice.isEmpty()) 0f else slSliderValue)
            )
        }
        if (currentPosition != null) {
            updatePositionTPSLInputErrors(currentPosition, state.tpPrice, validatedPrice)
        }
        // Called last, so the estimate is computed after the stop-loss price and its errors are
        // stored.
        refreshEstimatedPnlRoe()
    }

}
