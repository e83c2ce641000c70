package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

// 活动任务模型
@Serializable
data class ActivityTask(
    val id: Int = 0,
    val taskName: String = "",
    val rewardAmount: Double = 0.0,
    val rewardCurrency: String = "",
    val isEnabled: Int = 0
)
