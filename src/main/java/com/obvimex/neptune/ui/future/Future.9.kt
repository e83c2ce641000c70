package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

/**
 * The weights split the row 60/40; the left column's 16.dp end padding comes out of its own share.
 */
@Composable
fun TradingFormAndOrderBookSection(
    viewModel: FutureViewModel,
    state: FutureState,
    sheetViewModel: FutureSheetViewModel
) {
    // Modifier order matters: the top padding sits outside the rounded background as a gap, while
    // the 16.dp padding after background insets content inside it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
            .background(MaterialTheme.colorScheme.background, shape = MaterialTheme.shapes.large)
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Left side - Trading form (60%)
        Column(
            modifier = Modifier
                .weight(0.6f)
                .padding(end = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            TradingFormSection(viewModel, state, sheetViewModel)
        }

        // Right side - funding and order book (40%)
        Column(
            modifier = Modifier
                .weight(0.4f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.End
        ) {
            FundingSection(state)
            Spacer(Modifier.height(8.dp))
            // A tapped order book price becomes the open price of a limit order
            OrderBookSection(viewModel, state) {
                // Taps are ignored unless the order type is LIMIT and depth data has loaded, so
                // other order types keep their open price unchanged.
                if (state.orderType == OrderType.LIMIT && state.depthData != null) {
                    viewModel.updateOpenPrice(it.toString())
                }
            }
        }
    }
}
