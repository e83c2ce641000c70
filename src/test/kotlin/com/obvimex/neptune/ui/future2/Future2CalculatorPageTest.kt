package com.obvimex.neptune.ui.future2

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator
import neptune.composeapp.generated.resources.future_calculator_calculate
import neptune.composeapp.generated.resources.future_calculator_initial_margin
import neptune.composeapp.generated.resources.trading_pnl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The calculator reached from the futures page's menu works out a long's PnL from typed prices and size. */
class Future2CalculatorPageTest : Future2Steps() {

    @Test
    fun pnlOfALongFromTheFuturesMenu() {
        val screen = openFutures2()
        screen.openMenu(s(Res.string.future_calculator))
        val calculate = s(Res.string.future_calculator_calculate)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> calculate in t && t.any { it.startsWith("BTCUSDT") } })
        screen.settle(1000)

        // 0.1 BTC long from 30000 to 31000: 100 USDT
        // the PnL tab's fields in their order: entry price, exit price, size
        listOf("30000", "31000", "0.1").forEachIndexed { i, value ->
            val field = screen.nodes().filter { SemanticsActions.SetText in it.config }[i]
            field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
            screen.settle(300)
        }
        screen.settle(500)
        screen.tap(calculate)
        // the result rows come last (the PnL tab shares its label): margin at the page's 20x, then the PnL
        val result = { label: String -> screen.texts().let { t -> t.getOrNull(t.lastIndexOf(label) + 1) } }
        val pnl = s(Res.string.trading_pnl)
        assertTrue(screen.texts().toString(), screen.waitFor { result(pnl)?.endsWith("USDT") == true })
        assertEquals("100 USDT", result(pnl))
        assertEquals("150 USDT", result(s(Res.string.future_calculator_initial_margin)))
    }
}
