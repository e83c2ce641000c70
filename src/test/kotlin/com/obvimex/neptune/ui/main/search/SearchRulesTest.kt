package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.testing.idle
import com.obvimex.neptune.testing.until
import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.testing.AppTest
import com.obvimex.neptune.testing.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Search matching order, the history limit, and the favorite button persisting through the server. */
class SearchRulesTest : AppTest() {

    private fun serverFavorites(): CollectionListData =
        offMain { (koin<UserRepo>().fetchFavoriteCollectionData() as Resp.Success).resp!! }

    private fun newViewModel() = SearchViewModel(koin(), koin(), koin(), koin(), koin())

    @Test
    fun matchesSymbolsBeforeNamesKeepsSixHistoryEntriesAndTogglesFavoritesOnTheServer() {
        signUp()
        val vm = newViewModel()
        until("lists") { vm.state.spotList.isNotEmpty() && vm.state.futuresList.isNotEmpty() && vm.state.isLoggedIn }

        // "o": symbols holding it (SOL, DOGE) come before names holding it (Bitcoin); case is ignored
        vm.updateQuery(" O")
        val symbols = vm.state.filteredSpotResults.map { it.symbol }
        assertTrue(symbols.toString(), symbols.indexOf("BTC") > symbols.indexOf("SOL") && symbols.indexOf("BTC") > symbols.indexOf("DOGE"))
        assertFalse(symbols.toString(), "ETH" in symbols)
        vm.updateQuery("zzz")
        assertTrue(vm.state.filteredSpotResults.isEmpty())

        // History: newest first, a repeat moves to the top, kept for the next visit
        val spot = vm.state.spotList
        // one visit at a time, as a user makes them (each visit's list is written in the background)
        (spot + spot[2]).forEach { vm.recordHistory(it, isFuture = false); idle(100) }
        until("history") { vm.state.historyItems.firstOrNull()?.symbol == spot[2].symbol }
        assertEquals(6, vm.state.historyItems.size)
        assertEquals(6, vm.state.historyItems.map { it.symbol }.toSet().size)
        assertEquals(spot.last().symbol, vm.state.historyItems[1].symbol)
        idle(500) // the last visit's list is written in the background
        val again = newViewModel()
        until("stored history") { again.state.historyItems.isNotEmpty() }
        assertEquals(vm.state.historyItems, again.state.historyItems)

        // Favorite button: spot and futures favorites are kept apart on the server
        val eth = spot.first { it.symbol == "ETH" }
        val futures = vm.state.futuresList.first()
        vm.toggleItemFavorite(eth, isFuture = false)
        until("spot favorite") { "ETH" in serverFavorites().spot.orEmpty() }
        until("favorite shown") { vm.isItemFavorite(eth, isFuture = false) }
        assertFalse(vm.isItemFavorite(eth, isFuture = true))
        vm.toggleItemFavorite(futures, isFuture = true)
        until("futures favorite") { futures.symbol in serverFavorites().contract.orEmpty() }
        until("both favorites shown") { vm.isItemFavorite(futures, isFuture = true) && vm.isItemFavorite(eth, isFuture = false) }
        vm.toggleItemFavorite(eth, isFuture = false)
        until("spot favorite removed") { "ETH" !in serverFavorites().spot.orEmpty() }
        assertEquals(listOf(futures.symbol), serverFavorites().contract)
    }
}
