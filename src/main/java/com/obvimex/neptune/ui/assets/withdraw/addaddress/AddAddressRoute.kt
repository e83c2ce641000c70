/*
 * Serializable value named "add-address" that holds coin, network, address and notes inputs; each
 * field defaults to an empty string or false.
 */
package com.obvimex.neptune.ui.assets.withdraw.addaddress

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("add-address")
data class AddAddressRoute(
    val coin: String = "",
    val icon: String = "",
    val network: String = "",
    val addressId: String = "",
    val address: String = "",
    val notes: String = "",
    val isEditMode: Boolean = false,
)
