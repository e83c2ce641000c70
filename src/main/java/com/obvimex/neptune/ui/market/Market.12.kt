/*
 * Merges live ticker data into product items and draws a clickable market row. withTicker copies a
 * ProductItem: it overwrites quotation prices when a ticker exists and otherwise only rewrites
 * turnover and volume. MarketListItem gets the ticker from the view model and derives contract and
 * forex flags from the item's category. Its remembered click handler logs analytics, notifies the
 * view model, then navigates to the K-line route.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.common.component.CoinRowItem
import com.obvimex.neptune.ui.common.component.CoinRowSkeleton
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.utils.NumberUtils

fun ProductItem.withTicker(ticker: TickerInfo?): ProductItem {
    // 行情成交量大于 0 时使用行情成交量，否则回退到已有的成交额
    val turnover =  ticker?.takeIf { it.volume > 0 }?.volume?.toString() ?: fallbackTurnover()
    if (ticker != null) {
        // Category 5 divides the change by 100, floors it to 6 decimals and adds no percent sign,
        // so 12.5 becomes 0.125. Other categories round to 2 decimals and append "%".
        val changePrice = if (category == 5) {
            // 对5的行情进行处理
            NumberUtils.formatNumber(NumberUtils.floor(ticker.change/100.0,6),6,false)
        } else {
            NumberUtils.formatNumber(NumberUtils.round(ticker.change,2),2,false,true) + "%"
        }
        // Turnover and volume receive the same value, so volume always mirrors turnover after this
        // call.
        return copy(
            quotation = quotation.copy(
                closePrice = ticker.price.toString(),
                changePrice = changePrice,
                turnover = turnover,
                volume = turnover,
                highPrice = ticker.high.toString(),
                lowPrice = ticker.low.toString(),
                changeValue = ticker.diff.toString()
            )
        )
    }
    // With no ticker, price fields keep their stored values.
    return copy(
        quotation = quotation.copy(
            turnover = turnover,
            volume = turnover
        )
    )
}

/**
 * Items outside category 5 return the stored turnover even when it is blank. Category 5 falls back
 * from a blank turnover to volume, then to tradingVolume.
 */
private fun ProductItem.fallbackTurnover(): String {
    if (category != 5) return quotation.turnover

    return quotation.turnover.ifBlank { quotation.volume }.ifBlank { tradingVolume }
}

@Composable
fun MarketListItem(
    item: ProductItem,
    viewModel: MarketViewModel,
    rank: Int = 0
) {
    val ticker = viewModel.getTickerForItem(item)
    val navController = LocalNavController.current
    val isContract = item.category == 4 || item.category == 5
    val isForex = item.category == 5
    val isContractTab = viewModel.selectedSubTab == 2

    // Main tab 0 is reported as "favorites" and every other tab as "markets".
    val listName = if (viewModel.selectedMainTab == 0) "favorites" else "markets"
    // The keys cover every captured value, so the handler is rebuilt rather than keeping a stale
    // symbol or rank.
    val onClick = remember(item, listName, rank, isContract, viewModel, isForex, navController) {
        {
            Analytics.Market.pairClick(item.symbol, listName, rank, if (isContract) "futures" else "spot")
            viewModel.navigateToKline(
                symbol = item.symbol,
                isForex = isForex,
                currencyName = item.market
            )
            // 进入K线页面时传递是否为外汇的标识
            val routeSymbol = if (isForex) {
                "${item.symbol}_${item.market.ifBlank { "USDT" }}"
            } else {
                item.symbol
            }
            // The forex route symbol joins the symbol and market with "_" and uses USDT for a
            // blank market, so EUR with an empty market becomes "EUR_USDT".
            navController.safeNavigate(KlineRoute(isContract = isContract, isForex = isForex, symbol = routeSymbol, from = "market"))
        }
    }
    CoinRowItem(
        data = item,
        ticker = ticker,
        onClick = onClick,
        isContract = isContract,
        isContractTab = isContractTab,
        isForex = isForex
    )
}

@Composable
fun MarketRowSkeleton() {
    CoinRowSkeleton()
}
