/*
 * Serializable bill group entry whose missing fields decode to group 0 and an empty name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BillGroupItem(
    val group: Int = 0,
    val name: String = ""
)
