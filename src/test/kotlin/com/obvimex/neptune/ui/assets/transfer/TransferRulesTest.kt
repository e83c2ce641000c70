package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.testing.until
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.testing.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test

/** Which account pairs a transfer may use, and the percentage buttons and amount precision. */
class TransferRulesTest : AppTest() {
    private fun vm() = TransferViewModel(koin<AuthRepo>(), koin<AssetRepo>(), koin<Futures2Repo>(), koin<CommonRepo>())

    @Test
    fun accountPairsAreNormalizedAndPercentagesSplitTheAvailableBalance() {
        // Logged out: futures 2.0 is not open, so it turns into funding; futures 1.0 is switched off
        val out = vm()
        out.initializeAccounts(TransferAccountType.FUTURES_2.type, TransferAccountType.SPOT.type)
        assertEquals(TransferAccountType.FUNDING to TransferAccountType.SPOT, out.state.fromAccount to out.state.toAccount)
        out.initializeAccounts(TransferAccountType.FUTURES.type, TransferAccountType.SPOT.type)
        assertEquals(TransferAccountType.FUNDING, out.state.fromAccount)
        // Unknown codes fall back to funding -> spot; the same account on both sides is never kept
        out.initializeAccounts(4, 99)
        assertEquals(TransferAccountType.FUNDING to TransferAccountType.SPOT, out.state.fromAccount to out.state.toAccount)
        out.initializeAccounts(TransferAccountType.SPOT.type, TransferAccountType.SPOT.type)
        assertEquals(TransferAccountType.SPOT to TransferAccountType.FUNDING, out.state.fromAccount to out.state.toAccount)

        signUp()
        val vm = vm()
        vm.initializeRoute(TransferAccountType.SPOT.type, TransferAccountType.FUTURES_2.type, "USDT")
        until("spot USDT") { !vm.state.isLoading && vm.state.selectedAsset?.tokenName == "USDT" }
        assertEquals(TransferAccountType.SPOT to TransferAccountType.FUTURES_2, vm.state.fromAccount to vm.state.toAccount)
        val spotUsdt = koin<AssetRepo>().spotAssetList.first { it.tokenName == "USDT" }
        val available = vm.state.availableBalance.replace(",", "").toDouble()
        val serverAvailable = spotUsdt.transferable?.takeIf { it.isNotBlank() }?.replace(",", "")?.toDouble() ?: spotUsdt.available ?: spotUsdt.balance.replace(",", "").toDouble()
        assertEquals(serverAvailable, available, 1e-8)
        // Percentage buttons: a share of the available balance, USDT to 4 decimals; typing clears the chip
        vm.selectPercentage(25f)
        assertEquals(available / 4, vm.state.amount.replace(",", "").toDouble(), 1e-4)
        assertEquals(25f, vm.state.percentage)
        vm.selectPercentage(100f)
        assertEquals(available, vm.state.amount.replace(",", "").toDouble(), 1e-4)
        vm.updateAmount("12.345678")
        assertEquals("12.3456" to 0f, vm.state.amount to vm.state.percentage)
        // Switching swaps the pair; futures 2.0 allows USDT only (no coin sheet)
        vm.switchAccounts()
        assertEquals(TransferAccountType.FUTURES_2 to TransferAccountType.SPOT, vm.state.fromAccount to vm.state.toAccount)
        vm.showCryptoSelectionSheet()
        assertEquals(false, vm.state.isCryptoSheetVisible)
    }
}
