/*
 * Wraps the top-level futures picker-item loading function in a callable object that holds both
 * repositories, so callers invoke it with no arguments.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo

internal class FuturesComparePickerItemsLoader(
    private val commonRepo: CommonRepo,
    private val futures2Repo: Futures2Repo
) {
    suspend operator fun invoke(): List<TrendComparePickerItem> =
        loadFuturesComparePickerItems(
            commonRepo = commonRepo,
            futures2Repo = futures2Repo
        )
}
