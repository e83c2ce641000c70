/*
 * Zero-argument function object; each call runs dismissDeleteConfirm on the AddAddressViewModel
 * given at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class DismissDeleteConfirmAction(
    private val receiver: AddAddressViewModel,
) : () -> Unit by {
    receiver.dismissDeleteConfirm()
}
