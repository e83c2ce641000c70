/*
 * Holds spot, futures, rank and currency data in memory and fills it from ICommonService,
 * publishing the spot and futures list load state through the two MutableStateFlow values it is
 * given. A successful list fetch replaces the list, rebuilds its lookup map, rebuilds the rank
 * boards and saves a non-empty list to settings. A failed fetch reports Failed only when no list
 * is held yet, so earlier data stays visible. Rank data comes from memory first, then the settings
 * cache, then the network. Boards are built by matching rank names against the current product
 * lists, so they fill in once both rank data and products are present.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.CryptoListResponse
import com.obvimex.neptune.model.CurrencyChain
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.ProductListResp
import com.obvimex.neptune.model.RankData
import com.obvimex.neptune.model.RankItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.ICommonService
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The two state flows are owned by the caller, which observes them; this class only writes
 * Loading, Loaded or Failed into them.
 */
class CommonRepo(
    private val commonService: ICommonService,
    private val _spotProductListInitState: MutableStateFlow<ProductListInitState>,
    private val _futuresProductListInitState: MutableStateFlow<ProductListInitState>
) {

    // Flag to track if the spot product list has been successfully loaded.
    private var isSpotListLoaded = false

    // Flag to track if the futures product list has been successfully loaded.
    private var isFuturesListLoaded = false

    /**
     * Stays null until a fetch or the settings cache supplies a board with items, and
     * updateRankLists does nothing while it is null.
     */
    private var rankData: RankData? = null
    /**
     * Cleared by a refresh request and set true only when boards with items are kept, so it
     * decides whether getRanks returns cached data.
     */
    private var isRankDataLoaded = false

    private suspend fun fetchSpotList(): Resp<ProductListResp> {
        if (spotList.isEmpty()) {
            // Loading is shown only on a first load; a later reload keeps the current list on
            // screen with no loading state.
            _spotProductListInitState.value = ProductListInitState.Loading
        }
        // Fetch data from the service.
        val resp = commonService.getSpotItems()
        // Handle the response based on its type.
        when (resp) {
            is Resp.Success -> {
                // A success whose body or list is null still replaces the list with an empty one,
                // and every item is copied with type 3 so spot entries carry that tag.
                spotList = resp.resp?.list?.map { it.copy(type = 3) } ?: emptyList()
                updateSpotProductMap() // Update the map after loading the list.
                // Rank boards are rebuilt here because spot products that were missing earlier may
                // now match rank names.
                updateRankLists()
                isSpotListLoaded = true // Mark as loaded.
                _spotProductListInitState.value = ProductListInitState.Loaded
                if (spotList.isNotEmpty()) {
                    // An empty result is not saved, so a cached list in settings is never
                    // overwritten by nothing.
                    saveSpotListToSettings(spotList)
                }
            }

            else -> {
                // If loading fails and the list is empty, update the state to Failed.
                if (spotList.isEmpty()) {
                    // With an existing list, a failure leaves the state unchanged and the caller
                    // only sees the failed Resp.
                    _spotProductListInitState.value = ProductListInitState.Failed
                }
            }
        }
        return resp
    }

    /**
     * Fetches the futures product list from the network.
     * Updates the list and the map accordingly.
     * Manages the initialization state for observers.
     */
    private suspend fun fetchFuturesList(): Resp<ProductListResp> {
        // Only show loading state if the list is currently empty.
        if (futuresList.isEmpty()) {
            _futuresProductListInitState.value = ProductListInitState.Loading
        }
        // Fetch data from the service.
        val resp = commonService.getContractItems()
        // Handle the response based on its type.
        when (resp) {
            is Resp.Success -> {
                // Futures items are tagged with type 4, and a null body or list gives an empty
                // list just as on the spot side.
                futuresList = resp.resp?.list?.map { it.copy(type = 4) } ?: emptyList() // Update the list.
                updateFuturesProductMap() // Update the map after loading the list.
                updateRankLists()
                isFuturesListLoaded = true // Mark as loaded.
                _futuresProductListInitState.value = ProductListInitState.Loaded
                if (futuresList.isNotEmpty()) {
                    saveFuturesListToSettings(futuresList)
                }
            }

            else -> {
                // If loading fails and the list is empty, update the state to Failed.
                if (futuresList.isEmpty()) {
                    // Failed is set only when there is no list yet, the same rule the spot fetch
                    // follows.
                    _futuresProductListInitState.value = ProductListInitState.Failed
                }
            }
        }
        return resp
    }

    /**
     * Returns the rank data, taken from memory or the settings cache when available,
     * otherwise fetched from the network.
     *
     * @param refresh When true, always fetches from the network.
     */
    suspend fun getRanks(refresh: Boolean = false): Resp<RankData> {
        // Clearing the flag makes the network the only source for this call, which skips both
        // memory and the settings cache.
        if (refresh) {
            isRankDataLoaded = false
        }
        // Attempt to load from settings if not already loaded in memory
        if (!refresh && !isRankDataLoaded) {
            // Expected to set isRankDataLoaded when the cached data can be used; if it does not,
            // the network fetch below runs.
            loadRanksFromSettingsIfValid()
        }

        // If still not loaded (either from memory or settings), fetch from network.
        if (!isRankDataLoaded) {
            return fetchRankData()
        }
        // Boards are rebuilt even when cached data is returned, because the product lists may have
        // loaded since the rank data arrived.
        updateRankLists()

        // If already loaded (either from settings or a previous fetch), return it.
        return Resp.Success(rankData)
    }

    /**
     * Fetches the rank data from the network and updates all related lists and caches.
     */
    private suspend fun fetchRankData(): Resp<RankData> {
        val resp = commonService.getRanks()
        if (resp is Resp.Success && resp.resp != null) {
            // A response whose boards have no items leaves the previous rankData in place, is not
            // saved, and is still returned to the caller.
            if (!hasAnyRankItems(resp.resp)) {
                // Boards without any items are not kept.
                isRankDataLoaded = false
                return resp
            }
            rankData = resp.resp
            isRankDataLoaded = true
            updateRankLists()
            // Save the fresh data to settings.
            saveRanksToSettings(resp.resp)
        }
        return resp
    }

    private fun updateRankLists() {
        val data = rankData ?: return
        // Each board is mapped against the product list of its own market, and the result is
        // assigned only if the guard below allows it.
        val newSpotHot = mapRankItemsToProducts(data.hot?.spot.orEmpty(), spotList)
        // A board with rank items is replaced only once its products exist, so an early rank fetch
        // does not wipe it. For example, 5 hot spot items with an empty spotList give an empty
        // mapping, and spotHotList keeps its old value.
        if (data.hot?.spot.isNullOrEmpty() || spotList.isNotEmpty()) {
            spotHotList = newSpotHot
        }

        val futures2ProductList = futures2RankProductList
        // Futures2 rank products take priority, and futuresList is used only when that list is
        // empty.
        val futuresProductList = if (futures2ProductList.isNotEmpty()) futures2ProductList else futuresList
        val newFuturesHot = mapRankItemsToProducts(data.hot?.futures.orEmpty(), futuresProductList)
        if (data.hot?.futures.isNullOrEmpty() || futuresProductList.isNotEmpty()) {
            futuresHotList = newFuturesHot
        }

        val newSpotGainers = mapRankItemsToProducts(data.gainers?.spot.orEmpty(), spotList)
        if (data.gainers?.spot.isNullOrEmpty() || spotList.isNotEmpty()) {
            spotGainersList = newSpotGainers
        }

        val newFuturesGainers = mapRankItemsToProducts(data.gainers?.futures.orEmpty(), futuresProductList)
        if (data.gainers?.futures.isNullOrEmpty() || futuresProductList.isNotEmpty()) {
            futuresGainersList = newFuturesGainers
        }
    }

    /**
     * Builds a placeholder ProductItem tagged type 5 from futures2 symbol info, with uppercased
     * base and quote and zeroed or empty market fields. Hot is 1 when any label equals HOT in any
     * letter case, for example "hot" or "Hot".
     */
    private fun Futures2SymbolInfo.toFutures2RankProductItem(): ProductItem {
        val normalizedBase = baseToken.uppercase()
        val normalizedQuote = quoteToken.uppercase()
        return ProductItem(
            code = normalizedBase,
            coinId = 0L,
            type = 5,
            symbol = normalizedBase,
            market = normalizedQuote,
            color = "",
            contractSize = "0",
            asset = normalizedQuote,
            isStock = false,
            isHot = false,
            baseAsset = normalizedBase,
            pricePrecision = pricePrecision,
            hot = if (labels.any { it.equals("HOT", ignoreCase = true) }) 1 else 0,
            sort = 0,
            quantityPrecision = quantityPrecision,
            minOrderQty = minOrderQty,
            minNotional = minNotional,
            extra = MarketData(
                openInterest = "0",
                indexPrice = "0",
                marketPrice = "0",
                chain = "0",
                chainName = "0",
                contractType = "0",
                openInterestVolume = "0",
                volume24h = "0"
            ),
            tags = emptyList()
        )
    }

    private fun mapRankItemsToProducts(
        rankItems: List<RankItem>,
        products: List<ProductItem>
    ): List<ProductItem> {
        // Returns an empty list when either input is empty, which the guards in updateRankLists
        // rely on to keep existing boards.
        if (rankItems.isEmpty() || products.isEmpty()) {
            return emptyList()
        }
        // When two products share a normalized symbol, associateBy keeps the last one.
        val productMap = products.associateBy { it.symbol.normalizeSymbolBase() }
        // The result follows rank order, and names without a product are dropped. For example,
        // ranks BTC and XYZ with only a BTC product give a list holding just that product.
        return rankItems.mapNotNull { productMap[it.name.normalizeSymbolBase()] }
    }

    suspend fun getLanguages() =
        commonService.getLanguages()

    suspend fun getCrypto(
        coin: String? = null,
        chain: String? = null
    ): Resp<CryptoListResponse> {
        // Passes both optional filters straight through, and null means no filter on this side.
        return commonService.getCrypto(coin, chain)
    }

    /**
     * Fetches all available currencies and chains from the API and updates the internal state and cache.
     *
     * On success it updates the currency and chain lists, rebuilds the symbol-to-currency map,
     * and saves the newly acquired data to the local settings cache.
     *
     * @return A [Resp] containing the [CurrencyChain] data on success.
     */
    suspend fun fetchCurrencies(): Resp<CurrencyChain> {
        // Call the network service to get the latest currency data.
        val resp = commonService.getCurrencies()
        if (resp is Resp.Success) {
            // Update the primary data holders with the new list from the response.
            currencies = resp.resp?.currency ?: emptyList()
            // A success with a null body empties both lists and the map, and nothing is saved
            // below.
            chains = resp.resp?.chain ?: emptyList()
            updateSymbolToCurrencyMap()

            // After a successful fetch, save the entire dataset to settings as a cache.
            resp.resp?.let { saveCurrenciesToSettings(it) }
        }
        return resp
    }

    suspend fun getBillKinds(kind: Int) =
        commonService.getBillKinds(kind)

    suspend fun getCountries() =
        commonService.getCountry("")

    fun getSupportedNetworks(currencyCode: String): List<Chain> {
        // The first currency whose code matches exactly is used; the match is case-sensitive.
        val currency = currencies.find { it.currency == currencyCode }
        val networkCodes = currency?.networks

        return if (currency != null && networkCodes != null) {
            // Keeps the order of the currency's network codes and drops codes with no matching
            // chain. For example, networks A and B with only chain A known give a list holding
            // chain A.
            networkCodes.mapNotNull { code ->
                chains.find { it.chain == code }
            }
        } else {
            emptyList()
        }
    }

    /**
     * Updates the symbol-to-currency map from the current currency list.
     */
    private fun updateSymbolToCurrencyMap() {
        // Keys are uppercased symbols, so lookups must also uppercase, and a later currency with
        // the same symbol overwrites an earlier one.
        symbolToCurrencyMap = currencies.associateBy { it.symbol.uppercase() }
    }
}
