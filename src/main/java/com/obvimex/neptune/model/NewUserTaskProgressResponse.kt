/*
 * Holds a new-user task progress payload for kotlinx.serialization; every property has a default,
 * so fields missing from the input become empty, zero or false.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class NewUserTaskProgressResponse(
    val steps: List<String> = emptyList(),
    val steps2: List<String> = emptyList(),
    val progressValue: Double = 0.0,
    val rewardAmount: Double = 0.0,
    val maxRewardAmount: Double = 0.0,
    val countdownSeconds: Int = 0,
    val nextButtonType: String = "",
    val allCompleted: Boolean = false,
    val completedPopupShown: Boolean = false
)
