/*
 * Stores the tab index under the same key the symbol saver resets, then suspends while the pager
 * animates to that page.
 */
package com.obvimex.neptune.ui.spot.components

import androidx.compose.foundation.pager.PagerState

import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveTabAndScroll(storageService: IStorageService, index: Int, pagerState: PagerState) {
  storageService.putInt("spot.symbol.selector.last_tab", index)
  pagerState.animateScrollToPage(index)
}
