/*
 * Drives a three-tab futures calculator that works out profit and loss, a target price from a
 * return rate, and an estimated liquidation price. On creation a single coroutine restores the
 * last tab, loads leverage brackets and the symbol list, derives precision and leverage limits for
 * the current pair, then loads the symbol config and the account balance. Input handlers filter
 * the typed text, store it in the active tab's data, and attach inline errors looked up
 * asynchronously from string resources. calculate() reads those stored strings and dispatches on
 * selectedTab. The input filters and calculations read the selected coins from state and the
 * cached symbol config, so selectSymbol resets every tab and reloads both.
 */
package com.obvimex.neptune.ui.future2.calculator

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Futures2AccountInfo
import com.obvimex.neptune.model.Futures2BalanceDetail
import com.obvimex.neptune.model.Futures2BalanceDetailQuery
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils
import kotlin.math.pow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_funds_exceed_balance
import neptune.composeapp.generated.resources.future_calculator_error_insufficient_funds_for_margin
import neptune.composeapp.generated.resources.future_calculator_error_open_price_required
import neptune.composeapp.generated.resources.future_calculator_error_price_invalid
import neptune.composeapp.generated.resources.future_calculator_error_quantity_invalid
import neptune.composeapp.generated.resources.future_calculator_error_target_price_invalid
import neptune.composeapp.generated.resources.future_calculator_funds_never_liquidate
import org.jetbrains.compose.resources.getString

/**
 * Until the init coroutine completes, state holds only the defaults of Future2CalculatorState.
 * Every field that depends on the symbol or the balance is filled in later by initializeFromRepo
 * or selectSymbol.
 */
