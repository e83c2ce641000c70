package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_insufficient_balance_format
import neptune.composeapp.generated.resources.spot_insufficient_usdt_balance
import neptune.composeapp.generated.resources.spot_please_enter_quantity
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The spot order form's rules (input precision, amounts, balance checks, confirm, minimum value) on a new account. */
class SpotOrderRulesTest : AppTest() {

    private fun s(res: StringResource, vararg args: Any) = runBlocking { getString(res, *args) }

    private fun openOrders() = (offMain { koin<SpotRepo>().fetchOrders() } as Resp.Success).resp?.list.orEmpty()

    @Test
    fun formPrecisionBalanceChecksConfirmAndMinimumValue() {
        signUp()
        launch()  // the app's start (sockets, symbol lists) runs with its launch
        val vm = SpotViewModel(koin(), koin(), koin(), koin(), koin())
        vm.refreshAllData()
        until("ticker and balances", 20000) {
            (vm.state.tickerData?.price ?: 0.0) > 0 && vm.state.spotAssetList.any { it.tokenName == "USDT" }
        }
        val coin = vm.state.selectedTradingCoin
        val qp = koin<CommonRepo>().getSpotQuantityPrecision(coin)
        assertEquals(qp, vm.state.quantityPrecision)

        // limit form: input cut (not rounded) to the precisions, total = quantity × price, total → floored quantity
        vm.updateOrderType(SpotOrderType.LIMIT)
        vm.updatePrice("1.2.3")
        assertEquals("1.23", vm.state.price)
        vm.updatePrice("100")
        vm.updateQuantity("0.5" + "9".repeat(qp + 2))
        assertEquals("0.5" + "9".repeat(qp - 1), vm.state.quantity)
        vm.updateQuantity("2")
        assertEquals(200.0, vm.state.total.replace(",", "").toDouble(), 1e-9)
        // a new price keeps the typed quantity and gives its total at that price
        vm.updatePrice("50")
        assertEquals(100.0, vm.state.total.replace(",", "").toDouble(), 1e-9)
        vm.updateTotal("100.55555")
        assertEquals("100.5555", vm.state.total)
        // a typed total gives the quantity it buys, floored: never more than the total
        vm.updatePrice("30")
        vm.updateTotal("100")
        val q = vm.state.quantity.toDouble()
        assertTrue(vm.state.quantity, q * 30 <= 100.0 && q * 30 > 99.99)
        vm.updatePrice("100")

        // empty quantity, more than the USDT balance, selling more than the coin balance: refused with a message
        vm.updateQuantity("")
        vm.executeOrder()
        until("empty", 20000) { vm.state.error == s(Res.string.spot_please_enter_quantity) }
        val usdt = vm.state.spotAssetList.first { it.tokenName == "USDT" }.balance.toDouble()
        vm.updateQuantity(((usdt / 100) * 2).toLong().toString())
        assertFalse(vm.canPlaceOrder())
        vm.executeOrder()
        until("usdt", 20000) { vm.state.error == s(Res.string.spot_insufficient_usdt_balance) }
        vm.selectBuySell(false)
        val held = vm.state.spotAssetList.first { it.tokenName == coin }.balance.toDouble()
        vm.updateQuantity((held * 2).toString())
        vm.executeOrder()
        until("coin", 20000) { vm.state.error == s(Res.string.spot_insufficient_balance_format, coin) }
        assertFalse(vm.state.showOrderConfirmDialog)

        // a valid buy asks for confirmation first and sends nothing until confirmed
        vm.selectBuySell(true)
        val bid = (vm.state.tickerData!!.price / 2).toLong()
        vm.updatePrice(bid.toString())
        vm.updateQuantity("0.01")
        assertTrue(vm.canPlaceOrder())
        vm.executeOrder()
        assertTrue(vm.state.showOrderConfirmDialog)
        idle(500)
        assertEquals(0, openOrders().size)
        vm.confirmOrder()
        until("placed", 20000) { openOrders().size == 1 && !vm.state.isPlacingOrder }
        assertFalse(vm.state.showOrderConfirmDialog)

        // with the confirmation switched off the order goes straight out; one below the minimum value is refused
        vm.setOrderConfirmPreference(SpotOrderType.LIMIT, false)
        idle(300)
        assertFalse(vm.shouldShowOrderConfirm(SpotOrderType.LIMIT))
        vm.updatePrice("1")
        vm.updateQuantity("0." + "0".repeat(qp - 1) + "1")
        vm.executeOrder()
        assertFalse(vm.state.showOrderConfirmDialog)
        until("refused", 20000) { !vm.state.isPlacingOrder && vm.state.error != null }
        assertEquals(1, openOrders().size)

        vm.cancelAllOrders()
        assertTrue(vm.state.showCancelAllConfirmDialog)
        vm.confirmCancelAllOrders()
        until("cancelled", 20000) { openOrders().isEmpty() }
    }
}
