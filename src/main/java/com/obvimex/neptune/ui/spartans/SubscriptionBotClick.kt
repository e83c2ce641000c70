/*
 * Binds one SpartanBotProcessItem to the onBotClick callback, giving a no-argument action that
 * passes it along.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotProcessItem

internal class SubscriptionBotClick(
    private val onBotClick: (SpartanBotProcessItem) -> Unit,
    private val item: SpartanBotProcessItem,
) : () -> Unit {
    override fun invoke() {
        onBotClick(item)
    }
}
