// Part of the stand-in for the exchange backend: the four websockets (kline/market and user push with
// protobuf BaseMessage frames; futures 2.0 market and user with JSON subscribe text and protobuf pushes).
package com.obvimex.neptune.stub

import io.ktor.server.routing.Route
import io.ktor.server.websocket.DefaultWebSocketServerSession
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readBytes
import io.ktor.websocket.readText
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

enum class SocketKind { KLINE, USER, F2_MARKET, F2_USER }

class Conn(val kind: SocketKind) {
    val out = Channel<Frame>(Channel.UNLIMITED)
    /** kline socket: subscribe action -> request */
    val subs = ConcurrentHashMap<Long, SubscribeRequest>()
    /** kline socket: last trade time pushed per instrument */
    val lastTrade = ConcurrentHashMap<String, Long>()
    @Volatile var userId: Long? = null
    val userActions: MutableSet<Long> = ConcurrentHashMap.newKeySet()
    val topics: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun send(f: Frame) { out.trySend(f) }
    fun sendBase(action: Long, data: ByteArray) =
        send(Frame.Binary(true, proto.encodeToByteArray(BaseMessage.serializer(), BaseMessage(action, data))))
    fun sendF2(channel: String, event: String, data: ByteArray) =
        send(Frame.Binary(true, proto.encodeToByteArray(Futures2PushMessage.serializer(),
            Futures2PushMessage(channel, event, Futures2ProtoAny("type.googleapis.com/$channel", data)))))
}

object Hub {
    val conns = CopyOnWriteArrayList<Conn>()
    private val dirtyAccounts = HashSet<Pair<Long, Int>>()
    private val dirtyOrders = HashSet<Long>()
    private val f2Pending = ArrayList<Triple<Long, String, ByteArray>>()

    // called with State.lock held
    fun dirty(u: User, account: Int) { dirtyAccounts += u.id to account }
    fun dirtySpotOrders(u: User) { dirtyOrders += u.id }
    fun f2(u: User, channel: String, bytes: ByteArray) { f2Pending += Triple(u.id, channel, bytes) }

    /** Sends the user pushes that the last state change caused. */
    fun flush() {
        val frames = ArrayList<Pair<Conn, () -> Unit>>()
        synchronized(State.lock) {
            if (dirtyAccounts.isEmpty() && dirtyOrders.isEmpty() && f2Pending.isEmpty()) return
            val userConns = conns.filter { it.kind == SocketKind.USER && it.userId != null }
            for ((uid, account) in dirtyAccounts) {
                val u = State.users[uid] ?: continue
                for (c in userConns.filter { it.userId == uid }) {
                    if (account == Accounts.SPOT && 60005L in c.userActions) {
                        val bytes = proto.encodeToByteArray(SpotAccount.serializer(), spotAccount(u))
                        frames += c to { c.sendBase(60005L, bytes) }
                    }
                    if (account == Accounts.FUTURES1 && 60002L in c.userActions) {
                        val bytes = proto.encodeToByteArray(ContractAsset.serializer(), contractAsset(u))
                        frames += c to { c.sendBase(60002L, bytes) }
                    }
                }
            }
            for (uid in dirtyOrders) {
                val u = State.users[uid] ?: continue
                val bytes = proto.encodeToByteArray(SpotOrderWs.serializer(), SpotOrderWs(u.spotOrders.filter { it.isOpen }.map { Spot.wsItem(it) }))
                for (c in userConns.filter { it.userId == uid && 60006L in it.userActions }) frames += c to { c.sendBase(60006L, bytes) }
            }
            val f2Conns = conns.filter { it.kind == SocketKind.F2_USER }
            for ((uid, channel, bytes) in f2Pending) {
                val key = State.users[uid]?.listenKey ?: continue
                val event = "$channel@$key"
                for (c in f2Conns) {
                    val subscribed = event in c.topics || ((channel == "user.trade" || channel == "user.notify") && c.topics.any { it.endsWith("@$key") })
                    if (subscribed) frames += c to { c.sendF2(channel, event, bytes) }
                }
            }
            dirtyAccounts.clear(); dirtyOrders.clear(); f2Pending.clear()
        }
        frames.forEach { it.second() }
    }

    fun spotAccount(u: User) = SpotAccount(u.balances[Accounts.SPOT].orEmpty().filter { it.value.available + it.value.frozen > 0 }.map { (coin, b) ->
        val px = Coins.usdt(coin)
        SpotAccountItem(Accounts.SPOT, fmt(b.available + b.frozen), fmt((b.available + b.frozen) * px, 4), fmt(b.frozen), fmt(b.frozen * px, 4), Icons.coin(coin), coin,
            Coins.coins[coin]?.name ?: coin, fmt(b.available + b.frozen), fmt((b.available + b.frozen) * px, 4))
    })

