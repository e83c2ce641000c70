/*
 * Merges each non-null kline pushed over the socket into the repository through mergeKlineData;
 * null emissions leave the kline data unchanged.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * WsKlineCollector：K线数据收集器，处理实时K线更新
 */
internal class WsKlineCollector(
    private val repo: FuturesRepo
) : FlowCollector<KlineInfo?> {
    override suspend fun emit(data: KlineInfo?) {
        data?.let {
            repo.mergeKlineData(it)
        }
    }
}
