package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.SpartansRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config

/** The reduce sheet of my subscriptions shows what stays in the bot once the typed amount is taken out. */
@Config(qualifiers = "w400dp-h1400dp")
class SpartansReduceTest : AppTest() {

    @Test
    fun reduceSheetShowsTheHoldingLessTheTypedAmount() {
        signUp()
        val repo = koin<SpartansRepo>()
        val bot = offMain { (repo.getBots(page = 1, limit = 20, period = "30", sort = "roi") as Resp.Success).resp!!.bots }.first()
        assertTrue(offMain { repo.purchase(bot.id, "100") } is Resp.Success)
        fun serverBot() = offMain { (repo.loadSubscriptions(period = "30").processing as Resp.Success).resp!!.bots }.single { it.botId == bot.id }
        // The subscription settles on the server (15 s), then my subscriptions offer to reduce it
        until("settled", 20_000) { serverBot().purchasing == 0.0 }
        val screen = launch("neptune://spartansubscriptions")
        assertTrue(screen.texts().toString(), screen.waitFor { "Reduce" in it })
        screen.tap("Reduce")
        assertTrue(screen.texts().toString(), screen.waitFor(5000) { "Redeemable" in it })
        screen.type("", "20")
        screen.settle(500)
        val texts = screen.texts()
        val holding = texts[texts.indexOf("Redeemable") + 1].removeSuffix(" USDT").replace(",", "").toDouble()
        assertEquals(texts.toString(), formatSpartanUsdtAmount(holding - 20), texts[texts.indexOf("Reduce assets amount") + 1])
    }
}
