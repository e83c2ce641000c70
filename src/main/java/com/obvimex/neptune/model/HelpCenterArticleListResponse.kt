package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Help-center articles of one section (announcements), in the help center's own snake_case keys.
 */
@Serializable
data class HelpCenterArticleListResponse(
    val articles: List<HelpCenterArticle> = emptyList(),
)

@Serializable
data class HelpCenterArticle(
    val id: Long = 0L,
    val title: String = "",
    @SerialName("html_url")
    val htmlUrl: String = "",
    // The help center sends a number here; it is kept as text like the announcement's position.
    @Serializable(with = FlexibleStringSerializer::class)
    val position: String = "",
    @SerialName("created_at")
    val createdAt: String = "",
    @SerialName("updated_at")
    val updatedAt: String = "",
)
