/*
 * Forwards futures trading calls unchanged to the injected service and coordinates candle (K-line)
 * state on top of it: period, price source, stream subscribers and the cached candle list.
 * Switching period or price source follows one order: unsubscribe the old stream if subscribed,
 * empty the cache, store the new setting, fetch history, then resubscribe. Removing a subscriber
 * runs on the injected scope and ends the stream only when the last owner leaves. The mutex guards
 * only the subscriber set; the stream calls that follow run outside the lock.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2AdjustLeverageRequest
import com.obvimex.neptune.model.Futures2CancelAllOrderRequest
import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.model.Futures2CancelOrderRequest
import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
import com.obvimex.neptune.model.Futures2CreateProfitEntrustRequest
import com.obvimex.neptune.model.Futures2OrderCreateRequest
import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import com.obvimex.neptune.model.Futures2PositionConfig
import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2UpdateOrderRequest
import com.obvimex.neptune.model.Futures2UpdateProfitStopRequest
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.models.KlineInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonElement

class Futures2Repo(
    private val futures2Service: IFutures2Service,
    private val scope: CoroutineScope,
) {
    /**
     * Cached candles, reset to an empty list on every period or price-source switch so candles
     * from the previous setting never mix with the newly fetched history.
     */
    private val _klineDataFlow = MutableStateFlow<List<KlineInfo>>(emptyList())

    /**
     * Serialises changes to klineSubscribers between coroutines launched on scope.
     */
    private val klineSubscriberMutex = Mutex()
    /**
     * Owners are matched by equals, so registering the same owner twice counts once and one
     * removal clears it.
     */
    private val klineSubscribers = mutableSetOf<Any>()

    /**
     * Read as the old value when unsubscribing, so updateKlinePriceType must assign it only after
     * the unsubscribe step.
     */
    var klinePriceType: KlinePriceSource = KlinePriceSource.LAST

    /** 移除订阅者；最后一个订阅者移除后取消 K 线流订阅。 */
    fun removeKlineSubscriber(owner: Any) {
        // Launched on scope so the caller does not suspend; the removal and any teardown finish
        // later.
        scope.launch {
            val lastRemoved = klineSubscriberMutex.withLock {
                val removed = klineSubscribers.remove(owner)
                // True only when this call removed the owner and left the set empty. With {A, B},
                // removing A gives false; removing B then gives true; removing B again gives
                // false, so the stream is not torn down twice.
                removed && klineSubscribers.isEmpty()
            }
            if (!lastRemoved) return@launch
            setKlineSub(false)
            unsubscribeKlineStream(
                getCurrentSymbol(),
                getKlinePeriod()
            )
        }
    }

    // ════════════════════════════════════════════════════════════════
    //  公开 API
    // ════════════════════════════════════════════════════════════════

    /**
     * 切换 K 线周期。
     * 先取消旧流、清空缓存、重置状态，再拉历史、再启动新流，保证串行。
     */
    suspend fun updateKlinePeriod(period: String) {
        // The normalised interval is used when available; if normalisation returns null, the
        // trimmed raw input is used instead, so " x " becomes "x".
        val targetPeriod = normalizeFutures2KlineInterval(period) ?: period.trim()
        if (targetPeriod.isBlank()) return
        // An unchanged period returns early, so history is not fetched again.
        if (getKlinePeriod() == targetPeriod) return

        // Runs before setKlinePeriod so the unsubscribe still targets the old period and price
        // source.
        if (isKlineSub()) unsubscribeKlineStream(getCurrentSymbol(), getKlinePeriod(), klinePriceType)

        _klineDataFlow.value = emptyList()

        setKlinePeriod(targetPeriod)

        fetchHistoryKlineData(getCurrentSymbol(), targetPeriod)

        // Resubscribes only if a subscription was active; otherwise only history is reloaded.
        if (isKlineSub()) {
            subscribeKlineStream(getCurrentSymbol(), targetPeriod)
        }
    }

    /**
     * 切换 K 线价格类型。
     * 仅在类型真正变化时执行，避免无效重拉历史。
     */
    suspend fun updateKlinePriceType(priceType: KlinePriceSource) {
        // Returns early when the source is unchanged, so history is not fetched again.
        if (klinePriceType == priceType) return

        if (isKlineSub()) unsubscribeKlineStream(getCurrentSymbol(), getKlinePeriod(), klinePriceType)

        _klineDataFlow.value = emptyList()

        // Assigned after the unsubscribe above, which needs the old source, and before the history
        // fetch.
        klinePriceType = priceType

        fetchHistoryKlineData(getCurrentSymbol(), getKlinePeriod())

        if (isKlineSub()) {
            subscribeKlineStream(getCurrentSymbol(), getKlinePeriod())
        }
    }

    // ════════════════════════════════════════════════════════════════
    //  交易 API 透传
    // ════════════════════════════════════════════════════════════════

    suspend fun createOrder(data: Futures2OrderCreateRequest): Resp<JsonElement> =
        futures2Service.createOrder(data)

    suspend fun cancelOrder(data: Futures2CancelOrderRequest): Resp<String> =
        futures2Service.cancelOrder(data)

    suspend fun cancelAllOrders(data: Futures2CancelAllOrderRequest): Resp<Boolean> =
        futures2Service.cancelAllOrder(data)

    suspend fun updateOrder(data: Futures2UpdateOrderRequest): Resp<Unit> =
        futures2Service.updateOrder(data)

    /**
     * Callers that pass nothing send a default-constructed request.
     */
    suspend fun closeAllPositions(data: Futures2CloseAllPositionRequest = Futures2CloseAllPositionRequest()): Resp<String> =
        futures2Service.closeAllPosition(data)

    suspend fun changePositionType(data: Futures2PositionChangeTypeRequest): Resp<Unit> =
        futures2Service.changePositionType(data)

    suspend fun getPositionConfs(symbol: String? = null): Resp<List<Futures2PositionConfig>> =
        futures2Service.getPositionConfs(symbol)

    suspend fun adjustLeverage(data: Futures2AdjustLeverageRequest): Resp<Unit> =
        futures2Service.adjustLeverage(data)

    suspend fun changePositionMargin(data: Futures2PositionMarginRequest): Resp<Unit> =
        futures2Service.changePositionMargin(data)

    suspend fun createPlanEntrust(data: Futures2CreatePlanEntrustRequest): Resp<String> =
        futures2Service.createPlanEntrust(data)

    suspend fun cancelPlanEntrust(data: Futures2CancelPlanEntrustRequest): Resp<String> =
        futures2Service.cancelPlanEntrust(data)

    suspend fun cancelAllPlanEntrusts(data: Futures2CancelAllPlanEntrustRequest): Resp<Boolean> =
        futures2Service.cancelAllPlanEntrust(data)

    suspend fun createProfitEntrust(data: Futures2CreateProfitEntrustRequest): Resp<String> =
        futures2Service.createProfitEntrust(data)

    suspend fun updateProfitStop(data: Futures2UpdateProfitStopRequest): Resp<String> =
        futures2Service.updateProfitStop(data)

    suspend fun cancelProfitStop(data: Futures2CancelProfitStopRequest): Resp<String> =
        futures2Service.cancelProfitStop(data)

    suspend fun cancelAllProfitStops(data: Futures2CancelAllProfitStopRequest): Resp<Boolean> =
        futures2Service.cancelAllProfitStop(data)

    suspend fun getSymbolList(): Resp<List<Futures2SymbolInfo>> =
        futures2Service.getSymbolList()

    /** 返回可见合约列表，forceRefresh 为 true 时强制刷新 */
    suspend fun getVisibleSymbolList(
        forceRefresh: Boolean = false,
    ): Resp<List<Futures2SymbolInfo>> {
        // On success the catalog is reduced to its symbols list. On error the same object is
        // returned, cast to Resp.Error because its type argument differs from the declared return
        // type.
        return when (val response = getVisibleSymbolCatalog(forceRefresh = forceRefresh)) {
            is Resp.Success -> Resp.Success(response.resp.symbols)
            is Resp.Error -> response as Resp.Error
        }
    }

}
