/*
 * Fetches spot account assets through assetRepo for the full refresh.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：刷新现货账户资产数据。
 * 功能：“全量刷新”流程中的现货账户任务。
 * 实现逻辑：在AssetViewModel的refreshAllData中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshAllDataSpotJob() {
    assetRepo.fetchSpotAsset()
}
