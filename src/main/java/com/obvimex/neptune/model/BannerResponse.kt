package com.obvimex.neptune.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Banner API 數據模型

/**
 * Banner列表根結構，支持多語言
 */
@Serializable
data class BannerResponse(
    @SerialName("zh_cn")
    val zhCn: BannerLanguageList? = null,
    @SerialName("zh_tw")
    val zhTw: BannerLanguageList? = null,
    val en: BannerLanguageList? = null
)
