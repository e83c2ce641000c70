package com.obvimex.neptune.repo

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.ui.assets.transfer.TransferAccountType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The user, asset, message, common and bot areas through the app's own repos against the stand-in, each writing and
 * reading back. One test method: the app's request headers keep the first Koin's AuthRepo for the JVM's life.
 */
class ServiceAreasRepoTest : AppTest() {

    @Test
    fun userAssetMessageAndBotAreasReadBackWhatTheyWrite() {
        val inviter = signUp()
        offMain {
            val auth = koin<AuthRepo>()
            val user = koin<UserRepo>()

            // user: two accounts signed up with the inviter's code, listed one a page from page 0 as the invite screen asks
            val inviteCode = auth.getCachedUserInfo()!!.inviterCode
            repeat(2) {
                val invitee = "invitee${System.nanoTime()}@example.com"
                assertTrue(auth.sendCode(invitee, 1) is Resp.Success)
                assertTrue(auth.register(invitee, "secret123", StubBackend.latestCode(port, invitee), inviteCode) is Resp.Success)
            }
            assertTrue(auth.loginCheck(inviter, "secret123") is Resp.Success && auth.sendCode(inviter, 2) is Resp.Success)
            assertTrue(auth.login(inviter, "secret123", StubBackend.latestCode(port, inviter), null) is Resp.Success)
            withTimeout(20_000) { auth.isLoginState.first { it } }
            val page0 = (user.getInviteList(0, 1) as Resp.Success).resp!!
            val page1 = (user.getInviteList(1, 1) as Resp.Success).resp!!
            assertEquals(2, page0.count)
            assertNotEquals(page0.list!!.single().userCode, page1.list!!.single().userCode)

            // user: favorites added and removed, as the server lists them
            assertTrue(user.addFavorites(listOf("ETH", "BTC"), isContract = false).isSuccess)
            assertTrue(user.addToFavorites("btc_usdt", isContract = true) is Resp.Success)
            assertTrue(user.removeFromFavorites("ETH", isContract = false) is Resp.Success)
            val favorites = (user.fetchFavoriteCollectionData() as Resp.Success).resp!!
            assertEquals(listOf("BTC"), favorites.spot)
            assertEquals(listOf("btc_usdt"), favorites.contract)

            // asset: a transfer from funding to spot moves the balance, as the repo's flows show
            val assets = koin<AssetRepo>()
            assets.fetchFundingAsset()
            assets.fetchSpotAsset()
            fun usdt(list: List<AccountAssetItem>) = list.first { it.tokenName == "USDT" }.balance.toDouble()
            val funding0 = usdt(assets.fundingAssetFlow.value)
            val spot0 = usdt(assets.spotAssetFlow.value)
            assertTrue(assets.transferAsset(TransferAccountType.FUNDING, TransferAccountType.SPOT, "USDT", "250.5") is Resp.Success)
            assertEquals(funding0 - 250.5, usdt(assets.fundingAssetFlow.value), 1e-6)
            assertEquals(spot0 + 250.5, usdt(assets.spotAssetFlow.value), 1e-6)
            // more than the account holds is refused and moves nothing
            assertTrue(assets.transferAsset(TransferAccountType.FUNDING, TransferAccountType.SPOT, "USDT", "99999999") is Resp.Error)
            assertEquals(funding0 - 250.5, usdt((assets.fetchFundingAsset() as Resp.Success).resp!!.list), 1e-6)

            // message: the list, the unread count, one marked read
            val messages = koin<MessageRepo>()
            val list = (messages.getMessages(MessageCategory.All) as Resp.Success).resp!!
            val unreadMessage = list.first { !it.isRead }
            val unread0 = (messages.getUnread(MessageCategory.All) as Resp.Success).resp!!
            assertEquals(list.count { !it.isRead }, unread0)
            assertTrue(messages.markRead(unreadMessage.uniqueFlag) is Resp.Success)
            assertEquals(unread0 - 1, (messages.getUnread(MessageCategory.All) as Resp.Success).resp)

            // common: the spot products with the hot board over them, as the markets tab shows them
            val common = koin<CommonRepo>()
            assertTrue(common.getRanks(refresh = true) is Resp.Success)
            val products = (common.getSpotList(refresh = true) as Resp.Success).resp!!
            assertTrue(products.list.map { it.symbol }.containsAll(listOf("BTC", "ETH")))
            assertTrue(products.HotList.toString(), products.HotList.isNotEmpty() && products.HotList.all { hot -> products.list.any { it.symbol == hot.name } })

            // bots: a bot's detail, then its positions and trades by the detail's name as the detail screen asks
            val spartans = koin<SpartansRepo>()
            val bot = (spartans.getBots(page = 1, limit = 6, period = "30", sort = "roi") as Resp.Success).resp!!.bots.first()
            val detail = (spartans.getBotDetail(bot.nameAlias, "30", "en") as Resp.Success).resp!!
            val positions = spartans.getDashboardPositions(detail.name)
            assertTrue(positions.toString(), (positions as? Resp.Success)?.resp?.list?.isNotEmpty() == true)
            val trades = spartans.getTradeHistory(detail.name)
            assertTrue(trades.toString(), (trades as? Resp.Success)?.resp?.list?.isNotEmpty() == true)
        }
    }
}
