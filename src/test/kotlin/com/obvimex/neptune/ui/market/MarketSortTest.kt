package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.MarketData
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.common.component.SortState
import org.junit.Assert.assertEquals
import org.junit.Test

/** The market list's sort rules (MarketSort.kt), live tickers before list fields. */
class MarketSortTest {
    private fun item(symbol: String, price: String, change: String, turnover: String, category: Int = 1, market: String = "USDT") =
        ProductItem(
            symbol = symbol, code = 0, category = category, name = symbol, market = market, icon = "", tradingVolume = "",
            currency = "USDT", openSpot = true, openDep = true, alias = symbol, precision = 2, isHot = 0, isNew = 0,
            quantityPrecision = 4, minOrderQuantity = "", minOrderAmount = "",
            quotation = MarketData(price, change, "", "", turnover, "", "", ""), klines = emptyList(),
        )

    private fun List<ProductItem>.symbols() = map { it.symbol }

    @Test
    fun sortsByNamePriceChangeAndVolumeWithLiveTickersFirst() {
        val btc = item("BTC", "60000", "1.5%", "500")
        val eth = item("ETH", "3000", "-2%", "900")
        val sol = item("SOL", "150", "1,234.5%", "100")
        val xrp = item("XRP", "3000", "0%", "100")
        val items = listOf(sol, btc, xrp, eth)
        val none = MarketTickerIndex()

        assertEquals(listOf("BTC", "ETH", "SOL", "XRP"), sortMarketProducts(items, SortField.NAME, SortState.ASCENDING, none).symbols())
        assertEquals(listOf("XRP", "SOL", "ETH", "BTC"), sortMarketProducts(items, SortField.NAME, SortState.DESCENDING, none).symbols())
        // Equal prices (ETH, XRP) keep the symbol order in both directions; "1,234.5%" parses as a number
        assertEquals(listOf("SOL", "ETH", "XRP", "BTC"), sortMarketProducts(items, SortField.PRICE, SortState.ASCENDING, none).symbols())
        assertEquals(listOf("BTC", "ETH", "XRP", "SOL"), sortMarketProducts(items, SortField.PRICE, SortState.DESCENDING, none).symbols())
        assertEquals(listOf("SOL", "BTC", "XRP", "ETH"), sortMarketProducts(items, SortField.CHANGE, SortState.DESCENDING, none).symbols())
        // No manual sort: turnover descending, or the given order on the favorites tab
        assertEquals(listOf("ETH", "BTC", "SOL", "XRP"), sortMarketProducts(items, null, SortState.NONE, none).symbols())
        assertEquals(items, sortMarketProducts(items, SortField.PRICE, SortState.NONE, none, keepDefaultOrder = true))

        // A pushed ticker outranks the list fields: XRP's live price tops the list, a non-positive price is ignored
        val live = buildMarketTickerIndex(
            spotTickers = listOf(TickerInfo(symbol = "XRP", price = 99999.0, change = -50.0), TickerInfo(symbol = "BTC", price = 0.0)),
        )
        assertEquals(listOf("XRP", "BTC", "ETH", "SOL"), sortMarketProducts(items, SortField.PRICE, SortState.DESCENDING, live).symbols())
        assertEquals("XRP", sortMarketProducts(items, SortField.CHANGE, SortState.ASCENDING, live).first().symbol)

        // Futures 2.0 products (category 5) read the futures ticker keyed SYMBOL_MARKET, never the spot one
        val btcF = item("btc", "60000", "0", "0", category = 5)
        val ethF = item("eth", "3000", "0", "0", category = 5)
        val f2 = buildMarketTickerIndex(
            spotTickers = listOf(TickerInfo(symbol = "ETH", price = 1.0e9)),
            futures2Tickers = listOf(TickerInfo(symbol = "eth_usdt", price = 70000.0)),
        )
        assertEquals(listOf("eth", "btc"), sortMarketProducts(listOf(btcF, ethF), SortField.PRICE, SortState.DESCENDING, f2).symbols())
    }
}
