package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A tab row over a pager: one tab per entry of [pages], the selected tab following
 * [pagerState]'s current page. A tap reports the tab's index through [onPageSelected]; the caller
 * scrolls the pager. With [pagerScrollEnabled] false the pages don't follow swipes, so a tap is the
 * only way to change page. Each page is a column filling the pager.
 */
@Composable
fun NTabNav(
    pages: List<String>,
    pagerState: PagerState,
    onPageSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    selectedIndicatorWidth: Dp = 16.dp,
    selectedIndicatorHeight: Dp = 3.dp,
    selectedHighlightColor: Color = Color.Transparent,
    selectedStrongColor: Color = MaterialTheme.colorScheme.onSurface,
    unselectedStrongColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    pagerScrollEnabled: Boolean = true,
    content: @Composable ColumnScope.(page: Int) -> Unit,
) {
    Column(modifier = modifier) {
        NTabRow(
            tabs = pages,
            selectedIndex = pagerState.currentPage,
            onTabSelected = onPageSelected,
            modifier = Modifier.fillMaxWidth(),
            indicatorWidth = selectedIndicatorWidth,
            indicatorHeight = selectedIndicatorHeight,
            indicatorColor = selectedStrongColor,
            tabContent = { _, text, selected ->
                Text(
                    text = text,
                    modifier = Modifier
                        .background(
                            if (selected) selectedHighlightColor else Color.Transparent,
                            RoundedCornerShape(4.dp),
                        )
                        .padding(horizontal = 4.dp),
                    color = if (selected) selectedStrongColor else unselectedStrongColor,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = if (selected) FontWeight.Medium else FontWeight.Normal,
                    ),
                )
            },
        )
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth().weight(1f),
            userScrollEnabled = pagerScrollEnabled,
        ) { page ->
            Column(modifier = Modifier.fillMaxSize()) {
                content(page)
            }
        }
    }
}
