/*
 * Drives a coin picker. It loads the currency list, first from a local cache no older than 24
 * hours and then from CommonRepo, filters it by the search query, and groups the matches by first
 * letter for an alphabetic index. Selected coins go into a stored, most-recent-first history
 * capped at ten entries. In withdraw mode it also fetches funding balances and keys them by both
 * exchange and aliased names. All results go into CoinSelectorState through updateState, and each
 * path that changes allCoins or searchQuery calls filterCoins again itself.
 */
package com.obvimex.neptune.ui.assets.coinselector

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.CurrencyAliases
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

/**
 * assetRepo is used only for withdraw balances, and type is compared only with "withdraw"; any
 * other value skips balance loading.
 */
class CoinSelectorViewModel(
    val commonRepo: CommonRepo,
    private val storageService: IStorageService,
    private val assetRepo: AssetRepo? = null,
    private val type: String = "deposit"
) : BaseViewModel<CoinSelectorState>({ CoinSelectorState() }) {

    private val historyMutex = Mutex()
    // Holds the stored-history load so that addToSearchHistory can wait for it before reading
    // state.
    private var historyLoadJob: Job? = null

    // encodeDefaults writes default fields into the cache, and ignoreUnknownKeys lets a cache with
    // extra fields still decode.
    private val json = Json {
        encodeDefaults = true
        ignoreUnknownKeys = true
    }

    // This filterCoins call works on whatever allCoins holds at this point; loadCoins calls it
    // again once a list arrives.
    init {
        loadCoins()
        loadSearchHistory()
        filterCoins()
        if (type == "withdraw") {
            loadWithdrawBalances()
        }
    }

    // Each query change refilters synchronously, so filteredCoins always matches the latest query.
    fun updateSearchQuery(query: String) {
        updateState { copy(searchQuery = query) }
        filterCoins()
    }

    fun updateIndexLetter(letter: Char) {
        updateState { copy(indexLetter = letter) }
    }

    // The selection updates at once, while the history write runs in its own coroutine.
    fun selectCoin(coin: String) {
        updateState { copy(selectedCoin = coin) }
        addToSearchHistory(coin)
    }

    // The match is exact and case-sensitive on either currency or symbol, so this returns false
    // while allCoins is still empty.
    fun hasNetworkSupport(coin: String): Boolean {
        // Checks the coin against the loaded currency list
        return state.allCoins.any { it.currency == coin || it.symbol == coin }
    }

    fun clearSearchHistory() {
        viewModelScope.launch {
            storageService.remove(SEARCH_HISTORY_KEY)
            updateState { copy(searchHistory = emptyList()) }
        }
    }

    private fun loadWithdrawBalances() {
        // Without assetRepo nothing is loaded and withdrawBalances keeps its previous value.
        if (assetRepo == null) return
        viewModelScope.launch {
            try {
                // A failed fetch ends the coroutine silently, before the balance map is built.
                assetRepo.fetchFundingAsset()
            } catch (e: Exception) {
                return@launch
            }
            try {
                // Precision per currency, keyed by its alias where one exists
                val precisionMap = commonRepo.currencies
                    .associate { (CURRENCY_ALIASES[it.currency] ?: it.currency) to it.precision }
                // Build balance map: token name → (displayAmount, balanceUsdt)
                val balanceMap = assetRepo.fundingAssetList.associate { asset ->
                    val prec = precisionMap[asset.tokenName] ?: 8
                    // The precision falls back to 8 for tokens missing from precisionMap, and
                    // available is preferred over balance minus frozen.
                    val displayAmount = if (asset.available != null) {
                        val availableDouble = asset.available.toDouble()
                        if (availableDouble == 0.0) "0"
                        else NumberUtils.formatNumber(availableDouble.toString(), prec, commas = false)
                    } else {
                        // Unparsable values count as 0. For example, balance "5" and frozen "2"
                        // give 3.0, which is formatted with the token's precision.
                        val totalDouble = asset.balance.toDoubleOrNull() ?: 0.0
                        val frozenDouble = asset.frozenBalance.toDoubleOrNull() ?: 0.0
                        val availableDouble = totalDouble - frozenDouble
                        // A zero amount is shown as "0" without going through the formatter.
                        if (availableDouble == 0.0) "0"
                        else NumberUtils.formatNumber(availableDouble.toString(), prec, commas = false)
                    }
                    asset.tokenName to (displayAmount to asset.balanceUsdt)
                }
                // Also key each balance by the name whose alias is the token name
                val reversedAliases = CURRENCY_ALIASES.entries.associate { it.value to it.key }
                val aliasedMap = balanceMap.toMutableMap()
                // With an alias entry A→B and a funding token B, the same pair ends up under both
                // B and A, and the original keys stay.
                for ((exchangeName, value) in balanceMap) {
                    val normalisedName = reversedAliases[exchangeName]
                    if (normalisedName != null) aliasedMap[normalisedName] = value
                }
                updateState { copy(withdrawBalances = aliasedMap) }
            } catch (e: Exception) {
                // Balances stay unchanged on failure
            }
        }
    }

    private fun loadCoins() {
        viewModelScope.launch {
            // Clears any earlier error, so a retried load starts clean.
            updateState { copy(isLoading = true, error = null) }
            try {
                // 1. Try to load from cache immediately (without suspending)
                val cachedCoins = loadCoinsFromCache()
                // If the cache is missing or stale, isLoading stays true until the fetch below
                // finishes.
                if (cachedCoins.isNotEmpty()) {
                    updateState { copy(allCoins = cachedCoins, isLoading = false) }
                    filterCoins()
                }

                // 2. Fetch fresh data in a separate background coroutine
                viewModelScope.launch {
                    // This inner coroutine handles its own exceptions; the surrounding try only
                    // covers the synchronous cache step.
                    try {
                        // The network is fetched only when the repo holds no currencies; otherwise
                        // the repo's list is reused as is.
                        val coins = if (commonRepo.currencies.isEmpty()) {
                            commonRepo.fetchCurrencies()
                            commonRepo.currencies
                        } else {
                            commonRepo.currencies
                        }
                        // 3. Save new data in cache
                        saveCoinsToCache(coins)

                        // 4. Update UI with the fresh list
                        updateState {
                            copy(
                                allCoins = coins,
                                isLoading = false
                            )
                        }
                        filterCoins()
                    } catch (e: Exception) {
                        // If we didn't get cache, show error
                        if (cachedCoins.isEmpty()) {
                            // An error is set only when nothing was cached, so a cached list stays
                            // on screen without an error.
                            updateState {
                                copy(
                                    isLoading = false,
                                    error = e.message ?: "Failed to load coins"
                                )
                            }
                        }
                    }
                }

            } catch (e: Exception) {
                updateState {
                    copy(
                        isLoading = false,
                        error = e.message ?: "Failed to load coins"
                    )
                }
            }
        }
    }

    fun filterCoins() {
        // Lowercasing both the query and the fields makes matching case-insensitive.
        val query = state.searchQuery.lowercase()
        val filtered = if (query.isEmpty()) {
            state.allCoins
        } else {
            state.allCoins.filter { coin ->
                coin.currency.lowercase().contains(query) ||
                        coin.symbol.lowercase().contains(query)
            }
        }

        // For coins "btc", "BCH" and "eth" this gives B→[btc, BCH] and E→[eth], keeping the input
        // order within each group; an empty currency goes under "#", which sorts before letters.
        val grouped = filtered.groupBy { coin ->
            coin.currency.firstOrNull()?.uppercaseChar()?.toString() ?: "#"
        }.toList().sortedBy { it.first }.toMap()

        // Only non-empty currencies give a letter, so the "#" group has no index letter.
        val letters = filtered.mapNotNull { coin ->
            coin.currency.firstOrNull()?.uppercaseChar()
        }.distinct().sorted()

        updateState {
            copy(
                filteredCoins = grouped,
                availableLetters = letters
            )
        }


    }

    private fun addToSearchHistory(coin: String) {
        viewModelScope.launch {
            // Waiting here stops the stored-history load from overwriting an entry added before it
            // finished.
            historyLoadJob?.join()
            historyMutex.withLock {
                // Reads history from state once the stored history has loaded, one update at a time.
                val currentHistory = state.searchHistory.toMutableList()
                // This moves a repeat to the front: [ETH, BTC, SOL] with BTC selected becomes
                // [BTC, ETH, SOL].
                currentHistory.remove(coin) // Remove if exists
                currentHistory.add(0, coin) // Add to front

                // Keep only, MAX_HISTORY_SIZE items
                if (currentHistory.size > MAX_HISTORY_SIZE) {
                    // Each call adds only one entry, so dropping the single oldest one keeps the
                    // list at MAX_HISTORY_SIZE.
                    currentHistory.removeAt(currentHistory.size - 1)
                }

                val data = SearchHistoryData(currentHistory)
                // History is stored before state is updated, so state changes only after the write
                // returns.
                storageService.putObject(SEARCH_HISTORY_KEY, data, SearchHistoryData.serializer())
                updateState { copy(searchHistory = currentHistory) }
            }
        }
    }

    private fun loadSearchHistory() {
        historyLoadJob = viewModelScope.launch {
            try {
                val data = storageService.getObject(SEARCH_HISTORY_KEY, SearchHistoryData.serializer())
                // Nothing stored gives an empty history.
                val history = data?.history ?: emptyList()
                updateState { copy(searchHistory = history) }
            } catch (e: Exception) {
                updateState { copy(searchHistory = emptyList()) }
            }
        }
    }

    // Synchronous cache load
    private fun loadCoinsFromCache(): List<Currency> {
        // Any read or decode error gives an empty list, which callers treat as a cache miss.
        return try {
            val jsonString = storageService.getStringSync(COINS_CACHE_KEY)
            if (jsonString == null) return emptyList()

            val cache = json.decodeFromString(CoinsCache.serializer(), jsonString)
            val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
            // An entry saved exactly 86_400_000 ms ago is still used; one saved a millisecond
            // earlier is discarded.
            if (now - cache.updatedAt > COINS_CACHE_TTL_MS) return emptyList()
            cache.coins
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun saveCoinsToCache(coins: List<Currency>) {
        try {
            // An empty list is not saved, so an empty fetch never replaces a good cache.
            if (coins.isNotEmpty()) {
                val cache = CoinsCache(
                    updatedAt = DateTimeUtils.nowInstant().toEpochMilliseconds(),
                    coins = coins
                )
                val jsonString = json.encodeToString(CoinsCache.serializer(), cache)
                storageService.putString(COINS_CACHE_KEY, jsonString)
            }
        } catch (e: Exception) {
            // Cache save failed, not critical
        }
    }

    companion object {
        private const val SEARCH_HISTORY_KEY = "coin_selector_search_history"
        private const val COINS_CACHE_KEY = "coin_selector_currencies_cache_v2"
        /**
         * Enforced by addToSearchHistory after each insertion.
         */
        private const val MAX_HISTORY_SIZE = 10

        /**
         * 24 hours in milliseconds, checked by loadCoinsFromCache against the stored updatedAt.
         */
        private const val COINS_CACHE_TTL_MS = 86_400_000L

        // Shared currency alias map from CurrencyAliases
        val CURRENCY_ALIASES: Map<String, String> get() = CurrencyAliases.map
    }
}
