/*
 * Builds the market list's header row from four column titles: name, volume, price and change.
 * Each title asks the view model for its field's sort state to draw the icon, and calls toggleSort
 * with its SortField when tapped. The view model keeps all sort state; this code only reads it per
 * field and passes taps on. Name and volume share the left area, price fills the right area, and
 * change sits in a fixed-width column at the far end.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.SortIcon
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import org.jetbrains.compose.resources.stringResource

// Lays out the sortable column titles in a row and wires each title and its sort icon to the view model.
@Composable
internal fun MarketListHeader(viewModel: MarketViewModel) {
    // Every title uses colors.text3, so a title's colour never changes with the sort. Only the
    // SortIcon shows which column is active.
    val colors = LocalNeptuneColors.current
    // The fixed 24dp spacer and the 78dp change column are measured first. The two weight(1f)
    // areas then split what is left evenly. For example, a 360dp width minus 32dp of padding
    // leaves 328dp; minus 102dp leaves 226dp, so each area gets 113dp.
    Row(
        Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 10.dp, bottom = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 左侧：名称/成交量排序区
        Row(
            Modifier.weight(1f),
            horizontalArrangement =  Arrangement.Start ,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same field goes to the row's clickable and to SortIcon's callback. Whichever one
            // handles the tap, the view model receives toggleSort(SortField.NAME).
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.NAME) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(Res.string.market_list_header_name),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.NAME), { viewModel.toggleSort(SortField.NAME) })
            }

            // The separator sits outside both clickable rows, so tapping it changes no sort.
            Text(" / ", color = colors.text3, style = MaterialTheme.typography.labelMedium)

            // Volume follows the name pattern, keyed to SortField.VOLUME.
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.VOLUME) },
                horizontalArrangement =  Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    "${stringResource(Res.string.market_list_header_volume)}",
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.VOLUME), { viewModel.toggleSort(SortField.VOLUME) })
            }
        }

        // 右侧：最新价排序区
        Row(
            Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The parent's Arrangement.End pushes this title and its icon against the right edge
            // of the price area.
            Row(
                Modifier.clickable { viewModel.toggleSort(SortField.PRICE) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(Res.string.market_list_header_price),
                    color = colors.text3,
                    style = MaterialTheme.typography.labelMedium
                )
                SortIcon(viewModel.getSortState(SortField.PRICE), { viewModel.toggleSort(SortField.PRICE) })

            }
        }
        // The spacer has no weight, so its width comes off before the two areas are split.
        Spacer(Modifier.width(24.dp))
        // 涨跌幅列：固定宽度，右对齐
        Row(
            Modifier
                .width(78.dp).clickable {  viewModel.toggleSort(SortField.CHANGE) },
            horizontalArrangement =  Arrangement.End ,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The clickable spans the whole 78dp width, so empty space left of the right-aligned
            // text also toggles the CHANGE sort.
            Text(
                stringResource(Res.string.market_list_header_change),
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            SortIcon(viewModel.getSortState(SortField.CHANGE), { viewModel.toggleSort(SortField.CHANGE) })

        }
    }
}
