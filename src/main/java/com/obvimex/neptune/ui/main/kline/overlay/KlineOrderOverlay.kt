package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.resolveFuture2BaseQuantityPrecision
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.Futures2Calculator
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.format

/**
 * Dash pattern of 8 px drawn then a 6 px gap, built once and reused for every dashed guide line
 * instead of being recreated on each frame.
 */
private val DashEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f))

/**
 * Maps a price to a canvas y coordinate, with maxPrice at the top (y = 0) and minPrice at the
 * bottom (y = canvasHeight). Example: min 100, max 200, height 400 and price 150 give a ratio of
 * 0.5 and a y of 200.
 */
fun priceToY(price: Double, minPrice: Double, maxPrice: Double, canvasHeight: Float): Float {
    // A zero or inverted range would divide by zero or flip the axis, so the line is pinned to the
    // vertical middle instead.
    if (maxPrice <= minPrice) return canvasHeight / 2f
    val ratio = (maxPrice - price) / (maxPrice - minPrice)
    // Clamping keeps out-of-range prices on the canvas edge. In the example above, price 250 gives
    // a ratio of -0.5, which is clamped to 0, so y is 0.
    return (ratio.coerceIn(0.0, 1.0) * canvasHeight).toFloat()
}

/**
 * Turns limit orders into overlay lines, one per order whose price parses to a positive number;
 * the rest are dropped. The side colour comes from a case-insensitive "BUY" match, so any other
 * side value, including an empty one, is drawn in sellColor. The quantity is converted from
 * contracts using the symbol's contract size, and unitMode and unitPrice pass straight through to
 * formatOverlayQty.
 */
fun computeOrderOverlayLines(
    orders: List<Futures2Order>,
    buyColor: Color,
    sellColor: Color,
    commonRepo: CommonRepo,
    unitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    unitPrice: Double = 0.0,
): List<OverlayLineData> {
    return orders.mapNotNull { order ->
        val price = order.price.toDoubleOrNull() ?: return@mapNotNull null
        // Written as a negated comparison so that NaN, zero and negative prices are all rejected.
        // A plain price <= 0.0 test would let NaN through, because every comparison with NaN is
        // false.
        if (!(price > 0.0)) return@mapNotNull null
        val isBuy = order.orderSide.equals("BUY", ignoreCase = true)
        val color = if (isBuy) buyColor else sellColor
        val contractSize = commonRepo.getFutures2ContractSize(order.symbol)
        val qtyText = formatOverlayQty(order.origQty, contractSize, unitMode, unitPrice)
        // The spaces on each side pad the text inside its label segment. label keeps the raw price
        // string, while orderPriceText holds the formatted, padded one.
        val priceText = " ${order.price.format()} "
        // Filling orderTypeText, orderQtyText and orderPriceText is what routes this line to
        // drawOrderLabel in the canvas and to the order branch of hitTestOrderLabels, keyed by
        // orderId.
        OverlayLineData(
            price = price,
            label = order.price,
            color = color,
            isBuy = isBuy,
            orderTypeText = " Limit ",
            orderQtyText = qtyText,
            orderPriceText = priceText,
            orderId = order.orderId,
        )
    }
}

/**
 * Works like computeOrderOverlayLines but for trigger orders. The line sits at the nullable
 * stopPrice, so a plan whose stop price is missing, unparsable or not positive is dropped.
 * Expansion and cancelling use entrustId as the id.
 */
fun computePlanOverlayLines(
    plans: List<Futures2PlanEntrust>,
    buyColor: Color,
    sellColor: Color,
    commonRepo: CommonRepo,
    unitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    unitPrice: Double = 0.0,
): List<OverlayLineData> {
    return plans.mapNotNull { plan ->
        val stopPrice = plan.stopPrice?.toDoubleOrNull() ?: return@mapNotNull null
        if (!(stopPrice > 0.0)) return@mapNotNull null
        val isBuy = plan.orderSide.equals("BUY", ignoreCase = true)
        val color = if (isBuy) buyColor else sellColor
        val contractSize = commonRepo.getFutures2ContractSize(plan.symbol)
        val qtyText = formatOverlayQty(plan.origQty, contractSize, unitMode, unitPrice)
        // stopPrice was already checked non-null above, so the empty-string fallback only
        // satisfies the nullable type.
        val priceText = " ${(plan.stopPrice ?: "").format()} "
        OverlayLineData(
            price = stopPrice,
            label = plan.stopPrice ?: "",
            color = color,
            isBuy = isBuy,
            orderTypeText = " Trigger ",
            orderQtyText = qtyText,
            orderPriceText = priceText,
            orderId = plan.entrustId,
        )
    }
}

