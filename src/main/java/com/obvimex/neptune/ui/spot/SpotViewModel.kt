/*
 * Runs the spot trading screen. It loads the pair and its precisions from the repositories,
 * follows the ticker, depth and login streams, and copies orders and assets into state once a
 * second. It keeps the four linked order inputs (price, quantity, amount and total) in step, then
 * checks balances and places or cancels orders. lastUpdateSource records which input was edited
 * last, so each ticker tick, side switch or order type change recomputes the other inputs from
 * that one. isCalculating stops the recalculations from running inside one another. The ticker and
 * depth jobs must be cancelled before they are started again for a new pair.
 */
package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderRequest
import com.obvimex.neptune.model.SpotOrderSide
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future.OrderBookDisplayMode
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.unformat
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_insufficient_balance_format
import neptune.composeapp.generated.resources.spot_insufficient_usdt_balance
import neptune.composeapp.generated.resources.spot_please_enter_quantity
import neptune.composeapp.generated.resources.spot_please_enter_valid_quantity
import org.jetbrains.compose.resources.getString
import kotlin.math.min
import kotlin.math.pow

/**
 * Every public action changes one SpotState, which starts from SpotInitialStateFactory and is
 * changed only through updateState. Many private helpers read state right after an update and rely
 * on that update being visible.
 */
