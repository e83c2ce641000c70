/*
 * Realtime task that fetches futures account assets, making the same call as the full refresh.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：实时刷新第一个合约账户资产数据。
 * 功能：“实时刷新”流程中的合约账户任务。
 * 实现逻辑：在AssetViewModel的refreshRealtimeAssetValues中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshRealtimeFuturesJob() {
    assetRepo.fetchFuturesAsset()
}
