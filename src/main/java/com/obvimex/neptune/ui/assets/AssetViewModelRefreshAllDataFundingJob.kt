/*
 * Fetches funding account assets through assetRepo as one full-refresh task.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：刷新资金账户资产数据。
 * 功能：“全量刷新”流程中的资金账户任务。
 * 实现逻辑：在AssetViewModel的refreshAllData中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshAllDataFundingJob() {
    assetRepo.fetchFundingAsset()
}