class SpotViewModel(
    private val spotRepo: SpotRepo,
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService
) : BaseViewModel<SpotState>(SpotInitialStateFactory) {
    
    /**
     * Handle to the coroutine that collects tickerFlow. cancelWsSubscriptions uses it to stop the
     * coroutine, and refreshWsDataUpdates uses it to tell whether the coroutine is still running.
     */
    private var tickerJob: Job? = null
    /**
     * Handle to the coroutine that passes depthFlow emissions to SpotDepthCollector. It is paired
     * with tickerJob and cancelled together with it.
     */
    private var depthJob: Job? = null
    
    /**
     * observeWsDataUpdates subscribes at once, while initializeFromRepo runs in its own coroutine.
     * If that coroutine finds a symbol different from the one in state, it cancels these first
     * subscriptions and subscribes again.
     */
    init {
        initializeFromRepo()
        loadPreferences()
        observeAuthState()
        observeWsDataUpdates()
        startStateUpdates()
    }
    
    /**
     * Builds the dashed pair id from the repository's current coin and the fixed quote coin. For a
     * trading coin ETH, symbol becomes "ETH-USDT". The step index is reset to 0 because the step
     * list is rebuilt for the new precision.
     */
    private fun initializeFromRepo() {
        viewModelScope.launch {
            val tradingCoin = spotRepo.currentSymbol
            val quoteCoin = "USDT"
            val symbol = "$tradingCoin-$quoteCoin"
            
            val pricePrecision = commonRepo.getSpotPricePrecision(tradingCoin)
            val quantityPrecision = commonRepo.getSpotQuantityPrecision(tradingCoin)
            // Falls back to false when the product map has no entry for the coin.
            val isZeroFee = commonRepo.symbolToSpotProductMap[tradingCoin]?.isZeroFee ?: false
            val currentPriceSteps = calculatePriceSteps(tradingCoin)
            // The comparison is done before updateState because the update writes the new symbol
            // into state.
            val symbolChanged = state.symbol != symbol
            updateState {
                copy(
                    selectedTradingCoin = tradingCoin,
                    selectedQuoteCoin = quoteCoin,
                    isZeroFee = isZeroFee,
                    pricePrecision = pricePrecision,
                    quantityPrecision = quantityPrecision,
                    symbol = symbol,
                    orderBookPriceSteps = currentPriceSteps,
                    orderBookSelectedStepIndex = 0
                )
            }
            // The jobs are replaced only when the pair really changed. observeWsDataUpdates
            // overwrites the job fields, so the old jobs have to be cancelled first or they would
            // keep collecting.
            if (symbolChanged) {
                cancelWsSubscriptions()
                observeWsDataUpdates()
            }
        }
    }
    
    /**
     * UNKNOWN shares the market key, which matches how shouldShowOrderConfirm and the setters send
     * anything other than LIMIT to the market flag.
     */
    private fun prefKeyOrder(orderType: SpotOrderType): String = when (orderType) {
        SpotOrderType.LIMIT -> "spot.confirm.order.limit"
        SpotOrderType.MARKET -> "spot.confirm.order.market"
        SpotOrderType.UNKNOWN -> "spot.confirm.order.market"
    }
    
    /**
     * Each flag defaults to true when nothing is stored, so every confirmation dialog is shown
     * until a choice has been saved. The keys are the same ones prefKeyOrder and the cancel-all
     * setters write.
     */
    fun loadPreferences() {
        viewModelScope.launch {
            val limit = storage.getBoolean("spot.confirm.order.limit", true)
            val market = storage.getBoolean("spot.confirm.order.market", true)
            val cancelAll = storage.getBoolean("spot.confirm.bulk.cancel_orders", true)
            updateState {
                copy(
                    confirmLimitOrder = limit,
                    confirmMarketOrder = market,
                    confirmCancelAllOrders = cancelAll
                )
            }
        }
    }
    
    /**
     * Reads the cached flags in state, not storage. Until loadPreferences has finished, the values
     * from the initial state factory decide.
     */
    fun shouldShowOrderConfirm(orderType: SpotOrderType): Boolean =
        when (orderType) {
            SpotOrderType.LIMIT -> state.confirmLimitOrder
            SpotOrderType.MARKET -> state.confirmMarketOrder
            SpotOrderType.UNKNOWN -> state.confirmMarketOrder
        }
    
    /**
     * Writes storage first and then mirrors the value into state. Any type other than LIMIT
     * updates confirmMarketOrder, which matches the key prefKeyOrder picked.
     */
    fun toggleOrderConfirmPreference(orderType: SpotOrderType) {
        viewModelScope.launch {
            val key = prefKeyOrder(orderType)
            // The confirmation is always switched off here
            val newShow = false
            storage.putBoolean(key, newShow)
            if (orderType == SpotOrderType.LIMIT) {
                updateState { copy(confirmLimitOrder = newShow) }
            } else {
                updateState { copy(confirmMarketOrder = newShow) }
            }
        }
    }
    
    /**
     * Same routing as toggleOrderConfirmPreference, but with the value the caller passes in.
     */
    fun setOrderConfirmPreference(orderType: SpotOrderType, showConfirm: Boolean) {
        viewModelScope.launch {
            val key = prefKeyOrder(orderType)
            storage.putBoolean(key, showConfirm)
            if (orderType == SpotOrderType.LIMIT) {
                updateState { copy(confirmLimitOrder = showConfirm) }
            } else {
                updateState { copy(confirmMarketOrder = showConfirm) }
            }
        }
    }
    
    fun shouldShowCancelAllConfirm(): Boolean = state.confirmCancelAllOrders
    
    /**
     * Uses the same key that loadPreferences reads for confirmCancelAllOrders.
     */
    fun toggleCancelAllConfirmPreference() {
        viewModelScope.launch {
            // The confirmation is always switched off here
            val newVal = false
            storage.putBoolean("spot.confirm.bulk.cancel_orders", newVal)
            updateState { copy(confirmCancelAllOrders = newVal) }
        }
    }
    
    fun setCancelAllConfirmPreference(showConfirm: Boolean) {
        viewModelScope.launch {
            storage.putBoolean("spot.confirm.bulk.cancel_orders", showConfirm)
            updateState { copy(confirmCancelAllOrders = showConfirm) }
        }
    }
    
    /**
     * On every ticker emission the new ticker is stored, the inputs are recomputed from the field
     * last edited so market-priced totals follow the price, and the max values are refreshed.
     * Depth updates go to SpotDepthCollector, which receives this view model.
     */
    private fun observeWsDataUpdates() {
        tickerJob = viewModelScope.launch {
            spotRepo.tickerFlow.collect { tickerData ->
                updateState { copy(tickerData = tickerData) }
                // The "price" case goes through recalculateFromPrice, which dispatches on the same
                // source string again.
                when (state.lastUpdateSource) {
                    "amount" -> recalculateFromAmount()
                    "quantity" -> recalculateFromQuantity()
                    "price" -> recalculateFromPrice()
                    "total" -> recalculateFromTotal()
                    else -> {}
                }
                // Runs after the recomputation because the max buy quantity and max sell amount
                // depend on the ticker price.
                calculateAllMaxValues()
            }
        }
        depthJob = viewModelScope.launch {
            spotRepo.depthFlow.collect(SpotDepthCollector(this@SpotViewModel))
        }
    }
    
    /**
     * Setting the fields to null after cancelling lets refreshWsDataUpdates treat them as not
     * running.
     */
    private fun cancelWsSubscriptions() {
        tickerJob?.cancel()
        depthJob?.cancel()
        tickerJob = null
        depthJob = null
    }

    /**
     * Login changes are handled by SpotAuthStateCollector, which is given this view model.
     */
    private fun observeAuthState() {
        viewModelScope.launch {
            authRepo.isLoginState.collect(SpotAuthStateCollector(this@SpotViewModel))
        }
    }

    /**
     * A polling loop that lasts as long as viewModelScope. Every 1000 ms it copies orders, assets,
     * loading, error and login state from the repositories into state.
     */
    private fun startStateUpdates() {
        viewModelScope.launch {
            while (true) {
                updateOrdersAndAssets()
                // This write replaces isLoading and error each second, so values set by
                // cancelOrder or performOrder last only until the next tick.
                updateState {
                    copy(
                        isLoading = spotRepo.isLoading,
                        error = spotRepo.error,
                        isLoggedIn = authRepo.isLogin
                    )
                }
                delay(1000)
            }
        }
    }
    
    /**
     * Takes a snapshot of the repository lists into state. The max values are recomputed
     * afterwards because getAssetBalance reads spotAssetList from state.
     */
    private fun updateOrdersAndAssets() {
        updateState {
            copy(
                orders = spotRepo.orders,
                spotAssetList = assetRepo.spotAssetList
            )
        }
        calculateAllMaxValues()
    }
    
    /**
     * Four steps, each ten times the one before, starting at the smallest tick. For price
     * precision 2 they are 0.01, 0.1, 1 and 10.
     */
    private fun calculatePriceSteps(symbol: String): List<Double> {
        val pricePrecision = commonRepo.getSpotPricePrecision(symbol)
        val minTickSize = 10.0.pow(-pricePrecision)

        return listOf(
            minTickSize,
            minTickSize * 10,
            minTickSize * 100,
            minTickSize * 1000
        )
    }
    
    /**
     * An index outside the list is ignored, and the selector then stays open.
     */
    fun selectOrderBookPriceStep(index: Int) {
        if (index in 0 until state.orderBookPriceSteps.size) {
            updateState {
                copy(
                    orderBookSelectedStepIndex = index,
                    showPriceStepSelector = false
                )
            }
        }
    }
    
    /**
     * Uses 10^-pricePrecision when the list is empty or the index is invalid. Precision 4 gives
     * 0.0001.
     */
    fun getCurrentPriceStep(): Double {
        val priceSteps = state.orderBookPriceSteps
        val selectedIndex = state.orderBookSelectedStepIndex
        
        return if (priceSteps.isNotEmpty() && selectedIndex in priceSteps.indices) {
            priceSteps[selectedIndex]
        } else {
            10.0.pow(-state.pricePrecision)
        }
    }
    
    fun showPriceStepSelector() {
        updateState {
            copy(
                showPriceStepSelector = true
            )
        }
    }
    
    fun hidePriceStepSelector() {
        updateState {
            copy(
                showPriceStepSelector = false
            )
        }
    }
    
    /**
     * Cycles through the modes: BOTH, then BUY_ONLY, then SELL_ONLY, then BOTH again.
     */
    fun toggleOrderBookDisplayMode() {
        val currentMode = state.orderBookDisplayMode
        val newMode = when (currentMode) {
            OrderBookDisplayMode.BOTH -> OrderBookDisplayMode.BUY_ONLY
            OrderBookDisplayMode.BUY_ONLY -> OrderBookDisplayMode.SELL_ONLY
            OrderBookDisplayMode.SELL_ONLY -> OrderBookDisplayMode.BOTH
        }
        updateState {
            copy(orderBookDisplayMode = newMode)
        }
    }
    
    /**
     * The max values are recomputed first because availableBalance switches between the quote
     * balance and the trading balance with the side. A source of "price" or an empty source clears
     * the inputs instead of recomputing them.
     */
    fun selectBuySell(isBuy: Boolean) {
        updateState {
            copy(isBuySelected = isBuy)
        }
        
        calculateAllMaxValues()
        when (state.lastUpdateSource) {
            "total" -> recalculateFromTotal()
            "quantity" -> recalculateFromQuantity()
            "amount" -> recalculateFromAmount()
            else -> clearInputs()
        }
    }

    /**
     * The name sent to Analytics collapses any type other than LIMIT or MARKET into "unknown".
     */
    fun updateOrderType(type: SpotOrderType) {
        val orderTypeName = when(type) {
            SpotOrderType.LIMIT -> "limit"
            SpotOrderType.MARKET -> "market"
            else -> "unknown"
        }
        Analytics.Spot.orderTypeSelectClick(orderTypeName)
        
        updateState {
            copy(orderType = type)
        }
        
        // A market order has no price field. A limit order is seeded with the ticker price in
        // plain, non-scientific notation.
        val newPrice = if (type == SpotOrderType.MARKET) {
            ""
        } else {
            // With no ticker yet, tickerData?.price is null and the price field is left empty.
            state.tickerData?.price?.toBigDecimal()?.toPlainString() ?: ""
        }
        
        updateState {
            copy(price = newPrice)
        }
        
        // The max values and currentRate depend on the order type, so they are recomputed before
        // the dependent inputs.
        calculateAllMaxValues()
        when (state.lastUpdateSource) {
            "amount" -> recalculateFromAmount()
            "quantity" -> recalculateFromQuantity()
            "price" -> recalculateFromPrice()
            "total" -> recalculateFromTotal()
            else -> {}
        }
    }
    
    /**
     * Returns at once while a recalculation is running, so the writes made by recalculation do not
     * loop back into this method.
     */
    fun updatePrice(price: String) {
        if (state.isCalculating) return
        
        // Truncates the input to the pair's pricePrecision. For details see filterDecimalInput.
        val filteredPrice = filterDecimalInput(price, state.pricePrecision)
        
        updateState {
            // An empty or unparseable price makes currentRate fall back to the ticker price, or
            // 0.0 when there is no ticker.
            val priceValue = filteredPrice.toDoubleOrNull() ?: getCurrentMarketPrice()
            copy(
                price = filteredPrice,
                lastUpdateSource = state.lastUpdateSource.ifEmpty { "price" },
                currentRate = priceValue
            )
        }
        
        calculateAllMaxValues()
        recalculateFromPrice()
    }

    /**
     * Example with price "123.45" and precision 2: calculateTickSizeFromPrice returns 0.1.
     * Increasing gives 123.55, which is formatted back to "123.55" and goes through updatePrice.
     * Decreasing never goes below 0.0.
     */
    fun adjustPrice(increase: Boolean) {
        val currentPrice = state.price.toDoubleOrNull() ?: getCurrentMarketPrice()
        
        val tickSize = calculateTickSizeFromPrice(currentPrice)
        
        val newPrice = if (increase) {
            currentPrice + tickSize
        } else {
            maxOf(currentPrice - tickSize, 0.0)
        }

        // Double.toString may produce scientific notation for very small values, so the value
        // is written with fixed decimals before filterDecimalInput sees it.
        val stripped = newPrice.format(state.pricePrecision, false)
        updatePrice(stripped)
    }
    
    /**
     * The tick is the place value of the first non-zero fraction digit. "0.0035" gives 0.001 and
     * "123.45" gives 0.1. Prices with no non-zero fraction digits use calculateIntegerTickSize.
     * Prices that are zero or negative use the precision tick.
     */
    private fun calculateTickSizeFromPrice(price: Double): Double {
        if (price <= 0) return getTickSize()
        
        // toPlainString gives fixed notation, so small prices such as 0.00001 show their zeros and
        // can be scanned digit by digit.
        val priceStr = price.toBigDecimal().toPlainString().replace(",", "")
        
        val firstNonZeroIndex = priceStr.indexOfFirst { it.isDigit() && it != '0' }
        if (firstNonZeroIndex == -1) return getTickSize()
        
        val decimalIndex = priceStr.indexOf('.')
        // There is no fraction to scan, for example "100" or a string that ends with its dot.
        if (decimalIndex == -1 || decimalIndex >= priceStr.length - 1) {
            return calculateIntegerTickSize(price)
        }
        
        val afterDecimal = priceStr.substring(decimalIndex + 1)
        val firstNonZeroAfterDecimal = afterDecimal.indexOfFirst { it != '0' }
        
        // Happens for whole values written as "100.0", where every fraction digit is zero.
        if (firstNonZeroAfterDecimal == -1) {
            return calculateIntegerTickSize(price)
        }
        
        // The first non-zero fraction digit is at zero-based index n, so its place is 10^-(n+1).
        // In "0.0035" n is 2, giving 0.001.
        val ultimatePrecision = firstNonZeroAfterDecimal + 1
        return 10.0.pow(-ultimatePrecision.toDouble())
    }
    
    /**
     * Returns 10 raised to the number of trailing zeros of the whole part: 1500 gives 100, 120
     * gives 10 and 123 gives 1. toInt truncates, so a whole part of 0 falls back to the precision
     * tick.
     */
    private fun calculateIntegerTickSize(price: Double): Double {
        val intPart = price.toInt()
        if (intPart == 0) return getTickSize()
        
        var tickSize = 1.0
        var remainingValue = intPart
        
        // The check against 0 keeps the loop from running forever. A value of 0 would stay
        // divisible by 10 on every pass.
        while (remainingValue % 10 == 0 && remainingValue != 0) {
            tickSize *= 10.0
            remainingValue /= 10
        }
        
        return tickSize
    }
    
    /**
     * Same guard as updatePrice. The quantity is truncated to quantityPrecision and becomes the
     * driving field.
     */
    fun updateQuantity(quantity: String) {
        if (state.isCalculating) return
        
        val filteredQuantity = filterDecimalInput(quantity, state.quantityPrecision)
        
        updateState {
            copy(
                quantity = filteredQuantity,
                lastUpdateSource = "quantity"
            )
        }
        recalculateFromQuantity()
    }
    
    /**
     * Keeps only digits and dots, keeps the first dot only, strips leading zeros with NumberUtils,
     * then truncates the fraction without rounding. Example "a1.2.345" with precision 2: filtering
     * gives "1.2.345", merging dots gives "1.2345", and truncation keeps "1.23". With precision 0
     * the dot and everything after it are dropped.
     */
    private fun filterDecimalInput(input: String, maxPrecision: Int): String {
        if (input.isEmpty()) return input

        val sb = StringBuilder()
        for (ch in input) {
            if (ch.isDigit() || ch == '.') {
                sb.append(ch)
            }
        }
        var filtered = sb.toString()

        val dotCount = filtered.count { it == '.' }
        // Every dot after the first is removed and the digits around it are joined. "1.2.3"
        // becomes "1.23".
        if (dotCount > 1) {
            val firstDot = filtered.indexOf('.')
            filtered = filtered.substring(0, firstDot + 1) + 
                    filtered.substring(firstDot + 1).replace(".", "")
        }

        filtered = NumberUtils.stripLeadingZeros(filtered)
        
        val dotIndex = filtered.indexOf('.')
        if (dotIndex != -1) {
            return if (maxPrecision == 0) {
                filtered.substring(0, dotIndex)
            } else if (filtered.length - dotIndex - 1 > maxPrecision) {
                filtered.substring(0, dotIndex + maxPrecision + 1)
            } else {
                filtered
            }
        }
        
        return filtered
    }

    /**
     * Amount is always limited to 4 decimals, whatever the pair's precisions are.
     */
    fun updateAmount(amount: String) {
        if (state.isCalculating) return
        
        val filteredAmount = filterDecimalInput(amount, 4)
        
        updateState {
            copy(
                amount = filteredAmount,
                lastUpdateSource = "amount"
            )
        }
        recalculateFromAmount()
    }
    
    /**
     * Total uses the same fixed 4-decimal limit as amount.
     */
    fun updateTotal(total: String) {
        if (state.isCalculating) return
        
        val filteredTotal = filterDecimalInput(total, 4)
        
        updateState {
            copy(
                total = filteredTotal,
                lastUpdateSource = "total"
            )
        }
        recalculateFromTotal()
    }
    
    /**
     * percent is a fraction of the side's maximum, applied to maxBuyQuantity or maxSellQuantity
     * and floored to quantityPrecision. Example: max 2.5678, percent 0.5 and precision 2 give
     * 1.2839, floored to 1.28. A result of zero leaves the field empty.
     */
    fun updateQuantityPercent(percent: Float) {
        updateState {
            copy(quantityPercent = percent)
        }
        
        if (state.isBuySelected) {
            val maxQuantity = state.maxBuyQuantity * percent
            val roundedQuantity = NumberUtils.floor(maxQuantity, state.quantityPrecision)

            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(state.quantityPrecision, false) else "",
                    lastUpdateSource = "quantity"
                )
            }
            // recalculateFromQuantity ends in the private updateQuantityPercent. That method
            // recomputes the percent from the fields and can replace the value just set.
            recalculateFromQuantity()
        } else {
            val maxQuantity = state.maxSellQuantity * percent
            val roundedQuantity = NumberUtils.floor(maxQuantity, state.quantityPrecision)

            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(state.quantityPrecision, false) else "",
                    lastUpdateSource = "quantity"
                )
            }
            recalculateFromQuantity()
        }
    }
    
    /**
     * Balances are available amounts, balance minus frozen. A buy maximum is the quote balance
     * divided by the price, floored. Example: 1000 USDT at price 300 with precision 3 gives 3.333.
     * A sell amount is the trading balance times the price. A zero price gives a zero buy
     * quantity. A limit price falls back to the ticker price when the price field is empty.
     */
    private fun calculateAllMaxValues() {
        val currentMarketPrice = getCurrentMarketPrice()
        val limitPrice = getCurrentLimitPrice()
        val tradingCoinBalance = getAssetBalance(state.selectedTradingCoin)
        val quoteCoinBalance = getAssetBalance(state.selectedQuoteCoin)
        
        val maxBuyQuantityMarket = if (currentMarketPrice > 0) quoteCoinBalance / currentMarketPrice else 0.0
        val maxBuyQuantity = NumberUtils.floor(maxBuyQuantityMarket, state.quantityPrecision)
        val maxBuyQuantityLimitRaw = if (limitPrice > 0) quoteCoinBalance / limitPrice else 0.0
        val maxBuyQuantityLimit = NumberUtils.floor(maxBuyQuantityLimitRaw, state.quantityPrecision)

        val maxSellAmount = tradingCoinBalance * currentMarketPrice
        val maxSellAmountLimit = tradingCoinBalance * limitPrice
        
        updateState {
            copy(
                maxBuyQuantity = if (state.orderType == SpotOrderType.MARKET) maxBuyQuantity else maxBuyQuantityLimit,
                maxBuyAmount = if (state.orderType == SpotOrderType.MARKET) quoteCoinBalance else quoteCoinBalance,
                maxSellQuantity = tradingCoinBalance,
                maxSellAmount = if (state.orderType == SpotOrderType.MARKET) maxSellAmount else maxSellAmountLimit,
                availableBalance = if (state.isBuySelected) quoteCoinBalance else tradingCoinBalance,
                currentRate = if (state.orderType == SpotOrderType.MARKET) currentMarketPrice else limitPrice
            )
        }
    }
    
    /**
     * isCalculating is set for the duration of the writes so that the update entry points return
     * early and ignore them. Both sides compute total as quantity times price and write it into
     * amount and total. Example: 0.5 at 200 gives "100". A total of zero clears both fields.
     */
    private fun recalculateFromQuantity() {
        if (state.isCalculating) return
        
        updateState { copy(isCalculating = true) }
        
        val quantity = state.quantity.unformat() ?: 0.0
        val price = getCurrentPrice()
        
        if (state.isBuySelected) {
            val total = quantity * price
            updateState {
                copy(
                    amount = if (total > 0) total.format(commas = false) else "",
                    total = if (total > 0) total.format(commas = false) else "",
                    estimatedTotal = total,
                    isCalculating = false
                )
            }
        } else {
            val total = quantity * price
            updateState {
                copy(
                    amount = if (total > 0) total.format(commas = false) else "",
                    total = if (total > 0) total.format(commas = false) else "",
                    estimatedTotal = total,
                    isCalculating = false
                )
            }
        }
        
        updateQuantityPercent()
    }
    
    /**
     * For a buy, the quantity is the amount divided by the price, floored, and total is rebuilt
     * from that floored quantity, so it can be slightly below the amount. Example: amount 100 at
     * price 30 with precision 2 gives 3.33 and a total of 99.9. A zero price gives a zero quantity
     * and empty fields.
     */
    private fun recalculateFromAmount() {
        if (state.isCalculating) return
        
        updateState { copy(isCalculating = true) }
        
        val amount = state.amount.unformat() ?: 0.0
        val price = getCurrentPrice()
        
        if (state.isBuySelected) {
            
            val quantity = if (price > 0) amount / price else 0.0
            val roundedQuantity = NumberUtils.floor(quantity, state.quantityPrecision)
            
            val roundedTotal = roundedQuantity * price
            
            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(commas = false) else "",
                    total = if (roundedTotal > 0) roundedTotal.format(commas = false) else "",
                    estimatedTotal = roundedTotal,
                    isCalculating = false
                )
            }
        } else {
            // On the sell side the total repeats the typed amount and is not rebuilt from the
            // floored quantity.
            val quantity = if (price > 0) amount / price else 0.0
            val roundedQuantity = NumberUtils.floor(quantity, state.quantityPrecision)
            val roundedAmount = amount
            
            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(commas = false) else "",
                    total = if (roundedAmount > 0) roundedAmount.format(commas = false) else "",
                    estimatedTotal = roundedAmount,
                    isCalculating = false
                )
            }
        }
        
        updateQuantityPercent()
    }
    
    /**
     * The quantity is the total divided by the price, floored to quantityPrecision, and amount
     * repeats the total on both sides. Example: total 50 at price 8 with precision 1 gives 6.25,
     * floored to 6.2.
     */
    private fun recalculateFromTotal() {
        if (state.isCalculating) return
        
        updateState { copy(isCalculating = true) }
        
        val total = state.total.unformat() ?: 0.0
        val price = getCurrentPrice()
        
        if (state.isBuySelected) {
            val quantity = if (price > 0) total / price else 0.0
            val roundedQuantity = NumberUtils.floor(quantity, state.quantityPrecision)
            val roundedTotal = total
            
            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(commas = false) else "",
                    amount = if (roundedTotal > 0) roundedTotal.format(commas = false) else "",
                    estimatedTotal = roundedTotal,
                    isCalculating = false
                )
            }
        } else {
            val quantity = if (price > 0) total / price else 0.0
            val roundedQuantity = NumberUtils.floor(quantity, state.quantityPrecision)
            val roundedAmount = total
            
            updateState {
                copy(
                    quantity = if (roundedQuantity > 0) roundedQuantity.format(commas = false) else "",
                    amount = if (roundedAmount > 0) roundedAmount.format(commas = false) else "",
                    estimatedTotal = roundedAmount,
                    isCalculating = false
                )
            }
        }
        
        updateQuantityPercent()
    }
    
    /**
     * A price change only re-derives fields from the last edited input. With a source of "price"
     * or an empty source, nothing is recomputed.
     */
    private fun recalculateFromPrice() {
        when (state.lastUpdateSource) {
            "total" -> recalculateFromTotal()
            "quantity" -> recalculateFromQuantity()
            "amount" -> recalculateFromAmount()
            else -> {}
        }
    }
    
    /**
     * For a buy the percent is the amount over maxBuyAmount. For a sell it is the quantity over
     * maxSellQuantity. The result is capped at 1, and a zero maximum gives 0. Example: amount 250
     * against 1000 gives 0.25.
     */
    private fun updateQuantityPercent() {
        val percent = if (state.isBuySelected) {
            val currentAmount = state.amount.unformat() ?: 0.0
            if (state.maxBuyAmount > 0) (currentAmount / state.maxBuyAmount).toFloat() else 0f
        } else {
            val currentQuantity = state.quantity.unformat() ?: 0.0
            if (state.maxSellQuantity > 0) (currentQuantity / state.maxSellQuantity).toFloat() else 0f
        }
        
        updateState {
            copy(quantityPercent = min(percent, 1.0f))
        }
    }

    /**
     * The price field is left alone. Resetting lastUpdateSource stops later ticks and side
     * switches from recomputing cleared fields.
     */
    private fun clearInputs() {
        updateState {
            copy(
                quantity = "",
                amount = "",
                total = "",
                quantityPercent = 0f,
                estimatedTotal = 0.0,
                lastUpdateSource = ""
            )
        }
    }
    
    /**
     * A LIMIT order uses the price field, falling back to the ticker price. MARKET and UNKNOWN use
     * the ticker price.
     */
    private fun getCurrentPrice(): Double {
        return if (state.orderType == SpotOrderType.LIMIT) {
            getCurrentLimitPrice()
        } else {
            getCurrentMarketPrice()
        }
    }
    
    /**
     * Gives 0.0 before the first ticker arrives and right after a symbol switch. The division
     * guards in the recalculations check for that value.
     */
    private fun getCurrentMarketPrice(): Double {
        return state.tickerData?.price ?: 0.0
    }
    
    private fun getCurrentLimitPrice(): Double {
        return state.price.toDoubleOrNull() ?: getCurrentMarketPrice()
    }
    
    /**
     * Looks up the coin by tokenName in the spotAssetList snapshot, which can be up to one polling
     * cycle old. Returns balance minus frozenBalance, or 0.0 when the coin is not in the list.
     */
    private fun getAssetBalance(coinCode: String): Double {
        return state.spotAssetList.find { it.tokenName == coinCode }?.let {
            it.balance.toDouble() - it.frozenBalance.toDouble()
        } ?: 0.0
    }

    private fun getTickSize(): Double {
        return NumberUtils.getTickSizeFromPrecision(state.pricePrecision) 
    }
    
    fun showOrderConfirmDialog() {
        updateState {
            copy(showOrderConfirmDialog = true)
        }
    }
    
    fun hideOrderConfirmDialog() {
        updateState {
            copy(showOrderConfirmDialog = false)
        }
    }
    
    fun showCancelAllConfirmDialog() {
        updateState {
            copy(showCancelAllConfirmDialog = true)
        }
    }
    
    fun hideCancelAllConfirmDialog() {
        updateState {
            copy(showCancelAllConfirmDialog = false)
        }
    }
    
    /**
     * Checks the inputs first. The dialog is shown only when the stored preference for this order
     * type asks for it; otherwise the order goes straight to performOrder.
     */
    fun executeOrder() {
        if (!validateBalance()) return
        
        if (shouldShowOrderConfirm(state.orderType)) {
            showOrderConfirmDialog()
        } else {
            performOrder()
        }
    }
    
    /**
     * performOrder checks again, because the inputs or balances may have changed while the dialog
     * was open.
     */
    fun confirmOrder() {
        hideOrderConfirmDialog()
        performOrder()
    }
    
    /**
     * The checkout event is logged before the request starts, using the current inputs.
     * isPlacingOrder stays true until either branch below clears it.
     */
    private fun performOrder() {
        if (!validateBalance()) return
        
        logBeginCheckout()
        
        viewModelScope.launch {
            updateState {
                copy(isPlacingOrder = true, error = null)
            }
            
            val orderRequest = createOrderRequest()
            // Example: an input with 0.5 in quantity is sent as a LIMIT request at the typed price
            // or as a MARKET request at "0"; see createOrderRequest.
            val result = spotRepo.placeOrder(orderRequest)
            
            when (result) {
                is Resp.Success -> {
                    // The analytics symbol has no dash, unlike state.symbol, for example
                    // "ETHUSDT".
                    val symbol = state.selectedTradingCoin + state.selectedQuoteCoin
                    val orderType = when(state.orderType) {
                        SpotOrderType.MARKET -> "market"
                        SpotOrderType.LIMIT -> "limit"
                        else -> "unknown"
                    }
                    
                    if (state.isBuySelected) {
                        Analytics.Spot.buyClick(symbol, orderType)
                    } else {
                        Analytics.Spot.sellClick(symbol, orderType)
                    }
                    
                    // Runs in a separate coroutine, so this one moves on to the reset without
                    // waiting for it.
                    viewModelScope.launch { showOrderSubmittedSuccess() }
                    
                    clearInputs()
                    // After clearInputs, a limit order gets its price seeded again from the
                    // ticker, the same way updateOrderType does it.
                    updateState {
                        copy(
                            price = if (state.orderType == SpotOrderType.LIMIT) {
                                state.tickerData?.price?.toBigDecimal()?.toPlainString() ?: ""
                            } else "",
                            quantity = "",
                            amount = "",
                            total = "",
                            isPlacingOrder = false,
                            error = null
                        )
                    }

                    // Copies the repository lists again straight away instead of waiting for the
                    // polling loop.
                    updateOrdersAndAssets()
                }
                is Resp.Error -> {
                    updateState {
                        copy(
                            isPlacingOrder = false,
                            error = result.error.msg
                        )
                    }
                    SnackBarManager.showError(result.error.msg)
                }
            }
        }
    }

    /**
     * Uses the limit field or currentRate as the price, and estimatedTotal as the value, or
     * quantity times price when estimatedTotal is 0. Example: quantity 2, price 50 and
     * estimatedTotal 0 give a value of 100. Nothing is logged when the price or the value is not
     * positive.
     */
    private fun logBeginCheckout() {
        val tradingCoin = state.selectedTradingCoin
        val quoteCoin = state.selectedQuoteCoin
        
        val price = if (state.orderType == SpotOrderType.LIMIT) {
            state.price.unformat() ?: state.currentRate
        } else {
            state.currentRate
        }
        
        val value = if (state.estimatedTotal > 0) {
            state.estimatedTotal
        } else {
            val q = state.quantity.unformat() ?: 0.0
            if (price > 0) q * price else 0.0
        }
        
        if (price <= 0 || value <= 0) return
        
        val qty = state.quantity.unformat() ?: 0.0
        // The quantity is derived from value and price only when the typed quantity does not parse
        // to a positive number.
        val finalQty = if (qty > 0) qty else value / price
        
        val itemId = "${tradingCoin}${quoteCoin}_SPOT"
        val itemName = "${tradingCoin}/${quoteCoin}"
        
        Analytics.beginCheckout(
            value,
            listOf(
                mapOf(
                    "item_id" to itemId,
                    "item_name" to itemName,
                    "item_category" to "Spot",
                    "price" to price,
                    "quantity" to finalQty
                )
            )
        )
    }
    
    /**
     * Returns false at once, but the error text is resolved with getString in a launched
     * coroutine, so it reaches state shortly after the return.
     */
    private fun validateBalance(): Boolean {
        if (state.quantity.isEmpty()) {
            viewModelScope.launch {
                val msg = getString(Res.string.spot_please_enter_quantity)
                updateState { copy(error = msg) }
            }
            return false
        }
        
        val quantity = state.quantity.unformat()
        if (quantity == null || quantity <= 0) {
            viewModelScope.launch {
                val msg = getString(Res.string.spot_please_enter_valid_quantity)
                updateState { copy(error = msg) }
            }
            return false
        }
        
        // Only the active side's balance is checked, against the quantity that has just been
        // parsed.
        if (state.isBuySelected) {
            return validateBuyBalance(quantity)
        } else {
            return validateSellBalance(quantity)
        }
    }
    
    /**
     * The cost is the quantity times getCurrentPrice, compared with the available "USDT" balance.
     * Example: 0.1 at 30000 costs 3000, more than an available 2500, so the check fails.
     */
    private fun validateBuyBalance(quantity: Double): Boolean {
        val requiredAmount = quantity * getCurrentPrice()
        val usdtBalance = getAssetBalance("USDT")
        
        if (requiredAmount > usdtBalance) {
            viewModelScope.launch {
                val msg = getString(Res.string.spot_insufficient_usdt_balance)
                updateState { copy(error = msg) }
            }
            return false
        }
        return true
    }
    
    /**
     * Compares the quantity with the available balance of the trading coin. The message is
     * formatted with the coin code.
     */
    private fun validateSellBalance(quantity: Double): Boolean {
        val tradingCoinBalance = getAssetBalance(state.selectedTradingCoin)
        if (quantity > tradingCoinBalance) {
            viewModelScope.launch {
                val msg = getString(Res.string.spot_insufficient_balance_format, state.selectedTradingCoin)
                updateState { copy(error = msg) }
            }
            return false
        }
        return true
    }
    
    /**
     * The arguments are positional: type, side, coin, price, quantity and amount. A non-LIMIT
     * order sends "0" as the price. Quantity is sent as the typed string. Amount is parsed again
     * and turned back into a string, and becomes empty when it cannot be parsed.
     */
    private fun createOrderRequest(): SpotOrderRequest {
        val side = if (state.isBuySelected) SpotOrderSide.BUY else SpotOrderSide.SELL
        return SpotOrderRequest(
            state.orderType,
            side,
            state.selectedTradingCoin,
            if (state.orderType == SpotOrderType.LIMIT) state.price else "0",
            state.quantity,
            state.amount.let { amount -> amount.unformat()?.toString() ?: "" }
        )
    }
    
    /**
     * isLoading is cleared before the result is handled. On success the snapshot is refreshed at
     * once. On error the message is stored and shown in a snackbar.
     */
    fun cancelOrder(order: SpotOrder) {
        viewModelScope.launch {
            updateState {
                copy(isLoading = true, error = null)
            }
            val result = spotRepo.cancelOrder(order.code)
            updateState {
                copy(isLoading = false)
            }
            when (result) {
                is Resp.Success -> {
                    viewModelScope.launch { showCancelOrderSuccess() }
                    updateOrdersAndAssets()
                }

                is Resp.Error -> {
                    updateState {
                        copy(error = result.error.msg)
                    }
                    SnackBarManager.showError(result.error.msg)
                }
            }
        }
    }
    
    /**
     * Follows the stored cancel-all preference, in the same way executeOrder follows the order
     * preferences.
     */
    fun cancelAllOrders() {
        if (shouldShowCancelAllConfirm()) {
            showCancelAllConfirmDialog()
        } else {
            performCancelAllOrders()
        }
    }
    
    fun confirmCancelAllOrders() {
        hideCancelAllConfirmDialog()
        performCancelAllOrders()
    }
    
    /**
     * The repository returns only a Boolean here, not a Resp. Orders and assets are refreshed
     * whether the call succeeded or failed. The failure helper receives this view model.
     */
    private fun performCancelAllOrders() {
        viewModelScope.launch {
            updateState {
                copy(isLoading = true, error = null)
            }
            val success = spotRepo.cancelAllOrders()
            if (!success) {
                viewModelScope.launch { showCancelAllOrdersFailure(this@SpotViewModel) }
            } else {
                viewModelScope.launch { showCancelAllOrdersSuccess() }
            }
            updateState {
                copy(isLoading = false)
            }
            updateOrdersAndAssets()
        }
    }
    
    /**
     * Mirrors validateBalance without writing errors, and also requires a login. An unparseable or
     * non-positive quantity gives false.
     */
    fun canPlaceOrder(): Boolean {
        if (!state.isLoggedIn || state.quantity.isEmpty()) return false
        
        val quantity = state.quantity.unformat() ?: return false
        if (quantity <= 0) return false
        
        if (state.isBuySelected) {
            val requiredAmount = quantity * getCurrentPrice()
            val usdtBalance = getAssetBalance("USDT")
            return requiredAmount <= usdtBalance
        } else {
            val tradingCoinBalance = getAssetBalance(state.selectedTradingCoin)
            return quantity <= tradingCoinBalance
        }
    }
    
    fun selectOrderTab(tabIndex: Int) {
        updateState {
            copy(selectedOrderTab = tabIndex)
        }
    }

    fun toggleHideOtherPairs(hide: Boolean) {
        updateState {
            copy(hideOtherPairs = hide)
        }
    }
    
    /**
     * Shows the current error in a snackbar, if there is one, and leaves it in state.
     */
    fun showError() {
        state.error?.let { err -> SnackBarManager.showError(err) }
    }
    
    /**
     * Does nothing when logged out. initializeFromRepo starts its own coroutine, so it is not
     * awaited before the refresh calls that follow.
     */
    fun refreshAllData() {
        if (!state.isLoggedIn) return
        
        viewModelScope.launch {
            initializeFromRepo()
            
            spotRepo.refreshData()
            assetRepo.fetchSpotAsset()
            
            updateOrdersAndAssets()
            calculateAllMaxValues()
        }
    }

    /**
     * Restarts any stream that has stopped, then reloads the data, which still requires a login.
     */
    fun headerPullToRefresh() {
        refreshWsDataUpdates()
        refreshAllData()
    }

    /**
     * The analytics ids are the coin codes joined with no separator. The stored symbol uses the
     * dashed "COIN-USDT" form.
     */
    fun selectSymbol(symbol: String) {
        val currentSymbol = state.selectedTradingCoin + state.selectedQuoteCoin
        val targetSymbol = "${symbol}USDT"
        Analytics.Spot.pairSwitchClick(currentSymbol, targetSymbol)
        
        val newSymbolId = "$symbol-USDT"
        val tradingCoin = symbol
        val quoteCoin = "USDT"
        val pricePrecision = commonRepo.getSpotPricePrecision(tradingCoin)
        val quantityPrecision = commonRepo.getSpotQuantityPrecision(tradingCoin)
        val newPriceSteps = calculatePriceSteps(tradingCoin)
        val isZeroFee = commonRepo.symbolToSpotProductMap[tradingCoin]?.isZeroFee ?: false
        // Clears the ticker and the inputs so that nothing from the old pair is used. Market
        // prices read 0.0 until the new stream emits.
        updateState {
            copy(
                selectedTradingCoin = tradingCoin,
                selectedQuoteCoin = quoteCoin,
                isZeroFee = isZeroFee,
                pricePrecision = pricePrecision,
                quantityPrecision = quantityPrecision,
                symbol = newSymbolId,
                tickerData = null,
                quantity = "",
                amount = "",
                price = "",
                total = "",
                isSymbolSelectorVisible = false,
                orderBookPriceSteps = newPriceSteps,
                orderBookSelectedStepIndex = 0
            )
        }
        // The old pair's streams are cancelled before the repository switches, so they cannot
        // write into the new state. If currentSymbol then matches, the refresh's
        // initializeFromRepo sees no change and does not subscribe again.
        cancelWsSubscriptions()
        viewModelScope.launch {
            spotRepo.setCurrentSymbol(symbol)
            observeWsDataUpdates()
            refreshAllData()
        }
    }

    fun showSymbolSelector() {
        updateState {
            copy(isSymbolSelectorVisible = true)
        }
    }

    fun hideSymbolSelector() {
        updateState {
            copy(isSymbolSelectorVisible = false)
        }
    }

    /**
     * Resubscribes only when either job is null or no longer active.
     */
    fun refreshWsDataUpdates() {
        if (tickerJob?.isActive == true && depthJob?.isActive == true) {
            return
        }
        observeWsDataUpdates()
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the ticker and depth collectors when the view model is cleared.
        cancelWsSubscriptions()
    }

}
