/*
 * Serializable request body with one optional symbol string that defaults to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CloseAllPositionRequest(val symbol: String? = null)
