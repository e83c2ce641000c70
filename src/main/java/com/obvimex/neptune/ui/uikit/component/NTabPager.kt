/*
 * Wraps HorizontalPager so that, by default, two extra pages stay composed on each side beyond the
 * visible one. A paired helper remembers a PagerState that starts exactly on a chosen page.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun NTabPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 2,
    content: @Composable PagerScope.(Int) -> Unit
) {
    HorizontalPager(
        state = state,
        modifier = modifier,
        beyondViewportPageCount = beyondViewportPageCount
    ) { page ->
        content(page)
    }
}

@Composable
fun rememberNTabPagerState(
    pageCount: Int,
    initialPage: Int = 0
): PagerState {
    // initialPage and the zero offset only take effect when the state is first created, so the
    // pager starts aligned exactly on that page.
    return rememberPagerState(
        initialPage = initialPage,
        initialPageOffsetFraction = 0f,
        pageCount = { pageCount }
    )
}
