/*
 * Function object that takes a Chain and passes it unchanged to selectNetwork on the
 * AddAddressViewModel given at construction.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import com.obvimex.neptune.model.Chain

internal class SelectNetworkAction(
    private val receiver: AddAddressViewModel,
) : (Chain) -> Unit by { raw: Chain ->
    receiver.selectNetwork(raw)
}
