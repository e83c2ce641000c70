package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.testing.offMain
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.conditional_trigger_price
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.future_available_title
import neptune.composeapp.generated.resources.future_available_tooltip
import neptune.composeapp.generated.resources.future_board_tab_open_orders
import neptune.composeapp.generated.resources.open_order_cancel
import neptune.composeapp.generated.resources.order_type_trigger_title
import neptune.composeapp.generated.resources.position_reverse_confirm_button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * From the start, the futures tab opens futures 2.0 with its order book, and its available balance opens its
 * explanation; a market long opens a position that is shown, reversed into a short and closed with close-all; a plan
 * order is placed, listed and cancelled; each checked on the stand-in.
 */
@Config(qualifiers = "w411dp-h1600dp")  // tall enough for the open orders below the form
class Future2TradeTest : Future2Steps() {

    @Test
    fun marketLongIsReversedAndClosedAndAPlanOrderPlacedAndCancelled() {
        val screen = openFutures2()
        // the available balance under the form opens its explanation
        screen.tap("10000 USDT")
        val tooltip = s(Res.string.future_available_tooltip)
        assertTrue(screen.texts().toString(), screen.waitFor { tooltip in it })
        assertTrue(screen.texts().toString(), s(Res.string.future_available_title) in screen.texts())
        screen.tapLast(s(Res.string.confirm_button))
        assertTrue(screen.texts().toString(), screen.waitFor { tooltip !in it })
        // the header shows the last price once the futures 2.0 ticker arrives
        assertTrue(screen.texts().toString(), screen.waitFor { t -> t.any { Regex("^\\d+(\\.\\d+)?  ").containsMatchIn(it) } })
        // the order book under its "(BTC)" header: six ask rows (price, size), the last and mark price, six bid rows;
        // every ask above every bid
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            val book = t.drop(t.indexOf("(BTC)") + 1).map { it.replace(",", "").toDoubleOrNull() ?: 0.0 }
            val asks = (0 until 12 step 2).map { book.getOrElse(it) { 0.0 } }
            val bids = (14 until 26 step 2).map { book.getOrElse(it) { 0.0 } }
            bids.min() > 0 && asks.min() > bids.max()
        })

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

        // a plan order: the size typed, then trigger mode gives the form its trigger-price field, the only empty one
        screen.typeSize("0.001")
        screen.settle(300)
        screen.tap("MARKET")
        val trigger = s(Res.string.order_type_trigger_title)
        assertTrue(screen.texts().toString(), screen.waitFor { trigger in it })
        screen.tapLast(trigger)
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.conditional_trigger_price) in it })
        val stop = (opened.entryPrice.toDouble() * 2).toLong().toString()
        screen.type("", stop)
        screen.settle(500)
        screen.tap(openLong)
        val plans = { (offMain { repo().fetchPlanEntrusts() } as Resp.Success).resp?.items.orEmpty() }
        assertTrue(plans().toString(), screen.waitFor { plans().singleOrNull()?.stopPrice?.toDouble() == stop.toDouble() })
        // listed on the open orders tab, and cancelled from its card
        val openOrders = s(Res.string.future_board_tab_open_orders) + "(1)"
        assertTrue(screen.texts().toString(), screen.waitFor { openOrders in it })
        screen.tap(openOrders)
        val cancel = s(Res.string.open_order_cancel)
        assertTrue(screen.texts().toString(), screen.waitFor { cancel in it })
        screen.tap(cancel)
        assertTrue(plans().toString(), screen.waitFor { plans().isEmpty() })
        assertTrue(screen.texts().toString(), screen.waitFor { cancel !in it })
    }
}
