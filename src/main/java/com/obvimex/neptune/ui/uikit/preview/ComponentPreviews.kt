package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.pager.PagerState

/**
 * Animates to the page, suspending until the scroll animation finishes.
 */
private suspend fun scrollToPage(state: PagerState, page: Int) {
    state.animateScrollToPage(page)
}
