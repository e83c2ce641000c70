/*
 * Renders one lazy-list row as side-by-side selection pills, each built from an (index, label)
 * pair. The list passes its item index, and invoke reads items at that index as the row's pairs.
 * It marks the pill whose index equals selectedIndex and sends taps to onSelect with that pill's
 * own index. Every pill gets equal weight, so a row of n pills splits the width n ways. A spacer
 * takes the second share when a row holds one pill.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

// Lazy list item that lays out one row of (index, label) selection pills.
internal class HistorySelectionRowItem(
    private val items: List<Any>,
    private val selectedIndex: Int,
    private val onSelect: (Int) -> Unit,
    private val colors: NeptuneExtendedColors
) {
    /**
     * The cast below is unchecked, so every entry of items must really be a List<Pair<Int,
     * String>>; any other shape fails at runtime when the pairs are destructured.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val row = items[index] as List<Pair<Int, String>>
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // itemIndex, not the pill's position within this row, is what gets matched against
            // selectedIndex and sent to onSelect.
            row.forEach { (itemIndex, label) ->
                val isSelected = itemIndex == selectedIndex
                // Keyed on onSelect and itemIndex, remember hands the pill the same click lambda
                // across recompositions until the callback or the index changes.
                val onClick = remember(onSelect, itemIndex) { { onSelect(itemIndex) } }
                // The transparent containers and the shared border colour mean only the text
                // colour changes with selection: text1 when selected, divider2 when not.
                NSelectionPill(
                    text = label,
                    selected = isSelected,
                    onClick = onClick,
                    modifier = Modifier.weight(1f),
                    selectedContainerColor = Color.Transparent,
                    unselectedContainerColor = Color.Transparent,
                    selectedContentColor = colors.text1,
                    unselectedContentColor = colors.divider2,
                    selectedBorderColor = colors.text1,
                    unselectedBorderColor = colors.text1,
                    textStyle = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.2.sp
                    ),
                    minHeight = 34.dp,
                    cornerRadius = 6.dp,
                    horizontalPadding = 12.dp,
                    verticalPadding = 7.dp
                )
            }
            // Keep a lone pill at half width by filling the second slot.
            if (row.size == 1) {
                Spacer(modifier = Modifier.weight(1f))
            }
        }
    }
}
