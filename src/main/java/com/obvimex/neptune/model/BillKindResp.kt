/*
 * Holds bill kinds decoded from a "list" or "kinds" key, and is null when neither key is present.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class BillKindResp(
    @JsonNames("list", "kinds")
    val kinds: List<BillKindItem>? = null
)
