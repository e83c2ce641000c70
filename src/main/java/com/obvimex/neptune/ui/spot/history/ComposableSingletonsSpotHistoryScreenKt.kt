package com.obvimex.neptune.ui.spot.history

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.no_order_history
import org.jetbrains.compose.resources.stringResource

// Shown as the only list item when there is no order history
internal val spotHistoryEmptyItem: @Composable LazyItemScope.() -> Unit = {
    NEmpty(
        CustomIcons.Filled.NoResults,
        stringResource(Res.string.no_order_history),
        Modifier.fillMaxSize(),
        size = NEmptySize.Small
    )
}

// Trailing list item while the next page is loading
internal val spotHistoryLoadingItem: @Composable LazyItemScope.() -> Unit = {
    LoadingRow()
}