/**
 * Builds up to two lines per take-profit/stop-loss entrust: " TP " at triggerProfitPrice in
 * buyColor and " SL " at triggerStopPrice in sellColor. Both carry the same entrustId, so tapping
 * either one expands or cancels the same entrust. Here the colour marks profit versus loss, not
 * the side; isBuy still records the side. A loop is used instead of mapNotNull because one entrust
 * can yield zero, one or two lines.
 */
fun computeProfitOverlayLines(
    profits: List<Futures2ProfitEntrust>,
    buyColor: Color,
    sellColor: Color,
    commonRepo: CommonRepo,
    unitMode: Future2OrderUnitMode = Future2OrderUnitMode.QUANTITY,
    unitPrice: Double = 0.0,
    positions: List<Futures2Position> = emptyList(),
): List<OverlayLineData> {
    val result = mutableListOf<OverlayLineData>()
    for (profit in profits) {
        val isBuy = profit.orderSide.equals("BUY", ignoreCase = true)
        val contractSize = commonRepo.getFutures2ContractSize(profit.symbol)
        // When origQty is zero, missing or unparsable, the quantity falls back to the size of the
        // position with the same positionId, but only if that size parses to a positive number;
        // otherwise origQty is kept and later formats as 0. Example: origQty "0" with a matching
        // position of size "12" gives a qtySource of "12".
        val qtySource = if ((profit.origQty.toDoubleOrNull() ?: 0.0) <= 0.0) {
            positions.firstOrNull { it.positionId == profit.positionId }
                ?.positionSize
                ?.takeIf { it.toDoubleOrNull()?.let { q -> q > 0.0 } == true }
                ?: profit.origQty
        } else {
            profit.origQty
        }
        val qtyText = formatOverlayQty(qtySource, contractSize, unitMode, unitPrice)
        // A null, unparsable, zero, negative or NaN trigger price becomes null, and that half of
        // the entrust is skipped.
        val tpPrice = profit.triggerProfitPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
        if (tpPrice != null) {
            result.add(
                OverlayLineData(
                    price = tpPrice,
                    label = profit.triggerProfitPrice ?: "",
                    color = buyColor,
                    isBuy = isBuy,
                    orderTypeText = " TP ",
                    orderQtyText = qtyText,
                    orderPriceText = " ${(profit.triggerProfitPrice ?: "").format()} ",
                    orderId = profit.entrustId,
                )
            )
        }
        val slPrice = profit.triggerStopPrice?.toDoubleOrNull()?.takeIf { it > 0.0 }
        // When TP and SL parse to the same price, only the TP line is kept, so one entrust does
        // not stack two labels at the same y.
        if (slPrice != null && slPrice != tpPrice) {
            result.add(
                OverlayLineData(
                    price = slPrice,
                    label = profit.triggerStopPrice ?: "",
                    color = sellColor,
                    isBuy = isBuy,
                    orderTypeText = " SL ",
                    orderQtyText = qtyText,
                    orderPriceText = " ${(profit.triggerStopPrice ?: "").format()} ",
                    orderId = profit.entrustId,
                )
            )
        }
    }
    return result
}

/** 将合约张数按下单单位换算并格式化。 */
private fun formatOverlayQty(
    origQty: String,
    contractSize: Double,
    unitMode: Future2OrderUnitMode,
    unitPrice: Double,
): String {
    // An unparsable quantity counts as 0 contracts. AMOUNT shows the raw contract count, QUANTITY
    // shows the base amount derived from the contract size, and VALUE and COST show the quote
    // amount at unitPrice. The result is padded with one space on each side to fit the label
    // segment.
    val contracts = origQty.toDoubleOrNull() ?: 0.0
    val displayValue = when (unitMode) {
        Future2OrderUnitMode.AMOUNT -> contracts
        Future2OrderUnitMode.QUANTITY -> {
            Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
        }
        Future2OrderUnitMode.VALUE,
        Future2OrderUnitMode.COST,
        -> {
            // Without a positive price to value the contracts, VALUE and COST fall back to the
            // base amount, but the 4-decimal precision below still applies to it.
            if (unitPrice > 0) {
                Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, unitPrice)
            } else {
                Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
            }
        }
    }
    // Contract counts are shown as whole numbers, base amounts at a precision that depends on the
    // contract size, and quote amounts at 4 decimals.
    val precision = when (unitMode) {
        Future2OrderUnitMode.AMOUNT -> 0
        Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(contractSize)
        Future2OrderUnitMode.VALUE,
        Future2OrderUnitMode.COST,
        -> 4
    }
    return " ${NumberUtils.formatNumber(displayValue, precision)} "
}

/**
 * Turns positions into entry-price lines, dropping any position whose entry price is not a
 * positive number. A side is long only on a case-insensitive "LONG" match; everything else uses
 * shortColor. The quantity is converted with the same mode rules as formatOverlayQty but without
 * padding, and the default unit here is AMOUNT rather than QUANTITY.
 */
