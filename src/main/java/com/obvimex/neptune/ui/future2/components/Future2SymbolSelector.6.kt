package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_add_to_favorites

import org.jetbrains.compose.resources.stringResource

@Composable
private fun Futures2FavoritesEmptyContent(
    model: MarketViewModel,
    hotSymbols: List<ProductItem>
) {
    val colors = LocalNeptuneColors.current
    // 前 6 个作为推荐列表 (2 列 × 3 行)
    val recommended = remember(hotSymbols) { hotSymbols.take(6) }
    // Not keyed on hotSymbols, so the selection is kept when the list changes.
    var selectedKeys by remember { mutableStateOf(emptySet<String>()) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(start = 16.dp, end = 16.dp, top = 20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        recommended.chunked(2).forEachIndexed { index, rowItems ->
            if (index > 0) Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                rowItems.forEach { item ->
                    // 选中键：symbol:category
                    val key = "${item.symbol}:${item.category}"
                    Futures2RecommendedItem(
                        item = item,
                        model = model,
                        selected = key in selectedKeys,
                        onClick = remember(key) {
                            {
                                // Tapping toggles membership. The set is read at tap time, so a
                                // lambda remembered only on key still sees the current selection.
                                selectedKeys = if (key in selectedKeys) selectedKeys - key else selectedKeys + key
                            }
                        },
                        modifier = Modifier.weight(1f),
                    )
                }
                // A lone item in the last row keeps half width. For example, 5 hot symbols give
                // rows of 2, 2 and 1.
                if (rowItems.size < 2) Spacer(Modifier.weight(1f))
            }
        }

        Spacer(Modifier.height(24.dp))

        NButton(
            text = stringResource(Res.string.market_add_to_favorites, selectedKeys.size),
            onClick = remember(recommended, model) {
                {
                    // Snapshot the selection and clear it before adding, so the count resets and
                    // the button disables at once; the loop still works on the taken set.
                    val added = selectedKeys
                    selectedKeys = emptySet()
                    added.forEach { a ->
                        val i = a.indexOf(':')
                        // Split at the first ':'. Keys whose symbol or category part would be
                        // empty are skipped.
                        if (i > 0 && i < a.length - 1) {
                            val sym = a.substring(0, i)
                            val cat = a.substring(i + 1)
                            model.addFavorite(sym, cat)
                        }
                    }
                }
            },
            enabled = selectedKeys.isNotEmpty(),
            variant = NButtonVariant.Primary,
            modifier = Modifier.fillMaxWidth().height(40.dp),
            containerColor = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = colors.text4,
        )
    }
}
