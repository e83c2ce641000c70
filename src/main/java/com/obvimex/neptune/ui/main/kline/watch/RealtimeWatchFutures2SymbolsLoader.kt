/*
 * Wraps the view model's futures2Repo visible symbol list request as a suspend function of a
 * coroutine scope, returning the repository's Resp directly.
 */
package com.obvimex.neptune.ui.main.kline.watch

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.Resp
import kotlinx.coroutines.CoroutineScope

internal class RealtimeWatchFutures2SymbolsLoader(
    private val model: RealtimeWatchSettingsViewModel,
) : suspend (CoroutineScope) -> Resp<out List<Futures2SymbolInfo>> {

    override suspend operator fun invoke(
        scope: CoroutineScope,
    ) = model.futures2Repo.getVisibleSymbolList()
}
