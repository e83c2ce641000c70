/*
 * Renders one message row in a lazy list and requests the next page from the last row. The row
 * comes from items, but the last-row check uses page.items and page.hasMore. The click lambda is
 * remembered per callback and message, so it is rebuilt only when either changes.
 */
package com.obvimex.neptune.ui.messagecenter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

import com.obvimex.neptune.model.UserMessageResp

import kotlinx.coroutines.CoroutineScope

class MessageListItemContent (
    private val items: List<UserMessageResp>,
    private val page: MessagePageState,
    private val onLoadMore: () -> Unit,
    private val onClick: (UserMessageResp) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Reaching the last loaded row requests the next page.
        if (index == page.items.lastIndex && page.hasMore) {
            val itemCount = page.items.size
            val hasMore = page.hasMore
            val effect: suspend CoroutineScope.() -> Unit = remember(onLoadMore) {
                {
                    onLoadMore()
                }
            }
            // Keyed on the loaded count and hasMore, the effect calls onLoadMore once for each
            // page size; recomposing the same last row does not call it again, and a new page
            // moves the last index and fires it anew.
            LaunchedEffect(itemCount, hasMore, effect, block = effect)
        }
        val onItemClick: () -> Unit = remember(onClick, item) {
            {
                onClick(item)
            }
        }
        MessageItemRow(item, onItemClick)
    }
}
