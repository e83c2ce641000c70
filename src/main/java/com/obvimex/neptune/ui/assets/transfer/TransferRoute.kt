/*
 * Serializable "transfer" route with a currency code and source and target account codes,
 * defaulting from funding to spot.
 */
package com.obvimex.neptune.ui.assets.transfer

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("transfer")
data class TransferRoute(
    val currencyCode: String = "",
    val fromType: Int = TransferAccountType.FUNDING.type,
    val toType: Int = TransferAccountType.SPOT.type,
)
