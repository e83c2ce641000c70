/*
 * Keeps futures user state in step with login and WebSocket pushes, working on a shared IO
 * coroutine scope. When login turns on, it checks for open positions or orders and, if any exist,
 * enables the futures feature in the cached config. Each push flow gets its own collector that
 * passes values to a handler. The current symbol lives in a shared holder, so a change clears
 * market data and then notifies asynchronously.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.websocket.WsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Futures 合约交易仓库
 *
 * 用户数据走 WebSocket 推送（持仓、余额、订单、计划委托、止盈止损）
 */
class Futures2Repo(
    private val authRepo: AuthRepo,
    private val wsManager: WsManager,
    private val commonRepo: CommonRepo
) {

    /**
     * SupervisorJob keeps one failed collector from cancelling the others.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // ==================== 状态 ====================

    // 直接使用 CurrentTradeSymbolHolder，避免多份内存同步
    private val _currentSymbol get() = CurrentTradeSymbolHolder.symbol
    private fun set_currentSymbol(value: String) {
        CurrentTradeSymbolHolder.setSymbol(value)
    }

    /**
     * Stays null until a fetch is assigned, so awaiting it does not wait.
     */
    private var bracketsFetchJob: Deferred<Unit>? = null

    // 等待进行中的杠杆档位请求；失败时重新拉取
    suspend fun ensureLeverageBrackets() {
        try {
            // A failed fetch rethrows here, which triggers a fresh fetch.
            bracketsFetchJob?.await()
        } catch (e: Exception) {
            fetchLeverageBrackets()
        }
    }

    private fun observeAuthState() {
        scope.launch {
            authRepo.isLoginState.collect { isLogin ->
                if (isLogin) {
                    enableFuturesFeatureIfExposureExists()
                }
            }
        }
    }

    // 已登录但合约功能未开启时，若存在持仓或挂单则开启合约功能
    private suspend fun enableFuturesFeatureIfExposureExists() {
        // Checked again on every login emission, since config or login may have changed after the
        // flow fired.
        if (AppConfig.isFuturesEnabled() || !authRepo.isLogin()) {
            return
        }
        if (!hasOpenOrdersOrPositions()) {
            return
        }
        commonRepo.enableFuturesFeatureForLoggedInCache()
    }

    // 并行查询持仓与挂单，持仓已存在时不再等待挂单结果
    private suspend fun hasOpenOrdersOrPositions(): Boolean = coroutineScope {
        val positionsDeferred = async { hasOpenPositions() }
        val ordersDeferred = async { hasOpenOrders() }
        // True when either query finds exposure.
        positionsDeferred.await() || ordersDeferred.await()
    }

    private fun observeWsPushes() {
        scope.launch {
            wsManager.futures2PositionFlow.collect { value ->
                onPositionPushReceived(value)
            }
        }
        scope.launch {
            wsManager.futures2BalanceFlow.collect { value ->
                updateAccountFromBalance(value)
            }
        }
        scope.launch {
            wsManager.futures2OrderFlow.collect { value ->
                onOrderPushReceived(value)
            }
        }
        scope.launch {
            wsManager.futures2EntrustFlow.collect { value ->
                onPlanEntrustPushReceived(value)
            }
        }
        scope.launch {
            wsManager.futures2ProfitFlow.collect { value ->
                onProfitEntrustPushReceived(value)
            }
        }
    }

    fun updateCurrentSymbol(symbol: String) {
        val normalized = normalizeFutures2Symbol(symbol)
        // Blank or unchanged symbols do nothing, so repeat calls never clear market data.
        if (normalized.isBlank() || _currentSymbol == normalized) {
            return
        }
        // The previous value must be read first, because the getter reads the holder live.
        val previous = _currentSymbol
        set_currentSymbol(normalized)
        // Clears market data synchronously, before the async change handler runs.
        clearMarketData()
        scope.launch {
            onSymbolChanged(previous, normalized)
        }
    }
}
