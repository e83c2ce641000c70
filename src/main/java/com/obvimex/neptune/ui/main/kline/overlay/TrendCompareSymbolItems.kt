/*
 * Builds the comparison picker list. It starts both loaders as child coroutines of the caller's
 * scope and concatenates their results.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * 并行加载合约与现货条目，合并为比较列表（合约在前）。
 */
internal suspend fun CoroutineScope.trendCompareSymbolItems(
    commonRepo: CommonRepo,
    futures2Repo: Futures2Repo,
): List<TrendComparePickerItem> {
    val futuresDeferred = async {
        FuturesComparePickerItemsLoader(commonRepo, futures2Repo)()
    }
    val spotDeferred = async {
        SpotComparePickerItemsLoader(commonRepo)()
    }
    // Both loads are already running, so this await order only sets list order. A failure in
    // either load is rethrown here.
    val futuresItems = futuresDeferred.await()
    val spotItems = spotDeferred.await()
    return futuresItems + spotItems
}
