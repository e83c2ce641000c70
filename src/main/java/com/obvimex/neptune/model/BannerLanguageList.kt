/*
 * Wraps banner items for serialization, and a missing list decodes as empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class BannerLanguageList(
    val list: List<BannerItem> = emptyList()
)
