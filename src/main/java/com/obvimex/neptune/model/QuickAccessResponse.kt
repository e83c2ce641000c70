/*
 * Wraps the quick-access items; a payload without a list key decodes to an empty list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class QuickAccessResponse(
    val list: List<QuickAccessItem> = emptyList(),
)
