/*
 * Draws the subscription-process item at a lazy-list index as a ProcessingCard, with its click,
 * add, reduce and cancel actions bound to that item.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.SpartanBotProcessItem

internal class SpartanBotProcessItemContent(
    private val items: List<SpartanBotProcessItem>,
    private val onBotClick: (SpartanBotProcessItem) -> Unit,
    private val onAdd: (SpartanBotProcessItem) -> Unit,
    private val onReduce: (SpartanBotProcessItem) -> Unit,
    private val onCancel: (SpartanBotProcessItem) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        val item = items[index]
        // Each handler is remembered with the callback and the item as keys. Recompositions reuse
        // the same wrapper until either key changes, so the card's parameters stay stable.
        ProcessingCard(
            item = item,
            onClick = remember(onBotClick, item) { SubscriptionBotClick(onBotClick, item) },
            onAdd = remember(onAdd, item) { SubscriptionAddClick(onAdd, item) },
            onReduce = remember(onReduce, item) { SubscriptionReduceClick(onReduce, item) },
            onCancel = remember(onCancel, item) { SubscriptionCancelClick(onCancel, item) },
        )
    }
}
