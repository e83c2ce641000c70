/*
 * Holds a page number, page size and integer account type as a kotlinx.serialization request body.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AccountAssetRequest(
    val page: Int,
    val pageSize: Int,
    val accountType:Int,
)
