package com.obvimex.neptune.ui.assets.history

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Optional drill-through into this history screen: open on a specific tab and coin. */
@Serializable
@SerialName("assetHistory")
data class AssetHistoryRoute(
    val initialTab: String = "funding",
    val initialCoin: String? = null,
    val initialDateKey: String? = null,
    val initialBillKind: Int? = null,
)
