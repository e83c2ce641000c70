package com.obvimex.neptune.ui.future2.calculator

import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.idle
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_insufficient_funds_for_margin
import neptune.composeapp.generated.resources.future_calculator_error_target_price_invalid
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The futures 2.0 calculator's three tabs (PnL, target price, liquidation price) with the symbol's own rules. */
class Future2CalculatorViewModelTest : AppTest() {

    private fun s(res: StringResource) = runBlocking { getString(res) }

    private fun num(text: String) = text.replace(",", "").toDouble()

    @Test
    fun pnlTargetAndLiquidationTabs() {
        launch()  // the app's start (line, symbol lists) runs with the first launch
        val vm = Future2CalculatorViewModel(koin(), koin(), koin())
        // the symbol's config, leverage brackets and precision load from the stand-in
        idle(5000)
        // BTC contracts of 0.0001 BTC: quantities in BTC keep 4 decimals
        assertEquals(4, vm.state.quantityPrecision)
        assertEquals(vm.state.selectedTradingCoin, vm.state.quantityUnit)

        // PnL: 0.1 BTC long from 30000 to 31000 at 10x: margin 300, PnL 100, ROI 33.33 %
        vm.selectTab(0); vm.updateLeverage(10); vm.selectLongShort(true)
        vm.updateOpenPrice("30000"); vm.updateClosePrice("31000"); vm.updateQuantity("0.123456"); idle(300)
        assertEquals("0.1234", vm.state.pnlTabData.quantity)
        vm.updateQuantity("0.1"); idle(300)
        vm.calculate(); idle(300)
        assertEquals(300.0, num(vm.state.pnlTabData.initialMargin), 1e-9)
        assertEquals(100.0, num(vm.state.pnlTabData.pnl), 1e-9)
        assertEquals(33.33, num(vm.state.pnlTabData.returnRate), 1e-9)
        vm.selectLongShort(false); vm.calculate(); idle(300)
        assertEquals(-100.0, num(vm.state.pnlTabData.pnl), 1e-9)

        // target price: 10 % on margin at 10x moves the price 1 %
        vm.selectTab(1); vm.selectLongShort(true)
        vm.updateOpenPrice("20000"); idle(300)
        vm.updateReturnRateInput("10"); vm.calculate(); idle(300)
        assertEquals(20200.0, num(vm.state.targetPriceTabData.targetPrice), 1e-9)
        vm.selectLongShort(false); vm.calculate(); idle(300)
        assertEquals(19800.0, num(vm.state.targetPriceTabData.targetPrice), 1e-9)
        vm.updateReturnRateInput("1000"); vm.calculate(); idle(300)
        assertEquals("", vm.state.targetPriceTabData.targetPrice)
        assertEquals(s(Res.string.future_calculator_error_target_price_invalid), vm.state.targetPriceTabData.warningMessage)

        // liquidation: funds below the order's margin are refused; a long is liquidated below its entry, a short above
        vm.selectTab(2); vm.selectLongShort(true)
        vm.updateOpenPrice("30000"); vm.updateQuantity("0.1"); idle(300)
        vm.updateFundsUsed("100"); vm.calculate(); idle(300)
        assertEquals(s(Res.string.future_calculator_error_insufficient_funds_for_margin), vm.state.liquidationPriceTabData.walletBalanceError)
        assertEquals("", vm.state.liquidationPriceTabData.liquidationPrice)
        vm.updateFundsUsed("1000"); vm.calculate(); idle(300)
        val longLiq = num(vm.state.liquidationPriceTabData.liquidationPrice)
        assertTrue("$longLiq", longLiq in 27000.0..30000.0)
        vm.selectLongShort(false); vm.calculate(); idle(300)
        val shortLiq = num(vm.state.liquidationPriceTabData.liquidationPrice)
        assertTrue("$shortLiq", shortLiq in 30000.0..33000.0)
    }
}
