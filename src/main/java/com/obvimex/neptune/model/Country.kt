/*
 * Serializable country entry with four text fields, all required when decoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val country: String,
    val name: String,
    val areaCode: String,
    val isoCode: String
)