    fun contractAsset(u: User): ContractAsset {
        val b = u.bal(Accounts.FUTURES1, "USDT")
        return ContractAsset("USDT", fmt(b.available), fmt(b.frozen), "0", "0", fmt(b.available))
    }

    // ---- market pushes, once per market step ----

    fun tickPush() {
        val jobs = ArrayList<() -> Unit>()
        synchronized(State.lock) {
            val t = now()
            val spotTickers by lazy { proto.encodeToByteArray(RecTickerData.serializer(), RecTickerData(t / 1000, Market.spot.values.map { MarketJson.tickerInfo(it) })) }
            val futTickers by lazy { proto.encodeToByteArray(RecTickerData.serializer(), RecTickerData(t / 1000, Market.futures.values.map { MarketJson.tickerInfo(it) })) }
            for (c in conns) {
                when (c.kind) {
                    SocketKind.KLINE -> for ((action, req) in c.subs) {
                        when (action) {
                            10001L -> jobs += { c.sendBase(20001L, spotTickers) }
                            10006L -> jobs += { c.sendBase(20006L, futTickers) }
                            else -> klineFrames(c, action, req, initial = false).forEach { bytes -> jobs += { c.sendBase(action + 10000L, bytes) } }
                        }
                    }
                    SocketKind.F2_MARKET -> for (topic in c.topics) {
                        for ((ch, ev, bytes) in f2Frames(c, topic, initial = false)) jobs += { c.sendF2(ch, ev, bytes) }
                    }
                    else -> Unit
                }
            }
        }
        jobs.forEach { it() }
    }

    /** Payloads for a kline-socket subscription. Called with State.lock held. */
    fun klineFrames(c: Conn, action: Long, req: SubscribeRequest, initial: Boolean): List<ByteArray> {
        if ((action == 10009L || action == 10011L) && !initial) {
            // after the first batch, each new trade goes in its own frame, oldest first (the app puts a lone trade in front)
            val ins = (if (action == 10011L) Market.futOf(req.symbol) else Market.spotOf(req.symbol)) ?: return emptyList()
            val since = c.lastTrade[ins.id] ?: 0L
            val fresh = ins.trades.filter { it.time > since }.take(10)
            if (fresh.isEmpty()) return emptyList()
            c.lastTrade[ins.id] = fresh.first().time
            return fresh.reversed().map { tr -> proto.encodeToByteArray(RecTradeData.serializer(), RecTradeData(listOf(
                LatestTrade(req.symbol.ifBlank { ins.id }, ins.p(tr.price), fmt(if (ins.isFutures) tr.qty / ins.contractSize else tr.qty), tr.time, !tr.buyerTaker)))) }
        }
        return listOfNotNull(klineFrame(c, action, req, initial))
    }

    private fun klineFrame(c: Conn, action: Long, req: SubscribeRequest, initial: Boolean): ByteArray? {
        val t = now()
        val futuresSide = action == 10003L || action == 10010L || action == 10011L || action == 10006L
        if (action == 10001L || action == 10006L) return proto.encodeToByteArray(RecTickerData.serializer(),
            RecTickerData(t / 1000, (if (futuresSide) Market.futures.values else Market.spot.values).map { MarketJson.tickerInfo(it) }))
        val ins = (if (futuresSide) Market.futOf(req.symbol) else Market.spotOf(req.symbol)) ?: return null
        return when (action) {
            10002L, 10003L -> {
                val period = Market.normPeriod(req.period)
                val ms = Market.periodMs(period)
                val candle = ins.candles(period).last()
                proto.encodeToByteArray(RecKlineData.serializer(), RecKlineData(t / 1000, listOf(
                    KlineInfo(candle.open, candle.close, candle.high, candle.low, candle.volume, candle.start, candle.start + ms - 1))))
            }
            10007L, 10010L -> proto.encodeToByteArray(RecDepthInfo.serializer(), RecDepthInfo(
                ins.bids.map { DepthInfo(if (ins.isFutures) it.qty / ins.contractSize else it.qty, it.price) },
                ins.asks.map { DepthInfo(if (ins.isFutures) it.qty / ins.contractSize else it.qty, it.price) }))
            10009L, 10011L -> {
                val since = if (initial) 0L else c.lastTrade[ins.id] ?: 0L
                val fresh = ins.trades.filter { it.time > since }.take(if (initial) 20 else 10)
                if (fresh.isEmpty()) return null
                c.lastTrade[ins.id] = fresh.first().time
                // several trades replace the app's list, one trade is put in front; send new ones one per frame after the first batch
                proto.encodeToByteArray(RecTradeData.serializer(), RecTradeData(fresh.map { tr ->
                    LatestTrade(req.symbol.ifBlank { ins.id }, ins.p(tr.price), fmt(if (ins.isFutures) tr.qty / ins.contractSize else tr.qty), tr.time, !tr.buyerTaker)
                }))
            }
            else -> null
        }
    }

