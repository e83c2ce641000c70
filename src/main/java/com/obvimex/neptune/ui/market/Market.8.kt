/*
 * Picks its layout from viewModel.isFavoriteInitialized each time it composes. Before that flag is
 * set it shows only a header and a fixed skeleton list. After it is set, it lays out
 * viewModel.recommendedItems in pairs, with a selection set kept locally in composition and keyed
 * by symbol and category. Tapping a card toggles its key in that set. The button then walks the
 * items in display order and calls viewModel.addFavorite for each selected one, passing the tab
 * read at click time.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.rememberNavBarHeightDp
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_add_to_favorites
import org.jetbrains.compose.resources.stringResource

/**
 * Shows placeholder rows until favorites are initialized, then the recommended items
 * in two columns with a button that adds the selected ones to favorites.
 */
@Composable
fun FavoritesEmptyContent(viewModel: MarketViewModel) {
    if (!viewModel.isFavoriteInitialized) {
        // 收藏表格的占位骨架（灰条）
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            MarketListHeader(viewModel)

            val listPadding = PaddingValues(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 16.dp)

            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(listPadding)
                    .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp)),
                contentPadding = PaddingValues(0.dp, 4.dp, 0.dp, 0.dp),
                verticalArrangement = Arrangement.spacedBy(0.dp)
            ) {
                // The list always has exactly five placeholder rows, each added as its own lazy
                // item, whatever the real item count will be.
                repeat(5) {
                    item {
                        SkeletonItem()
                    }
                }
            }
        }
    } else {
        val items = viewModel.recommendedItems
        // Keys ("symbol:category") of the items currently selected; all are selected at first
        var selected by remember(items) {
            mutableStateOf(items.map { "${it.symbol}:${it.category}" }.toSet())
        }
        val bottomPadding = rememberNavBarHeightDp()
        val colors = MaterialTheme.colorScheme
        val neptunes = LocalNeptuneColors.current
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 0.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 两列布局
            items.chunked(2).forEachIndexed { rowIndex, rowItems ->
                if (rowIndex > 0) {
                    // The gap goes only between rows, so the first row sits directly under the top
                    // padding.
                    Spacer(modifier = Modifier.height(8.dp))
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    rowItems.forEach { product ->
                        val key = "${product.symbol}:${product.category}"
                        RecommendedItem(
                            item = product,
                            model = viewModel,
                            selected = selected.contains(key),
                            onClick = {
                                selected = when {
                                    // A new set is assigned instead of changing the old one, and
                                    // that assignment is what triggers recomposition. For example,
                                    // with {A:x, B:y}, tapping A:x leaves {B:y} and the button
                                    // count drops from 2 to 1.
                                    selected.contains(key) -> selected - key
                                    else -> selected + key
                                }
                            },
                            modifier = Modifier.weight(1f)
                        )
                    }
                    // An odd count leaves a single card in the last row; for example, 5 items
                    // chunk into 2, 2, 1. The filler spacer takes the empty half, so the lone card
                    // keeps the same width as the others.
                    if (rowItems.size < 2) {
                        Spacer(modifier = Modifier.weight(1f))
                    }
                }
            }

            Spacer(modifier = Modifier.height(24.dp))

            // The label is formatted with the number of selected keys, and the button is disabled
            // while none are selected.
            NButton(
                text = stringResource(Res.string.market_add_to_favorites, selected.size),
                enabled = selected.isNotEmpty(),
                modifier = Modifier.fillMaxWidth().height(40.dp),
                variant = NButtonVariant.Primary,
                onClick = {
                    items.forEach { p ->
                        val key = "${p.symbol}:${p.category}"
                        // Looping over items rather than over selected adds favorites in display
                        // order and only for keys that belong to the current list.
                        if (selected.contains(key)) {
                            viewModel.addFavorite(p, viewModel.currentTab)
                        }
                    }
                },
                backgroundColor = colors.secondaryContainer,
                textColor = neptunes.text4,
            )

            // The extra space is the navigation bar height plus 80 dp, so the button can scroll
            // clear of the bottom edge.
            Spacer(modifier = Modifier.height(bottomPadding + 80.dp))
        }
    }
}