fun computePositionOverlayLines(
    positions: List<Futures2Position>,
    longColor: Color,
    shortColor: Color,
    commonRepo: CommonRepo,
    unitMode: Future2OrderUnitMode = Future2OrderUnitMode.AMOUNT,
    unitPrice: Double = 0.0,
    pnlMap: Map<String, Double> = emptyMap(),
): List<OverlayLineData> {
    return positions.mapNotNull { position ->
        val entryPrice = position.entryPrice.toDoubleOrNull() ?: return@mapNotNull null
        if (!(entryPrice > 0.0)) return@mapNotNull null
        val isLong = position.positionSide.equals("LONG", ignoreCase = true)
        // A value in pnlMap, keyed by positionId, overrides the position's own floatProfit. An id
        // missing from the map falls back to floatProfit, and an unparsable floatProfit falls back
        // to 0.
        val pnl = pnlMap[position.positionId] ?: position.floatProfit.toDoubleOrNull() ?: 0.0
        val contractSize = commonRepo.getFutures2ContractSize(position.symbol)
        val contracts = position.positionSize.toDoubleOrNull() ?: 0.0
        val displayValue = when (unitMode) {
            Future2OrderUnitMode.AMOUNT -> contracts
            Future2OrderUnitMode.QUANTITY -> {
                Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
            }
            Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST ->
                if (unitPrice > 0) {
                    Futures2Calculator.quoteAmountFromContracts(contracts, contractSize, unitPrice)
                } else {
                    Futures2Calculator.baseAmountFromContracts(contracts, contractSize)
                }
        }
        val precision = when (unitMode) {
            Future2OrderUnitMode.AMOUNT -> 0
            Future2OrderUnitMode.QUANTITY -> resolveFuture2BaseQuantityPrecision(contractSize)
            Future2OrderUnitMode.VALUE, Future2OrderUnitMode.COST -> 4
        }
        // A "+" is prefixed only when pnl is zero or positive, so a flat position reads as +.
        val pnlText = " PnL ${if (pnl >= 0) "+" else ""}${NumberUtils.formatNumber(pnl)}"
        val margin = position.isolatedMargin.toDoubleOrNull() ?: 0.0
        // The percentage is the return on isolated margin. Example: pnl 5 on margin 50 gives 10.0,
        // shown as " PnL +10.00%". Without a positive margin the percent text is null, and the
        // canvas and the hit test fall back to the absolute PnL text.
        val pnlPercentText = if (margin > 0.0) {
            val pnlPercent = pnl / margin * 100.0
            " PnL ${if (pnlPercent >= 0) "+" else ""}${NumberUtils.formatNumber(pnlPercent, 2)}%"
        } else {
            null
        }
        // Setting pnl, pnlText, quantityText and entryPriceText together is what routes this line
        // to drawPositionLabel and to the position branch of hitTestOrderLabels, keyed by
        // positionId.
        OverlayLineData(
            price = entryPrice,
            label = position.entryPrice,
            color = if (isLong) longColor else shortColor,
            isBuy = isLong,
            pnl = pnl,
            pnlText = pnlText,
            pnlPercentText = pnlPercentText,
            quantityText = NumberUtils.formatNumber(displayValue, precision),
            entryPriceText = "${position.entryPrice.format()} ",
            positionId = position.positionId,
        )
    }
}

/**
 * Draws each line whose price lies within [minPrice, maxPrice] on a full-size canvas: an optional
 * dashed guide at its y, then one of three label kinds. expandedOrderId and expandedPositionId
 * decide which single order label and which single position label show a close cross. Label
 * placement must stay in step with hitTestOrderLabels, which recomputes the same geometry to
 * resolve taps.
 */
