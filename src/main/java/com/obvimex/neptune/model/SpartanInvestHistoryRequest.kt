/*
 * Serializable paging request that carries the page, the limit per page and the user id.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanInvestHistoryRequest(
    val page: Int,
    val limit: Int,
    val userId: String
)
