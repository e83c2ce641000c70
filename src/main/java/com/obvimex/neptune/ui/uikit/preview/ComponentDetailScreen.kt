/*
 * Shows one library component by name. It makes sure the previews are registered, looks up the
 * preview and the implementation flag in ComponentRegistry, and lays them out as a preview card
 * and a usage note under a top bar titled with the name. The back arrow pops the back stack.
 */
package com.obvimex.neptune.ui.uikit.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold

/**
 * One component of the library: its live preview and how to use it. An unknown or empty name
 * shows the placeholder preview.
 */
@Composable
fun ComponentDetailScreen(name: String) {
    val navController = localNavController.current
    val colors = LocalNeptuneColors.current
    // Registration runs before the lookup, so the registry is filled even when this page is opened
    // directly; both steps are redone only when name changes.
    val preview = remember(name) {
        registerComponentPreviews()
        ComponentRegistry.getPreview(name)
    }
    // Also keyed on name but does no registering of its own; in the first composition it runs
    // after the block above, which has already registered the previews.
    val implemented = remember(name) { ComponentRegistry.isImplemented(name) }
    Column(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        NTopBar(title = name, onNavigationClick = { navController.popBackStack() })
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item(content = ComposableSingletonsComponentDetailScreen.previewSectionTitle)
            item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .background(colors.bgCard, RoundedCornerShape(8.dp))
                        .padding(16.dp),
                ) {
                    if (preview != null) preview() else PlaceholderPreview(name)
                }
            }
            item(content = ComposableSingletonsComponentDetailScreen.usageSectionTitle)
            item {
                // For an implemented name such as Button, the note starts with NButton, adding the
                // N prefix to the name shown in the top bar.
                Text(
                    text = if (implemented) {
                        "N$name in com.obvimex.neptune.ui.uikit.component; the preview above shows its variants."
                    } else {
                        "$name has no component in the kit yet."
                    },
                    modifier = Modifier.padding(horizontal = 16.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colors.text2,
                )
            }
        }
    }
}

/** A section heading of the detail page. */
@Composable
internal fun SectionTitle(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 20.dp, bottom = 12.dp),
        style = MaterialTheme.typography.titleSmallSemiBold,
        color = LocalNeptuneColors.current.text1,
    )
}
