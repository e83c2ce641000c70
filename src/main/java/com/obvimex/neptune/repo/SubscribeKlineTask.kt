/*
 * Restarts a kline subscription for one symbol and kline type.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

// WebSocket 订阅：先取消旧任务，再收集 K 线数据流。
internal suspend fun FuturesRepo.subscribeKlineTask(
    job: Job?, symbol: String, kLineType: String)
{
    // Waiting for the old job to finish cancelling means its collection has ended before the new
    // one starts.
    job?.cancelAndJoin()
    futureStream.kline(symbol, kLineType).collect(KlineNoOpCollector)
}
