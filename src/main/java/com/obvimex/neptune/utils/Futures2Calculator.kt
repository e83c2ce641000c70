/*
 * Stateless arithmetic for USDT-margined futures: it converts between contracts, coin amounts and
 * USDT, sizes orders, and estimates margin and fees. It also derives profit rates, liquidation
 * prices, margin ratios and trigger prices. Most divisions go through safeDiv, so a zero leverage,
 * price, contract size or count gives 0 instead of Infinity or NaN, and a caller cannot tell that
 * 0 apart from a real zero result. Direction is passed as side +1 or -1 and is checked by
 * sideValue, which throws for any other value. The Estimated methods first build account totals
 * and then call the plain liquidation formulas.
 */
package com.obvimex.neptune.utils

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max

/**
 * 合约资金计算：
 * - 数量换算、最小保证金约束
 * - 收益率/强平/可开空间等核心指标
 */
object Futures2Calculator {
    /**
     * One lot for weightedAverageOpenPrice, where amount is the weight given to price.
     */
    data class PriceAmount(
        val price: Double,
        val amount: Double
    )

    enum class TradeAmountUnit {
        /**
         * 按币数量下单：按合约面值换算并向下取整为合约张数。
         */
        AMOUNT,

        /**
         * 按 USDT 下单：按 USDT 总额反算币数量，再按合约面值向下取整为合约张数。
         */
        FUNDS,

        /**
         * 按合约张数下单：直接使用输入的张数。
         */
        CONTRACTS
    }

    /**
     * Returned by checkNotionalLimit; NONE also covers non-positive order values and bounds that
     * are not set.
     */
    enum class NotionalLimitViolation {
        NONE,
        BELOW_MIN,
        ABOVE_MAX
    }

    /**
     * Not floored, so the result may be fractional, e.g. 0.5 coin with contract size 0.01 gives
     * 50; a zero contract size gives 0.
     */
    fun contractsFromBaseAmount(baseAmount: Double, contractSize: Double): Double {
        return safeDiv(baseAmount, contractSize)
    }

    fun baseAmountFromContracts(contracts: Double, contractSize: Double): Double {
        return contracts * contractSize
    }

    fun quoteAmountFromContracts(contracts: Double, contractSize: Double, price: Double): Double {
        return contracts * contractSize * price
    }

    fun baseAmountFromQuoteAmount(quoteAmount: Double, price: Double): Double {
        return safeDiv(quoteAmount, price)
    }

    fun quoteAmountFromBaseAmount(baseAmount: Double, price: Double): Double {
        return baseAmount * price
    }

    /**
     * A bound of zero or below counts as unset. The maximum is checked before the minimum, so an
     * order breaking both reports ABOVE_MAX. With minimum 5, an order of 4.9999999995 passes,
     * because adding the epsilon lifts it to 5.0000000005.
     */
    fun checkNotionalLimit(orderValueUsdt: Double, minNotionalUsdt: Double, maxNotionalUsdt: Double): NotionalLimitViolation {
        if (orderValueUsdt <= 0.0) return NotionalLimitViolation.NONE
        if (maxNotionalUsdt > 0.0 && orderValueUsdt > maxNotionalUsdt + CONTRACT_FLOOR_EPSILON) {
            return NotionalLimitViolation.ABOVE_MAX
        }
        if (minNotionalUsdt > 0.0 && orderValueUsdt + CONTRACT_FLOOR_EPSILON < minNotionalUsdt) {
            return NotionalLimitViolation.BELOW_MIN
        }
        return NotionalLimitViolation.NONE
    }

    /**
     * Shared tolerance that keeps floating-point noise from dropping a whole contract or failing a
     * bound by a hair.
     */
    private const val CONTRACT_FLOOR_EPSILON = 1e-9

    /**
     * NaN and infinities give 0. A quotient such as 19.999999999999996, coming from 0.002 /
     * 0.0001, floors to 20 rather than 19 because of the epsilon.
     */
    fun floorContracts(rawContracts: Double): Double {
        if (!rawContracts.isFinite()) return 0.0
        return floor(rawContracts + CONTRACT_FLOOR_EPSILON)
    }

