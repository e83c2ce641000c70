/*
 * Answers leverage-tier questions for a futures symbol and resets all futures state. Each lookup
 * resolves the symbol's bracket list and picks one bracket, either by leverage or by notional
 * value. It then parses a string field of that bracket into a strictly positive Double, returning
 * null when any step fails. The max-notional lookup logs a warning on failure, but logs an info
 * line only when the chosen result differs from the last one logged, tracked in a single key
 * field. clearAll empties every position, order, plan, profit and ADL flow, queues unsubscribes
 * for the overview extra symbols and empties that set, then drops the listen key.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2AdlInfo
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// This file shows one part of the Futures2Repo class. This part looks up leverage
// brackets for notional and margin values, and tears down all futures state.
// Members used here that are declared elsewhere in the class:
//   companion object
//   private fun clearOverviewPricingCache()
//   private fun resolveBrackets(symbol: String): List<Futures2LeverageBracket>?
//   private fun clearMarketData()
class Futures2Repo(
    private val wsManager: WsManager,
    private val scope: CoroutineScope,
) {
    // ===== WebSocket Pushes =====
    private val _positionsFlow = MutableStateFlow<List<Futures2Position>>(emptyList())

    /**
     * Symbol-keyed bracket lists; here only the first ten keys are read, to enrich the warning
     * when no brackets resolve.
     */
    private var leverageBracketsCache: Map<String, List<Futures2LeverageBracket>> = emptyMap()
    /**
     * Key of the last info log, so repeated calls with an unchanged result stay silent; null
     * before the first successful lookup.
     */
    private var lastLoggedMaxNotionalKey: String? = null

    /** 当前杠杆下合约允许的最大名义价值(USDT)，从 leverageBrackets 中选定的 tier 的 maxNominalValueUsdt；无法解析时返回 null */
    fun getMaxNominalValueUsdtForLeverage(symbol: String, leverage: Int): Double? {
        val normalized = normalizeLeverageBracketSymbol(symbol)
        val list = resolveBrackets(symbol)
        if (list == null) {
            Logger.w("Futures2Repo", "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): no brackets, cacheKeys=${leverageBracketsCache.keys.take(10)}")
            return null
        }
        val selected = findLeverageBracketForLeverage(list, leverage)
        // A missing, unparsable, zero or negative maxNominalValueUsdt all become null, which sends
        // the call into the warning branch below.
        val value = selected?.maxNominalValueUsdt?.toDoubleOrNull()?.takeIf { it > 0.0 }
        if (selected == null || value == null) {
            Logger.w(
                "Futures2Repo",
                "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): null! brackets=${list.size}, " +
                    "selected=${selected?.bracket}, range=${selected?.minLeverage}-${selected?.maxLeverage}, " +
                    "maxLevs=${list.map { it.maxLeverage }.take(5)}, " +
                    "nominalValueUsdts=${list.map { it.maxNominalValueUsdt }.take(5)}"
            )
        } else {
            // Joins everything the info log reports, e.g. symbol|20|2|11|20|250000.0, so a change
            // in leverage, tier or value logs again.
            val key = "$normalized|$leverage|${selected.bracket}|${selected.minLeverage}|${selected.maxLeverage}|$value"
            if (lastLoggedMaxNotionalKey != key) {
                lastLoggedMaxNotionalKey = key
                // The message shows a missing minLeverage as 1.
                Logger.i(
                    "Futures2Repo",
                    "getMaxNominalValueUsdtForLeverage($symbol, lev=$leverage): bracket=${selected.bracket}, " +
                        "range=${selected.minLeverage ?: 1}-${selected.maxLeverage}, maxNominalValueUsdt=$value"
                )
            }
        }
        return value
    }

    /** 按当前杠杆所在档位返回维持保证金率；无法解析时返回 null */
    fun getMaintainMarginRateForLeverage(symbol: String, leverage: Int): Double? {
        val list = resolveBrackets(symbol) ?: return null
        val selected = findLeverageBracketForLeverage(list, leverage) ?: return null
        // Same positivity rule as the notional lookup: a rate of "0" or an unparsable string
        // returns null.
        return selected.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }
    }

    /** 按当前杠杆返回档位 bracket（1,2,3,...），无档位数据时返回 null */
    fun getLeverageTierBracket(symbol: String, leverage: Int): Int? {
        val list = resolveBrackets(symbol) ?: return null
        return findLeverageBracketForLeverage(list, leverage)?.bracket
    }

    /**
     * 根据 baseCcy、名义价值（USDT）反推档位并返回该档维持保证金率；无法解析时返回 null。
     * 先按 [nominalValueUsdt] 匹配档位，若无则按 [leverageFallback] 选档取维持保证金率。
     */
    fun getMaintainMarginRateForNominalValueUsdt(
        symbol: String,
        nominalValueUsdt: Double,
        leverageFallback: Int? = null,
    ): Double? {
        val list = resolveBrackets(symbol) ?: return null
        // Notional value decides the tier first; leverage is used only when no tier matches that
        // value.
        var selected = findLeverageBracketForNominalValueUsdt(list, nominalValueUsdt)
        if (selected == null && leverageFallback != null) {
            selected = findLeverageBracketForLeverage(list, leverageFallback)
        }
        if (selected == null) return null
        // If the chosen tier has no usable rate, the leverage tier is tried next; when the
        // selection already came from leverage, that retry picks the same tier and falls through
        // to null.
        selected.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        if (leverageFallback != null) {
            val byLev = findLeverageBracketForLeverage(list, leverageFallback)
            byLev?.maintenanceMarginRate?.toDoubleOrNull()?.takeIf { it > 0.0 }?.let { return it }
        }
        return null
    }

    /** 清空所有合约相关状态：市场数据 + 仓位/订单/计划/止盈/ADL + 概览附加合约 + listenKey */
    fun clearAll() {
        clearMarketData()
        _positionsFlow.value = emptyList()
        _ordersFlow.value = emptyList()
        _planEntrustsFlow.value = emptyList()
        _profitEntrustsFlow.value = emptyList()
        _adlListFlow.value = emptyList()
        // 先取消订阅再清空集合
        overviewExtraSymbols.toList().forEach { remove ->
            scope.launch { wsManager.unsubscribeFutures2MarketBundle(remove) }
        }
        // Each launched coroutine captured its symbol from the toList copy, so clearing the set
        // now does not affect them, though the unsubscribes may finish after clearAll returns.
        overviewExtraSymbols.clear()
        clearOverviewPricingCache()
        _listenKeyFlow.value = null
        // The listen key is cleared both in the local flow and on the socket manager.
        wsManager.setFutures2ListenKey(null)
    }
    /**
     * Each backing flow starts empty, the same state clearAll restores.
     */
    private val _ordersFlow = MutableStateFlow<List<Futures2Order>>(emptyList())
    private val _planEntrustsFlow = MutableStateFlow<List<Futures2PlanEntrust>>(emptyList())
    private val _profitEntrustsFlow = MutableStateFlow<List<Futures2ProfitEntrust>>(emptyList())
    private val _adlListFlow = MutableStateFlow<List<Futures2AdlInfo>>(emptyList())
    /**
     * Null means no listen key is held.
     */
    private val _listenKeyFlow = MutableStateFlow<String?>(null)

    // ===== 概览用除当前 symbol 外的多合约实时合约数据 =====
    private val overviewExtraSymbols = mutableSetOf<String>()
}
