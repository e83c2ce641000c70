/*
 * Holds the announcement list decoded by kotlinx.serialization; the list is null when the field is
 * absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementResponse(
    val list: List<AnnouncementItem>? = null
)
