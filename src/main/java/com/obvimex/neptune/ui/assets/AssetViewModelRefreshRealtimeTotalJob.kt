/*
 * Realtime task that fetches total assets, making the same call as the full refresh.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：实时刷新总资产数据。
 * 功能：“实时刷新”流程中的总资产任务。
 * 实现逻辑：在AssetViewModel的refreshRealtimeAssetValues中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshRealtimeTotalJob() {
    assetRepo.fetchTotalAsset()
}
