/*
 * Holds a decoded activity: its title, integer flags and list of tasks.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so missing JSON keys decode without error.
 */
@Serializable
data class ActivityDetailsResponse(
    val id: Int = 0,
    val title: String = "",
    val isEnabled: Int = 0,
    val isShow: Int = 0,
    val tasks: List<ActivityTask> = emptyList()
)
