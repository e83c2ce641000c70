package com.obvimex.neptune.ui.future2

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.position_reverse_confirm_button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * J10: from the start, the futures tab opens futures 2.0; a market long opens a position that is shown, reversed into
 * a short and closed with close-all, each checked on the stand-in.
 */
class Future2TradeTest : Future2Steps() {

    @Test
    fun marketLongOpensAPositionThatIsReversedAndClosed() {
        val screen = openFutures2()
        // the header shows the last price once the futures 2.0 ticker arrives
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.any { Regex("^\\d+(\\.\\d+)?  ").containsMatchIn(it) } })

        // 0.001 BTC at 0.0001 BTC per contract: 10 contracts
        val opened = screen.openMarketLong()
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
        screen.closeAll()
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.none { it.startsWith("SHORT ") } })
    }
}
