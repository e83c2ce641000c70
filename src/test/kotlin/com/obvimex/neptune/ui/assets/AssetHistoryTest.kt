package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.testing.StubBackend
import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.offMain
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.ui.assets.history.HistoryViewModel
import com.obvimex.neptune.ui.assets.transfer.TransferAccountType.FUNDING
import com.obvimex.neptune.ui.assets.transfer.TransferAccountType.FUTURES_2
import com.obvimex.neptune.ui.assets.transfer.TransferAccountType.SPOT
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.annotation.Config

/**
 * History from the assets tab lists the server's bills past the first page and by coin; the deposit tab opens
 * a deposit's status with the server's record.
 */
@Config(qualifiers = "w411dp-h2400dp")  // tall enough for the whole first page of bills, so the list asks for the next
class AssetHistoryTest : AssetsAppTest() {
    @Test
    fun listsTheServersBillsAndOpensADepositsStatus() {
        val email = signUp()
        StubBackend.deposit(port, email, "4321.75")
        val repo = koin<AssetRepo>()
        val record = (offMain { repo.getDepositHistory(DepositWithdrawListRequest(1, 20)) } as Resp.Success).resp!!.list!!
            .first { it.amount.replace(",", "").toDouble() == 4321.75 }
        // 20 funding bills more: the first page (20, newest first) ends with the 5,000 USDT transfer, before the deposit
        offMain {
            check(repo.transferAsset(FUNDING, SPOT, "USDT", "5000") is Resp.Success)
            check(repo.transferAsset(SPOT, FUNDING, "BTC", "0.1") is Resp.Success)
            repeat(18) { check(repo.transferAsset(FUNDING, SPOT, "USDT", "1") is Resp.Success) }
        }
        val screen = openAssets()
        screen.tap("History")
        // funding bills of the last 7 days, the second page loaded at the list's end, with the balance after each
        screen.expect { t -> "-5,000 USDT" in t && "+4,321.75 USDT" in t && "Balance 14,321.75 USDT" in t && "+10,000 USDT" in t }
        // filtered by BTC: the BTC transfer only
        screen.tap("Filter")
        screen.expect { "BTC" in it }
        tapLast(screen, "BTC")
        screen.expect { t -> "+0.1 BTC" in t && t.none { it.endsWith(" USDT") && (it.startsWith("-") || it.startsWith("+")) } }
        screen.tap("Deposit")
        screen.expect { t -> t.count { it == record.chain } == 2 }
        screen.tap("+4,321.75 USDT")
        screen.expect { t -> "Deposit status" in t && record.txHash in t && record.address in t }
    }

    @Test
    fun aSecondScrollWhileAPageLoadsFetchesItOnce() {
        signUp()
        val repo = koin<AssetRepo>()
        // 45 funding bills more: over three pages of 20
        offMain { repeat(45) { check(repo.transferAsset(FUNDING, SPOT, "USDT", "1") is Resp.Success) } }
        val server = (offMain { repo.getGroupedFundingBills(GroupedBillHistoryRequest(page = 1, pageSize = 100)) } as Resp.Success).resp!!.list!!.map { it.billId }
        val vm = HistoryViewModel(koin<CommonRepo>(), koin<AuthRepo>(), repo, koin<Futures2Repo>(), koin<IStorageService>(), "funding")
        until("first page") { !vm.state.isLoading && vm.state.fundingHistory.size == 20 }
        // the list's end is reached twice before the second page comes: that page is asked for once
        vm.loadMoreHistory()
        vm.loadMoreHistory()
        until("second page") { vm.state.fundingHistory.size >= 40 }
        idle(1000)
        assertEquals(server.take(40), vm.state.fundingHistory.map { it.id })
        vm.loadMoreHistory()
        until("third page") { vm.state.fundingHistory.size >= 60 }
        assertEquals(server.take(60), vm.state.fundingHistory.map { it.id })
    }

    @Test
    fun futures2BillsLoadPastTheFirstPage() {
        signUp()
        val repo = koin<AssetRepo>()
        val futures2 = koin<Futures2Repo>()
        // 25 transfers into the futures 2.0 account: a page of 20 bills and 5 more
        offMain { repeat(25) { check(repo.transferAsset(FUNDING, FUTURES_2, "USDT", "1") is Resp.Success) } }
        val server = (offMain { futures2.getBalanceBills(Futures2BillsQuery(limit = 100)) } as Resp.Success).resp!!.items.map { it.billId }
        val vm = HistoryViewModel(koin<CommonRepo>(), koin<AuthRepo>(), repo, futures2, koin<IStorageService>(), "futures2")
        until("first page") { !vm.state.isLoading && vm.state.futures2History.size == 20 }
        vm.loadMoreHistory()
        until("second page") { vm.state.futures2History.size >= 25 }
        assertEquals(server, vm.state.futures2History.map { it.id })
        assertFalse(vm.state.hasMoreData)
    }
}
