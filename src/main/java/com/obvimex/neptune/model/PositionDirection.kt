package com.obvimex.neptune.model

/**
 * Direction of a futures position, taken from the sign of its quantity.
 */
enum class PositionDirection {
    Long,  // 做多
    Short  // 做空
}
