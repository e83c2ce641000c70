/*
 * Passes each String it receives, unmodified, to updateGoogleCode on the AddAddressViewModel
 * supplied at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

internal class UpdateGoogleCodeAction(
    private val receiver: AddAddressViewModel,
) : (String) -> Unit by { raw: String ->
    receiver.updateGoogleCode(raw)
}