    /**
     * Rounds up to the contracts needed to reach minBaseAmount, e.g. 0.025 / 0.01 = 2.5 needs 3.
     * The small subtraction keeps a quotient just above a whole number, like 3.0000000000000004,
     * at 3 instead of 4.
     */
    fun minContractsForBaseAmount(minBaseAmount: Double, contractSize: Double): Double {
        if (minBaseAmount <= 0.0 || contractSize <= 0.0) return 0.0
        return ceil(safeDiv(minBaseAmount, contractSize) - 1e-9).coerceAtLeast(0.0)
    }

    /**
     * Margin is notional over leverage, e.g. 50000 × 20 contracts × 0.001 / 10 = 100.
     */
    fun estimateMargin(price: Double, contractCount: Double, contractSize: Double, leverage: Double): Double {
        return safeDiv(price * contractCount * contractSize, leverage)
    }

    fun estimatedLiquidationOrderMargin(price: Double, contractCount: Double, contractSize: Double, leverage: Double): Double {
        return estimateMargin(price, contractCount, contractSize, leverage)
    }

    /**
     * Uses the same price for the USDT-to-contract conversion and for margin, so FUNDS inputs are
     * floored to whole contracts before margin is taken.
     */
    fun estimateMarginByTradeAmount(
        price: Double,
        leverage: Double,
        contractSize: Double,
        tradeAmountUnit: TradeAmountUnit,
        tradeAmountValue: Double
    ): Double {
        val contracts = contractsFromTradeAmount(
            contractSize = contractSize,
            tradeAmountUnit = tradeAmountUnit,
            tradeAmountValue = tradeAmountValue,
            targetPrice = price
        )
        return estimateMargin(price, contracts, contractSize, leverage)
    }

    fun contractsFromTradeAmount(
        contractSize: Double,
        tradeAmountUnit: TradeAmountUnit,
        tradeAmountValue: Double,
        targetPrice: Double
    ): Double {
        // FUNDS example: 100 USDT at price 50000 is 0.002 coin, and with contract size 0.0001 that
        // floors to 20 contracts.
        return when (tradeAmountUnit) {
            TradeAmountUnit.AMOUNT -> floorContracts(safeDiv(tradeAmountValue, contractSize))
            TradeAmountUnit.FUNDS -> floorContracts(safeDiv(safeDiv(tradeAmountValue, targetPrice), contractSize))
            // Passed through as given, with no flooring and no finiteness check.
            TradeAmountUnit.CONTRACTS -> tradeAmountValue
        }
    }

    /**
     * Solves frozenMargin(count) = availableBalance for count and floors the result. Example:
     * balance 1000, leverage 10, size 0.001, price 50000, fee 0.0005 gives 10000 / (50 × 1.01) ≈
     * 198.02, which floors to 198.
     */
    fun maxOpenContracts(availableBalance: Double, leverage: Double, contractSize: Double, price: Double, takerFeeRate: Double): Double {
        val denominator = contractSize * price * (1 + 2 * takerFeeRate * leverage)
        return floorContracts(safeDiv(availableBalance * leverage, denominator))
    }

    /**
     * 可开 USDT：风险限额 - (同方向当前持仓币数量 + 同方向挂单币数量) * 标记价格。
     * 该方法仅返回“可开额度”，不返回可用于下单的张数。
     */
    fun maxOpenUsdtByRiskLimit(
        riskLimitUsdt: Double,
        sameDirectionPositionCoin: Double,
        sameDirectionOpenOrderCoin: Double,
        markPrice: Double
    ): Double {
        // Not clamped, so the result is negative once holdings and orders exceed the limit, e.g.
        // 100000 − 1.5 × 50000 = 25000.
        return riskLimitUsdt - (sameDirectionPositionCoin + sameDirectionOpenOrderCoin) * markPrice
    }

    /**
     * 可开币数量：风险限额 / 标记价格 - (同方向当前持仓币数量 + 同方向挂单币数量)。
     */
    fun maxOpenCoinByRiskLimit(
        riskLimitUsdt: Double,
        markPrice: Double,
        sameDirectionPositionCoin: Double,
        sameDirectionOpenOrderCoin: Double
    ): Double {
        // A zero markPrice makes the first term 0, which leaves only the negated holdings.
        return safeDiv(
            riskLimitUsdt,
            markPrice
        ) - (
            sameDirectionPositionCoin
                + sameDirectionOpenOrderCoin
            )
    }

    fun closeFee(closePrice: Double, quantity: Double, feeRate: Double): Double {
        return closePrice * quantity * feeRate
    }

