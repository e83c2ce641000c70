package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 公告
 */
@Serializable
data class AnnouncementItem(
    val title : String = "",
    val content : String = "",
    val isJump : Boolean = false,
    val language : String = "",
    val articleId : Long = 0L,
    val publishTime : Long = 0L,
    val sortOrder : Int= 0,
    val status : String = "",
    val url : String = "",
    val position : String = "",
    val level : Int = 0,
)
