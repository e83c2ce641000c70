/*
 * Loads futures data and keeps the websocket subscriptions in step with login state.
 * refreshAllData always loads leverage brackets and the symbol list first. Private data and stream
 * setup then run only for a logged-in user, inside a loading/error wrapper. The listen key is
 * cached in a state flow and passed to WsManager, and the private subscriptions depend on it.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.WsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class Futures2Repo(
    private val futures2Service: IFutures2Service,
    private val authRepo: AuthRepo,
    private val wsManager: WsManager,
    private val commonRepo: CommonRepo,
    private val scope: CoroutineScope,
) {
    // region 状态
    private val _listenKeyFlow = MutableStateFlow<String?>(null)
    /**
     * Set to true only when every private subscription succeeds; nothing shown resets it.
     */
    private var isPrivateStreamSubscribed = false
    // endregion

    // region 数据刷新
    fun refreshData() {
        // Launches in the injected scope so non-suspending callers can start a refresh without
        // waiting for it.
        scope.launch { refreshAllData() }
    }

    suspend fun refreshAllData() {
        fetchLeverageBrackets() // 拉取杠杆档位
        commonRepo.ensureFutures2SymbolList()

        // 检查登录状态：已登录拉取私有数据（仓位/挂单），未登录跳过
        if (!authRepo.isLogin()) {
            // 未登录，清空私有数据，跳过私有接口
            clearAll()
            // Returning before setLoading means a logged-out refresh never toggles the loading
            // flag.
            return
        }

        setLoading(true)
        setError(null)
        // The first exception skips all later steps, and its message becomes the error; finally
        // always clears loading.
        try {
            // 依次拉取私有数据
            fetchPositions()
            fetchAdlList()
            fetchOrders()
            fetchPlanEntrusts()
            fetchProfitEntrusts()

            // 订阅公共流并拉取行情快照
            subscribePublicStreams(getCurrentSymbol())
            refreshMarketSnapshot(symbol = getCurrentSymbol())

            // 开启K线订阅时拉取历史K线并订阅K线流
            if (isKlineSub()) {
                fetchHistoryKlineData(getCurrentSymbol(), getKlinePeriod())
                subscribeKlineStream(getCurrentSymbol(), getKlinePeriod())
            }
            // A missing listen key makes this return false instead of throwing, so the error flag
            // may stay null.
            subscribePrivateStreams()
        } catch (e: Exception) {
            setError(e.message)
        } finally {
            setLoading(false)
        }
    }

    /**
     * A blank server key is stored as null, so the next call fetches again instead of reusing it.
     */
    suspend fun ensureListenKey(forceRefresh: Boolean = false): Resp<String?> {
        val cached = _listenKeyFlow.value
        if (!forceRefresh && !cached.isNullOrBlank()) {
            return Resp.Success(_listenKeyFlow.value)
        }

        return when (val resp = futures2Service.getListenKey()) {
            is Resp.Success -> {
                val key = resp.resp?.takeIf { it.isNotBlank() }
                _listenKeyFlow.value = key
                wsManager.setFutures2ListenKey(key)
                Resp.Success(key)
            }
            is Resp.Error -> {
                // On failure the cached key and the key held by WsManager stay as they were.
                setError(resp.error.message)
                resp
            }
        }
    }

    suspend fun subscribePrivateStreams(forceRefreshListenKey: Boolean = false): Boolean {
        val listenKey = when (val resp = ensureListenKey(forceRefreshListenKey)) {
            is Resp.Success -> resp.resp
            is Resp.Error -> return false
        }

        if (listenKey.isNullOrBlank()) {
            return false
        }

        // Putting ok after && forces every subscribe call to run; if the position call fails, the
        // other four are still tried and the result is false.
        var ok = true
        ok = wsManager.subscribeFutures2Position() && ok
        ok = wsManager.subscribeFutures2Order() && ok
        ok = wsManager.subscribeFutures2Algo() && ok
        ok = wsManager.subscribeFutures2Account() && ok
        ok = wsManager.subscribeFutures2Depth(getCurrentSymbol(), "H24") && ok

        if (ok) {
            isPrivateStreamSubscribed = true
        }
        return ok
    }

    suspend fun subscribePublicStreams(symbol: String = getCurrentSymbol(), timeRange: String = "H24"): Boolean {
        return wsManager.subscribeFutures2MarketBundle(symbol = symbol, channel = timeRange)
    }

    fun releaseScreenSubscriptions() {
        val symbol = get_currentSymbol()
        if (symbol.isBlank()) return
        // An empty symbol means no bundle to release; the launch lets this be called from
        // non-suspending code.
        scope.launch {
            wsManager.unsubscribeFutures2MarketBundle(symbol)
        }
    }
    // endregion
}
