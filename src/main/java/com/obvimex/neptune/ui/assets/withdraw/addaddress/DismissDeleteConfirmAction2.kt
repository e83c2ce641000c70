/*
 * Zero-argument function object that calls dismissDeleteConfirm on the AddAddressViewModel passed
 * to its constructor.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class DismissDeleteConfirmAction2(
    private val receiver: AddAddressViewModel,
) : () -> Unit by {
    receiver.dismissDeleteConfirm()
}
