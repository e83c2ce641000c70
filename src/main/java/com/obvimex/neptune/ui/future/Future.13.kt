package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

// Neutral bar on the left; the right column shows sell (danger) and/or buy (success) depending on the mode.
@Composable
fun OrderBookModeIcon(mode: OrderBookDisplayMode) {
    val palette = LocalNeptuneColors.current
    val neutralBar = palette.disabledSurface
    val barShape = RoundedCornerShape(1.dp)

    // Within the 20dp icon, the 8dp neutral bar and the 2dp gap leave 10dp for the right column.
    Row(
        modifier = Modifier.size(20.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(modifier = Modifier
            .width(8.dp)
            .fillMaxHeight()
            .background(neutralBar, barShape))

        // Weight 1f gives this column whatever width the bar and spacing leave.
        Column(modifier = Modifier
            .weight(1f)
            .fillMaxHeight(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            when (mode) {
                // Sell (danger) is placed first so it sits above buy (success).
                OrderBookDisplayMode.BOTH -> {
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(palette.danger, barShape))

                    // Weights split only the height left after this 1dp gap, so each half gets (20
                    // - 1) / 2 = 9.5dp.
                    Spacer(modifier = Modifier.height(1.dp))

                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .background(palette.success, barShape))
                }
                // In single-side modes, one bar fills the whole column, with no gap.
                OrderBookDisplayMode.BUY_ONLY -> {
                    Box(modifier = Modifier
                        .fillMaxSize()
                        .background(palette.success, barShape))
                }
                OrderBookDisplayMode.SELL_ONLY -> {
                    Box(modifier = Modifier
                        .fillMaxSize()
                        .background(palette.danger, barShape))
                }
            }
        }
    }
}
