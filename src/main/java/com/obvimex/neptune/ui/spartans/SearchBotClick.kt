/*
 * Binds one search result bot to the onBotClick callback, giving a no-argument action that passes
 * it along.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotListItem

internal class SearchBotClick(
    private val onBotClick: (SpartanBotListItem) -> Unit,
    private val bot: SpartanBotListItem,
) : () -> Unit {
    override fun invoke() {
        onBotClick(bot)
    }
}
