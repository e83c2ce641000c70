/*
 * Holds two composable lambdas as fields of one object, so callers share a single instance of each
 * rather than building a new lambda.
 */
package com.obvimex.neptune.ui.assets.withdraw.submitted

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar

internal object ComposableSingletonsWithdrawSubmittedScreenKt {
    /**
     * Top bar with an empty title and no navigation icon, colored with the theme's surface color.
     */
    val `lambda-1057925483`: @Composable () -> Unit = {
        NTopBar(
            title = "",
            navigationIcon = null,
            containerColor = MaterialTheme.colorScheme.surface
        )
    }

    /**
     * The LazyItemScope receiver means this can only be used as lazy list item content.
     */
    val `lambda-576848842`: @Composable LazyItemScope.() -> Unit = {
        NDivider()
    }
}
