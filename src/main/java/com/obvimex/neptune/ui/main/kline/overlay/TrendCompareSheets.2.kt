/*
 * Shows a full-screen page where the current symbol's trend is set against a list of other
 * symbols. The page keeps no state of its own. It draws from the current symbol's figures and the
 * given items, and hands every user action back through callbacks. Row actions pass only the
 * item's symbol string, so the caller must supply a new items list before a toggle or removal
 * shows on screen.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.trend_compare_start_button
import neptune.composeapp.generated.resources.trend_compare_title
import org.jetbrains.compose.resources.stringResource

// Lays out the compare page: a top bar, a warning bar, a table header, a base row
// and a scrollable list of compare items, with a start button in the bottom bar.
@Composable
fun TrendCompareManagementPage(
    currentSymbol: String,
    currentChangePercent: Double,
    currentMarket: String,
    items: List<TrendCompareItem>,
    onBackClick: () -> Unit,
    onAddClick: () -> Unit,
    onToggleVisible: (String) -> Unit,
    onRemove: (String) -> Unit,
    onStartCompare: () -> Unit,
) {
    // The colors are read once here, and the same bgPage fills the scaffold, the bottom bar and
    // the content column, so no other color shows between them.
    val colors = LocalNeptuneColors.current
    // Scaffold measures the bottom bar and passes its height in innerPadding. The content column
    // applies that padding so the last rows sit above the start button.
    Scaffold(
        containerColor = colors.bgPage,
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgPage)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
            ) {
                // The button calls onStartCompare with no arguments, so the caller's own state
                // decides which items take part.
                NButton(
                    text = stringResource(Res.string.trend_compare_start_button),
                    onClick = onStartCompare,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.M,
                )
            }
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(colors.bgPage),
        ) {
            TrendCompareTopBar(
                title = stringResource(Res.string.trend_compare_title),
                onBackClick = onBackClick,
                onAddClick = onAddClick,
            )
            TrendCompareWarningBar()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            ) {
                TrendCompareTableHeader()
                // The base row is built from the current-symbol parameters, not from items. It has
                // no toggle or remove actions and does not scroll.
                TrendCompareBaseRow(
                    symbol = currentSymbol,
                    market = currentMarket,
                    changePercent = currentChangePercent,
                )
                // Only this list scrolls; the header and base row above it stay fixed. When items
                // is empty, nothing is drawn below the base row.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 8.dp),
                ) {
                    // Each row's lambdas capture item.symbol. Two items with the same symbol would
                    // send identical callbacks, and the caller could not tell them apart.
                    items(items) { item ->
                        TrendCompareItemRow(
                            item = item,
                            onToggleVisible = { onToggleVisible(item.symbol) },
                            onRemove = { onRemove(item.symbol) },
                        )
                    }
                }
            }
        }
    }
}
