package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import org.junit.Assert.assertEquals
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

/** What the futures 2.0 history rests on: the preset date ranges and the order history filters. */
class Future2HistoryRulesTest {

    private fun midnight(date: LocalDate) = date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun presetRangesCountTodayAsTheirLastDay() {
        val today = LocalDate.now(ZoneId.systemDefault())
        val endOfToday = midnight(today.plusDays(1)) - 1
        assertEquals(midnight(today.minusDays(6)) to endOfToday, computePresetDateRange(Future2OrdersDateRange.LAST_7_DAYS))
        assertEquals(midnight(today.minusDays(89)) to endOfToday, computePresetDateRange(Future2OrdersDateRange.LAST_90_DAYS))
        // CUSTOM has no span: today alone
        assertEquals(midnight(today) to endOfToday, computePresetDateRange(Future2OrdersDateRange.CUSTOM))
        // a custom day is taken from its midnight, a time in seconds as well
        assertEquals(midnight(today), toDateStartMillis(midnight(today) + 13 * 3_600_000L))
        assertEquals(midnight(today), toDateStartMillis(midnight(today) / 1000 + 3_600))
    }

    @Test
    fun orderHistoryFiltersCombineAndApplyOnlyOnTheOrderHistoryTab() {
        val openLong = Futures2Order(orderId = "1", orderSide = "BUY", positionSide = "LONG", state = "FILLED")
        val closeLong = Futures2Order(orderId = "2", orderSide = "sell", positionSide = "long", state = "FILLED")
        val cancelledShort = Futures2Order(orderId = "3", orderSide = "SELL", positionSide = "SHORT", state = "CANCELED")
        val expiredPlan = Futures2PlanEntrust(entrustId = "4", orderSide = "BUY", positionSide = "LONG", state = "EXPIRED")
        val waitingPlan = Futures2PlanEntrust(entrustId = "5", orderSide = "SELL", positionSide = "LONG", state = "NOT_TRIGGERED")
        val state = Future2HistoryState(
            selectedMainTab = Future2OrdersMainTab.ORDER_HISTORY,
            historyOrders = listOf(openLong, closeLong, cancelledShort),
            historyPlanEntrusts = listOf(expiredPlan, waitingPlan),
        )
        fun ids(s: Future2HistoryState) = resolveFilteredHistory(s).let { r -> r.orders.map { it.orderId } + r.plans.map { it.entrustId } }

        assertEquals(listOf("1", "2", "3", "4", "5"), ids(state))
        // sides compare without case; all filters must hold together
        assertEquals(listOf("2", "3", "5"), ids(state.copy(orderSideFilter = Future2OrderSideFilter.SELL)))
        assertEquals(listOf("2", "5"), ids(state.copy(orderSideFilter = Future2OrderSideFilter.SELL, positionSideFilter = Future2PositionSideFilter.LONG)))
        // "canceled" takes expired and rejected ones too; "open" takes plans not yet triggered
        assertEquals(listOf("3", "4"), ids(state.copy(orderStateFilter = Future2OrderStateFilter.CANCELED)))
        assertEquals(listOf("5"), ids(state.copy(orderStateFilter = Future2OrderStateFilter.OPEN)))
        // on another tab the lists stay whole
        assertEquals(listOf("1", "2", "3", "4", "5"),
            ids(state.copy(selectedMainTab = Future2OrdersMainTab.OPEN_ORDERS, orderSideFilter = Future2OrderSideFilter.BUY)))
    }
}
