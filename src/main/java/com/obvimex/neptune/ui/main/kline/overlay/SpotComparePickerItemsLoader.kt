/*
 * Holds the common repository and, when invoked, delegates to the spot picker-item loading
 * function.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.repo.CommonRepo

internal class SpotComparePickerItemsLoader(
    private val commonRepo: CommonRepo
) {
    suspend operator fun invoke(): List<TrendComparePickerItem> =
        loadSpotComparePickerItems(commonRepo)
}
