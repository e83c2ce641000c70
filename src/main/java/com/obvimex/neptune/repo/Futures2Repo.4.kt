/*
 * Fetches futures 2.0 positions, open orders, plan entrusts and the auto-deleveraging list through
 * IFutures2Service, and keeps the latest successful result of each in a private MutableStateFlow.
 * Only a Resp.Success overwrites a flow. A failure is returned to the caller unchanged and leaves
 * the previous list in place. Plan entrusts take missing leverage from the cached positions, so
 * fetchPositions must succeed before fetchPlanEntrusts for that fill to find a match.
 * subscribePrivateStreams gets a listen key and hands it to WsManager for private websocket
 * events.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2CursorQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionListQuery
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.Locale

/**
 * 合约 2.0 仓库
 */
class Futures2Repo(
    private val futures2Service: IFutures2Service
) {
    /**
     * WsManager is used as one shared instance rather than being passed in through the
     * constructor.
     */
    private val wsManager = WsManager

    /**
     * Holds the last successfully fetched positions, and fetchPlanEntrusts reads it to fill in
     * missing leverage.
     */
    private val _positionsFlow = MutableStateFlow<List<Futures2Position>>(emptyList())

    private val _ordersFlow = MutableStateFlow<List<Futures2Order>>(emptyList())

    private val _planEntrustsFlow = MutableStateFlow<List<Futures2PlanEntrust>>(emptyList())

    private val _adlListFlow = MutableStateFlow<List<Futures2AdlInfo>>(emptyList())

    /**
     * States are compared after uppercasing with Locale.ROOT, so a server value such as "new"
     * still matches. Only the order set keeps APPLYING_CANCEL, and only the plan set keeps
     * INVALID_CAPITAL and INVALID_NOTIONAL.
     */
    companion object {
        /** 订单列表开放状态集合 */
        private val OPEN_ORDER_STATES = setOf("PLACE", "CREATED", "NEW", "INCOMPLETE", "APPLYING_CANCEL")

        /** 计划委托开放状态集合 */
        private val OPEN_PLAN_STATES = setOf("PLACE", "CREATED", "NEW", "INCOMPLETE", "INVALID_CAPITAL", "INVALID_NOTIONAL")
    }
    suspend fun subscribePrivateStreams(forceRefreshListenKey: Boolean): Boolean {
        // A non-success response, a null key or a blank key returns false without touching the
        // websocket.
        val listenKey = (ensureListenKey(forceRefresh = forceRefreshListenKey) as? Resp.Success)
            ?.resp
            ?.takeIf { it.isNotBlank() }
            ?: return false

        return wsManager.subscribeFutures2PrivateEvents(listenKey)
    }

    /**
     * 获取持仓列表
     */
    suspend fun fetchPositions(symbol: String? = null): Resp<List<Futures2Position>> {
        val response = futures2Service.getPositionList(
            Futures2PositionListQuery(symbol = symbol)
        )
        if (response is Resp.Success) {
            // A successful response with a null body counts as no positions, which clears the
            // flow.
            val positions = response.resp ?: emptyList()
            Logger.i("Futures2Repo", "fetchPositions: count=${positions.size} positions=${positions.map { "${it.symbol}/${it.positionSide} size=${it.positionSize}" }}")
            _positionsFlow.value = positions
            // These follow-up calls run only on success and only after the flow has been set.
            syncOverviewSymbolSubscriptions(positions)
            refreshOverviewPriceSnapshots(positions)
            recalculateOverviewUnrealizedPnlCache()
            rebuildProfitEntrustsMap()
        }
        return response
    }

    /**
     * 拉取自动减仓列表
     */
    suspend fun fetchAdlList(): Resp<List<Futures2AdlInfo>> {
        val response = futures2Service.getPositionAdl()
        if (response is Resp.Success) {
            _adlListFlow.value = response.resp.orEmpty()
        }
        return response
    }

    /**
     * 获取未完成委托列表
     */
    suspend fun fetchOrders(): Resp<Futures2PageResponse<Futures2Order>> {
        // Only the first page of at most 100 UNFINISHED orders is requested, so later pages are
        // never fetched.
        val response = futures2Service.getOrderList(
            Futures2PageQuery(
                page = 1,
                pageSize = 100,
                orderStatus = "UNFINISHED"
            )
        )
        if (response is Resp.Success) {
            // 客户端按开放状态集合二次过滤
            _ordersFlow.value = response.resp?.items.orEmpty().filter { order ->
                order.state.uppercase(Locale.ROOT) in OPEN_ORDER_STATES
            }
        }
        // The caller gets the unfiltered response, while the flow holds only orders in open
        // states.
        return response
    }

    /**
     * 获取历史委托
     * @param symbol 交易对，null 表示全部
     * @param startTime 开始时间戳（毫秒）
     * @param endTime 结束时间戳（毫秒）
     */
    suspend fun fetchHistoryOrders(
        symbol: String? = null,
        startTime: Long? = null,
        endTime: Long? = null
    ): Resp<Futures2CursorResponse<Futures2Order>> {
        // Bounds are sent as decimal strings (1000L becomes "1000") and a null bound stays null;
        // the result is returned without caching.
        val query = Futures2CursorQuery(
            limit = 500,
            symbol = symbol,
            startTime = startTime?.toString(),
            endTime = endTime?.toString()
        )
        return futures2Service.getOrderHistory(query)
    }

    /**
     * 获取计划委托列表（仅 UNFINISHED 状态）
     */
    suspend fun fetchPlanEntrusts(symbol: String? = null): Resp<Futures2PageResponse<Futures2PlanEntrust>> {
        val response = futures2Service.getPlanEntrustList(
            Futures2PageQuery(
                page = 1,
                pageSize = 100,
                symbol = symbol,
                orderStatus = "UNFINISHED"
            )
        )
        if (response is Resp.Success) {
            // The leverage fill depends on positions cached by an earlier successful
            // fetchPositions, and an empty cache leaves every null leverage as it is.
            val positions = _positionsFlow.value
            val rawList = response.resp?.items.orEmpty()
            // 客户端按开放状态集合再过滤一次；
            // leverage 为空时按 symbol 在当前持仓列表里补齐。
            val openList = rawList.filter { item ->
                item.state.uppercase(Locale.ROOT) in OPEN_PLAN_STATES
            }.map { item ->
                val needFillLeverage = item.leverage == null
                if (!needFillLeverage) {
                    item
                } else {
                    // The first position with the same symbol is used. A null, zero or negative
                    // position leverage is ignored. For example, a leverage of 10 fills a null
                    // entrust with 10, while 0 keeps it null.
                    val matchedPosition = positions.find { it.symbol == item.symbol }
                    val fillingLeverage = matchedPosition?.leverage?.takeIf { it > 0 }
                    if (fillingLeverage != null) item.copy(leverage = fillingLeverage) else item
                }
            }
            _planEntrustsFlow.value = openList
        }
        // The raw response is returned; only the flow holds the filtered, leverage-filled list.
        return response
    }
}
