/*
 * Backs a screen for editing the user's favorite trading pairs, with tab 1 holding contract
 * (futures) favorites and any other index holding spot favorites. loadFavorites fetches favorite
 * symbols from userRepo, joins them with market data, attaches stored order values and caches the
 * result per tab. selectTab either restores that cache or clears the lists and starts a load.
 * Every local edit goes through updatePairs, which writes state and the current tab's cache
 * together. saveFavorites cancels collections for symbols dropped since loading, writes the list
 * order under "favorite_order_list" and asks userRepo to reload it.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.model.FavoriteOrderItem
import com.obvimex.neptune.model.FavoriteOrderList
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.futures2SymbolToProductItem
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class EditFavoritesViewModel(
    internal val userRepo: UserRepo,
    private val commonRepo: CommonRepo,
    internal val futures2Repo: Futures2Repo,
    private val storageService: IStorageService,
    internal val authRepo: AuthRepo
) : BaseViewModel<EditFavoritesState>(::EditFavoritesState) {
    
    /**
     * Holds a snapshot of each tab, keyed by tab index, so switching back restores unsaved edits
     * without refetching. Entries are only overwritten, never removed, so a later load of the same
     * tab replaces any edits.
     */
    private val tabCaches = mutableMapOf<Int, EditFavoritesTabCache>()

    val selectedTab: Int
        get() = state.selectedTab

    val isLoading: Boolean
        get() = state.isLoading

    val pairs: List<EditablePair>
        get() = state.pairs

    val originalFavorites: List<ProductItem>
        get() = state.originalFavorites

    /**
     * The Sparta check must run before loadFavorites, because loadFavorites defaults tabIndex to
     * selectedTab; this order decides which list loads first.
     */
    init {
        if (authRepo.isSpartaAccount()) {
            updateState { copy(selectedTab = 1) }
        }
        loadFavorites()
    }
    
    /**
     * 选择Tab
     */
    fun selectTab(index: Int) {
        // For a Sparta account every index resolves to 1, e.g. selectTab(0) becomes 1, which
        // equals the current tab, so the call returns with no change.
        val resolvedIndex = if (authRepo.isSpartaAccount()) 1 else index
        if (resolvedIndex == state.selectedTab) return
        
        // A cached tab is shown at once with isLoading cleared, and no network request is made.
        tabCaches[resolvedIndex]?.let { cache ->
            updateState {
                copy(
                    selectedTab = resolvedIndex,
                    isLoading = false,
                    pairs = cache.pairs,
                    originalFavorites = cache.originalFavorites
                )
            }
            return
        }

        // Lists are emptied before loading so the previous tab's pairs are not shown under the new
        // tab while the fetch runs.
        updateState { copy(selectedTab = resolvedIndex, pairs = emptyList(), originalFavorites = emptyList()) }
        loadFavorites(showLoading = true, tabIndex = resolvedIndex)
    }
    
    /**
     * 切换单个交易对的选中状态
     */
    fun togglePairSelection(pair: EditablePair) {
        updatePairs(
            pairs.map { editablePair ->
                if (editablePair.productItem.symbol == pair.productItem.symbol) {
                    editablePair.copy(isSelected = !editablePair.isSelected)
                } else {
                    editablePair
                }
            }
        )
    }
    
    /**
     * 全选/取消全选
     */
    fun toggleSelectAll() {
        // If every pair is selected, all become deselected; otherwise all become selected. On an
        // empty list all() is true and the map yields an empty list.
        val allSelected = pairs.all { it.isSelected }
        val newPairs = pairs.map { pair ->
            pair.copy(isSelected = !allSelected)
        }
        updatePairs(newPairs)
    }
    
    /**
     * 删除选中的交易对
     */
    fun removeSelectedPairs() {
        // Removal is local only; the server-side cancel happens in saveFavorites by comparing the
        // list with originalFavorites.
        updatePairs(pairs.filter { !it.isSelected })
    }
    
    /**
     * 置顶交易对
     */
    fun pinToTop(pair: EditablePair) {
        val currentPairs = pairs.toMutableList()
        val index = currentPairs.indexOfFirst { it.productItem.symbol == pair.productItem.symbol }
        if (index != -1) {
            val removed = currentPairs.removeAt(index)
            // 重置order以确保排在最前面
            currentPairs.add(0, removed.copy(order = -1000)) 
            // saveFavoriteOrder stores list positions rather than this order field, so the move to
            // index 0 is what persists.
            updatePairs(currentPairs)
        }
    }
    
    /**
     * 重新排序
     */
    fun reorderPairs(fromIndex: Int, toIndex: Int) {
        val mutableList = pairs.toMutableList()
        // Both indexes must be in range or removeAt/add throws. toIndex applies to the list after
        // removal, e.g. [A,B,C] moved from 0 to 2 gives [B,C,A].
        val item = mutableList.removeAt(fromIndex)
        mutableList.add(toIndex, item)
        updatePairs(mutableList)
    }
    
    /**
     * originalFavorites is carried over unchanged so saveFavorites still diffs against the list as
     * it was loaded.
     */
    private fun updatePairs(newPairs: List<EditablePair>) {
        updateState { copy(pairs = newPairs) }
        tabCaches[selectedTab] = EditFavoritesTabCache(
            pairs = newPairs,
            originalFavorites = state.originalFavorites
        )
    }
    
    /**
     * 保存收藏变更
     */
    fun saveFavorites(onComplete: () -> Unit) {
        viewModelScope.launch {
            try {
                updateState { copy(isLoading = true) }
                
                // 获取要删除的交易对
                val currentPairs = pairs.map { it.productItem.symbol }.toSet()
                val originalPairs = originalFavorites.map { it.symbol }.toSet()
                // E.g. original {A,B,C} and current {A,C} give {B} to cancel; symbols in both sets
                // need no request.
                val symbolsToRemove = originalPairs - currentPairs
                
                // 删除收藏
                symbolsToRemove.forEach { symbol ->
                    val collectionType = if (selectedTab == 1) 3 else 2
                    // The category sent is 3 on tab 1 and 2 on any other tab.
                    val request = CollectionRequest(
                        category = collectionType,
                        collection = symbol
                    )
                    
                    // A failed cancel shows an error for that symbol but the loop continues, and
                    // the order is still saved and onComplete still called.
                    when (val result = userRepo.cancelCollection(request)) {
                        is Resp.Success -> { /* Success */ }
                        is Resp.Error -> {
                            SnackBarManager.showError("${result.error}")
                        }
                    }
                }
                
                // 保存本地排序
                saveFavoriteOrder()

                // Reloading after the write lets userRepo pick up the order just stored.
                userRepo.reloadFavoriteOrderFromStorage()

                onComplete()
            } catch (e: Exception) {
                // Errors show a failure message; the loading state is reset below
                showSaveFailedMessage()
            } finally {
                updateState { copy(isLoading = false) }
            }
        }
    }
    
    private suspend fun saveFavoriteOrder() {
        // Reading the existing object keeps the other tab's stored order, since only one field is
        // replaced below; with nothing stored it starts from a default FavoriteOrderList.
        val orderList = storageService.getObject(
            "favorite_order_list",
            FavoriteOrderList.serializer()
        ) ?: FavoriteOrderList()
        
        // 构建新的排序列表
        val newOrderList = pairs.mapIndexed { index, pair ->
            FavoriteOrderItem(
                symbol = pair.productItem.symbol,
                order = index
            )
        }
        
        val updatedOrderList = if (selectedTab == 1) {
            orderList.copy(contract = newOrderList)
        } else {
            orderList.copy(spot = newOrderList)
        }
        
        storageService.putObject(
            "favorite_order_list",
            updatedOrderList,
            FavoriteOrderList.serializer()
        )
    }
    
    /**
     * 加载收藏列表
     */
    private fun loadFavorites(tabIndex: Int = selectedTab, showLoading: Boolean = true) {
        // tabIndex is captured when the call is made, so a tab switch during the load does not
        // change which list is built.
        viewModelScope.launch {
            if (showLoading) {
                updateState { copy(isLoading = true) }
            }
            
            userRepo.fetchFavoriteCollectionData()

            // Short pause before reading the favorite symbols from the repo's StateFlows
            delay(100)

            // Reads the current value of the repo's flow once; later emissions do not update this
            // screen.
            val allSymbols = if (tabIndex == 1) {
                userRepo.contractFavoriteSymbols.value
            } else {
                userRepo.spotFavoriteSymbols.value
            }
            
            // Obtain market data
            val allPairs = loadEditableMarketData(tabIndex)
            // Market data is keyed by symbol so each favorite can be looked up directly.
            val pairsMap = allPairs.associateBy { it.symbol }
            
            // Load favorite order from storage
            val orderList = storageService.getObject(
                "favorite_order_list",
                FavoriteOrderList.serializer()
            )
            
            val favoriteOrderMap = when (tabIndex) {
                1 -> orderList?.contract?.associate { it.symbol to it.order } ?: emptyMap()
                else -> orderList?.spot?.associate { it.symbol to it.order } ?: emptyMap()
            }
            
            // Construct list
            val favoritePairsList = allSymbols.mapNotNull { symbol ->
                pairsMap[symbol]
            }
            
            // Pairs start unselected, and a symbol with no stored order gets 0.
            val editablePairs = favoritePairsList.map { item ->
                EditablePair(
                    productItem = item, 
                    isSelected = false,
                    order = favoriteOrderMap[item.symbol] ?: 0
                )
            }
            
            tabCaches[tabIndex] = EditFavoritesTabCache(
                pairs = editablePairs,
                originalFavorites = favoritePairsList
            )

            // Results for a tab the user has already left are only cached, not shown.
            if (selectedTab == tabIndex) {
                updateState {
                    copy(
                        isLoading = false,
                        pairs = editablePairs,
                        originalFavorites = favoritePairsList
                    )
                }
            }
        }
    }
    
