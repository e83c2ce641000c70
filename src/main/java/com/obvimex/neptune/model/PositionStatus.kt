/*
 * Position state, carried as an integer through PositionStatusSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = PositionStatusSerializer::class)
enum class PositionStatus {
    Open,
    Close;
}
