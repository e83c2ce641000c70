package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Spartans rules: the subscription history pages, the redeem limits, and the detail chart follows the chosen period. */
class SpartansRulesTest : AppTest() {

    @Test
    fun historyPagesEveryRecordOnceRedeemLimitsHoldAndTheChartFollowsThePeriod() {
        signUp()
        val repo = koin<SpartansRepo>()
        val bot = offMain { (repo.getBots(page = 1, limit = 20, period = "30", sort = "roi") as Resp.Success).resp!!.bots.first() }
        offMain { repeat(23) { check(repo.purchase(bot.id, "2") is Resp.Success) } }

        // 23 records, 20 a page: the first page, then the rest once, then nothing more is asked for
        val subscriptions = SpartanSubscriptionsViewModel(repo)
        until("first history page") { !subscriptions.state.isLoading && subscriptions.state.historyTotal > 0 }
        assertEquals(23, subscriptions.state.historyTotal)
        assertEquals(subscriptions.state.historyPageSize, subscriptions.state.history.size)
        assertTrue(subscriptions.state.hasMoreHistory)
        subscriptions.loadMoreHistory()
        until("rest of the history") { subscriptions.state.history.size >= 23 && !subscriptions.state.isHistoryLoadingMore }
        assertEquals(23, subscriptions.state.history.map { it.id }.toSet().size)
        assertFalse(subscriptions.state.hasMoreHistory)
        subscriptions.loadMoreHistory()
        idle(2000)
        assertEquals(23, subscriptions.state.history.size)

        // Redeeming is checked before any request: no amount, and more than the redeemable amount
        assertEquals(SpartansRepo.ERROR_ENTER_AMOUNT, (offMain { repo.redeem(bot.id, "", 10.0) } as Resp.Error).error.msg)
        assertEquals(SpartansRepo.ERROR_REDEEM_EXCEEDS_REDEEMABLE, (offMain { repo.redeem(bot.id, "12", 10.0) } as Resp.Error).error.msg)

        // The detail chart: 30 days first, then the series of the chosen 7 days, one label a point
        val detail = SpartanBotDetailViewModel(bot.nameAlias, "en", repo)
        until("30-day chart") { !detail.state.isLoading && detail.state.detail != null }
        val month = detail.state.detail!!.axisNavValue.size
        detail.changePeriod("7")
        until("7-day chart") { !detail.state.isLoading && detail.state.detail!!.axisNavValue.size != month }
        val week = detail.state.detail!!
        assertEquals("7", detail.state.period)
        assertTrue("$month -> ${week.axisNavValue.size}", week.axisNavValue.size in 2 until month)
        assertEquals(week.axisNavValue.size, week.axisLabel.size)
        assertEquals(listOf(0.5f), spartanXFractions(1))
        assertEquals(listOf(0f, 0.5f, 1f), spartanXFractions(3))
    }
}
