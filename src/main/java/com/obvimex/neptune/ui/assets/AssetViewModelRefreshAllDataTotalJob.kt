/*
 * Fetches total assets through assetRepo for the full refresh.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：刷新总资产数据。
 * 功能：“全量刷新”流程中的总资产任务。
 * 实现逻辑：在AssetViewModel的refreshAllData中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshAllDataTotalJob() {
    assetRepo.fetchTotalAsset()
}