    /** Frames for one futures 2.0 market topic. Called with State.lock held. */
    fun f2Frames(c: Conn, topic: String, initial: Boolean): List<Triple<String, String, ByteArray>> {
        val channel = topic.substringBefore("@")
        val rest = topic.substringAfter("@", "")
        val symbol = rest.substringBefore("#").substringBefore(",")
        val ins = Market.futOf(symbol) ?: return emptyList()
        val t = now()
        fun one(bytes: ByteArray) = listOf(Triple(channel, topic, bytes))
        return when (channel) {
            "agg_ticker" -> one(proto.encodeToByteArray(Futures2AggTickerVO.serializer(), MarketJson.aggTickerVO(ins, symbol)))
            "kline" -> {
                val period = Market.normPeriod(rest.substringAfter(",", "1m").substringBefore("#"))
                val candle = ins.candles(period).last()
                one(proto.encodeToByteArray(Futures2KlineVO.serializer(), Futures2KlineVO(symbol, ins.p(candle.open), ins.p(candle.close),
                    ins.p(candle.high), ins.p(candle.low), fmt(candle.volume / ins.contractSize, 0), fmt(candle.turnover, 4), period, candle.start)))
            }
            "depth_full" -> {
                val n = rest.substringAfter("#", "").toIntOrNull() ?: 20
                one(proto.encodeToByteArray(Futures2DeepFullVO.serializer(), Futures2DeepFullVO(symbol, ins.depthId.toString(),
                    ins.asks.take(n).map { Futures2StringListVO(listOf(ins.p(it.price), fmt(it.qty / ins.contractSize, 0))) },
                    ins.bids.take(n).map { Futures2StringListVO(listOf(ins.p(it.price), fmt(it.qty / ins.contractSize, 0))) })))
            }
            "depth_update" -> {
                val out = ArrayList<Triple<String, String, ByteArray>>()
                fun diff(prev: List<Level>, cur: List<Level>, ba: Int) {
                    val now = cur.associate { it.price to it.qty }
                    val before = if (initial) emptyMap() else prev.associate { it.price to it.qty }
                    for ((px, q) in now) if (before[px] != q) out += Triple(channel, topic, proto.encodeToByteArray(Futures2DeepVO.serializer(),
                        Futures2DeepVO(ins.depthId.toString(), symbol, ba, ins.p(px), fmt(q / ins.contractSize, 0), t)))
                    for (px in before.keys - now.keys) out += Triple(channel, topic, proto.encodeToByteArray(Futures2DeepVO.serializer(),
                        Futures2DeepVO(ins.depthId.toString(), symbol, ba, ins.p(px), "0", t)))
                }
                diff(ins.prevBids, ins.bids, 1); diff(ins.prevAsks, ins.asks, 2)
                out
            }
            "trade" -> {
                val since = if (initial) 0L else c.lastTrade[topic] ?: 0L
                val fresh = ins.trades.filter { it.time > since }.take(if (initial) 20 else 10)
                if (fresh.isNotEmpty()) c.lastTrade[topic] = fresh.first().time
                fresh.reversed().map { tr -> Triple(channel, topic, proto.encodeToByteArray(Futures2DealVO.serializer(),
                    Futures2DealVO(symbol, ins.p(tr.price), fmt(tr.qty / ins.contractSize, 0), if (tr.buyerTaker) "BID" else "ASK", tr.time))) }
            }
            "fund_rate" -> one(proto.encodeToByteArray(Futures2FundRateVO.serializer(), Futures2FundRateVO(symbol, fmt(ins.fundingRate, 8), Market.nextFundingTime())))
            "mark_price" -> one(proto.encodeToByteArray(Futures2PriceVO.serializer(), Futures2PriceVO(symbol, ins.p(ins.markPrice))))
            "index_price" -> one(proto.encodeToByteArray(Futures2PriceVO.serializer(), Futures2PriceVO(symbol, ins.p(ins.indexPrice))))
            else -> emptyList()
        }
    }

    private suspend fun DefaultWebSocketServerSession.serve(c: Conn, onFrame: (Frame) -> Unit) {
        conns += c
        val sender = launch { for (f in c.out) outgoing.send(f) }
        try {
            for (frame in incoming) runCatching { onFrame(frame) }.onFailure { it.printStackTrace() }
        } finally {
            conns -= c
            c.out.close()
            sender.cancel()
        }
    }

