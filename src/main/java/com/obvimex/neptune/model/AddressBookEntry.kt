/*
 * Serializable address book record whose default values fill remark, status, isWhitelist and
 * createdAt when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/** Address book entry */
@Serializable
data class AddressBookEntry(
        val code: Long,
        val address: String,
        val network: String,
        val remark: String = "",
        val status: Int = 0,
        val isWhitelist: Int = 0,
        val createdAt: Long = 0
) {
    /**
     * Only status 0 counts as enabled; any other value, such as 1, reads as disabled.
     */
    val isEnabled: Boolean
        get() = status == 0
}
