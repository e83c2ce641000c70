package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 触发方向，序列化为 Int（1=UPWARD，2=DOWNWARD）
 */
@Serializable(with = TriggerTypeSerializer::class)
enum class TriggerType {
    /** UPWARD，对应整数 1 */
    UPWARD,
    /** DOWNWARD，对应整数 2 */
    DOWNWARD,
}
