/*
 * Draws one market-list row for a product and a matching loading placeholder. Before drawing,
 * withTicker lays live ticker values over the product's quotation. With no ticker, only turnover
 * and volume are refreshed, using fallbackTurnover. The row has three parts: the left column shows
 * the pair name, turnover and an optional zero-fee tag; the middle column shows the latest price
 * twice; the right box shows the change text, coloured by its sign. CoinRowSkeleton uses the same
 * row height, column weights and change-box size, with shimmer blocks instead of values.
 */
package com.obvimex.neptune.ui.common.component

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodySmallTight
import com.obvimex.neptune.ui.uikit.theme.labelLargeDense
import com.obvimex.neptune.ui.uikit.theme.labelSmallDense
import com.obvimex.neptune.ui.uikit.theme.titleSmallDense
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.formatChangePercent
import com.obvimex.neptune.utils.toUsdTurnoverText

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.zero_fee_tag

import org.jetbrains.compose.resources.stringResource

/**
 * 标准的币种单行布局组件 (包含名称/成交量, 价格/美元价格, 涨跌幅)。
 */
@Composable
fun CoinRowItem(
    product: ProductItem,
    ticker: TickerInfo?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    isFuture: Boolean = false,
    isShowFutureSuffix: Boolean = false,
    isFutures2: Boolean = false,
) {
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // Every value shown below comes from this merged copy, except isZeroFee, which is read from
    // the original product.
    val displayProduct = product.withTicker(ticker)
    // With isFutures2, changePercent is read as a ratio and multiplied by 100, so "0.025" is shown
    // as a 2.5 percent value. Any text that cannot be parsed falls back to "--%". Otherwise the
    // stored string is passed to formatChangePercent as is.
    val changeRaw = if (isFutures2) {
        displayProduct.quotation.changePercent.toFutures2DisplayChangeText(2)
    } else {
        displayProduct.quotation.changePercent.formatChangePercent(2)
    }
    // The sign is found only from the text's first character. The fallback "--%" also starts with
    // '-', so an unparseable change gets the danger colour.
    val isNegative = changeRaw.startsWith('-')
    val backgroundColor = if (isNegative) colors.danger else colors.success

    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 1. (左侧) 名称 和 交易量
        Column(
            modifier = Modifier.weight(1.2f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            // The quote is always "USDT" and futureSuffix is empty. Only the perp tag can be
            // switched, through isShowFutureSuffix.
            NTradingPairText(
                base = displayProduct.symbol,
                quote = "USDT",
                isFuture = isFuture,
                futureSuffix = "",
                showPerpTag = isShowFutureSuffix,
                baseFontSize = 16.sp,
                minFontSize = 12.sp
            )

            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                // The turnover text comes from the fallbackVolume chosen in withTicker, so it is
                // the ticker volume when that is above zero.
                Text(
                    text = displayProduct.quotation.volume.toUsdTurnoverText(),
                    style = MaterialTheme.typography.bodySmallTight,
                    color = colors.text3
                )
                // The zero-fee tag is never shown for futures rows, whatever isZeroFee says.
                if (!isFuture && product.isZeroFee) {
                    ZeroFeeTag()
                }
            }
        }

        // 2. (中间) 最新价 和 USD 法币价格
        Column(
            modifier = Modifier.weight(0.8f),
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            // The same latestPrice is shown twice. Here it uses a null scale and shrinks from 16
            // sp down to 12 sp to fit the 0.8-weight column. The line below uses scale 2 with a
            // "$" prefix.
            AutoResizeText(
                text = NumberUtils.formatNumber(displayProduct.quotation.latestPrice, null, false),
                maxFontSize = 16.sp,
                minFontSize = 12.sp,
                color = colorScheme.onBackground,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleSmallDense
            )

            Text(
                text = "$" + NumberUtils.formatNumber(displayProduct.quotation.latestPrice, 2, false),
                style = MaterialTheme.typography.bodySmallTight,
                color = colors.text3
            )
        }

        // 3. (右侧) 涨跌幅 状态盒子
        Spacer(modifier = Modifier.width(24.dp))

        // The change box has a fixed 78x28 dp size, so long change texts must fit that width.
        Box(
            modifier = Modifier
                .width(78.dp)
                .height(28.dp)
                .background(backgroundColor, RoundedCornerShape(6.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = changeRaw,
                color = Color.White,
                style = MaterialTheme.typography.labelLargeDense
            )
        }
    }
}

