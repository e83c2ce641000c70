/*
 * Backs a futures calculator screen with three tabs picked by selectedTab: 0 works out margin,
 * profit and return rate, 1 a target price from a return rate, and 2 a liquidation price under
 * cross or isolated margin. On creation it restores the saved tab, the current symbol's
 * precisions, leverage and margin-tier values, and the cached futures balances into state. Each
 * update method cleans raw text with one of the validate functions and stores it in the selected
 * tab's data. Error text is fetched in a coroutine because getString suspends, so error fields
 * land after the synchronous update. Results are computed only in calculate, from the stored
 * inputs, and selectSymbol reloads per-symbol settings and clears every tab's inputs except the
 * wallet balance.
 */
package com.obvimex.neptune.ui.future.calculator

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.NumberUtils

import kotlin.math.pow

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_enter_open_price_first
import neptune.composeapp.generated.resources.future_calculator_error_funds_exceed_balance
import neptune.composeapp.generated.resources.future_calculator_error_insufficient_funds_for_margin
import neptune.composeapp.generated.resources.future_calculator_error_close_price_must_be_positive
import neptune.composeapp.generated.resources.future_calculator_error_open_price_must_be_positive
import neptune.composeapp.generated.resources.future_calculator_error_quantity_below_minimum
import neptune.composeapp.generated.resources.future_calculator_funds_never_liquidate
import neptune.composeapp.generated.resources.future_calculator_warning_target_price_illegal

import org.jetbrains.compose.resources.getString

/**
 * The state starts from the FutureCalculatorState constructor, and every later change goes through
 * updateState with a copy of the current value.
 */
