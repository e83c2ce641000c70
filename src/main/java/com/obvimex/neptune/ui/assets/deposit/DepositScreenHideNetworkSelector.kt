/*
 * Adapts the view model's hideNetworkSelector into a plain no-argument callback.
 */
package com.obvimex.neptune.ui.assets.deposit

internal class DepositScreenHideNetworkSelector(private val receiver: DepositViewModel) : () -> Unit {
    override fun invoke(): Unit = receiver.hideNetworkSelector()
}
