/*
 * Serializable wrapper holding one required name string, which has no default value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DefaultFavoriteItem(
    val name: String
)
