/*
 * Immutable state for a paged message list, with defaults describing an empty list that has not
 * been loaded yet.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.UserMessageResp

data class MessagePageState(
    val items: List<UserMessageResp> = emptyList(),
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val hasMore: Boolean = true,
    val hasLoaded: Boolean = false,
)
