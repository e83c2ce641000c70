/*
 * Turns raw WebSocket push bytes into app state. Three dispatch entry points decode Protobuf
 * payloads and write the latest value of each data kind into a private MutableStateFlow, which
 * callers read through the matching read-only getters. Legacy market and user-data pushes are
 * routed by a numeric action, while futures2 pushes are routed by the channel string in a
 * Futures2PushMessage envelope and are also re-emitted as Futures2WsEvent on a shared flow.
 * Per-symbol ticker flows are derived from the ticker lists and cached, and the clear methods
 * reset groups of state to null or to empty lists.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.normalizeSymbol
import com.obvimex.neptune.utils.normalizeSymbolBase
import com.obvimex.neptune.net.utils.defaultJson
import com.obvimex.neptune.net.websocket.models.ContractAsset
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2AggTickersVO
import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2NotifyVO
import com.obvimex.neptune.net.websocket.models.Futures2OrderVO
import com.obvimex.neptune.net.websocket.models.Futures2PlanEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PositionVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import com.obvimex.neptune.net.websocket.models.Futures2ProfitEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PushMessage
import com.obvimex.neptune.net.websocket.models.Futures2TradeVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.OrderContractV2
import com.obvimex.neptune.net.websocket.models.PositionContract
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.RecKlineData
import com.obvimex.neptune.net.websocket.models.RecTickerData
import com.obvimex.neptune.net.websocket.models.RecTradeData
import com.obvimex.neptune.net.websocket.models.SpotAccount
import com.obvimex.neptune.net.websocket.models.SpotOrderWs
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.protobuf.ProtoBuf

class WsDataDispatcher(
    private val scope: CoroutineScope,
) {
    companion object {
        private const val TAG = "WsDispatch"
    }

    /**
     * This instance is used only for decoding here, so encodeDefaults has no effect on the
     * results.
     */
    private val protoBuf = ProtoBuf {
        encodeDefaults = true
    }

    // ==================== 行情状态 ====================
    private val _spotTickerList = MutableStateFlow<List<TickerInfo>>(emptyList())

    /**
     * Null until the first spot depth push, and null again after clearSpotMarketData.
     */
    private val _spotDepth = MutableStateFlow<RecDepthInfo?>(null)

    /**
     * Holds only the latest single-candle push; pushes with zero or several candles leave it
     * unchanged.
     */
    private val _spotKlineUpdate = MutableStateFlow<KlineInfo?>(null)

    /**
     * Newest trade first, capped at 20 entries by dispatchKlineMessage.
     */
    private val _spotTradeList = MutableStateFlow<List<LatestTrade>>(emptyList())

    /**
     * Filled by action 10006; the future fields below mirror the spot ones, each with its own
     * action number.
     */
    private val _futureTickerList = MutableStateFlow<List<TickerInfo>>(emptyList())

    private val _futureDepth = MutableStateFlow<RecDepthInfo?>(null)

    private val _futureKlineUpdate = MutableStateFlow<KlineInfo?>(null)

    private val _futureTradeList = MutableStateFlow<List<LatestTrade>>(emptyList())

    // ==================== 用户数据状态 ====================
    private val _contractAsset = MutableStateFlow<ContractAsset?>(null)

    private val _spotAccount = MutableStateFlow<SpotAccount?>(null)

    private val _contractPositions = MutableStateFlow<PositionContract?>(null)

    private val _contractOrders = MutableStateFlow<OrderContractV2?>(null)

    private val _spotOrders = MutableStateFlow<SpotOrderWs?>(null)

    // ==================== futures2 状态 ====================
    private val _futures2WsEvent = MutableSharedFlow<Futures2WsEvent>(extraBufferCapacity = 128)

    /**
     * Set by agg_ticker pushes after the payload symbol has been reconciled with the topic symbol.
     */
    private val _futures2AggTicker = MutableStateFlow<Futures2AggTickerVO?>(null)

    private val _futures2Kline = MutableStateFlow<Futures2KlineVO?>(null)

    private val _futures2Trade = MutableStateFlow<Futures2DealVO?>(null)

    private val _futures2DepthFull = MutableStateFlow<Futures2DeepFullVO?>(null)

    /**
     * Keeps only the latest depth increment; a StateFlow conflates, so a collector that falls
     * behind skips increments, and an equal consecutive value is not delivered again.
     */
    private val _futures2DepthUpdate = MutableStateFlow<Futures2DeepVO?>(null)

    /**
     * Carries every depth increment for consumers that must apply each one in order; up to 1024
     * wait in the buffer, and beyond that the oldest is discarded so tryEmit never fails.
     */
    private val _futures2DepthUpdateEvent = MutableSharedFlow<Futures2DeepVO>(
        extraBufferCapacity = 1024,
        onBufferOverflow = BufferOverflow.DROP_OLDEST,
    )

    private val _futures2FundRate = MutableStateFlow<Futures2FundRateVO?>(null)

    private val _futures2IndexPrice = MutableStateFlow<Futures2PriceVO?>(null)

    private val _futures2MarkPrice = MutableStateFlow<Futures2PriceVO?>(null)

    /**
     * The user-side futures2 fields from here on store the decoded payload as it arrives, with no
     * symbol reconciliation.
     */
    private val _futures2Order = MutableStateFlow<Futures2OrderVO?>(null)

    private val _futures2Position = MutableStateFlow<Futures2PositionVO?>(null)

    private val _futures2Balance = MutableStateFlow<Futures2BalanceVO?>(null)

    private val _futures2Entrust = MutableStateFlow<Futures2PlanEntrustVO?>(null)

    private val _futures2Profit = MutableStateFlow<Futures2ProfitEntrustVO?>(null)

    private val _futures2UserTrade = MutableStateFlow<Futures2TradeVO?>(null)

    private val _futures2UserNotify = MutableStateFlow<Futures2NotifyVO?>(null)

    /**
     * Per-channel push count, used only to limit the success log to the first three pushes of each
     * channel; no clear method resets it.
     */
    private val futures2ChannelLogCounter = mutableMapOf<String, Int>()

    /**
     * Keyed by the exact symbol string passed in, so differently spelled symbols each get their
     * own derived flow.
     */
    private val spotTickerFlowCache = mutableMapOf<String, StateFlow<TickerInfo?>>()

    private val futureTickerFlowCache = mutableMapOf<String, StateFlow<TickerInfo?>>()

    // 对外只读
    val spotTickerListFlow get() = _spotTickerList.asStateFlow()

    val spotDepthStateFlow get() = _spotDepth.asStateFlow()

    val spotKlineUpdateFlow get() = _spotKlineUpdate.asStateFlow()

    val spotTradeListFlow get() = _spotTradeList.asStateFlow()

    val futureTickerListFlow get() = _futureTickerList.asStateFlow()

    val futureDepthStateFlow get() = _futureDepth.asStateFlow()

    val futureKlineUpdateFlow get() = _futureKlineUpdate.asStateFlow()

    val futureTradeListFlow get() = _futureTradeList.asStateFlow()

    val contractAssetFlow get() = _contractAsset.asStateFlow()

    val spotAccountFlow get() = _spotAccount.asStateFlow()

    val contractPositionsFlow get() = _contractPositions.asStateFlow()

    val contractOrdersFlow get() = _contractOrders.asStateFlow()

    val spotOrdersFlow get() = _spotOrders.asStateFlow()

    /**
     * Has no replay, so a subscriber sees only events emitted after it starts collecting; when
     * subscribers leave all 128 buffer slots full, tryEmit in emitFutures2Event fails and the
     * event is lost.
     */
    val futures2WsEventFlow get() = _futures2WsEvent.asSharedFlow()

    val futures2AggTickerFlow get() = _futures2AggTicker.asStateFlow()

    val futures2KlineFlow get() = _futures2Kline.asStateFlow()

    val futures2TradeFlow get() = _futures2Trade.asStateFlow()

    val futures2DepthFullFlow get() = _futures2DepthFull.asStateFlow()

    val futures2DepthUpdateFlow get() = _futures2DepthUpdate.asStateFlow()

    /**
     * Use this instead of futures2DepthUpdateFlow when no increment may be skipped.
     */
    val futures2DepthUpdateEventFlow get() = _futures2DepthUpdateEvent.asSharedFlow()

    val futures2FundRateFlow get() = _futures2FundRate.asStateFlow()

    val futures2IndexPriceFlow get() = _futures2IndexPrice.asStateFlow()

    val futures2MarkPriceFlow get() = _futures2MarkPrice.asStateFlow()

    val futures2OrderFlow get() = _futures2Order.asStateFlow()

    val futures2PositionFlow get() = _futures2Position.asStateFlow()

    val futures2BalanceFlow get() = _futures2Balance.asStateFlow()

    val futures2EntrustFlow get() = _futures2Entrust.asStateFlow()

    val futures2ProfitFlow get() = _futures2Profit.asStateFlow()

    val futures2UserTradeFlow get() = _futures2UserTrade.asStateFlow()

    val futures2UserNotifyFlow get() = _futures2UserNotify.asStateFlow()

    /**
     * Returns the cached flow if there is one. Otherwise it maps the spot ticker list through
     * resolveTickerForSymbol and starts the result eagerly in scope, so the flow keeps collecting
     * until scope is cancelled and holds null until the first mapping. Example: asking twice for
     * "BTC" returns the same StateFlow object.
     */
    fun getSpotTickerStateFlow(symbol: String): StateFlow<TickerInfo?> {
        return spotTickerFlowCache[symbol] ?: _spotTickerList
            .map { list -> resolveTickerForSymbol(symbol, list) }
            .stateIn(scope, SharingStarted.Eagerly, null)
            .also { spotTickerFlowCache[symbol] = it }
    }

    /**
     * Works like getSpotTickerStateFlow but over the futures ticker list and a separate cache, so
     * a symbol's spot and futures flows are distinct objects.
     */
    fun getFutureTickerStateFlow(symbol: String): StateFlow<TickerInfo?> {
        return futureTickerFlowCache[symbol] ?: _futureTickerList
            .map { list -> resolveTickerForSymbol(symbol, list) }
            .stateIn(scope, SharingStarted.Eagerly, null)
            .also { futureTickerFlowCache[symbol] = it }
    }

    /**
     * Routes legacy market pushes by action: 10001, 10002, 10007 and 10009 update spot state, and
     * 10006, 10003, 10010 and 10011 update futures state. Any other action is ignored without a
     * log. A decode exception is printed and leaves all state as it was.
     */
    fun dispatchKlineMessage(action: Long, data: ByteArray) {
        // This action value is treated as a raw message and dropped with a warning, before any
        // decoding happens.
        if (action == Long.MIN_VALUE) {
            Logger.w(TAG, "ignore raw message on legacy kline ws")
            return
        }
        try {
            when (action) {
                10001L -> {
                    _spotTickerList.value = protoBuf.decodeFromByteArray<RecTickerData>(data).tickerInfos
                }

                10002L -> {
                    val recKlineData = protoBuf.decodeFromByteArray<RecKlineData>(data)
                    // Only a candle push with exactly one entry is applied; any other size is
                    // ignored.
                    if (recKlineData.klineInfos.size == 1) {
                        _spotKlineUpdate.value = recKlineData.klineInfos.first()
                    }
                }

                10007L -> {
                    _spotDepth.value = protoBuf.decodeFromByteArray<RecDepthInfo>(data)
                }

                10009L -> {
                    val recTradeData = protoBuf.decodeFromByteArray<RecTradeData>(data)
                    // Several trades replace the list, keeping the first 20, while a single trade
                    // is put in front of the current list. Example: with 20 trades stored, one new
                    // trade goes to the front and the oldest drops off. An empty trades list
                    // changes nothing.
                    if (recTradeData.trades.size > 1) {
                        _spotTradeList.value = recTradeData.trades.take(20)
                    } else {
                        recTradeData.trades.firstOrNull()?.let { latest ->
                            _spotTradeList.value = (listOf(latest) + _spotTradeList.value).take(20)
                        }
                    }
                }

                10006L -> {
                    _futureTickerList.value =
                        protoBuf.decodeFromByteArray<RecTickerData>(data).tickerInfos
                }

                10003L -> {
                    val recKlineData = protoBuf.decodeFromByteArray<RecKlineData>(data)
                    if (recKlineData.klineInfos.size == 1) {
                        _futureKlineUpdate.value = recKlineData.klineInfos.first()
                    }
                }

                10010L -> {
                    _futureDepth.value = protoBuf.decodeFromByteArray<RecDepthInfo>(data)
                }

                10011L -> {
                    // Applies the same trade-list rule as action 10009, but to the futures list.
                    val recTradeData = protoBuf.decodeFromByteArray<RecTradeData>(data)
                    if (recTradeData.trades.size > 1) {
                        _futureTradeList.value = recTradeData.trades.take(20)
                    } else {
                        recTradeData.trades.firstOrNull()?.let { latest ->
                            _futureTradeList.value = (listOf(latest) + _futureTradeList.value).take(20)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns true only when the action is one of the five user-data numbers and its payload
     * decoded. Unknown actions and decode failures return false, and a failure keeps the previous
     * state.
     */
    fun dispatchUserDataMessage(action: Long, data: ByteArray): Boolean {
        try {
            when (action) {
                60002L -> {
                    _contractAsset.value = protoBuf.decodeFromByteArray<ContractAsset>(data)
                    return true
                }

                60005L -> {
                    _spotAccount.value = protoBuf.decodeFromByteArray<SpotAccount>(data)
                    return true
                }

                60003L -> {
                    _contractPositions.value = protoBuf.decodeFromByteArray<PositionContract>(data)
                    return true
                }

                60004L -> {
                    _contractOrders.value = protoBuf.decodeFromByteArray<OrderContractV2>(data)
                    return true
                }

                60006L -> {
                    _spotOrders.value = protoBuf.decodeFromByteArray<SpotOrderWs>(data)
                    return true
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Control text is checked first, then the Protobuf envelope is decoded. A blank channel, an
     * empty payload, an unknown channel, or an agg_ticker payload that fits neither shape returns
     * false. Decoding exceptions are logged, also return false, and leave earlier state untouched.
     */
    fun dispatchFutures2Message(data: ByteArray, source: String): Boolean {
        if (tryHandleFutures2ControlTextMessage(data, source)) {
            return true
        }
        return try {
            val message = protoBuf.decodeFromByteArray<Futures2PushMessage>(data)
            val payload = message.data.value
            if (message.channel.isBlank() || payload.isEmpty()) {
                return false
            }
            // Topic and topic symbol are derived once per message and used by every market channel
            // below.
            val topic = normalizeFutures2Topic(message.channel, message.event)
            val payloadSymbol = extractFutures2SymbolFromTopic(topic)
            when (message.channel) {
                "kline" -> {
                    val pushKline = protoBuf.decodeFromByteArray<Futures2KlineVO>(payload)
                    // The payload symbol is reconciled with the topic symbol, so the stored state
                    // and the emitted event share one spelling; see resolveFutures2PayloadSymbol.
                    val vo = pushKline.copy(s = resolveFutures2PayloadSymbol(pushKline.s, payloadSymbol))
                    _futures2Kline.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "trade" -> {
                    val pushTrade = protoBuf.decodeFromByteArray<Futures2DealVO>(payload)
                    val vo = pushTrade.copy(s = resolveFutures2PayloadSymbol(pushTrade.s, payloadSymbol))
                    _futures2Trade.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "depth_full" -> {
                    val pushDepthFull = protoBuf.decodeFromByteArray<Futures2DeepFullVO>(payload)
                    val vo = pushDepthFull.copy(s = resolveFutures2PayloadSymbol(pushDepthFull.s, payloadSymbol))
                    _futures2DepthFull.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "depth_update" -> {
                    val pushDepthUpdate = protoBuf.decodeFromByteArray<Futures2DeepVO>(payload)
                    val vo = pushDepthUpdate.copy(s = resolveFutures2PayloadSymbol(pushDepthUpdate.s, payloadSymbol))
                    _futures2DepthUpdate.value = vo
                    _futures2DepthUpdateEvent.tryEmit(vo)
                    emitFutures2Event(message.channel, topic, vo)
                }

                "agg_ticker" -> {
                    // Tries the single-ticker shape first, then falls back to the first entry of
                    // the list shape; runCatching keeps a mismatch from reaching the outer catch.
                    val pushAggTicker = runCatching { protoBuf.decodeFromByteArray<Futures2AggTickerVO>(payload) }.getOrNull()
                        ?: runCatching { protoBuf.decodeFromByteArray<Futures2AggTickersVO>(payload).tickers.firstOrNull() }.getOrNull()
                    if (pushAggTicker == null) {
                        // This return leaves dispatchFutures2Message itself, so the log counter is
                        // skipped.
                        return false
                    }
                    val vo = pushAggTicker.copy(s = resolveFutures2PayloadSymbol(pushAggTicker.s, payloadSymbol))
                    _futures2AggTicker.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "mark_price" -> {
                    val pushMarkPrice = protoBuf.decodeFromByteArray<Futures2PriceVO>(payload)
                    val vo = pushMarkPrice.copy(s = resolveFutures2PayloadSymbol(pushMarkPrice.s, payloadSymbol))
                    _futures2MarkPrice.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "index_price" -> {
                    val pushIndexPrice = protoBuf.decodeFromByteArray<Futures2PriceVO>(payload)
                    val vo = pushIndexPrice.copy(s = resolveFutures2PayloadSymbol(pushIndexPrice.s, payloadSymbol))
                    _futures2IndexPrice.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "fund_rate" -> {
                    val fundRate = protoBuf.decodeFromByteArray<Futures2FundRateVO>(payload)
                    val vo = fundRate.copy(s = resolveFutures2PayloadSymbol(fundRate.s, payloadSymbol))
                    _futures2FundRate.value = vo
                    emitFutures2Event(message.channel, topic, vo)
                }

                "order" -> {
                    // User channels store the decoded value without touching its symbol.
                    val order = protoBuf.decodeFromByteArray<Futures2OrderVO>(payload)
                    _futures2Order.value = order
                    emitFutures2Event(message.channel, topic, order)
                }

                "position" -> {
                    val position = protoBuf.decodeFromByteArray<Futures2PositionVO>(payload)
                    _futures2Position.value = position
                    emitFutures2Event(message.channel, topic, position)
                }

                "user.trade" -> {
                    val trade = protoBuf.decodeFromByteArray<Futures2TradeVO>(payload)
                    _futures2UserTrade.value = trade
                    emitFutures2Event(message.channel, topic, trade)
                }

                "balance" -> {
                    val balance = protoBuf.decodeFromByteArray<Futures2BalanceVO>(payload)
                    _futures2Balance.value = balance
                    emitFutures2Event(message.channel, topic, balance)
                }

                "entrust" -> {
                    val entrust = protoBuf.decodeFromByteArray<Futures2PlanEntrustVO>(payload)
                    _futures2Entrust.value = entrust
                    emitFutures2Event(message.channel, topic, entrust)
                }

                "profit" -> {
                    val profit = protoBuf.decodeFromByteArray<Futures2ProfitEntrustVO>(payload)
                    _futures2Profit.value = profit
                    emitFutures2Event(message.channel, topic, profit)
                }

                "user.notify" -> {
                    val notify = protoBuf.decodeFromByteArray<Futures2NotifyVO>(payload)
                    _futures2UserNotify.value = notify
                    emitFutures2Event(message.channel, topic, notify)
                }

                else -> return false
            }
            // Counting happens only after a recognized channel was handled, so unknown channels
            // are never counted.
            val count = (futures2ChannelLogCounter[message.channel] ?: 0) + 1
            futures2ChannelLogCounter[message.channel] = count
            if (count <= 3) {
                Logger.i(
                    TAG,
                    "futures2 $source push channel=${message.channel} topic=$topic payloadSymbol=$payloadSymbol count=$count"
                )
            }
            true
        } catch (e: Exception) {
            Logger.w(TAG, "futures2 $source push decode failed: ${e.message}")
            false
        }
    }

    /**
     * Ticker lists are kept; only the current spot market's depth, trades and candle update are
     * reset.
     */
    fun clearSpotMarketData() {
        _spotDepth.value = null
        _spotTradeList.value = emptyList()
        _spotKlineUpdate.value = null
    }

    fun clearFutureMarketData() {
        _futureDepth.value = null
        _futureTradeList.value = emptyList()
        _futureKlineUpdate.value = null
    }

    /**
     * Only StateFlows are reset; the shared event and depth-increment flows are left alone.
     */
    fun clearFutures2MarketData() {
        _futures2AggTicker.value = null
        _futures2Kline.value = null
        _futures2Trade.value = null
        _futures2DepthFull.value = null
        _futures2DepthUpdate.value = null
        _futures2FundRate.value = null
        _futures2IndexPrice.value = null
        _futures2MarkPrice.value = null
    }

    /**
     * Resets every StateFlow the dispatcher owns, including the ticker lists that the partial
     * clears keep. Emptying those lists makes every cached per-symbol ticker flow map to null.
     */
    fun clearAllData() {
        clearSpotMarketData()
        clearFutureMarketData()
        clearFutures2MarketData()
        _spotTickerList.value = emptyList()
        _futureTickerList.value = emptyList()
        clearUserData()
        clearFutures2UserData()
    }

    fun clearUserData() {
        _contractAsset.value = null
        _spotAccount.value = null
        _contractPositions.value = null
        _contractOrders.value = null
        _spotOrders.value = null
    }

    fun clearFutures2UserData() {
        _futures2Order.value = null
        _futures2Position.value = null
        _futures2Balance.value = null
        _futures2Entrust.value = null
        _futures2Profit.value = null
        _futures2UserTrade.value = null
        _futures2UserNotify.value = null
    }

    /**
     * Consumes plain-text frames so they never reach the Protobuf decoder. Only frames whose first
     * byte is '{', '[', 'p' or 'P' are examined. Text that is empty after trimming, equals ping or
     * pong in any case, or is wrapped in braces returns true. Anything else, such as "[1]" or
     * "payload", returns false and goes on to Protobuf decoding.
     */
    private fun tryHandleFutures2ControlTextMessage(data: ByteArray, source: String): Boolean {
        if (data.isEmpty()) {
            return false
        }
        // Masking with 0xFF compares the first byte as an unsigned value.
        val first = data.first().toInt() and 0xFF
        if (first != '{'.code && first != '['.code && first != 'p'.code && first != 'P'.code) {
            return false
        }
        val text = runCatching { data.decodeToString().trim() }.getOrNull() ?: return false
        if (text.isEmpty()) {
            return true
        }
        if (text.equals("ping", ignoreCase = true) || text.equals("pong", ignoreCase = true)) {
            return true
        }
        if (text.startsWith("{") && text.endsWith("}")) {
            // A JSON parse failure is swallowed here, and the brace-wrapped text is still reported
            // as handled.
            runCatching {
                val root = defaultJson.parseToJsonElement(text).jsonObject
                val code = root["code"]?.jsonPrimitive?.intOrNull
                val msg = root["msg"]?.jsonPrimitive?.let { if (it.isString) it.content else it.toString() }.orEmpty()
                // Logged only when the object carries a code or a non-blank msg.
                if (code != null || msg.isNotBlank()) {
                    Logger.i(TAG, "futures2 $source control text code=$code msg=$msg")
                }
            }
            return true
        }
        return false
    }

    /**
     * For the four market-data channels the event is cut at its first comma; other channels keep
     * the event unchanged, and a blank event comes back as it was. Example: channel kline with
     * event "kline@BTC_USDT,1m" gives "kline@BTC_USDT".
     */
    private fun normalizeFutures2Topic(channel: String, event: String): String {
        if (event.isBlank()) {
            return event
        }
        return when (channel) {
            "agg_ticker", "depth_full", "depth_update", "kline" -> event.substringBefore(",")
            else -> event
        }
    }

    /**
     * Keeps the text before any '#', then before any ',', then after the last '@'. Example:
     * "depth_full@ETH_USDT#5" gives "ETH_USDT"; a topic with no '@' keeps its whole trimmed
     * prefix.
     */
    private fun extractFutures2SymbolFromTopic(topic: String): String {
        if (topic.isBlank()) {
            return ""
        }
        return topic
            .substringBefore("#")
            .substringBefore(",")
            .substringAfterLast("@")
            .trim()
    }

    /**
     * Prefers the topic's spelling when both sides name the same market, compared
     * case-insensitively and by the part before '_'. Examples: payload "btc_usdt" with topic
     * "BTC_USDT" gives "BTC_USDT"; payload "BTC" with topic "BTC_USDT" also gives "BTC_USDT";
     * payload "ETH_USDT" with topic "BTC_USDT" keeps "ETH_USDT". If one side is blank, the other
     * side is returned trimmed.
     */
    private fun resolveFutures2PayloadSymbol(payloadSymbol: String, topicSymbol: String): String {
        val normalizedPayload = payloadSymbol.trim()
        val normalizedTopicSymbol = topicSymbol.trim()
        if (normalizedTopicSymbol.isBlank()) {
            return normalizedPayload
        }
        if (normalizedPayload.isBlank()) {
            return normalizedTopicSymbol
        }
        val upperPayload = normalizedPayload.uppercase()
        val upperTopicSymbol = normalizedTopicSymbol.uppercase()
        if (upperPayload == upperTopicSymbol) {
            return normalizedTopicSymbol
        }
        val payloadBase = upperPayload.substringBefore("_")
        val topicBase = upperTopicSymbol.substringBefore("_")
        // A payload that starts with '_' has a blank base, so it keeps its own spelling.
        return if (payloadBase.isNotBlank() && payloadBase == topicBase) {
            normalizedTopicSymbol
        } else {
            normalizedPayload
        }
    }

    /**
     * The payload is typed Any, so subscribers must match its type against channel before using
     * it.
     */
    private fun emitFutures2Event(channel: String, topic: String, payload: Any) {
        _futures2WsEvent.tryEmit(
            Futures2WsEvent(
                channel = channel,
                topic = topic,
                payload = payload,
            )
        )
    }
}

/**
 * 从 Ticker 列表中解析指定交易对的 Ticker 信息
 *
 * 同时兼容完整名称（如 BTCUSDT）和裸名称（如 BTC）匹配。
 *
 * @param symbol 交易对名称（支持 BTCUSDT 或 BTC）
 * @param tickers Ticker 列表
 * @return 匹配到的 TickerInfo，无匹配时返回 null
 */
fun resolveTickerForSymbol(
    symbol: String,
    tickers: List<TickerInfo>,
): TickerInfo? {
    // Tries a match on the full normalized symbol first, then on the base, and the first match in
    // list order wins; if both forms are blank, no lookup is done.
    val normalized = symbol.normalizeSymbol()
    val base = symbol.normalizeSymbolBase()
    if (normalized.isBlank() && base.isBlank()) return null

    return tickers.firstOrNull { it.symbol.normalizeSymbol() == normalized }
        ?: tickers.firstOrNull { it.symbol.normalizeSymbolBase() == base }
}
