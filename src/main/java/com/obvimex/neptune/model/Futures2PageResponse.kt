/*
 * Decodes one page of items plus optional paging counts.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys become empty or null; "ps" fills pageSize.
 */
@Serializable
data class Futures2PageResponse<T>(
    val items: List<T> = emptyList(),
    val page: Int? = null,
    @SerialName("ps")
    val pageSize: Int? = null,
    val total: Long? = null
)
