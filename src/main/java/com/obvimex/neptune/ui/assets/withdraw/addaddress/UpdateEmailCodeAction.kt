/*
 * Passes each String it receives, unmodified, to updateEmailCode on the AddAddressViewModel
 * supplied at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class UpdateEmailCodeAction(
    private val receiver: AddAddressViewModel,
) : (String) -> Unit by { raw: String ->
    receiver.updateEmailCode(raw)
}
