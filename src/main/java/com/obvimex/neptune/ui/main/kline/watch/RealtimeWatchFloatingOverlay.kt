package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import com.obvimex.neptune.net.websocket.Futures2MarketStream
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import org.koin.compose.koinInject

/**
 * Shows up to five watched symbols in a draggable floating panel while the stored enabled flag is
 * on, keeping their prices live from the spot ticker stream and from per-symbol futures streams.
 */
@Composable
fun RealtimeWatchFloatingOverlay(
    storageService: IStorageService,
    onOpenKline: ((RealtimeWatchSymbol) -> Unit)? = null,
) {
    val spotStream = koinInject<SpotMarketStream>()
    val futuresStream = koinInject<Futures2MarketStream>()
    val enabled by storageService.getBooleanFlow("realtime_watch_enabled", false).collectAsState(false)
    val symbolsText by storageService.getStringFlow("realtime_watch_symbols", "").collectAsState("")
    val snapshotSymbols by storageService.getObjectFlow(
        "realtime_watch_symbol_snapshots",
        ListSerializer(RealtimeWatchSymbol.serializer()),
    ).collectAsState(null)
    // Fall back to the plain symbol list when no snapshots are stored.
    val parsedSymbols = snapshotSymbols.orEmpty().ifEmpty {
        // Each comma-separated entry is trimmed, and blank or malformed entries are dropped, so
        // "a:b:c:1, ,x" yields at most one symbol.
        symbolsText.split(",")
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .mapNotNull { symbol -> symbol.toFloatingSymbol() }
    }.filterNot { it.isFuture && it.category != 5 }
    // Keyed on the parsed list, so a changed stored list replaces any ticker-updated values with
    // fresh parsed ones.
    var symbols by remember(parsedSymbols) { mutableStateOf(parsedSymbols) }

    // Restarts whenever the flag or the list changes, which cancels every collector started below
    // and opens new ones.
    LaunchedEffect(enabled, parsedSymbols) {
        if (!enabled || parsedSymbols.isEmpty()) return@LaunchedEffect
        // Resets to parsed values when only the enabled flag changed, because the remember key
        // above did not change then.
        symbols = parsedSymbols
        // Suspends until all child collectors finish, so cancelling the effect also cancels them.
        coroutineScope {
            if (parsedSymbols.any { !it.isFuture }) {
                launch {
                    spotStream.ticker().collect { tickers ->
                        val tickerMap = tickers.associateBy { it.symbol.normalizeWatchSymbolKey() }
                        symbols = symbols.applyTickerUpdates(tickerMap, isFuture = false)
                    }
                }
            }
            // Opens one stream per kept future, named "<raw>_<market>": raw "BTC" with market
            // "USDT" subscribes to "BTC_USDT".
            parsedSymbols.filter { it.category == 5 }.forEach { symbol ->
                launch {
                    futuresStream.aggTicker("${symbol.rawSymbol}_${symbol.market}").collect { ticker ->
                        val nextPrice = ticker.c.ifBlank { ticker.m }
                        // Reads the current list on each update, so values written by the other
                        // collectors are kept, and only the entry with this symbol's id changes;
                        // any blank field keeps its previous value.
                        symbols = symbols.map { item ->
                            if (item.id != symbol.id) item
                            else item.copy(
                                latestPrice = nextPrice.ifBlank { item.latestPrice },
                                changePercent = ticker.r.ifBlank { item.changePercent },
                                volume = ticker.v.ifBlank { item.volume },
                            )
                        }
                    }
                }
            }
        }
    }

    // Because of this early return, the remembered position and minimized state below are dropped
    // while hidden and start again from their defaults when shown.
    if (!enabled || symbols.isEmpty()) return
    val scope = rememberCoroutineScope()
    var offsetX by remember { mutableFloatStateOf(16f) }
    var offsetY by remember { mutableFloatStateOf(518f) }
    var minimized by remember { mutableStateOf(true) }
    // The in-app overlay opens charts through the nav controller; a system overlay passes its own
    // handler, as no nav controller exists outside the activity.
    val openKline = onOpenKline ?: LocalNavController.current.let { navController ->
        { symbol: RealtimeWatchSymbol -> navController.safeNavigate(symbol.toKlineRoute()) }
    }
    RealtimeWatchFloatingContent(
        symbols = symbols.take(5),
        minimized = minimized,
        onMinimize = { minimized = true },
        onExpand = { minimized = false },
        onClose = { scope.launch { storageService.putBoolean("realtime_watch_enabled", false) } },
        onSymbolClick = openKline,
        onDrag = { deltaX, deltaY ->
            offsetX = (offsetX + deltaX).coerceAtLeast(0f)
            offsetY = (offsetY + deltaY).coerceAtLeast(0f)
        },
        modifier = Modifier.offset { IntOffset(offsetX.roundToInt(), offsetY.roundToInt()) },
    )
}

// Entries look like "<type>:<base>:<quote>:<category>".
private fun String.toFloatingSymbol(): RealtimeWatchSymbol? {
    val parts = split(":")
    // Entries with fewer than four parts become null and are dropped by mapNotNull; any type other
    // than "future" is treated as spot.
    if (parts.size < 4) return null
    val isFuture = parts[0] == "future"
    val rawSymbol = parts[1]
    val market = parts[2]
    // "future:BTC:USDT:5" displays as "BTCUSDT PERP", while "spot:ETH:USDT:0" displays as
    // "ETH/USDT".
    val displaySymbol = if (isFuture) {
        rawSymbol + market + " PERP"
    } else {
        rawSymbol + "/" + market
    }
    // The whole entry string is the id, and a non-numeric category becomes 0.
    return RealtimeWatchSymbol(
        id = this,
        displayName = displaySymbol,
        rawSymbol = rawSymbol,
        market = market,
        isFuture = isFuture,
        category = parts.getOrNull(3)?.toIntOrNull() ?: 0,
    )
}

private fun List<RealtimeWatchSymbol>.applyTickerUpdates(
    tickerMap: Map<String, TickerInfo>,
    isFuture: Boolean,
): List<RealtimeWatchSymbol> = map { item ->
    if (item.isFuture != isFuture) return@map item
    val key = item.rawSymbol.normalizeWatchSymbolKey()
    // Looks up the raw symbol first, then raw symbol plus market; with no match the entry is left
    // unchanged.
    val ticker = tickerMap[key] ?: tickerMap[(item.rawSymbol + item.market).normalizeWatchSymbolKey()] ?: return@map item
    // A price of zero or less keeps the old price, but change and volume are always overwritten.
    item.copy(
        latestPrice = ticker.price.takeIf { it > 0 }?.toString() ?: item.latestPrice,
        changePercent = ticker.change.toString(),
        volume = ticker.volume.toString(),
    )
}
