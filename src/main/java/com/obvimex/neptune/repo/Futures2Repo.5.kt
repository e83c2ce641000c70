/*
 * Keeps futures positions, open profit orders and market data in StateFlows, and derives from them
 * an overview of unrealized profit and loss. Depth, fund-rate, index, mark and balance streams
 * from wsManager are passed through as read-only flows. Private flows hold positions, orders,
 * ticker, trades, klines and per-symbol last and mark price maps. Each accepted price update
 * writes its map and then recomputes both PnL totals over all stored positions, so the totals only
 * reflect positions already placed in _positionsFlow.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.utils.Futures2Calculator
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class Futures2Repo @Inject constructor(
    private val futures2Service: IFutures2Service,
    private val wsManager: WsManager,
    private val commonRepo: CommonRepo
) {
    companion object {
        /**
         * States an order must have, compared after uppercasing, to be kept by
         * fetchProfitEntrusts.
         */
        private val OPEN_PROFIT_STATES = setOf("UNFINISHED", "PART_FINISHED")
    }

    private val _positionsFlow = MutableStateFlow<List<Futures2Position>>(emptyList())
    private val _profitEntrustsFlow = MutableStateFlow<List<Futures2ProfitEntrust>>(emptyList())
    /**
     * Derived from _positionsFlow and _profitEntrustsFlow by rebuildProfitEntrustsMap; a position
     * with no matching order still maps to an empty list.
     */
    private val _profitEntrustsByPositionIdFlow =
        MutableStateFlow<Map<String, List<Futures2ProfitEntrust>>>(emptyMap())
    private val _marketTickerFlow = MutableStateFlow<Futures2AggTickerVO?>(null)
    private val _marketDepthFlow = MutableStateFlow<Futures2DeepFullVO?>(null)
    private val _marketTradeFlow = MutableStateFlow<List<LatestTrade>>(emptyList())
    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())
    private val _klineLoading = MutableStateFlow(false)
    /**
     * Holds the mark-price total and the last-price total of unrealized PnL; both start at zero
     * and are always stored as finite numbers.
     */
    private val _overviewUnrealizedPnlCacheFlow =
        MutableStateFlow(Futures2OverviewUnrealizedPnlCache(0.0, 0.0))
    /**
     * Keyed by normalized symbol; only prices that parse to a positive value are stored here and
     * in the mark map below.
     */
    private val _overviewLastPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())
    private val _overviewMarkPriceMapFlow = MutableStateFlow<Map<String, Double>>(emptyMap())

    /**
     * Requests page 1 with 100 items in state UNFINISHED, optionally narrowed by symbol and
     * positionId. On a non-success response the stored lists stay as they were and the response is
     * returned as is. A success with a null body yields an empty list, which clears the stored
     * orders.
     */
    suspend fun fetchProfitEntrusts(symbol: String?, positionId: String?): Resp<Futures2PageResponse<Futures2ProfitEntrust>> {
        val query = Futures2PageQuery(
            1,
            100,
            symbol,
            "UNFINISHED",
            positionId = positionId
        )
        val resp = futures2Service.getProfitEntrustList(query)
        if (resp !is Resp.Success) return resp
        // Filters again locally, so only UNFINISHED or PART_FINISHED items, in any letter case,
        // reach the flow.
        val current = resp.resp?.items.orEmpty()
            .filter { OPEN_PROFIT_STATES.contains(it.state.uppercase()) }
        _profitEntrustsFlow.value = current
        // Must run after the list is stored, because the rebuild reads _profitEntrustsFlow.
        rebuildProfitEntrustsMap()
        return resp
    }

    /**
     * Orders whose positionId matches no current position are dropped from the map; with no
     * positions the map is empty.
     */
    private suspend fun rebuildProfitEntrustsMap() {
        val positions = _positionsFlow.value
        val result = coroutineScope {
            val entrusts = _profitEntrustsFlow.value
            positions.associate { position ->
                position.id to entrusts.filter { it.positionId == position.id }
            }
        }
        _profitEntrustsByPositionIdFlow.value = result
    }

    val aggTickerFlow: StateFlow<Futures2AggTickerVO?>
        get() = _marketTickerFlow.asStateFlow()
    val depthFullFlow: StateFlow<Futures2DeepFullVO?>
        get() = _marketDepthFlow.asStateFlow()
    val depthUpdateFlow: StateFlow<Futures2DeepVO?>
        get() = wsManager.futures2DepthUpdateFlow
    val depthUpdateEventFlow: SharedFlow<Futures2DeepVO?>
        get() = wsManager.futures2DepthUpdateEventFlow
    val tradeFlow: StateFlow<List<LatestTrade>>
        get() = _marketTradeFlow.asStateFlow()
    val klineFlow: StateFlow<List<KlineInfo>>
        get() = _klineDataFlow.asStateFlow()
    val klineLoadingState: StateFlow<Boolean>
        get() = _klineLoading.asStateFlow()
    val fundRateFlow: StateFlow<Futures2FundRateVO?>
        get() = wsManager.futures2FundRateFlow
    val indexPriceFlow: StateFlow<Futures2PriceVO?>
        get() = wsManager.futures2IndexPriceFlow
    val markPriceFlow: StateFlow<Futures2PriceVO?>
        get() = wsManager.futures2MarkPriceFlow
    val balanceFlow: StateFlow<Futures2BalanceVO?>
        get() = wsManager.futures2BalanceFlow
    val overviewUnrealizedPnlCacheFlow: StateFlow<Futures2OverviewUnrealizedPnlCache>
        get() = _overviewUnrealizedPnlCacheFlow.asStateFlow()
    val overviewLastPriceMapFlow: StateFlow<Map<String, Double>>
        get() = _overviewLastPriceMapFlow.asStateFlow()
    val overviewMarkPriceMapFlow: StateFlow<Map<String, Double>>
        get() = _overviewMarkPriceMapFlow.asStateFlow()

    /**
     * Current value for callers that need the totals without collecting the flow.
     */
    val overviewUnrealizedPnlCache: Futures2OverviewUnrealizedPnlCache
        get() = _overviewUnrealizedPnlCacheFlow.value

    private fun updateOverviewUnrealizedPnlCache(
        markPriceTotal: Double,
        lastPriceTotal: Double
    ) {
        // NaN or infinite totals are stored as 0.0 so observers never see non-finite values.
        val safeMarkPriceTotal = if (markPriceTotal.isFinite()) markPriceTotal else 0.0
        val safeLastPriceTotal = if (lastPriceTotal.isFinite()) lastPriceTotal else 0.0
        val next = Futures2OverviewUnrealizedPnlCache(
            safeMarkPriceTotal,
            safeLastPriceTotal
        )
        // Equal values are skipped; a StateFlow would not emit an equal value anyway.
        if (_overviewUnrealizedPnlCacheFlow.value != next) {
            _overviewUnrealizedPnlCacheFlow.value = next
        }
    }

    /**
     * Clears both price maps and zeroes the totals in one step, so the totals never outlive the
     * prices they came from.
     */
    private fun clearOverviewPricingCache() {
        _overviewLastPriceMapFlow.value = emptyMap()
        _overviewMarkPriceMapFlow.value = emptyMap()
        updateOverviewUnrealizedPnlCache(0.0, 0.0)
    }

    private fun updateOverviewLastPrice(symbol: String, price: String?) {
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        // Null, unparseable, zero or negative prices return early, leaving the stored entry and
        // the totals untouched.
        val resolvedPrice = price?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        // An unchanged price skips the full recompute over all positions.
        if (_overviewLastPriceMapFlow.value[normalizedSymbol] == resolvedPrice) return
        _overviewLastPriceMapFlow.value = _overviewLastPriceMapFlow.value + (normalizedSymbol to resolvedPrice)
        recalculateOverviewUnrealizedPnlCache()
    }

    private fun updateOverviewMarkPrice(symbol: String, price: String?) {
        val normalizedSymbol = normalizeFutures2Symbol(symbol)
        val resolvedPrice = price?.toDoubleOrNull()?.takeIf { it > 0.0 } ?: return
        if (_overviewMarkPriceMapFlow.value[normalizedSymbol] == resolvedPrice) return
        _overviewMarkPriceMapFlow.value = _overviewMarkPriceMapFlow.value + (normalizedSymbol to resolvedPrice)
        recalculateOverviewUnrealizedPnlCache()
    }

    /**
     * Returns 1 for long and -1 for short. An explicit side wins; otherwise a negative size means
     * short and an unparseable size counts as long, e.g. side BOTH with size -3 gives -1.
     */
    private fun getPositionSideValue(position: Futures2Position): Int {
        val sideHint = position.positionSide.uppercase()
        return when {
            sideHint == "LONG" -> 1
            sideHint == "SHORT" -> -1
            (position.positionSize.toDoubleOrNull() ?: 0.0) < 0.0 -> -1
            else -> 1
        }
    }

    /**
     * Size as a non-negative amount so that direction comes only from getPositionSideValue; an
     * unparseable size gives 0.
     */
    private fun getPositionContracts(position: Futures2Position): Double {
        return abs(position.positionSize.toDoubleOrNull() ?: 0.0)
    }

    private fun isCoinBasedUnderlying(position: Futures2Position): Boolean {
        val underlying = position.underlyingType.uppercase()
        return underlying == "C_BASE" || underlying == "COIN_BASED"
    }

    // Prefers live mark prices, then the position's own mark price, then last prices.
    private fun resolveOverviewMarkPrice(position: Futures2Position, lastPrice: Double): Double {
        // Each source counts only if it parses to a positive value, and the ticker fields are
        // consulted only when the position's symbol matches currentSymbol. The last resort is the
        // lastPrice argument, or 0.0 if that is not positive.
        val normalizedSymbol = normalizeFutures2Symbol(position.symbol)
        val currentSymbol = normalizeFutures2Symbol(this.currentSymbol)

        if (normalizedSymbol == currentSymbol) {
            _marketTickerFlow.value?.m?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }

        _overviewMarkPriceMapFlow.value[normalizedSymbol]?.takeIf { it > 0.0 }?.let { return it }

        position.markPrice.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }

        if (normalizedSymbol == currentSymbol) {
            _marketTickerFlow.value?.c?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }

        _overviewLastPriceMapFlow.value[normalizedSymbol]?.takeIf { it > 0.0 }?.let { return it }

        return if (lastPrice > 0.0) lastPrice else 0.0
    }

    /**
     * With useMarkPrice set, or when lastPrice is not positive, the resolved mark price is used as
     * the valuation price; otherwise lastPrice is used.
     */
    private fun calculateOverviewPositionUnrealizedPnl(
        position: Futures2Position,
        lastPrice: Double,
        useMarkPrice: Boolean
    ): Double {
        val size = getPositionContracts(position)
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: 0.0
        val markPrice = resolveOverviewMarkPrice(position, lastPrice)
        val openPrice = if (useMarkPrice || !(lastPrice > 0.0)) markPrice else lastPrice
        // Missing or non-positive size, entry or valuation price gives 0, which also keeps the
        // inverse-price divisions below from dividing by zero.
        if (size <= 0.0 || entryPrice <= 0.0 || openPrice <= 0.0) return 0.0
        val positionSide = getPositionSideValue(position)
        // A missing or non-positive contract size is treated as 1.
        val contractSize = commonRepo.getFutures2ContractSize(position.symbol).takeIf { it > 0.0 } ?: 1.0
        return if (isCoinBasedUnderlying(position)) {
            // Coin-margined contracts: PnL is computed on inverse prices.
            val inverseEntryPrice = 1.0 / entryPrice
            val inverseOpenPrice = 1.0 / openPrice
            // Long gains as price rises: entry 40000, price 50000, size 2, contract size 100 gives
            // 200 × (1/40000 − 1/50000) = 0.001. Short uses the opposite sign.
            if (positionSide > 0) size * contractSize * (inverseEntryPrice - inverseOpenPrice) else size * contractSize * (inverseOpenPrice - inverseEntryPrice)
        } else {
            Futures2Calculator.unrealizedPnl(
                openPrice,
                entryPrice,
                size,
                contractSize,
                positionSide
            )
        }
    }

    /**
     * Sums per-position PnL into both totals; runs after every accepted price change. An empty
     * position list zeroes the totals.
     */
    private fun recalculateOverviewUnrealizedPnlCache() {
        val positions = _positionsFlow.value
        if (positions.isEmpty()) {
            updateOverviewUnrealizedPnlCache(0.0, 0.0)
            return
        }

        var markPriceTotal = 0.0
        var lastPriceTotal = 0.0
        positions.forEach { position ->
            val normalizedSymbol = normalizeFutures2Symbol(position.symbol)
            // For currentSymbol the ticker's c field is tried first, then the stored last price. A
            // missing price becomes 0.0, which makes calculateOverviewPositionUnrealizedPnl fall
            // back on the mark price.
            val markValue = if (normalizedSymbol == normalizeFutures2Symbol(currentSymbol)) {
                _marketTickerFlow.value?.c?.toDoubleOrNull()
                    ?: _overviewLastPriceMapFlow.value[normalizedSymbol]
                    ?: 0.0
            } else {
                _overviewLastPriceMapFlow.value[normalizedSymbol] ?: 0.0
            }
            markPriceTotal += calculateOverviewPositionUnrealizedPnl(
                position = position,
                lastPrice = markValue,
                useMarkPrice = true
            )
            // Same position valued at markValue; when markValue is 0 this falls back to the mark
            // price, so both totals then match for that position.
            lastPriceTotal += calculateOverviewPositionUnrealizedPnl(
                position = position,
                lastPrice = markValue,
                useMarkPrice = false
            )
        }
        updateOverviewUnrealizedPnlCache(markPriceTotal, lastPriceTotal)
    }
}
