/*
 * Decodes one leverage bracket with kotlinx.serialization; every field has a default, so absent
 * keys yield zero, "0" or null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Futures2LeverageBracket(
    val bracket: Int = 0,
    val minLeverage: Int? = null,
    val maxLeverage: Int = 0,
    @JsonNames("maintenanceMarginRate", "maintMarginRate")
    val maintenanceMarginRate: String = "0",
    @JsonNames("maxNotional", "maxNominalValue")
    val maxNotional: String = "0",
    @JsonNames("maxNominalValueUsdt")
    val maxNominalValueUsdt: String = "0",
    @JsonNames("minNotional", "minValue")
    val minNotional: String = "0",
    val cum: String = "0",
)
