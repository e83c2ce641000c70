/*
 * Binds one SpartanBotProcessItem to the onAdd callback, giving a no-argument action that passes
 * it along.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotProcessItem

internal class SubscriptionAddClick(
    private val onAdd: (SpartanBotProcessItem) -> Unit,
    private val item: SpartanBotProcessItem,
) : () -> Unit {
    override fun invoke() {
        onAdd(item)
    }
}
