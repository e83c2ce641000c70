/*
 * Exposes the asset screen's state by mirroring the asset, auth and storage repositories into one
 * AssetState and a set of per-account value flows. Construction fills the state synchronously from
 * the repository's cached lists and the stored hide-small-assets flag. The init block then starts
 * collectors that copy every later repository emission into the state. Refresh entry points launch
 * repository fetches in parallel, and their results reach the UI through those collectors.
 * Per-account numeric values are derived flows that are combined into an AssetAllocation, which is
 * also written into the state.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.Futures2AssetItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * 资产页面ViewModel
 * 管理资产数据和状态，订阅Repo的StateFlow
 */
class AssetViewModel(
    private val authRepo: AuthRepo,
    internal val assetRepo: AssetRepo,
    private val futures2Repo: Futures2Repo,
    private val storageService: IStorageService
) : BaseViewModel<AssetState>(
    initialState = {
        val hideSmallAssets = storageService.getBooleanSync("hide_small_assets", false)
        AssetState(
            totalAsset = assetRepo.totalAsset,
            totalAssetItems = assetRepo.totalAssetItems,
            fundingAsset = sortedByAssetDisplayOrder(assetRepo.fundingAssetList),
            spotAsset = sortedByAssetDisplayOrder(assetRepo.spotAssetList),
            futuresAsset = assetRepo.futureAsset,
            futures2Asset = assetRepo.futures2AssetList.firstOrNull(),
            balanceUnit = assetRepo.balanceUnit,
            showBalance = assetRepo.showBalance,
            showMyCardEntry = isMyCardAvailable(assetRepo.cardStatus),
            fundingHideZero = hideSmallAssets,
            spotHideZero = hideSmallAssets
        )
    }
) {

    // Recomputes the display total in USDT whenever any of the four source flows emits. The
    // emitted values are ignored and the repository is queried instead, so the result reflects its
    // current cached figures. Upstreams run only while something collects, and 0.0 is shown until
    // the first computation.
    private val totalAssetValueFlow = combine(
        assetRepo.totalAssetFlow,
        assetRepo.totalAssetItemsFlow,
        assetRepo.futureAssetFlow,
        assetRepo.futures2AssetFlow
    ) { _, _, _, _ ->
        assetRepo.getDisplayTotalAsset("USDT")
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = 0.0
    )

    // Takes the single total-asset item whose account is 1 (funding). A missing item or an
    // unparsable totalUsdt yields 0.0. For example, totalUsdt "12.5" gives 12.5 and "abc" gives
    // 0.0.
    private val fundingAssetValueFlow = AssetViewModelSpecialMap1(assetRepo.totalAssetItemsFlow).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = 0.0
    )

    // Same derivation for the spot item (account 2).
    private val spotAssetValueFlow = AssetViewModelSpecialMap2(assetRepo.totalAssetItemsFlow).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = 0.0
    )

    // Balance plus profit; a null futures asset or unparsable text counts as 0.0.
    private val futuresAssetValueFlow = AssetViewModelSpecialMap3(assetRepo.futureAssetFlow).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = 0.0
    )

    // Uses the summary's total, with 0.0 when the summary is null.
    private val aiBotsAssetValueFlow = AssetViewModelSpecialMap4(assetRepo.aiBotsSummaryFlow).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = 0.0
    )

    // Unlike the other values, this one is pushed rather than derived. Only
    // refreshFutures2AssetValue writes it, so it stays 0.0 until a Futures2 refresh has run.
    internal val _futures2AssetValueFlow = MutableStateFlow(0.0)
    private val futures2AssetValueFlow: StateFlow<Double> = _futures2AssetValueFlow.asStateFlow()

    // One snapshot of the per-account values, so a reader gets all five from a single emission.
    data class AssetAllocation(
        val funding: Double,
        val spot: Double,
        val futures: Double,
        val futures2: Double,
        val aiBots: Double
    )

    // Emits a new allocation whenever any of the five value flows changes. Every source is a
    // StateFlow with an initial value, so an allocation is available at once, all zeros before any
    // data arrives.
    private val assetAllocationFlow = combine(
        fundingAssetValueFlow,
        spotAssetValueFlow,
        futuresAssetValueFlow,
        futures2AssetValueFlow,
        aiBotsAssetValueFlow
    ) { funding, spot, futures, futures2, aiBots ->
        calculateAssetAllocation(funding, spot, futures, futures2, aiBots)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = AssetAllocation(0.0, 0.0, 0.0, 0.0, 0.0)
    )

    // Runs after every flow above is initialised, because the observers collect them at once.
    init {
         observeAuthState()
         observeAssetUpdates()
        observeBalanceUnit()
        observeShowBalance()
        observeHideSmallAssets()
    }

    // The getters expose read-only flows, so callers cannot push values into them.
    fun getTotalAssetValueFlow(): StateFlow<Double> = totalAssetValueFlow

    fun getFundingAssetValueFlow(): StateFlow<Double> = fundingAssetValueFlow

    fun getSpotAssetValueFlow(): StateFlow<Double> = spotAssetValueFlow

    fun getFuturesAssetValueFlow(): StateFlow<Double> = futuresAssetValueFlow

    fun getAiBotsAssetValueFlow(): StateFlow<Double> = aiBotsAssetValueFlow

    fun getFutures2AssetValueFlow(): StateFlow<Double> = futures2AssetValueFlow

    fun getAssetAllocationFlow(): StateFlow<AssetAllocation> = assetAllocationFlow
    
    /**
     * 观察总资产更新
     * 监听总资产和各子账户数据的变化
     */
    private fun observeAssetUpdates() {
         // Each repository flow gets its own coroutine because collect suspends for as long as the
         // flow is active. Collecting them in sequence inside one coroutine would stop every
         // collector after the first from running.
         viewModelScope.launch {
             assetRepo.totalAssetFlow.collect(TotalAssetCollector(this@AssetViewModel))
         }
         
         viewModelScope.launch {
             assetRepo.totalAssetItemsFlow.collect(AccountAssetsCollector(this@AssetViewModel))
         }

         // Funding and spot lists are re-sorted by display order on every emission, so the state
         // never holds the repository's own ordering.
         viewModelScope.launch {
             assetRepo.fundingAssetFlow.collect(SortedAccountAssetsCollector(this@AssetViewModel))
         }

         viewModelScope.launch {
             assetRepo.spotAssetFlow.collect(SortedAccountAssetsSecondCollector(this@AssetViewModel))
         }

         viewModelScope.launch {
             assetRepo.futureAssetFlow.collect(FuturesAssetCollector(this@AssetViewModel))
         }
         
         viewModelScope.launch {
             assetRepo.cardStatusFlow.collect(CardStatusCollector(this@AssetViewModel))
         }
         
         // Only the first Futures2 item is kept; an empty list sets futures2Asset to null.
         viewModelScope.launch {
             assetRepo.futures2AssetFlow.collect(Futures2AssetsCollector(this@AssetViewModel))
         }

         viewModelScope.launch {
             assetRepo.aiBotsSummaryFlow.collect(AiBotsSummaryCollector(this@AssetViewModel))
         }

         // Collecting the allocation here keeps its WhileSubscribed upstreams active while this
         // coroutine runs, and copies the five shares into the state's percentage fields.
         viewModelScope.launch {
             assetAllocationFlow.collect(AssetAllocationCollector(this@AssetViewModel))
         }
    }
    
    /**
     * 页面恢复时刷新数据
     */
    fun onPageResume() {
        // Resuming runs the same full refresh as pull-to-refresh and login.
        refreshAllData()
    }

    /**
     * 刷新所有数据
     */
    fun refreshAllData() {
        // Sets isLoading and clears any earlier error before launching the fetches, so an old
        // error message is not shown during the new load.
        viewModelScope.launch {
             try {
                 updateState { copy(
                     isLoading = true,
                     error = null
                 ) }
                
                // 并行执行所有加载任务
                val totalJob = launch { refreshAllDataTotalJob() }
                val fundingJob = launch { refreshAllDataFundingJob() }
                val spotJob = launch { refreshAllDataSpotJob() }
                // Futures fetches run only when their feature flag is enabled. A skipped job is
                // null, and its join below is skipped by the safe call.
                val futuresJob = if (AppConfig.isFutures1Enabled()) {
                    launch { refreshAllDataFuturesJob() }
                } else null
                val futures2Job = if (AppConfig.isFutures2Enabled()) {
                    // Futures2 goes through refreshFutures2AssetValue rather than the repository
                    // directly, so the pushed Futures2 value flow is updated as part of the
                    // refresh.
                    launch { refreshAllDataFutures2Job() }
                } else null
                val aiBotsJob = launch { refreshAiBotsSummary() }
                val cardStatusJob = launch { refreshCardStatus() }
                
                // 等待所有任务完成
                totalJob.join()
                // All children were already started concurrently, so the order of joins does not
                // change the total time. isLoading turns off only after the slowest fetch ends.
                fundingJob.join()
                spotJob.join()
                futuresJob?.join()
                futures2Job?.join()
                aiBotsJob.join()
                cardStatusJob.join()
                
                // 更新页面数据并关闭加载状态
                val sortedFunding = sortedByAssetDisplayOrder(assetRepo.fundingAssetList)
                // The lists are read back from the repository after the joins and written together
                // with isLoading = false. This way the state holds the fetched lists at the moment
                // loading ends, even though the collectors also deliver them.
                val sortedSpot = sortedByAssetDisplayOrder(assetRepo.spotAssetList)
                updateState { copy(
                    fundingAsset = sortedFunding,
                    spotAsset = sortedSpot,
                    isLoading = false,
                    error = null
                ) }
                 
            } catch (e: Exception) {
                // A null exception message falls back to a fixed text, so error is non-null after
                // a caught failure.
                updateState { copy(
                    isLoading = false,
                    error = e.message ?: "Failed to refresh asset data"
                ) }
            }
        }
    }

    /**
     * 下拉刷新：刷新所有数据
     */
    fun headerPullToRefresh() {
        refreshAllData()
    }

    /**
     * 刷新 AI Bots 数据
     */
    fun refreshAiBotsData() {
        viewModelScope.launch {
            // Fetches only the AI bots summary and leaves the loading flag alone; the result
            // arrives through the aiBotsSummaryFlow collector.
            refreshAiBotsSummary()
        }
    }

    /**
     * Realtime heartbeat: refreshes total and futures-related asset values.
     */
    fun refreshRealtimeAssetValues() {
        // Returns silently when logged out, so a periodic caller does not need to check login
        // state.
        if (!authRepo.isLogin()) return

        // Lighter than refreshAllData: only the total and futures values are fetched, and
        // isLoading and error are left unchanged. The parent coroutine finishes only after all
        // started fetches do.
        viewModelScope.launch {
            val totalJob = launch { refreshRealtimeTotalJob() }
            val futuresJob = if (AppConfig.isFutures1Enabled()) launch { refreshRealtimeFuturesJob() } else null
            val futures2Job = if (AppConfig.isFutures2Enabled()) launch { refreshRealtimeFutures2Job() } else null
            totalJob.join()
            futuresJob?.join()
            futures2Job?.join()
        }
    }
    
    /**
     * 选择Tab
     */
    fun selectTab(tabIndex: Int) {
         updateState { copy(selectedTab = tabIndex) }
    }

    /**
     * Overview 子 Tab
     */
    fun selectOverviewSubTab(index: Int) {
        updateState { copy(overviewSubTab = index) }
    }

    /**
     * Account 内部视图模式
     */
    fun setAccountViewMode(mode: Int) {
        updateState { copy(accountViewMode = mode) }
    }
    
    /**
     * 设置 Funding 搜索关键字
     */
    fun setFundingSearch(query: String) {
        updateState { copy(fundingSearchQuery = query) }
    }

    /**
     * 切换 Funding “过滤零余额”
     */
    fun toggleFundingHideZero() {
        // Funding and spot share one stored flag, so toggling either side flips both. The new
        // value is the negation of the funding flag in the current state.
        setHideSmallAssets(!state.fundingHideZero)
    }
    
    /**
     * 设置 Spot 搜索关键字
     */
    fun setSpotSearch(query: String) {
        updateState { copy(spotSearchQuery = query) }
    }

    /**
     * 切换 Spot “过滤零余额”
     */
    fun toggleSpotHideZero() {
        // Negates the spot flag, which matches the funding flag because every write sets both
        // together.
        setHideSmallAssets(!state.spotHideZero)
    }
    
    /**
     * 切换余额显示/隐藏
     */
    fun toggleBalanceVisibility() {
        // Only the repository changes here; the state picks up the new value through the
        // showBalanceFlow collector.
        assetRepo.toggleShowBalance()
    }
    
    /**
     * 观察余额单位
     * 监听单位变化并更新状态
     */
    private fun observeBalanceUnit() {
         viewModelScope.launch {
             assetRepo.balanceUnitFlow.collect(BalanceUnitCollector(this@AssetViewModel))
         }
    }
    
    /**
     * 观察余额显示状态
     */
    private fun observeShowBalance() {
        // Copies the current value before collecting, so the state is correct even before the
        // flow's first emission.
        updateState { copy(showBalance = assetRepo.showBalance) }
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect(ShowBalanceCollector(this@AssetViewModel))
        }
    }

    /**
     * 观察“过滤小额资产”并影响 Funding/Spot 过滤开关状态
     */
    private fun observeHideSmallAssets() {
        viewModelScope.launch {
            // The key and default match the synchronous read in the initial state, so the first
            // state and the stored value agree.
            storageService.getBooleanFlow("hide_small_assets", false)
                .collect(HideSmallAssetsCollector(this@AssetViewModel))
        }
    }

    /**
     * 更新“过滤小额资产”（同时驱动 Funding/Spot）
     */
    private fun setHideSmallAssets(value: Boolean) {
        // Updates the state first so the switch responds immediately. The value is persisted
        // afterwards and comes back through the storage flow as the same value.
        updateState { copy(fundingHideZero = value, spotHideZero = value) }
        viewModelScope.launch {
            storageService.putBoolean("hide_small_assets", value)
        }
    }
    
    /**
     * 观察认证状态
     * 监听登录状态变化
     */
    private fun observeAuthState() {
         viewModelScope.launch {
             // Only logged-in emissions act: each true value triggers a full refresh, while a
             // logged-out emission leaves the current state unchanged.
             authRepo.isLoginState.collect { isLogin ->
                 if (isLogin) refreshAllData()
             }
         }
         viewModelScope.launch {
             authRepo.isLoginState.collect(AuthStateCollector(this@AssetViewModel))
         }
    }
    
    /**
     * 切换余额单位
     */
    fun switchBalanceUnit(unit: String) {
        viewModelScope.launch {
            // The unit change reaches the state through the balanceUnitFlow collector, not through
            // this call.
            assetRepo.switchBalanceUnit(unit)
        }
    }

    /**
     * 拉取 Futures2 资产并更新其资产价值；未登录或失败时置 0
     */
    internal suspend fun refreshFutures2AssetValue() {
        // When logged out, the value is reset to 0.0 without a network call, so no earlier equity
        // figure remains.
        if (!authRepo.isLogin()) {
            _futures2AssetValueFlow.value = 0.0
            return
        }
        when (assetRepo.fetchFutures2Asset()) {
            is Resp.Success -> {
                val item = assetRepo.futures2AssetList.firstOrNull()
                // On success, the value is the first Futures2 item's balance plus its profit. An
                // empty list gives a null item and therefore 0.0.
                _futures2AssetValueFlow.value = item.equityUsdt()
            }
            is Resp.Error -> {
                _futures2AssetValueFlow.value = 0.0
            }
        }
    }

    /**
     * 获取显示用的总资产 - 委托给Repo
     */
    fun getDisplayTotalAsset(): Double {
        // Calls the repository without a unit argument, unlike the total flow above, which passes
        // "USDT".
        return assetRepo.getDisplayTotalAsset()
    }

    // Futures2 Logic
    
    /**
     * 余额加盈亏，无法解析时按 0 计。
     */
    internal fun Futures2AssetItem?.equityUsdt(): Double {
        // Each part falls back to 0.0 on its own. For example, balance "100" with profit "-2.5"
        // gives 97.5, and a null profit with balance "100" gives 100.0.
        val balanceValue = this?.balance?.toDoubleOrNull() ?: 0.0
        val profitValue = this?.profit?.toDoubleOrNull() ?: 0.0
        return balanceValue + profitValue
    }

}
