package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.normalizeSymbol
import com.obvimex.neptune.utils.normalizeSymbolBase

/**
 * 从 Ticker 列表中解析指定交易对的 Ticker 信息
 *
 * 同时兼容完整名称（如 BTCUSDT）和裸名称（如 BTC）匹配。
 *
 * @param symbol 交易对名称（支持 BTCUSDT 或 BTC）
 * @param tickers Ticker 列表
 * @return 匹配到的 TickerInfo，无匹配时返回 null
 */
fun resolveTickerForSymbol(
    symbol: String,
    tickers: List<TickerInfo>,
): TickerInfo? {
    val normalized = symbol.normalizeSymbol()
    val base = symbol.normalizeSymbolBase()
    // Returns null when neither form has content, so a blank symbol cannot match a ticker whose
    // own normalized name is blank.
    if (normalized.isBlank() && base.isBlank()) return null

    // An exact full-name match is tried first; the base match is only a fallback, so a BTC query
    // takes the first ticker whose base is BTC.
    return tickers.firstOrNull { it.symbol.normalizeSymbol() == normalized }
        ?: tickers.firstOrNull { it.symbol.normalizeSymbolBase() == base }
}
