/*
 * Adapts the view model's showNetworkSelector into a plain no-argument callback.
 */
package com.obvimex.neptune.ui.assets.deposit

internal class DepositScreenShowNetworkSelector(private val receiver: DepositViewModel) : () -> Unit {
    override fun invoke(): Unit = receiver.showNetworkSelector()
}
