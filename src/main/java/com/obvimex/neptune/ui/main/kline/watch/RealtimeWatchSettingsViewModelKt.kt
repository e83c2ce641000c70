package com.obvimex.neptune.ui.main.kline.watch

import java.util.Locale

// Drops separators and a trailing USDT/USDC/USD quote so symbols compare by base asset.
internal fun String.normalizeWatchSymbolKey(): String {

    // For example, "btc-usdt" becomes "BTCUSDT", then "BTC". USDT is removed before USD.
    return this.uppercase(Locale.ROOT)
        .replace("_", "")
        .replace("-", "")
        .replace("/", "")
        .removeSuffix("USDT")
        .removeSuffix("USDC")
        .removeSuffix("USD")
}
