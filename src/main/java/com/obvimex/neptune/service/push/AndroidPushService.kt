/*
 * Relays push SDK events to each subscribed JpushServiceCallbacks, converting SDK
 * NotificationMessage objects into PushMessage values. Subscribers sit in an ordered set guarded
 * by its own lock, while the pending clicked message is guarded by the object lock. A click or
 * deep link that arrives with no subscribers is cached, then replayed by
 * replayCachedDeepLinkIfReady or taken by consumePendingClickedMessage. The last registration id
 * is kept for late subscribers, and the last click URL and source let one URL reported by both
 * push and deep link be delivered once.
 */
package com.obvimex.neptune.service.push

import android.util.Log
import com.engagelab.privates.push.api.NotificationMessage

/**
 * [PushService] implementation backed by the EngageLab Privates Push SDK.
 */
object AndroidPushService : PushService {
    private const val TAG = "AndroidPushService"

    /** Deep link URL from the most recently handled clicked message, used to deduplicate. */
    @Volatile
    private var lastHandledClickUrl: String? = null

    /** Source that handled [lastHandledClickUrl]; null when it should match any source. */
    @Volatile
    private var lastHandledClickSource: String? = null

    /** Registered subscribers that receive push events. */
    @Volatile
    private var registeredCallbacks: MutableSet<JpushServiceCallbacks> = linkedSetOf()

    /** Last valid registration id; replayed to callbacks registered later. */
    @Volatile
    private var lastRegisterId: String = ""

    /**
     * Set when a clicked message arrives before any [registerJpushServiceCallbacks]
     * exists. Cleared once replayed or consumed.
     */
    @Volatile
    private var pendingClickedMessage: PushMessage? = null

    /**
     * Reads and clears under the same lock that guards caching a click, so both steps happen
     * together.
     */
    override fun consumePendingClickedMessage(): PushMessage? = synchronized(this) {
        val msg = pendingClickedMessage
        pendingClickedMessage = null
        msg
    }

    override fun registerJpushServiceCallbacks(callbacks: JpushServiceCallbacks) {
        // Read after adding under the lock, so an id set concurrently is either replayed here or
        // delivered by setJpushRegisterId.
        val replayRegisterId = synchronized(registeredCallbacks) {
            // Membership follows data class equality, so adding an equal instance again changes
            // nothing but still triggers the id replay below.
            registeredCallbacks.add(callbacks)
            lastRegisterId
        }
        // An empty value means no id has been set yet; the replay runs outside the lock, on the
        // registering thread.
        if (replayRegisterId.isNotEmpty()) {
            callbacks.onRegisterIdReady?.invoke(replayRegisterId)
        }
    }

    override fun unregisterJpushServiceCallbacks(callbacks: JpushServiceCallbacks) {
        synchronized(registeredCallbacks) {
            registeredCallbacks.remove(callbacks)
        }
    }

    fun setJpushRegisterId(registerId: String) {
        // Empty ids are dropped, so lastRegisterId keeps the most recent non-empty id.
        if (registerId.isNotEmpty()) {
            lastRegisterId = registerId
            notifyAllCallbacks { it.onRegisterIdReady?.invoke(registerId) }
        }
    }

    fun notifyPlatformToken(token: String) {
        if (token.isNotEmpty()) {
            notifyAllCallbacks { it.onPlatformToken?.invoke(token) }
        }
    }

    fun notifyCustomMessage(message: String) {
        if (message.isNotEmpty()) {
            notifyAllCallbacks { it.onCustomMessage?.invoke(message) }
        }
    }

    fun notifyNotificationDeleted(data: NotificationMessage) {
        // Deleted, unshown and arrived notifications are not cached; with no subscribers they are
        // dropped.
        notifyAllCallbacks { it.onNotificationDeleted?.invoke(toPushMessage(data)) }
    }

    fun notifyNotificationClicked(data: NotificationMessage) {
        // A push click may overwrite a message already cached, unlike handleDeepLink.
        dispatchClickedMessage(toPushMessage(data), "push")
    }

    override fun handleDeepLink(url: String, title: String) {
        if (url.isEmpty()) return
        val message = PushMessage(intentUri = url, title = title)
        dispatchClickedMessage(message, "deep link", keepExistingPending = true)
    }

