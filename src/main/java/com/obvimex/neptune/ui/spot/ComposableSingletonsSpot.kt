package com.obvimex.neptune.ui.spot

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.utils.rememberNavBarHeightDp

/**
 * The 80dp extra is added on top of the live navigation bar height, so the spacer grows on devices
 * with taller system bars.
 */
object ComposableSingletonsSpot {
    /**
     * Last list item: a spacer as tall as the navigation bar plus 80dp,
     * so the end of the list is not hidden behind the bottom bar.
     */
    val bottomSpacerItem: @Composable LazyItemScope.() -> Unit = {
        Spacer(
            modifier = Modifier.height(rememberNavBarHeightDp() + 80.dp)
        )
    }
}