/**
 * On the spot branch, an error or a null response body both yield an empty list.
 */
private suspend fun loadEditableMarketData(tabIndex: Int): List<ProductItem> {
    return if (tabIndex == 1) {
        loadFutures2MarketData()
    } else {
        when (val result = commonRepo.getSpotList()) {
            is Resp.Success -> result.resp?.list ?: emptyList()
            is Resp.Error -> emptyList()
        }
    }
}

/**
 * Symbols and tickers are requested concurrently. A failed symbol request yields an empty list,
 * while a failed ticker request still yields items, each built with a null ticker. Both sides are
 * keyed through normalizeFutures2SymbolKey so differently formatted symbols still match.
 */
internal suspend fun loadFutures2MarketData(): List<ProductItem> = coroutineScope {
    val symbolsDeferred = async { futures2Repo.getVisibleSymbolList() }
    val tickersDeferred = async { futures2Repo.getAggTickers() }
    val symbolsResp = symbolsDeferred.await()
    val symbols = (symbolsResp as? Resp.Success)?.resp ?: return@coroutineScope emptyList()
    val tickers = (tickersDeferred.await() as? Resp.Success)?.resp ?: emptyList()
    val tickerMap = tickers.associateBy { normalizeFutures2SymbolKey(it.symbol) }
    symbols.map { symbol -> futures2SymbolToProductItem(symbol, tickerMap[normalizeFutures2SymbolKey(symbol.symbol)]) }
}
    
    /**
     * Each message helper launches in viewModelScope so it can be called from non-suspending code.
     */
    fun showSavedSuccessMessage() {
        viewModelScope.launch {
            SnackBarManager.showSuccess("Saved")
        }
    }
    
    fun showSaveFailedMessage() {
        viewModelScope.launch {
            SnackBarManager.showError("Save failed")
        }
    }
    
    fun showLoadFailedMessage() {
        viewModelScope.launch {
            SnackBarManager.showError("Load failed")
        }
    }
}