@Composable
fun KlineOverlayCanvas(
    lines: List<OverlayLineData>,
    minPrice: Double,
    maxPrice: Double,
    expandedOrderId: String?,
    onExpandOrder: (String?) -> Unit,
    onCancelOrder: (String) -> Unit,
    modifier: Modifier = Modifier,
    expandedPositionId: String? = null,
    onExpandPosition: (String?) -> Unit = {},
    onClosePosition: (String) -> Unit = {},
    openOrdersExtendedPriceLine: Boolean = false,
    openOrdersAlignRight: Boolean = false,
    positionsExtendedPriceLine: Boolean = true,
    positionsAlignRight: Boolean = false,
    positionsShowPnlPercent: Boolean = false,
) {
    // With no lines, nothing is drawn and no canvas is added.
    if (lines.isEmpty()) return
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = localNeptuneColors.current
    // The text measurer is remembered across recompositions and shared by every label for both
    // measuring and drawing.
    val textMeasurer = rememberTextMeasurer()
    val baseStyle = MaterialTheme.typography.labelMedium
    val pillTextStyle = baseStyle.copy(color = colorScheme.onPrimary)
    val pnlTextDarkColor = colorScheme.onSurface
    val labelBgColor = colorScheme.background
    val dividerColor = colorScheme.outlineVariant
    val surfaceTextColor = colorScheme.onSurfaceVariant
    Canvas(modifier = modifier.fillMaxSize()) {
        val w = size.width
        val h = size.height
        lines.forEach { line ->
            if (minPrice >= maxPrice) return@forEach
            // Lines outside the visible range are skipped, not clamped to the edge, even though
            // priceToY would clamp them.
            if (line.price < minPrice || line.price > maxPrice) return@forEach
            val y = priceToY(line.price, minPrice, maxPrice, h)
            // Position lines (pnl set) and order lines (orderTypeText set) each follow their own
            // guide-line setting; any other line always gets a guide.
            val showExtendedLine = when {
                line.pnl != null -> positionsExtendedPriceLine
                line.orderTypeText != null -> openOrdersExtendedPriceLine
                else -> true
            }
            if (showExtendedLine) {
                drawLine(
                    color = dividerColor,
                    start = Offset(0f, y),
                    end = Offset(w, y),
                    strokeWidth = 1.2f,
                    pathEffect = DashEffect,
                )
            }
        when {
            // The position test comes first, so a line carrying both position and order fields is
            // drawn as a position.
            line.pnl != null && line.pnlText != null && line.quantityText != null &&
                    line.entryPriceText != null -> {
                    val isExpanded = line.positionId != null && line.positionId == expandedPositionId
                    drawPositionLabel(
                        textMeasurer = textMeasurer,
                        pnl = line.pnl,
                        pnlText = if (positionsShowPnlPercent) (line.pnlPercentText ?: line.pnlText) else line.pnlText,
                        quantityText = line.quantityText!!,
                        entryPriceText = line.entryPriceText!!,
                        entryColor = line.color,
                        y = y,
                        baseTextStyle = baseStyle,
                        pnlTextColor = Color.White,
                        quantityTextColor = pnlTextDarkColor,
                        labelBackgroundColor = labelBgColor,
                        dividerColor = dividerColor,
                        positiveBackgroundColor = neptuneColors.success,
                        negativeBackgroundColor = neptuneColors.danger,
                        closeIconColor = surfaceTextColor,
                        canvasWidth = w,
                        alignRight = positionsAlignRight,
                        showClose = isExpanded,
                    )
                }
                line.orderTypeText != null && line.orderQtyText != null && line.orderPriceText != null -> {
                    // Only the label whose id equals expandedOrderId shows the close cross. A null
                    // orderId never expands, even when expandedOrderId is also null.
                    val isExpanded = line.orderId != null && line.orderId == expandedOrderId
                    drawOrderLabel(
                        textMeasurer = textMeasurer,
                        typeText = line.orderTypeText!!,
                        qtyText = line.orderQtyText!!,
                        priceText = line.orderPriceText!!,
                        priceColor = line.color,
                        showClose = isExpanded,
                        y = y,
                        baseTextStyle = baseStyle,
                        surfaceTextColor = pnlTextDarkColor,
                        labelBackgroundColor = labelBgColor,
                        closeIconColor = surfaceTextColor,
                        dividerColor = dividerColor,
                        canvasWidth = w,
                        alignRight = openOrdersAlignRight,
                    )
                }
                else -> {
                    // Lines with neither a complete position nor a complete order field set get a
                    // plain price pill at the right edge.
                    drawPricePill(textMeasurer, line.label, line.color, y, w, pillTextStyle)
                }
            }
        }
    }
}

/**
 * Fills a rectangle with its two left corners rounded by quadratic curves, each controlled by the
 * true corner point, and a square right side so it can butt against the next segment. Callers pass
 * half the height as the radius, which turns the left end into a round cap.
 */
private fun DrawScope.drawLeftRoundedRect(
    color: Color,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    radius: Float,
) {
    val right = x + width
    val bottom = y + height
    val path = Path().apply {
        moveTo(x + radius, y)
        lineTo(right, y)
        lineTo(right, bottom)
        lineTo(x + radius, bottom)
        quadraticTo(x, bottom, x, bottom - radius)
        lineTo(x, y + radius)
        quadraticTo(x, y, x + radius, y)
        close()
    }
    drawPath(path, color)
}

/**
 * Mirror of drawLeftRoundedRect: square on the left and rounded on the right, used to close off
 * the last segment of a label.
 */
private fun DrawScope.drawRightRoundedRect(
    color: Color,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    radius: Float,
) {
    val right = x + width
    val bottom = y + height
    val path = Path().apply {
        moveTo(x, y)
        lineTo(right - radius, y)
        quadraticTo(right, y, right, y + radius)
        lineTo(right, bottom - radius)
        quadraticTo(right, bottom, right - radius, bottom)
        lineTo(x, bottom)
        close()
    }
    drawPath(path, color)
}

