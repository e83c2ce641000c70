/*
 * Serializable entry holding one name, which has no default, so decoded input must supply it.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class RankItem(
    val name: String
)
