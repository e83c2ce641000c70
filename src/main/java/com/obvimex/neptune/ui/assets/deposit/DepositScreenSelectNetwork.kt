/*
 * Function object forwarding each Chain it receives to the view model's selectNetwork.
 */
package com.obvimex.neptune.ui.assets.deposit

import com.obvimex.neptune.model.Chain

internal class DepositScreenSelectNetwork(private val receiver: DepositViewModel) : (Chain) -> Unit {
    override fun invoke(p0: Chain): Unit = receiver.selectNetwork(p0)
}
