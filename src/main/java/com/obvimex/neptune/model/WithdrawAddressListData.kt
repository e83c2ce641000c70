package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * One page of the withdraw address book; list may be null rather than empty.
 */
@Serializable
data class WithdrawAddressListData(
    val list: List<AddressBookEntry>? = null,
)
