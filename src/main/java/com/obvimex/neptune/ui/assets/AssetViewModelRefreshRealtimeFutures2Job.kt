/*
 * Realtime task for the second futures account, making the same call as the full refresh.
 */
package com.obvimex.neptune.ui.assets

/**
 * 作用：实时刷新第二个合约账户资产数据。
 * 功能：“实时刷新”流程中的第二个合约账户任务。
 * 实现逻辑：在AssetViewModel的refreshRealtimeAssetValues中作为协程任务执行。
 */
internal suspend fun AssetViewModel.refreshRealtimeFutures2Job() {
    refreshFutures2AssetValue()
}
