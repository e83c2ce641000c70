package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.BaseMessage
import com.obvimex.neptune.net.websocket.models.DataMessage
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoBuf

class WsManager {

    companion object

    // ============ 私有字段 ============

    private var currentToken: String? = null

    /** 用户数据推送连接 */
    internal lateinit var userWsConnection: WsConnection.UserPush

    // protoBuf 序列化器
    @OptIn(ExperimentalSerializationApi::class)
    private lateinit var protoBuf: ProtoBuf;

    // ============ 订阅管理 ============

    enum class SubscriptionType {
        /** 用户数据 */
        USER_DATA,
    }

    /**
     * Lateinit, so any subscribe call before initialization throws.
     */
    private lateinit var activeSubscriptions: MutableMap<String, SubscriptionInfo>
    private lateinit var activeSubMutex: Mutex

    // ============ 数据分发器 ============

    internal lateinit var dispatcher: WsDataDispatcher

    // ============ 认证状态 ============

    private lateinit var _isAuthenticated: MutableStateFlow<Boolean>
    private lateinit var _futures2ListenKey: MutableStateFlow<String?>

    // ============ 消息处理 ============

    /** 订阅用户仓位数据 */
    private suspend fun subscribeContractPosition(): Boolean {
        val key = "user_data_contract_position"

        // 已订阅则跳过
        var existing = false
        // The lock covers only the lookup, not the send. Two concurrent callers can both send; the
        // map write afterwards just overwrites the same key.
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        // Every subscription sends the same payload; only the message id differs.
        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        // If the send fails, nothing is recorded, so a later call sends the subscription again.
        val ok = userWsConnection.send(
            BaseMessage(60003L, bytes)
        )
        if (!ok) return false

        // The subscription is recorded only after a successful send, keyed by the same string
        // checked above.
        activeSubMutex.withLock {
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                false,
                60003L
            )
        }
        return true
    }

    /** 订阅用户合约订单数据 */
    private suspend fun subscribeContractOrder(): Boolean {
        val key = "user_data_contract_order"

        var existing = false
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        // Same flow as the position subscription, with message id 60004.
        val ok = userWsConnection.send(
            BaseMessage(60004L, bytes)
        )
        if (!ok) return false

        activeSubMutex.withLock {
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                false,
                60004L
            )
        }
        return true
    }

    /** 订阅用户现货订单数据 */
    private suspend fun subscribeSpotOrder(): Boolean {
        val key = "user_data_spot_order"

        var existing = false
        activeSubMutex.withLock {
            existing = activeSubscriptions.containsKey(key)
        }
        if (existing) return true

        val message = DataMessage("app", 0L)
        @OptIn(ExperimentalSerializationApi::class)
        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)

        // Same flow with id 60006. Unlike the two contract subscriptions, this record sets the
        // fourth field to true.
        val ok = userWsConnection.send(
            BaseMessage(60006L, bytes)
        )
        if (!ok) return false

        activeSubMutex.withLock {
            activeSubscriptions[key] = SubscriptionInfo(
                SubscriptionType.USER_DATA,
                "",
                null,
                true,
                60006L
            )
        }
        return true
    }

    suspend fun unsubscribeAllUserData() {
        activeSubMutex.withLock {
            // The keys are copied to a list first, so removal does not modify the map while it is
            // being filtered.
            val keys = activeSubscriptions.filter { it.value.type == SubscriptionType.USER_DATA }.keys.toList()
            keys.forEach { key ->
                activeSubscriptions.remove(key)
            }
        }
        // The authentication flag and token are cleared after the records, so a caller seeing
        // false also finds no user-data entries.
        _isAuthenticated.value = false
        currentToken = null
        dispatcher.clearUserData()
        unsubscribeAllFutures2PrivateEvents()
        // The listen key is reset only after the private futures2 events are unsubscribed.
        _futures2ListenKey.value = null
        dispatcher.clearFutures2UserData()
    }

    fun clearSpotMarketData() {
        dispatcher.clearSpotMarketData()
    }

    fun clearFutureMarketData() {
        dispatcher.clearFutureMarketData()
    }

    fun clearFutures2MarketData() {
        dispatcher.clearFutures2MarketData()
    }

    private fun clearAllData() {
        dispatcher.clearAllData()
    }

    // ============ 便捷流访问 ============

    fun getSpotTickerStateFlow(symbol: String): StateFlow<TickerInfo?> =
        dispatcher.getSpotTickerStateFlow(symbol)

    fun getFutureTickerStateFlow(symbol: String): StateFlow<TickerInfo?> =
        dispatcher.getFutureTickerStateFlow(symbol)

    // ============ 连接状态监听 ============

    /** 未连接时发起连接；返回是否发起了连接 */
    private suspend fun ensureFutures2WsConnected(connection: WsConnection): Boolean {
        // Connecting and Reconnecting count as in progress, so no second connect is started. A
        // false result means no new attempt was started, not that the socket is connected.
        return when (connection.connectionState.value) {
            is WsConnectionState.Connected,
            is WsConnectionState.Connecting,
            is WsConnectionState.Reconnecting -> false
            else -> {
                connection.connect()
                true
            }
        }
    }

}