/**
 * Draws the label text in a filled box whose right edge sits 2 px inside labelWidth, which the
 * canvas passes as its full width, centred vertically on y.
 */
private fun DrawScope.drawPricePill(
    textMeasurer: TextMeasurer,
    price: String,
    color: Color,
    y: Float,
    labelWidth: Float,
    textStyle: TextStyle,
) {
    val measured = textMeasurer.measure(price, textStyle)
    val textW = measured.size.width.toFloat()
    val textH = measured.size.height.toFloat()
    // Padding is 6 px on each side horizontally and 3 px on each side vertically, in raw pixels
    // rather than dp.
    val paddingH = 6f * 2f
    val paddingV = 3f * 2f
    val pillW = textW + paddingH
    val pillH = textH + paddingV
    val left = labelWidth - pillW - 2f
    // Half the pill height, used only to centre the box on y; the corners use a fixed 4 px radius.
    val radius = pillH / 2f
    drawRoundRect(
        color = color.copy(alpha = 0.85f),
        topLeft = Offset(left, y - radius),
        size = Size(pillW, pillH),
        cornerRadius = CornerRadius(4f),
    )
    // The text is offset by the left and top padding, so it sits inside the box drawn just above.
    drawText(
        textMeasurer = textMeasurer,
        text = price,
        topLeft = Offset(left + 6f, y - radius + 3f),
        style = textStyle,
    )
}

/**
 * Draws a chip centred on y: a type segment filled with priceColor and white text, then quantity
 * and price segments on the background colour, and, when showClose is set, a close segment with a
 * cross. Each text segment is its measured width plus 8 dp of padding on each side. Fills are
 * drawn first, then dividers and the outline, then the texts, so later strokes and text stay
 * visible over the fills.
 */
