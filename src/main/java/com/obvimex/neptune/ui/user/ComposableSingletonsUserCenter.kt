/*
 * Holds three lazy-list item bodies: a welcome section, a divider and a 24 dp gap. Each is stored
 * once in an object property, so every caller gets the same lambda instance.
 */
package com.obvimex.neptune.ui.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NDivider

object ComposableSingletonsUserCenter {
    /**
     * Pads the welcome section 16 dp on both horizontal sides and pins it to the top-start of its
     * box.
     */
    val welcomeSectionItem: @Composable LazyItemScope.() -> Unit = {
        Box(modifier = Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart) { WelcomeSection() }
    }

    val dividerItem: @Composable LazyItemScope.() -> Unit = {
        NDivider()
    }

    val spacerItem: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(24.dp)) }
}
