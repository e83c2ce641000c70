package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.Screen
import com.obvimex.neptune.ui.user.back
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * The square lists the server's bots; subscribing invests within the limits and the bot's detail shows the amount;
 * search finds a bot and its detail shows the chart and the order history; my subscriptions show the bot, and add,
 * cancel and reduce reach the server.
 */
@Config(qualifiers = "w400dp-h1400dp")
class SpartansTest : AppTest() {

    private fun Screen.seenWithin(ms: Long): Set<String> {
        val seen = mutableSetOf<String>()
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) { seen += texts(); settle(100) }
        return seen
    }

    /** Opens the invest sheet with [button], types [amount] and confirms with [confirm]; the texts shown meanwhile. */
    private fun Screen.invest(button: String, amount: String, confirm: String): Set<String> {
        tap(button)
        assertTrue(texts().toString(), waitFor(5000) { confirm in it })
        type("", amount)
        settle(300)
        tap(confirm)
        return seenWithin(3000)
    }

    @Test
    fun subscribesSearchesAndManagesTheSubscription() {
        signUp()
        val repo = koin<SpartansRepo>()
        val bots = offMain { (repo.getBots(page = 1, limit = 20, period = "30", sort = "roi") as Resp.Success).resp!!.bots }
        val first = bots.first()
        fun serverBot() = offMain { (repo.loadSubscriptions(period = "30").processing as Resp.Success).resp!!.bots }.single { it.botId == first.id }

        val screen = launch("neptune://spartans")
        if ("Cancel" in screen.texts()) { screen.tap("Cancel"); screen.settle(500) }
        assertTrue(screen.texts().toString(), screen.waitFor { first.nameAlias in it && "Subscribe" in it })

        // Below the 1 USDT minimum: the app's own message; above the AI-bots balance: the server's; then invested
        assertTrue("Spartans error minimum subscription" in screen.invest("Subscribe", "0.5", "Confirm subscription"))
        assertTrue(screen.invest("Subscribe", "999999", "Confirm subscription").any { it.startsWith("Insufficient balance") })
        assertTrue("Subscription submitted" in screen.invest("Subscribe", "100", "Confirm subscription"))
        assertEquals(100.0, serverBot().purchasing, 1e-9)

        // That bot's detail shows my holding in it: the 100 USDT being subscribed
        screen.settle(1500)
        screen.tap(first.nameAlias)
        assertTrue(screen.texts().toString(), screen.waitFor { it.getOrNull(it.indexOf("Spartans pending purchase") + 1) == "100 USDT" })
        screen.back(); screen.settle(1000)

        // Search finds another bot by part of its name; its detail shows the chart and the order history
        val other = bots[1].nameAlias
        screen.tapIconBeside("Spartans brand name")
        screen.settle(1500)
        val query = other.take(5)
        screen.type("", query)
        val unmatched = bots.map { it.nameAlias }.filter { query !in it }
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> other in texts && unmatched.none { it in texts } })
        screen.tap(other)
        val trades = offMain { (repo.getTradeHistory(other) as Resp.Success).resp!!.total }
        assertTrue(trades > 0)
        assertTrue(screen.texts().toString(), screen.waitFor { texts ->
            "Chart roi" in texts && texts.any { Regex("[+-]\\d+\\.\\d+%").matches(it) } && texts.any { it.endsWith("($trades)") }
        })
        screen.back(); screen.settle(1000); screen.back(); screen.settle(1000)
        // The first subscription settles on the server (15 s), then my subscriptions show it
        val end = System.currentTimeMillis() + 20_000
        while (serverBot().purchasing > 0 && System.currentTimeMillis() < end) screen.settle(1000)
        screen.tap("My subscribe")
        assertTrue(screen.texts().toString(), screen.waitFor { texts -> "Processing (1)" in texts && first.nameAlias in texts && "Add" in texts })

        // Add queues a purchase on the server, cancel drops it, reduce queues a redemption
        assertTrue("Investment submitted" in screen.invest("Add", "50", "Confirm"))
        assertTrue(screen.texts().toString(), screen.waitFor { serverBot().purchasing == 50.0 })
        screen.settle(1500)
        screen.tap("Cancel")
        screen.settle(1500)
        screen.tap("Confirm")
        assertTrue(screen.texts().toString(), screen.waitFor { serverBot().purchasing == 0.0 })
        screen.settle(1500)
        assertTrue("Redeem submitted" in screen.invest("Reduce", "20", "Confirm"))
        assertTrue(screen.texts().toString(), screen.waitFor { serverBot().redeeming == 20.0 })
    }
}
