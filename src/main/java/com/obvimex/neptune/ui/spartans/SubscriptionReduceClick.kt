/*
 * Binds one SpartanBotProcessItem to the onReduce callback, giving a no-argument action that
 * passes it along.
 */
package com.obvimex.neptune.ui.spartans

import com.obvimex.neptune.model.SpartanBotProcessItem

internal class SubscriptionReduceClick(
    private val onReduce: (SpartanBotProcessItem) -> Unit,
    private val item: SpartanBotProcessItem,
) : () -> Unit {
    override fun invoke() {
        onReduce(item)
    }
}
