/*
 * Holds four composable lambdas for lazy list items in the order and position history lists,
 * giving each list one empty-state item and one loading item. Because they are object properties,
 * each lambda is created once and the same instance is reused wherever it is passed. The empty
 * states fill the available space with a large NEmpty and a list-specific title. The loading items
 * are full-width padded boxes with a small centred spinner.
 */
package com.obvimex.neptune.ui.future.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.no_order_history
import neptune.composeapp.generated.resources.no_position_history
import org.jetbrains.compose.resources.stringResource

/**
 * Empty state and loading item composables for the history lists
 */
internal object FutureHistoryScreenKt {

    // Order History
    val noOrderHistoryItem: @Composable LazyItemScope.() -> Unit = {
        com.obvimex.neptune.ui.uikit.component.NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = stringResource(Res.string.no_order_history),
            modifier = Modifier.fillMaxSize(),
            size = com.obvimex.neptune.ui.uikit.component.NEmptySize.Large
        )
    }

    /**
     * Unlike the empty state, this box fills only the width. Inside a lazy list it is the 24dp
     * spinner plus 16dp of padding above and below, so about 56dp tall.
     */
    val orderLoadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // The 2dp stroke keeps the ring thin at the 24dp size, and the colour follows the
            // current MaterialTheme primary colour.
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.dp
            )
        }
    }

    // Position History
    val noPositionHistoryItem: @Composable LazyItemScope.() -> Unit = {
        com.obvimex.neptune.ui.uikit.component.NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = stringResource(Res.string.no_position_history),
            modifier = Modifier.fillMaxSize(),
            size = com.obvimex.neptune.ui.uikit.component.NEmptySize.Large
        )
    }

    /**
     * This has the same layout as orderLoadingItem, so changing only one of them makes the two
     * history lists show different loading items.
     */
    val positionLoadingItem: @Composable LazyItemScope.() -> Unit = {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 2.dp
            )
        }
    }
}
