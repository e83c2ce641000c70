package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.SortIcon
import com.obvimex.neptune.ui.market.MarketViewModel
import com.obvimex.neptune.ui.market.SortField
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import org.jetbrains.compose.resources.stringResource

// Sortable column header of the Future2 symbol list:
// the name, volume, price and change titles, each with its sort icon, laid
// out in rows that toggle the matching sort field on the market view model.
@Composable
private fun Future2SymbolListHeader(
    model: MarketViewModel,
) {
    // Read once here and shared by every title and separator in the header.
    val colors = LocalNeptuneColors.current
    // The left block takes the remaining width by weight while the right block keeps a fixed
    // width. This puts the price/change titles at the same right edge on every screen width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 0.dp, end = 16.dp, top = 10.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Left side: Name / Volume
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.NAME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_name),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                // Queried on every composition, so the icon always shows the model's current state
                // for the name field. Each column asks for its own field's state.
                val sortState = model.getSortState(SortField.NAME)
                // The icon toggles the same field as its enclosing clickable row, so tapping the
                // icon or the title sorts by name.
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.NAME) },
                )
            }

            // The separator lies outside both clickable rows, so tapping it toggles neither name
            // nor volume.
            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )

            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.VOLUME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.market_list_header_volume),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                val sortState = model.getSortState(SortField.VOLUME)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.VOLUME) },
                )
            }
        }

        // Right side: Price / Change
        Row(
            modifier = Modifier.width(132.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.PRICE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The right block is fixed at 132dp. A single line keeps a long localized price
                // title from wrapping and growing the header's height.
                Text(
                    text = stringResource(Res.string.market_list_header_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.End,
                    maxLines = 1
                )
                val sortState = model.getSortState(SortField.PRICE)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.PRICE) },
                )
            }

            // The separator lies outside both clickable rows, so tapping it toggles neither price
            // nor change.
            Text(
                text = " / ",
                style = MaterialTheme.typography.labelMedium,
                color = colors.text3,
                maxLines = 1,
            )

            Row(
                modifier = Modifier
                    .clickable { model.toggleSort(SortField.CHANGE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Single line and end-aligned, like the price title, so both titles fit the fixed
                // 132dp block.
                Text(
                    text = stringResource(Res.string.market_list_header_change),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium,
                    textAlign = TextAlign.End,
                    maxLines = 1
                )
                val sortState = model.getSortState(SortField.CHANGE)
                SortIcon(
                    sortState = sortState,
                    onClick = { model.toggleSort(SortField.CHANGE) },
                )
            }
        }
    }
}
