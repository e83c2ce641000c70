/*
 * Wraps the view model's loadFutures2MarketData as a suspend function of a coroutine scope that
 * returns its product items.
 */
package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.model.ProductItem
import kotlinx.coroutines.CoroutineScope

internal class RealtimeWatchFutures2Loader(
    private val model: RealtimeWatchSettingsViewModel,
) : suspend (CoroutineScope) -> List<ProductItem> {

    override suspend operator fun invoke(
        scope: CoroutineScope,
    ): List<ProductItem> {
        return model.loadFutures2MarketData()
    }
}
