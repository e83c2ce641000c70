package com.obvimex.neptune.ui.messagecenter

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.sourceInformationMarkerEnd
import androidx.compose.runtime.sourceInformationMarkerStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import com.obvimex.neptune.model.UserMessageResp

import kotlinx.coroutines.CoroutineScope

/**
 * Renders one message row and starts the next page load when the last loaded row comes into view.
 */
class MessageListItemContent (
    private val items: List<UserMessageResp>,
    private val page: MessagePageState,
    private val onLoadMore: () -> Unit,
    private val onClick: (UserMessageResp) -> Unit,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        sourceInformation(composer, "CN(it)214@10668L26:LazyDsl.kt#428nma")
        var dirty: Int
        // Low two bits clear means the caller gave no stability info for scope, so ask the
        // composer whether it changed.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = changed
        }
        // Same check for index, in the next two-bit slot.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // Skips the row body when neither scope nor index changed and skipping is allowed.
        if (composer.shouldExecute((dirty and 0x93) != 146, dirty and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)")
            }
            val item = items[index]
            composer.startReplaceGroup(-676981543)
            sourceInformation(composer, "CN(index,item)*306@12947L17,306@12909L56:MessageCenterScreen.kt#mmr5c5")
            // Reaching the last loaded row requests the next page.
            if (index == page.items.lastIndex && page.hasMore) {
                composer.startReplaceGroup(-676935044)
                sourceInformation(composer, "304@12842L16,304@12796L62")
                // Keying the effect on item count and hasMore runs it once per page; after a load
                // the size changes and it runs again only if this row is still last.
                val itemCount = page.items.size
                val hasMore = page.hasMore
                sourceInformationMarkerStart(composer, 393807712, "CC(remember):MessageCenterScreen.kt#9igjgp")
                val loadMoreChanged = composer.changed(onLoadMore)
                var rememberedValue = composer.rememberedValue()
                // The effect lambda is rebuilt only when onLoadMore changes, so recomposition
                // alone does not restart the effect.
                if (loadMoreChanged || rememberedValue == Composer.Empty) {
                    val loadMoreEffect : (suspend CoroutineScope.() -> Unit) =  {
                        onLoadMore()
                    }
                    rememberedValue = loadMoreEffect
                    composer.updateRememberedValue(rememberedValue)
                }
                val effect = rememberedValue as (suspend CoroutineScope.() -> Unit)
                sourceInformationMarkerEnd(composer)
                LaunchedEffect(itemCount, hasMore, effect, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-676821646)
                composer.endReplaceGroup()
            }
            sourceInformationMarkerStart(composer, 393811073, "CC(remember):MessageCenterScreen.kt#9igjgp")
            // The click lambda is rebuilt when either the handler or the item instance changes, so
            // it never clicks a stale message.
            val invalid = composer.changed(onClick) or composer.changedInstance(item)
            var rememberedValue = composer.rememberedValue()
            if (invalid || rememberedValue == Composer.Empty) {
                val clickAction : (() -> Unit) =  {
                    onClick(item)
                }
                rememberedValue = clickAction
                composer.updateRememberedValue(rememberedValue)
            }
            val onItemClick = rememberedValue as (() -> Unit)
            sourceInformationMarkerEnd(composer)
            MessageItemRow(item, onItemClick, composer, 0)
            composer.endReplaceGroup()
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
