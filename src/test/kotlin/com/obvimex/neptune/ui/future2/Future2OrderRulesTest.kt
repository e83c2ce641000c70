package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_error_price_out_of_range
import neptune.composeapp.generated.resources.future_below_min_order_quantity
import neptune.composeapp.generated.resources.future_insufficient_margin_balance
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The futures 2.0 view model's order checks (price band, minimum, size precision, the open limit and its margin)
 * and a held cross position's PnL and liquidation price, against the stand-in.
 */
class Future2OrderRulesTest : AppTest() {

    private fun s(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    /** The messages are set from coroutines after the check has returned. */
    private fun shows(vm: Future2ViewModel, message: String) {
        until("'$message', was '${vm.state.error}'", 5000) { vm.state.error == message }
        vm.showError()
    }

    @Test
    fun orderChecksAndAHeldCrossPosition() {
        signUp()
        launch()  // the app's start (sockets, symbol lists) runs with its launch
        val vm = Future2ViewModel(koin(), koin(), koin(), koin())
        vm.refreshAllData()
        until("ticker and balance", 20000) {
            (vm.state.tickerData?.m?.toDoubleOrNull() ?: 0.0) > 0 && vm.state.displayAvailableBalance > 0
        }
        val common = koin<CommonRepo>()
        val key = vm.normalizeFutures2Symbol("${vm.state.selectedTradingCoin}_${vm.state.selectedQuoteCoin}")
        val info = common.getFutures2SymbolInfo(key)!!
        val cs = vm.contractSizeOf(key)

        // a limit price outside mark × (1 - down) .. mark × (1 + up) is refused
        vm.selectOrderTypeFromSheet(Future2OrderMode.LIMIT)
        vm.confirmOrderUnitSelection(Future2OrderUnitMode.VALUE)
        val mark = vm.state.tickerData!!.m.toDouble()
        vm.updateOpenPrice((mark * (1 + info.multiplierUp.toDouble()) * 1.2).format(vm.state.pricePrecision, false))
        vm.updateOpenQuantity("100")
        val markNow = vm.state.tickerData!!.m.toDouble()
        assertFalse(vm.openOrderPreCheck(true))
        shows(vm, s(Res.string.future2_error_price_out_of_range,
            (markNow * (1 - info.multiplierDown.toDouble())).format(vm.state.pricePrecision),
            (markNow * (1 + info.multiplierUp.toDouble())).format(vm.state.pricePrecision)))

        // inside the band, 1 USDT is less than one contract: the minimum is shown in USDT
        vm.updateOpenPrice(vm.state.tickerData!!.m.toDouble().format(vm.state.pricePrecision, false))
        vm.updateOpenQuantity("1")
        val price = vm.state.openPrice.toDouble()
        assertFalse(vm.openOrderPreCheck(true))
        val minContracts = maxOf(1.0, Futures2Calculator.minContractsForBaseAmount((common.getFutures2MinOrderQuantity(key) ?: 0.0) * cs, cs),
            kotlin.math.ceil((common.getFutures2MinOrderAmount(key) ?: 0.0) / (price * cs)))
        shows(vm, s(Res.string.future_below_min_order_quantity, (minContracts * cs * price).format(4, false), "USDT"))
        // in cost (margin) units the minimum is shown as the margin it takes: its value over the leverage
        vm.confirmOrderUnitSelection(Future2OrderUnitMode.COST)
        vm.updateOpenQuantity("0.01")
        assertFalse(vm.openOrderPreCheck(true))
        shows(vm, s(Res.string.future_below_min_order_quantity, (minContracts * cs * price / vm.state.leverage).format(4, false), "USDT"))

        // sizes are cut to the unit's precision: base coin to the contract size's decimals, contracts to whole ones
        vm.confirmOrderUnitSelection(Future2OrderUnitMode.QUANTITY)
        vm.updateOpenQuantity("0.123456789")
        assertEquals("0.1234", vm.state.quantity)
        vm.confirmOrderUnitSelection(Future2OrderUnitMode.AMOUNT)
        vm.updateOpenQuantity("2.9")
        assertEquals("2", vm.state.quantity)

        // two contracts at market are within the open limit, which is what the balance buys at this leverage;
        // its cost is margin plus two taker fees. One contract more than the limit is refused for margin.
        vm.selectOrderTypeFromSheet(Future2OrderMode.MARKET)
        val last = vm.state.tickerData!!.c.toDouble()
        assertTrue(vm.openOrderPreCheck(true))
        assertEquals(Futures2Calculator.frozenMargin(last, 2.0, cs, vm.state.leverage.toDouble(), vm.state.takerFeeRate),
            vm.state.costLong, 1e-9)
        val maxLong = vm.maxOpenLimit(true).maxContracts
        assertEquals(Futures2Calculator.maxOpenContracts(vm.state.displayAvailableBalance, vm.state.leverage.toDouble(), cs, last,
            vm.state.takerFeeRate), maxLong, 0.0)
        vm.updateOpenQuantity((maxLong + 1).format(0, false))
        assertFalse(vm.openOrderPreCheck(true))
        shows(vm, s(Res.string.future_insufficient_margin_balance))

        // a market long of 60 % of the open limit opens a cross position large enough to have a liquidation price
        val size = kotlin.math.floor(maxLong * 0.6)
        vm.updateOpenQuantity(size.format(0, false))
        assertTrue(vm.openOrderPreCheck(true))
        vm.selectTradingType(true)
        vm.executeOrder()
        until("position", 20000) { vm.state.positions.isNotEmpty() && vm.state.balance > 0 }
        val pos = vm.state.positions.single()
        assertEquals("LONG", pos.positionSide.uppercase())
        assertEquals(size, pos.positionSize.toDouble(), 0.0)

        // its PnL at a price, and its liquidation price: where the account's equity, less every cross position's
        // maintenance margin and close fee, is gone
        val entry = pos.entryPrice.toDouble()
        val posLast = vm.getPositionDisplayLastPrice(pos)
        val posMark = vm.getPositionDisplayMarkPrice(pos, posLast)
        assertEquals((posLast - entry) * size * cs, vm.positionUnrealizedPnl(pos, posLast), 1e-6)
        val fee = common.getFutures2TakerFeeRate(pos.symbol)
        val dex = vm.state.balance - vm.state.isolatedMargin - size * cs * posMark * vm.getMaintainMarginRate(pos) -
            vm.state.openOrderMarginFrozen - size * cs * posMark * fee
        val expected = (dex - entry * size * cs) / ((fee - 1) * size * cs)
        assertTrue("liq $expected", vm.getMaintainMarginRate(pos) > 0 && expected > 0 && expected < entry)
        assertEquals(expected, vm.calculateLiquidationPrice(pos), 1e-6)

        vm.closePosition(pos, OrderType.MARKET, "", pos.positionSize)
        until("closed", 20000) { vm.state.positions.isEmpty() }

        // "don't show again" ticked in the close-all dialog: the next close-all goes through without the dialog
        vm.updateOpenQuantity(size.format(0, false))
        vm.executeOrder()
        until("position again", 20000) { vm.state.positions.isNotEmpty() }
        vm.onBulkActionEntryClick(0, false)
        until("close-all dialog", 5000) { vm.state.pendingBulkAction != null }
        vm.toggleBulkConfirmPreference(vm.state.pendingBulkAction!!)
        vm.clearPendingBulkAction()
        vm.onBulkActionEntryClick(0, false)
        until("closed without the dialog", 20000) { vm.state.positions.isEmpty() }
        assertNull(vm.state.pendingBulkAction)
    }
}
