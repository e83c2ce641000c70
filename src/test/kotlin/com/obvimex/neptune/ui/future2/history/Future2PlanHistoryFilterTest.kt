/*
 * Signs up, waits until the app reports a logged-in state, then creates and at once cancels one
 * STOP plan order on each of two symbols. It then asks the plan-order history for eth_usdt alone
 * and checks that only that symbol's plan comes back. Every network call runs inside offMain.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The futures 2.0 plan-order history asked for one symbol, as the history screen's filter asks, holds only that symbol's plans. */
class Future2PlanHistoryFilterTest : AppTest() {

    @Test
    fun planHistoryForOneSymbolHoldsOnlyThatSymbolsPlans() {
        signUp()
        offMain {
            // Futures calls wait until login holds; withTimeout fails the test after 20 seconds if
            // it never does.
            withTimeout(20_000) { koin<AuthRepo>().isLoginState.first { it } }
            val futures2 = koin<Futures2Repo>()
            // Two symbols, so the filtered query has another symbol's plan to leave out.
            for (symbol in listOf("btc_usdt", "eth_usdt")) {
                val plan = futures2.createPlanEntrust(
                    Futures2CreatePlanEntrustRequest(symbol = symbol, entrustType = "STOP", origQty = "1", orderSide = "BUY", positionSide = "LONG", stopPrice = "1", triggerPriceType = "MARK_PRICE"),
                )
                assertTrue(plan.toString(), plan is Resp.Success)
                // The success body of the create call is passed into the cancel request.
                assertTrue(futures2.cancelPlanEntrust(Futures2CancelPlanEntrustRequest((plan as Resp.Success).resp!!)) is Resp.Success)
            }
            // The query of the history screen (Future2HistoryViewModel) with its symbol filter set
            val history = koin<IFutures2Service>().getPlanEntrustHistory(Futures2CursorQuery(limit = 100, direction = "NEXT", symbol = "eth_usdt"))
            // Symbols are compared in lower case. The list must hold exactly one entry, since the
            // fresh account has only this plan on eth_usdt.
            assertEquals(listOf("eth_usdt"), (history as Resp.Success).resp!!.items.map { it.symbol.lowercase() })
        }
    }
}
