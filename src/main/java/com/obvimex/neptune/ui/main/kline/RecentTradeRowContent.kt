/*
 * Renders one row of a lazy list of recent trades as three equal-width columns: time, price and
 * quantity. The price is coloured by the trade's maker flag. The quantity is formatted using the
 * futures settings held by the constructor.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.format

class RecentTradeRowContent(
    private val items: List<Any?>,
    private val neptuneColors: NeptuneExtendedColors,
    private val pricePrecision: Int,
    private val isFutures2: Boolean,
    private val orderUnitMode: Future2OrderUnitMode,
    private val contractSize: Double,
    private val quantityPrecision: Int
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // Every item must be a LatestTrade, or this cast throws.
        val trade = items[index] as LatestTrade
        // Maker trades get the danger colour and all others the success colour. This colour is
        // applied to the price text below, not to the quantity.
        val quantityColor = if (trade.isMaker) neptuneColors.danger else neptuneColors.success
        val time = DateTimeUtils.formatTimeHHmmss(trade.tradeTime)
        // A price string that doesn't parse as a Double is shown unchanged. Otherwise it is
        // reformatted to pricePrecision.
        val price = trade.price.toDoubleOrNull()?.format(pricePrecision) ?: trade.price
        val quantity = trade.formatKlineTradeQuantity(
            isFutures2 = isFutures2,
            orderUnitMode = orderUnitMode,
            contractSize = contractSize,
            quantityPrecision = quantityPrecision
        )

        // The fixed 28dp height gives every row the same size. The three weight(1f) children take
        // up the whole width between them, so SpaceBetween has no spare space to distribute.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(28.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = time,
                modifier = Modifier.weight(1f),
                color = neptuneColors.text1,
                fontSize = 12.sp
            )
            Text(
                text = price,
                modifier = Modifier.weight(1f),
                color = quantityColor,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            // End alignment puts the quantity against the row's trailing edge. The time stays at
            // the start and the price in the centre.
            Text(
                text = quantity,
                modifier = Modifier.weight(1f),
                color = neptuneColors.text1,
                fontSize = 12.sp,
                textAlign = TextAlign.End
            )
        }
    }
}
