/*
 * Animates the pager to the given page; this suspends, so it must run inside a coroutine.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage(pagerState: PagerState, uiIndex: Int) {
    pagerState.animateScrollToPage(uiIndex)
}
