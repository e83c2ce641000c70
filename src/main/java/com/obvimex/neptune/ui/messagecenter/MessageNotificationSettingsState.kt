package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.MessageCategory

/**
 * State of the notification settings screen. hasCategorySettingsChanged turns true after the first
 * category change the server accepts, and then stays true.
 */
data class MessageNotificationSettingsState(
    val categorySettings: Map<MessageCategory, Boolean> = emptyMap(),
    val updatingCategories: Set<MessageCategory> = emptySet(),
    val isLoadingCategorySettings: Boolean = false,
    val hasCategorySettingsChanged: Boolean = false,
    val event: MessageNotificationSettingsEvent? = null,
)

/**
 * One-shot events the screen shows and then clears.
 */
sealed class MessageNotificationSettingsEvent {
    data class Error(val message: String) : MessageNotificationSettingsEvent()
}
