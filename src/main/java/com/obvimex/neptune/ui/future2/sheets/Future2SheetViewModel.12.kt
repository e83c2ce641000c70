package com.obvimex.neptune.ui.future2.sheets

import com.obvimex.neptune.base.BaseViewModel
import kotlin.math.min

class Future2SheetViewModel : BaseViewModel<Future2SheetState>() {
    fun updateTPPercentage(percentage: String) {
        when (state.tpInputMode) {
            TPSLInputMode.PNL, TPSLInputMode.ROE, TPSLInputMode.CHANGE_24H -> {
                var val1 = percentage
                val1 = validateValueInput(val1.trimStart { it == '-' }, 2)
                if(percentage.startsWith("-")) val1 = "-$val1"
                val currentPosition = state.currentPosition
                val currentOrder = state.currentOrder
                var newTpPrice: String? = null
                var newSlider: Float? = null

                if (val1.toDoubleOrNull() != null) {
                    val value = val1.toDouble()
                    // 优先处理持仓模式
                    if (currentPosition != null) {
                        val triggerPrice = calculateTriggerPriceFromValue(currentPosition, value, state.tpInputMode, state.tpPriceType)
                        if (triggerPrice != null) {
                            val formattedPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol)
                            if (formattedPrice.toDoubleOrNull() != state.tpPrice.toDoubleOrNull()) {
                                newTpPrice = formattedPrice
                            }
                            newSlider = calculateSliderFraction(val1, state.tpInputMode, true)
                        }
                        // 其次处理委托单模式
                    } else if (currentOrder != null) {
                        if (value >= 0) {
                            val leverage = currentOrder.leverage ?: 1
                            val formattedPrice = currentOrder.price.toDoubleOrNull()
                            if (formattedPrice != null) {
                                val calculatePrice = if (currentOrder.orderSide == "BUY") {
                                    formattedPrice * (1 + value / leverage / 100.0)
                                } else {
                                    formattedPrice * (1 - value / leverage / 100.0)
                                }
                                val formattedCalculatePrice = formatPriceWithPrecision(calculatePrice.toString(), currentOrder.symbol, true)
                                if (formattedCalculatePrice.toDoubleOrNull() != state.tpPrice.toDoubleOrNull()) {
                                    newTpPrice = formattedCalculatePrice
                                }
                                newSlider = (value / min(100f, leverage * 10f)).toFloat().coerceIn(0f, 1f)
                            }
                        }
                    }
                }

                updateState {
                    it.copy(
                        tpPrice = newTpPrice ?: it.tpPrice,
                        tpPercentageInput = val1,
                        tpSliderValue = newSlider ?: it.tpSliderValue // 仅在有新值时更新滑块
                    )
                }

                // 仅在持仓有效时更新错误状态
                currentPosition?.let { position ->
                    // 更新TP/SL输入的错误状态
                    updatePositionTPSLInputErrors(
                        position,
                        state.tpPrice,
                        state.slPrice,
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }
    fun updateSLPercentage(percentage: String) {
        when (state.slInputMode) {
            TPSLInputMode.PNL, TPSLInputMode.ROE, TPSLInputMode.CHANGE_24H -> {
                var val1 = percentage
                val1 = validateValueInput(val1.trimStart { it == '-' }, 2)
                if(percentage.startsWith("-")) val1 = "-$val1"

                val currentPosition = state.currentPosition
                val currentOrder = state.currentOrder
                var newSlPrice: String? = null
                var newSlider: Float? = null

                if (val1.toDoubleOrNull() != null) {
                    val value = val1.toDouble()
                    // 持仓模式
                    if (currentPosition != null) {
                        val triggerPrice = calculateTriggerPriceFromValue(currentPosition, value, state.slInputMode, state.slPriceType)
                        if (triggerPrice != null) {
                            val formattedPrice = formatPriceWithPrecision(triggerPrice.toString(), currentPosition.symbol)
                            if (formattedPrice.toDoubleOrNull() != state.slPrice.toDoubleOrNull()) {
                                newSlPrice = formattedPrice
                            }
                            newSlider = calculateSliderFraction(val1, state.slInputMode, false)
                        }
                        // 委托单模式
                    } else if (currentOrder != null) {
                        if (value >= 0) {
                            val leverage = currentOrder.leverage ?: 1
                            val formattedPrice = currentOrder.price.toDoubleOrNull()
                            if (formattedPrice != null) {
                                val calculatePrice = if (currentOrder.orderSide == "BUY") {
                                    formattedPrice * (1 - value / leverage / 100.0)
                                } else {
                                    formattedPrice * (1 + value / leverage / 100.0)
                                }
                                val formattedCalculatePrice = formatPriceWithPrecision(calculatePrice.toString(), currentOrder.symbol, true)
                                if (formattedCalculatePrice.toDoubleOrNull() != state.slPrice.toDoubleOrNull()) {
                                    newSlPrice = formattedCalculatePrice
                                }
                                newSlider = (value / min(100f, leverage * 10f)).toFloat().coerceIn(0f, 1f)
                            }
                        }
                    }
                }

                updateState {
                    it.copy(
                        slPrice = newSlPrice ?: it.slPrice,
                        slPercentageInput = val1,
                        slSliderValue = newSlider ?: it.slSliderValue // 仅在有新值时更新滑块
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }

    fun updateTpSliderValue(value: Float) {
        if (value == state.tpSliderValue) return

        val position = state.currentPosition
        val order = state.currentOrder

        if (position != null) {
            val maxSliderValue = sliderMaxValue(state.tpInputMode, true)
            if (maxSliderValue == null) {
                updateState { it.copy(tpSliderValue = 0f) }
                return
            }

            val inputDoubleValue = buildSliderInputValue(position, true, value * maxSliderValue, state.tpInputMode)
            val calculatedTrigger = calculateTriggerPriceFromValue(position, inputDoubleValue, state.tpInputMode, state.tpPriceType) ?: return

            updateState {
                it.copy(
                    tpSliderValue = value,
                    tpPercentageInput = inputDoubleValue.toString(),
                    tpPrice = formatPriceWithPrecision(calculatedTrigger.toString(), position.symbol)
                )
            }
        } else if (order != null) {
            val leverage = (order.leverage ?: 1).toFloat()
            val limitedValue = min(100f, leverage * 10f)
            val targetInput = value * limitedValue
            if (!(targetInput >= 0f)) {
                updateState {
                    it.copy(
                        tpSliderValue = value,
                        )
                }
            } else {
                val formattedPrice = order.price.toDoubleOrNull() ?: return
                val calculate = if (order.orderSide == "BUY") {
                    formattedPrice * (1 + targetInput / leverage / 100.0)
                } else {
                    formattedPrice * (1 - targetInput / leverage / 100.0)
                }
                val formattedCalculatePrice =
                    formatPriceWithPrecision(calculate.toString(), order.symbol, true)
                updateState {
                    it.copy(
                        tpSliderValue = value,
                        tpPercentageInput = targetInput.toString(),
                        tpPrice = formattedCalculatePrice
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }

    fun updateSlSliderValue(value: Float) {
        if (value == state.slSliderValue) return

        val position = state.currentPosition
        val order = state.currentOrder
        if (position != null) {
            val maxSliderValue = sliderMaxValue(state.slInputMode, false)
            if (maxSliderValue == null) {
                updateState { it.copy(slSliderValue = 0f) }
                return
            }

            val inputDoubleValue = buildSliderInputValue(position, false, value * maxSliderValue, state.slInputMode)
            val calculatedTrigger = calculateTriggerPriceFromValue(position, inputDoubleValue, state.slInputMode, state.slPriceType) ?: return

            updateState {
                it.copy(
                    slPercentageInput = inputDoubleValue.toString(),
                    slPrice = formatPriceWithPrecision(calculatedTrigger.toString(), position.symbol),
                    slSliderValue = value
                )
            }
        }else if (order != null) {
            val leverage = (order.leverage ?: 1).toFloat()
            val limitedValue = min(100f, leverage * 10f)
            val targetInput = value * limitedValue
            if (!(targetInput >= 0f)) {
                updateState {
                    it.copy(
                        slSliderValue = value,
                    )
                }
            } else {
                val formattedPrice = order.price.toDoubleOrNull() ?: return
                val calculate = if (order.orderSide == "BUY") {
                    formattedPrice * (1 - targetInput / leverage / 100.0)
                } else {
                    formattedPrice * (1 + targetInput / leverage / 100.0)
                }
                val formattedCalculatePrice =
                    formatPriceWithPrecision(calculate.toString(), order.symbol, true)
                updateState {
                    it.copy(
                        slPercentageInput = targetInput.toString(),
                        slPrice = formattedCalculatePrice,
                        slSliderValue = value
                    )
                }
            }
        }
        refreshEstimatedPnlRoe()
    }

}
