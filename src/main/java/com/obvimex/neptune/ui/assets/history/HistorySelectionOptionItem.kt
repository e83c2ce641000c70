/*
 * Renders one row of a history filter bottom sheet. Each entry in items pairs a source index with
 * its display label. That source index, not the row's position in the list, is used to look up the
 * raw option value and the coin icon, to compare against selectedIndex, and to report the choice
 * through onSelect. The row's leading slot is drawn by HistorySelectionIconContent, so the check
 * indicator and text sit beside an 18dp icon or spacer.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

/**
 * 记录选择选项项组件
 */
internal class HistorySelectionOptionItem(
    private val items: List<Pair<Int, String>>,
    private val rawOptions: List<String>,
    private val selectedIndex: Int,
    private val coinIcons: List<String?>,
    private val colors: NeptuneExtendedColors,
    private val onSelect: (Int) -> Unit,
    private val fallbackOptions: List<String>,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index is the position in items, while sourceIndex points into rawOptions, coinIcons and
        // fallbackOptions; for example, items[0] = (3, label) reads entry 3 of each.
        val (sourceIndex, label) = items[index]
        // fallbackOptions[sourceIndex] has no guard, so it must cover every index that rawOptions
        // lacks.
        val rawValue = rawOptions.getOrElse(sourceIndex) { fallbackOptions[sourceIndex] }
        val selected = sourceIndex == selectedIndex
        // A missing icon entry gives null, which the icon content turns into an empty coin name.
        val icon = coinIcons.getOrNull(sourceIndex)
        
        // The click action is remembered per callback and source index, so it is reused across
        // recompositions.
        val optionClick = remember(onSelect, sourceIndex) {
            HistorySelectOptionInList(onSelect, sourceIndex)
        }
        
        NBottomSheetOptionRow(
            text = label,
            selected = selected,
            onClick = optionClick,
            modifier = Modifier.padding(horizontal = 0.dp, vertical = 2.dp),
            style = NBottomSheetOptionRowStyle.TradingAdaptive,
            indicator = NBottomSheetOptionIndicator.Check,
            selectedTextColor = colors.fill3,
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 19.5.sp,
            ),
            selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 19.5.sp,
            ),
            horizontalPadding = 12.dp,
            verticalPadding = 8.dp,
            leadingSlotSize = 18.dp,
            contentSpacing = 8.dp,
            checkIndicatorSize = 16.5.dp,
            leadingContent = {
                HistorySelectionIconContent(
                    rawValue = rawValue,
                    icon = icon,
                ).invoke()
            }
        )
    }
}
