/*
 * Fetches futures account assets through assetRepo as one full-refresh task.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：刷新第一个合约账户的资产数据。
 * 功能：“全量刷新”流程中的合约账户任务。
 * 实现逻辑：在AssetViewModel的refreshAllData中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshAllDataFuturesJob() {
    assetRepo.fetchFuturesAsset()
}