// 将比例值 (去掉 % 和千分位) 乘以 100 转成百分比文本，无法解析时显示 "--%"
private fun String.toFutures2DisplayChangeText(scale: Int = 2): String =
    replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull()
        ?.times(100)
        ?.let { it.formatChangePercent(scale) }
        ?: "--%"

/**
 * Shows the row's loading state with shimmer blocks in place of each text line. It takes no
 * product data.
 */
@Composable
fun CoinRowSkeleton(
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            modifier = Modifier.weight(1.2f),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Box(
                modifier = Modifier
                    .width(80.dp)
                    .height(16.dp)
                    .skeletonShimmer(RoundedCornerShape(4.dp))
            )
            Box(
                modifier = Modifier
                    .width(60.dp)
                    .height(12.dp)
                    .skeletonShimmer(RoundedCornerShape(4.dp))
            )
        }

        Column(
            modifier = Modifier.weight(0.8f),
            horizontalAlignment = Alignment.End,
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            Box(
                modifier = Modifier
                    .width(70.dp)
                    .height(16.dp)
                    .skeletonShimmer(RoundedCornerShape(4.dp))
            )
            Box(
                modifier = Modifier
                    .width(50.dp)
                    .height(12.dp)
                    .skeletonShimmer(RoundedCornerShape(4.dp))
            )
        }

        // This spacer is 8 dp, while the real row uses 24 dp, so the middle placeholders sit
        // further right.
        Spacer(modifier = Modifier.width(8.dp))

        Box(
            modifier = Modifier
                .width(78.dp)
                .height(28.dp)
                .skeletonShimmer(RoundedCornerShape(6.dp))
        )
    }
}

// 用实时行情覆盖产品的报价数据
private fun ProductItem.withTicker(ticker: TickerInfo?): ProductItem {
    // The ticker volume is used only when it is above zero. A null ticker, a missing volume or a
    // value such as 0.0 falls back to fallbackTurnover. The chosen value is written to both
    // turnover and volume.
    val fallbackVolume = ticker?.volume?.takeIf { it > 0.0 }?.toString() ?: fallbackTurnover()
    // With no ticker, price, change and high/low keep the product's stored values.
    return if (ticker == null) {
        copy(
            quotation = quotation.copy(
                turnover = fallbackVolume,
                volume = fallbackVolume,
            )
        )
    } else {
        // Category 5 keeps the change as a ratio. For example, ticker.change 2.5 becomes 0.025,
        // floored and formatted to 6 decimals with no "%". This is the form the isFutures2 path
        // later multiplies back by 100. Other categories round to 2 decimals and add "%".
        val isCopyTrading = category == 5
        copy(
            quotation = quotation.copy(
                latestPrice = ticker.price.toString(),
                changePercent = if (isCopyTrading) {
                    NumberUtils.formatNumber(NumberUtils.floor(ticker.change / 100.0, 6), 6, false)
                } else {
                    "${NumberUtils.formatNumber(NumberUtils.round(ticker.change, 2), 2, false, true)}%"
                },
                changeAmount = ticker.diff.toString(),
                turnover = fallbackVolume,
                volume = fallbackVolume,
                high = ticker.high.toString(),
                low = ticker.low.toString()
            )
        )
    }
}

/**
 * For category 5, blank values fall through in order: quotation.turnover, then quotation.volume,
 * then tradingVolume. Other categories return quotation.turnover even when it is blank.
 */
private fun ProductItem.fallbackTurnover(): String {
    return if (category == 5) {
        quotation.turnover
            .ifBlank { quotation.volume }
            .ifBlank { tradingVolume }
    } else {
        quotation.turnover
    }
}

/**
 * Draws a small label: primary-coloured text on the primary colour at 10% alpha, with 4 dp rounded
 * corners. The label text comes from the zero_fee_tag string resource.
 */
@Composable
fun ZeroFeeTag(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .background(
                color = MaterialTheme.colorScheme.primary.copy(alpha = 0.1f),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = stringResource(Res.string.zero_fee_tag),
            style = MaterialTheme.typography.labelSmallDense,
            color = MaterialTheme.colorScheme.primary
        )
    }
}
