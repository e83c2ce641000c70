package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.utils.defaultJson
import com.obvimex.neptune.net.websocket.models.Futures2WsSubRequest
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.encodeToString

// Futures2 websocket work: sending subscription requests, and restoring market, kline and user
// subscriptions after a reconnect.
class WsManager {
    companion object

    private var futures2ListenKeyRefresher: (suspend () -> String?)?
    internal val futures2MarketWsConnection: WsConnection.Futures2Market
    internal val futures2UserWsConnection: WsConnection.Futures2User
    private val futures2MarketSubscriptions: MutableMap<String, Int>
    private val futures2KlineSubscriptions: MutableMap<String, Int>
    private val futures2UserSubscriptions: MutableMap<String, Int>
    private val futures2SubMutex: Mutex
    private val _futures2ListenKey: MutableStateFlow<String?>

    private suspend fun sendFutures2SubRequest(
        events: List<String>,
        method: String,
        connection: WsConnection,
        tag: String,
    ): Boolean {
        // An empty batch counts as success and never triggers a connect.
        if (events.isEmpty()) {
            return true
        }

        val initialState = connection.connectionState.value
        val connectTriggered = ensureFutures2WsConnected(connection)
        val payload = Futures2WsSubRequest(events, method)

        val latestState = connection.connectionState.value
        // Send immediately only if the connection was Connected both before and after the connect
        // check and no new connect was started; otherwise the batch would go out on a socket that
        // is still opening.
        if (!connectTriggered && initialState is WsConnectionState.Connected && latestState is WsConnectionState.Connected) {
            val text = defaultJson.encodeToString(payload)
            val sent = connection.sendText(text)
            Logger.i(
                "WsManager",
                "futures2 $tag ws batch send method=$method success=$sent count=${events.size}",
            )
            return sent
        } else {
            Logger.i(
                "WsManager",
                "futures2 $tag ws defer method=$method initialState=$initialState state=$latestState connectTriggered=$connectTriggered payload=${defaultJson.encodeToString(payload)}",
            )
            // When deferred, "sub" reports success because the stored subscriptions are replayed
            // by the restore functions once connected; any other method reports failure.
            return method == "sub"
        }
    }

    private suspend fun restoreFutures2MarketSubscriptions() {
        // Keys are copied under the mutex so the send happens outside the lock and cannot block
        // other subscription changes.
        val allSubs = futures2SubMutex.withLock {
            futures2MarketSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return
        Logger.i("WsManager", "restoring ${allSubs.size} futures2 market subscriptions")
        sendFutures2EventsDirect(allSubs, futures2MarketWsConnection, "market-restore")
    }

    private suspend fun restoreFutures2KlineSubscriptions() {
        val allSubs = futures2SubMutex.withLock {
            futures2KlineSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return
        Logger.i("WsManager", "restoring ${allSubs.size} futures2 kline subscriptions")
        sendFutures2EventsDirect(allSubs, futures2MarketWsConnection, "kline-restore")
    }

    // Re-register the same subscription events after a user listenKey reconnect.
    // Only the listenKey token changes; topic names themselves stay the same.
    private suspend fun restoreFutures2UserSubscriptions() {
        val allSubs = futures2SubMutex.withLock {
            futures2UserSubscriptions.keys.toList()
        }
        if (allSubs.isEmpty()) return

        // Events have the form "topic@listenKey"; only the topic part is kept, so duplicates under
        // different old keys collapse into one.
        val baseTopics = allSubs.map { it.substringBefore("@") }.distinct()
        // A refresh that throws or returns blank falls back to the last known listenKey.
        val refreshedKey = try {
            futures2ListenKeyRefresher?.invoke()
        } catch (e: Exception) {
            Logger.w("WsManager", "futures2 user listenKey refresh failed: ${e.message}")
            null
        }
            ?.takeIf { it.isNotBlank() }
            ?: _futures2ListenKey.value

        if (refreshedKey.isNullOrBlank()) {
            Logger.w("WsManager", "futures2 user restore skipped: no listenKey available")
            return
        }

        val restoreEvents = baseTopics.map { "$it@$refreshedKey" }
        futures2SubMutex.withLock {
            // Each old event's ref count moves to its re-keyed event; e.g. "a@k1"=2 and "a@k2"=1
            // become "a@k3"=3.
            allSubs.forEach { oldEvent ->
                val refCount = futures2UserSubscriptions.remove(oldEvent) ?: 0
                val newEvent = "${oldEvent.substringBefore("@")}@$refreshedKey"
                futures2UserSubscriptions[newEvent] = (futures2UserSubscriptions[newEvent] ?: 0) + refCount
            }
        }
        // Stored only after the map is re-keyed, so the map and current key agree.
        _futures2ListenKey.value = refreshedKey

        Logger.i("WsManager", "restoring ${restoreEvents.size} futures2 user subscriptions with refreshed listenKey")
        sendFutures2EventsDirect(restoreEvents, futures2UserWsConnection, "user-restore")
    }

    /**
     * Sends without a connection-state check; used by restores that run once a connection is back,
     * and a failed send is only logged.
     */
    private suspend fun sendFutures2EventsDirect(events: List<String>, connection: WsConnection, tag: String) {
        if (events.isEmpty()) return
        val payload = Futures2WsSubRequest(events, "sub")
        val text = defaultJson.encodeToString(payload)
        val sent = connection.sendText(text)
        Logger.i(
            "WsManager",
            "futures2 $tag restore batch send success=$sent count=${events.size}",
        )
    }
}
