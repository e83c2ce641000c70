/*
 * Suspends while the pager animates to the given page, so it must be called from a coroutine.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.pager.PagerState

internal suspend fun scrollToPage(pagerState: PagerState, page: Int) {
    pagerState.animateScrollToPage(page)
}
