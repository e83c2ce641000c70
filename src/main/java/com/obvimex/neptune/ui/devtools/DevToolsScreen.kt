/*
 * Builds the developer tools menu: a top bar that pops back, then two rows split by a divider.
 * Each row is drawn by DevToolsEntry and opens a fixed route through safeNavigate. Titles and
 * descriptions are literal strings, not resources.
 */
package com.obvimex.neptune.ui.devtools

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.nav.COMPONENT_LIBRARY_ROUTE
import com.obvimex.neptune.ui.nav.LOG_CONFIG_ROUTE
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronRight

/**
 * Developer tools entry page: each row opens one developer page.
 */
@Composable
fun DevToolsScreen() {
    val navController = localNavController.current
    // Colours come from the Material colorScheme, not from LocalNeptuneColors, and the same
    // colours are used for both the bar and the page background.
    val colors = MaterialTheme.colorScheme

    Scaffold(
        topBar = {
            NTopBar(
                title = "DevTools",
                onNavigationClick = { navController.safePopBackStack() },
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                containerColor = colors.surface
            )
        },
        containerColor = colors.surface
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // The log configuration page is reached through LOG_CONFIG_ROUTE.
            DevToolsEntry(
                title = "Log配置",
                description = "Log 开关与上报地址",
                onClick = { navController.safeNavigate(LOG_CONFIG_ROUTE) }
            )
            HorizontalDivider(color = colors.outlineVariant)
            // The component library preview is reached through COMPONENT_LIBRARY_ROUTE.
            DevToolsEntry(
                title = "组件库",
                description = "UI 组件预览",
                onClick = { navController.safeNavigate(COMPONENT_LIBRARY_ROUTE) }
            )
        }
    }
}

/**
 * Draws one menu row: a title over a description, with a chevron on the right.
 */
@Composable
private fun DevToolsEntry(
    title: String,
    description: String,
    onClick: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // clickable comes before padding, so the ripple and the tap target cover the whole padded row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text all width left over, which pins the chevron to the right edge.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(text = title, style = typography.bodyLarge.copy(color = colors.onSurface))
            Text(text = description, style = typography.bodySmall.copy(color = colors.onSurfaceVariant))
        }
        // The chevron has no contentDescription, so accessibility services skip it and read only
        // the row's text.
        Icon(
            imageVector = CustomIcons.Filled.NChevronRight,
            contentDescription = null,
            tint = colors.onSurfaceVariant,
            modifier = Modifier.size(20.dp)
        )
    }
}
