/*
 * Drives the futures open-position form: it loads per-symbol precision, leverage and quantity unit
 * from the repos and storage, tracks login, ticker and futures asset streams, and turns user edits
 * into a cleaned-up form state. Each input handler writes state through updateState and then calls
 * calculateMaxQuantityAndCost, so the max quantity, margin cost and order value always follow the
 * latest price, leverage, unit and balance. Submitting runs openOrderPreCheck and validateMargin
 * in order, builds an OpenOrderRequest, and on success resets the form and refetches assets. The
 * isPlacingOrder flag blocks a second submit while a request is in flight.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OpenOrderRequest
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.model.StopLossRequest
import com.obvimex.neptune.model.TakeProfitRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.format

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.success_order_submitted

import org.jetbrains.compose.resources.getString

class FutureOpenViewModel(
    private val futuresRepo: FuturesRepo,
    private val authRepo: AuthRepo,
    internal val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<FutureOpenState>({ FutureOpenState() }) {

    // Handle of the ticker collection, kept so a new subscription cancels the previous one instead
    // of stacking collectors.
    private var tickerJob: Job? = null

    init {
        initializeFromRepo()
        observeAuthState()
        observeWsDataUpdates()
        observeFuturesAssetFlow()
        requestFuturesAsset()
    }

    // Runs in a coroutine, so the symbol, precisions and leverage land in state after init
    // returns. The saved leverage defaults to 20 and is clamped to the symbol's max, e.g. a stored
    // 50 with a max of 25 becomes 25. Leverage is stored per symbol, but the quantity unit uses a
    // single key, and any saved value other than "USDT" falls back to the trading coin.
    private fun initializeFromRepo() {
        viewModelScope.launch {
            val symbol = futuresRepo.currentSymbol
            // The display symbol uses a dash, while analytics elsewhere join coin and quote
            // without one.
            val pair = "$symbol-USDT"
            val pricePrecision = commonRepo.getFuturesPricePrecision(symbol)
            val quantityPrecision = commonRepo.getFuturesQuantityPrecision(symbol)
            val maxLeverage = commonRepo.getFuturesMaxLeverage(symbol)
            val leverageKey = "futures_leverage_$symbol"
            val leverage = storage.getInt(leverageKey, 20).coerceIn(1, maxLeverage)
            val savedUnit = storage.getString("futures_quantity_unit", symbol)
            val quantityUnit = if (savedUnit == "USDT") "USDT" else symbol
            updateState {
                copy(
                    selectedQuoteCoin = "USDT",
                    pricePrecision = pricePrecision,
                    quantityPrecision = quantityPrecision,
                    symbol = pair,
                    leverage = leverage,
                    maxLeverage = maxLeverage,
                    selectedTradingCoin = symbol,
                    quantityUnit = quantityUnit
                )
            }
        }
    }

    private fun observeAuthState() {
        viewModelScope.launch {
            authRepo.isLoginState.collect { isLoggedIn ->
                val wasLoggedOut = !state.isLoggedIn && isLoggedIn
                updateState {
                    copy(
                        isLoggedIn = isLoggedIn
                    )
                }
                if (wasLoggedOut) {
                    assetRepo.fetchFuturesAsset()
                }
            }
        }
    }

    private fun observeWsDataUpdates() {
        tickerJob?.cancel()
        tickerJob = viewModelScope.launch {
            // The collector gets this view model; what it does with each ticker is defined in
            // FutureOpenTickerCollector.
            futuresRepo.tickerFlow.collect(FutureOpenTickerCollector(this@FutureOpenViewModel))
        }
    }

    private fun observeFuturesAssetFlow() {
        viewModelScope.launch {
            assetRepo.futureAssetFlow.collect { asset ->
                updateAssetData(asset)
            }
        }
    }

    // Missing or unparseable asset fields count as 0.0. Example: balance 100, frozen 20, profit -5
    // gives equity 115, unrealizedPNL -5. Max quantity is recomputed because it depends on
    // available.
    internal fun updateAssetData(asset: FuturesAssetItem?) {
        val parsedBalance = asset?.balance?.toDoubleOrNull() ?: 0.0
        val parsedFrozenBalance = asset?.frozenBalance?.toDoubleOrNull() ?: 0.0
        val parsedBalancePlusFrozenBalance = parsedBalance + parsedFrozenBalance
        val parsedAvailable = asset?.available?.toDoubleOrNull() ?: 0.0
        val parsedProfit = asset?.profit?.toDoubleOrNull() ?: 0.0
        updateState {
            copy(
                // shown balance includes frozen funds and profit
                equity = parsedBalancePlusFrozenBalance + parsedProfit,
                unrealizedPNL = parsedProfit,
                available = parsedAvailable
            )
        }
        calculateMaxQuantityAndCost()
    }

    fun updateMarginMode(mode: MarginMode) {
        updateState { copy(marginMode = mode) }
    }

    private fun requestFuturesAsset() {
        viewModelScope.launch {
            // Fetches only if login state is already true when this coroutine runs; a later login
            // is handled by observeAuthState.
            if (state.isLoggedIn) {
                assetRepo.fetchFuturesAsset()
            }
        }
    }

    // Clamps to [1, maxLeverage], which needs maxLeverage ≥ 1 because coerceIn throws on an empty
    // range. State and max quantity update right away; the storage write is async, under the same
    // per-symbol key read at init.
    fun adjustLeverage(leverage: Int) {
        val validLeverage = leverage.coerceIn(1, state.maxLeverage)
        val tradingPair = "${state.selectedTradingCoin}${state.selectedQuoteCoin}"
        Analytics.Futures.leverageAdjustClick(tradingPair,validLeverage)
        updateState { copy(leverage = validLeverage) }
        calculateMaxQuantityAndCost()
        viewModelScope.launch {
            val leverageKey = "futures_leverage_${state.selectedTradingCoin}"
            storage.putInt(leverageKey, validLeverage)
        }
    }

    fun updateOrderType(type: OrderType) {
        updateState {
            copy(
                orderType = type
            )
        }
        // Market orders clear the price field; any other type is prefilled with the ticker price,
        // or left empty when no ticker has arrived yet.
        when (type) {
            OrderType.MARKET -> {
                updateState { copy(openPrice = "") }
            }
            else -> {
                val currentMarketPrice = state.tickerData?.price?.toString() ?: ""
                updateState { copy(openPrice = currentMarketPrice) }
            }
        }
        calculateMaxQuantityAndCost()
    }

    fun updateOpenPrice(price: String) {
        val validInput = validatePriceInput(price)
        updateState { copy(openPrice = validInput) }
        calculateMaxQuantityAndCost()
    }

    // The slider follows the typed amount as a fraction of maxQuantity, clamped to 0..1. Example:
    // max 0.5 and input 0.2 give 0.4; an input above max pins it to 1. With max 0 the slider stays
    // at 0.
    fun updateOpenQuantity(quantity: String) {
        val validInput = validateQuantityPrecision(quantity)
        updateState { copy(quantity = validInput) }
        val maxAvailable = state.maxQuantity
        val inputQuantity = validInput.toDoubleOrNull() ?: 0.0
        val progress = if (maxAvailable > 0) {
            (inputQuantity / maxAvailable).coerceIn(0.0, 1.0).toFloat()
        } else {
            0f
        }
        updateState { copy(quantityPercent = progress) }
        calculateMaxQuantityAndCost()
    }

    // Entered quantity and slider are cleared on a unit switch, so no amount carries over from one
    // unit into the other.
    fun updateQuantityUnit(unit: String) {
        updateState { copy(quantityUnit = unit) }
        viewModelScope.launch {
            storage.putString("futures_quantity_unit", unit)
        }
        updateState {
            copy(
                quantity = "",
                quantityPercent = 0f
            )
        }
        calculateMaxQuantityAndCost()
    }

    // Reverse of updateOpenQuantity: quantity = maxQuantity × progress, formatted to the current
    // unit's precision. Example: max 0.01 at 0.5 gives 0.005.
    fun updateSizeProgress(progress: Float) {
        updateState { copy(quantityPercent = progress) }
        val targetQuantity = state.maxQuantity * progress
        val inputPrecision = getCurrentInputPrecision()
        val formattedQuantity = targetQuantity.format(inputPrecision, commas = false, zeroEnd = true)
        updateState { copy(quantity = formattedQuantity) }
        calculateMaxQuantityAndCost()
    }

    // Only flips the flag; typed TP/SL prices stay in state and are sent only while the flag is
    // on.
    fun toggleTPSL() {
        updateState { copy(isTPSLEnabled = !state.isTPSLEnabled) }
    }

    // Swaps MARK and DEAL; the one type applies to both take-profit and stop-loss.
    fun toggleTPSLPriceType() {
        val newType = if (state.tpSlPriceType == PriceType.MARK)
            PriceType.DEAL else PriceType.MARK
        updateState { copy(tpSlPriceType = newType) }
    }

    fun updateTPPrice(price: String) {
        val validInput = validatePriceInput(price)
        updateState { copy(tpPrice = validInput) }
    }

    fun updateSLPrice(price: String) {
        val validInput = validatePriceInput(price)
        updateState { copy(slPrice = validInput) }
    }

    fun submitOrder(isLong: Boolean) {
        // Guards run in order and stop at the first failure; each shows its own message except
        // when validateMargin fails for lack of a price.
        if (state.isPlacingOrder) return
        if (!openOrderPreCheck()) return
        if (!validateMargin()) return

        viewModelScope.launch {
            // Set inside the coroutine, so a second tap between the guard and this line can pass
            // the isPlacingOrder check.
            updateState { copy(isPlacingOrder = true) }
            val request = createOrderRequest(isLong)
            when (val resp = futuresRepo.openOrder(request)) {
                is Resp.Success -> {
                    // State is read after the network call, so these analytics reflect the form as
                    // it is when the response arrives.
                    val tradingPair = "${state.selectedTradingCoin}${state.selectedQuoteCoin}"
                    val orderTypeStr = when (state.orderType) {
                        OrderType.UNKNOWN -> "unknown"
                        OrderType.MARKET -> "market"
                        OrderType.LIMIT -> "limit"
                    }
                    val marginModeStr = when (state.marginMode) {
                        MarginMode.ISOLATED -> "isolated"
                        MarginMode.CROSS -> "cross"
                    }
                    
                    if (isLong) {
                        Analytics.Futures.longOpenClick(
                            tradingPair = tradingPair,
                            orderType = orderTypeStr,
                            leverage = state.leverage,
                            positionType = marginModeStr,
                            isProfitLoss = state.isTPSLEnabled,
                            profitTriggerPrice = state.tpPrice,
                            lossTriggerPrice = state.slPrice
                        )
                    } else {
                        Analytics.Futures.shortOpenClick(
                            tradingPair = tradingPair,
                            orderType = orderTypeStr,
                            leverage = state.leverage,
                            positionType = marginModeStr,
                            isProfitLoss = state.isTPSLEnabled,
                            profitTriggerPrice = state.tpPrice,
                            lossTriggerPrice = state.slPrice
                        )
                    }
                    SnackBarManager.showSuccess(
                        getString(Res.string.success_order_submitted)
                    )
                    // On success the form resets; a limit order gets the current ticker price back
                    // as its price so the next order starts from the market.
                    updateState {
                        copy(
                            isPlacingOrder = false,
                            quantity = "",
                            quantityPercent = 0f,
                            openPrice = if (state.orderType == OrderType.LIMIT) getCurrentPrice().toString() else "",
                            isTPSLEnabled = false,
                            tpPrice = "",
                            slPrice = ""
                        )
                    }
                    // Refreshes balances; the new asset value reaches state through
                    // observeFuturesAssetFlow.
                    assetRepo.fetchFuturesAsset()
                }

                is Resp.Error -> {
                    SnackBarManager.showError(resp.error.msg)
                    // The flag is cleared on error too, otherwise the submit guard would stay
                    // locked.
                    updateState { copy(isPlacingOrder = false) }
                }
            }
        }
    }

    // Silent check with no messages. Example: coin unit, quantity 0.1, price 60000, leverage 20
    // gives value 6000 and margin 300, allowed only if available ≥ 300. A market order with no
    // ticker has price 0, so margin is 0 and passes here; validateMargin rejects that case.
    fun canPlaceOrder(): Boolean {
        if (!state.isLoggedIn || state.quantity.isEmpty()) {
            return false
        }
        val quantity = state.quantity.toDoubleOrNull() ?: return false
        if (quantity <= 0) return false
        if (state.orderType == OrderType.LIMIT) {
            val price =
                state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            if (price <= 0) return false
        }
        val coinAmount = if (state.quantityUnit == state.selectedTradingCoin) {
            val price = if (state.orderType == OrderType.LIMIT)
                state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
            else getCurrentPrice()
            quantity * price
        } else {
            quantity
        }
        val marginRequired = if (state.leverage > 0) coinAmount / state.leverage else Double.MAX_VALUE
        return marginRequired <= state.available
    }

    // User-facing checks with a message for each failure. The position cap and minimum size are
    // checked only when quantity and effective price are both positive.
    private fun openOrderPreCheck(): Boolean {
        if (state.quantity.isEmpty()) {
            viewModelScope.launch { showEnterQuantityError() }
            return false
        }
        val parsedQuantity = state.quantity.toDoubleOrNull()
        if (parsedQuantity == null || parsedQuantity <= 0) {
            viewModelScope.launch { showEnterValidQuantityError() }
            return false
        }
        if (state.orderType == OrderType.LIMIT) {
            if (state.openPrice.isEmpty()) {
                viewModelScope.launch { showEnterPriceLimitOrderError() }
                return false
            }
            val parsedPrice = state.openPrice.replace(",", "").toDoubleOrNull()
            if (parsedPrice == null || parsedPrice <= 0) {
                viewModelScope.launch { showEnterValidPriceError() }
                return false
            }
        }
        val currentQuantity = state.quantity.toDoubleOrNull() ?: 0.0
        val effectivePrice = getCurrentEffectivePrice()
        val hasQuantityAndPrice = currentQuantity > 0 && effectivePrice > 0

        if (hasQuantityAndPrice) {
            val isBaseUnit = state.quantityUnit == state.selectedTradingCoin
            val totalOrderValueUsdt = if (isBaseUnit) {
                currentQuantity * effectivePrice
            } else {
                currentQuantity
            }

            // A null cap means no limit for this leverage.
            val maxAmountForLeverage = commonRepo.getFuturesMaxAmountForLeverage(state.selectedTradingCoin, state.leverage)
            if (maxAmountForLeverage != null && totalOrderValueUsdt > maxAmountForLeverage) {
                viewModelScope.launch {
                    showExceedMaxPositionAmountError(isBaseUnit, maxAmountForLeverage, effectivePrice, this@FutureOpenViewModel)
                }
                return false
            }

            val minOrderQuantity = commonRepo.getFuturesMinOrderQuantity(state.selectedTradingCoin) ?: 0.0
            val minOrderAmount = commonRepo.getFuturesMinOrderAmount(state.selectedTradingCoin) ?: 0.0
            // The amount minimum is turned into coins using leverage. Example: min amount 5,
            // leverage 20, price 50000 gives 0.002 coins; the larger of this and the quantity
            // minimum applies.
            val minQuantityFromAmount = if (effectivePrice > 0 && minOrderAmount > 0) minOrderAmount * state.leverage / effectivePrice else 0.0
            val effectiveMinQuantity = maxOf(minOrderQuantity, minQuantityFromAmount)

            if (effectiveMinQuantity > 0) {
                // A USDT amount is converted to coins by price, e.g. 100 at 50000 is 0.002, then
                // compared with the minimum.
                val quantityInCoins = if (isBaseUnit) {
                    currentQuantity
                } else {
                    if (effectivePrice > 0) currentQuantity / effectivePrice else 0.0
                }
                
                if (quantityInCoins < effectiveMinQuantity) {
                    viewModelScope.launch {
                        showBelowMinOrderAmountError(isBaseUnit, effectiveMinQuantity, effectivePrice)
                    }
                    return false
                }
            }
        }
        return true
    }

    // A market order uses the ticker price; with no price it returns false without showing any
    // message. Required margin is order value / leverage, compared with available.
    private fun validateMargin(): Boolean {
        val currentQuantity = state.quantity.toDoubleOrNull() ?: return false
        val effectivePrice = if (state.orderType == OrderType.LIMIT) {
            state.openPrice.replace(",", "").toDoubleOrNull() ?: return false
        } else {
            getCurrentPrice()
        }
        if (effectivePrice <= 0) return false
        val orderValue = if (state.quantityUnit == state.selectedTradingCoin) {
            currentQuantity * effectivePrice
        } else {
            currentQuantity
        }
        val currentMargin = if (state.leverage > 0) orderValue / state.leverage else Double.MAX_VALUE
        if (currentMargin > state.available) {
            viewModelScope.launch {
                showInsufficientMarginBalanceError()
            }
            return false
        }
        return true
    }

    // Returns the input string as is when it is already in the trading coin; otherwise divides by
    // the effective price and formats to quantity precision. Unparseable input or no price gives
    // "0".
    private fun convertToBaseUnitQuantity(quantity: String, fromUnit: String): String {
        val quantityValue = quantity.toDoubleOrNull() ?: return "0"
        return if (fromUnit == state.selectedTradingCoin) {
            quantity
        } else {
            val effectivePrice = getCurrentEffectivePrice()
            if (effectivePrice > 0) {
                val baseQuantity = quantityValue / effectivePrice
                val quantityPrecision = getCurrentQuantityPrecision()
                baseQuantity.format(quantityPrecision, commas = false, zeroEnd = true)
            } else {
                "0"
            }
        }
    }

    // In USDT unit, quantity is sent as "0" and margin is the USDT amount / leverage, e.g. 1000 at
    // 10x is 100.0. In coin unit, quantity is the coin amount and margin is coins × price /
    // leverage.
    private fun createOrderRequest(isOpenLong: Boolean): OpenOrderRequest {
        val side = if (isOpenLong) OrderSide.BUY else OrderSide.SELL
        val orderType = state.orderType
        // Non-limit orders send "0" as the price; limit prices have their commas removed.
        val openPrice = if (state.orderType == OrderType.LIMIT) {
            state.openPrice.replace(",", "")
        } else {
            "0"
        }
        val isInUsdtUnit = state.quantityUnit == "USDT"
        val effectivePrice = getCurrentEffectivePrice()
        var qtyInContract: String
        var qtyInUsdt: String
        if (isInUsdtUnit) {
            val usdtAmount = state.quantity.toDoubleOrNull() ?: 0.0
            qtyInUsdt = "0"
            qtyInContract = if (state.leverage > 0) {
                (usdtAmount / state.leverage).toString()
            } else {
                "0"
            }
        } else {
            qtyInUsdt = convertToBaseUnitQuantity(state.quantity, state.quantityUnit)
            val baseCoinAmount = qtyInUsdt.toDoubleOrNull() ?: 0.0
            qtyInContract = if (baseCoinAmount > 0 && effectivePrice > 0 && state.leverage > 0) {
                (baseCoinAmount * effectivePrice / state.leverage).toString()
            } else {
                "0"
            }
        }
        // prodCategory is a fixed value the request always carries.
        val baseRequest = OpenOrderRequest(
            orderType = orderType,
            symbol = state.selectedTradingCoin,
            prodCategory = 3,
            marginMode = state.marginMode,
            leverage = state.leverage,
            side = side,
            margin = qtyInContract,
            quantity = qtyInUsdt,
            price = openPrice
        )
        // TP and SL are attached only when enabled and each price is non-empty, so either one can
        // be sent alone.
        return if (state.isTPSLEnabled) {
            baseRequest.copy(
                stopLoss = if (state.slPrice.isNotEmpty()) {
                    StopLossRequest(
                        triggerPrice = state.slPrice,
                        triggerPriceType = state.tpSlPriceType
                    )
                } else null,
                takeProfit = if (state.tpPrice.isNotEmpty()) {
                    TakeProfitRequest(
                        triggerPrice = state.tpPrice,
                        triggerPriceType = state.tpSlPriceType
                    )
                } else null
            )
        } else {
            baseRequest
        }
    }

    // Max position value is available × leverage, capped by the repo's per-leverage limit when it
    // is positive. Example: available 100 at 10x is 1000, capped to 500; in coin unit at price
    // 50000 that is 0.01 coins, floored to quantity precision. In USDT unit the max stays 500.
    internal fun calculateMaxQuantityAndCost() {
        val available = state.available
        val effectivePrice = getCurrentEffectivePrice()
        val leverage = state.leverage
        // True when the unit is the trading coin, and each branch below reads it that way.
        val isInUsdtUnit = state.quantityUnit == state.selectedTradingCoin
        val maxPositionValueUsdt = if (leverage > 0 && available > 0) {
            available * leverage
        } else {
            0.0
        }
        val maxAmountForLeverage = commonRepo.getFuturesMaxAmountForLeverage(
            state.selectedTradingCoin,
            leverage
        )
        val allowedMaxPositionValue = if (maxAmountForLeverage != null && maxAmountForLeverage > 0) {
            minOf(maxPositionValueUsdt, maxAmountForLeverage)
        } else {
            maxPositionValueUsdt
        }
        // In coin unit with no price yet, the USDT value is used unchanged as the max.
        val maxQuantity = if (isInUsdtUnit && effectivePrice > 0) {
            allowedMaxPositionValue / effectivePrice
        } else {
            allowedMaxPositionValue
        }
        val currentQuantity = state.quantity.toDoubleOrNull() ?: 0.0
        // cost is the margin (value / leverage) and values is the full order value; both are 0
        // when quantity is empty or not positive.
        val estimatedCost = if (currentQuantity > 0) {
            if (isInUsdtUnit) {
                currentQuantity * effectivePrice
            } else {
                currentQuantity
            }
        } else {
            0.0
        }
        val estimatedMargin = if (leverage > 0) {
            estimatedCost / leverage
        } else {
            0.0
        }
        val quantityPrecision = getCurrentQuantityPrecision()
        val floored = maxQuantity.floor(quantityPrecision)
        updateState {
            copy(
                maxQuantity = floored,
                cost = estimatedMargin,
                values = estimatedCost
            )
        }
    }

    private fun getCurrentPrice(): Double {
        return state.tickerData?.price ?: 0.0
    }

    // A limit order with an empty or unparseable price falls back to the ticker price, and with no
    // ticker the result is 0.0.
    private fun getCurrentEffectivePrice(): Double {
        return if (state.orderType == OrderType.LIMIT) {
            state.openPrice.replace(",", "").toDoubleOrNull() ?: getCurrentPrice()
        } else {
            getCurrentPrice()
        }
    }

    private fun getCurrentQuantityPrecision(): Int {
        return commonRepo.getFuturesQuantityPrecision(state.selectedTradingCoin)
    }

    // Coin amounts use the symbol's quantity precision; USDT amounts are always allowed 4
    // decimals.
    private fun getCurrentInputPrecision(): Int {
        return if (state.quantityUnit == state.selectedTradingCoin) {
            getCurrentQuantityPrecision()
        } else {
            4
        }
    }

    // Keeps digits and dots, merges every dot after the first, then truncates the decimals to the
    // symbol's price precision without rounding. Example: "12.3.456" becomes "12.3456", and with
    // precision 2 the cut at dotIndex + 3 gives "12.34". With precision 0 the dot is dropped as
    // well.
    private fun validatePriceInput(input: String): String {
        if (input.isEmpty()) return input
        val filtered = input.filter { it.isDigit() || it == '.' }
        val dotCount = filtered.count { it == '.' }
        val formatted = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            val beforeDot = filtered.substring(0, firstDotIndex + 1)
            val afterDot = filtered.substring(firstDotIndex + 1).replace(".", "")
            beforeDot + afterDot
        } else {
            filtered
        }
        val leadingZeros = NumberUtils.stripLeadingZeros(formatted)
        val precision = commonRepo.getFuturesPricePrecision(state.selectedTradingCoin)
        val dotIndex = leadingZeros.indexOf('.')
        if (dotIndex == -1) return leadingZeros
        val decimalLength = leadingZeros.length - dotIndex - 1
        if (decimalLength <= precision) return leadingZeros
        return if (precision == 0) {
            leadingZeros.substring(0, dotIndex)
        } else {
            leadingZeros.substring(0, dotIndex + precision + 1)
        }
    }

    // Same cleanup as validatePriceInput, but the decimal limit comes from the current quantity
    // unit, so switching units changes how many decimals are kept.
    private fun validateQuantityPrecision(input: String): String {
        if (input.isEmpty()) return input
        val filtered = input.filter { it.isDigit() || it == '.' }
        val dotCount = filtered.count { it == '.' }
        val formatted = if (dotCount > 1) {
            val firstDotIndex = filtered.indexOf('.')
            val beforeDot = filtered.substring(0, firstDotIndex + 1)
            val afterDot = filtered.substring(firstDotIndex + 1).replace(".", "")
            beforeDot + afterDot
        } else {
            filtered
        }
        val leadingZeros = NumberUtils.stripLeadingZeros(formatted)
        val precision = getCurrentInputPrecision()
        val dotIndex = leadingZeros.indexOf('.')
        if (dotIndex == -1) return leadingZeros
        val decimalLength = leadingZeros.length - dotIndex - 1
        if (decimalLength <= precision) return leadingZeros
        return if (precision == 0) {
            leadingZeros.substring(0, dotIndex)
        } else {
            leadingZeros.substring(0, dotIndex + precision + 1)
        }
    }
}
