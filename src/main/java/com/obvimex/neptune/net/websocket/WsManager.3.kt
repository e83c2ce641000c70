package com.obvimex.neptune.net.websocket

import com.google.gson.Gson
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WsManager @Inject constructor(
    private val gson: Gson
) {
    private var futures2ListenKeyRefresher: (suspend () -> String)? = null

    private val klineWsConnection = WsConnection.Kline(gson)
    private val userWsConnection = WsConnection.UserPush(gson)
    private val futures2MarketWsConnection = WsConnection.Futures2Market(gson)
    private val futures2UserWsConnection = WsConnection.Futures2User(gson)

    private val futures2MarketSubscriptions = mutableMapOf<String, Int>()
    private val futures2KlineSubscriptions = mutableMapOf<String, Int>()
    private val futures2SubMutex = Mutex()

    private val _futures2ListenKey = MutableStateFlow<String?>(null)

    suspend fun dumpTimelines(): Map<String, List<WsConnection.TimelineEvent>> = mapOf(
        "kline" to klineWsConnection.dumpTimeline(),
        "userPush" to userWsConnection.dumpTimeline(),
        "f2Market" to futures2MarketWsConnection.dumpTimeline(),
        "f2User" to futures2UserWsConnection.dumpTimeline(),
    )

    fun setFutures2ListenKeyRefresher(refresher: suspend () -> String) {
        this.futures2ListenKeyRefresher = refresher
    }

    fun setFutures2ListenKey(listenKey: String?) {
        // Blank keys are stored as null, so observers see a single "no key" state.
        _futures2ListenKey.value = listenKey?.takeIf { it.isNotBlank() }
    }

    suspend fun subscribeFutures2MarketBundle(
        symbol: String,
        timeRange: String = "H24"
    ): Boolean {
        // Lowercased with the root locale so the same symbol always yields the same key regardless
        // of device language; "BTCUSDT" becomes "btcusdt".
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val events = listOf(
            "agg_ticker@$normalizedSymbol#$timeRange",
            "fund_rate@$normalizedSymbol",
            "index_price@$normalizedSymbol",
            "mark_price@$normalizedSymbol",
            "trade@$normalizedSymbol",
            "depth_full@$normalizedSymbol",
            "depth_update@$normalizedSymbol"
        )
        return subscribeFutures2PublicEvents(events)
    }

    suspend fun unsubscribeFutures2MarketBundle(
        symbol: String,
        timeRange: String = "H24"
    ): Boolean {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        // This list must match the one used when subscribing, or the reference counts for the
        // leftover events never fall back to zero.
        val events = listOf(
            "agg_ticker@$normalizedSymbol#$timeRange",
            "fund_rate@$normalizedSymbol",
            "index_price@$normalizedSymbol",
            "mark_price@$normalizedSymbol",
            "trade@$normalizedSymbol",
            "depth_full@$normalizedSymbol",
            "depth_update@$normalizedSymbol"
        )
        return unsubscribeFutures2PublicEvents(events)
    }

    suspend fun subscribeFutures2PublicEvents(events: List<String>): Boolean {
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        // An empty or all-blank list counts as success without touching the connection.
        if (cleanEvents.isEmpty()) return true

        // Keys act as reference counts: only events whose count goes from zero to one come back,
        // so a second caller asking for the same event sends nothing to the server.
        val eventsToSubscribe = retainFutures2Subscriptions(futures2MarketSubscriptions, cleanEvents)
        if (eventsToSubscribe.isEmpty()) return true
        return sendFutures2SubRequest(eventsToSubscribe, "sub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeFutures2PublicEvents(events: List<String>): Boolean {
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        if (cleanEvents.isEmpty()) return true

        // Mirrors the retain step: only events whose count drops to zero come back, so an event
        // still held by another caller stays subscribed.
        val eventsToUnsubscribe = releaseFutures2Subscriptions(futures2MarketSubscriptions, cleanEvents)
        if (eventsToUnsubscribe.isEmpty()) return true
        return sendFutures2SubRequest(eventsToUnsubscribe, "unsub", futures2MarketWsConnection, "market")
    }

    suspend fun unsubscribeAllFutures2PublicEvents(): Boolean {
        // Only the snapshot of keys is taken under the lock; the network send runs outside it so
        // other subscribe calls are not blocked while it is in flight.
        val allEvents = futures2SubMutex.withLock {
            if (futures2MarketSubscriptions.isEmpty()) return true
            futures2MarketSubscriptions.keys.toList()
        }

        val sent = sendFutures2SubRequest(allEvents, "unsub", futures2MarketWsConnection, "market")
        if (!sent) return false

        // Local bookkeeping is only cleared once the server accepted the unsubscribe request
        futures2SubMutex.withLock {
            futures2MarketSubscriptions.clear()
        }
        return true
    }

    suspend fun subscribeFutures2KlineEvents(events: List<String>): Boolean {
        val cleanEvents = events.filter { it.isNotBlank() }.distinct()
        if (cleanEvents.isEmpty()) return true

        // Kline counts are kept in their own map but are sent over the same market connection, so
        // unsubscribing all public events does not reset these counts.
        val eventsToSubscribe = retainFutures2Subscriptions(futures2KlineSubscriptions, cleanEvents)
        if (eventsToSubscribe.isEmpty()) return true
        return sendFutures2SubRequest(eventsToSubscribe, "sub", futures2MarketWsConnection, "market")
    }
}
