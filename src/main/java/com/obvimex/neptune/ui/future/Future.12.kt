package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.component.OrderBook
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Dropdown
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.formatPriceStep

/**
 * Order book plus a control row. The left pill opens the price step selector, and the right square
 * cycles the display mode.
 */
@Composable
fun OrderBookSection(
    model: FutureViewModel,
    state: FutureState,
    onPriceClick: (Double) -> Unit
) {
    val colors = localNeptuneColors.current
    val orderBookDisplayMode = state.orderBookDisplayMode
    val orderBookPriceSteps = state.orderBookPriceSteps
    val orderBookSelectedStepIndex = state.orderBookSelectedStepIndex
    // Read from the model, not the state. It is passed to the order book and is also the label
    // when no listed step can be shown.
    val currentPriceStep = model.currentPriceStep
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        OrderBook(
            depthData = state.depthData,
            tickerData = state.tickerData,
            symbol = state.selectedTradingCoin,
            quoteCoin = state.selectedQuoteCoin,
            pricePrecision = state.pricePrecision,
            quantityPrecision = state.quantityPrecision,
            lineNum = when{
                // Line count and height change together with TP/SL, so keep both branches in step
                // when adjusting either.
                state.isTPSLEnabled -> 8
                else -> 6
            },
            height = when{
                state.isTPSLEnabled -> 22.7.dp
                else -> 22.1.dp
            },
            hasBorder = false,
            currentPriceStep = currentPriceStep,
            orderBookDisplayMode = orderBookDisplayMode,
            onPriceClick = onPriceClick
        )
        Spacer(modifier = Modifier.height(8.dp))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .height(24.dp)
                .fillMaxWidth()
        ) {
            // Modifier order matters: the end padding comes before the background, so the 8dp gap
            // stays outside the rounded pill. The weight makes the pill take all the width the
            // 24dp mode toggle leaves.
            Box(
                modifier = Modifier
                    .padding(end = 8.dp)
                    .background(colors.surfaceRaised, RoundedCornerShape(6.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .clickable { model.showPriceStepSelector() }
                    .weight(1f)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Shows the selected step only when the index is in range, so an empty step
                    // list or an index such as -1 falls back to the model's current step and never
                    // throws.
                    val displayPriceStep = if (orderBookPriceSteps.isNotEmpty()
                        && orderBookSelectedStepIndex >= 0
                        && orderBookSelectedStepIndex < orderBookPriceSteps.size
                    ) {
                        orderBookPriceSteps[orderBookSelectedStepIndex]
                    } else {
                        currentPriceStep
                    }
                    Text(
                        text = formatPriceStep(displayPriceStep),
                        color = colors.text1,
                        style = MaterialTheme.typography.labelSmall.copy(fontSize = 12.sp)
                    )
                    Icon(
                        imageVector = CustomIcons.Filled.Dropdown,
                        contentDescription = null,
                        tint = colors.text3,
                        modifier = Modifier.size(12.dp)
                    )
                }
            }
            // Clickable comes before the 2dp padding, so the whole 24dp square takes taps, not
            // just the inset icon.
            Box(
                modifier = Modifier
                    .size(24.dp)
                    .clickable { model.toggleOrderBookDisplayMode() }
                    .padding(2.dp),
                contentAlignment = Alignment.Center
            ) {
                OrderBookModeIcon(mode = orderBookDisplayMode)
            }
        }
    }
}

/**
 * Small glyph for the order book mode, drawn from coloured boxes inside a 14dp square.
 */
@Composable
fun OrderBookModeIcon(mode: OrderBookDisplayMode) {
    val colors = localNeptuneColors.current
    Column(
        modifier = Modifier
            .size(14.dp)
            .padding(horizontal = 1.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        when (mode) {
            // Two green bars over one red bar, each 4dp high with 2dp gaps.
            OrderBookDisplayMode.DEFAULT -> {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(Palette.DownGreen)
                )
                Spacer(modifier = Modifier.height(2.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(Palette.DownGreen)
                )
                Spacer(modifier = Modifier.height(2.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(4.dp)
                        .background(Palette.UpRed)
                )
            }

            // One wide green bar over two grey blocks. The heights are 6 + 1 + 5 = 12dp.
            OrderBookDisplayMode.BUY_ONLY -> {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(6.dp)
                        .background(Palette.DownGreen)
                )
                Spacer(modifier = Modifier.height(1.dp))
                // Each grey block is 4dp plus 1dp padding on each side, so it takes 6dp. Two
                // blocks fill the 12dp inner width of the 14dp icon.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 1.dp)
                            .width(4.dp)
                            .height(5.dp)
                            .background(colors.text3)
                    )
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 1.dp)
                            .width(4.dp)
                            .height(5.dp)
                            .background(colors.text3)
                    )
                }
            }

            // Vertical mirror of BUY_ONLY: the grey blocks sit on top and a single red bar sits
            // below.
            OrderBookDisplayMode.SELL_ONLY -> {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 1.dp)
                            .width(4.dp)
                            .height(5.dp)
                            .background(colors.text3)
                    )
                    Box(
                        modifier = Modifier
                            .padding(horizontal = 1.dp)
                            .width(4.dp)
                            .height(5.dp)
                            .background(colors.text3)
                    )
                }
                Spacer(modifier = Modifier.height(1.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(6.dp)
                        .background(Palette.UpRed)
                )
            }
        }
    }
}