private fun DrawScope.drawOrderLabel(
    textMeasurer: TextMeasurer,
    typeText: String,
    qtyText: String,
    priceText: String,
    priceColor: Color,
    showClose: Boolean,
    y: Float,
    baseTextStyle: TextStyle,
    surfaceTextColor: Color,
    labelBackgroundColor: Color,
    closeIconColor: Color,
    dividerColor: Color,
    canvasWidth: Float = 0f,
    alignRight: Boolean = false,
) {
    val labelHeight = 24.dp.toPx()
    val horizontalPadding = 8.dp.toPx()
    val dividerWidth = 1.dp.toPx()
    val corner = labelHeight / 2f
    val txtStyleWhite = baseTextStyle.copy(color = Color.White)
    val txtStyleDark = baseTextStyle.copy(color = surfaceTextColor)
    val txtStylePrice = baseTextStyle.copy(color = priceColor)
    val mType = textMeasurer.measure(typeText, txtStyleWhite)
    val mQty = textMeasurer.measure(qtyText, txtStyleDark)
    val mPrice = textMeasurer.measure(priceText, txtStylePrice)
    val typeW = mType.size.width + horizontalPadding * 2f
    val qtyW = mQty.size.width + horizontalPadding * 2f
    val priceW = mPrice.size.width + horizontalPadding * 2f
    // The close segment is 2 dp + one label height + 4 dp wide, and the cross is centred in the
    // label-height square after the 2 dp gap. Example: 24 dp height gives 30 dp.
    val closeW = if (showClose) 2.dp.toPx() + labelHeight + 4.dp.toPx() else 0f
    val totalW = typeW + qtyW + priceW + closeW

    // Right alignment leaves a 2 px margin from canvasWidth, so callers that align right must pass
    // the real canvas width rather than the default 0.
    val labelX = if (alignRight) canvasWidth - totalW - 2f else 2f
    val labelY = y - labelHeight / 2f
    // The type text's height is used to centre all three texts. They share baseTextStyle and
    // differ only in colour, so single-line heights match.
    val textYOffset = (labelHeight - mType.size.height) / 2f

    drawLeftRoundedRect(
        color = priceColor,
        x = labelX,
        y = labelY,
        width = typeW,
        height = labelHeight,
        radius = corner,
    )

    // x where the quantity segment starts, and where the first divider is drawn.
    val numId = labelX + typeW
    drawRect(
        color = labelBackgroundColor,
        topLeft = Offset(numId, labelY),
        size = Size(qtyW, labelHeight),
    )

    val priceSegId = numId + qtyW
    val closeId = priceSegId + priceW

    // When expanded, the price segment becomes a plain rectangle and the rounded right cap moves
    // to the close segment.
    if (showClose) {
        drawRect(
            color = labelBackgroundColor,
            topLeft = Offset(priceSegId, labelY),
            size = Size(priceW, labelHeight),
        )
        drawRightRoundedRect(
            color = labelBackgroundColor,
            x = closeId,
            y = labelY,
            width = closeW,
            height = labelHeight,
            radius = corner,
        )
    } else {
        drawRightRoundedRect(
            color = labelBackgroundColor,
            x = priceSegId,
            y = labelY,
            width = priceW,
            height = labelHeight,
            radius = corner,
        )
    }

    if (showClose) {
        // Each arm of the cross spans 18% of the label height on each side of the centre. Example:
        // a 72 px label gives a cross about 26 px wide.
        val iconHalfSize = labelHeight * 0.18f
        val iconCx = closeId + 2.dp.toPx() + labelHeight / 2f
        val iconCy = labelY + labelHeight / 2f
        drawLine(
            color = closeIconColor,
            start = Offset(iconCx - iconHalfSize, iconCy - iconHalfSize),
            end = Offset(iconCx + iconHalfSize, iconCy + iconHalfSize),
            strokeWidth = 1.5f,
        )
        drawLine(
            color = closeIconColor,
            start = Offset(iconCx + iconHalfSize, iconCy - iconHalfSize),
            end = Offset(iconCx - iconHalfSize, iconCy + iconHalfSize),
            strokeWidth = 1.5f,
        )
    }

    // The divider between the type and quantity segments.
    drawLine(
        color = priceColor,
        start = Offset(numId, labelY),
        end = Offset(numId, labelY + labelHeight),
        strokeWidth = dividerWidth,
    )
    drawLine(
        color = priceColor,
        start = Offset(priceSegId, labelY),
        end = Offset(priceSegId, labelY + labelHeight),
        strokeWidth = dividerWidth,
    )
    // The extra divider before the close segment exists only when it is shown.
    if (showClose) {
        drawLine(
            color = priceColor,
            start = Offset(closeId, labelY),
            end = Offset(closeId, labelY + labelHeight),
            strokeWidth = dividerWidth,
        )
    }

    // The outline spans the full width with a radius of half the height, so it traces the round
    // caps of the end segments.
    drawRoundRect(
        color = priceColor,
        topLeft = Offset(labelX, labelY),
        size = Size(totalW, labelHeight),
        cornerRadius = CornerRadius(corner),
        style = Stroke(width = dividerWidth),
    )

    // Every text starts 8 dp inside its segment, at the shared centred baseline offset.
    val textY = labelY + textYOffset
    drawText(textMeasurer = textMeasurer, text = typeText, topLeft = Offset(labelX + horizontalPadding, textY), style = txtStyleWhite)
    drawText(textMeasurer = textMeasurer, text = qtyText, topLeft = Offset(numId + horizontalPadding, textY), style = txtStyleDark)
    drawText(textMeasurer = textMeasurer, text = priceText, topLeft = Offset(priceSegId + horizontalPadding, textY), style = txtStylePrice)
}

/**
 * Maps a tap to the label under it, checking lines in list order and returning the first hit as a
 * Triple: the order or position id, whether the tap landed on the close area, and whether the id
 * is a position. It returns null when nothing is hit. The geometry mirrors drawOrderLabel and
 * drawPositionLabel but in raw pixels scaled by density, so density must match the canvas's pixels
 * per dp. Example: density 3 gives a 72 px label, 24 px padding and a 30 px slop.
 */
