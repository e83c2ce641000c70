package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.sync.withLock

class WsManager {
    suspend fun unsubscribeFutures2KlineEvents(events: List<String>): Boolean {
        // Blank and repeated names are dropped; if none remain, nothing is sent and the call
        // counts as done.
        val safeEvents = events.filter { it.isNotBlank() }.distinct()
        if (safeEvents.isEmpty()) return true
        val toUnsubscribe = releaseFutures2Subscriptions(futures2KlineSubscriptions, safeEvents)
        if (toUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(toUnsubscribe, "unsub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeAllFutures2KlineEvents(): Boolean {
        val toUnsubscribe = futures2SubMutex.withLock {
            // The non-local return leaves the function from inside withLock, releasing the mutex,
            // so no request is sent when nothing is subscribed.
            if (futures2KlineSubscriptions.isEmpty()) return true
            futures2KlineSubscriptions.keys.toList()
        }
        // The request is sent outside the mutex, so other subscription changes are not blocked
        // while it waits on the connection.
        val result =
            sendFutures2SubRequest(toUnsubscribe, "unsub", futures2MarketWsConnection, "market")
        // The map is cleared only after a successful send, so a failed request leaves every entry
        // in place for a retry.
        if (result) {
            futures2SubMutex.withLock { futures2KlineSubscriptions.clear() }
        }
        return result
    }

    suspend fun subscribeFutures2PrivateEvents(
        listenKey: String? = _futures2ListenKey.value,
        channels: List<String> = listOf("order", "position", "balance", "entrust", "profit")
    ): Boolean {
        // A missing or blank key fails the subscribe, while the unsubscribe counterpart treats it
        // as already done and returns true.
        val key = listenKey?.takeIf { it.isNotBlank() } ?: return false
        // A valid key is stored so later calls without an argument reuse it.
        _futures2ListenKey.value = key
        val events = channels.map { "$it@$key" }.distinct()
        val newEvents = retainFutures2Subscriptions(futures2UserSubscriptions, events)
        if (newEvents.isEmpty()) return true
        return sendFutures2SubRequest(newEvents, "sub", futures2UserWsConnection, "user")
    }

    suspend fun unsubscribeFutures2PrivateEvents(
        listenKey: String? = _futures2ListenKey.value,
        channels: List<String> = listOf("order", "position", "balance", "entrust", "profit")
    ): Boolean {
        val key = listenKey?.takeIf { it.isNotBlank() } ?: return true
        val events = channels.map { "$it@$key" }.distinct()
        val toUnsubscribe = releaseFutures2Subscriptions(futures2UserSubscriptions, events)
        if (toUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(toUnsubscribe, "unsub", futures2UserWsConnection, "user")
    }

    suspend fun unsubscribeAllFutures2PrivateEvents(): Boolean {
        val toUnsubscribe = futures2SubMutex.withLock {
            if (futures2UserSubscriptions.isEmpty()) return true
            futures2UserSubscriptions.keys.toList()
        }
        val result =
            sendFutures2SubRequest(toUnsubscribe, "unsub", futures2UserWsConnection, "user")
        if (result) {
            futures2SubMutex.withLock {
                futures2UserSubscriptions.clear()
            }
        }
        return result
    }

}
