/*
 * Serializable wrapper whose country field holds the list of decoded Country entries.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class CountryResponse(
    val country: List<Country>
)
