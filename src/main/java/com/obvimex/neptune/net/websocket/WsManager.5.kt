package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.getPlatform
import com.obvimex.neptune.net.websocket.models.Auth
import com.obvimex.neptune.net.websocket.models.BaseMessage
import com.obvimex.neptune.net.websocket.models.DataMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Owns two connections built on the same scope and ProtoBuf instance: the user push socket and the
 * Futures2 user socket.
 */
class WsManager(
    private val protoBuf: ProtoBuf = ProtoBuf,
    scope: CoroutineScope
) {
    companion object

    // Connection instances
    private val userWsConnection = WsConnection.UserPush(protoBuf, scope)
    private val futures2UserWsConnection = WsConnection.Futures2User(protoBuf, scope)

    private val userConnectionState: StateFlow<WsConnectionState> = userWsConnection.connectionState

    private val activeSubscriptions = mutableMapOf<String, SubscriptionInfo>()
    private val activeSubMutex = Mutex()

    private val dispatcher = WsDataDispatcher()

    private var currentToken: String? = null

    private val _isAuthenticated = MutableStateFlow(false)

    private val _futures2ListenKey = MutableStateFlow<String?>(null)

        enum class SubscriptionType {
        USER_DATA
    }

    private suspend fun subscribeContractAccount(): Boolean {
        val key = "user_data_contract_account"
        // The check and the insert below hold the lock separately, so two concurrent calls can
        // both send the subscription before either records it.
        if (activeSubMutex.withLock { activeSubscriptions.containsKey(key) }) {
            return true
        }

        // Subscription payload with "app" signature

        val message = DataMessage(payload= "app", timestamp = 0L)


        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)
        val baseMessage = BaseMessage(60002L, bytes)

        val success = userWsConnection.send(baseMessage)
        // The key is recorded only after a successful send, so a failed send leaves it absent and
        // a later call retries.
        if (success) {
            activeSubMutex.withLock {
                activeSubscriptions[key] = SubscriptionInfo(
                    SubscriptionType.USER_DATA,
                    "", isSpot = false,
                    msgType = 60002L
                )
            }
        }
        return success
    }

    private suspend fun subscribeSpotAccount(): Boolean {
        val key = "user_data_spot_account"
        if (activeSubMutex.withLock { activeSubscriptions.containsKey(key) }) {
            return true
        }

        // Subscription payload with "app" signature
        val message = DataMessage (payload = "app", timestamp =  0L)

        val bytes = protoBuf.encodeToByteArray(DataMessage.serializer(), message)
        val baseMessage = BaseMessage(60005L, bytes)

        val success = userWsConnection.send(baseMessage)
        if (success) {
            activeSubMutex.withLock {
                activeSubscriptions[key] = SubscriptionInfo(
                    SubscriptionType.USER_DATA,
                    "", isSpot = true,
                    msgType = 60005L
                )
            }
        }
        return success
    }

    suspend fun authenticate(token: String): Boolean {
        currentToken = token

        // While connected, the result is whether the auth frame was sent; the token is stored
        // first so it stays readable after this call returns.
        if (userConnectionState.value is WsConnectionState.Connected) {
            return sendAuthMessage(token)
        }
        // Not connected yet: connect the user socket
        connectUserWs()

        // Reports true once a connect has been started, not once the server has accepted the
        // token, so callers cannot treat this as confirmed authentication.
        return true
    }

    suspend fun logout() {
        currentToken = null
        // Cleared before the sockets close, so observers never see an authenticated state with no
        // token.
        _isAuthenticated.value = false

        // Disconnect all WS connections
        userWsConnection.disconnect()
        futures2UserWsConnection.disconnect()

        // Clear all user-related subscriptions
        activeSubMutex.withLock {
            // Removes only USER_DATA entries; any other subscription type survives logout.
            activeSubscriptions.keys.removeAll { key ->
                activeSubscriptions[key]?.type == SubscriptionType.USER_DATA
            }
        }

        // Clear user data
        dispatcher.clearUserData()

        // Unsubscribe all Futures2 private events
        unsubscribeAllFutures2PrivateEvents()

        // Clear Futures2 user data
        _futures2ListenKey.value = null
        dispatcher.clearFutures2UserData()
    }

    private suspend fun sendAuthMessage(token: String): Boolean {
        // Create Auth payload
        val auth = Auth(
            platform = getPlatform().name.uppercase(),
            version = 1,
            sign = token,
            deviceId = "DEVICE_ID_PLACEHOLDER"
        )

        val bytes = protoBuf.encodeToByteArray(Auth.serializer(), auth)
        // Auth uses frame type 50001, while account subscriptions use 60002 for contract and 60005
        // for spot.
        val baseMessage = BaseMessage(50001L, bytes)

        return userWsConnection.send(baseMessage)
    }
}
