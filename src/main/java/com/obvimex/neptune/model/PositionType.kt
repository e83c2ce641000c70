/*
 * Trade direction, carried as an integer through PositionTypeSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = PositionTypeSerializer::class)
enum class PositionType {
    Long,  // 做多
    Short  // 做空
}