    private suspend fun DefaultWebSocketServerSession.serveF2(kind: SocketKind) {
        val c = Conn(kind)
        serve(c) { frame ->
            if (frame !is Frame.Text) return@serve
            val text = frame.readText().trim()
            if (text.equals("ping", true)) { c.send(Frame.Text("pong")); return@serve }
            val obj = runCatching { stubJson.parseToJsonElement(text) as JsonObject }.getOrNull() ?: return@serve
            val events = listOf("events", "params", "event", "topics").firstNotNullOfOrNull { k ->
                when (val v = obj[k]) {
                    is JsonArray -> v.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                    is JsonPrimitive -> v.contentOrNull?.let { listOf(it) }
                    else -> null
                }
            }.orEmpty()
            val method = (obj["method"] as? JsonPrimitive)?.contentOrNull?.lowercase() ?: "sub"
            val id = (obj["id"] as? JsonPrimitive)?.contentOrNull
            if (method == "unsub") c.topics.removeAll(events.toSet())
            else {
                for (ev in events) {
                    if (kind == SocketKind.F2_USER) {
                        val key = ev.substringAfter("@", "")
                        val known = synchronized(State.lock) { State.users.values.any { it.listenKey == key } }
                        if (!known) continue
                    }
                    c.topics += ev
                    if (kind == SocketKind.F2_MARKET) {
                        val frames = synchronized(State.lock) { f2Frames(c, ev, initial = true) }
                        frames.forEach { (ch, e, b) -> c.sendF2(ch, e, b) }
                    }
                }
            }
            c.send(Frame.Text(stubJson.encodeToString(JsonObject.serializer(), j("id" to id, "code" to 0, "msg" to "success", "method" to method))))
        }
}

    fun routes(r: Route) = with(r) {
        webSocket("/ws/kline") {
            val c = Conn(SocketKind.KLINE)
            serve(c) { frame ->
                if (frame !is Frame.Binary) return@serve
                val msg = proto.decodeFromByteArray(BaseMessage.serializer(), frame.readBytes())
                when (msg.action) {
                    10099L -> c.sendBase(20099L, ByteArray(0))
                    10005L -> {
                        val type = runCatching { proto.decodeFromByteArray(SubscribeCancelRequest.serializer(), msg.data).cancelType.toLong() }.getOrDefault(0L)
                        val action = mapOf(1L to 10001L, 2L to 10002L, 3L to 10003L, 4L to 10006L, 5L to 10007L, 6L to 10004L, 7L to 10008L,
                            8L to 10010L, 9L to 10009L, 10L to 10011L)[type]
                        if (action != null) c.subs.remove(action)
                    }
                    in 10001L..10011L -> {
                        val req = runCatching { proto.decodeFromByteArray(SubscribeRequest.serializer(), msg.data) }.getOrDefault(SubscribeRequest())
                        c.subs[msg.action] = req
                        c.lastTrade.clear()
                        val frames = synchronized(State.lock) { klineFrames(c, msg.action, req, initial = true) }
                        frames.forEach { c.sendBase(msg.action + 10000L, it) }
                    }
                }
            }
        }
        webSocket("/ws/user/push") {
            val c = Conn(SocketKind.USER)
            serve(c) { frame ->
                if (frame !is Frame.Binary) return@serve
                val msg = proto.decodeFromByteArray(BaseMessage.serializer(), frame.readBytes())
                when (msg.action) {
                    10099L -> c.sendBase(10099L, ByteArray(0))
                    50001L -> {
                        val user = protoStrings(msg.data).firstNotNullOfOrNull { State.userByToken(it.trim()) }
                        c.userId = user?.id
                        c.userActions.clear()
                        c.sendBase(60001L, proto.encodeToByteArray(AuthResponse.serializer(),
                            AuthResponse(user != null, if (user != null) "ok" else "invalid token")))
                    }
                    in 60002L..60006L -> {
                        val uid = c.userId ?: return@serve
                        c.userActions += msg.action
                        synchronized(State.lock) {
                            val u = State.users[uid] ?: return@synchronized
                            when (msg.action) {
                                60005L -> dirty(u, Accounts.SPOT)
                                60006L -> dirtySpotOrders(u)
                                60002L -> dirty(u, Accounts.FUTURES1)
                            }
                        }
                        Hub.flush()
                    }
                }
            }
        }
        webSocket("/ws/market") { serveF2(SocketKind.F2_MARKET) }
        webSocket("/gw/ws/market") { serveF2(SocketKind.F2_MARKET) }
        webSocket("/ws/user") { serveF2(SocketKind.F2_USER) }
        webSocket("/gw/ws/user") { serveF2(SocketKind.F2_USER) }
    }
}
