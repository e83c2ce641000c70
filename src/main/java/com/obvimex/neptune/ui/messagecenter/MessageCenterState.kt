package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.MessageCategory

/**
 * Message center state: one page per category, so switching tabs keeps what each tab has already
 * loaded.
 */
data class MessageCenterState(
    val selectedCategory: MessageCategory = MessageCategory.All,
    val pages: Map<MessageCategory, MessagePageState> = emptyMap(),
    val isMarkingAllRead: Boolean = false,
    val event: MessageCenterEvent? = null,
) {
    val currentPage: MessagePageState
        get() = pages[selectedCategory] ?: MessagePageState()
}

/**
 * One-shot events the screen shows and then clears.
 */
sealed class MessageCenterEvent {
    data object MarkAllReadSuccess : MessageCenterEvent()
    data class Error(val message: String) : MessageCenterEvent()
}
