/*
 * Holds one position record as an immutable kotlinx.serialization model, with text fields for the
 * contract and side and double fields for prices, fees and sizing. It only carries decoded values
 * and computes or validates nothing.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx.serialization treats each key as optional: a missing
 * key decodes to an empty string or 0.0, which looks the same as an explicit zero. Each numeric
 * field is decoded through FlexibleDoubleSerializer instead of the built-in Double serializer, and
 * lever and leverage are read independently of each other.
 */
@Serializable
data class SpartanDashboardPosition(
        val direction: String = "",
        val contractName: String = "",
        val market: String = "",
        val contractType: String = "",
        val marginMode: String = "",
        @Serializable(with = FlexibleDoubleSerializer::class) val lever: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val entryPrice: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val liquidationPrice: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val transactionFee: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val fundingFee: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val upnl: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val sltp: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val aumAtEntry: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val quantity: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val leverage: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val margin: Double = 0.0,
        @Serializable(with = FlexibleDoubleSerializer::class) val size: Double = 0.0
)
