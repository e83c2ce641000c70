/*
 * Serializable request keyed by bot alias; EncodeDefault writes days "30" and lang "en" into the
 * output even when they are left at their defaults.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class SpartanBotDetailRequest(
    val botAlias: String,
    @EncodeDefault
    val days: String = "30",
    @EncodeDefault
    val lang: String = "en"
)
