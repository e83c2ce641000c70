/*
 * Builds the futures-2 market screen as a column: an optional plate tab row with divider, a notice
 * banner for one plate, and the market list below. All state comes from MarketViewModel, which
 * supplies the tabs, selected index, sorted market data and the plate flag. Tab taps go back
 * through selectFutures2Plate.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_all_tab
import neptune.composeapp.generated.resources.market_sparta_plate_notice
import org.jetbrains.compose.resources.stringResource

@Composable
fun Futures2MarketsContent(viewModel: MarketViewModel) {
    val tabs = viewModel.futures2PlateTabs
    // The first plate tab is shown with the localized "all" label.
    val tabNames = tabs.mapIndexed { index, tab ->
        if (index == 0) stringResource(Res.string.market_all_tab) else tab.name
    }
    // Read once here and passed to MarketsContent rather than read inside it.
    val marketData = viewModel.sortedSelectedFutures2MarketData
    Column(modifier = Modifier.fillMaxSize()) {
        // The tab row and its divider appear only with two or more labels; with zero or one plate
        // (for example only the "all" tab) just the banner and list show.
        if (tabNames.size > 1) {
            NTabRow(
                tabs = tabNames,
                selectedTab = viewModel.selectedFutures2PlateIndex,
                onTabSelected = viewModel::selectFutures2Plate,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 6.dp,
                        top = 2.dp,
                        end = 10.dp,
                        bottom = 0.dp,
                    ),
                tabHorizontalPadding = 10.dp,
                tabVerticalPadding = 6.dp,
                cornerRadius = 16.dp,
                tabSpacing = 3.dp,
                selectedTextStyle = MaterialTheme.typography.bodyMedium,
                unselectedTextStyle = MaterialTheme.typography.bodyMedium,
                selectedTextColor = MaterialTheme.colorScheme.onBackground,
                unselectedTextColor = LocalNeptuneColors.current.text3,
                showIndicator = false,
            )
            NDivider()
        }
        // The banner shows only while the view model reports the selected plate as the sparta
        // plate.
        if (viewModel.isSelectedFutures2SpartaPlate) {
            Futures2SpartaPlateNoticeBanner(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 10.dp),
            )
        }
        // weight(1f) gives the list whatever height is left after the tab row and banner.
        Box(modifier = Modifier.weight(1f)) {
            MarketsContent(viewModel, marketData)
        }
    }
}

/**
 * The caller's modifier comes before the background, so padding passed in (such as 16.dp
 * horizontal) sits outside the colored box.
 */
@Composable
fun Futures2SpartaPlateNoticeBanner(
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // Background is drawn before the inner 12/10 dp padding, so the text is inset inside the
    // rounded warning area.
    Text(
        text = stringResource(Res.string.market_sparta_plate_notice),
        modifier = modifier
            .background(colors.warningContainer, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        color = colors.warning,
        style = MaterialTheme.typography.labelMedium,
    )
}
