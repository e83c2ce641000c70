/*
 * Decodes a bill entry: each field accepts its declared name or the alternate JSON key listed in
 * JsonNames, and any key absent from the input falls back to the field's default.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * When keys are absent, amount and balance become "0" and billId an empty string, while side, time
 * and symbol stay null.
 */
@Serializable
data class Futures2Bill(
    @JsonNames("id")
    @Serializable(with = NullableFlexibleStringSerializer::class)
    val billId: String? = "",
    @JsonNames("coin")
    val tokenId: String = "",
    @JsonNames("type")
    val kind: String = "",
    @Serializable(with = FlexibleStringSerializer::class)
    val amount: String = "0",
    @JsonNames("afterAmount")
    @Serializable(with = FlexibleStringSerializer::class)
    val balance: String = "0",
    val side: String? = null,
    @JsonNames("createdTime")
    val time: Long? = null,
    val symbol: String? = null,
)
