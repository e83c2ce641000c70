/*
 * Sets the view model's selected tab to the pager's current page, then clears whatever input focus
 * is held, in that order.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.focus.FocusManager

internal fun selectTabAndClearFocus(
    viewModel: AssetViewModel,
    pagerState: PagerState,
    focusManager: FocusManager,
) {
    viewModel.selectTab(pagerState.currentPage)
    focusManager.clearFocus()
}