    fun openFee(openPrice: Double, quantity: Double, feeRate: Double): Double {
        return openPrice * quantity * feeRate
    }

    /**
     * Each leg is priced at its own price, e.g. 0.1 at 50000 and 51000 with rate 0.0005 gives 2.5
     * + 2.55 = 5.05.
     */
    fun totalFee(openPrice: Double, closePrice: Double, quantity: Double, feeRate: Double): Double {
        return openFee(openPrice, quantity, feeRate) + closeFee(closePrice, quantity, feeRate)
    }

    /**
     * 收益率口径：以开仓保证金为基准。
     * 公式：profit rate = unrealizedPnl / (openPrice * volume * contractSize / leverage)
     */
    fun profitRate(
        unrealizedPnl: Double,
        contractSize: Double,
        contractCount: Double,
        entryPrice: Double,
        leverage: Double
    ): Double {
        // Example: PnL 50 on 100 contracts of 0.001 at 50000 with leverage 10 gives a margin of
        // 500, so the rate is 0.1. A zero leverage makes the inner value 0 and the result 0.
        return safeDiv(
            unrealizedPnl,
            safeDiv(contractSize * contractCount * entryPrice, leverage)
        )
    }

    /**
     * Example: a long with 100 contracts of 0.001, entry 50000 and mark 51000 gives 1000 × 0.1 =
     * 100, and the short gives −100. positionSize is not made absolute, so its sign multiplies
     * with side.
     */
    fun unrealizedPnl(
        markPrice: Double,
        entryPrice: Double,
        positionSize: Double,
        contractSize: Double,
        side: Int
    ): Double {
        val sideValue = sideValue(side)
        return (markPrice - entryPrice) * positionSize * contractSize * sideValue
    }

    /**
     * require throws IllegalArgumentException for 0, 2 or any value other than ±1, and this
     * rejects the call in every caller.
     */
    private fun sideValue(side: Int): Double {
        require(side == 1 || side == -1) { "side must be +1 (long) or -1 (short)" }
        return side.toDouble()
    }

    /**
     * The result can be negative. liquidationPriceCrossEstimated passes it to
     * liquidationPriceCross as dex.
     */
    fun calculateDex(
        walletBalance: Double,
        isolatedMarginTotal: Double,
        crossMaintainMarginTotal: Double,
        orderMarginFrozen: Double,
        allPositionsCloseFeeTotal: Double,
        otherCrossPositionsUnrealizedPnl: Double
    ): Double {
        // ds = 账户资金 - 逐仓保证金 - 全仓维持保证金 - 订单保证金
        //      - 所有持仓平仓手续费 + 其他全仓持仓盈亏
        val withoutUnrealized =
            walletBalance -
                isolatedMarginTotal -
                crossMaintainMarginTotal -
                orderMarginFrozen -
                allPositionsCloseFeeTotal
        return withoutUnrealized + otherCrossPositionsUnrealizedPnl
    }

    /**
     * Unlike calculateDex, this subtracts no maintenance margin, so for the same other inputs it
     * exceeds dex by that margin.
     */
    fun crossedAvailableMargin(
        walletBalance: Double,
        isolatedMarginTotal: Double,
        openOrderMarginFrozen: Double,
        positionCloseFee: Double,
        crossFloatingProfitTotal: Double
    ): Double {
        // 可用全仓保证金包含全仓仓位浮盈。
        return walletBalance - isolatedMarginTotal - openOrderMarginFrozen - positionCloseFee + crossFloatingProfitTotal
    }

    /**
     * Initial margin plus two taker fees per unit of notional, e.g. 50000 × 1 × 0.001 × (0.1 +
     * 0.001) = 5.05. maxOpenContracts inverts this formula.
     */
    fun frozenMargin(price: Double, contractCount: Double, contractSize: Double, leverage: Double, takerFeeRate: Double): Double {
        return price * contractCount * contractSize * (safeDiv(1.0, leverage) + 2 * takerFeeRate)
    }

    /**
     * Same formula as unrealizedPnl, evaluated at the trigger price instead of the mark price.
     */
    fun expectedPnl(triggerPrice: Double, openPrice: Double, contractCount: Double, contractSize: Double, side: Int): Double {
        val sideValue = sideValue(side)
        return (triggerPrice - openPrice) * contractCount * contractSize * sideValue
    }