fun hitTestOrderLabels(
    lines: List<OverlayLineData>,
    minPrice: Double,
    maxPrice: Double,
    canvasHeight: Float,
    tapX: Float,
    tapY: Float,
    expandedOrderId: String?,
    expandedPositionId: String? = null,
    textMeasurer: TextMeasurer,
    baseTextStyle: TextStyle,
    surfaceTextColor: Color,
    density: Float = 3f,
    canvasWidth: Float = 0f,
    openOrdersAlignRight: Boolean = false,
    positionsAlignRight: Boolean = false,
    positionsShowPnlPercent: Boolean = false,
): Triple<String, Boolean, Boolean>? {
    if (minPrice >= maxPrice) return null
    val labelHeight = 24f * density
    val hPad = 8f * density
    val paddingH = 6f * density
    lines.forEach { line ->
        if (line.price < minPrice || line.price > maxPrice) return@forEach
        val y = priceToY(line.price, minPrice, maxPrice, canvasHeight)
        // Only lines with an id can be hit; plain price pills and lines with a null id fall
        // through both branches.
        when {
            line.orderTypeText != null && line.orderQtyText != null && line.orderPriceText != null && line.orderId != null -> {
                val txtStyleDark = baseTextStyle.copy(color = surfaceTextColor)
                val txtStylePrice = baseTextStyle.copy(color = line.color)
                // The text is measured with the dark style instead of the white one used for
                // drawing. Only the colour differs, so the width matches the drawn label.
                val mType = textMeasurer.measure(line.orderTypeText!!, baseTextStyle.copy(color = surfaceTextColor))
                val mQty = textMeasurer.measure(line.orderQtyText!!, txtStyleDark)
                val mPrice = textMeasurer.measure(line.orderPriceText!!, txtStylePrice)
                val typeW = mType.size.width + hPad * 2f
                val qtyW = mQty.size.width + hPad * 2f
                val priceW = mPrice.size.width + hPad * 2f
                val isExpanded = line.orderId == expandedOrderId
                // 24 dp + 6 dp = 30 dp, the same width as the drawn close segment (2 + 24 + 4 dp).
                val closeW = if (isExpanded) labelHeight + paddingH else 0f
                val totalW = typeW + qtyW + priceW + closeW
                // Right alignment is used only when a positive width is given; otherwise the label
                // is assumed to be at the left margin.
                val labelX = if (openOrdersAlignRight && canvasWidth > 0f) canvasWidth - totalW - 2f else 2f
                val labelY = y - labelHeight / 2f
                val slop = 10f * density
                // The hit box is the label rectangle grown by the slop on every side. Example:
                // labelX 2, totalW 300 and slop 30 accept taps from x -28 to 332.
                if (tapX >= labelX - slop && tapX <= labelX + totalW + slop && tapY >= labelY - slop && tapY <= labelY + labelHeight + slop) {
                    val closeLeft = labelX + typeW + qtyW + priceW
                    // On an expanded label, any tap from one slop left of the close segment to the
                    // right end counts as close. Taps elsewhere, or on a collapsed label, are
                    // reported as a plain tap on the label.
                    if (isExpanded && tapX >= closeLeft - slop) {
                        return Triple(line.orderId!!, true, false)
                    }
                    return Triple(line.orderId!!, false, false)
                }
            }
            line.pnlText != null && line.quantityText != null && line.entryPriceText != null && line.positionId != null -> {
                val txtStyleDark = baseTextStyle.copy(color = surfaceTextColor)
                val txtStylePrice = baseTextStyle.copy(color = line.color)
                // This must pick the same text the canvas drew in percent mode, or the measured
                // width and the hit box would differ from the drawn label.
                val pnlText = if (positionsShowPnlPercent) (line.pnlPercentText ?: line.pnlText!!) else line.pnlText!!
                val mPnl = textMeasurer.measure(pnlText, baseTextStyle.copy(color = surfaceTextColor))
                val mQty = textMeasurer.measure(line.quantityText!!, txtStyleDark)
                val mEntry = textMeasurer.measure(line.entryPriceText!!, txtStylePrice)
                val pnlW = mPnl.size.width + hPad * 2f
                val qtyW = mQty.size.width + hPad * 2f
                val entryW = mEntry.size.width + hPad * 2f
                val isExpanded = line.positionId == expandedPositionId
                val closeW = if (isExpanded) labelHeight + paddingH else 0f
                val totalW = pnlW + qtyW + entryW + closeW
                val labelX = if (positionsAlignRight && canvasWidth > 0f) canvasWidth - totalW - 2f else 2f
                val labelY = y - labelHeight / 2f
                val slop = 10f * density
                if (tapX >= labelX - slop && tapX <= labelX + totalW + slop && tapY >= labelY - slop && tapY <= labelY + labelHeight + slop) {
                    val closeLeft = labelX + pnlW + qtyW + entryW
                    if (isExpanded && tapX >= closeLeft - slop) {
                        // The third value is true here, so the caller can tell a position id from
                        // an order id.
                        return Triple(line.positionId!!, true, true)
                    }
                    return Triple(line.positionId!!, false, true)
                }
            }
        }
    }
    return null
}

/**
 * Draws a position chip centred on y: a PnL segment with a success or danger fill, then quantity
 * and entry-price segments on the background colour, and an optional close segment with a cross.
 * Dividers and the outline use dividerColor rather than the line colour. The layout and padding
 * rules are the same as drawOrderLabel, so the hit test can treat both chips alike.
 */
