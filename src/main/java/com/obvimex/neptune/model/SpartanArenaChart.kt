/*
 * Serializable chart row holding a date string and five bot string columns, each defaulting to
 * empty when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaChart(
    val date: String = "",
    val bot_1: String = "",
    val bot_2: String = "",
    val bot_3: String = "",
    val bot_4: String = "",
    val bot_5: String = ""
)
