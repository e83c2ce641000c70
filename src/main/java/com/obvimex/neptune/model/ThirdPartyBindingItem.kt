/*
 * Serializable record of one provider entry that accepts several alternative JSON key names for
 * its email and timestamp fields.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Every field has a default, so missing keys decode to empty strings or 0L. The listed alternative
 * names apply unless the Json instance turns alternative names off.
 */
@Serializable
data class ThirdPartyBindingItem(
    val provider: String = "",
    @JsonNames("accountEmail", "thirdPartyEmail")
    val email: String = "",
    val ext: String = "",
    @JsonNames(
        "createdAt",
        "createTime",
        "createdTime",
        "bindAt",
        "bindTime",
        "time",
        "create_at",
        "created_at",
        "create_time",
        "created_time",
        "bind_at",
        "bind_time"
    )
    val createAt: Long = 0L
)
