/*
 * Builds the market screen's top bar and its list area. Tab clicks become main and sub tab
 * selections on MarketViewModel, and the list area picks its content by matching the selected
 * index against positions in routes, so both functions rely on the same routes order.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * 行情页顶部栏内容：把 tab 点击映射为主 Tab / 子 Tab 的选择。
 */
@Composable
private fun marketScreenTopBarContent(
    selectedTab: Int,
    simpleTabs: Boolean,
    secondOption: Boolean,
    thirdOption: Boolean,
    model: MarketViewModel,
    routes: List<String>
){
    // The callback is keyed on simpleTabs, model and routes, so it is rebuilt only when one of
    // those changes.
    val onTabSelected: (Int) -> Unit = remember(simpleTabs, model, routes) {
        { index ->
            if (simpleTabs) {
                if (index == 0) {
                    model.selectMainTab(0)
                } else {
                    // In simple mode every index other than 0 goes to main tab 1, sub tab 0.
                    model.selectMainTab(1)
                    model.selectSubTab(0)
                }
            } else {
                // 越界的位置按收藏处理
                val route =
                    if (index >= 0 && index < routes.size) {
                        routes[index]
                    } else {
                        "favorites"
                    }
                // A route other than these three names selects nothing.
                when (route) {
                    "favorites" -> model.selectMainTab(0)
                    "spot" -> {
                        model.selectMainTab(1)
                        model.selectSubTab(0)
                    }

                    "futures" -> {
                        model.selectMainTab(1)
                        // Futures share main tab 1 with spot and differ only by sub tab 3.
                        model.selectSubTab(3)
                    }
                }
            }
        }
    }
    MarketTopBar(
        selectedTab,
        simpleTabs,
        secondOption,
        thirdOption,
        onTabSelected,
    )
}

/**
 * 下拉刷新区域内容：按当前 tab 显示收藏、合约或现货列表。
 */
@Composable
private fun BoxScope.marketScreenPullRefreshContent(
    selectedTab: Int,
    routes: List<String>,
    model: MarketViewModel,
    firstOption: Boolean,
    secondOption: Boolean,
    thirdOption: Boolean
){
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart,
    ) {
        // indexOf gives -1 for an absent route, so with routes ["favorites","spot"] and
        // selectedTab 1 neither check matches and the spot list shows.
        if (selectedTab == routes.indexOf("favorites")) {
            FavoritesContent(model, firstOption, secondOption, thirdOption)
        } else if (selectedTab == routes.indexOf("futures")) {
            Futures2MarketsContent(model)
        } else {
            MarketsContent(model, model.sortedSpotMarketData)
        }
    }
}
