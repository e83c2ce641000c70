/*
 * Holds the live futures market state (ticker, order-book depth, recent trades, klines) in state
 * flows fed by streams from wsManager. Each stream gets its own collector on an IO scope. Mark and
 * index price updates patch the latest ticker and are dropped until a ticker exists. Incremental
 * depth updates are buffered, merged by key over a short window and applied as one batch.
 * clearMarketData resets every flow to its initial value and clears the manager's market data too.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class Futures2Repo(
    private val wsManager: WsManager
) {

    private val _marketTickerFlow = MutableStateFlow<Futures2AggTickerVO?>(null)

    private val _marketDepthFlow: MutableStateFlow<Futures2DeepFullVO?> = MutableStateFlow(null)

    private val _marketTradeFlow: MutableStateFlow<List<LatestTrade>?> = MutableStateFlow(emptyList())

    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>?>(emptyList())
    private val _klineLoading = MutableStateFlow(false)

    /**
     * SupervisorJob keeps one failing collector from cancelling the other collectors in this
     * scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())


    /**
     * 监听市场数据流
     */
    private fun observeMarketWsData() {
        // 聚合行情流 - 更新市场行情
        scope.launch {

            wsManager.futures2AggTickerFlow.collect { ticker ->
                updateTickerFlow(ticker)
            }
        }

        // 实时标记价格
        scope.launch {
            wsManager.futures2MarkPriceFlow.collect { priceUpdate ->
                // 市场标记价格更新
                val marketData = _marketTickerFlow.value ?: return@collect
                // copy keeps every other ticker field from the last aggregated ticker and replaces
                // only markPrice.
                val newMarketData = marketData.copy(
                    markPrice = priceUpdate.markPrice.toUnitLong()
                )
                updateTickerFlow(newMarketData)
            }
        }
        // 实时基础现货指数
        scope.launch {
            wsManager.futures2IndexPriceFlow.collect { priceUpdate ->
                // 市场指数价格更新
                val marketData = _marketTickerFlow.value ?: return@collect
                val newMarketData = marketData.copy(
                    indexPrice = priceUpdate.indexPrice.toUnitLong()
                )
                updateTickerFlow(newMarketData)
            }
        }

        // 深度全量更新流 - 更新市场状态
        scope.launch {

            wsManager.futures2DepthFullFlow.collect { depthUpdate ->
                updateMarketDepth(depthUpdate)
            }
        }

        // 深度更新流 - 增量更新市场状态
        scope.launch {
            // An unlimited buffer means send never suspends, so the websocket collector keeps
            // draining while the batching loop sits in delay.
            val depthUpdatesChannel = Channel<Futures2DeepVO>(Channel.UNLIMITED)

            launch{
                wsManager.futures2DepthFlow.collect { depthUpdate ->
                    depthUpdatesChannel.send(depthUpdate)
                }
            }

            // A later update with the same key replaces the earlier one but keeps its first slot.
            // For example, A1, B1, A2 becomes [A2, B1].
            val cachedUpdates = LinkedHashMap<String, Futures2DeepVO>()
            while (true) {
                val firstUpdate = depthUpdatesChannel.receive()
                cachedUpdates[depthUpdateKey(firstUpdate)] = firstUpdate
                // Updates that arrive during this pause are folded into the same batch, so a burst
                // leads to one applyDepthUpdates call.
                delay(100)
                var receiveResult = depthUpdatesChannel.tryReceive()
                while (receiveResult.isSuccess) {
                    val update = receiveResult.getOrNull() ?: break
                    cachedUpdates[depthUpdateKey(update)] = update
                    receiveResult = depthUpdatesChannel.tryReceive()
                }
                // toList copies the values before clear, so the batch passed on is not emptied.
                applyDepthUpdates(cachedUpdates.values.toList())
                cachedUpdates.clear()
            }
        }


        // 交易流 - 更新成交明细列表
        scope.launch {
            wsManager.futures2TradeFlow.collect { trade ->
                updateTradeFlow(trade, 30)
            }

        }

        // K线流 - 更新K线数据
        scope.launch {
            wsManager.futures2KlineFlow.collect { kline ->
                updateKlineData(kline)
            }


        }
    }


    /**
     * 清空市场数据
     */
    private fun clearMarketData() {
        // Trades and klines go back to emptyList, as they start. A null ticker makes the mark and
        // index collectors skip until a new ticker arrives.
        _marketTickerFlow.value = null
        _marketDepthFlow.value = null
        _marketTradeFlow.value = emptyList()
        _klineDataFlow.value = emptyList()
        _klineLoading.value = false
        // 清空WebSocket管理器中的数据
        wsManager.clearFutures2MarketData()
    }

}
