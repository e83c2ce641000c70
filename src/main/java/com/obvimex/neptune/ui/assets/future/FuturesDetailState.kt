package com.obvimex.neptune.ui.assets.future

import com.obvimex.neptune.model.FuturesAssetItem

/**
 * 合约资产详情页面状态
 */
data class FuturesDetailState(
    /**
     * 合约资产信息
     */
    val futuresAsset: FuturesAssetItem? = null,
    
    /**
     * 是否显示余额
     */
    val showBalance: Boolean = true,
    
    /**
     * 是否正在加载
     */
    val isLoading: Boolean = false,
    
    /**
     * 错误信息
     */
    val error: String? = null
)
