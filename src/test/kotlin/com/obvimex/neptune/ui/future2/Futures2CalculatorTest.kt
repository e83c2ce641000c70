package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.utils.Futures2Calculator

import com.obvimex.neptune.utils.Futures2Calculator.NotionalLimitViolation
import com.obvimex.neptune.utils.Futures2Calculator.TradeAmountUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The futures 2.0 money rules (margin, PnL, liquidation, quantity floors and minimums, limits). */
class Futures2CalculatorTest {
    private val c = Futures2Calculator
    private val eps = 1e-6

    @Test
    fun quantitiesFloorToWholeContractsAndMinimumsRoundUp() {
        // 0.0257 BTC at 0.01 per contract is 2 contracts; 0.3 / 0.1 is exactly 3, not 2 after float noise
        assertEquals(2.0, c.contractsFromTradeAmount(0.01, TradeAmountUnit.AMOUNT, 0.0257, 30000.0), 0.0)
        assertEquals(3.0, c.contractsFromTradeAmount(0.1, TradeAmountUnit.AMOUNT, 0.3, 30000.0), 0.0)
        // 1000 USDT at 25000 is 0.04 BTC = 4 contracts of 0.01
        assertEquals(4.0, c.contractsFromTradeAmount(0.01, TradeAmountUnit.FUNDS, 1000.0, 25000.0), 0.0)
        assertEquals(7.0, c.contractsFromTradeAmount(0.01, TradeAmountUnit.CONTRACTS, 7.0, 25000.0), 0.0)
        assertEquals(0.0, c.floorContracts(Double.NaN), 0.0)
        // a minimum of 0.3 BTC at 0.1 per contract needs 3 contracts, 0.31 needs 4
        assertEquals(3.0, c.minContractsForBaseAmount(0.3, 0.1), 0.0)
        assertEquals(4.0, c.minContractsForBaseAmount(0.31, 0.1), 0.0)
        assertEquals(0.0, c.minContractsForBaseAmount(0.3, 0.0), 0.0)
        // notional limits: empty input no error, 0 = no limit on that side
        assertEquals(NotionalLimitViolation.BELOW_MIN, c.checkNotionalLimit(4.0, 5.0, 100.0))
        assertEquals(NotionalLimitViolation.ABOVE_MAX, c.checkNotionalLimit(101.0, 5.0, 100.0))
        assertEquals(NotionalLimitViolation.NONE, c.checkNotionalLimit(5.0, 5.0, 100.0))
        assertEquals(NotionalLimitViolation.NONE, c.checkNotionalLimit(1e9, 5.0, 0.0))
        assertEquals(NotionalLimitViolation.NONE, c.checkNotionalLimit(0.0, 5.0, 100.0))
    }

