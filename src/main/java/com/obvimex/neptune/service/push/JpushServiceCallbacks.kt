package com.obvimex.neptune.service.push

/**
 * Push event callbacks.
 * - [onRegisterIdReady] fires with a valid registration id; it is also replayed to callbacks
 *   registered after the id became known.
 * - [onPlatformToken] fires with a push token string.
 * - [onCustomMessage] fires on a non-notification payload.
 * - [onNotificationDeleted] fires after a notification is cleared / dismissed.
 * - [onNotificationClicked] fires after the user taps a push or a deep link is handled.
 * - [onNotificationUnShow] fires for messages that are not shown.
 * - [onNotificationArrived] fires when a message arrives.
 */
data class JpushServiceCallbacks(
    val onRegisterIdReady: ((String) -> Unit)? = null,
    val onPlatformToken: ((String) -> Unit)? = null,
    val onCustomMessage: ((String) -> Unit)? = null,
    val onNotificationDeleted: ((PushMessage) -> Unit)? = null,
    val onNotificationClicked: ((PushMessage) -> Unit)? = null,
    val onNotificationUnShow: ((PushMessage) -> Unit)? = null,
    val onNotificationArrived: ((PushMessage) -> Unit)? = null,
)
