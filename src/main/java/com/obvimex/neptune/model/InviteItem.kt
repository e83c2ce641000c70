/*
 * One invite entry, decoded with kotlinx.serialization and nested in InviteListData's list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class InviteItem(
    val account: String,
    val userCode: Long,
    val createdAt: Long
)
