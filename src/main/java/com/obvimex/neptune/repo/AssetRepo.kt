/*
 * Caches a user's asset data in StateFlows and exposes each as a read-only flow plus a snapshot
 * getter. Data arrives through IAssetService fetches that overwrite a cache only on Resp.Success
 * and hand the raw response back, and through WebSocket push methods. The login state drives the
 * flow of control: logging in loads totals, card status, optional futures v1 assets and the AI
 * bots summary, and logging out clears every cache. A line change reloads the same data plus the
 * futures 2.0 list. The balance unit and show-balance preferences are kept in storageService, and
 * bill, deposit and withdraw queries pass straight through without caching.
 */
package com.obvimex.neptune.repo

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.AccountAssetRequest
import com.obvimex.neptune.model.AccountAssetResp
import com.obvimex.neptune.model.AiBotsHistoryRequest
import com.obvimex.neptune.model.AiBotsHistoryResp
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.model.BillGroupRequest
import com.obvimex.neptune.model.BillGroupResp
import com.obvimex.neptune.model.BillHistoryRequest
import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.CardStatusResp
import com.obvimex.neptune.model.DepositAddress
import com.obvimex.neptune.model.DepositAddressRequest
import com.obvimex.neptune.model.DepositWithdrawItem
import com.obvimex.neptune.model.DepositWithdrawListRequest
import com.obvimex.neptune.model.DepositWithdrawListResp
import com.obvimex.neptune.model.Futures2AssetItem
import com.obvimex.neptune.model.Futures2AssetResp
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.FuturesAssetResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.model.TotalAsset
import com.obvimex.neptune.model.TotalAssetResp
import com.obvimex.neptune.model.TransferInternalRequest
import com.obvimex.neptune.model.WithdrawRequest
import com.obvimex.neptune.model.WithdrawSubmitResp
import com.obvimex.neptune.model.isMyCardAvailable
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.service.IAssetService
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.assets.transfer.TransferAccountType

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 资产数据仓库
 *
 * 统一管理所有资产相关的数据获取和缓存：
 * - 总资产信息
 * - 现货资产列表
 * - 合约资产
 */
