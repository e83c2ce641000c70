package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WsManager(
    private val klineWsConnection: WsConnection.Kline,
    private val userWsConnection: WsConnection.UserPush,
    private val networkMonitor: NetworkMonitor,
    private val futures2MarketWsConnection: WsConnection.Futures2Market,
    private val futures2UserWsConnection: WsConnection.Futures2User,
    private val scope: CoroutineScope,
) {
    companion object

    private val futures2SubMutex = Mutex()

    private var klineMessageListenerJob: Job? = null
    private var userMessageListenerJob: Job? = null
    private var futures2MarketMessageListenerJob: Job? = null
    private var futures2UserMessageListenerJob: Job? = null
    private var connectionStateObserverJob: Job? = null

    /**
     * 保留订阅事件，维护引用计数。
     *
     * @param subscriptions 订阅引用计数
     * @param events 事件数据
     * @return new actual-to-sub list
     */
    private suspend fun retainFutures2Subscriptions(
        subscriptions: MutableMap<String, Int>,
        events: List<String>
    ): List<String> {
        var ret = mutableListOf<String>()
        // The same mutex guards both retain and release, so a count never changes between its read
        // and its write.
        futures2SubMutex.withLock {
            for (it in events) {
                // Every occurrence counts, so a key listed twice in one call adds 2 but is
                // returned only once. Example: absent -> 1 (returned), then -> 2 (not returned).
                val newCount = (subscriptions.get(it) ?: 0) + 1
                subscriptions.put(it, newCount)
                // Only the first holder of a key needs a real subscribe; later holders just raise
                // the count.
                if (newCount == 1) {
                    ret.add(it) // 实际的订阅去做它
                }
            }
        }
        return ret
    }

    /**
     * 释放订阅事件，维护引用计数。
     *
     * @param subscriptions 订阅引用计数
     * @param events 事件数据
     * @return new actual-to-unsub list
     */
    private suspend fun releaseFutures2Subscriptions(
        subscriptions: MutableMap<String, Int>,
        events: List<String>
    ): List<String> {
        var ret = mutableListOf<String>()
        futures2SubMutex.withLock {
            for (it in events) {
                var count = subscriptions.get(it) ?: 0
                // Keys with no count or a count of zero are skipped, so releasing more times than
                // retaining never goes negative and returns nothing.
                if (count <= 0) continue
                // Only the last holder triggers a real unsubscribe. Example: count 2 -> 1 and
                // nothing is returned; count 1 -> key removed and returned.
                if (count == 1) {
                    subscriptions.remove(it)
                    ret.add(it)
                } else {
                    count--
                    subscriptions.put(it, count)
                }
            }
        }
        return ret
    }

    /**
     * 启动监听器。
     */
    private fun startListeners() {
        // Message collectors start before the state observer; both starters skip any job that is
        // already active.
        startMessageListeners()
        startConnectionStateObserver()
    }

    /**
     * 停止监听器。
     */
    private fun stopListeners() {
        // Each job is cleared after cancel, so a later start launches a fresh collector instead of
        // keeping a cancelled one.
        klineMessageListenerJob?.cancel().also {
            klineMessageListenerJob = null
        }
        userMessageListenerJob?.cancel().also {
            userMessageListenerJob = null
        }
        futures2MarketMessageListenerJob?.cancel().also {
            futures2MarketMessageListenerJob = null
        }
        futures2UserMessageListenerJob?.cancel().also {
            futures2UserMessageListenerJob = null
        }
        connectionStateObserverJob?.cancel().also {
            connectionStateObserverJob = null
        }
    }

    // ==================== Private Methods ====================

    private fun startMessageListeners() {
        // A job that is null, finished or cancelled is relaunched, and an active one is kept, so
        // calling this twice never starts a second collector on the same flow.
        if (klineMessageListenerJob?.isActive != true) {
            klineMessageListenerJob = scope.launch {
                klineWsConnection.messages.collect(KlineMessageCollector(this@WsManager))
            }
        }
        if (userMessageListenerJob?.isActive != true) {
            userMessageListenerJob = scope.launch {
                userWsConnection.messages.collect(UserMessageCollector(this@WsManager))
            }
        }
        if (futures2MarketMessageListenerJob?.isActive != true) {
            futures2MarketMessageListenerJob = scope.launch {
                futures2MarketWsConnection.messages.collect(
                    Futures2MarketMessageCollector(this@WsManager)
                )
            }
        }
        if (futures2UserMessageListenerJob?.isActive != true) {
            futures2UserMessageListenerJob = scope.launch {
                futures2UserWsConnection.messages.collect(Futures2UserMessageCollector(this@WsManager))
            }
        }
    }

    private fun startConnectionStateObserver() {
        // Returns early while an observer is still active, so only one observer updates the shared
        // connection state at a time.
        if (connectionStateObserverJob?.isActive == true) return
        connectionStateObserverJob = scope.launch {
            // combine emits only after every source has produced a value, then again on any change
            // in any of the five sources.
            combine(
                klineWsConnection.connectionState,
                userWsConnection.connectionState,
                futures2MarketWsConnection.connectionState,
                futures2UserWsConnection.connectionState,
                networkMonitor.isNetworkAvailable(),
            ) { klineState, userState, f2MarketState, f2userState, networkAvailable ->
                ConnectionSnapshot(
                    isKlineConnected = klineState.isConnected(),
                    isUserPushConnected = userState.isConnected(),
                    isMarketPushConnected = f2MarketState.isConnected(),
                    isPositionPushConnected = f2userState.isConnected(),
                    isNetworkAvailable = networkAvailable
                )
            }.scan(ConnectionSnapshot.INITIAL to ConnectionSnapshot.INITIAL) { prevSnapshot, current ->
                // 保留上一个和当前的快照，用于比较状态变化
                prevSnapshot.second to current
            }.collect(ConnectionStateCollector(this@WsManager))
        }
    }
}

