package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionStatus
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.future.calculator.FutureCalculatorViewModel
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.runBlocking
import kotlin.math.pow
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_below_min_position_amount
import neptune.composeapp.generated.resources.future_enter_price_limit_order
import neptune.composeapp.generated.resources.future_enter_quantity
import neptune.composeapp.generated.resources.future_enter_valid_quantity
import neptune.composeapp.generated.resources.future_insufficient_margin_balance
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Futures 1.0 is switched off by its feature flag, so its view model is driven directly (logged in, with the
 * futures 1.0 symbol list from the stand-in): the order checks, the margin check, leverage, and a position's PnL and ROI.
 */
class FutureViewModelTest : AppTest() {

    private fun s(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    /** The messages come from coroutines, and the view model's 1 s poll copies the repo's error over them: catch them. */
    private fun shows(vm: FutureViewModel, message: String) {
        until("'$message', was '${vm.state.error}'", 5000) { vm.state.error == message }
    }

    @Test
    fun orderAndMarginChecksLeverageAndPositionPnl() {
        signUp()
        val common = koin<CommonRepo>()
        // the switched-off line loads its symbol list where it is used (its calculator does the same)
        offMain { common.getFuturesList() }
        val vm = FutureViewModel(koin(), koin(), koin(), koin(), koin())
        idle(1500)
        val coin = vm.state.selectedTradingCoin
        assertTrue(common.getFuturesMinOrderQuantity(coin) != null)
        assertEquals(common.getFuturesMaxLeverage(coin), vm.state.maxLeverage)

        // quantity missing, not positive, then a limit order without a price
        vm.updateQuantityUnit(coin)
        vm.updateOrderType(OrderType.LIMIT)
        vm.updateOpenPrice("")
        assertFalse(vm.openOrderPreCheck())
        shows(vm, s(Res.string.future_enter_quantity))
        vm.updateOpenQuantity("0")
        assertFalse(vm.openOrderPreCheck())
        shows(vm, s(Res.string.future_enter_valid_quantity))
        vm.updateOpenQuantity("1")
        assertFalse(vm.openOrderPreCheck())
        shows(vm, s(Res.string.future_enter_price_limit_order))

        // typed quantities are cut to the coin's quantity precision
        val qp = common.getFuturesQuantityPrecision(coin)
        vm.updateOpenQuantity("1." + "0".repeat(qp) + "9")
        assertEquals(if (qp == 0) "1" else "1." + "0".repeat(qp), vm.state.quantity)

        // in USDT, below the minimum: the larger of the minimum quantity and minimum amount × leverage / price,
        // in the coin, shown as its USDT value
        vm.updateQuantityUnit("USDT")
        val price = 100.0
        vm.updateOpenPrice(price.format(0, false))
        val minQty = maxOf(common.getFuturesMinOrderQuantity(coin) ?: 0.0,
            (common.getFuturesMinOrderAmount(coin) ?: 0.0) * vm.state.leverage / price)
        assertTrue(minQty > 0)
        vm.updateOpenQuantity((minQty * price / 2).format(4, false))
        assertFalse(vm.openOrderPreCheck())
        shows(vm, s(Res.string.future_below_min_position_amount, (minQty * price).format(4, false), "USDT"))

        // at the minimum the order passes its checks; the margin check then refuses it, as the
        // futures 1.0 account holds nothing, and no order is sent
        vm.updateOpenQuantity((minQty * price).format(4, false))
        assertTrue(vm.state.error, vm.openOrderPreCheck())
        assertEquals(0.0, vm.state.available, 0.0)
        vm.executeOrder()
        shows(vm, s(Res.string.future_insufficient_margin_balance))
        assertFalse(vm.state.isPlacingOrder)

        // the limit price steps by the coin's tick, twice up from 100
        val tick = 10.0.pow(-common.getFuturesPricePrecision(coin))
        vm.updateOpenPrice("100")
        vm.adjustPrice(true)
        vm.adjustPrice(true)
        assertEquals(100 + 2 * tick, vm.state.openPrice.toDouble(), tick / 10)

        // leverage is clamped to 1..max and kept per coin
        vm.adjustLeverage(vm.state.maxLeverage + 50)
        assertEquals(vm.state.maxLeverage, vm.state.leverage)
        vm.adjustLeverage(0)
        assertEquals(1, vm.state.leverage)
        idle(500)  // each change is stored from its own coroutine
        vm.adjustLeverage(7)
        idle(500)
        assertEquals(7, offMain { koin<IStorageService>().getInt("futures_leverage_$coin", 0) })

        // a position's PnL at the chosen basis, and its ROI on initial plus extra margin
        fun position(type: PositionType) = Position(
            adlSort = 0, alias = "", code = 1, createTime = 0, extraMargin = "5", frozenQuantity = "0", icon = "",
            initMargin = "15", leverage = 10, liqPrice = "", maintainMargin = "", maintainMarginRate = "",
            marginMode = MarginMode.ISOLATED, marginRate = "", positionType = type, price = "100", profit = "",
            profitRate = "", profitUnreal = "", quantity = "2", status = PositionStatus.Open, stopLoss = null,
            symbol = "ETH", takeProfit = null, updateTime = 0, markPrice = "104", closePrice = null
        )
        val long = position(PositionType.Long)
        val short = position(PositionType.Short)
        vm.setPnlCalculationBasis(PnlCalculationBasis.LAST_PRICE)
        assertEquals(20.0, vm.calculateUnrealizedPnl(long, 110.0), 1e-9)
        assertEquals(-20.0, vm.calculateUnrealizedPnl(short, 110.0), 1e-9)
        assertEquals(1.0, vm.calculateRoi(long, 110.0), 1e-9)
        vm.setPnlCalculationBasis(PnlCalculationBasis.MARK_PRICE)
        assertEquals(8.0, vm.calculateUnrealizedPnl(long, 110.0), 1e-9)
        assertEquals(-8.0, vm.calculatePositionUnrealizedPnl(short, PnlCalculationBasis.MARK_PRICE), 1e-9)
    }

    @Test
    fun calculatorFundsFieldClearedWhileReadingTheBalance() {
        val calc = FutureCalculatorViewModel(koin(), koin(), koin(), koin(), koin())
        idle(1000)
        calc.updateReadAvailableBalance(true)
        calc.updateFundsUsed("")
        idle(500)
        assertEquals("", calc.state.liquidationPriceTabData.fundsUsed)
    }
}
