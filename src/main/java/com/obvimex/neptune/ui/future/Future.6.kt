package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_available_title
import neptune.composeapp.generated.resources.future_equity_title
import neptune.composeapp.generated.resources.future_unrealized_pnl_title
import org.jetbrains.compose.resources.stringResource

/**
 * Reads selectedTradingCoin when called, so the chart opens for the coin selected at that moment.
 */
private fun openKlineForSelectedCoin(
    controller: NavController,
    state: FutureState,
) {
    controller.safeNavigate(
        KlineRoute(
            disableTablet = true,
            selectedCoinType = state.selectedTradingCoin
        )
    )
}

@Composable
fun AssetOverviewSection(
    state: FutureState,
    model: FutureViewModel,
) {
    // Modifier order matters here: the first padding leaves an 8dp gap above the shaded shape, and
    // the second padding insets the items within it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .background(MaterialTheme.colorScheme.background, MaterialTheme.shapes.large)
            .padding(horizontal = 16.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top,
    ) {
        // remember(model) keeps the same click lambda across recompositions until model changes,
        // so the item is not handed a new callback on every state update.
        AssetOverviewItem(
            title = stringResource(Res.string.future_equity_title),
            value = state.equity.format(),
            showRefresh = true,
            modifier = Modifier.weight(1f),
            onRefreshClick = remember(model) { { model.showEquityDetailDialog() } },
        )
        AssetOverviewItem(
            title = stringResource(Res.string.future_unrealized_pnl_title),
            value = state.unrealizedPNL.format(),
            modifier = Modifier.weight(1f),
        )
        // Each item gets an equal third of the row; this last one is end-aligned so its text lines
        // up with the row's right edge.
        AssetOverviewItem(
            title = stringResource(Res.string.future_available_title),
            value = state.available.format(),
            alignEnd = true,
            horizontalAlignment = Alignment.End,
            modifier = Modifier.weight(1f),
        )
    }
}
