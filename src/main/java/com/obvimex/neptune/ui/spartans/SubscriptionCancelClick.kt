/*
 * Binds one SpartanBotProcessItem to the onCancel callback, giving a no-argument action that
 * passes it along.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotProcessItem

internal class SubscriptionCancelClick(
    private val onCancel: (SpartanBotProcessItem) -> Unit,
    private val item: SpartanBotProcessItem,
) : () -> Unit {
    override fun invoke() {
        onCancel(item)
    }
}
