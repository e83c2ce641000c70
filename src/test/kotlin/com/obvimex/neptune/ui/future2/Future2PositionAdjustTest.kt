package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.future_est_pnl
import neptune.composeapp.generated.resources.future_leverage_risk_warning
import neptune.composeapp.generated.resources.future_margin_cross
import neptune.composeapp.generated.resources.future_margin_enter_amount
import neptune.composeapp.generated.resources.future_position_share_tip
import neptune.composeapp.generated.resources.margin_mode_isolated
import neptune.composeapp.generated.resources.position_tpsl_add
import neptune.composeapp.generated.resources.position_tpsl_tp_trigger
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.util.Locale

/**
 * From the start, the margin mode and the leverage chosen on the futures 2.0 form reach the server, the
 * position opened with them takes added margin and a take-profit from its card, and its share sheet opens.
 */
@Config(qualifiers = "w411dp-h1600dp")  // tall enough for the position card below the form
class Future2PositionAdjustTest : Future2Steps() {

    private fun btcConfigs() =
        (offMain { repo().getPositionConfs("btc_usdt") } as Resp.Success).resp.orEmpty()

    /** Types into the field that shows [current] itself (type() also matches fields beside such a text). */
    private fun Screen.typeInto(current: String, value: String) {
        val field = nodes().last {
            SemanticsActions.SetText in it.config && it.config.getOrNull(SemanticsProperties.EditableText)?.text == current
        }
        field.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(value))
    }

    @Test
    fun marginModeLeverageMarginAndTakeProfitReachTheServer() {
        val screen = openFutures2()

        // margin mode: cross -> isolated, through its sheet
        screen.tap(s(Res.string.future_margin_cross))
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.margin_mode_isolated) in it })
        screen.tap(s(Res.string.margin_mode_isolated))
        screen.tap(s(Res.string.common_confirm_button))
        assertTrue(btcConfigs().toString(), screen.waitFor { btcConfigs().all { it.positionType.equals("ISOLATED", true) } })

        // leverage: typed into the leverage sheet
        val leverage = screen.texts().first { Regex("^\\d+X$").matches(it) }
        screen.tap(leverage)
        // the sheet's field shows the leverage with its suffix
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.count { it == leverage } == 2 })
        // its risk warning names the leverage
        val warning = runBlocking { getString(Res.string.future_leverage_risk_warning, leverage.removeSuffix("X")) }.trim()
        assertTrue(screen.texts().toString(), warning in screen.texts())
        screen.typeInto(leverage, "7")
        screen.settle(300)
        screen.tap(s(Res.string.common_confirm_button))
        assertTrue(btcConfigs().toString(), screen.waitFor { btcConfigs().all { it.leverage == 7 } })
        assertTrue(screen.texts().toString(), screen.waitFor { "7X" in it })

        // a market long opens an isolated 7x position
        val opened = screen.openMarketLong(card = "LONG 7X")
        assertEquals("ISOLATED", opened.positionType.uppercase())
        val margin = opened.isolatedMargin.toDouble()

        // margin added from the card
        screen.tap("±")
        val amount = s(Res.string.future_margin_enter_amount)
        assertTrue(screen.texts().toString(), screen.waitFor { amount in it })
        screen.type(amount, "5")
        screen.settle(300)
        screen.tap(s(Res.string.confirm_button))
        assertTrue(serverPositions().toString(), screen.waitFor {
            serverPositions().single().isolatedMargin.toDouble() == margin + 5
        })

        // a take-profit at 1.5 times the entry price, from the card's TP/SL sheet
        screen.tap("TP/SL")
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.position_tpsl_add) in it })
        screen.tap(s(Res.string.position_tpsl_add))
        val tp = s(Res.string.position_tpsl_tp_trigger)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.count { it == tp } >= 1 })
        val tpPrice = String.format(Locale.US, "%.1f", opened.entryPrice.toDouble() * 1.5)
        screen.type(tp, tpPrice)
        // its estimate: "<est. PnL>: <pnl> USDT (<return rate>%)", one "%"
        val estimate = Regex("^${Regex.escape(s(Res.string.future_est_pnl))}: [\\d.,]+ USDT \\([\\d.,]+%\\)$")
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.any { estimate.matches(it) } })
        screen.tap(s(Res.string.confirm_button))
        val profits = { (offMain { repo().fetchProfitEntrusts() } as Resp.Success).resp?.items.orEmpty() }
        assertTrue(profits().toString(), screen.waitFor { profits().singleOrNull()?.triggerProfitPrice?.toDoubleOrNull() == tpPrice.toDouble() })

        // the share sheet of the position
        screen.tap("↗")
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.future_position_share_tip) in it })
    }
}