    /**
     * Solves dex + side × (P − entry) × qty − fee × P × qty = 0 for P, where qty is volume ×
     * contractSize. Example, long: dex 500, 100 contracts of 0.001, entry 50000, fee 0.0005 gives
     * −4500 / −0.09995 ≈ 45022.5. Zero volume gives 0.
     */
    fun liquidationPriceCross(
        dex: Double,
        contractSize: Double,
        positionSize: Double,
        entryPrice: Double,
        side: Int,
        takerFeeRate: Double
    ): Double {
        val sideValue = sideValue(side)
        val volume = abs(positionSize)
        return safeDiv(
            dex - entryPrice * sideValue * volume * contractSize,
            (takerFeeRate - sideValue) * volume * contractSize
        )
    }

    fun liquidationPriceCrossEstimated(
        walletBalance: Double,
        isolatedMarginTotal: Double,
        otherCrossMaintainMarginTotal: Double,
        orderMarginFrozen: Double,
        otherPositionsCloseFeeTotal: Double,
        otherCrossPositionsUnrealizedPnl: Double,
        contractSize: Double,
        positionSize: Double,
        entryPrice: Double,
        markPrice: Double,
        side: Int,
        maintainMarginRate: Double,
        takerFeeRate: Double
    ): Double {
        val volume = abs(positionSize)
        // Without a position there is no price to solve for, so 0 is returned.
        if (volume <= 0.0 || contractSize <= 0.0 || entryPrice <= 0.0) return 0.0

        val notionalAtEntry = volume * contractSize * entryPrice
        val notionalAtMark = volume * contractSize * markPrice
        // This position's maintenance margin is taken on notional at entry.
        val totalCrossMaintainMargin =
            otherCrossMaintainMarginTotal +
                notionalAtEntry * maintainMarginRate
        // Its close fee is taken on notional at mark.
        val totalCrossCloseFee =
            otherPositionsCloseFeeTotal +
                notionalAtMark * takerFeeRate
        val dex =
            calculateDex(
                walletBalance = walletBalance,
                isolatedMarginTotal = isolatedMarginTotal,
                crossMaintainMarginTotal = totalCrossMaintainMargin,
                orderMarginFrozen = orderMarginFrozen,
                allPositionsCloseFeeTotal = totalCrossCloseFee,
                otherCrossPositionsUnrealizedPnl = otherCrossPositionsUnrealizedPnl
            )

        // The already absolute volume is passed, so the sign of positionSize plays no further
        // part.
        return liquidationPriceCross(
            dex = dex,
            contractSize = contractSize,
            positionSize = volume,
            entryPrice = entryPrice,
            side = side,
            takerFeeRate = takerFeeRate
        )
    }

    /**
     * Solves margin + side × (P − entry) × qty = (mmr + liqFee) × P × qty for P. Example, long:
     * margin 500, 100 × 0.001, entry 50000, rates 0.005 and 0.001 gives (5000 − 50000) / (0.006 −
     * 1) ≈ 45271.6.
     */
    fun liquidationPriceIsolated(
        isolatedMargin: Double,
        contractSize: Double,
        positionSize: Double,
        entryPrice: Double,
        side: Int,
        maintainMarginRate: Double,
        liquidationFeeRate: Double
    ): Double {
        val sideValue = sideValue(side)
        return safeDiv(
            safeDiv(isolatedMargin, contractSize * abs(positionSize)) - entryPrice * sideValue,
            maintainMarginRate + liquidationFeeRate - sideValue
        )
    }

    /**
     * Same solution as liquidationPriceIsolated, with the margin raised by the order's margin and
     * two handling fees.
     */
    fun liquidationPriceIsolatedEstimated(
        isolatedMargin: Double,
        estimateMargin: Double,
        estimatedHandlingFee: Double,
        contractSize: Double,
        positionSize: Double,
        entryPrice: Double,
        side: Int,
        maintainMarginRate: Double,
        liquidationFeeRate: Double
    ): Double {
        val sideValue = sideValue(side)
        return safeDiv(
            safeDiv(
                isolatedMargin + estimateMargin + 2 * estimatedHandlingFee,
                contractSize * abs(positionSize)
            ) - sideValue * entryPrice,
            maintainMarginRate + liquidationFeeRate - sideValue
        )
    }

