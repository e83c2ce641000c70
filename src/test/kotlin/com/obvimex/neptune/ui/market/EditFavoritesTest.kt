/*
 * Checks favorite editing in EditFavoritesViewModel against the server. The test seeds three spot
 * favorites through UserRepo, then pins, deletes, saves and reloads in a fresh view model. A
 * second test checks that adding an existing favorite again does not list it twice.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.testing.until
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Test

/** Editing favorites: pin to top and delete, saved to the server and kept in order on the next visit. */
class EditFavoritesTest : AppTest() {

    /**
     * All five constructor arguments are resolved from Koin by type.
     */
    private fun newViewModel() = EditFavoritesViewModel(koin(), koin(), koin(), koin(), koin())

    @Test
    fun pinsAndDeletesThenSavesToTheServer() {
        signUp()
        val userRepo = koin<UserRepo>()
        offMain { check(userRepo.addFavorites(listOf("BTC", "ETH", "SOL"), isContract = false).isSuccess) }
        // The market screen below the edit page keeps the favorites flow collected (it is shared while subscribed)
        val marketScreen = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Default).launch { userRepo.spotFavoriteSymbols.collect {} }

        val vm = newViewModel()
        until("favorites") { vm.pairs.size == 3 && !vm.isLoading }
        // The pairs were added as BTC, ETH, SOL, so newest first gives SOL, ETH, BTC.
        assertEquals("newest first", listOf("SOL", "ETH", "BTC"), vm.pairs.map { it.productItem.symbol })
        vm.pinToTop(vm.pairs.first { it.productItem.symbol == "BTC" })
        vm.togglePairSelection(vm.pairs.first { it.productItem.symbol == "ETH" })
        vm.removeSelectedPairs()
        // Pinning BTC moves it to the front (BTC, SOL, ETH); removing the selected ETH then leaves
        // BTC, SOL.
        assertEquals(listOf("BTC", "SOL"), vm.pairs.map { it.productItem.symbol })

        var saved = false
        vm.saveFavorites { saved = true }
        until("saved") { saved }
        val server = offMain { (userRepo.fetchFavoriteCollectionData() as Resp.Success).resp!! }
        // The server is compared as a set; the order is checked through the reloaded view model
        // below.
        assertEquals(setOf("BTC", "SOL"), server.spot.orEmpty().toSet())

        val again = newViewModel()
        until("favorites again") { again.pairs.isNotEmpty() && !again.isLoading }
        // Newest first alone would give SOL, BTC, so this order shows that the pinned order was
        // saved.
        assertEquals(listOf("BTC", "SOL"), again.pairs.map { it.productItem.symbol })
        // The collector runs in its own Default-dispatcher scope and keeps running until it is
        // cancelled here.
        marketScreen.cancel()
    }

    @Test
    fun aFavoriteAddedAgainIsListedOnce() {
        signUp()
        val userRepo = koin<UserRepo>()
        // The adds start only after the favorite collection has loaded.
        until("favorites loaded") { userRepo.favoriteCollectionData.value != null }
        offMain {
            check(userRepo.addFavorites(listOf("BTC", "ETH"), isContract = false).isSuccess)
            check(userRepo.addFavorites(listOf("ETH"), isContract = false).isSuccess)
        }
        // ETH is listed once, and BTC keeps its first place.
        assertEquals(listOf("BTC", "ETH"), userRepo.favoriteCollectionData.value?.spot)
    }
}