    @Test
    fun marginOpenLimitAndPnl() {
        // 2 contracts × 0.01 × 30000 at 10x = 60 margin; frozen adds open and close taker fee
        assertEquals(60.0, c.estimateMargin(30000.0, 2.0, 0.01, 10.0), eps)
        assertEquals(60.0 + 2 * 600 * 0.0005, c.frozenMargin(30000.0, 2.0, 0.01, 10.0, 0.0005), eps)
        assertEquals(60.0, c.estimateMarginByTradeAmount(30000.0, 10.0, 0.01, TradeAmountUnit.AMOUNT, 0.0257), eps)
        assertEquals(0.0, c.estimateMargin(30000.0, 2.0, 0.01, 0.0), 0.0)
        // balance 100 at 10x, price 100, fee 0.0005: 1000 / 101 floors to 9 contracts
        assertEquals(9.0, c.maxOpenContracts(100.0, 10.0, 1.0, 100.0, 0.0005), 0.0)
        // every contract of maxOpenContracts fits in the balance by frozenMargin
        val max = c.maxOpenContracts(1234.0, 20.0, 0.01, 27123.4, 0.0006)
        assertTrue(c.frozenMargin(27123.4, max, 0.01, 20.0, 0.0006) <= 1234.0)
        assertTrue(c.frozenMargin(27123.4, max + 1, 0.01, 20.0, 0.0006) > 1234.0)
        // PnL: long gains when the mark rises, short loses
        assertEquals(20.0, c.unrealizedPnl(31000.0, 30000.0, 2.0, 0.01, 1), eps)
        assertEquals(-20.0, c.unrealizedPnl(31000.0, 30000.0, 2.0, 0.01, -1), eps)
        assertEquals(20.0 / 60.0, c.profitRate(20.0, 0.01, 2.0, 30000.0, 10.0), eps)
        assertEquals(-20.0, c.expectedPnl(29000.0, 30000.0, 2.0, 0.01, 1), eps)
        // TP/SL trigger prices and their inverse
        assertEquals(105.0, c.triggerPriceByProfitRate(0.5, 100.0, 10.0, 1), eps)
        assertEquals(95.0, c.triggerPriceByProfitRate(0.5, 100.0, 10.0, -1), eps)
        assertEquals(31000.0, c.triggerPriceByProfitAmount(20.0, 30000.0, 0.01, 2.0, 1), eps)
        val amount = c.profitAmountByProfitRate(0.25, 30000.0, 0.01, 2.0, 10.0)
        assertEquals(15.0, amount, eps)
        assertEquals(0.25, c.profitRateByProfitAmount(amount, 30000.0, 0.01, 2.0, 10.0), eps)
        assertEquals(0.3, c.totalFee(100.0, 200.0, 1.0, 0.001), eps)
        assertEquals(150.0, c.weightedAverageOpenPrice(listOf(Futures2Calculator.PriceAmount(100.0, 1.0), Futures2Calculator.PriceAmount(200.0, 1.0))), eps)
        assertEquals(0.0, c.weightedAverageOpenPrice(emptyList()), 0.0)
        // reducible margin: a loss shrinks it, never below 0
        assertEquals(40.0, c.maxReducibleMargin(100.0, 60.0, 10.0), eps)
        assertEquals(30.0, c.maxReducibleMargin(100.0, 60.0, -10.0), eps)
        assertEquals(0.0, c.maxReducibleMargin(100.0, 60.0, -80.0), eps)
    }

    @Test
    fun liquidationPricesAreWhereTheMarginRunsOut() {
        val size = 0.01; val qty = 2.0; val entry = 30000.0; val mmr = 0.005; val lfr = 0.001
        // isolated long with 60 margin: at the liquidation price, margin + PnL = maintenance + liquidation fee
        for (side in listOf(1, -1)) {
            val p = c.liquidationPriceIsolated(60.0, size, qty, entry, side, mmr, lfr)
            val equity = 60.0 + c.unrealizedPnl(p, entry, qty, size, side)
            assertEquals(p * qty * size * (mmr + lfr), equity, 1e-6)
            // long is liquidated below entry, short above
            assertTrue(if (side == 1) p < entry else p > entry)
        }
        // cross: the equity left at the price covers the close fee
        for (side in listOf(1, -1)) {
            val dex = 80.0; val fee = 0.0005
            val p = c.liquidationPriceCross(dex, size, qty, entry, side, fee)
            assertEquals(fee * p * qty * size, dex + c.unrealizedPnl(p, entry, qty, size, side), 1e-6)
        }
        // estimated cross for one position = cross over its own dex
        val est = c.liquidationPriceCrossEstimated(100.0, 0.0, 0.0, 0.0, 0.0, 0.0, size, qty, entry, entry, 1, mmr, 0.0005)
        val dex = 100.0 - qty * size * entry * mmr - qty * size * entry * 0.0005
        assertEquals(c.liquidationPriceCross(dex, size, qty, entry, 1, 0.0005), est, 1e-6)
        assertEquals(0.0, c.liquidationPriceCrossEstimated(100.0, 0.0, 0.0, 0.0, 0.0, 0.0, size, 0.0, entry, entry, 1, mmr, 0.0005), 0.0)
    }
}
