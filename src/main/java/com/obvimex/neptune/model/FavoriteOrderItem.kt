/*
 * Serializable symbol paired with an integer order; both fields have no defaults, so decoding
 * requires them.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class FavoriteOrderItem(
    val symbol : String,
    val order : Int,
)
