package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2PositionHistoryQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.ui.future2.Future2Steps
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_avg_close_price
import neptune.composeapp.generated.resources.future2_history_avg_fill_price
import neptune.composeapp.generated.resources.future2_history_avg_open_price
import neptune.composeapp.generated.resources.future2_history_direction_open_long
import neptune.composeapp.generated.resources.future2_history_fill_price
import neptune.composeapp.generated.resources.future2_history_funding_statement
import neptune.composeapp.generated.resources.future2_history_order_details
import neptune.composeapp.generated.resources.future2_history_order_history
import neptune.composeapp.generated.resources.future2_history_order_id
import neptune.composeapp.generated.resources.future2_history_title
import neptune.composeapp.generated.resources.future2_history_transaction_record
import neptune.composeapp.generated.resources.history_balance_prefix
import neptune.composeapp.generated.resources.position_history_tab
import neptune.composeapp.generated.resources.spot_trade_id_label
import org.jetbrains.compose.resources.StringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * After a market long is opened and closed, the futures 2.0 history (from the futures tab's header) shows the
 * server's orders, trades, closed position and funding bills, and an order opens its detail with its fields and trade.
 */
@Config(qualifiers = "w411dp-h1600dp")  // tall enough for every record of a tab
class Future2HistoryTest : Future2Steps() {

    private fun <T> ok(resp: Resp<T>) = (resp as Resp.Success).resp!!

    /** The value shown beside each [label] on screen, as a number. */
    private fun Screen.numbersAfter(label: StringResource): List<Double> {
        val t = texts()
        return t.indices.filter { t[it] == s(label) }.map { t[it + 1].substringBefore(" ").replace(",", "").toDouble() }
    }

    private fun Screen.showTab(tab: StringResource, label: StringResource, count: Int) {
        tap(s(tab))
        assertTrue(texts().toString(), waitFor { t -> t.count { it == s(label) } == count })
    }

    /** The server's [expected] values, as the screen shows them cut to [places] decimals. */
    private fun assertShown(expected: List<String>, shown: List<Double>, places: Int) {
        assertEquals("$expected / $shown", expected.size, shown.size)
        expected.zip(shown).forEach { (e, s) -> assertEquals("$expected / $shown", e.toDouble(), s, Math.pow(10.0, -places.toDouble())) }
    }

    @Test
    fun historyTabsShowTheServersRecordsAndAnOrderOpensItsDetail() {
        val screen = openFutures2()
        screen.openMarketLong()
        screen.closeAll()
        val api = koin<IFutures2Service>()
        val orders = ok(offMain { api.getOrderHistory(Futures2CursorQuery(limit = 100)) }).items
        val trades = ok(offMain { api.getOrderTradeList(Futures2OrderTradeListQuery()) }).items
        val closed = ok(offMain { api.getPositionHistory(Futures2PositionHistoryQuery()) }).items.single()
        val bills = ok(offMain { api.getBalanceBills(Futures2BillsQuery()) }).items
        assertEquals(2, orders.size)

        screen.tap("≡")
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.future2_history_title) in it })
        // order history: the open and the close order, newest first
        screen.showTab(Res.string.future2_history_order_history, Res.string.future2_history_avg_fill_price, orders.size)
        assertShown(orders.map { it.avgPrice }, screen.numbersAfter(Res.string.future2_history_avg_fill_price), 2)
        // position history: the closed position
        screen.showTab(Res.string.position_history_tab, Res.string.future2_history_avg_open_price, 1)
        assertShown(listOf(closed.entryPrice), screen.numbersAfter(Res.string.future2_history_avg_open_price), 2)
        assertShown(listOf(closed.closePrice), screen.numbersAfter(Res.string.future2_history_avg_close_price), 2)
        // trades: both fills by their ids
        screen.showTab(Res.string.future2_history_transaction_record, Res.string.spot_trade_id_label, trades.size)
        val t = screen.texts()
        assertEquals(trades.map { it.tradeId }, t.indices.filter { t[it] == s(Res.string.spot_trade_id_label) }.map { t[it + 1] })
        // funding: every bill (fees, realized PnL, the opening transfer), with the balance after each
        screen.showTab(Res.string.future2_history_funding_statement, Res.string.history_balance_prefix, bills.size)
        assertShown(bills.map { it.balance }, screen.numbersAfter(Res.string.history_balance_prefix), 4)

        // the opening order's detail: its id and its own fill
        screen.showTab(Res.string.future2_history_order_history, Res.string.future2_history_avg_fill_price, orders.size)
        val opening = orders.single { it.orderSide == "BUY" }
        screen.tap(s(Res.string.future2_history_direction_open_long))
        assertTrue(screen.texts().toString(), screen.waitFor { s(Res.string.future2_history_order_details) in it })
        assertTrue(screen.texts().toString(), screen.waitFor { t ->
            t.getOrNull(t.indexOf(s(Res.string.future2_history_order_id)) + 1) == opening.orderId &&
                s(Res.string.future2_history_fill_price) in t
        })
        assertShown(trades.filter { it.orderId == opening.orderId }.map { it.price },
            screen.numbersAfter(Res.string.future2_history_fill_price), 2)
    }
}
