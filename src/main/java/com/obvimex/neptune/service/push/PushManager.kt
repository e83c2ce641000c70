/*
 * Sets up the platform push service once and wires its callbacks into this object's state: the
 * registration-id callback stores the id, and notification-click callbacks are forwarded through a
 * buffered channel that callers collect as a flow. The Compose state flag turns true only after
 * callback registration returns, while the attempt flag blocks every later try, even one after a
 * failed registration. Pending clicked messages are read straight from the service, apart from the
 * flow.
 */
package com.obvimex.neptune.service.push

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.obvimex.neptune.getPushService
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 推送能力管理器（封装 JPush SDK）。
 */
class PushManager {

    private val pushService: PushService = getPushService()

    /**
     * 初始化互斥锁，防止并发重复初始化。
     */
    private val initMutex = Mutex()

    /**
     * 初始化尝试标记，保护初始化只执行一次。
     */
    private var initAttempted = false

    /**
     * 初始化状态标记, 内部使用。
     */
    private val _isInitialized: MutableState<Boolean> = mutableStateOf(false)

    /**
     * 初始化状态只读访问。
     */
    val isInitialized: State<Boolean> = _isInitialized

    /**
     * 保存当前应用实例的唯一标识ID。
     */
    private var _jpushRegisterId: String = ""

    /**
     * 获取当前应用实例的唯一标识ID（只读）。
     */
    val jpushRegisterId: String
        get() = _jpushRegisterId

    /**
     * 通知点击消息Channel (用于将回调桥接到协程)。
     */
    private val notificationClickChannel = Channel<PushMessage>(Channel.BUFFERED)

    /**
     * 通知点击消息事件流（只读）。
     */
    val notificationClicks: Flow<PushMessage> = notificationClickChannel.receiveAsFlow()

    /**
     * 确保推送能力已初始化。
     */
    suspend fun initialize() = ensureInitialized()

    /**
     * 初始化推送能力。
     */
    suspend fun ensureInitialized() {
        // This check runs without the lock, so two callers can both pass it; the repeat check
        // inside the mutex stops a second registration.
        if (_isInitialized.value || initAttempted) return

        initMutex.withLock {
            if (_isInitialized.value || initAttempted) return
            // This is set before registering, so if registration throws, isInitialized stays false
            // and later calls return without retrying.
            initAttempted = true

            pushService.registerJpushServiceCallbacks(
                callbacks = JpushServiceCallbacks(
                    onRegisterIdReady = { _jpushRegisterId = it },
                    onNotificationClicked = { notification -> notificationClickChannel.trySend(notification) }
                )
            )
            _isInitialized.value = true
        }
    }

    /**
     * 取出待处理的通知点击消息（一次性消费）。
     */
    fun consumePendingClickedMessage(): PushMessage? {
        return pushService.consumePendingClickedMessage()
    }
}
