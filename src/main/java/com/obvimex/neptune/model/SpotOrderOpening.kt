/*
 * Serializable record of an opened spot order, keeping prices, amounts and fees as strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpotOrderOpening(
   val entrustPrice: String,
   val entrustKind: Int,
   val feeAmount: String,
   val entrustTime: Long,
   val amount: String,
   val price: String,
   val volume: String,
)
