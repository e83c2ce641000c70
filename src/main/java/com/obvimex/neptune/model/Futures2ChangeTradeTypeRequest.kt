/*
 * Serializable request body holding one string, written under the JSON key "tradeModelType".
 */
package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Futures2ChangeTradeTypeRequest(@SerialName("tradeModelType") val tradeModelType: String)
