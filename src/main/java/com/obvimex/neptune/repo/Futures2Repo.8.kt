/*
 * Serves futures market data by passing most calls straight to the futures service and reshaping
 * some replies into shared ticker and kline models. The symbol catalog is the only state: symbols
 * and plates are fetched together, the combined raw result is cached, and a per-account visible
 * view is rebuilt from it on every call. A mutex makes concurrent catalog requests queue, so a
 * later caller reuses whatever the first one stored. Kline snapshots normalize the symbol,
 * interval and count before the request and sort the returned points.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2AggTicker
import com.obvimex.neptune.model.Futures2Deal
import com.obvimex.neptune.model.Futures2Depth
import com.obvimex.neptune.model.Futures2DepthQuery
import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.model.Futures2MarkPrice
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.model.Futures2SymbolPlate
import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class Futures2Repo(
    private val futures2Service: IFutures2Service,
    private val authRepo: AuthRepo,
    private val commonRepo: CommonRepo,
    private val scope: CoroutineScope
) {

    /**
     * Null until a load where both symbols and plates succeed; read and written only while holding
     * symbolCatalogMutex.
     */
    private var rawSymbolCatalog: Futures2RawSymbolCatalog? = null
    private val symbolCatalogMutex = Mutex()

    suspend fun getVisibleSymbolCatalog(
        forceRefresh: Boolean = false
    ): Resp<Futures2VisibleSymbolCatalog> = symbolCatalogMutex.withLock {
        val cachedSymbols = rawSymbolCatalog
        if (!forceRefresh && cachedSymbols != null) {
            // The visible view is rebuilt even on a cache hit, so it follows the account type read
            // at build time.
            return@withLock buildVisibleSymbolCatalog(cachedSymbols)
        }

        // Both requests run at once; if one throws, coroutineScope cancels the other.
        coroutineScope {
            val symbolsDeferred = async { loadFutures2Symbols() }
            val platesDeferred = async { loadFutures2Plates() }
            val symbolsResp = symbolsDeferred.await()
            val platesResp = platesDeferred.await()

            // A symbols error is returned first, even when plates also failed, and nothing is
            // cached.
            if (symbolsResp is Resp.Error) {
                return@coroutineScope symbolsResp
            }
            val symbols = (symbolsResp as Resp.Success).resp ?: emptyList()
            // The shared symbol cache is updated before plates are checked, so it can change even
            // when this call returns an error. An empty list leaves it untouched.
            if (symbols.isNotEmpty()) {
                commonRepo.updateFutures2SymbolCache(symbols)
            }
            // A plates error leaves rawSymbolCatalog unchanged, so the next call fetches again.
            if (platesResp is Resp.Error) {
                return@coroutineScope platesResp
            }
            val plates = (platesResp as? Resp.Success)?.resp ?: emptyList()
            val raw = Futures2RawSymbolCatalog(
                symbols = symbols,
                plates = plates,
            )
            rawSymbolCatalog = raw
            buildVisibleSymbolCatalog(raw)
        }
    }

    private fun buildVisibleSymbolCatalog(
        raw: Futures2RawSymbolCatalog,
    ): Resp.Success<Futures2VisibleSymbolCatalog> {
        // Allowed symbol keys depend on both the symbols and the plates, so the raw catalog keeps
        // both.
        val spartaAllowedSymbols = buildSpartaFutures2SymbolKeys(
            symbols = raw.symbols,
            plates = raw.plates,
        )
        val visibleSymbols = filterFutures2SymbolsForAccount(
            symbols = raw.symbols,
            allowedSpartaSymbols = spartaAllowedSymbols,
            isSparta = authRepo.isSpartaAccount()
        )
        return Resp.Success(
            Futures2VisibleSymbolCatalog(
                visibleSymbols = visibleSymbols,
                rawSymbols = raw.symbols,
                plates = raw.plates,
                spartaAllowedSymbols = spartaAllowedSymbols,
            )
        )
    }

    /**
     * These methods only forward to the service and add no caching or mapping.
     */
    suspend fun getSymbolPlate(): Resp<List<Futures2SymbolPlate>> {
        return futures2Service.getSymbolPlate()
    }

    suspend fun getAggTickers(symbol: String? = null): Resp<List<Futures2AggTicker>> {
        return futures2Service.getAggTickers(symbol)
    }

    /**
     * Each collector runs its own collectAggTickersBatch inside the channelFlow producer.
     */
    fun aggTickersBatch(symbols: List<String>): Flow<List<TickerInfo>> = channelFlow {
        collectAggTickersBatch(symbols)
    }

    // Unparsable numeric fields fall back to 0.0; the rate is turned into a percentage.
    private fun Futures2AggTickerVO.toTickerInfo(symbol: String): TickerInfo {
        // For example, r = "0.0125" gives changeRate 1.25. If o is "0" or cannot be parsed,
        // change24h is 0.0 rather than the close price.
        val open = o.toDoubleOrNull() ?: 0.0
        val close = c.toDoubleOrNull() ?: 0.0
        val high = h.toDoubleOrNull() ?: 0.0
        val low = l.toDoubleOrNull() ?: 0.0
        val volume = v.toDoubleOrNull() ?: 0.0
        val rate = r.toDoubleOrNull()
        return TickerInfo(
            symbol = symbol.uppercase(),
            price = close,
            changeRate = if (rate != null) rate * 100.0 else 0.0,
            high24h = high,
            low24h = low,
            volume24h = volume,
            change24h = if (open > 0.0) close - open else 0.0,
            marketTime = m,
            responseTime = i
        )
    }

    suspend fun getDepth(query: Futures2DepthQuery): Resp<Futures2Depth> {
        return futures2Service.getDepth(query)
    }

    suspend fun getDeal(query: Futures2SymbolDetailQuery): Resp<List<Futures2Deal>> {
        return futures2Service.getDeal(query)
    }

    suspend fun getKline(query: Futures2KlineQuery): Resp<List<Futures2Kline>> {
        return futures2Service.getKline(query)
    }

    suspend fun fetchKlineSnapshot(
        symbol: String,
        period: String,
        limit: Int,
        priceType: KlinePriceSource = KlinePriceSource.LAST
    ): Resp<List<KlineInfo>> {
        // The symbol is picked according to the price source, then lowercased for the request.
        val sourceSymbol = klineSourceSymbol(symbol, priceType).lowercase()
        // If the normalizer returns null, the trimmed raw period is sent as is.
        val normalizedPeriod = normalizeFutures2KlineInterval(period) ?: period.trim()
        // count is clamped, so a limit of 0 becomes 1 and 1000 becomes 500.
        val query = Futures2KlineQuery(
            symbol = sourceSymbol,
            klineType = normalizedPeriod,
            count = limit.coerceIn(1, 500)
        )
        return when (val resp = getKline(query)) {
            is Resp.Success -> {
                // A null body becomes an empty success. Points are sorted by startTime ascending,
                // whatever order the server returns them in.
                val points = (resp.resp ?: emptyList())
                    .map { kline -> kline.toKlineInfo(normalizedPeriod) }
                    .sortedBy { point -> point.startTime }
                Resp.Success(points)
            }

            is Resp.Error -> resp
        }
    }

    suspend fun getSymbolMarkPrice(query: Futures2SymbolDetailQuery): Resp<Futures2MarkPrice> {
        return futures2Service.getSymbolMarkPrice(query)
    }
}
