/*
 * Zero-argument function object; invoking it calls sendEmailCode on the AddAddressViewModel
 * supplied at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class SendEmailCodeAction(
    private val receiver: AddAddressViewModel,
) : () -> Unit by {
    receiver.sendEmailCode()
}
