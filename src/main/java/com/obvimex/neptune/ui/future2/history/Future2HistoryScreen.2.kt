package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.future2.future2MainTabLabel
import com.obvimex.neptune.ui.uikit.component.NTabRow

@Composable
private fun MainTabRow(tab: Future2OrdersMainTab, onTabSelected: (Future2OrdersMainTab) -> Unit) {
    // Labels, the selected index and the callback lookup all use this one array, so the index
    // NTabRow reports maps back to the same enum constant, with tabs shown in declaration order.
    val tabs = Future2OrdersMainTab.values()
    NTabRow(
        tabs = tabs.map { it.future2MainTabLabel() },
        selectedIndex = tabs.indexOf(tab).coerceAtLeast(0),
        onSelected = { onTabSelected(tabs[it]) },
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        edgePadding = 0.dp,
        tabHorizontalPadding = 24.dp,
        tabVerticalPadding = 12.dp,
        gap = 18.dp,
        indicatorHeight = 3.dp,
        selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        unselectedTextStyle = MaterialTheme.typography.bodyMedium,
        showDivider = false
    )
}
