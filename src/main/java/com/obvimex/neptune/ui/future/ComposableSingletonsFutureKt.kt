package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Kline
import com.obvimex.neptune.ui.uikit.icon.custom.NClose
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_kline_button
import neptune.composeapp.generated.resources.future_no_conditional_orders
import neptune.composeapp.generated.resources.future_no_open_orders
import neptune.composeapp.generated.resources.future_no_positions
import org.jetbrains.compose.resources.stringResource

/**
 * Composable content that captures no state, shared as single instances by the future screen.
 */

/** Empty-state item content for the positions tab. */
internal val emptyPositionsItem: @Composable LazyItemScope.() -> Unit = {
    FutureEmptyState(title = stringResource(Res.string.future_no_positions))
}

/** Empty-state item content for the open-orders tab. */
internal val emptyOpenOrdersItem: @Composable LazyItemScope.() -> Unit = {
    FutureEmptyState(title = stringResource(Res.string.future_no_open_orders))
}

/** Empty-state item content for the conditional-orders tab. */
internal val emptyConditionalOrdersItem: @Composable LazyItemScope.() -> Unit = {
    FutureEmptyState(title = stringResource(Res.string.future_no_conditional_orders))
}

/** Close icon without a content description. */
internal val nCloseIcon: @Composable () -> Unit = {
    Icon(
        imageVector = CustomIcons.Filled.NClose,
        contentDescription = null,
        modifier = Modifier.size(20.dp),
        tint = Color(0xFF8A8D96)
    )
}

/** Icon for the k-line button. */
internal val klineButtonIcon: @Composable () -> Unit = {
    Icon(
        imageVector = CustomIcons.Filled.Kline,
        contentDescription = stringResource(Res.string.future_kline_button),
        modifier = Modifier.size(20.dp),
        tint = MaterialTheme.colorScheme.onSurface
    )
}

/** Item content drawing a strip with rounded bottom corners in the background color. */
internal val headerSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(20.dp)
                .padding(bottom = 8.dp)
                .background(
                    MaterialTheme.colorScheme.background,
                    RoundedCornerShape(
                        bottomStart = 12.dp,
                        bottomEnd = 12.dp
                    )
                )
    )
}
