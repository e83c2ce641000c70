/*
 * Renders one tappable row for a perpetual-future product by combining the static ProductItem with
 * an optional live TickerInfo. The row merges the two through withTicker, turns the merged
 * quotation into display strings with the format helpers, and lays them out as a star, a
 * name-and-volume column, and a fixed-width price-and-change column. Taps go back to the caller
 * through two callbacks, one for the star and one for the row. The row holds no favorite state of
 * its own: isFavorite comes in as a parameter and is only read.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.market.withTicker
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NFillStar
import com.obvimex.neptune.ui.uikit.icon.custom.NLineStar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_perp_suffix
import org.jetbrains.compose.resources.stringResource

// One row of the future symbol list: favorite star, name, volume, price and change.
@Composable
internal fun Future2SymbolListItem(
    item: ProductItem,
    info: TickerInfo?,
    isSelected: Boolean,
    isFavorite: Boolean,
    onFavoriteClick: () -> Unit,
    onClick: () -> Unit
) {
    // The theme palette is read once here and used both for the text tints and by formatChangeText
    // to pick the change color.
    val colors = LocalNeptuneColors.current
    // Every quotation value shown below comes from liveItem, so a null info still gives a row
    // built from the base item.
    val liveItem = item.withTicker(info)
    // The price comes from the merged quotation, but its precision comes from the base item.
    val priceText = formatPriceText(liveItem.quotation.latestPrice, item.precision)
    val volumeText = formatVolumeText(liveItem.quotation.volume)
    // formatChangeText returns a pair: first is the text to display and second is the Color to
    // draw it in, as the change Text below uses them.
    val changeResult = formatChangeText(liveItem.quotation.changePercent, colors)
    
    // This source is remembered so it survives recomposition. Its clickable passes indication =
    // null, so a tap on the row shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The star gets its own source, so its taps stay separate from the row's. Because the inner
    // clickable consumes the tap, touching the star should trigger only onFavoriteClick and not
    // onClick.
    val favoriteInteractionSource = remember { MutableInteractionSource() }

    // Widths work out as a 20dp star, a 12dp spacer, a weighted name column and a 90dp price
    // column, with 16dp end padding. On a 360dp row the name column gets 360 - 16 - 20 - 12 - 90 =
    // 222dp. Long names are ellipsized within that space rather than pushing the price column
    // aside.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Color.Transparent, // 保持透明背景
                RoundedCornerShape(10.dp)
            )
            .clickable(
                interactionSource = interactionSource,
                indication = null
            ) { onClick() }
            .padding(start = 0.dp, top = 12.dp, end = 16.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 收藏星标
        Box(
            modifier = Modifier
                .size(20.dp) // 收藏区域容器: 20x20
                .clickable(
                    interactionSource = favoriteInteractionSource,
                    indication = null
                ) { onFavoriteClick() },
            contentAlignment = Alignment.Center
        ) {
            // Both the icon shape and its tint switch on isFavorite: a filled star in the warning
            // color when it is a favorite, an outline star in text3 when it is not. The 17dp icon
            // sits centered inside the 20dp tap area.
            Icon(
                imageVector = if (isFavorite) CustomIcons.Filled.NFillStar else CustomIcons.Filled.NLineStar,
                contentDescription = null,
                modifier = Modifier.size(17.dp), // 星星图标内部: 17x17
                tint = if (isFavorite) colors.warning else colors.text3
            )
        }
        
        // 标星和币种信息之间的间距
        Spacer(modifier = Modifier.width(12.dp))
        
        // 币种信息列
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 交易对名称
            // 确保左对齐
            Text(
                text = "${item.symbol}${item.market} " + stringResource(Res.string.future_perp_suffix),
                modifier = Modifier.fillMaxWidth(), // 确保占据全部宽度
                color = colors.text1,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start, // 明确左对齐
                lineHeight = 19.5.sp, // 1.3 * 15 = 19.5
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            // 成交额
            Text(
                text = volumeText,
                color = colors.text3,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp // 1.3 * 12 = 15.6
            )
        }
        
        // 价格信息列 - 固定宽度90确保右对齐整齐
        Column(
            modifier = Modifier.width(90.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.End
        ) {
            // 价格
            // 确保右对齐，与涨跌对齐
            Text(
                text = priceText,
                modifier = Modifier.fillMaxWidth(), // 确保占据全部宽度
                color = colors.text1,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.End, // 明确右对齐
                lineHeight = 19.5.sp // 1.3 * 15 = 19.5
            )

            // 涨跌幅
            // 确保右对齐，与价格对齐
            Text(
                text = changeResult.first,
                modifier = Modifier.fillMaxWidth(), // 确保占据全部宽度
                color = changeResult.second,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.End, // 明确右对齐
                lineHeight = 15.6.sp // 1.3 * 12 = 15.6
            )
        }
    }
}
