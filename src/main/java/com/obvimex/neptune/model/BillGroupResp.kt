/*
 * Serializable response holding an optional list of BillGroupItem; a missing list decodes as null.
 */
package com.obvimex.neptune.model

@kotlinx.serialization.Serializable
data class BillGroupResp(
    val list: List<BillGroupItem>? = null
)
