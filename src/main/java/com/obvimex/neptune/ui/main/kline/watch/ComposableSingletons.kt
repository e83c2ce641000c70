/*
 * Supplies a fixed lambda that renders WatchListHeader as one lazy-list item.
 */
package com.obvimex.neptune.ui.main.kline.watch

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal val watchListHeaderItem: @Composable LazyItemScope.() -> Unit = {
    WatchListHeader()
}