class FutureCalculatorViewModel(
    private val futuresRepo: FuturesRepo,
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val commonRepo: CommonRepo,
    private val storage: IStorageService,
) : BaseViewModel<FutureCalculatorState>(::FutureCalculatorState) {

    companion object {
        /**
         * The selected tab index is stored under this key; initializeFromRepo reads it back and
         * selectTab writes it, so the screen reopens on the last tab.
         */
        private const val KEY_SELECTED_TAB = "future_calculator_tab_index"
    }

    init {
        initializeFromRepo()
    }

    private fun initializeFromRepo() {
        viewModelScope.launch {
            // Takes only the first value of the stored flow, with 0 as the default, so a fresh
            // start opens on the PnL tab.
            val savedTab = storage.getIntFlow(KEY_SELECTED_TAB, 0).first()
            updateState { it.copy(selectedTab = savedTab) }

            // 初始化 symbol 信息
            val initialSymbol = futuresRepo.currentSymbol
            // The pair name is the coin plus a fixed suffix, so "XYZ" becomes "XYZ-USDT";
            // selectSymbol builds it the same way.
            val wsSymbol = "$initialSymbol-USDT"
            val pricePrecision = commonRepo.getFuturesPricePrecision(initialSymbol)
            val quantityPrecision = commonRepo.getFuturesQuantityPrecision(initialSymbol)
            val maxLeverage = commonRepo.getFuturesMaxLeverage(initialSymbol)
            // Leverage is saved per coin under a key that contains the coin name, with 20 as the
            // default.
            val savedLeverage = storage.getInt("futures_leverage_$initialSymbol", 20)
            // Clamped to the coin's range, so a saved 20 with a maximum of 10 becomes 10.
            val leverage = savedLeverage.coerceIn(1, maxLeverage)
            // If no tier matches, the maintenance margin rate falls back to 1.0 and the maximum
            // amount falls back to 0.0; updateLeverage and selectSymbol use the same fallbacks.
            val maintainMarginRate = commonRepo.getFuturesMaintainMarginRateForLeverage(initialSymbol, leverage) ?: 1.0
            val maxAmountForLeverage = commonRepo.getFuturesMaxAmountForLeverage(initialSymbol, leverage) ?: 0.0
            // A single unit setting is shared by all coins, and it defaults to the coin itself.
            // When it equals selectedTradingCoin, quantities are in coin units; any other value
            // makes the calculations treat a quantity as funds and divide it by the open price.
            val quantityUnit = storage.getString("futures_quantity_unit", initialSymbol)

            updateState {
                it.copy(
                    selectedTradingCoin = initialSymbol,
                    symbol = wsSymbol,
                    pricePrecision = pricePrecision,
                    quantityPrecision = quantityPrecision,
                    leverage = leverage,
                    maxLeverage = maxLeverage,
                    maxAmountForLeverage = maxAmountForLeverage,
                    maintainMarginRate = maintainMarginRate,
                    quantityUnit = quantityUnit,
                )
            }

            // 获取合约资产数据
            val assetResponse = assetRepo.futureAssetFlow.value
            // Reads the asset flow's current value once instead of collecting it. A missing
            // response or a field that does not parse becomes 0.0.
            val cachedWalletBalance = assetResponse?.balance?.toDoubleOrNull() ?: 0.0 // 钱包余额
            val cachedFrozenBalance = assetResponse?.frozenBalance?.toDoubleOrNull() ?: 0.0 // 冻结余额
            val cachedAvailable = assetResponse?.available?.toDoubleOrNull() ?: 0.0 // 可用余额
            val cachedMarginBalance = assetResponse?.margin?.toDoubleOrNull() ?: 0.0 // 已用保证金
            val cachedProfitUnreal = assetResponse?.profit?.toDoubleOrNull() ?: 0.0 // 未实现盈亏

            // 计算总资产
            val totalBalance = cachedWalletBalance + cachedFrozenBalance
            // Example: wallet 100, frozen 20 and unrealised -5 give a balance of 120 and an equity
            // of 115.
            val accountEquity = totalBalance + cachedProfitUnreal // 钱包余额 + 冻结余额 + 未实现盈亏

            updateState {
                it.copy(
                    equity = accountEquity,
                    unrealizedPNL = cachedProfitUnreal,              // 未实现盈亏
                    available = cachedAvailable,        // 可用余额
                    balance = totalBalance,               // 钱包余额 + 冻结余额
                    margin = cachedMarginBalance,                     // 已用保证金
                    liquidationPriceTabData = it.liquidationPriceTabData.copy(
                        walletBalance = assetResponse?.available ?: "0.00" // 钱包余额用于资金操作
                    )
                )
            }
        }
    }

    /**
     * Updates the state at once and writes to storage in a coroutine, so the screen does not wait
     * for the write.
     */
    fun selectTab(tabIndex: Int) {
        updateState { it.copy(selectedTab = tabIndex) }
        viewModelScope.launch { storage.putInt(KEY_SELECTED_TAB, tabIndex) }
    }

    fun selectLongShort(isLong: Boolean) {
        updateState { it.copy(isLongSelected = isLong) }
    }

    /**
     * The value is clamped to 1..maxLeverage before the tier lookups, so both derived values
     * always match the stored leverage.
     */
    fun updateLeverage(leverage: Int) {
        val newLeverage = leverage.coerceIn(1, state.maxLeverage)
        val maxAmountForLeverage =
            commonRepo.getFuturesMaxAmountForLeverage(state.selectedTradingCoin, newLeverage) ?: 0.0
        val maintainMarginRate =
            commonRepo.getFuturesMaintainMarginRateForLeverage(state.selectedTradingCoin, newLeverage)
                ?: 1.0
        updateState {
            it.copy(
                leverage = newLeverage,
                maxAmountForLeverage = maxAmountForLeverage,
                maintainMarginRate = maintainMarginRate
            )
        }
    }

    /**
     * After cleaning, a leading minus is gone, so the error flag only catches zero values such as
     * "0" or "0.00". Empty text gives no error.
     */
    fun updateOpenPrice(price: String) {
        val validatedPrice = validatePriceInput(price)
        // Text that still fails to parse counts as no error here.
        val hasError = validatedPrice.isNotEmpty() && (validatedPrice.toDoubleOrNull()?.let { it <= 0 } ?: false)

        viewModelScope.launch {
            val errorMessage = if (hasError) {
                getString(Res.string.future_calculator_error_open_price_must_be_positive)
            } else null

            // selectedTab is read when the coroutine runs, not when the method is called. The
            // cleaned price goes only to the tab open at that moment, and any index other than 0
            // to 2 stores nothing.
            when (state.selectedTab) {
                0 -> updateState {
                    it.copy(
                        pnlTabData = it.pnlTabData.copy(
                            openPrice = validatedPrice,
                            openPriceError = errorMessage,
                        )
                    )
                }

                1 -> updateState {
                    it.copy(
                        targetPriceTabData = it.targetPriceTabData.copy(
                            openPrice = validatedPrice,
                            openPriceError = errorMessage,
                        )
                    )
                }

                2 -> updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            openPrice = validatedPrice,
                            openPriceError = errorMessage,
                        )
                    )
                }
            }
        }
    }

    /**
     * Only the PnL tab has a close price, so this ignores selectedTab.
     */
    fun updateClosePrice(price: String) {
        val validatedPrice = validatePriceInput(price)
        val hasError = validatedPrice.isNotEmpty() && (validatedPrice.toDoubleOrNull()?.let { it <= 0 } ?: false)

        viewModelScope.launch {
            val errorMessage = if (hasError) {
                getString(Res.string.future_calculator_error_close_price_must_be_positive)
            } else null

            updateState {
                it.copy(
                    pnlTabData = it.pnlTabData.copy(
                        closePrice = validatedPrice,
                        closePriceError = errorMessage,
                    )
                )
            }
        }
    }

    /**
     * The quantity is trimmed to the input precision from getCurrentInputPrecision. A minimum is
     * then derived per tab to check it against.
     */
    fun updateQuantity(quantity: String) {
        val validatedQuantity = validateQuantityPrecision(quantity)
        val isQuantityUnitOrder = state.quantityUnit == state.selectedTradingCoin

        val minimumQuantity = when (state.selectedTab) {
            0 -> {
                // PnL 标签页
                val openPrice = state.pnlTabData.openPrice.toDoubleOrNull() ?: 0.0
                // For coin units the minimum is one step of the quantity precision: precision 3
                // gives 0.001.
                if (isQuantityUnitOrder) {
                    // 数量单位为标的单位
                    10.0.pow(-state.quantityPrecision)
                } else {
                    // 数量单位为资金单位
                    if (openPrice > 0) 10.0.pow(-state.quantityPrecision) * openPrice else 0.0
                }
            }

            1 -> {
                // 目标价格标签！ 数量不参与计算，这里应当是天然为真
                10.0.pow(-state.quantityPrecision)
            }

            // The liquidation tab uses the plain step in both units, because no open price scales
            // it.
            2 -> {
                // 爆仓价格标签页
                if (isQuantityUnitOrder) {
                    // 数量单位为标的单位，最小数量=10^（-数量精度）
                    10.0.pow(-state.quantityPrecision)
                } else {
                    // 数量单位为资金单位，最小数量=10^（-数量精度）
                    10.0.pow(-state.quantityPrecision) * 1.0
                }
            }

            else -> 10.0.pow(-state.quantityPrecision)
        }

        // The minimum is 0.0 only when funds units are used on the PnL tab without a positive open
        // price. This check is placed ahead of isBelowMinimum, so the user is asked for the open
        // price first.
        val isZeroError = validatedQuantity.isNotEmpty() && minimumQuantity == 0.0 && state.selectedTab == 0
        // Flags values of 0 or less, and values below minimumQuantity.
        val isBelowMinimum =
            validatedQuantity.isNotEmpty() && (validatedQuantity.toDoubleOrNull()?.let { it <= 0 || it < minimumQuantity } ?: false)

        viewModelScope.launch {
            val errorMessage = when {
                isZeroError -> getString(Res.string.future_calculator_error_enter_open_price_first)
                isBelowMinimum -> getString(
                    Res.string.future_calculator_error_quantity_below_minimum,
                    minimumQuantity.toString(),
                    state.quantityUnit
                )

                else -> null
            }

            // 更新对应标签页的状态
            when (state.selectedTab) {
                // The PnL and liquidation tabs each keep their own quantity and error. The
                // target-price tab keeps no quantity, so the cleaned text is dropped there.
                0 -> updateState {
                    it.copy(
                        pnlTabData = it.pnlTabData.copy(
                            quantity = validatedQuantity,
                            quantityError = errorMessage,
                        )
                    )
                }

                1 -> {
                    // 目标收益率标签！ 数量不参与计算，这里应当是天然为真
                }

                2 -> updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            quantity = validatedQuantity,
                            quantityError = errorMessage,
                        )
                    )
                }
            }
        }
    }

    /**
     * Return rates may be negative; validateRateInput keeps a leading minus and two decimals.
     */
    fun updateReturnRateInput(rate: String) {
        val validatedRate = validateRateInput(rate)
        updateState {
            it.copy(
                targetPriceTabData = it.targetPriceTabData.copy(
                    returnRateInput = validatedRate
                )
            )
        }
    }

    /**
     * Only changes which formula calculateLiquidationPrice uses; nothing is recomputed here.
     */
    fun updateMarginMode(isCross: Boolean) {
        updateState { it.copy(liquidationPriceTabData = it.liquidationPriceTabData.copy(isCrossMargin = isCross)) }
    }

    /**
     * On enabling, fundsUsed becomes walletBalance times the stored percent, formatted and trimmed
     * to the input precision. Example: "250.5" at 0.5 gives 125.25. On disabling, the current
     * fundsUsed is kept, and the percent is left unchanged either way.
     */
    fun updateReadAvailableBalance(enabled: Boolean) {
        updateState {
            it.copy(
                liquidationPriceTabData = it.liquidationPriceTabData.copy(
                    readAvailableBalance = enabled,
                    fundsUsed = if (enabled) {
                        // Reads from state outside the update lambda, so the values are taken from
                        // the state as it is when this runs.
                        validateQuantityPrecision(
                            NumberUtils.formatNumber((state.liquidationPriceTabData.walletBalance.toDouble() * state.liquidationPriceTabData.balancePercent).toString(), null, false, true)
                        )
                    } else {
                        state.liquidationPriceTabData.fundsUsed
                    }
                )
            )
        }
    }

    fun updateBalancePercent(percent: Float) {
        // The amount comes from the raw percent, while the stored percent is clamped to 0..1. A
        // amount is formatted as plain decimal text before sanitising.
        val calculatedAmount = (state.liquidationPriceTabData.walletBalance.toDouble() * percent)
        // The amount is formatted to pricePrecision and then cleaned by validatePriceInput, which
        // trims to the repository's price precision for the current coin. Example: balance 200 at
        // 0.3 with precision 2 gives "60.00".
        val validatedAmount = validatePriceInput(NumberUtils.formatNumber(calculatedAmount, state.pricePrecision, false, false))

        updateState {
            it.copy(
                liquidationPriceTabData = it.liquidationPriceTabData.copy(
                    balancePercent = percent.coerceIn(0f, 1f),
                    fundsUsed = validatedAmount
                )
            )
        }
    }

    /**
     * Funds text is trimmed to price precision. When readAvailableBalance is on, the percent is
     * worked back from the funds: 50 against a balance of 200 gives 0.25.
     */
    fun updateFundsUsed(funds: String) {
        val validatedAmount = validatePriceInput(funds)
        if (state.liquidationPriceTabData.readAvailableBalance) {
            // A wallet balance of 0 gives Infinity or NaN. NaN fails <= 1 and goes to the error
            // branch; an empty funds string counts as 0.
            val balancePercent = (validatedAmount.toFloatOrNull() ?: 0f) / state.liquidationPriceTabData.walletBalance.toFloat()
            // Above 1, for example 300 against 200, the funds text is still stored with an error,
            // but balancePercent keeps its old value.
            if (balancePercent <= 1f) {
                updateState {
                    it.copy(
                        liquidationPriceTabData = it.liquidationPriceTabData.copy(
                            fundsUsed = validatedAmount,
                            balancePercent = balancePercent,
                            walletBalanceError = ""
                        )
                    )
                }
            } else {
                viewModelScope.launch {
                    val errorMessage = getString(Res.string.future_calculator_error_funds_exceed_balance)
                    updateState {
                        it.copy(
                            liquidationPriceTabData = it.liquidationPriceTabData.copy(
                                fundsUsed = validatedAmount,
                                walletBalanceError = errorMessage
                            )
                        )
                    }
                }
            }
        } else {
            // Without a balance link any amount is accepted, and an earlier balance error is
            // cleared.
            updateState {
                it.copy(
                    liquidationPriceTabData = it.liquidationPriceTabData.copy(
                        fundsUsed = validatedAmount,
                        walletBalanceError = ""
                    )
                )
            }
        }
    }

    /**
     * Runs the formula for the open tab; any other index does nothing.
     */
    fun calculate() {
        when (state.selectedTab) {
            0 -> calculatePnL()
            1 -> calculateTargetPrice()
            2 -> calculateLiquidationPrice()
        }
    }

    private fun calculatePnL() {
        val pnlData = state.pnlTabData
        val openPrice = pnlData.openPrice.toDoubleOrNull() ?: 0.0
        val closePrice = pnlData.closePrice.toDoubleOrNull() ?: 0.0
        var quantity = pnlData.quantity.toDoubleOrNull() ?: 0.0
        val leverage = state.leverage
        // In funds units the amount is turned into coins: 200 at an open price of 100 is 2 coins,
        // and with no open price it becomes 0, which clears the results.
        if (state.quantityUnit != state.selectedTradingCoin) {
            quantity = if (openPrice > 0) quantity / openPrice else 0.0
        }
        if (openPrice > 0 && closePrice > 0 && quantity > 0) {
            // Example, long, open 100, close 110, 2 coins, leverage 10: margin is 100*2/10 = 20
            // and pnl is 10*2 = 20.
            val margin = openPrice * quantity / leverage
            val pnl = if (state.isLongSelected) {
                (closePrice - openPrice) * quantity
            } else {
                (openPrice - closePrice) * quantity
            }
            // The return rate is pnl over margin in percent, so the example gives 100. A short at
            // the same prices gives -20 and -100.
            val returnRate = if (margin > 0) (pnl / margin) * 100 else 0.0

            updateState {
                it.copy(
                    pnlTabData = it.pnlTabData.copy(
                        initialMargin = NumberUtils.formatNumber(margin, 2, false, false),
                        pnl = NumberUtils.formatNumber(pnl, 2, false, false),
                        returnRate = NumberUtils.formatNumber(returnRate, 2, false, false)
                    )
                )
            }
        } else {
            // If any input is missing or not positive, all three outputs become empty text rather
            // than zero.
            updateState {
                it.copy(
                    pnlTabData = it.pnlTabData.copy(
                        initialMargin = "",
                        pnl = "",
                        returnRate = ""
                    )
                )
            }
        }
    }

    private fun calculateTargetPrice() {
        val targetData = state.targetPriceTabData
        val openPrice = targetData.openPrice.toDoubleOrNull() ?: 0.0
        val targetReturnRate = targetData.returnRateInput.toDoubleOrNull() ?: 0.0
        val leverage = state.leverage

        // A zero or missing return rate clears both the target price and the warning.
        if (openPrice > 0 && targetReturnRate != 0.0) {
            // 计算目标价格
            val targetPrice = if (state.isLongSelected) {
                // 开仓做多目标价 = 开仓价 * (1 + 目标收益率/杠杆)
                openPrice * (1 + targetReturnRate / 100 / leverage)
            } else {
                // 开仓做空目标价 = 开仓价 * (1 - 目标收益率/杠杆)
                openPrice * (1 - targetReturnRate / 100 / leverage)
            }
            // A large enough loss rate drives the price to zero or below. For example, long at
            // rate -1000 and leverage 5 gives 100*(1-2) = -100, so the price is left empty and the
            // warning is shown.
            val hasWarning = targetPrice <= 0

            viewModelScope.launch {
                val targetPriceError = if (hasWarning) {
                    getString(Res.string.future_calculator_warning_target_price_illegal)
                } else {
                    ""
                }
                updateState {
                    it.copy(
                        targetPriceTabData = it.targetPriceTabData.copy(
                            targetPrice = if (hasWarning) {
                                ""
                            } else {
                                NumberUtils.formatNumber(targetPrice, 2, false, false)
                            },
                            warningMessage = targetPriceError
                        )
                    )
                }
            }
        } else {
            updateState {
                it.copy(
                    targetPriceTabData = it.targetPriceTabData.copy(
                        targetPrice = "",
                        warningMessage = ""
                    )
                )
            }
        }
    }

    private fun calculateLiquidationPrice() {
        val liquidationData = state.liquidationPriceTabData
        val openPrice = liquidationData.openPrice.toDoubleOrNull() ?: 0.0
        var quantity = liquidationData.quantity.toDoubleOrNull() ?: 0.0
        val selectedFundsAmount = liquidationData.fundsUsed.toDoubleOrNull() ?: 0.0
        val leverage = state.leverage

        // Cross margin uses the selected funds as the buffer; isolated margin uses only leverage
        // and the maintenance rate.
        var liquidationPrice = if (state.liquidationPriceTabData.isCrossMargin) {
            // 全仓：做多清算价 = 开仓价 - （选中资金 - 持仓数量 * 开仓价 * 维持保证金率） / 持仓数量，做空为 +
            if (state.quantityUnit != state.selectedTradingCoin) {
                // In funds units the amount is turned into coins at the open price before the
                // margin is worked out.
                quantity /= openPrice
            }
            // Example: open 100, 2 coins and rate 0.005 give a required margin of 1.
            val requiredMargin = openPrice * quantity * state.maintainMarginRate
            // If the funds cannot cover the maintenance margin, the error and an empty price are
            // written in a coroutine. The 0.0 returned here skips the final update.
            if (selectedFundsAmount < requiredMargin) {
                // 资金不足以支撑持仓
                viewModelScope.launch {
                    val errorMessage = getString(
                        Res.string.future_calculator_error_insufficient_funds_for_margin
                    )
                    updateState {
                        it.copy(
                            liquidationPriceTabData = it.liquidationPriceTabData.copy(
                                walletBalanceError = errorMessage,
                                liquidationPrice = ""
                            )
                        )
                    }
                }
                0.0
            } else {
                val calculatedLiquidationPrice = if (state.isLongSelected) {
                    // 做多：清算价 = 开仓价 - （选中资金 - 保证金需求） / 持仓数量
                    openPrice - (selectedFundsAmount - requiredMargin) / quantity
                } else {
                    // 做空：清算价 = 开仓价 + （选中资金 - 保证金需求） / 持仓数量
                    openPrice + (selectedFundsAmount - requiredMargin) / quantity
                }
                // Written as a negated comparison so that NaN also takes this branch along with
                // values of zero or below. Such results are reported as never liquidating, and the
                // price is left empty.
                if (!(calculatedLiquidationPrice > 0)) {
                    viewModelScope.launch {
                        val errorMessage = getString(
                            Res.string.future_calculator_funds_never_liquidate
                        )
                        updateState {
                            it.copy(
                                liquidationPriceTabData = it.liquidationPriceTabData.copy(
                                    walletBalanceError = errorMessage,
                                    liquidationPrice = ""
                                )
                            )
                        }
                    }
                    0.0
                } else {
                    calculatedLiquidationPrice
                }
            }
        } else {
            // 逐仓：做多 清算价=开仓价*（1-1/杠杆+维持保证金率）做空 清算价=开仓价*（1/杠杆+1-维持保证金率）
            if (state.isLongSelected) {
                // Isolated example: open 100, leverage 10 and rate 0.005 give a long price of
                // 100*(1-0.1+0.005) = 90.5. Quantity and funds do not enter this formula.
                openPrice * (1 - 1.0 / leverage + state.maintainMarginRate)
            } else {
                // The short side of the same example gives 100*(0.1+1-0.005) = 109.5.
                openPrice * (1 / leverage.toDouble() + 1 - state.maintainMarginRate)
            }
        }

        // Only a positive result is written, and it clears the balance error. A non-positive
        // isolated result leaves the stored price and error as they were.
        if (liquidationPrice > 0) {
            updateState {
                it.copy(
                    liquidationPriceTabData = it.liquidationPriceTabData.copy(
                        liquidationPrice = NumberUtils.formatNumber(liquidationPrice, state.pricePrecision, false, false),
                        walletBalanceError = ""
                    )
                )
            }
        }
    }

    /**
     * 验证回报率输入，允许负数
     * 只保留数字和小数点，确保小数点后最多2位
     */
    private fun validateRateInput(input: String): String {
        // Examples: "-12.345" gives "-12.34", "1.2.3" gives "1.23", and "-" or "-x" gives "-", so
        // a lone minus can be typed first.
        if (input.isEmpty()) return input
        
        // Only a minus in the first position counts; any other minus is dropped by the filter
        // below.
        val isNegative = input.startsWith("-")
        val absoluteInput = if (isNegative) input.substring(1) else input
        
        val sanitized = absoluteInput.filter { it.isDigit() || it == '.' }
        if (sanitized.isEmpty()) return if (isNegative) "-" else ""

        val dotCount = sanitized.count { it == '.' }
        val cleanedString = if (dotCount > 1) {
            val firstDotIndex = sanitized.indexOf('.')
            // Keeps the first dot and removes later ones, joining the digits: "1.2.3" becomes
            // "1.23".
            sanitized.substring(0, firstDotIndex + 1) + sanitized.substring(firstDotIndex + 1).replace(".", "")
        } else {
            sanitized
        }

        val dotIndex = cleanedString.indexOf('.')
        val finalString = if (dotIndex != -1 && (cleanedString.length - dotIndex - 1) > 2) {
            cleanedString.substring(0, dotIndex + 3)
        } else {
            cleanedString
        }

        return if (finalString.isEmpty()) {
            if (isNegative) "-" else ""
        } else {
            if (isNegative) "-$finalString" else finalString
        }
    }

    /**
     * 验证价格输入，确保小数点后位数不超过价格精度
     */
    private fun validatePriceInput(input: String): String {
        // Every character except digits and dots is removed, including a minus, so "-5" becomes
        // "5" and prices can never be negative.
        if (input.isEmpty()) return input

        // 只允许数字和小数点
        val sanitized = input.filter { it.isDigit() || it == '.' }
        if (sanitized.isEmpty()) return ""

        // 如果有多个小数点，只保留第一个
        val dotCount = sanitized.count { it == '.' }
        var cleanedString = if (dotCount > 1) {
            val firstDotIndex = sanitized.indexOf('.')
            sanitized.substring(0, firstDotIndex + 1) + sanitized.substring(firstDotIndex + 1).replace(".", "")
        } else {
            sanitized
        }

        if (cleanedString.startsWith(".")) {
            // A leading dot gets a zero in front, so ".5" becomes "0.5".
            cleanedString = "0$cleanedString"
        }

        // Precision is fetched from the repository for the current coin instead of read from
        // state.pricePrecision.
        val currentPricePrecision = commonRepo.getFuturesPricePrecision(state.selectedTradingCoin)
        val dotIndex = cleanedString.indexOf('.')
        // Extra decimals are cut without rounding. With precision 2, "12.3456" becomes "12.34";
        // with precision 0, "12.9" becomes "12".
        return if (dotIndex == -1 || (cleanedString.length - dotIndex - 1) <= currentPricePrecision) {
            cleanedString
        } else {
            if (currentPricePrecision == 0) {
                cleanedString.substring(0, dotIndex)
            } else {
                cleanedString.substring(0, dotIndex + currentPricePrecision + 1)
            }
        }
    }

    /**
     * 验证数量输入，确保小数点后位数不超过数量/资金精度
     */
    private fun validateQuantityPrecision(input: String): String {
        // Cleans text the same way as validatePriceInput, but does not add a zero before a leading
        // dot. Text with no digits or dots becomes empty through the filter.
        if (input.isEmpty()) return input

        // 只允许数字和小数点
        val sanitized = input.filter { it.isDigit() || it == '.' }

        // 如果有多个小数点，只保留第一个
        val dotCount = sanitized.count { it == '.' }
        val cleanedString = if (dotCount > 1) {
            val firstDotIndex = sanitized.indexOf('.')
            sanitized.substring(0, firstDotIndex + 1) + sanitized.substring(firstDotIndex + 1).replace(".", "")
        } else {
            sanitized
        }

        // Precision depends on the unit: coin units use the coin's quantity precision, and funds
        // units use 4.
        val precision = getCurrentInputPrecision()
        val dotIndex = cleanedString.indexOf('.')
        return if (dotIndex == -1 || (cleanedString.length - dotIndex - 1) <= precision) {
            cleanedString
        } else {
            if (precision == 0) {
                cleanedString.substring(0, dotIndex)
            } else {
                cleanedString.substring(0, dotIndex + precision + 1)
            }
        }
    }

    /**
     * 当前输入单位的精度
     */
    private fun getCurrentInputPrecision(): Int {
        // The unit and coin comparison here is the same check updateQuantity and the calculations
        // use to tell coin units from funds.
        return if (state.quantityUnit == state.selectedTradingCoin) {
            getCurrentQuantityPrecision()
        } else {
            4
        }
    }

    private fun getCurrentQuantityPrecision(): Int {
        // Fetched from the repository each time rather than taken from state.quantityPrecision.
        return commonRepo.getFuturesQuantityPrecision(state.selectedTradingCoin)
    }

    /**
     * Only toggles the selector's visibility; choosing a coin in selectSymbol also hides it.
     */
    fun showSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = true) }
    }

    fun hideSymbolSelector() {
        updateState { it.copy(isSymbolSelectorVisible = false) }
    }

    /**
     * Precisions and the maximum leverage are read at once. Leverage, tier values and the unit are
     * read in the coroutine, because storage reads there are awaited.
     */
    fun selectSymbol(symbol: String) {
        val wsSymbol = "$symbol-USDT"
        val newPricePrecision = commonRepo.getFuturesPricePrecision(symbol)
        val newQuantityPrecision = commonRepo.getFuturesQuantityPrecision(symbol)
        val maxLeverage = commonRepo.getFuturesMaxLeverage(symbol)

        viewModelScope.launch {
            val savedLeverage = storage.getInt("futures_leverage_$symbol", 20)
            val newLeverage = savedLeverage.coerceIn(1, maxLeverage)
            val maxAmountForLeverage =
                commonRepo.getFuturesMaxAmountForLeverage(symbol, newLeverage) ?: 0.0
            val maintainMarginRate =
                commonRepo.getFuturesMaintainMarginRateForLeverage(symbol, newLeverage) ?: 1.0
            // 读取保存的数量单位
            val quantityUnit = storage.getString("futures_quantity_unit", symbol)

            updateState {
                it.copy(
                    selectedTradingCoin = symbol,
                    symbol = wsSymbol,
                    pricePrecision = newPricePrecision,
                    quantityPrecision = newQuantityPrecision,
                    leverage = newLeverage,
                    maxLeverage = maxLeverage,
                    maxAmountForLeverage = maxAmountForLeverage,
                    maintainMarginRate = maintainMarginRate,
                    quantityUnit = quantityUnit,
                    pnlTabData = PnLTabData(),
                    targetPriceTabData = TargetPriceTabData(),
                    liquidationPriceTabData = LiquidationPriceTabData(walletBalance = it.liquidationPriceTabData.walletBalance),
                    isSymbolSelectorVisible = false,
                )
            }

            // 更新仓库中的当前币种设置
            futuresRepo.setCurrentSymbol(symbol)
        }
    }

}
