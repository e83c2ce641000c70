package com.obvimex.neptune.net.service

import kotlinx.serialization.Serializable

/**
 * Body of MessageService.setCategorySetting; internal to the app module.
 */
@Serializable
internal data class MessageCategorySettingRequest(
    val category: Int,
    val show: Boolean,
)
