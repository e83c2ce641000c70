/*
 * Describes one banner as a serializable record whose defaults let decoding proceed when keys are
 * missing.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Absent dark or light image URLs fall back to imageUrl's value.
 */
@Serializable
data class BannerItem(
    val id: Long = 0,
    val title: String = "",
    val content: String = "",
    val imageUrl: String = "",
    val darkImageUrl: String = imageUrl,
    val lightImageUrl: String = imageUrl,
    val toUrl: String = "",
    val language: String = "",
    val jumpType: Int = 1,
)
