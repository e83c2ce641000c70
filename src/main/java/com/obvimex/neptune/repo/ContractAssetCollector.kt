/*
 * Converts each pushed contract asset with toFuturesAssetItem and hands the result to the asset
 * repository.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.ContractAsset
import com.obvimex.neptune.net.websocket.models.toFuturesAssetItem

import kotlinx.coroutines.flow.FlowCollector

/**
 * ContractAssetCollector：合约资产收集器，处理WebSocket推送的资产变化
 * - 将WebSocket资产数据转换为前端展示用的类型
 * - 更新资产仓库中的合约资产
 */
internal class ContractAssetCollector(
    private val repo: FuturesRepo
) : FlowCollector<ContractAsset?> {
    /**
     * 处理收到的合约资产数据
     * @param data WebSocket推送的合约资产数据
     */
    override suspend fun emit(data: ContractAsset?) {
        // A null emission is skipped, so the asset repository keeps its last value until a
        // non-null item arrives.
        data?.let {
            repo.assetRepo.updateFuturesAssetFromWs(it.toFuturesAssetItem())
        }
    }
}
