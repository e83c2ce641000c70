/*
 * Draws the bot at a lazy-list index as a SpartanBotCard. The card shows that bot for the period
 * held in the shared SpartansSquareState, and its click, copy and strategy-filter events go to the
 * caller's handlers along with that bot.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.SpartanBotListItem

internal class SpartanBotCardContent(
    private val items: List<SpartanBotListItem>,
    private val state: SpartansSquareState,
    private val onBotClick: (SpartanBotListItem) -> Unit,
    private val onSubscribeBot: (SpartanBotListItem) -> Unit,
    private val onStrategyFilterChange: (String, String) -> Unit,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or this lookup throws.
        val bot = items[index]
        SpartanBotCard(
            bot = bot,
            timeRange = state.period,
            onClick = { onBotClick(bot) },
            onCopy = { onSubscribeBot(bot) },
            onStrategyFilterChange = { strategyType, tag -> onStrategyFilterChange(strategyType, tag) },
        )
    }
}
