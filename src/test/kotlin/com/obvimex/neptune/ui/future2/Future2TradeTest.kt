package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.runBlocking
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.bulk_confirm_button
import neptune.composeapp.generated.resources.future2_trade_size_label
import neptune.composeapp.generated.resources.position_reverse_confirm_button
import neptune.composeapp.generated.resources.trading_open_position
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J10: from the start, the futures tab opens futures 2.0; a market long opens a position that is shown, reversed into
 * a short and closed with close-all, each checked on the stand-in.
 */
class Future2TradeTest : AppTest() {

    private fun s(res: StringResource) = runBlocking { getString(res) }.trim()

    private fun serverPositions() =
        (offMain { koin<Futures2Repo>().fetchPositions() } as Resp.Success).resp.orEmpty()

    /** The size field, by its placeholder; else the form's first empty field, which is the size (the price shows "market"). */
    private fun Screen.typeSize(value: String) =
        runCatching { type(s(Res.string.future2_trade_size_label), value) }.getOrElse { type("", value) }

    @Test
    fun marketLongOpensAPositionThatIsReversedAndClosed() {
        signUp()
        val screen = launch()
        // the notification-permission dialog of the first launch comes up after the splash
        if (screen.waitFor(8000) { "Cancel" in it }) screen.tap("Cancel")
        screen.settle(500)
        screen.tapTag("main.bottom_nav.futures_tab")
        val openLong = s(Res.string.trading_open_position) + " LONG"
        assertTrue(screen.texts().toString(), screen.waitFor { openLong in it && it.any { t -> t.startsWith("BTC") } })
        // the header shows the last price once the futures 2.0 ticker arrives, the form the available balance
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            t.any { Regex("^\\d+(\\.\\d+)?  ").containsMatchIn(it) } && "10000 USDT" in t
        })

        // 0.001 BTC at 0.0001 BTC per contract: 10 contracts
        screen.typeSize("0.001")
        screen.settle(500)
        screen.tap(openLong)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.any { it.startsWith("LONG ") } })
        val opened = serverPositions().single()
        assertEquals("LONG", opened.positionSide.uppercase())
        assertEquals(10.0, opened.positionSize.toDouble(), 0.0)
        assertTrue(screen.texts().toString(), "${opened.positionSize} / ${opened.entryPrice}" in screen.texts())

        // reversed from its card, through the confirmation sheet
        screen.tap("⇄")
        val reverse = s(Res.string.position_reverse_confirm_button)
        assertTrue(screen.texts().toString(), screen.waitFor { reverse in it })
        screen.tap(reverse)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.any { it.startsWith("SHORT ") } && t.none { it.startsWith("LONG ") } })
        val reversed = serverPositions().single()
        assertEquals("SHORT", reversed.positionSide.uppercase())
        assertEquals(10.0, reversed.positionSize.toDouble(), 0.0)

        // closed with close-all, through its confirmation dialog
        screen.tap("⇊")
        val confirm = s(Res.string.bulk_confirm_button)
        assertTrue(screen.texts().toString(), screen.waitFor { confirm in it })
        screen.tap(confirm)
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.none { it.startsWith("SHORT ") } })
        assertEquals(0, serverPositions().size)
    }
}
