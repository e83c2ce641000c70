/*
 * Holds a withdrawal's chain, coin, address and amount as strings, plus an optional remark,
 * verification codes and an address-book flag that default to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class WithdrawRequest(
    val chain: String,
    val coin: String,
    val address: String,
    val amount: String,
    val remark: String? = null,
    val emailCode: String? = null,
    val mobileCode: String? = null,
    val googleAuthenticatorCode: String? = null,
    val saveToAddressBook: Boolean? = null,
)
