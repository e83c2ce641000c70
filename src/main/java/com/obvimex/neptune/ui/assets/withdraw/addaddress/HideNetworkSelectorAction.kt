/*
 * Zero-argument function object; each call runs hideNetworkSelector on the AddAddressViewModel
 * given at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class HideNetworkSelectorAction(
    private val receiver: AddAddressViewModel,
) : () -> Unit by {
    receiver.hideNetworkSelector()
}
