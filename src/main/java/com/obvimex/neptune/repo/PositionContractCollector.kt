/*
 * Keeps repo.positions in step with pushed position updates: each non-null update is converted
 * with toPosition, matched by code against a copy of the list, and the edited copy is assigned
 * back.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.PositionContract
import com.obvimex.neptune.net.websocket.models.toPosition

import kotlinx.coroutines.flow.FlowCollector

/**
 * PositionContractCollector：持仓合约收集器，处理WebSocket推送的持仓变化
 * - 处理持仓的新增、更新和删除
 * - 处理持仓数据的合并逻辑
 */
internal class PositionContractCollector(
    private val repo: FuturesRepo
) : FlowCollector<PositionContract?> {
    /**
     * 处理收到的持仓数据
     * @param data WebSocket推送的持仓数据
     */
    override suspend fun emit(data: PositionContract?) {
        data?.let {
            // 将WebSocket数据转换为前端展示用的Position类型
            val position = it.toPosition()

            val ps = repo.positions.toMutableList()
            val index = ps.indexOfFirst { p -> p.code == position.code }

            // Status 2 removes a matching position and ignores an unknown code; any other status
            // merges into the existing entry through mergePositionData, keeping its slot, or
            // appends a new code.
            when (data.status) {
                // 状态 2：移除持仓
                2 -> if (index >= 0) ps.removeAt(index)
                else -> if (index >= 0) ps[index] = repo.mergePositionData(ps[index], position)
                    else                ps.add(position) // 新增持仓
            }

            repo.positions = ps
        }
    }
}
