/*
 * Merges the aggregated ticker streams of several symbols into one producer: each update from any
 * symbol sends a new list holding the latest TickerInfo of every symbol that has reported so far.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class AggTickersBatchProducer(
    private val symbols: List<String>,
    private val repo: Futures2Repo
) {

    suspend operator fun invoke(scope: ProducerScope<List<TickerInfo>>) {
        if (symbols.isNotEmpty()) {
            // Maps each uppercased symbol to its latest ticker; the values keep the order in which
            // symbols first reported.
            val tickerMap = mutableMapOf<String, TickerInfo>()
            val mutex = Mutex()
            for (symbol in symbols) {
                // One collector per symbol, all running concurrently inside the producer's scope.
                scope.launch {
                    repo.futures2Stream.aggTicker(symbol)
                        .collect {
                            // 协程锁，保证转换结果获取时，能够是有序的
                            val tickers = mutex.withLock {
                                tickerMap[symbol.uppercase()] = with(repo) { it.toTickerInfo(symbol) }
                                tickerMap.values.toList()
                            }

                            // 发送一次数据，由于是使用map存储数据，不会有重复的数据添加
                            scope.send(tickers)
                        }
                }
            }
        } else {
            scope.send(emptyList())
        }
    }

}
