/*
 * Drives the home screen: it builds a HomeState from repository caches at construction, then keeps
 * it current through flow observers, network loads and a live ticker subscription. The rank area
 * has a spot mode and a futures mode; each load shows the cached lists and that mode's saved
 * tickers at once, refreshes remotely, and subscribes to tickers through a single tickerJob that
 * is cancelled before every reload. Tickers are matched to products by normalized symbol keys. The
 * new-user task runs in order: status, then sign-up, then progress, then a countdown. Asset
 * refreshes run the spot and enabled futures jobs in parallel and then copy assetRepo.totalAsset
 * into state.
 */
package com.obvimex.neptune.ui.main.home

import androidx.compose.runtime.snapshotFlow
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.NewUserTaskProgressResponse
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.utils.Logger
import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import com.obvimex.neptune.utils.futures2SymbolToProductItem
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * 首页ViewModel
 */
class HomeViewModel(
    internal val authRepo: AuthRepo,
    internal val assetRepo: AssetRepo,
    internal val commonRepo: CommonRepo,
    private val spotStream: com.obvimex.neptune.net.websocket.SpotMarketStream,
    internal val spotRepo: SpotRepo,
    internal val futures2Repo: Futures2Repo,
    private val lineManager: com.obvimex.neptune.net.line.LineManager
) : BaseViewModel<HomeState>({
    /**
     * The first state is computed synchronously from repository caches, so the first frame can
     * show cached data. When futures are enabled, the spot lists start empty and isFutureRank
     * starts true.
     */
    val login = authRepo.isLogin
    val asset = if (login) assetRepo.totalAsset else null
    val futuresEnabled = AppConfig.isFuturesEnabled
    val spotList = if (futuresEnabled) emptyList() else commonRepo.spotList
    val hotList = if (futuresEnabled) emptyList() else commonRepo.spotHotList
    val gainersList = if (futuresEnabled) emptyList() else commonRepo.spotGainersList
    val newList = if (futuresEnabled) emptyList() else commonRepo.spotNewList
    val quickAccessItems = commonRepo.quickAccessItems
    val banners = commonRepo.banners
    /**
     * isLoading is true only when logged in with no cached asset. isTotalAssetFresh is true when
     * logged out because there is nothing to refresh. isRankDataLoading is true only when both hot
     * and gainers lists are empty, which is always the case when futures are enabled here.
     */
    HomeState(
        isLoggedIn = login,
        isSpartaAccount = authRepo.isSpartaAccount,
        totalAsset = asset,
        isTotalAssetFresh = !login,
        isLoading = login && asset == null,
        balanceUnit = assetRepo.balanceUnit,
        showBalance = assetRepo.showBalance,
        isFutureRank = futuresEnabled,
        allProducts = spotList,
        hotList = hotList,
        gainersList = gainersList,
        newList = newList,
        isRankDataLoading = hotList.isEmpty() && gainersList.isEmpty(),
        banners = banners,
        isBannersLoading = banners.isEmpty(),
        quickAccessItems = quickAccessItems,
        isQuickAccessLoading = quickAccessItems.isEmpty()
    )
}) {
    companion object {
        /**
         * The activity id is passed to getActivityDetails and the task id to
         * signUpNewUserActivity; both are fixed for every call.
         */
        private const val NEW_USER_ACTIVITY_ID = 24
        private const val NEW_USER_ACTIVITY_TASK_ID = 27
    }

    // Holds the futures rank list after the visibility filter. allFutures2RankProducts keeps every
    // tradable product before that filter, so refilterFutures2RankProducts can filter again
    // without rebuilding products.
    internal var futures2RankProducts: List<ProductItem> = emptyList()
    internal var allFutures2RankProducts: List<ProductItem> = emptyList()
    // Starts from the account's Sparta flag at construction.
    internal var lastSpartaAccount = authRepo.isSpartaAccount
    // At most one ticker subscription is meant to run; every rank reload, mode switch and line
    // change cancels this job before the displayed lists change.
    private var tickerJob: Job? = null
    private var newUserTaskCountdownJob: Job? = null
    // Last tickers for each rank mode, put back into tickerData when that mode is shown again.
    // Both are emptied on a line change.
    internal var spotRankTickers: List<TickerInfo> = emptyList()
    internal var futures2RankTickers: List<TickerInfo> = emptyList()
    internal var spotTickerTraceCount = 0
    internal var futures2TickerTraceCount = 0
    // Keys of ticker matches already logged by findTickerForProduct.
    private val loggedTickerMatches = mutableSetOf<String>()

    // Observers are registered before the first loads. The new-user state and the asset refresh
    // run only if the user is logged in at construction.
    init {
        observeLoginState()
        observeSpartaAccount()
        observeBalanceUnit()
        observeAppFeatureConfig()
        observeShowBalance()
        observeAssetUpdates()
        observeFuturesAssetUpdates()
        loadQuickAccess()
        loadAnnouncements()
        loadActivityDetails()
        observeLineChanges()
        if (state.isLoggedIn) {
            loadNewUserActivityState()
            refreshHomeAssetData()
        }
    }

    private fun observeLineChanges() {
        // Cancelling tickerJob first stops the old subscription before the caches are cleared. The
        // loading flags are set so the screen shows spinners until the new line's data arrives.
        lineManager.addLineChangeListener(viewModelScope) {
            // 线路切换后清空旧行情缓存，强制重新拉取首页与榜单数据
            tickerJob?.cancel()
            spotRankTickers = emptyList()
            futures2RankTickers = emptyList()
            updateState {
                copy(
                    isRankDataLoading = true,
                    tickerData = emptyList(),
                    isTickerSubscribed = false,
                    isBannersLoading = true,
                    isQuickAccessLoading = true
                )
            }

            // Login state is reread before isLoggedIn is checked, so the asset refresh follows the
            // current auth state.
            updateLoginState()
            if (state.isLoggedIn) {
                refreshHomeAssetData()
            }
            // forceRefresh=true makes the rank loaders ignore cached lists fetched over the
            // previous line.
            loadRankData(forceRefresh = true)
            loadBanners()
            loadQuickAccess()
            loadAnnouncements()
            loadActivityDetails()
            // This returns early by itself when the user is logged out.
            loadNewUserActivityState()
        }
    }

    private fun observeAppFeatureConfig() {
        viewModelScope.launch {
            // 功能开关 revision 变化后刷新首页榜单展示
            val currentRevision = kotlin.jvm.internal.Ref.IntRef().apply { element = AppConfig.appFeatureRevision }
            AppConfig.appFeatureRevisionFlow.collect(ObserveAppFeatureConfigCollector(currentRevision, this@HomeViewModel))
        }
    }

    private fun observeSpartaAccount() {
        viewModelScope.launch {
            // snapshotFlow emits the value read in the block once, then again only when snapshot
            // state read there changes to a different value.
            snapshotFlow { authRepo.isSpartaAccount }.collect(ObserveSpartaAccountCollector(this@HomeViewModel))
        }
    }

    /**
     * 按可见合约目录重新过滤合约榜单；当前为合约榜时刷新展示并重新订阅行情。
     */
    internal suspend fun refilterFutures2RankProducts() {
        // A failed request or a null body leaves the lists and the display unchanged.
        val catalogResp = futures2Repo.getVisibleSymbolCatalog()
        val catalog = when (catalogResp) {
            is com.obvimex.neptune.net.Resp.Success -> catalogResp.resp ?: return
            else -> return
        }
        // Both sides go through normalizeFutures2SymbolKey, so the catalog symbol and the
        // product's "symbol_market" key compare in the same form. A product with a blank market is
        // checked as "<symbol>_USDT".
        val allowedKeys = catalog.symbols.map { normalizeFutures2SymbolKey(it.symbol) }.toSet()
        val filtered = allFutures2RankProducts.filter { p ->
            val sym = p.symbol
            val mkt = p.market.ifBlank { "USDT" }
            normalizeFutures2SymbolKey("${sym}_$mkt") in allowedKeys
        }
        // This is stored even while the spot rank is shown, so a later switch to futures uses the
        // filtered list.
        futures2RankProducts = filtered
        if (!state.isFutureRank) return
        // The old subscription was built from the previous lists and is stopped before they are
        // replaced. A new futures subscription starts only when something is left to subscribe.
        tickerJob?.cancel()
        updateState {
            copy(
                allProducts = filtered,
                hotList = futures2HotList(filtered),
                gainersList = futures2GainersList(filtered),
                newList = emptyList(),
                isRankDataLoading = false,
                isTickerSubscribed = false
            )
        }
        if (filtered.isNotEmpty()) {
            startTickerSubscription(false)
        }
    }

    /**
     * 观察登录状态变化
     */
    private fun observeLoginState() {
        viewModelScope.launch {
            // 登录状态变化时刷新资产；退出时清空新用户任务状态
            authRepo.isLoginState.collect(ObserveLoginStateCollector(this@HomeViewModel))
        }
    }

    /**
     * 更新登录状态
     */
    fun updateLoginState() {
        // The Sparta flag is read once, so isSpartaAccount and isFutureRank agree. A Sparta
        // account forces the futures rank; otherwise the current choice is kept. Logging out hides
        // the new-user hero.
        val isSpartaAccount = authRepo.isSpartaAccount
        updateState {
            copy(
                isLoggedIn = authRepo.isLogin,
                isSpartaAccount = isSpartaAccount,
                totalAsset = if (authRepo.isLogin) assetRepo.totalAsset else null,
                isFutureRank = if (isSpartaAccount) true else isFutureRank,
                showNewUserTaskHero = if (authRepo.isLogin) showNewUserTaskHero else false
            )
        }
    }

    /**
     * 加载总资产（优先用本地缓存，仅在首次获取时显示加载动画）
     */
    fun loadTotalAsset() {
        // Logged out: no fetch and no spinner.
        if (!authRepo.isLogin) return

        val cachedAsset = assetRepo.totalAsset
        // 如果已经有缓存数据，跳过加载动画，直接刷新
        if (cachedAsset == null) {
            updateState { copy(isLoading = true) }
        }

        viewModelScope.launch {
            // The result of the fetch is not checked. State is filled from assetRepo.totalAsset
            // afterwards and isLoading is cleared, even if the fetch left the cache empty.
            assetRepo.fetchTotalAsset()
            // 刷新完成后，显示资产数据，清除加载状态
            updateState {
                copy(
                    totalAsset = assetRepo.totalAsset,
                    isLoading = false
                )
            }
        }
    }

    /**
     * 刷新首页数据（登录状态、资产、榜单）
     */
    fun refreshData() {
        // Login state is reread first, so the isLoggedIn check below sees the current value.
        updateLoginState()
        if (state.isLoggedIn) {
            // The cached asset is shown with no spinner. loadTotalAsset then turns the spinner on
            // again only if that cache is null.
            updateState {
                copy(
                    isLoading = false,
                    totalAsset = assetRepo.totalAsset // 显示缓存数据
                )
            }
            loadTotalAsset()
        }
        // This call has no force flag, so each rank loader shows its cache first.
        loadRankData()
        loadBanners()
        loadQuickAccess()
        loadAnnouncements()
        loadActivityDetails()
        loadNewUserActivityState()
    }

    /**
     * 统一刷新所有数据
     */
    fun refreshAllData() {
        refreshData()
    }

    /**
     * 首页顶部下拉刷新：刷新整页数据，并由首页页面补发版本检查。
     */
    fun headerPullToRefresh(onCheckVersion: (() -> Unit)? = null) {
        // refreshAllData already reloads the rank lists and login state. The forced loadRankData
        // that follows cancels the ticker job again and refetches. refreshAppFeature runs in its
        // own coroutine and is not awaited. onCheckVersion runs right after the loads are
        // launched, not after they finish.
        refreshAllData()
        updateLoginState()
        viewModelScope.launch { commonRepo.refreshAppFeature() }
        if (state.isLoggedIn) {
            refreshHomeAssetData()
        }
        loadRankData(forceRefresh = true)
        onCheckVersion?.invoke()
    }

    /**
     * Banner 从本地缓存优先展示，再静默拉远程更新。
     */
    internal fun loadBanners() {
        viewModelScope.launch {
            // The cached banners go into state first, with the spinner only when the cache is
            // empty. The overload that takes the view model then runs in the same coroutine, after
            // the cache is already shown.
            val local = commonRepo.banners
            updateState {
                copy(
                    isBannersLoading = local.isEmpty(),
                    banners = local
                )
            }
            loadBanners(this@HomeViewModel)
        }
    }

    /**
     * 快捷功能同样从本地缓存优先渲染，再静默刷新。
     */
    internal fun loadQuickAccess() {
        viewModelScope.launch {
            // Same cache-first order as loadBanners, for the quick-access items.
            val local = commonRepo.quickAccessItems
            updateState {
                copy(
                    isQuickAccessLoading = local.isEmpty(),
                    quickAccessItems = local
                )
            }
            loadQuickAccess(this@HomeViewModel)
        }
    }

    /**
     * 加载首页公告跑马灯内容。
     */
    private fun loadAnnouncements() {
        viewModelScope.launch {
            // A success with a null body and an error both leave an empty announcement list.
            when (val result = commonRepo.getAnnouncementList()) {
                is Resp.Success -> {
                    updateState {
                        copy(announcements = result.resp ?: emptyList())
                    }
                }
                is Resp.Error -> {
                    updateState {
                        copy(announcements = emptyList())
                    }
                }
            }
        }
    }

    /**
     * 加载新用户活动状态，并在满足条件时报名新用户活动任务。
     */
    internal fun loadNewUserActivityState() {
        // Logged out: the new-user state is left as it is.
        if (!authRepo.isLogin) return

        viewModelScope.launch {
            // After the status arrives, the loading flag stays on only for a new user within 14
            // days, because a sign-up and a progress fetch still follow.
            updateState { copy(isNewUserTaskLoading = true) }
            when (val statusResult = commonRepo.getNewUserStatus()) {
                is Resp.Success -> {
                    val status = statusResult.resp
                    updateState {
                        copy(
                            newUserStatus = status,
                            isNewUserTaskLoading = status?.isNewUser == true && status.isWithin14Days
                        )
                    }
                    if (status?.isNewUser == true && status.isWithin14Days) {
                        // Sign-up runs on every call while the user is eligible, and progress
                        // loads only after sign-up succeeds. A failed sign-up clears the progress,
                        // the countdown and the hero.
                        when (val signUpResult = commonRepo.signUpNewUserActivity(NEW_USER_ACTIVITY_TASK_ID)) {
                            is Resp.Success -> loadNewUserTaskProgress()
                            is Resp.Error -> {
                                stopNewUserTaskCountdown()
                                updateState {
                                    copy(
                                        isNewUserTaskLoading = false,
                                        newUserTaskProgress = null,
                                        newUserTaskCountdownSeconds = 0,
                                        showNewUserTaskHero = false
                                    )
                                }
                            }
                        }
                    } else {
                        // Not eligible: any countdown is stopped and every task field is reset,
                        // but newUserStatus keeps the value just fetched.
                        stopNewUserTaskCountdown()
                        updateState {
                            copy(
                                newUserTaskProgress = null,
                                newUserTaskCountdownSeconds = 0,
                                isNewUserTaskLoading = false,
                                showNewUserTaskHero = false
                            )
                        }
                    }
                }
                is Resp.Error -> {
                    // A failed status request also clears newUserStatus, so isNewUserTaskEligible
                    // turns false.
                    stopNewUserTaskCountdown()
                    updateState {
                        copy(
                            newUserStatus = null,
                            isNewUserTaskLoading = false,
                            newUserTaskProgress = null,
                            newUserTaskCountdownSeconds = 0,
                            showNewUserTaskHero = false
                        )
                    }
                }
            }
        }
    }

    /**
     * 拉取新用户任务进度，并启动首页入口倒计时。
     */
    internal suspend fun loadNewUserTaskProgress() {
        // Called from loadNewUserActivityState after a successful sign-up, which has already set
        // newUserStatus that the hero check reads.
        when (val progressResult = commonRepo.getNewUserTaskProgress()) {
            is Resp.Success -> {
                val progress = progressResult.resp
                // A null progress or countdown becomes 0, and negative values are clamped. For
                // example, -5 gives 0, so no countdown job starts.
                val countdownSeconds = progress?.countdownSeconds?.coerceAtLeast(0) ?: 0
                updateState {
                    copy(
                        newUserTaskProgress = progress,
                        newUserTaskCountdownSeconds = countdownSeconds,
                        isNewUserTaskLoading = false,
                        showNewUserTaskHero = isNewUserTaskHeroVisible(progress)
                    )
                }
                // The countdown starts only after state holds the same seconds value.
                startNewUserTaskCountdown(countdownSeconds)
            }
            is Resp.Error -> {
                stopNewUserTaskCountdown()
                updateState {
                    copy(
                        isNewUserTaskLoading = false,
                        newUserTaskProgress = null,
                        newUserTaskCountdownSeconds = 0,
                        showNewUserTaskHero = false
                    )
                }
            }
        }
    }

    /**
     * 每秒递减首页入口倒计时，到 0 后停止刷新 Hero 展示状态。
     */
    private fun startNewUserTaskCountdown(initialSeconds: Int) {
        // Any running countdown is cancelled first, so only one job ever counts down. A value of
        // zero or less starts nothing.
        stopNewUserTaskCountdown()
        if (initialSeconds <= 0) return
        newUserTaskCountdownJob = viewModelScope.launch {
            runNewUserTaskCountdown(initialSeconds)
        }
    }

    internal fun stopNewUserTaskCountdown() {
        // The job is cancelled and the reference cleared, so repeated stops are harmless.
        newUserTaskCountdownJob?.cancel()
        newUserTaskCountdownJob = null
    }

    private fun loadActivityDetails() {
        viewModelScope.launch {
            // Only a success updates state; after an error the previous activityDetails stay in
            // place.
            val result = commonRepo.getActivityDetails(NEW_USER_ACTIVITY_ID)
            if (result is Resp.Success) {
                updateState { copy(activityDetails = result.resp) }
            }
        }
    }

    fun getActivityRewardText(): String {
        // The reward text is the sum of every task's rewardAmount. No details, no tasks, or a
        // total of 0 or less gives "".
        val tasks = state.activityDetails?.tasks ?: return ""
        var totalAmount = 0.0
        for (task in tasks) {
            totalAmount += task.rewardAmount
        }
        if (totalAmount <= 0.0) return ""

        // The currency comes from the first task with a non-blank currency, falling back to USDT.
        // A whole total prints without decimals: 5.0 gives "5 USDT", while 2.5 gives "2.5 USDT".
        val rewardCurrency = tasks.firstOrNull { !it.rewardCurrency.isNullOrBlank() }?.rewardCurrency ?: "USDT"
        val amountText = if (totalAmount % 1.0 == 0.0) {
            totalAmount.toInt().toString()
        } else {
            totalAmount.toString()
        }
        return "$amountText $rewardCurrency"
    }

    /**
     * 加载排行榜数据
     * @param forceRefresh 是否强制重新拉取网络
     */
    internal fun loadRankData(forceRefresh: Boolean = false) {
        // The mode comes from state.isFutureRank, so toggleRankType must update state before
        // calling this.
        if (state.isFutureRank) {
            loadFuturesRankData(forceRefresh)
        } else {
            loadSpotRankData(forceRefresh)
        }
    }

    /**
     * 先展示缓存，再拉远程最新现货列表。
     */
    internal fun loadSpotRankData(forceRefresh: Boolean) {
        // The old subscription is cancelled before tickerData is replaced. The spot caches and
        // spotRankTickers are shown at once, and isTickerSubscribed is reset until a subscription
        // starts again.
        tickerJob?.cancel()
        Logger.i(
            "HomeTickerTrace",
            "loadSpotRankData start force=$forceRefresh cachedSpot=${commonRepo.spotHotList.size}/${commonRepo.spotGainersList.size} oldTicker=${state.tickerData.debugTickerSample()}"
        )
        updateState {
            copy(
                allProducts = commonRepo.spotList,
                hotList = commonRepo.spotHotList,
                gainersList = commonRepo.spotGainersList,
                newList = commonRepo.spotNewList,
                tickerData = spotRankTickers,
                isRankDataLoading = commonRepo.spotHotList.isEmpty() && commonRepo.spotGainersList.isEmpty(),
                isTickerSubscribed = false
            )
        }

        viewModelScope.launch {
            // Without force and with a cached hot list, the spinner is cleared before the remote
            // fetch. With force, it keeps the value set above until the loader changes it.
            if (!forceRefresh && commonRepo.spotHotList.isNotEmpty()) {
                // 已有缓存时只做静默刷新，避免进入首页盖住已展示数据。
                updateState { copy(isRankDataLoading = false) }
            }
            // Exceptions from the loader are caught and logged here instead of reaching the
            // coroutine.
            runCatching {
                loadSpotRankData(this@HomeViewModel, forceRefresh)
            }.onFailure { error ->
                Logger.i("HomeTickerTrace", "loadSpotRankData failed: ${error.message}")
                // After a failure the spinner stops only if there is no cache.
                if (commonRepo.spotHotList.isEmpty() && commonRepo.spotGainersList.isEmpty()) {
                    updateState { copy(isRankDataLoading = false) }
                }
            }
        }
    }

    /**
     * 合约榜单沿用相同策略：首屏命中内存缓存立即展示，forceRefresh=true 时后台刷新。
     */
    internal fun loadFuturesRankData(forceRefresh: Boolean) {
        // The futures lists come from the in-memory futures2RankProducts. Hot and gainers lists
        // are derived locally, and newList stays empty.
        tickerJob?.cancel()
        val cached = futures2RankProducts
        Logger.i(
            "HomeTickerTrace",
            "loadFuturesRankData start force=$forceRefresh cached=${cached.debugProductSample()} oldTicker=${state.tickerData.debugTickerSample()}"
        )
        updateState {
            copy(
                allProducts = cached,
                hotList = futures2HotList(cached),
                gainersList = futures2GainersList(cached),
                newList = emptyList(),
                tickerData = futures2RankTickers,
                isRankDataLoading = cached.isEmpty(),
                isTickerSubscribed = false
            )
        }

        viewModelScope.launch {
            runCatching {
                loadFuturesRankData(this@HomeViewModel, forceRefresh)
            }.onFailure { error ->
                Logger.i("HomeTickerTrace", "loadFuturesRankData failed: ${error.message}")
                // Unlike spot, a futures failure always clears the spinner, whether or not a cache
                // is present.
                updateState { copy(isRankDataLoading = false) }
            }
        }
    }

    /**
     * 并行拉取可见合约目录与聚合行情，组装合约榜单商品列表。
     */
    internal suspend fun loadFutures2RankProducts(): List<ProductItem> = coroutineScope {
        // The catalog and the tickers are requested at the same time. An early return still waits
        // for the ticker request, because coroutineScope completes only after all its children.
        val catalogDeferred = async { fetchFutures2Catalog(this@HomeViewModel) }
        val tickersDeferred = async { fetchFutures2Tickers(this@HomeViewModel) }
        val catalogResult = catalogDeferred.await()
        if (catalogResult !is Resp.Success) return@coroutineScope emptyList()

        val catalog = catalogResult.resp ?: return@coroutineScope emptyList()
        // Only symbols with tradeSwitch set are kept. If the ticker request fails, the products
        // are still built, with a null ticker.
        val visibleSymbols = catalog.symbols.filter { it.tradeSwitch }
        val tickerList = when (val tickerResult = tickersDeferred.await()) {
            is Resp.Success -> tickerResult.resp ?: emptyList()
            else -> emptyList()
        }
        // associateBy keeps the last ticker when two tickers normalize to the same key.
        val tickers = tickerList.associateBy { normalizeFutures2SymbolKey(it.symbol) }

        // As a side effect, the full tradable list is stored before the visibility filter, for use
        // by refilterFutures2RankProducts.
        allFutures2RankProducts = catalog.allSymbols.filter { it.tradeSwitch }.map { symbol ->
            futures2SymbolToProductItem(
                info = symbol,
                ticker = tickers[normalizeFutures2SymbolKey(symbol.symbol)]
            )
        }

        val visibleKeys = visibleSymbols.map { normalizeFutures2SymbolKey(it.symbol) }.toSet()
        // Each product key is rebuilt as "symbol_market", with a blank market read as USDT, so it
        // can match the normalized catalog keys.
        val filtered = allFutures2RankProducts.filter { product ->
            val marketCode = product.market.ifBlank { "USDT" }
            normalizeFutures2SymbolKey("${product.symbol}_$marketCode") in visibleKeys
        }
        Logger.i(
            "HomeTickerTrace",
            "loadFutures2RankProducts visible=${visibleSymbols.size} sparta=${catalog.spartaSymbolKeys.size} tickers=${tickerList.size} products=${filtered.debugProductSample()} rawTicker=${tickerList.take(3).joinToString { "${it.symbol}:vol=${it.volume},qv=${it.quoteVolume},last=${it.lastPrice}" }}"
        )
        filtered
    }

    /**
     * 合约热门榜：按成交量降序取前 10。
     */
    internal fun futures2HotList(products: List<ProductItem>): List<ProductItem> {
        // sortedWith returns a new list and leaves the input alone. take(10) returns every item
        // when there are fewer than ten.
        return products
            .sortedWith(Futures2HotComparator())
            .take(10)
    }

    /**
     * 合约涨跌榜：按涨跌幅降序取前 10。
     */
    internal fun futures2GainersList(products: List<ProductItem>): List<ProductItem> {
        // Same shape as futures2HotList, with the gainers comparator.
        return products
            .sortedWith(Futures2GainersComparator())
            .take(10)
    }

    /**
     * 启动Ticker订阅
     */
    internal fun startTickerSubscription(spot: Boolean) {
        // 取消之前的Ticker订阅
        tickerJob?.cancel()
        
        // The products are read from state when the job starts, so the lists must already be in
        // state before this call.
        tickerJob = viewModelScope.launch {
            try {
                val subscriptionProducts = rankSubscriptionProducts()
                Logger.i(
                    "HomeTickerTrace",
                    "startTickerSubscription isSpot=$spot stateFuture=${state.isFutureRank} products=${subscriptionProducts.debugProductSample()}"
                )
                // With nothing to subscribe, isTickerSubscribed is set to false and no flow is
                // collected.
                if (subscriptionProducts.isEmpty()) {
                    // 没有商品数据，不启动订阅
                    updateState { copy(isTickerSubscribed = false) }
                    return@launch
                }
                
                if (!spot) {
                    // 合约按 "币种_计价币" 批量订阅聚合行情
                    val pairIds = subscriptionProducts.map { product ->
                        normalizeSymbolBase(product.symbol) + "_" + product.market.ifBlank { "USDT" }
                    }.distinct()
                    // collect suspends for as long as the flow runs, so the job stays active until
                    // it is cancelled or the flow ends.
                    futures2Repo.aggTickersBatch(pairIds)
                        .collect(HomeViewModelFutures2TickerCollector(this@HomeViewModel, pairIds))
                } else {
                    // 现货订阅现货行情流
                    spotStream.ticker()
                        .collect(HomeViewModelSpotTickerCollector(this@HomeViewModel))
                }
            } catch (e: Exception) {
                // CancellationException is also an Exception, so cancelling tickerJob during
                // collection comes through here too and resets the flag.
                updateState { copy(isTickerSubscribed = false) }
            }
        }
    }

    /**
     * 从外部触发一次 Ticker 数据刷新。
     */
    fun refreshTickerData() {
        // Nothing to subscribe means no restart. A live subscription that already has ticker data
        // is left running; otherwise the current mode's subscription is restarted.
        val items = rankSubscriptionProducts()
        if (items.isEmpty()) return
        // 如果已经有 ticker 数据且订阅仍在运行，不需要重启。
        if (state.tickerData.isNotEmpty() && state.isTickerSubscribed) return
        startTickerSubscription(spot = !state.isFutureRank)
    }

    /**
     * 选择榜单标签
     */
    fun selectRankTab(index: Int) {
        // The tab index is clamped to the two tabs: 5 becomes 1 and -1 becomes 0.
        val safeIndex = index.coerceIn(0, 1)
        updateState { copy(selectedRankTab = safeIndex) }
    }

    /**
     * 切换现货/合约
     */
    fun toggleRankType(isFuture: Boolean, isFutures2: Boolean = false) {
        // Sparta 账号强制只能看合约，不允许切回现货
        if (state.isSpartaAccount && !isFuture) return

        // 合约功能关闭时不允许切到合约榜
        if (!AppConfig.isFuturesEnabled && isFuture) return

        // Past the guards, a Sparta account can't go back to spot and the futures rank is
        // unreachable while futures are disabled.
        Logger.i(
            "HomeTickerTrace",
            "toggleRankType targetFuture=$isFuture targetFutures2=$isFutures2 oldFuture=${state.isFutureRank} oldTicker=${state.tickerData.debugTickerSample()}"
        )
        // The target mode's saved tickers are shown right away. isFutures2Rank is true only when
        // both flags are set.
        val preservedRankTickers = if (isFuture) futures2RankTickers else spotRankTickers
        val bannerIsFuture = isFuture

        updateState {
            copy(
                isFutureRank = bannerIsFuture,
                isFutures2Rank = isFuture && isFutures2,
                // 不清除旧 ticker 数据，避免视觉闪烁，新数据到达时会自然覆盖
                tickerData = preservedRankTickers,
                isTickerSubscribed = false
            )
        }

        // 加载排行榜数据（缓存为空时强制刷新）
        loadRankData(forceRefresh = if (isFuture) futures2RankProducts.isEmpty() else commonRepo.spotList.isEmpty())
    }


    /**
     * 获取当前排行榜数据
     */
    fun getCurrentRankData(): List<ProductItem> {
        // Tab 1 re-sorts the gainers by live change on each call; tab 0 and any other value give
        // the hot list.
        return when (state.selectedRankTab) {
            0 -> state.hotList
            1 -> sortedGainersList()
            else -> state.hotList
        }
    }

    /**
     * 涨跌幅排序优先使用实时 ticker，ticker 缺失时再回退到静态 quotation 的 changePercent。
     */
    private fun sortedGainersList(): List<ProductItem> {
        // Uses the live ticker change when there is one, or else parses changePercent without "%"
        // and ",". For example, "-3.2%" gives -3.2, and text that doesn't parse counts as 0.0.
        fun changeOf(item: ProductItem): Double {
            return getTickerForProduct(item)?.change
                ?: item.quotation.changePercent.replace("%", "").replace(",", "").toDoubleOrNull()
                ?: 0.0
        }
        return state.gainersList.sortedByDescending { changeOf(it) }
    }

    /**
     * 合并首页两个榜单的 symbol，用于排行榜 Ticker 订阅。
     */
    private fun rankSubscriptionProducts(): List<ProductItem> {
        // State is read once, so both lists come from the same snapshot. distinctBy keeps the
        // first product for each base, so hot list entries win and a base listed under two markets
        // is subscribed once.
        val snapshot = state
        return (snapshot.hotList + snapshot.gainersList)
            .distinctBy { normalizeSymbolBase(it.symbol) }
    }

    /**
     * 获取指定symbol的ticker数据
     */
    fun getTickerForSymbol(symbol: String): TickerInfo? {
        // Lookup by symbol alone assumes the USDT market and uses category 5 for the futures rank
        // and 1 for spot.
        return findTickerForProduct(symbol, "USDT", if (state.isFutureRank) 5 else 1)
    }

    fun getTickerForProduct(product: ProductItem): TickerInfo? {
        return findTickerForProduct(product.symbol, product.market, product.category)
    }

    private fun findTickerForProduct(symbol: String, market: String, category: Int): TickerInfo? {
        // Only category 5 takes the futures path. Futures tickers are told apart by "_" in their
        // symbol and spot tickers by its absence, so a spot ticker never binds to a futures
        // product.
        val ticker = if (category == 5) {
            val normalizedSymbol = normalizeSymbolBase(symbol)
            val pairId = normalizedSymbol + "_" + market.ifBlank { "USDT" }
            val key = normalizeFutures2SymbolKey(pairId)
            state.tickerData.find { it.symbol.contains("_") && normalizeFutures2SymbolKey(it.symbol) == key }
        } else {
            state.tickerData.find { !it.symbol.contains("_") && normalizeSymbolBase(it.symbol) == normalizeSymbolBase(symbol) }
        }
        // The Set add returns false for a key already seen, so each distinct symbol and ticker
        // combination is logged once. Recomposition calls this very often. The key is built only
        // for a matched ticker and leaves out the volume, so the set stays bounded by the symbols.
        if (ticker != null && loggedTickerMatches.add("${state.isFutureRank}:$category:$symbol:${ticker.symbol}")) {
            Logger.i(
                "HomeTickerTrace",
                "bind ticker rankFuture=${state.isFutureRank} item=${symbol}_$market/cat=$category ticker=${ticker.symbol} volume=${ticker.volume} price=${ticker.price} all=${state.tickerData.debugTickerSample()}"
            )
        }
        return ticker
    }

    /**
     * 跳转到K线页面
     */
    fun navigateToKline(
        symbol: String,
        isFuture: Boolean = false,
        isFutures2: Boolean = false,
        quoteCoin: String = "USDT"
    ) {
        viewModelScope.launch {
            NavigateToKlineCoroutine(
                isFuture,
                isFutures2,
                this@HomeViewModel,
                symbol
            ).run()
        }
    }

    /**
     * 清理资源
     */
    override fun onCleared() {
        super.onCleared()
        // Ticker订阅会在ViewModel销毁时自动取消
    }

    /**
     * 观察资产更新
     */
    private fun observeAssetUpdates() {
        viewModelScope.launch {
            assetRepo.totalAssetFlow.collect(ObserveAssetUpdatesCollector(this@HomeViewModel))
        }
    }

    /**
     * 观察合约资产更新
     */
    private fun observeFuturesAssetUpdates() {
        // Each flow is collected in its own coroutine because collect suspends until its flow
        // ends, which would hold back the second one. filterNotNull drops null futures-asset
        // emissions.
        viewModelScope.launch {
            assetRepo.futureAssetFlow.filterNotNull().collect(ObserveFuturesAssetUpdatesCollector(this@HomeViewModel))
        }
        viewModelScope.launch {
            // 合约资产变化后刷新首页总资产展示。
            assetRepo.futures2AssetFlow.collect(ObserveFuturesAssetUpdates2Collector(this@HomeViewModel))
        }
    }

    /**
     * 主动从后端刷新首页所需的现货/合约资产，确保弹窗内容实时。
     */
    internal fun refreshHomeAssetData() {
        // During the refresh the asset is marked stale, with a spinner only if there is no cached
        // total. Afterwards it is marked fresh, whatever the individual jobs returned.
        if (!authRepo.isLogin) return
        viewModelScope.launch {
            updateState {
                copy(
                    isLoading = assetRepo.totalAsset == null,
                    isTotalAssetFresh = false
                )
            }
            refreshRealtimeAssetValuesInternal()
            updateState {
                copy(
                    totalAsset = assetRepo.totalAsset,
                    isTotalAssetFresh = true,
                    isLoading = false
                )
            }
        }
    }

    /**
     * 刷新资产实时折算数值。
     */
    fun refreshRealtimeAssetValues() {
        // Same refresh as refreshHomeAssetData but with no pre-update, so no spinner and no stale
        // mark while it runs.
        if (!authRepo.isLogin) return
        viewModelScope.launch {
            refreshRealtimeAssetValuesInternal()
            updateState {
                copy(
                    totalAsset = assetRepo.totalAsset,
                    isTotalAssetFresh = true,
                    isLoading = false
                )
            }
        }
    }

    private suspend fun refreshRealtimeAssetValuesInternal() {
        // The futures jobs run only when their features are enabled. A failure in one child
        // cancels its siblings and is rethrown by coroutineScope, so the state update after it
        // would not run.
        coroutineScope {
            val spotJob = launch { RefreshRealtimeTotalAssetJob(this@HomeViewModel).run() }
            val futuresJob = if (AppConfig.isFutures1Enabled) {
                launch { RefreshRealtimeFuturesAssetJob(this@HomeViewModel).run() }
            } else null
            val futures2Job = if (AppConfig.isFutures2Enabled) {
                launch { RefreshRealtimeFutures2AssetJob(this@HomeViewModel).run() }
            } else null

            spotJob.join()
            futuresJob?.join()
            futures2Job?.join()
        }
    }

    /**
     * 观察余额单位变更
     */
    private fun observeBalanceUnit() {
        viewModelScope.launch {
            assetRepo.balanceUnitFlow.collect(ObserveBalanceUnitCollector(this@HomeViewModel))
        }
    }
    
    /**
     * 观察是否显示余额
     */
    private fun observeShowBalance() {
        // 初始化时设置showBalance
        updateState { copy(showBalance = assetRepo.showBalance) }
        
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect(ObserveShowBalanceCollector(this@HomeViewModel))
        }
    }

    /**
     * 切换余额显隐
     */
    fun toggleBalanceVisibility() {
        // This doesn't touch state. showBalance in state is set only at init and by the
        // showBalanceFlow collector.
        assetRepo.toggleShowBalance()
    }
    
    /**
     * 切换余额单位
     */
    fun switchBalanceUnit(unit: String) {
        viewModelScope.launch {
            assetRepo.switchBalanceUnit(unit)
            // 余额单位通过Flow自动更新
        }
    }

    /**
     * 获取显示总资产（根据选择的单位）
     */
    fun getDisplayTotalAsset(): Double {
        // Delegates to assetRepo; the unit conversion happens there.
        return assetRepo.getDisplayTotalAsset()
    }

    /**
     * 重新拉取新用户任务状态。
     */
    fun refreshNewUserTask() {
        // Same call as the login and line-change paths, including its early return when logged
        // out.
        loadNewUserActivityState()
    }

    /**
     * 当奖励状态为 NONE 且未展示过 completed 弹窗时，允许首页展示完成态弹窗。
     */
    fun shouldShowCompletedDialog(): Boolean {
        // This is true only for an eligible user whose nextButtonType is NONE in any letter case
        // and whose completedPopupShown is exactly false. A null flag gives false. It is the
        // opposite case from the hero, which hides on NONE.
        return isNewUserTaskEligible() &&
            state.newUserTaskProgress?.nextButtonType?.equals("NONE", ignoreCase = true) == true &&
            state.newUserTaskProgress?.completedPopupShown == false
    }

    /**
     * 首页消费 completed 弹窗后，内存态立即标记已展示，避免同一会话内重复弹出。
     */
    fun markCompletedPopupShown() {
        // This only changes the copy in state; without progress nothing happens. A later progress
        // load replaces this copy.
        val progress = state.newUserTaskProgress ?: return
        updateState {
            copy(newUserTaskProgress = progress.copy(completedPopupShown = true))
        }
    }

    /**
     * 首页入口显隐判断。
     */
    fun shouldShowNewUserTaskHero(): Boolean {
        return state.showNewUserTaskHero
    }

    // The hero needs eligibility and a nextButtonType other than NONE. A null nextButtonType makes
    // the equals check false, so the hero still shows.
    private fun isNewUserTaskHeroVisible(progress: NewUserTaskProgressResponse?): Boolean {
        if (!isNewUserTaskEligible(progress)) return false
        if (progress?.nextButtonType.equals("NONE", ignoreCase = true)) return false
        return true
    }

    /**
     * 新用户任务入口展示条件判断。
     */
    private fun isNewUserTaskEligible(
        progress: NewUserTaskProgressResponse? = state.newUserTaskProgress
    ): Boolean {
        // The default reads progress from state, but loadNewUserTaskProgress passes the fresh
        // value before it is stored. All four conditions must hold.
        return state.isLoggedIn &&
            state.newUserStatus?.isNewUser == true &&
            state.newUserStatus?.isWithin14Days == true &&
            progress != null
    }
}
