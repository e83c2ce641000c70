/*
 * Serializable quick-access entry whose fields all have defaults, so decoding JSON that lacks a
 * key yields zero, an empty string or false.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessItem(
    val code: Long = 0,
    val name: String = "",
    val nameCn: String = "",
    val icon: String = "",
    val link: String = "",
    val sort: Int = 0,
    val isHot: Boolean = false,
    val isNew: Boolean = false,
)
