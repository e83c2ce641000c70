/*
 * Lists every registered component as a tappable card under its group's heading. The groups are
 * read once from ComponentRegistry after registerComponentPreviews has run. Each group then adds
 * one heading item and one item per component to a single LazyColumn, and a tap navigates to the
 * item's route.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium

/**
 * The component library: every registered component under its group. A tap opens the
 * component's detail page; components without an implementation are marked as such.
 */
@Composable
fun ComponentLibraryScreen() {
    val navController = localNavController.current
    val colors = LocalNeptuneColors.current
    // A remember with no key reads the registry once, when the screen enters composition;
    // components registered later appear only after the screen is left and opened again.
    val groups = remember {
        registerComponentPreviews()
        ComponentRegistry.getGroups()
    }
    Column(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        NTopBar(title = "Component library", onNavigationClick = { navController.popBackStack() })
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keys must be unique across the whole list, so two groups with the same title, or a
            // route equal to a heading key, make LazyColumn throw.
            groups.forEach { group ->
                item(key = "group-${group.title}") {
                    Text(
                        text = group.title,
                        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp),
                        style = MaterialTheme.typography.bodyMediumMedium,
                        color = colors.text3,
                    )
                }
                // The route is both the list key and the navigation target, so every route must be
                // unique across all groups.
                items(group.items, key = { it.route }) { item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .background(colors.bgCard, RoundedCornerShape(8.dp))
                            .clickable { navController.safeNavigate(item.route) }
                            .padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = item.name, style = MaterialTheme.typography.bodyMedium, color = colors.text1)
                        // Unimplemented components stay tappable; the label is the only thing that
                        // marks them.
                        if (!item.implemented) {
                            Text(text = "not implemented", style = MaterialTheme.typography.bodySmall, color = colors.text4)
                        }
                    }
                }
            }
        }
    }
}