class AssetRepo(
    private val assetService: IAssetService,
    private val authRepo: AuthRepo,
    private val storageService: IStorageService,
    private val lineManager: LineManager,
) {
    /**
     * SupervisorJob keeps a failing launched coroutine, such as a preference write, from
     * cancelling the login collector or the line-change listener that share this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // ========== 资产数据 ==========

    /** 总资产信息 */
    private val _totalAsset = MutableStateFlow<TotalAsset?>(null)
    /**
     * Each cache follows the same shape: a private MutableStateFlow that only this class writes, a
     * read-only flow for observers, and a getter that reads the current value.
     */
    val totalAssetFlow: StateFlow<TotalAsset?> = _totalAsset.asStateFlow()
    val totalAsset: TotalAsset? get() = _totalAsset.value

    /** 账户资产明细列表 */
    private val _totalAssetItems = MutableStateFlow<List<AccountAssetItem>>(emptyList())
    val totalAssetItemsFlow: StateFlow<List<AccountAssetItem>> = _totalAssetItems.asStateFlow()
    val totalAssetItems: List<AccountAssetItem> get() = _totalAssetItems.value

    /** 资金账户资产列表 */
    private val _fundingAssetList = MutableStateFlow<List<AccountAssetItem>>(emptyList())
    val fundingAssetFlow: StateFlow<List<AccountAssetItem>> = _fundingAssetList.asStateFlow()
    val fundingAssetList: List<AccountAssetItem> get() = _fundingAssetList.value

    /** 现货资产列表 */
    private val _spotAssetList = MutableStateFlow<List<AccountAssetItem>>(emptyList())
    val spotAssetFlow: StateFlow<List<AccountAssetItem>> = _spotAssetList.asStateFlow()
    val spotAssetList: List<AccountAssetItem> get() = _spotAssetList.value

    /**
     * Written both by fetchFuturesAsset, which keeps only the first list element, and by
     * updateFuturesAssetFromWs, so whichever runs last wins.
     */
    private val _futureAsset = MutableStateFlow<FuturesAssetItem?>(null)
    val futureAssetFlow: StateFlow<FuturesAssetItem?> = _futureAsset.asStateFlow()
    val futureAsset: FuturesAssetItem? get() = _futureAsset.value

    /**
     * Holds the response only while isMyCardAvailable is true; it is null when logged out, after
     * an error, or when the card is unavailable.
     */
    private val _cardStatus = MutableStateFlow<CardStatusResp?>(null)
    val cardStatusFlow: StateFlow<CardStatusResp?> = _cardStatus.asStateFlow()
    val cardStatus: CardStatusResp? get() = _cardStatus.value

    /** AI BOTS 账户资产列表（从 account mode=5 获取） */
    private val _aiBotsAssetList = MutableStateFlow<List<AccountAssetItem>>(emptyList())
    /**
     * Filled only by fetchAiBotsAsset, either directly, via loadAiBotsData or loadAiBotsAssets, or
     * after a transfer touching AI_BOTS; the login load does not fetch it.
     */
    val aiBotsAssetFlow: StateFlow<List<AccountAssetItem>> = _aiBotsAssetList.asStateFlow()
    val aiBotsAssetList: List<AccountAssetItem> get() = _aiBotsAssetList.value

    /** FUTURES 2.0 合约资产列表 */
    private val _futures2AssetList = MutableStateFlow<List<Futures2AssetItem>>(emptyList())
    /**
     * Not loaded on login; it is refreshed after a line change, after a transfer touching
     * FUTURES_2, or by calling fetchFutures2Asset.
     */
    val futures2AssetFlow: StateFlow<List<Futures2AssetItem>> = _futures2AssetList.asStateFlow()
    val futures2AssetList: List<Futures2AssetItem> get() = _futures2AssetList.value

    /** AI BOTS 机器人资金汇总 */
    private val _aiBotsSummary = MutableStateFlow<AiBotsSummary?>(null)
    /**
     * Exposed only as a flow with no snapshot getter; set by fetchAiBotsSummary during the login
     * load and by loadAiBotsData.
     */
    val aiBotsSummaryFlow: StateFlow<AiBotsSummary?> = _aiBotsSummary.asStateFlow()

    /** 防止并发重入：同一时刻只允许一个 loadAiBotsData 在执行 */
    private val aiBotsLoadMutex = Mutex()

    /** Serialises writes of the show-balance preference so the last one stores the current value. */
    private val showBalanceWriteMutex = Mutex()

    /** Reload started by the most recent line change; cancelled when the session ends. */
    @Volatile
    private var lineReloadJob: Job? = null

    // ========== 余额单位 ==========

    private val _balanceUnit = MutableStateFlow("USD")
    /**
     * Starts as "USD" until loadBalanceUnit replaces it with USDT or BTC; getDisplayTotalAsset
     * treats "USD" like any non-BTC unit and returns the USDT total.
     */
    val balanceUnitFlow: StateFlow<String> = _balanceUnit.asStateFlow()
    val balanceUnit: String get() = _balanceUnit.value

    // ========== 显示余额开关 ==========

    private val _showBalance = MutableStateFlow(true)
    val showBalanceFlow: StateFlow<Boolean> = _showBalance.asStateFlow()
    val showBalance: Boolean get() = _showBalance.value

    /**
     * Compose snapshot state, so composables reading it recompose when it changes; clearAllCache
     * resets it to false on logout.
     */
    var isLoading by mutableStateOf(false)
        private set

    // ========== 初始化 ==========

    init {
        // Collection is sequential, so a new login value is handled only after the previous
        // loadAssetDataOnLogin or clearAllCache has returned.
        scope.launch {
            authRepo.isLoginState.collect {
                if (it) {
                    loadAssetDataOnLogin()
                } else {
                    clearAllCache()
                }
            }
        }
        // getString suspends, so the unit is loaded in the background and init does not block on
        // it.
        scope.launch {
            loadBalanceUnit()
        }
        // Read synchronously, so the first value observers see is the stored preference rather
        // than the default; the key must match the one toggleShowBalance writes.
        _showBalance.value = storageService.getBooleanSync("show_asset_balance", defaultValue = true)

        observeLineChanges()
    }

    private fun observeLineChanges() {
        // The listener only reloads while logged in. It launches the reload as its own job so
        // clearAllCache can cancel it through lineReloadJob, and it joins that job so the listener
        // returns only after the reload finishes or is cancelled.
        lineManager.addLineChangeListener(scope) {
            if (authRepo.isLogin) {
                scope.launch {
                    loadAssetDataOnLogin()
                    fetchFutures2Asset()
                }.also { lineReloadJob = it }.join()
            }
        }
    }

    // ========== 通用方法 ==========

    /**
     * 登录后加载资产数据
     */
    private suspend fun loadAssetDataOnLogin() {
        // Runs the fetches one after another. Each fetch reports failure as a Resp value, so a
        // Resp.Error from one does not skip the later fetches.
        fetchTotalAsset()
        fetchCardStatus()
        // With futures v1 disabled the futures cache is left untouched, which after a logout means
        // it stays null.
        if (AppConfig.isFutures1Enabled) fetchFuturesAsset()
        fetchAiBotsSummary()
    }


    /**
     * 清空所有缓存数据（登出时调用）
     */
    private fun clearAllCache() {
        // Cancelled before clearing, so a reload started by a line change is stopped instead of
        // writing fresh values over the cleared state.
        lineReloadJob?.cancel()
        _totalAsset.value = null
        _totalAssetItems.value = emptyList()
        _fundingAssetList.value = emptyList()
        _spotAssetList.value = emptyList()
        _futureAsset.value = null
        _cardStatus.value = null
        _aiBotsAssetList.value = emptyList()
        _futures2AssetList.value = emptyList()
        _aiBotsSummary.value = null
        isLoading = false
    }

    // ========== 业务方法 ==========

    /**
     * 获取总资产信息
     *
     * @return 返回总资产响应数据
     */
    suspend fun fetchTotalAsset(): Resp<TotalAssetResp> {
        // On Success both caches are replaced together, and a null body leaves the total null and
        // the items empty. On Error the previous values stay and the caller still receives the
        // error.
        val resp = assetService.getTotalAsset()
        if (resp is Resp.Success) {
            _totalAsset.value = resp.resp?.totalAsset
            _totalAssetItems.value = resp.resp?.accountAsset ?: emptyList()
        }
        return resp
    }

    suspend fun fetchFuturesAsset(): Resp<FuturesAssetResp> {
        val resp = assetService.getContractAsset()
        if (resp is Resp.Success) {
            // An empty or null list sets the cache to null, and any entries after the first are
            // dropped.
            _futureAsset.value = resp.resp?.list?.firstOrNull()
        }
        return resp
    }

    suspend fun fetchCardStatus(): Resp<CardStatusResp?> {
        // A logged-out call clears the cache and reports Success(null) without calling the
        // service.
        if (!authRepo.isLogin) {
            _cardStatus.value = null
            return Resp.Success(null)
        }
        val resp = assetService.getCardStatus()
        when (resp) {
            is Resp.Success -> {
                // Unlike the other fetches, this one also clears the cache on Error, so a failed
                // check never leaves an old card visible.
                _cardStatus.value = if (resp.resp.isMyCardAvailable()) resp.resp else null
            }
            is Resp.Error -> {
                _cardStatus.value = null
            }
        }
        return resp
    }

    /**
     * 获取现货账户资产（mode=2）
     */
    suspend fun fetchSpotAsset(): Resp<AccountAssetResp> {
        // Asks only for page 1 with up to 200 items, so spot holdings beyond the first 200 are not
        // cached. The same request shape, with accountType 5 and 1, serves the AI bots and funding
        // lists below.
        val params = AccountAssetRequest(page = 1, pageSize = 200, accountType = 2)
        val resp = assetService.getAccountAsset(params)
        if (resp is Resp.Success) {
            _spotAssetList.value = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * 查询 AI BOTS 账户资产（mode=5）
     * 每次调用都会刷新缓存
     */
    suspend fun fetchAiBotsAsset(): Resp<AccountAssetResp> {
        val params = AccountAssetRequest(page = 1, pageSize = 200, accountType = 5)
        val resp = assetService.getAccountAsset(params)
        if (resp is Resp.Success) {
            _aiBotsAssetList.value = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * 获取 AI BOTS 机器人资金汇总。
     */
    suspend fun fetchAiBotsSummary(): Resp<AiBotsSummary> {
        // Stores the body as returned, replacing any earlier summary; an Error keeps the previous
        // summary.
        val resp = assetService.getAiBotsSummary()
        if (resp is Resp.Success) {
            _aiBotsSummary.value = resp.resp
        }
        return resp
    }

    suspend fun fetchFutures2Asset(): Resp<Futures2AssetResp> {
        val resp = assetService.getContractV2Asset()
        if (resp is Resp.Success) {
            _futures2AssetList.value = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * 加载 AI BOTS 数据（资产列表 + 资金汇总）
     * 加锁防止并发重入，两个请求依次发起
     */
    suspend fun loadAiBotsData() {
        // A second caller suspends until the first has finished, then runs both requests again.
        // fetchAiBotsSummary is also called outside this lock by the login load, so the lock only
        // serialises callers of this method.
        aiBotsLoadMutex.withLock {
            fetchAiBotsAsset()
            fetchAiBotsSummary()
        }
    }

    /**
     * 获取资金账户资产（mode=1）
     */
    suspend fun fetchFundingAsset(): Resp<AccountAssetResp> {
        val params = AccountAssetRequest(page = 1, pageSize = 200, accountType = 1)
        val resp = assetService.getAccountAsset(params)
        if (resp is Resp.Success) {
            _fundingAssetList.value = resp.resp?.list ?: emptyList()
        }
        return resp
    }

    /**
     * Each account list loads in its own child of [scope], so the caller's coroutine finishes only
     * after the load has.
     */
    fun loadFundingAssets(scope: CoroutineScope): Job = scope.launch { fetchFundingAsset() }

    /**
     * Launched in the caller's scope and returned as a Job the caller can join or cancel. The Resp
     * is discarded and only the cache update remains.
     */
    fun loadSpotAssets(scope: CoroutineScope): Job = scope.launch { fetchSpotAsset() }

    fun loadFuturesAsset(scope: CoroutineScope): Job = scope.launch { fetchFuturesAsset() }

    fun loadAiBotsAssets(scope: CoroutineScope): Job = scope.launch { fetchAiBotsAsset() }

    /**
     * 划转资产
     *
     * 划转成功后自动刷新相关资产数据
     *
     * @param from 源账户类型
     * @param to 目标账户类型
     * @param coin 划转币种
     * @param amount 划转数量
     * @return 返回划转结果
     */
    suspend fun transferAsset(
        from: TransferAccountType,
        to: TransferAccountType,
        coin: String,
        amount: String,
    ): Resp<Unit> {
        // Every transfer uses the same fixed remark "transfer" rather than a per-request value.
        val resp = assetService.transferInternal(
            TransferInternalRequest(
                from = from.type,
                to = to.type,
                coin = coin,
                amount = amount,
                remark = "transfer"
            )
        )
        // Refreshes only the accounts on either side of the transfer, one after another. For
        // FUNDING to SPOT, fetchFundingAsset runs and then fetchSpotAsset, and their results are
        // ignored; the caller receives the transfer response.
        if (resp is Resp.Success) {
            if (from == TransferAccountType.FUNDING || to == TransferAccountType.FUNDING) fetchFundingAsset()
            if (from == TransferAccountType.SPOT || to == TransferAccountType.SPOT) fetchSpotAsset()
            if (from == TransferAccountType.FUTURES || to == TransferAccountType.FUTURES) {
                // Futures v1 balances are refreshed only while that feature is enabled, matching
                // the login load.
                if (AppConfig.isFutures1Enabled) fetchFuturesAsset()
            }
            if (from == TransferAccountType.AI_BOTS || to == TransferAccountType.AI_BOTS) fetchAiBotsAsset()
            if (from == TransferAccountType.FUTURES_2 || to == TransferAccountType.FUTURES_2) fetchFutures2Asset()
        }
        return resp
    }

    /** 获取账单类型列表 */
    suspend fun getBillGroups(kind: Int): Resp<BillGroupResp> =
        assetService.getBillGroups(BillGroupRequest(kind))

    /** 按类组查询资金账户账单 */
    suspend fun getGroupedFundingBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getGroupedFundingBills(params)

    /** 按类组查询现货账单 */
    suspend fun getGroupedSpotBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getGroupedSpotBills(params)

    /** 按类组查询 AI BOTS 账单 */
    suspend fun getGroupedBotBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getGroupedBotBills(params)

    // ========== 账单历史 ==========

    suspend fun getFundingBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getFundingBillHistory(params)

    /**
     * Bill-history calls forward the request unchanged and cache nothing, so every call goes to
     * the service.
     */
    suspend fun getSpotBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getSpotBillHistory(params)

    suspend fun getContractBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getContractBillHistory(params)

    suspend fun getTransferBillHistory(params: BillHistoryRequest): Resp<BillHistoryResp> =
        assetService.getTransferBillHistory(params)

    // ========== 充币相关 ==========

    /** 获取充币记录 */
    suspend fun getDepositHistory(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> =
        assetService.getDepositList(params)

    /** 获取提币记录 */
    suspend fun getWithdrawHistory(params: DepositWithdrawListRequest): Resp<DepositWithdrawListResp> =
        assetService.getWithdrawList(params)

    /** AI BOTS 账单 */
    suspend fun getAiBotsHistory(params: AiBotsHistoryRequest): Resp<AiBotsHistoryResp> =
        assetService.getAiBotsHistory(params)

    /** 获取充币地址 */
    suspend fun getDepositAddress(chain: String): Resp<DepositAddress> =
        assetService.getDepositAddress(DepositAddressRequest(chain))

    // ========== 提币相关 ==========

    /** 提交提币申请 */
    suspend fun withdraw(request: WithdrawRequest): Resp<WithdrawSubmitResp> =
        assetService.withdraw(request)

    /** 获取充币详情 */
    suspend fun getDepositDetail(id: Long): Resp<DepositWithdrawItem> =
        assetService.getDepositDetail(id)

    /** 获取提币详情 */
    suspend fun getWithdrawDetail(id: Long): Resp<DepositWithdrawItem> =
        assetService.getWithdrawDetail(id)

    /** 取消提币 */
    suspend fun cancelWithdraw(code: Long): Resp<Unit> =
        assetService.cancelWithdraw(code)

    // ========== 余额单位（USDT/BTC）==========

    /**
     * 从本地存储读取用户偏好的余额单位
     */
    private suspend fun loadBalanceUnit() {
        // A missing key falls back to USDT.
        val saved = storageService.getString(K_BALANCE_UNIT) ?: UNIT_USDT
        // Any stored value other than the two units, for example "EUR", is replaced by USDT in
        // memory; storage is not rewritten.
        _balanceUnit.value = if (saved in listOf(UNIT_USDT, UNIT_BTC)) saved else UNIT_USDT
    }

    /**
     * 切换余额单位（USDT/BTC），同时持久化到本地存储
     */
    suspend fun switchBalanceUnit(unit: String) {
        // Units other than USDT and BTC are ignored. A call with the current unit returns before
        // writing to storage.
        if (unit !in listOf(UNIT_USDT, UNIT_BTC)) return
        if (unit == _balanceUnit.value) return
        // The flow changes before the write, so the UI switches at once even though putString
        // suspends.
        _balanceUnit.value = unit
        storageService.putString(K_BALANCE_UNIT, unit)
    }

    /**
     * 获取指定单位下的总资产
     *
     * @param unit 目标单位（UNIT_USDT 或 UNIT_BTC）
     */
    fun getDisplayTotalAsset(unit: String = _balanceUnit.value): Double {
        // Totals arrive as strings. A null asset or an unparsable value gives 0.0; for example a
        // totalBtc of "abc" displays as 0.0.
        return if (unit == UNIT_BTC) {
            totalAsset?.totalBtc?.toDoubleOrNull() ?: 0.0
        } else {
            totalAsset?.totalUsdt?.toDoubleOrNull() ?: 0.0
        }
    }

    fun toggleShowBalance() {
        // The flip happens synchronously for the UI, and persistence follows in the background.
        val next = !_showBalance.value
        _showBalance.value = next
        scope.launch {
            showBalanceWriteMutex.withLock {
                // Reads the flow inside the lock instead of using next. Two quick toggles launch
                // two writes, and both store the final value.
                storageService.putBoolean("show_asset_balance", _showBalance.value)
            }
        }
    }

    // ========== WS 实时更新 ==========

    /**
     * 接收 WS 推送的合约资产更新
     *
     * 更新后会立即反映到 futureAssetFlow 供 UI 响应式展示。
     */
    fun updateFuturesAssetFromWs(futuresAsset: FuturesAssetItem) {
        // Replaces the whole item. The next fetchFuturesAsset overwrites it with the first element
        // from the service.
        _futureAsset.value = futuresAsset
    }

    /**
     * 接收 WS 推送的现货资产更新
     *
     * @param spotAssets 现货账户资产列表
     */
    fun updateSpotAssetFromWs(spotAssets: List<AccountAssetItem>) {
        // Replaces the whole spot list with the pushed one, with no merging by coin. A later
        // fetchSpotAsset overwrites it.
        _spotAssetList.value = spotAssets
    }

    /**
     * K_BALANCE_UNIT is the private storage key for the unit, and the two public unit constants
     * are the only values switchBalanceUnit accepts.
     */
    companion object {
        // ========== 余额单位 ==========
        private const val K_BALANCE_UNIT = "balance_unit"
        /**
         * Any unit other than UNIT_BTC passed to getDisplayTotalAsset returns the USDT total.
         */
        const val UNIT_USDT = "USDT"
        const val UNIT_BTC = "BTC"
    }
}