private fun DrawScope.drawPositionLabel(
    textMeasurer: TextMeasurer,
    pnl: Double,
    pnlText: String,
    quantityText: String,
    entryPriceText: String,
    entryColor: Color,
    y: Float,
    baseTextStyle: TextStyle,
    pnlTextColor: Color,
    quantityTextColor: Color,
    labelBackgroundColor: Color,
    dividerColor: Color,
    positiveBackgroundColor: Color,
    negativeBackgroundColor: Color,
    closeIconColor: Color,
    canvasWidth: Float = 0f,
    alignRight: Boolean = false,
    showClose: Boolean = false,
) {
    val labelHeight = 24.dp.toPx()
    val horizontalPadding = 8.dp.toPx()
    val dividerWidth = 1.dp.toPx()
    val corner = labelHeight / 2f
    // Always computed, but added to the width only when showClose is set.
    val closeW = 2.dp.toPx() + labelHeight + 4.dp.toPx()

    val txtStylePnl = baseTextStyle.copy(color = pnlTextColor)
    val txtStyleQty = baseTextStyle.copy(color = quantityTextColor)
    val txtStyleEntry = baseTextStyle.copy(color = entryColor)

    val mPnl = textMeasurer.measure(pnlText, txtStylePnl)
    val mQty = textMeasurer.measure(quantityText, txtStyleQty)
    val mEntry = textMeasurer.measure(entryPriceText, txtStyleEntry)

    val pnlW = mPnl.size.width + horizontalPadding * 2f
    val qtyW = mQty.size.width + horizontalPadding * 2f
    val entryW = mEntry.size.width + horizontalPadding * 2f
    val totalW = pnlW + qtyW + entryW + if (showClose) closeW else 0f

    val labelX = if (alignRight) canvasWidth - totalW - 2f else 2f
    val labelY = y - labelHeight / 2f
    val textYOffset = (labelHeight - mPnl.size.height) / 2f

    // A zero PnL counts as positive and gets the success fill.
    drawLeftRoundedRect(
        color = if (pnl >= 0) positiveBackgroundColor else negativeBackgroundColor,
        x = labelX,
        y = labelY,
        width = pnlW,
        height = labelHeight,
        radius = corner,
    )

    val numId = labelX + pnlW
    drawRect(
        color = labelBackgroundColor,
        topLeft = Offset(numId, labelY),
        size = Size(qtyW, labelHeight),
    )

    val priceSegId = numId + qtyW
    val closeId = priceSegId + entryW
    // When expanded, the entry segment becomes a plain rectangle and the rounded cap moves to the
    // close segment, which holds the cross.
    if (showClose) {
        drawRect(
            color = labelBackgroundColor,
            topLeft = Offset(priceSegId, labelY),
            size = Size(entryW, labelHeight),
        )
        drawRightRoundedRect(
            color = labelBackgroundColor,
            x = closeId,
            y = labelY,
            width = closeW,
            height = labelHeight,
            radius = corner,
        )
        // The same cross geometry as in drawOrderLabel, centred in the label-height square after a
        // 2 dp gap.
        val iconHalfSize = labelHeight * 0.18f
        val iconCx = closeId + 2.dp.toPx() + labelHeight / 2f
        val iconCy = labelY + labelHeight / 2f
        drawLine(
            color = closeIconColor,
            start = Offset(iconCx - iconHalfSize, iconCy - iconHalfSize),
            end = Offset(iconCx + iconHalfSize, iconCy + iconHalfSize),
            strokeWidth = 1.5f,
        )
        drawLine(
            color = closeIconColor,
            start = Offset(iconCx + iconHalfSize, iconCy - iconHalfSize),
            end = Offset(iconCx - iconHalfSize, iconCy + iconHalfSize),
            strokeWidth = 1.5f,
        )
    } else {
        drawRightRoundedRect(
            color = labelBackgroundColor,
            x = priceSegId,
            y = labelY,
            width = entryW,
            height = labelHeight,
            radius = corner,
        )
    }

    // Dividers are drawn after the fills so they are not covered by the next segment's rectangle.
    drawLine(color = dividerColor, start = Offset(numId, labelY), end = Offset(numId, labelY + labelHeight), strokeWidth = dividerWidth)
    drawLine(color = dividerColor, start = Offset(priceSegId, labelY), end = Offset(priceSegId, labelY + labelHeight), strokeWidth = dividerWidth)
    if (showClose) {
        drawLine(color = dividerColor, start = Offset(closeId, labelY), end = Offset(closeId, labelY + labelHeight), strokeWidth = dividerWidth)
    }

    // The outline covers the whole chip, including the close segment when it is shown, because
    // totalW already includes it.
    drawRoundRect(
        color = dividerColor,
        topLeft = Offset(labelX, labelY),
        size = Size(totalW, labelHeight),
        cornerRadius = CornerRadius(corner),
        style = Stroke(width = dividerWidth),
    )

    // The texts are drawn last, 8 dp inside each segment, so no fill or stroke paints over them.
    val textY = labelY + textYOffset
    drawText(textMeasurer = textMeasurer, text = pnlText, topLeft = Offset(labelX + horizontalPadding, textY), style = txtStylePnl)
    drawText(textMeasurer = textMeasurer, text = quantityText, topLeft = Offset(numId + horizontalPadding, textY), style = txtStyleQty)
    drawText(textMeasurer = textMeasurer, text = entryPriceText, topLeft = Offset(priceSegId + horizontalPadding, textY), style = txtStyleEntry)
}