private class ConnectionStateCollector(private val manager: WsManager) : FlowCollector<Pair<ConnectionSnapshot?, ConnectionSnapshot?>> {

    override suspend fun emit(
        value: Pair<ConnectionSnapshot?, ConnectionSnapshot?>,
    ) {
        val pair = value
        val previous = pair.first
        val snapshot = pair.second ?: return
        // A pair without a previous snapshot produces no state update.
        if (previous == null) return

        // Only the kline and user push links decide the overall state; the two futures2 states are
        // carried in the snapshot but not read here.
        val wasBothConnected = previous.isKlineConnected && previous.isUserPushConnected
        val isBothConnected = snapshot.isKlineConnected && snapshot.isUserPushConnected

        // Branches are checked in order. When both links are up the result is Connected whatever
        // the previous snapshot was; one link up gives a partial state with retryCount 0.
        when {
            !wasBothConnected && isBothConnected -> manager._connectionState.value = WsConnectionState.Connected
            snapshot.isKlineConnected && snapshot.isUserPushConnected -> manager._connectionState.value = WsConnectionState.Connected
            snapshot.isKlineConnected -> manager._connectionState.value = WsConnectionState.PartiallyConnected(
                type = "K线推送",
                retryCount = 0
            )
            snapshot.isUserPushConnected -> manager._connectionState.value = WsConnectionState.PartiallyConnected(
                type = "用户推送",
                retryCount = 0
            )
            else -> {
                manager._connectionState.value = WsConnectionState.Disconnected
                // Reconnection is attempted only when neither link is up and the network reports
                // as available.
                if (snapshot.isNetworkAvailable) manager.attemptReconnection()
            }
        }
    }

}

private class KlineMessageCollector(private val manager: WsManager) : FlowCollector<WsMessage<WsKlinePayload>> {
    override suspend fun emit(value: WsMessage<WsKlinePayload>) {
        when (value) {
            is WsMessage.KlineIncoming -> manager.processDynamicSubscriptions()
            else -> { }
        }
    }
}

private class UserMessageCollector(private val manager: WsManager) : FlowCollector<WsMessage<WsUserPayload>> {
    override suspend fun emit(value: WsMessage<WsUserPayload>) {
        when (value) {
            is WsMessage.PushDataIncoming -> manager.updateSubscriptionStatus()
            else -> { }
        }
    }
}

private class Futures2MarketMessageCollector(private val manager: WsManager) : FlowCollector<WsMessage<WsFutures2MarketPayload>> {
    override suspend fun emit(value: WsMessage<WsFutures2MarketPayload>) {
        when (value) {
            is WsMessage.PostSubscribeSuccess -> manager.onFuturesSubSuccess()
            is WsMessage.RepostSubscribeSuccess -> manager.onFuturesSubSuccess()
            is WsMessage.PrecisionIncoming -> manager.procFuturesPrecision(value.status, value.data)
            else -> { }
        }
    }
}

private class Futures2UserMessageCollector(private val manager: WsManager) : FlowCollector<WsMessage<WsFutures2UserPayload>> {
    override suspend fun emit(value: WsMessage<WsFutures2UserPayload>) {
        when (value) {
            is WsMessage.Futures2UpdatedData -> manager.onFuturesPosition(
                hint = value.hint,
                status = value.status,
                errorMsg = value.errorMsg,
                updateData = value.updateData
            )
            else -> { }
        }
    }

}
