package com.obvimex.neptune.ui.main.search

import androidx.compose.foundation.pager.PagerState

/**
 * Scrolls the pager to the target page with animation.
 */
internal suspend fun scrollToPage(pagerState: PagerState, index: Int) {
    // Suspends until the animation ends and may be cancelled with its calling coroutine.
    pagerState.animateScrollToPage(index)
}
