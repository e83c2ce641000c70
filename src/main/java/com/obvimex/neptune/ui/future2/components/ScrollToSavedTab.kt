package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.pager.PagerState
import com.obvimex.neptune.service.storage.IStorageService

// Stores the chosen tab index in storageService, then scrolls the pager to it
internal suspend fun scrollToSavedTab(
    storageService: IStorageService,
    savedTab: Int,
    pagerState: PagerState
) {
    // Runs before the scroll, so the tab stays stored even if the animation is cancelled.
    storageService.putInt("future2.symbol.selector.last_tab", savedTab)
    // savedTab must be a valid page index for pagerState.
    pagerState.animateScrollToPage(savedTab)
}
