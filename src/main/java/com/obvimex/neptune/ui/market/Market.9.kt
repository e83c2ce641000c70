/*
 * Shows a recommended product as a selectable row and keeps the multi-selection as a set of
 * "symbol:category" keys in a MutableState. The row and its checkbox both call onToggle, which
 * callers can route to toggleFavorite. addSelectedToFavorites later matches items against the same
 * keys and hands them to the view model in one batch.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.formatChangePercent

/**
 * Returns the current selection set from the state.
 */
private fun favoritesEmptyContentLambda3(state: MutableState<Set<String>>): Set<String> {
    return state.value
}

// Adds the key to the selection, or removes it when already selected.
private fun toggleFavorite(
    key: String,
    selectedItems: MutableState<Set<String>>
) {
    // Builds a new set rather than mutating the old one. For example, {"BTC:4"} with key "BTC:4"
    // gives an empty set, and with "ETH:5" gives {"BTC:4", "ETH:5"}.
    favoritesEmptyContentLambda4(state = selectedItems, value = if (favoritesEmptyContentLambda3(state = selectedItems).contains(key)) {
        favoritesEmptyContentLambda3(state = selectedItems) - key
    } else {
        favoritesEmptyContentLambda3(state = selectedItems) + key
    })
}

private fun addSelectedToFavorites(
    items: List<ProductItem>,
    viewModel: MarketViewModel,
    selectedItems: MutableState<Set<String>>
) {
    // The key format must match the one used when toggling, or nothing is found. For example,
    // symbol BTC with category 4 gives "BTC:4".
    val selectedProducts = items.filter {
        favoritesEmptyContentLambda3(state = selectedItems).contains("${it.symbol}:${it.category}")
    }

    // If no item matches, the view model is not called and the selection is not passed on.
    if (selectedProducts.isNotEmpty()) {
        viewModel.addToFavorites(products = selectedProducts)
        // Only after a non-empty batch is sent is an empty set passed as the new selection.
        favoritesEmptyContentLambda4(state = selectedItems, value = emptySet())
    }
}

@Composable
fun RecommendedItem(
    item: ProductItem,
    viewModel: MarketViewModel,
    isSelected: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Merges the item with the view model's ticker, so price change comes from the ticker and not
    // from the static item.
    val ticker = viewModel.getTickerForItem(item)
    val itemWithTicker = item.withTicker(ticker)

    // Category 5 sets both flags, and category 4 sets only the USDT one.
    val isUSDTContract = item.category == 4 || item.category == 5
    val isUSDCContract = item.category == 5
    val is24Hour = (viewModel.selectedSubTab == 2)
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // Both branches format to two decimals; only category 5 takes the futures formatter.
    val displayChange = if (isUSDCContract) {
        itemWithTicker.quotation.changePercent.toFutures2DisplayChangeText(scale = 2)
    } else {
        itemWithTicker.quotation.changePercent.formatChangePercent(scale = 2)
    }
    // The colour depends only on a leading minus in the formatted text, so zero and positive
    // values use the success colour.
    val isNegative = displayChange.startsWith(prefix = "-")

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = neptuneColors.bg1_0d7,
                shape = RoundedCornerShape(8.dp)
            )
            .clickable(onClick = onToggle)
            .padding(horizontal = 12.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            NTradingPairText(
                baseCurrency = itemWithTicker.symbol,
                quoteCurrency = "USDT",
                isUSDTContract = isUSDTContract,
                suffix = "",
                is24Hour = is24Hour,
                baseSize = 16.sp,
                quoteSize = 12.sp
            )

            Text(
                text = displayChange,
                style = MaterialTheme.typography.labelMedium,
                color = if (isNegative) neptuneColors.danger_0d7 else neptuneColors.success_0d7
            )
        }

        // The new checked value is ignored. The checkbox only calls onToggle, so selection is
        // owned by the caller through isSelected.
        NCheckbox(
            checked = isSelected,
            onCheckedChange = { onToggle() },
            modifier = Modifier.padding(3.dp),
            size = NCheckboxSize.XL,
            checkboxShape = NCheckboxShape.Circle,
            borderColor = neptuneColors.divider2_0d7,
        )
    }
}
