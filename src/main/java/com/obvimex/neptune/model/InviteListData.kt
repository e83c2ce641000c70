/*
 * Groups the InviteItem list, which may be null and not just empty, with count and total30.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class InviteListData(
    val list: List<InviteItem>?,
    val count: Int,
    val total30: Int
)
