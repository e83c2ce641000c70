package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.model.ConditionalOrder
import com.obvimex.neptune.model.ConditionalType
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.OrderSide
import com.obvimex.neptune.model.OrderStatus
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionStatus
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFuturesService
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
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

    @Test
    fun currentSymbolBulkActionsLeaveOtherSymbolsAlone() {
        // the futures 1.0 service as the app has it, with the close and cancel calls noted here instead of sent
        val sent = java.util.Collections.synchronizedList(mutableListOf<String>())
        val appService = koin<IFuturesService>()
        val service = object : IFuturesService by appService {
            override suspend fun closeAllPosition(): Resp<Unit> { sent += "close all"; return Resp.Success(Unit) }
            override suspend fun closePosition(code: Long, data: ClosePositionRequest): Resp<Unit> { sent += "close $code"; return Resp.Success(Unit) }
            override suspend fun cancelOrder(code: Long): Resp<Unit> { sent += "cancel $code"; return Resp.Success(Unit) }
            override suspend fun cancelConditionalOrder(code: Long): Resp<Unit> { sent += "cancel conditional $code"; return Resp.Success(Unit) }
        }
        val repo = FuturesRepo(service, koin(), koin(), koin(), koin(), koin(), koin())
        val vm = FutureViewModel(repo, koin(), koin(), koin(), koin())
        idle(1500)
        val coin = vm.state.selectedTradingCoin
        val other = if (coin == "ETH") "BTC" else "ETH"
        // a position, an open order and a conditional order in the selected coin (code 1) and in another (code 2)
        repo.positions = listOf(coin to 1L, other to 2L).map { (symbol, code) ->
            Position(
                adlSort = 0, alias = "", code = code, createTime = 0, extraMargin = "0", frozenQuantity = "0", icon = "",
                initMargin = "15", leverage = 10, liqPrice = "", maintainMargin = "", maintainMarginRate = "",
                marginMode = MarginMode.ISOLATED, marginRate = "", positionType = PositionType.Long, price = "100", profit = "",
                profitRate = "", profitUnreal = "", quantity = "2", status = PositionStatus.Open, stopLoss = null,
                symbol = symbol, takeProfit = null, updateTime = 0, markPrice = "100", closePrice = null
            )
        }
        repo.orders = listOf(coin to 1L, other to 2L).map { (symbol, code) ->
            Order(
                alias = "", code = code, coin = symbol, createTime = 0, dealAmount = "0", dealPrice = "0", dealQuantity = "0",
                fee = "0", feeRate = "0", icon = "", leverage = 10, maintainMargin = "", margin = "10",
                marginMode = MarginMode.ISOLATED, orderType = OrderType.LIMIT, positionCode = 0, price = "90", quantity = "1",
                side = OrderSide.BUY, status = OrderStatus.PENDING, stopLoss = null, symbol = symbol, takeProfit = null,
                updateTime = 0
            )
        }
        repo.conditionalOrders = listOf(coin to 1L, other to 2L).map { (symbol, code) ->
            ConditionalOrder(
                accountType = 0, code = code, coin = symbol, conditionStatus = 0, conditionalType = ConditionalType.OPEN,
                createTime = 0, effectType = 0, leverage = 10, margin = "10", marginMode = MarginMode.ISOLATED, orderCode = 0,
                orderPrice = "90", positionCode = 0, price = "90", quantity = "1", symbol = symbol, triggerPrice = "95",
                triggerPriceType = PriceType.DEAL, triggerTime = 0, updateTime = 0
            )
        }
        idle(500)
        assertEquals(2, vm.state.positions.size)

        // with only the selected coin shown, each bulk action reaches that coin's row alone
        val reached = listOf(
            BulkActionType.CLOSE_ALL_POSITIONS_CURRENT,
            BulkActionType.CANCEL_ALL_ORDERS_CURRENT,
            BulkActionType.CANCEL_ALL_CONDITIONALS_CURRENT
        ).map { action ->
            sent.clear()
            vm.executeBulkAction(action)
            until("a call for $action", 5000) { sent.isNotEmpty() }
            idle(500)
            sent.toList()
        }
        assertEquals(listOf(listOf("close 1"), listOf("cancel 1"), listOf("cancel conditional 1")), reached)
    }
}
