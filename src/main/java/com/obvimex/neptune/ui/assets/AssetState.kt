package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.Futures2AssetItem
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.model.TotalAsset
import com.obvimex.neptune.ui.assets.components.ChartPoint
import com.obvimex.neptune.ui.assets.components.createSampleChartData

/**
 * 资产页面状态
 */
data class AssetState(
    val totalAsset: TotalAsset? = null,
    val totalAssetItems: List<AccountAssetItem> = emptyList(),
    val fundingAsset: List<AccountAssetItem> = emptyList(),
    val spotAsset: List<AccountAssetItem> = emptyList(),
    val futuresAsset: FuturesAssetItem? = null,
    val futures2Asset: Futures2AssetItem? = null,
    val aiBotsAsset: List<AccountAssetItem> = emptyList(),
    val selectedTab: Int = 0,
    val overviewSubTab: Int = 0,
    val accountViewMode: Int = 0,
    val showBalance: Boolean = true,
    val balanceUnit: String = "USDT",
    val showMyCardEntry: Boolean = false,

    // UI交互相关状态
    val isLoading: Boolean = false,
    val error: String? = null,
    val fundingSearchQuery: String = "",
    val fundingHideZero: Boolean = false,
    val spotSearchQuery: String = "",
    val spotHideZero: Boolean = false,

    // 各账户资产占比
    val fundingPercentage: Double = 0.0,
    val spotPercentage: Double = 0.0,
    val futuresPercentage: Double = 0.0,
    val futures2Percentage: Double = 0.0,
    val aiBotsPercentage: Double = 0.0,

    // 图表数据，默认为示例数据
    val chartData: List<ChartPoint> = createSampleChartData()
)
