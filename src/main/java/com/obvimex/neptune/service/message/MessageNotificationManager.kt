package com.obvimex.neptune.service.message

import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.MessageRepo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Polls the newest messages while the app is in the foreground and reports the unread ones that
 * arrived since the last poll, one list per poll. Categories switched off in the notification
 * settings are not reported.
 */
class MessageNotificationManager(
    private val messageRepo: MessageRepo,
    private val authRepo: AuthRepo,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var pollingJob: Job? = null

    /**
     * createdAt of the newest message seen so far; null until the first poll of a session, which
     * only records what is already there.
     */
    private var lastSeenCreatedAt: Long? = null

    private val _newMessageEvents = MutableSharedFlow<List<UserMessageResp>>(extraBufferCapacity = 1)
    val newMessageEvents: SharedFlow<List<UserMessageResp>> = _newMessageEvents.asSharedFlow()

    fun startForegroundPolling() {
        if (pollingJob?.isActive == true) return
        pollingJob = scope.launch {
            while (isActive) {
                pollOnce()
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    fun stopForegroundPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    suspend fun markRead(message: UserMessageResp) {
        messageRepo.markRead(message.uniqueFlag)
    }

    private suspend fun pollOnce() {
        if (!authRepo.isLogin) {
            // A later login starts a new baseline, so another account's messages are not reported.
            lastSeenCreatedAt = null
            return
        }
        val messages = (messageRepo.getMessages(MessageCategory.All) as? Resp.Success)?.resp ?: return
        val baseline = lastSeenCreatedAt
        lastSeenCreatedAt = maxOf(baseline ?: 0L, messages.maxOfOrNull { it.createdAt } ?: 0L)
        if (baseline == null) return

        val fresh = messages.filter { !it.isRead && it.createdAt > baseline }
        if (fresh.isEmpty()) return
        // Keys are the category apiValue as a string; a category missing from the map is shown.
        val settings = (messageRepo.getCategorySettings() as? Resp.Success)?.resp.orEmpty()
        val shown = fresh.filter { settings[it.category.toString()] ?: true }
        if (shown.isNotEmpty()) {
            _newMessageEvents.emit(shown)
        }
    }

    private companion object {
        const val POLL_INTERVAL_MS = 30_000L
    }
}