    /**
     * A value of 1 means the current margin equals maintenance margin plus liquidation fee on
     * notional at mark; a zero position or zero rates give 0.
     */
    fun isolatedMarginRatio(
        currentMargin: Double,
        positionSize: Double,
        markPrice: Double,
        contractSize: Double,
        liquidationFeeRate: Double,
        maintainMarginRate: Double
    ): Double {
        return safeDiv(
            currentMargin,
            abs(positionSize) * markPrice * contractSize * (liquidationFeeRate + maintainMarginRate)
        )
    }

    fun crossedMarginRatio(availableMargin: Double, requiredMarginWithLiquidationFee: Double): Double {
        return safeDiv(availableMargin, requiredMarginWithLiquidationFee)
    }

    /**
     * Side enters only through the denominator, takerFeeRate × side + 1.
     */
    fun positionMinMargin(
        positionSize: Double,
        contractSize: Double,
        markPrice: Double,
        maintainMarginRate: Double,
        takerFeeRate: Double,
        side: Int
    ): Double {
        val sideValue = sideValue(side)
        return abs(positionSize) * contractSize * markPrice *
            (maintainMarginRate + (0.02 + takerFeeRate) / (takerFeeRate * sideValue + 1))
    }

    /**
     * Floating profit can only lower the cap. Margin 500 with minimum 300 gives 200 when profit is
     * +80 and 150 when profit is −50. The result is never below 0.
     */
    fun maxReducibleMargin(isolatedMargin: Double, minPositionMargin: Double, floatingProfit: Double): Double {
        val baseReducible = isolatedMargin - minPositionMargin
        val profitCap = floatingProfit + baseReducible
        return max(0.0, minOf(baseReducible, profitCap))
    }

    fun isolatedCurrentMargin(isolatedMargin: Double, floatingProfit: Double, unsettledProfit: Double): Double {
        return isolatedMargin + floatingProfit - unsettledProfit
    }

    /**
     * Inverse of profitRate. A rate of 0.1 at 50000 with leverage 10 gives 50500 for a long and
     * 49500 for a short.
     */
    fun triggerPriceByProfitRate(profitRate: Double, openPrice: Double, leverage: Double, side: Int): Double {
        val sideValue = sideValue(side)
        return openPrice + sideValue * safeDiv(profitRate * openPrice, leverage)
    }

    /**
     * A profit of 100 on 100 contracts of 0.001 moves the price by 1000, so a long gets 51000.
     */
    fun triggerPriceByProfitAmount(profitAmount: Double, openPrice: Double, contractSize: Double, contractCount: Double, side: Int): Double {
        val sideValue = sideValue(side)
        return openPrice + sideValue * safeDiv(profitAmount, contractSize * contractCount)
    }

    /**
     * This method and profitRateByProfitAmount are inverses, both based on entry margin, i.e.
     * notional over leverage.
     */
    fun profitAmountByProfitRate(profitRate: Double, openPrice: Double, contractSize: Double, contractCount: Double, leverage: Double): Double {
        return profitRate * safeDiv(contractSize * contractCount * openPrice, leverage)
    }

    fun profitRateByProfitAmount(profitAmount: Double, openPrice: Double, contractSize: Double, contractCount: Double, leverage: Double): Double {
        return safeDiv(profitAmount, safeDiv(contractSize * contractCount * openPrice, leverage))
    }

    /**
     * The sign is fundingRate × side, so a long with a positive rate gives a positive result.
     */
    fun fundingFee(contractCount: Double, contractSize: Double, markPrice: Double, fundingRate: Double, side: Int): Double {
        val sideValue = sideValue(side)
        return contractCount * contractSize * markPrice * fundingRate * sideValue
    }

    /**
     * Example: lots (100, 1) and (200, 3) give 700 / 4 = 175. Amounts that cancel to zero give 0.
     */
    fun weightedAverageOpenPrice(entries: List<PriceAmount>): Double {
        if (entries.isEmpty()) return 0.0
        val amountSum = entries.sumOf { it.amount }
        if (amountSum == 0.0) return 0.0
        return entries.sumOf { it.price * it.amount } / amountSum
    }

    /**
     * Only an exact zero denominator is caught; tiny denominators still give huge results.
     */
    private fun safeDiv(numerator: Double, denominator: Double): Double {
        return if (denominator == 0.0) 0.0 else numerator / denominator
    }
}
