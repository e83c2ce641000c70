/*
 * CommonRepo keeps market reference data in memory: futures2 symbols, quick access items, banners,
 * currencies and chains, and the spot and futures product lists. Each kind can be warmed from a
 * JSON snapshot in storage that carries an updatedAt stamp, and a snapshot older than that kind's
 * TTL is rejected. The warm paths show a fresh snapshot at once and then refresh from the network
 * in the background; without a fresh snapshot they suspend on the network fetch. Futures2 symbol
 * fetches go through one shared Deferred, so concurrent callers wait on the same request. Plain
 * boolean flags and two init-state flows record which lists are ready.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.utils.DateTimeUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * All three TTLs are in milliseconds and are compared with now minus a snapshot's updatedAt, using
 * a strict greater-than test.
 */
class CommonRepo constructor(
    private val futures2Service: IFutures2Service,
    private val storageService: IStorageService,
    private val scope: CoroutineScope,
    private val json: Json,
    private val quickAccessCacheTtlMs: Long,
    private val currencyChainCacheTtlMs: Long,
    private val productListCacheTtlMs: Long,
) {

    /** Prevents concurrent ensureFutures2SymbolList() from launching multiple symbol list fetches. */
    private var futures2SymbolFetchJob: Deferred<Unit>? = null
    /**
     * Set only by updateFutures2SymbolCache, and true only when the normalized list is non-empty,
     * so a successful but empty response lets the next ensure call fetch again.
     */
    private var isFutures2SymbolListLoaded = false
    private var isFuturesListLoaded = false
    private var isQuickAccessLoaded = false
    private var isSpotListLoaded = false

    /**
     * Both flows start Idle, and the code here moves them to Loaded only when a fresh, non-empty
     * snapshot is applied.
     */
    private val _spotProductListInitState = MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)
    private val _futuresProductListInitState = MutableStateFlow<ProductListInitState>(ProductListInitState.Idle)

    /**
     * Returns true only when the stored snapshot exists, decodes, is non-empty and is within the
     * TTL; a decode failure becomes false rather than an exception, so the caller falls back to
     * the network.
     */
    private fun loadQuickAccessFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("quick_access_cache") ?: return false

        val cache = runCatching {
            json.decodeFromString(QuickAccessCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (cache.list.isEmpty()) return false
        // Example: with updatedAt 1000 and a TTL of 60000, a now of 61000 gives an age of 60000,
        // which is kept; a now of 61001 is rejected.
        if (now - cache.updatedAt > quickAccessCacheTtlMs) return false

        // Warm in-memory cache immediately
        setQuickAccessItems(cache.list)
        isQuickAccessLoaded = true
        return true
    }

    /**
     * Unlike the other snapshots, the storage key comes from bannerCacheKey() rather than a fixed
     * string.
     */
    private suspend fun saveBannersToSettings(list: List<BannerItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = BannerCache(updatedAt = now, list = list)

        storageService.putObject(
            key = bannerCacheKey(),
            value = cache,
            serializer = BannerCache.serializer(),
        )
    }

    private suspend fun saveQuickAccessToSettings(list: List<QuickAccessItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = QuickAccessCache(updatedAt = now, list = list)

        storageService.putObject(
            key = "quick_access_cache",
            value = cache,
            serializer = QuickAccessCache.serializer(),
        )
    }

    /**
     * Applies the given list to cache (all/bySymbol), rank, and isFutures2SymbolListLoaded.
     * Used by ensureFutures2SymbolList() on success.
     */
    fun updateFutures2SymbolCache(list: List<Futures2SymbolInfo>) {
        // Blank symbols are dropped, and distinctBy keeps the first entry for each normalized key
        // before sorting by raw symbol. The map built next therefore holds exactly one entry per
        // key.
        val normalized = list
            .filter { it.symbol.isNotBlank() }
            .distinctBy { normalizeSymbolKey(it.symbol) }
            .sortedBy { it.symbol }
        setFutures2List(normalized)
        setSymbolToFutures2SymbolMap(normalized.associateBy { normalizeSymbolKey(it.symbol) })
        // Update futures2 rank list with newly fetched data
        setFutures2RankProductList(
            normalized.map { info ->
                toFutures2RankProductItem(info) } )
        isFutures2SymbolListLoaded = normalized.isNotEmpty()
        // Runs last, after the futures2 rank list has been replaced, so that the rank lists
        // include the new data.
        updateRankLists()
    }

    /**
     * Ensures the futures2 symbol list is available; if not, fetches it and suspends until done.
     *
     * - Returns immediately if already loaded
     * - Awaits the current in-flight fetch if one exists
     * - Always starts a new fetch if forceRefresh=true
     */
    suspend fun ensureFutures2SymbolList(forceRefresh: Boolean = false) {
        if (!forceRefresh && isFutures2SymbolListLoaded) return

        val currentJob = futures2SymbolFetchJob
        // forceRefresh skips both the loaded check and the wait on an in-flight job, and always
        // starts a new request.
        if (!forceRefresh && currentJob != null && !currentJob.isCompleted) {
            currentJob.await()
            return
        }

        // The fetch runs as async in the repository's scope rather than the caller's. If a caller
        // is cancelled, only its await is cancelled, and the fetch still finishes for the other
        // callers. On Resp.Error the cache and the loaded flag stay unchanged, so a later call
        // retries.
        val nextJob = scope.async {
            when (val resp = futures2Service.getSymbolList()) {
                is Resp.Success -> updateFutures2SymbolCache(resp.resp ?: emptyList())
                is Resp.Error -> Unit
            }
        }
        // Stored before awaiting, so callers that arrive during the request find the job and wait
        // on it instead of starting another.
        futures2SymbolFetchJob = nextJob
        nextJob.await()
    }

    private suspend fun warmBanners() {
        // 1) Try warm in-memory cache from disk if fresh enough
        if (loadBannersFromSettingsIfValid()) {
            // 2) refresh in background (non-blocking)
            scope.launch {
                fetchBanners()
            }
            return
        }

        // 3) No valid cache: do a normal network fetch (first-time/expired path)
        fetchBanners()
    }

    private fun loadCurrenciesFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("currency_chain_cache") ?: return false

        val cache = runCatching {
            json.decodeFromString(CurrencyChainCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        // Only age is checked here; unlike the list caches, an empty currency or chain list is
        // still applied.
        if (now - cache.updatedAt > currencyChainCacheTtlMs) return false

        // Apply to in-memory cache immediately
        setCurrencies(cache.data.currency)
        setChains(cache.data.chain)
        // Runs after both setters have replaced the currencies and chains that the map is built
        // from.
        updateSymbolToCurrencyMap()
        return true
    }

    private suspend fun saveCurrenciesToSettings(data: CurrencyChain) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = CurrencyChainCache(updatedAt = now, data = data)

        storageService.putObject(
            key = "currency_chain_cache",
            value = cache,
            serializer = CurrencyChainCache.serializer(),
        )
    }

    private suspend fun warmCurrencies() {
        // 1) Try warm in-memory cache from disk if fresh enough
        if (loadCurrenciesFromSettingsIfValid()) {
            // 2) refresh in background (non-blocking)
            scope.launch {
                fetchCurrencies()
            }
            return
        }

        // 3) No valid cache: do a normal network fetch (first-time/expired path)
        fetchCurrencies()
    }

    private fun loadSpotListFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("spot_list_cache") ?: return false
        val cache = runCatching {
            json.decodeFromString(ProductListCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (now - cache.updatedAt > productListCacheTtlMs) return false
        // The snapshot must pass both the age check and the non-empty check before any in-memory
        // state is touched.
        if (cache.list.isEmpty()) return false
        setSpotList(cache.list)
        updateSpotProductMap()
        updateRankLists()
        isSpotListLoaded = true
        // Loaded is emitted only after the list, the product map and the rank lists have all been
        // updated.
        _spotProductListInitState.value = ProductListInitState.Loaded
        return true
    }

    private fun loadFuturesListFromSettingsIfValid(): Boolean {
        val raw = storageService.getStringSync("futures_list_cache") ?: return false
        val cache = runCatching {
            json.decodeFromString(ProductListCache.serializer(), raw)
        }.getOrNull() ?: return false

        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        if (now - cache.updatedAt > productListCacheTtlMs) return false
        if (cache.list.isEmpty()) return false
        setFuturesList(cache.list)
        updateFuturesProductMap()
        updateRankLists()
        isFuturesListLoaded = true
        _futuresProductListInitState.value = ProductListInitState.Loaded
        return true
    }

    /**
     * Stamps the snapshot with the current time; this stamp is what
     * loadSpotListFromSettingsIfValid later measures age from.
     */
    private suspend fun saveSpotListToSettings(list: List<ProductItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = ProductListCache(updatedAt = now, list = list)
        storageService.putObject(
            key = "spot_list_cache",
            value = cache,
            serializer = ProductListCache.serializer(),
        )
    }

    private suspend fun saveFuturesListToSettings(list: List<ProductItem>) {
        val now = DateTimeUtils.nowInstant().toEpochMilliseconds()
        val cache = ProductListCache(updatedAt = now, list = list)
        storageService.putObject(
            key = "futures_list_cache",
            value = cache,
            serializer = ProductListCache.serializer(),
        )
    }

    /**
     * If a fresh snapshot applies, fetchSpotList is launched in the repository scope and not
     * awaited, so this returns before the refresh completes. Otherwise the caller suspends until
     * fetchSpotList returns.
     */
    private suspend fun warmSpotList() {
        if (loadSpotListFromSettingsIfValid()) {
            scope.launch { fetchSpotList() }
            return
        }
        fetchSpotList()
    }
}