class Future2CalculatorViewModel(
    private val futures2Repo: Futures2Repo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService,
) : BaseViewModel<Future2CalculatorState>({ Future2CalculatorState() }) {

    /** Cached symbol config for the currently selected futures2 symbol. */
    private var currentSymbolConfig: Futures2SymbolInfo? = null

    // Runs once per instance. The loading itself is asynchronous, so public calls made right after
    // construction may still see default coins and precision.
    init {
        initializeFromRepo()
    }

    /**
     * Initialize ViewModel from the shared Futures2Repo.
     * Restores the tab selected by the user last time this calculator was used.
     */
    private fun initializeFromRepo() {
        // The steps run in order inside one coroutine. The leverage brackets and the symbol list
        // are awaited before the precision, leverage and margin lookups that follow.
        viewModelScope.launch {
            // first() takes only the stored value at this moment and does not keep observing. The
            // default 0 selects the PnL tab.
            val lastTabIndex = storage.getIntFlow("future_calculator_tab_index", 0).first()
            updateState { it.copy(selectedTab = lastTabIndex) }

            futures2Repo.ensureLeverageBrackets()
            commonRepo.ensureFutures2SymbolList()

            val currentSymbol = futures2Repo.currentSymbol
            // Example: a current symbol of "eth/usdt" gives ("ETH", "USDT"). The display form
            // becomes "ETH-USDT" and the repository key becomes "ETH_USDT".
            val (tradingCoin, quoteCoin) = parseSymbolPair(currentSymbol)
            val displaySymbol = "$tradingCoin-$quoteCoin"
            val tradingPair = "${tradingCoin}_$quoteCoin"
            // Both precisions are cached in state here. The input filters still query commonRepo
            // on every keystroke.
            val pricePrecision = commonRepo.getFutures2PricePrecision(tradingPair)
            val quantityPrecision = commonRepo.getFutures2QuantityPrecision(tradingPair)
            val maxLeverage = futures2Repo.getMaxLeverage(tradingPair)
            // Leverage is stored per trading coin and defaults to 20. It is clamped to
            // 1..maxLeverage, so a stored 125 with a maxLeverage of 50 becomes 50. coerceIn throws
            // if maxLeverage is below 1.
            var current = storage.getInt("futures_leverage_" + tradingCoin, 20)
                .coerceIn(1, maxLeverage)

            // Preload leverage parameters for the stored leverage
            val maxNotionalValue = futures2Repo
                .getMaxNominalValueUsdtForLeverage(tradingPair, current)
                ?: 0.0
            // Without a bracket rate this falls back to 1.0. getMaintainMarginRateForOrder later
            // uses this as its last fallback.
            val maintainMarginRate = futures2Repo
                .getMaintainMarginRateForLeverage(tradingPair, current)
                ?: 1.0
            // The stored unit is shared by all symbols and defaults to the trading coin. Wherever
            // the unit equals selectedTradingCoin, quantities are read as base-coin amounts. Any
            // other value is read as a quote-coin amount that gets divided by the open price.
            val quantityUnit = storage.getString("futures_quantity_unit", tradingCoin)
            updateState {
                it
                    .copy(
                        selectedTradingCoin = tradingCoin,
                        selectedQuoteCoin = quoteCoin,
                        pricePrecision = pricePrecision,
                        quantityPrecision = quantityPrecision,
                        symbol = displaySymbol,
                        maxLeverage = maxLeverage,
                        leverage = current,
                        maxNotionalValue = maxNotionalValue,
                        maintainMarginRate = maintainMarginRate,
                        quantityUnit = quantityUnit,
                    )
            }

            // Fills currentSymbolConfig, from which the contract size and fee getters read at
            // calculate time.
            loadCurrentSymbolConfig("${tradingCoin}_$quoteCoin")

            loadBalanceData(quoteCoin)
        }
    }

    /**
     * Parse a full symbol string (e.g. "ETH_USDT") into (tradingCoin, quoteCoin).
     * Falls back to ("BTC", "USDT") if the string cannot be parsed.
     */
    private fun parseSymbolPair(symbol: String): Pair<String, String> {
        // Accepts '-', '/' or '_' as the separator and ignores case and surrounding spaces, so "
        // btc-usdt " becomes "BTC_USDT". Only the first '_' splits the pair: "A_B_C" yields ("A",
        // "B_C").
        val normalized = symbol.trim().uppercase().replace("-", "_").replace("/", "_")
        return if (normalized.contains("_")) {
            // A blank side gets a default, so "_USDT" gives ("BTC", "USDT") and "ETH_" gives
            // ("ETH", "USDT").
            val trading = normalized.substringBefore("_").ifBlank { "BTC" }
            val quote = normalized.substringAfter("_", "USDT").ifBlank { "USDT" }
            trading to quote
        } else {
            (normalized.ifBlank { "BTC" }) to "USDT"
        }
    }

    /**
     * Load balance info for the futures2 account.
     */
    private suspend fun loadBalanceData(quoteCoin: String = this.state.selectedQuoteCoin) {
        // The query always sends the coin in lowercase, with USDT used when the argument is blank.
        val coin = if (quoteCoin.isBlank()) "USDT" else quoteCoin
        when (
            val balanceResult = futures2Repo.getBalanceDetail(
                Futures2BalanceDetailQuery(coin = coin.lowercase()),
            )
        ) {
            is Resp.Success -> {
                val detail: Futures2BalanceDetail? = balanceResult.resp
                // Any missing or unparsable field counts as 0.0, so a success with a null body
                // still updates state, with zero balances.
                val walletBalance = detail?.balance?.toDoubleOrNull() ?: 0.0
                val availableBalance = detail?.availableBalance?.toDoubleOrNull() ?: 0.0
                val positionMarginBalance = detail?.crossedMargin?.toDoubleOrNull() ?: 0.0
                val cache = futures2Repo.overviewUnrealizedPnlCache
                // Unrealized PnL comes from the repository's cached overview and is not refreshed
                // here. Example: a balance of "1000" with markPriceTotal -25 gives an equity of
                // 975.
                val unrealizedPnlValue = cache.markPriceTotal
                val totalAccountEquity = walletBalance + unrealizedPnlValue
                updateState {
                    it.copy(
                        equity = totalAccountEquity,
                        unrealizedPNL = unrealizedPnlValue,
                        available = availableBalance,
                        balance = walletBalance,
                        margin = positionMarginBalance,
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            walletBalance = detail?.availableBalance ?: "0.00",
                        ),
                    )
                }
                // A successful balance-detail call ends here. Only a Resp.Error falls through to
                // the account-info request below.
                return
            }
            is Resp.Error -> Unit
        }

        // The fallback reads totalBalance and positionMargin instead. If this call also fails,
        // state keeps its earlier balances.
        when (val result = futures2Repo.getAccountInfo()) {
            is Resp.Success -> {
                val account: Futures2AccountInfo? = result.resp
                val walletBalance = account?.totalBalance?.toDoubleOrNull() ?: 0.0
                val availableBalance = account?.availableBalance?.toDoubleOrNull() ?: 0.0
                val positionMarginBalance = account?.positionMargin?.toDoubleOrNull() ?: 0.0
                val cache = futures2Repo.overviewUnrealizedPnlCache
                val unrealizedPnlValue = cache.markPriceTotal
                val totalAccountEquity = walletBalance + unrealizedPnlValue
                updateState {
                    it.copy(
                        equity = totalAccountEquity,
                        unrealizedPNL = unrealizedPnlValue,
                        available = availableBalance,
                        balance = walletBalance,
                        margin = positionMarginBalance,
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            walletBalance = account?.availableBalance ?: "0.00",
                        ),
                    )
                }
            }
            is Resp.Error -> Unit
        }
    }

    /**
     * Load config (contract size, fee rates) for the selected futures2 symbol.
     */
    private suspend fun loadCurrentSymbolConfig(symbol: String) {
        // Retries once after refreshing the symbol list. If the symbol is still unknown the config
        // stays null, and the getters use DEFAULT_CONTRACT_SIZE, a zero taker fee and
        // DEFAULT_LIQUIDATION_FEE_RATE.
        currentSymbolConfig = commonRepo.getFutures2SymbolInfo(symbol)
        if (currentSymbolConfig == null) {
            commonRepo.ensureFutures2SymbolList()
            currentSymbolConfig = commonRepo.getFutures2SymbolInfo(symbol)
        }
    }

    /**
     * Normalize symbol format from server formats into futures2 symbol format.
     * Examples: BTCUSDT -> BTC_USDT, APT_USDT -> APT_USDT.
     */
    private fun normalizeFutures2Symbol(symbol: String?): String {
        val raw = symbol?.trim()?.uppercase().orEmpty()
        if (raw.isBlank()) return ""

        val clean = raw
            .substringBefore(",")
            .substringBefore("#")
            .substringAfterLast("@")
            .replace("-", "_")
            .replace("/", "_")

        if (clean.contains("_")) return clean

        return when {
            clean.endsWith("USDT") && clean.length > 4 ->
                clean.dropLast(4) + "_USDT"

            clean.endsWith("USD") && clean.length > 3 ->
                clean.dropLast(3) + "_USD"

            clean.endsWith("USDC") && clean.length > 4 ->
                clean.dropLast(4) + "_USDC"
            else -> clean
        }
    }

    /**
     * Resolve contract size (face value of one contract in base coin).
     */
    private fun getCurrentContractSize(): Double =
        currentSymbolConfig?.contractSize?.toDoubleOrNull()?.takeIf { it > 0.0 }
            ?: DEFAULT_CONTRACT_SIZE

    /**
     * Resolve taker fee rate used for frozen-margin calculation.
     */
    private fun getCurrentTakerFeeRate(): Double =
        currentSymbolConfig?.takerFeeRate?.toDoubleOrNull()?.takeIf { it >= 0.0 }
            ?: 0.0

    /**
     * Resolve liquidation fee rate used for liquidation-price calculation.
     */
    private fun getCurrentLiquidationFeeRate(): Double =
        currentSymbolConfig?.liquidationFeeRate?.toDoubleOrNull()?.takeIf { it >= 0.0 }
            ?: DEFAULT_LIQUIDATION_FEE_RATE

    /**
     * Resolve maintenance margin rate for a full order.
     */
    private fun getMaintainMarginRateForOrder(
        contractCount: Double,
        leverage: Int,
        openPrice: Double,
    ): Double {
        // The key is built from state, so it always refers to the currently selected pair.
        val tradingPair = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}"
        // Notional value in quote coin. Example: 3 contracts × 0.01 contract size × 2000 open
        // price = 60.
        val faceValue = contractCount * getCurrentContractSize() * openPrice

        // The lookup is tried in three steps. First the bracket for this notional value, then the
        // bracket for the leverage alone, and finally the rate cached in state when the symbol or
        // leverage was chosen.
        return futures2Repo.getMaintainMarginRateForNominalValueUsdt(
            symbol = tradingPair,
            nominalValueUsdt = faceValue,
            leverageFallback = leverage,
        ) ?: futures2Repo.getMaintainMarginRateForLeverage(
            symbol = tradingPair,
            leverage = leverage,
        ) ?: state.maintainMarginRate
    }

    fun selectTab(tabIndex: Int) {
        // Persist the selected tab so reopening the calculator restores it.
        updateState { it.copy(selectedTab = tabIndex) }
        // State is updated first so the UI switches at once, while the write to storage runs in
        // the background.
        viewModelScope.launch {
            storage.putInt("future_calculator_tab_index", tabIndex)
        }
    }

    // Only flips the side. Shown results stay as they are until calculate() runs again.
    fun selectLongShort(isLong: Boolean) {
        updateState { it.copy(isLongSelected = isLong) }
    }

    fun updateLeverage(leverage: Int) {
        // Clamp using the leverage range loaded for the currently selected symbol.
        val clampedLeverage = leverage.coerceIn(1, state.maxLeverage)
        val tradingPair = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}"

        // The notional cap and maintenance rate are re-read for the clamped value, with the same
        // 0.0 and 1.0 fallbacks as at init.
        val maxNotionalValue = futures2Repo
            .getMaxNominalValueUsdtForLeverage(tradingPair, clampedLeverage)
            ?: 0.0
        val maintainMarginRate = futures2Repo
            .getMaintainMarginRateForLeverage(tradingPair, clampedLeverage)
            ?: 1.0
        updateState {
            it.copy(
                leverage = clampedLeverage,
                maxNotionalValue = maxNotionalValue,
                maintainMarginRate = maintainMarginRate,
            )
        }
    }

    fun updateOpenPrice(price: String) {
        // Drops every character except digits and '.', and truncates the decimals to the pair's
        // price precision.
        val filteredPrice = validatePriceInput(price)
        // Keep invalid zero-like input visible with an inline error.
        val openPriceError = filteredPrice.isNotEmpty() &&
            (filteredPrice.toDoubleOrNull()?.let { it <= 0.0 } == true)

        // Compose resources getString is a suspend function, so the update runs in a coroutine.
        // The tab is read inside the updateState lambda: 0 goes to the PnL tab, 1 to the target
        // tab, and any other value to the liquidation tab.
        viewModelScope.launch {
            val error = if (openPriceError) getString(Res.string.future_calculator_error_price_invalid) else ""
            updateState {
                when (it.selectedTab) {
                    0 -> it.copy(pnlTabData = it.pnlTabData.copy(openPrice = filteredPrice, openPriceError = error))
                    1 -> it.copy(
                        targetPriceTabData = it.targetPriceTabData.copy(openPrice = filteredPrice, openPriceError = error),
                    )
                    else -> it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            openPrice = filteredPrice,
                            openPriceError = error,
                        ),
                    )
                }
            }
        }
    }

    fun updateClosePrice(price: String) {
        // The close price exists only on the PnL tab, so this always writes there whatever tab is
        // selected.
        val filteredPrice = validatePriceInput(price)
        // Flag zero-like close price input with an inline error.
        val closePriceError = filteredPrice.isNotEmpty() &&
            (filteredPrice.toDoubleOrNull()?.let { it <= 0.0 } == true)
        viewModelScope.launch {
            val error = if (closePriceError) getString(Res.string.future_calculator_error_price_invalid) else ""
            updateState {
                it.copy(pnlTabData = it.pnlTabData.copy(closePrice = filteredPrice, closePriceError = error))
            }
        }
    }

    fun updateQuantity(quantity: String) {
        // The decimals allowed depend on the unit. Base-coin input uses the symbol's quantity
        // precision, while quote-amount input allows 4.
        val filteredQuantity = validateQuantityPrecision(quantity)
        val isAmountMode = state.quantityUnit == state.selectedTradingCoin

        // The smallest quote amount that one display step of base quantity is worth. Example: with
        // a quantity precision of 3 and an open price of 2000, 0.001 × 2000 = 2.0. A non-positive
        // price yields 0.0.
        fun minAmountForDisplayPrecision(amountPerQuantity: Double): Double =
            if (amountPerQuantity > 0.0) {
                10.0.pow(-state.quantityPrecision) * amountPerQuantity
            } else {
                0.0
            }

        // This value is only checked for 0.0 below. That can happen only on tab 0 in quote mode
        // with no positive open price, because 10^-precision is never zero and tab 2 uses a fixed
        // price of 1.0.
        val minQuantityRequirement: Double = when (state.selectedTab) {
            0 -> if (isAmountMode) {
                10.0.pow(-state.quantityPrecision)
            } else {
                minAmountForDisplayPrecision(state.pnlTabData.openPrice.toDoubleOrNull() ?: 0.0)
            }
            2 -> if (isAmountMode) {
                10.0.pow(-state.quantityPrecision)
            } else {
                minAmountForDisplayPrecision(1.0)
            }
            else -> 10.0.pow(-state.quantityPrecision)
        }
        // 1: the PnL tab in quote mode has no open price to convert the amount; 2: zero-like quantity.
        val quantityErrorType = when {
            // Example: in quote mode with the open price left empty, even a quantity of "5" gets
            // error 1. Error 1 is checked first, so it wins over error 2.
            filteredQuantity.isNotEmpty() && minQuantityRequirement == 0.0 && state.selectedTab == 0 -> 1
            filteredQuantity.isNotEmpty() && filteredQuantity.toDoubleOrNull()?.let { it <= 0.0 } == true -> 2
            else -> 0
        }
        viewModelScope.launch {
            val error = when (quantityErrorType) {
                1 -> getString(Res.string.future_calculator_error_open_price_required)
                2 -> getString(Res.string.future_calculator_error_quantity_invalid)
                else -> ""
            }
            updateState {
                // Tab 1 has no quantity field, so input typed there leaves state unchanged.
                when (it.selectedTab) {
                    0 -> it.copy(pnlTabData = it.pnlTabData.copy(quantity = filteredQuantity, quantityError = error))
                    2 -> it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            quantity = filteredQuantity,
                            quantityError = error,
                        ),
                    )
                    else -> it
                }
            }
        }
    }

    fun updateReturnRateInput(rate: String) {
        // Sanitize the rate input, keeping an optional leading '-'.
        val filteredRate = validateRateInput(rate)
        // No inline error is produced here. A lone "-" is kept and counts as 0 at calculate time.
        updateState { it.copy(targetPriceTabData = it.targetPriceTabData.copy(returnRateInput = filteredRate)) }
    }

    fun updateReadAvailableBalance(enabled: Boolean) {
        updateState {
            it.copy(
                liquidationPriceTabData = it.liquidationPriceTabData.copy(
                    readAvailableBalance = enabled,
                    fundsUsed = if (enabled) {
                        // Fills funds from the available balance times the stored ratio. Example:
                        // "1000.5" × 0.5 = 500.25. The product goes through toPlainDecimal because
                        // Double.toString may use exponent form for small values, then gets
                        // trimmed to the input-unit precision.
                        validateQuantityPrecision(toPlainDecimal((state.liquidationPriceTabData.walletBalance.toDouble() * state.liquidationPriceTabData.balancePercent).toString()))
                    } else {
                        // Turning the switch off keeps whatever funds were entered before.
                        state.liquidationPriceTabData.fundsUsed
                    },
                ),
            )
        }
    }

    fun updateBalancePercent(percent: Float) {
        // Funds follow the given ratio; the stored ratio is clamped to 0f..1f.
        val fundsUsed = percent * state.liquidationPriceTabData.walletBalance.toFloat()
        val filteredFundsUsed = validatePriceInput(toPlainDecimal(fundsUsed.toString()))
        updateState {
            it.copy(
                liquidationPriceTabData = it.liquidationPriceTabData.copy(
                    fundsUsed = filteredFundsUsed,
                    balancePercent = percent.coerceIn(0f, 1f),
                ),
            )
        }
    }

    fun updateFundsUsed(funds: String) {
        val filteredFunds = validatePriceInput(funds)
        if (state.liquidationPriceTabData.readAvailableBalance) {
            // In read-available mode the ratio is derived back from the typed funds. Example: a
            // balance of "200" with funds of "250" gives 1.25, which is over 1, so the error path
            // runs. Empty funds give a ratio of 0.
            val balancePercent = ((filteredFunds.toFloatOrNull() ?: 0f) / state.liquidationPriceTabData.walletBalance.toFloat())
            if (balancePercent <= 1.0f) {
                // An accepted amount also updates the ratio and clears any funds error.
                updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            fundsUsed = filteredFunds,
                            walletBalanceError = "",
                            balancePercent = balancePercent,
                        ),
                    )
                }
                return
            } else {
                // On the error path the funds are stored but balancePercent keeps its previous
                // value.
                viewModelScope.launch {
                    val fundsUsedError = getString(Res.string.future_calculator_error_funds_exceed_balance)
                    updateState {
                        it.copy(
                            liquidationPriceTabData = it.liquidationPriceTabData.copy(
                                fundsUsed = filteredFunds,
                                walletBalanceError = fundsUsedError,
                            ),
                        )
                    }
                }
                return
            }
        } else {
            // With the switch off, funds are not checked against the balance, and any earlier
            // funds error is cleared.
            updateState {
                it.copy(
                    liquidationPriceTabData = it.liquidationPriceTabData.copy(
                        fundsUsed = filteredFunds,
                        walletBalanceError = "",
                    ),
                )
            }
        }
    }

    fun calculate() {
        // Any tab index other than 0, 1 or 2 does nothing.
        when (state.selectedTab) {
            0 -> calculatePnL()
            1 -> calculateTargetPrice()
            2 -> calculateLiquidationPrice()
        }
    }

    private fun calculatePnL() {
        val data = state.pnlTabData
        val openPrice = data.openPrice.toDoubleOrNull() ?: 0.0
        val closePrice = data.closePrice.toDoubleOrNull() ?: 0.0
        val quantityInput = data.quantity.toDoubleOrNull() ?: 0.0
        val leverage = state.leverage.toDouble()

        // Quote-mode input is turned into base quantity. Example: 1000 quote at an open price of
        // 2000 gives 0.5.
        val quantityInBase = if (state.quantityUnit == state.selectedTradingCoin) {
            quantityInput
        } else if (openPrice > 0.0) {
            quantityInput / openPrice
        } else {
            0.0
        }
        // If any input is missing or non-positive, all three outputs are cleared rather than left
        // stale.
        if (openPrice > 0 && closePrice > 0 && quantityInBase > 0) {
            // Initial margin is notional divided by leverage, and leverage is at least 1 after
            // clamping. Example: long, open 2000, close 2100, quantity 0.5, leverage 10. That
            // gives a margin of 100, a PnL of 50 and a return of 50%.
            val investment = openPrice * quantityInBase / leverage
            val priceDiff = if (state.isLongSelected) {
                closePrice - openPrice
            } else {
                // For a short, profit comes from the price falling, so the sign is reversed.
                openPrice - closePrice
            }
            val pnlAmount = priceDiff * quantityInBase
            val roi = if (investment > 0) (pnlAmount / investment) * 100 else 0.0
            updateState {
                it.copy(
                    pnlTabData = it.pnlTabData.copy(
                        initialMargin = NumberUtils.formatNumber(investment, 2, false, false),
                        pnl = NumberUtils.formatNumber(pnlAmount, 2, false, false),
                        returnRate = NumberUtils.formatNumber(roi, 2, false, false),
                    ),
                )
            }
        } else {
            updateState { it.copy(pnlTabData = it.pnlTabData.copy(initialMargin = "", pnl = "", returnRate = "")) }
        }
    }

    private fun calculateTargetPrice() {
        val data = state.targetPriceTabData
        val openPrice = data.openPrice.toDoubleOrNull() ?: 0.0
        val returnRate = data.returnRateInput.toDoubleOrNull() ?: 0.0
        val leverage = state.leverage.toDouble()
        // A zero or unparsable rate, including a lone "-", clears the output instead of echoing
        // the open price.
        if (openPrice > 0 && returnRate != 0.0) {
            val targetPrice = if (state.isLongSelected) {
                // Example: long, open 2000, rate 50, leverage 10 gives 2000 × (1 + 0.5/10) = 2100.
                openPrice * (1 + (returnRate / 100) / leverage)
            } else {
                openPrice * (1 - (returnRate / 100) / leverage)
            }
            // The target can reach zero or below. A short at a rate of 1000 with leverage 10 gives
            // 2000 × (1 − 1) = 0, which is reported as an error instead of a price.
            val targetPriceError = targetPrice <= 0.0
            // Both branches run in the coroutine because the error text comes from suspend
            // getString. The success branch is in there too, so it cannot overwrite a later error
            // out of order.
            viewModelScope.launch {
                if (targetPriceError) {
                    val error = getString(Res.string.future_calculator_error_target_price_invalid)
                    updateState {
                        it.copy(
                            targetPriceTabData = it.targetPriceTabData.copy(
                                targetPrice = "",
                                warningMessage = error,
                            ),
                        )
                    }
                } else {
                    updateState {
                        it.copy(
                            targetPriceTabData = it.targetPriceTabData.copy(
                                targetPrice = NumberUtils.formatNumber(targetPrice, it.pricePrecision, false, false),
                                warningMessage = "",
                            ),
                        )
                    }
                }
            }
        } else {
            updateState {
                it.copy(
                    targetPriceTabData = it.targetPriceTabData.copy(
                        targetPrice = "",
                        warningMessage = "",
                    ),
                )
            }
        }
    }

    private fun calculateLiquidationPrice() {
        val data = state.liquidationPriceTabData
        val openPrice = data.openPrice.toDoubleOrNull() ?: 0.0
        val quantityInput = data.quantity.toDoubleOrNull() ?: 0.0
        val fundsUsed = data.fundsUsed.toDoubleOrNull() ?: 0.0

        // Incomplete input returns without touching state, so the previous result and errors stay
        // on screen.
        if (openPrice <= 0.0 || quantityInput <= 0.0 || fundsUsed <= 0.0) {
            return
        }

        val customAmount = state.quantityUnit == state.selectedTradingCoin
        val contractSize = getCurrentContractSize()
        if (contractSize <= 0.0) {
            return
        }

        // The open price is already known to be positive here, so quote mode always divides.
        val quantityInBase = if (customAmount) {
            quantityInput
        } else if (openPrice > 0.0) {
            quantityInput / openPrice
        } else {
            0.0
        }
        if (quantityInBase <= 0.0) {
            return
        }

        // The contract count comes from floorContracts applied to the base quantity divided by the
        // contract size. Example: 0.5 / 0.01 = 50 before flooring. A count of zero or less ends
        // the calculation with no state change.
        val contractCount = Futures2Calculator.floorContracts(quantityInBase / contractSize)
        if (contractCount <= 0.0) {
            return
        }

        // Passed as side: 1 for long, −1 for short.
        val longShortSignMultiplier = if (state.isLongSelected) 1 else -1
        val takerFeeRate = getCurrentTakerFeeRate()
        val liquidationFeeRate = getCurrentLiquidationFeeRate()

        // Used only to check that the funds cover the margin. The funds amount itself is not
        // passed to the price estimate.
        val requiredMargin = Futures2Calculator.frozenMargin(
            price = openPrice,
            contractCount = contractCount,
            contractSize = contractSize,
            leverage = state.leverage.toDouble(),
            takerFeeRate = takerFeeRate,
        )
        val estimatedLiquidationOrderMargin = Futures2Calculator.estimatedLiquidationOrderMargin(
            price = openPrice,
            contractCount = contractCount,
            contractSize = contractSize,
            leverage = state.leverage.toDouble(),
        )
        // The maintenance rate depends on the order's notional value, so larger orders can land in
        // a different bracket than the one cached for the leverage.
        val maintainMarginRate = getMaintainMarginRateForOrder(
            contractCount = contractCount,
            leverage = state.leverage,
            openPrice = openPrice,
        )

        // Insufficient funds clear any earlier price and show the error through
        // walletBalanceError, the same field used for the balance check.
        if (fundsUsed < requiredMargin) {
            viewModelScope.launch {
                val error = getString(Res.string.future_calculator_error_insufficient_funds_for_margin)
                updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            liquidationPrice = "",
                            walletBalanceError = error,
                        ),
                    )
                }
            }
            return
        }

        // The estimate is made with no existing isolated margin. The fee term is notional × taker
        // rate; for example 50 × 0.01 × 2000 × 0.0005 = 0.5.
        val estimatedLiquidationPrice = Futures2Calculator.liquidationPriceIsolatedEstimated(
            isolatedMargin = 0.0,
            estimateMargin = estimatedLiquidationOrderMargin,
            estimatedHandlingFee = contractCount * contractSize * openPrice * takerFeeRate,
            contractSize = contractSize,
            positionSize = contractCount,
            entryPrice = openPrice,
            side = longShortSignMultiplier,
            maintainMarginRate = maintainMarginRate,
            liquidationFeeRate = liquidationFeeRate,
        )

        // A non-positive estimate is shown as a message that the position does not liquidate, and
        // no price is displayed.
        if (estimatedLiquidationPrice > 0.0) {
            updateState {
                it.copy(
                    liquidationPriceTabData = it.liquidationPriceTabData.copy(
                        liquidationPrice = NumberUtils.formatNumber(estimatedLiquidationPrice, state.pricePrecision, false, false),
                        walletBalanceError = "",
                    ),
                )
            }
        } else {
            viewModelScope.launch {
                val error = getString(Res.string.future_calculator_funds_never_liquidate)
                updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            liquidationPrice = "",
                            walletBalanceError = error,
                        ),
                    )
                }
            }
        }
    }

    /**
     * Strict numeric-input filter.
     * Allows an optional leading '-' plus digits and at most one '.'.
     * Enforces at most 2 digits after the decimal point.
     */
    private fun validateRateInput(input: String): String {
        if (input.isEmpty()) return input

        // Only a leading '-' counts as a sign. Any other '-' is dropped by the filter below, so
        // "--5" becomes "-5".
        val isNegative = input.startsWith("-")
        val stripped = if (isNegative) input.substring(1) else input

        val sb = StringBuilder()
        for (c in stripped) {
            if (c.isDigit() || c == '.') sb.append(c)
        }
        var result = sb.toString()

        // Input with no digits or dots keeps just the sign: "-abc" gives "-" and "abc" gives "".
        if (result.isEmpty()) return if (isNegative) "-" else ""

        val dotCount = result.count { it == '.' }
        // Dots after the first are removed, keeping their digits: "1.2.3" becomes "1.23".
        if (dotCount > 1) {
            val firstDotIndex = result.indexOf('.')
            result = result.substring(0, firstDotIndex + 1) +
                result.substring(firstDotIndex + 1).replace(".", "")
        }

        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimal = result.length - dotIndex - 1
            // The extra decimals are cut off, not rounded: "-12.345" becomes "-12.34".
            if (decimal > 2) {
                result = result.substring(0, dotIndex + 3)
            }
        }

        if (result.isEmpty()) return if (isNegative) "-" else ""

        return if (isNegative) "-$result" else result
    }

    private fun validatePriceInput(input: String): String {
        // Allows no sign, so "-5" is reduced to "5". This means prices and funds cannot be
        // negative.
        if (input.isEmpty()) return input

        val sb = StringBuilder()
        for (c in input) {
            if (c.isDigit() || c == '.') {
                sb.append(c)
            }
        }

        var result = sb.toString()
        if (result.isEmpty()) return ""

        // Ensure at most one decimal point
        val dotCount = result.count { it == '.' }
        if (dotCount > 1) {
            val firstDotIndex = result.indexOf('.')
            result = result.substring(0, firstDotIndex + 1) +
                result.substring(firstDotIndex + 1).replace(".", "")
        }

        // Handle leading dot: ".5" -> "0.5"
        if (result.startsWith(".")) {
            result = "0$result"
        }

        // Limit to max decimal places based on symbol data
        val maxDecimals = commonRepo.getFutures2PricePrecision("${state.selectedTradingCoin}_${state.selectedQuoteCoin}")
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimalPart = result.substring(dotIndex + 1)
            // The extra decimals are cut off, not rounded. With a precision of 2, "12.3456"
            // becomes "12.34". With a precision of 0, "12.9" becomes "12". A trailing dot such as
            // "12." is kept because it has no decimals to cut.
            if (decimalPart.length > maxDecimals) {
                result = if (maxDecimals == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + 1 + maxDecimals)
                }
            }
        }

        return result
    }

    /**
     * Rewrite a number string in exponent form (e.g. "1.0E-4") as plain decimal text.
     */
    private fun toPlainDecimal(text: String): String {
        // Example: "1.0E-4" splits into the digits "10" and a point index of 1 + (−4) = −3, giving
        // "0.00010". "1.5E7" gives the digits "15" with the point at 8, so "15000000".
        val eIndex = text.indexOfFirst { it == 'E' || it == 'e' }
        if (eIndex == -1) return text
        val mantissa = text.substring(0, eIndex)
        // A malformed exponent returns the text unchanged.
        val exponent = text.substring(eIndex + 1).toIntOrNull() ?: return text
        val negative = mantissa.startsWith("-")
        val unsigned = mantissa.removePrefix("-")
        val intPart = unsigned.substringBefore('.')
        val fracPart = unsigned.substringAfter('.', "")
        val digits = intPart + fracPart
        val pointIndex = intPart.length + exponent
        val plain = when {
            // A point at or left of the first digit needs leading zeros after "0.".
            pointIndex <= 0 -> "0." + "0".repeat(-pointIndex) + digits
            // A point at or past the last digit appends zeros and leaves out the decimal point.
            pointIndex >= digits.length -> digits + "0".repeat(pointIndex - digits.length)
            else -> digits.substring(0, pointIndex) + "." + digits.substring(pointIndex)
        }
        return if (negative) "-$plain" else plain
    }

    private fun validateQuantityPrecision(input: String): String {
        // Unlike the price filter, this does not return early on filtered-out input ("abc" becomes
        // "") and does not prefix a leading dot, so ".5" stays ".5".
        if (input.isEmpty()) return input

        // Restrict the character set to numeric input.
        val sb = StringBuilder()
        for (c in input) {
            if (c.isDigit() || c == '.') {
                sb.append(c)
            }
        }

        var result = sb.toString()

        // Ensure at most one decimal point
        val dotCount = result.count { it == '.' }
        if (dotCount > 1) {
            val firstDotIndex = result.indexOf('.')
            result = result.substring(0, firstDotIndex + 1) +
                result.substring(firstDotIndex + 1).replace(".", "")
        }

        // Limit to the precision of the current input unit.
        val maxDecimals = getCurrentInputPrecision()
        val dotIndex = result.indexOf('.')
        if (dotIndex != -1) {
            val decimalPart = result.substring(dotIndex + 1)
            // Same truncation as the price filter, but the precision comes from the current input
            // unit.
            if (decimalPart.length > maxDecimals) {
                result = if (maxDecimals == 0) {
                    result.substring(0, dotIndex)
                } else {
                    result.substring(0, dotIndex + 1 + maxDecimals)
                }
            }
        }

        return result
    }

    /**
     * Resolve precision for the currently selected calculator quantity unit.
     * Quote-amount mode uses fixed 4 decimals.
     */
    private fun getCurrentInputPrecision(): Int {
        // In base-coin mode the symbol's quantity precision applies; quote-amount mode returns 4.
        if (state.quantityUnit == state.selectedTradingCoin) {
            return getCurrentQuantityPrecision()
        }
        return 4
    }

    /**
     * Resolve the backend quantity precision for the currently selected futures2 symbol.
     */
    private fun getCurrentQuantityPrecision(): Int {
        val tradingPair = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}"
        // Looked up fresh each time instead of using state.quantityPrecision.
        return commonRepo.getFutures2QuantityPrecision(tradingPair)
    }

    fun showSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = true) }
    }

    fun hideSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = false) }
    }

    fun selectSymbol(symbol: String) {
        val (newTradingCoin, newQuoteCoin) = parseSymbolPair(symbol)
        val displaySymbol = "$newTradingCoin-$newQuoteCoin"
        val tradingPair = "${newTradingCoin}_$newQuoteCoin"
        // The maximum leverage is read before the coroutine ensures the symbol list, so it comes
        // from whatever bracket data is already loaded.
        val newMaxLeverage = futures2Repo.getMaxLeverage(tradingPair)
        viewModelScope.launch {
            commonRepo.ensureFutures2SymbolList()
            val newPrecision = commonRepo.getFutures2PricePrecision(tradingPair)
            val newQuantityPrecision = commonRepo.getFutures2QuantityPrecision(tradingPair)
            // Each trading coin restores its own stored leverage, defaulting to 20, clamped as at
            // init.
            var newLeverage = storage.getInt("futures_leverage_" + newTradingCoin, 20)
                .coerceIn(1, newMaxLeverage)

            val maxNotionalValue = futures2Repo
                .getMaxNominalValueUsdtForLeverage(tradingPair, newLeverage)
                ?: 0.0
            val maintainMarginRate = futures2Repo
                .getMaintainMarginRateForLeverage(tradingPair, newLeverage)
                ?: 1.0
            val quantityUnit = storage.getString("futures_quantity_unit", newTradingCoin)
            // All three tabs are reset to fresh data and the selector closes. This also resets the
            // liquidation tab's walletBalance until loadBalanceData below fills it again.
            updateState {
                it.copy(
                    selectedTradingCoin = newTradingCoin,
                    selectedQuoteCoin = newQuoteCoin,
                    pricePrecision = newPrecision,
                    quantityPrecision = newQuantityPrecision,
                    symbol = displaySymbol,
                    maxLeverage = newMaxLeverage,
                    leverage = newLeverage,
                    maxNotionalValue = maxNotionalValue,
                    maintainMarginRate = maintainMarginRate,
                    quantityUnit = quantityUnit,
                    pnlTabData = PnLTabData(),
                    targetPriceTabData = TargetPriceTabData(),
                    liquidationPriceTabData = LiquidationPriceTabData(),
                    isSymbolSelectorVisible = false,
                )
            }
            // Propagate the newly selected pair back into the shared futures2 repo.
            futures2Repo.updateCurrentSymbol("${newTradingCoin}_$newQuoteCoin")

            // Until this finishes, currentSymbolConfig still holds the previous symbol's contract
            // size and fee rates.
            loadCurrentSymbolConfig(tradingPair)

            // Reload balance for the currently selected quote coin
            loadBalanceData(newQuoteCoin)
        }
    }

    // Fallbacks used when the symbol config is missing or unparsable.
    companion object {
        /**
         * With a contract size of 1.0, one contract equals one unit of base coin.
         */
        private const val DEFAULT_CONTRACT_SIZE = 1.0
        /**
         * A liquidation fee of zero leaves the liquidation fee out of the estimate.
         */
        private const val DEFAULT_LIQUIDATION_FEE_RATE = 0.0
    }
}