    fun cacheDeepLinkForMainLaunch(url: String, title: String = "") {
        if (url.isEmpty()) return
        synchronized(this) { pendingClickedMessage = PushMessage(intentUri = url, title = title) }
        // Clearing the remembered URL lets the next dispatch of this URL through instead of
        // skipping it as a duplicate.
        lastHandledClickUrl = null
        Log.i(TAG, "Caching deep link for Main launch replay: $url")
    }

    fun replayCachedDeepLinkIfReady(): Boolean {
        // Returns false and leaves the cache in place when nothing is cached or no subscriber
        // exists yet, so it can be retried later.
        val msg = pendingClickedMessage ?: return false
        val hasCallbacks = synchronized(registeredCallbacks) { registeredCallbacks.isNotEmpty() }
        if (!hasCallbacks) {
            return false
        }
        pendingClickedMessage = null
        // A null source differs from every source in dispatchClickedMessage, so the next click
        // with this URL from any source is skipped once.
        lastHandledClickUrl = msg.intentUri.takeIf { it.isNotEmpty() }
        lastHandledClickSource = null
        notifyAllCallbacks { it.onNotificationClicked?.invoke(msg) }
        Log.i(TAG, "Replayed cached deep link after Main launch: ${msg.intentUri}")
        return true
    }

    /**
     * Dispatched via [JpushServiceCallbacks.onNotificationUnShow].
     */
    fun notifyNotificationUnShow(data: NotificationMessage) {
        notifyAllCallbacks { it.onNotificationUnShow?.invoke(toPushMessage(data)) }
    }

    /**
     * Dispatched via [JpushServiceCallbacks.onNotificationArrived].
     */
    fun notifyNotificationArrived(data: NotificationMessage) {
        notifyAllCallbacks { it.onNotificationArrived?.invoke(toPushMessage(data)) }
    }

    private fun dispatchClickedMessage(
        pushMessage: PushMessage,
        source: String,
        keepExistingPending: Boolean = false,
    ) {
        val clickUrl = pushMessage.intentUri
        if (clickUrl.isNotEmpty() && clickUrl == lastHandledClickUrl && source != lastHandledClickSource) {
            lastHandledClickUrl = null
            Log.i(TAG, "Clicked message skipped, already handled by another source: $clickUrl")
            return
        }
        if (clickUrl.isNotEmpty()) {
            lastHandledClickUrl = clickUrl
            lastHandledClickSource = source
        }

        val hasCallbacks = synchronized(registeredCallbacks) { registeredCallbacks.isNotEmpty() }
        if (hasCallbacks) {
            notifyAllCallbacks { it.onNotificationClicked?.invoke(pushMessage) }
        } else synchronized(this) {
            // With keepExistingPending, a deep link does not replace a message already cached; a
            // push click always does.
            if (!keepExistingPending || pendingClickedMessage == null) {
                Log.i(TAG, "No callbacks registered, caching $source clicked message for cold launch replay")
                pendingClickedMessage = pushMessage
            }
        }
    }

    /**
     * Missing id, title, content and URI become empty strings; extras values become their string
     * form, with null values and values whose toString throws left out.
     */
    private fun toPushMessage(data: NotificationMessage): PushMessage = PushMessage(
        messageId = data.messageId.orEmpty(),
        notificationId = data.notificationId,
        title = data.title.orEmpty(),
        content = data.content.orEmpty(),
        extras = data.extras?.keySet()
            ?.mapNotNull { key ->
                val pair: Pair<String, String>? = when (val value = data.extras!!.get(key)) {
                    is String, is Int, is Long, is Boolean -> Pair(key, value.toString())
                    is Double -> Pair(key, value.toString())
                    is Float -> Pair(key, value.toString())
                    null -> null
                    else -> runCatching { Pair(key, value.toString()) }.getOrNull()
                }
                pair
            }?.toMap() ?: emptyMap(),
        intentUri = data.intentUri.orEmpty(),
    )

    private fun notifyAllCallbacks(action: (JpushServiceCallbacks) -> Unit) {
        // Callbacks run on the calling thread while the subscriber lock is held, so register and
        // unregister wait until delivery ends.
        synchronized(registeredCallbacks) {
            registeredCallbacks.forEach(action)
        }
    }
}
