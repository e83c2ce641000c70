/*
 * Serializable wrapper for third-party binding items; an absent list decodes as empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyBindingListData(
    val list: List<ThirdPartyBindingItem> = emptyList()
)
