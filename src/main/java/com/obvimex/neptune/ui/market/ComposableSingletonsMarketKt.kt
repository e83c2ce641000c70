/*
 * Keeps composable lambdas as values on a singleton object, so each lambda is built once and
 * reused rather than recreated on every recomposition. There are two identical edit icons and
 * three identical skeleton rows for lazy lists.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NPenEdit

object ComposableSingletonsMarketKt {
    /**
     * Draws the pen-edit icon at 20 dp, tinted with the theme's onSurface color at 90 percent
     * opacity, so it follows the active color scheme.
     */
    val firstEditIcon: @Composable () -> Unit = {
        Icon(
            imageVector = CustomIcons.Filled.NPenEdit,
            contentDescription = "Edit",
            modifier = Modifier.size(
                20.dp
            ),
            tint = MaterialTheme.colorScheme
                .onSurface
                .copy(
                    alpha = 0.9f
                ),
        )
    }

    /**
     * Same icon, size and tint as firstEditIcon.
     */
    val secondEditIcon: @Composable () -> Unit = {
        Icon(
            imageVector = CustomIcons.Filled.NPenEdit,
            contentDescription = "Edit",
            modifier = Modifier.size(
                20.dp
            ),
            tint = MaterialTheme.colorScheme
                .onSurface
                .copy(
                    alpha = 0.9f
                ),
        )
    }

    /**
     * Runs in LazyItemScope, so it can be passed straight in as a lazy list item body, where it
     * only draws MarketRowSkeleton.
     */
    val firstSkeletonItem: @Composable LazyItemScope.() -> Unit = {
        MarketRowSkeleton()
    }

    val secondSkeletonItem: @Composable LazyItemScope.() -> Unit = {
        MarketRowSkeleton()
    }

    val thirdSkeletonItem: @Composable LazyItemScope.() -> Unit = {
        MarketRowSkeleton()
    }
}
