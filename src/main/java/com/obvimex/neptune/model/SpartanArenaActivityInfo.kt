/*
 * Serializable activity record in which every field has a default, so absent keys decode as zero
 * or empty strings.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaActivityInfo(
    val id: Long = 0,
    val name: String = "",
    val start: Long = 0L,
    val end: Long = 0L,
    val status: Int = 0,
    val createTime: String = "",
    val updateTime: String = ""
)
