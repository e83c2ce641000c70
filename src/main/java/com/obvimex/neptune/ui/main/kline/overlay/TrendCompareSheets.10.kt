/*
 * Draws a two-group sort header for the trend compare picker, with the name and volume labels on
 * the left and the price and change labels on the right. The header holds no sort state of its
 * own. For each label it asks sortStateOf for that field's current state and forwards taps to
 * onSortClick with that field. The caller therefore owns the ordering and must recompose the
 * header with new states after a click.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import org.jetbrains.compose.resources.stringResource

// Sort header row of the trend compare picker: name / volume on the left, price / change on the right.
@Composable
private fun TrendComparePickerHeader(
    sortStateOf: (TrendComparePickerSortField) -> SortState,
    onSortClick: (TrendComparePickerSortField) -> Unit
) {
    // The theme colour is read once here and reused for both " / " separators, so they always
    // match.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The left group's weight(1f) fills all width the right group leaves free, which pushes
        // the right group to the row's end.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each label's click lambda captures its own field constant, so the callback reports
            // which column was tapped.
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_name),
                sortStateOf(TrendComparePickerSortField.NAME),
                { onSortClick(TrendComparePickerSortField.NAME) }
            )
            // This separator is plain text with no click handler, so tapping it never changes the
            // sort.
            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_volume),
                sortStateOf(TrendComparePickerSortField.VOLUME),
                { onSortClick(TrendComparePickerSortField.VOLUME) }
            )
        }
        // With no weight, the right group takes only the width its labels need.
        Row(
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_price),
                sortStateOf(TrendComparePickerSortField.PRICE),
                { onSortClick(TrendComparePickerSortField.PRICE) }
            )
            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            // The change label mirrors the price label's wiring and uses the CHANGE field for both
            // its state and its click.
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_change),
                sortStateOf(TrendComparePickerSortField.CHANGE),
                { onSortClick(TrendComparePickerSortField.CHANGE) }
            )
        }
    }
}
