/*
 * Draws four static chart-help illustrations on a Canvas 120dp tall that fills the width. Every
 * shape is laid out in a fixed 343×120 design space and mapped to pixels through sx/sy/sw/sh. Each
 * composable reads theme colours during composition and captures them in its draw lambda. Each
 * draw pass paints the outer border, then the shared candles, then its own overlay, and finally
 * the right-hand price labels, so later layers paint over earlier ones. Text is measured on every
 * draw through a remembered TextMeasurer and centred by subtracting half of its measured pixel
 * size.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * Canvas-based replicas of the K-line help images.
 */

// Fixed palette for candles and icons; theme colours are passed into the
// DrawScope helpers by their callers.
private val Green = Color(0xFF00AB6C)
private val Red = Color(0xFFED4178)
private val IconGrey = Color(0xFF57585C)

/**
 * One candle in design units. drawCandles orders bodyTop and bodyBot with min/max, so the two may
 * come in either order. isGreen picks Green or Red for both the body and the wicks.
 */
private data class Candle(
    val cx: Float,
    val bodyTop: Float,
    val bodyBot: Float,
    val wickTop: Float,
    val wickBot: Float,
    val isGreen: Boolean,
)

// Candle geometry in the overlay's fixed 343×120 coordinate space.
private val CANDLES = listOf(
    Candle(24.79f, 80.22f, 84.62f, 78.03f, 86.81f, false),
    Candle(35.78f, 84.62f, 90.11f, 79.12f, 92.31f, false),
    Candle(46.77f, 90.11f, 95.60f, 84.62f, 98.90f, false),
    Candle(57.75f, 63.75f, 90.11f, 62.65f, 93.41f, true),
    Candle(67.64f, 61.55f, 69.24f, 51.66f, 73.63f, true),
    Candle(78.63f, 43.97f, 60.45f, 37.38f, 62.65f, true),
    Candle(89.61f, 39.58f, 43.97f, 37.38f, 46.17f, false),
    Candle(100.60f, 43.97f, 53.86f, 37.38f, 57.15f, false),
    Candle(111.58f, 49.46f, 53.86f, 46.17f, 58.25f, true),
    Candle(122.57f, 43.97f, 48.37f, 38.48f, 51.66f, true),
    Candle(133.55f, 48.37f, 54.96f, 43.97f, 65.94f, false),
    Candle(143.44f, 54.96f, 75.83f, 51.66f, 78.03f, false),
    Candle(154.42f, 75.83f, 86.81f, 71.43f, 93.41f, false),
    Candle(165.41f, 68.14f, 75.83f, 63.74f, 85.72f, true),
    Candle(176.39f, 42.87f, 69.24f, 38.48f, 73.63f, true),
    Candle(187.38f, 42.87f, 59.35f, 39.58f, 61.55f, false),
    Candle(198.36f, 59.35f, 62.65f, 52.76f, 74.73f, false),
    Candle(209.35f, 61.55f, 69.24f, 54.96f, 75.83f, false),
    Candle(219.24f, 56.05f, 69.24f, 49.46f, 73.63f, true),
    Candle(230.22f, 39.58f, 56.06f, 30.79f, 63.74f, true),
    Candle(241.21f, 29.69f, 39.58f, 25.30f, 43.97f, true),
)

/**
 * Pairs of a design-space vertical centre and the text drawn there. drawRightPriceLabels
 * right-aligns each text at design x 321.
 */
private val PRICE_LABELS = listOf(
    28.5f to "21,762.00",
    55.5f to "20,862.00",
    83.5f to "19,962.00",
)

// ── Helpers ────────────────────────────────────────────────────────────────────

private fun DrawScope.sx(x: Float) = x * size.width / 343f
/**
 * X and y scale independently, so the drawing stretches when the canvas aspect differs from
 * 343:120. For example, on a 686×240 px canvas, y 42 maps to 84 px and x 21 maps to 42 px.
 */
private fun DrawScope.sy(y: Float) = y * size.height / 120f
/**
 * sw and sh compute the same values as sx and sy. They are used for lengths, stroke widths and
 * radii rather than positions.
 */
private fun DrawScope.sw(w: Float) = w * size.width / 343f   // width scale
private fun DrawScope.sh(h: Float) = h * size.height / 120f  // height scale

/**
 * Each body is a filled rectangle centred on cx, with the two wicks as separate lines from wickTop
 * to the body top and from the body bottom to wickBot. As a result, no line is drawn across the
 * body.
 */
private fun DrawScope.drawCandles() {
    for (c in CANDLES) {
        val cc = if (c.isGreen) Green else Red
        val bx = sx(c.cx)
        // This is a half-width. The rectangle starts at bx - bw and spans 2 * bw, so each body is
        // 8.74 design units wide.
        val bw = sw(4.37f)
        // Taking min and max keeps the rectangle height non-negative even if a candle lists its
        // body edges in reverse.
        val bt = sy(minOf(c.bodyTop, c.bodyBot))
        val bb = sy(maxOf(c.bodyTop, c.bodyBot))
        // filled body
        drawRect(cc, Offset(bx - bw, bt), Size(bw * 2f, bb - bt))
        // wick top
        drawLine(
            cc, Offset(bx, sy(c.wickTop)), Offset(bx, bt),
            strokeWidth = sw(1.1f),
        )
        // wick bottom
        drawLine(
            cc, Offset(bx, bb), Offset(bx, sy(c.wickBot)),
            strokeWidth = sw(1.1f),
        )
    }
}

/**
 * Labels use 7sp text. Each label's right edge sits at design x 321 and its vertical centre at the
 * listed y. For example, y 55.5 on a 240 px tall canvas gives a centre at 111 px.
 */
private fun DrawScope.drawRightPriceLabels(measurer: TextMeasurer, color: Color) {
    val style = TextStyle(fontSize = 7.sp, fontWeight = FontWeight.Normal)
    for ((y, label) in PRICE_LABELS) {
        val layout = measurer.measure(label, style)
        drawText(
            layout,
            color,
            Offset(sx(321f) - layout.size.width, sy(y) - layout.size.height / 2f),
        )
    }
}

/**
 * The border is inset by half a unit and sized 342×119, so a 1-unit stroke stays inside the canvas
 * from 0 to 343. The corner radius uses the width scale on both axes.
 */
private fun DrawScope.drawOuterBorder(strokeColor: Color) {
    val cr = sw(7.5f)
    drawRoundRect(
        color = strokeColor,
        topLeft = Offset(sx(0.5f), sy(0.5f)),
        size = Size(sw(342f), sh(119f)),
        cornerRadius = CornerRadius(cr),
        style = Stroke(sw(1f)),
    )
}

// ── image 1 – open-orders ──────────────────────────────────────────────────────

/** Open orders panel: limit-order pill with a green border and a dashed price line. */
@Composable
fun KlineExplainOpenOrders(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // The measurer is remembered across recompositions, and measure runs again on each draw pass.
    val measurer = rememberTextMeasurer()

    // The 120.dp height matches the design height, so sy keeps design proportions only when the
    // width is 343/120 times the height.
    Canvas(modifier.fillMaxWidth().height(120.dp)) {
        drawOuterBorder(neptuneColors.divider2)
        drawCandles()

        // Pill background
        val px = sx(21f);  val py = sy(33f)
        // The pill spans x 21 to 163.15 and has a vertical centre of 33 + 18.38 / 2 = 42.19, the y
        // used by the dashed line and the labels.
        val pw = sw(142.15f); val ph = sh(18.38f)
        // A radius equal to half the 18.38 height makes both ends fully round.
        val pr = CornerRadius(sw(9.19f), sh(9.19f))
        // The fill is drawn first. The border stroke is then inset by half its 0.77 width, with
        // its radius reduced by the same amount, so the stroke lies inside the filled shape.
        drawRoundRect(colors.surfaceVariant, Offset(px, py), Size(pw, ph), pr)
        // Green border
        drawRoundRect(
            Green,
            Offset(px + sw(0.38f), py + sh(0.38f)),
            Size(pw - sw(0.77f), ph - sh(0.77f)),
            CornerRadius(sw(8.81f), sh(8.81f)),
            style = Stroke(sw(0.77f)),
        )
        // Vertical separators in pill
        drawLine(Green, Offset(sx(79.38f), py), Offset(sx(79.38f), py + ph), strokeWidth = sw(0.77f))
        // The two separators split the pill into three segments: 21–79.38 for the order label,
        // 79.38–138.64 for the price, and 138.64–163.15 for the cancel icon.
        drawLine(Green, Offset(sx(138.64f), py), Offset(sx(138.64f), py + ph), strokeWidth = sw(0.77f))

        // "✕" cancel icon (grey, EvenOdd path)
        val xPath = Path().apply {
            // The closed polygon outlines a cross centred near design point (150.9, 42.19), which
            // is inside the last pill segment.
            fillType = PathFillType.EvenOdd
            moveTo(sx(150.891f), sy(42.901f))
            lineTo(sx(154.265f), sy(46.276f))
            lineTo(sx(154.976f), sy(45.565f))
            lineTo(sx(151.601f), sy(42.191f))
            lineTo(sx(154.976f), sy(38.816f))
            lineTo(sx(154.266f), sy(38.106f))
            lineTo(sx(150.891f), sy(41.481f))
            lineTo(sx(147.516f), sy(38.106f))
            lineTo(sx(146.806f), sy(38.816f))
            lineTo(sx(150.181f), sy(42.191f))
            lineTo(sx(146.806f), sy(45.565f))
            lineTo(sx(147.516f), sy(46.276f))
            close()
        }
        // The icon uses the fixed IconGrey, whatever the theme.
        drawPath(xPath, IconGrey)

        // Dashed price line from the pill to the right edge
        val dashColor = colors.onBackground.copy(alpha = 0.3f)
        // The line starts at the pill's right edge (21 + 142.15 = 163.15) and runs to x 322 at the
        // pill's vertical centre. The on and off dash lengths are both 1.53 width units.
        drawLine(
            dashColor,
            Offset(sx(163.150f), sy(42.190f)),
            Offset(sx(322f), sy(42.190f)),
            strokeWidth = sh(0.77f),
            pathEffect = PathEffect.dashPathEffect(
                floatArrayOf(sw(1.53f), sw(1.53f)), 0f,
            ),
        )

        // Labels inside pill
        val labelStyle = TextStyle(fontSize = 9.sp, fontWeight = FontWeight.Normal)
        // The centre x values of 50 and 109 fall inside the first and second pill segments.
        drawCenteredOpenOrders(measurer, labelStyle, "Limit 0.01", colors.onBackground, 50f, 42f)
        drawCenteredOpenOrders(measurer, labelStyle, "109,812.95", Green, 109f, 42f)

        drawRightPriceLabels(measurer, colors.onBackground)
    }
}

/**
 * The text is centred on a design point by subtracting half of the measured pixel width and height
 * from the scaled point.
 */
private fun DrawScope.drawCenteredOpenOrders(
    measurer: TextMeasurer,
    style: TextStyle,
    text: String,
    color: Color,
    cxVal: Float,
    cyVal: Float,
) {
    val l = measurer.measure(text, style)
    drawText(l, color, Offset(sx(cxVal) - l.size.width / 2f, sy(cyVal) - l.size.height / 2f))
}

// ── image 2 – positions ───────────────────────────────────────────────────────

/** Positions panel: PnL-coloured (red) background pill, split column dividers, neutral border. */
@Composable
fun KlineExplainPositions(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val measurer = rememberTextMeasurer()

    Canvas(modifier.fillMaxWidth().height(120.dp)) {
        drawOuterBorder(neptuneColors.divider2)
        drawCandles()

        // Full pill
        val px = sx(21f);  val py = sy(32.81f)
        // With x 21 and width 153.763, the pill ends at 174.763, where the dashed price line
        // begins.
        val pw = sw(153.763f); val ph = sh(18.38f)
        val pr = CornerRadius(sw(9.19f), sh(9.19f))
        // The pill's vertical centre is 32.81 + 9.19 = 42, the y of the dashed line and the
        // labels.
        drawRoundRect(colors.surfaceVariant, Offset(px, py), Size(pw, ph), pr)

        // PnL-coloured fill (clipped to pill shape) – red for negative PnL
        clipPath(Path().apply {
            // Clipping to the pill's rounded outline trims the square left corners of the red
            // rectangle to the pill's round end.
            addRoundRect(RoundRect(
                px, py, px + pw, py + ph,
                pr,
            ))
        }) {
            // The red fill spans x 21 to 84.25 (21 + 63.25), ending exactly at the first column
            // separator.
            drawRect(Red, Offset(px, py), Size(sw(63.25f), ph))
        }

        // Pill border
        drawRoundRect(
            neptuneColors.divider2,
            Offset(px + sw(0.38f), py + sh(0.38f)),
            Size(pw - sw(0.77f), ph - sh(0.77f)),
            CornerRadius(sw(8.81f), sh(8.81f)),
            style = Stroke(sw(0.77f)),
        )

        // Column separators
        val sepColor = colors.onSurfaceVariant.copy(alpha = 0.2f)
        // The label centres lie midway between the segment edges. For example, (21 + 84.25) / 2 ≈
        // 52.6, (84.25 + 115.51) / 2 ≈ 99.9 and (115.51 + 174.763) / 2 ≈ 145.1.
        drawLine(sepColor, Offset(sx(84.25f), py), Offset(sx(84.25f), py + ph), strokeWidth = sw(0.77f))
        drawLine(sepColor, Offset(sx(115.51f), py), Offset(sx(115.51f), py + ph), strokeWidth = sw(0.77f))

        // Dashed price line from the pill to the right edge
        drawLine(
            colors.onBackground.copy(alpha = 0.3f),
            Offset(sx(174.763f), sy(42f)),
            Offset(sx(322f), sy(42f)),
            strokeWidth = sh(0.77f),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(sw(1.53f), sw(1.53f)), 0f),
        )

        // Labels
        val labelStyle = TextStyle(fontSize = 9.sp, fontWeight = FontWeight.Normal)
        // White text is drawn over the red PnL fill.
        drawCenteredPositions(measurer, labelStyle, "PnL -125.32", Color.White, 52.6f, 42f)
        drawCenteredPositions(measurer, labelStyle, "0.01", colors.onBackground, 99.9f, 42f)
        drawCenteredPositions(measurer, labelStyle, "109,812.95", Green, 145.1f, 42f)

        drawRightPriceLabels(measurer, colors.onBackground)
    }
}

/**
 * The body is the same as drawCenteredOpenOrders: the measured text is centred on a scaled design
 * point.
 */
private fun DrawScope.drawCenteredPositions(
    measurer: TextMeasurer,
    style: TextStyle,
    text: String,
    color: Color,
    cxVal: Float,
    cyVal: Float,
) {
    val l = measurer.measure(text, style)
    drawText(l, color, Offset(sx(cxVal) - l.size.width / 2f, sy(cyVal) - l.size.height / 2f))
}

// ── image 3 – history-orders ──────────────────────────────────────────────────

/** History orders: plain K-line overlay with B / S marker badges next to candles. */
@Composable
fun KlineExplainHistoryOrders(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val measurer = rememberTextMeasurer()

    Canvas(modifier.fillMaxWidth().height(120.dp)) {
        drawOuterBorder(neptuneColors.divider2)
        drawCandles()

        // B – buy markers (green)
        drawBadge(measurer, 63.75f, 76.170f, 8.79f, 9.2f, 67.91f, 74.87f, 67.04f, 68.78f, 76.17f, Green, "B")
        // In both buy calls, baseY equals the badge top, so the pointer rises above the badge. In
        // the sell call, baseY 36.49 equals the badge bottom (27.29 + 9.2), so the pointer hangs
        // below it.
        drawBadge(measurer, 161.52f, 88.260f, 8.79f, 9.2f, 165.68f, 86.95f, 164.81f, 166.55f, 88.26f, Green, "B")
        // S – sell marker (red)
        drawBadge(measurer, 183.49f, 27.290f, 8.79f, 9.2f, 188.11f, 37.79f, 186.78f, 188.98f, 36.49f, Red, "S")

        // The price labels are drawn last so they sit above the candles and the badges.
        drawRightPriceLabels(measurer, colors.onBackground)
    }
}

/**
 * (x, y, w, h) is the badge rectangle in design units. tipX/tipY and the two base points form a
 * triangle pointer, and every coordinate is scaled here.
 */
private fun DrawScope.drawBadge(
    measurer: TextMeasurer,
    x: Float,
    y: Float,
    w: Float,
    h: Float,
    tipX: Float,
    tipY: Float,
    baseLeftX: Float,
    baseRightX: Float,
    baseY: Float,
    color: Color,
    label: String,
) {
    // Badge geometry
    val l = sx(x); val t = sy(y)
    val ww = sw(w); val hh = sh(h)
    // The corner radius is 2.2 design units, scaled separately on each axis.
    val rx = sw(2.2f); val ry = sh(2.2f)
    // Pointer (small triangle)
    val pointer = Path().apply {
        moveTo(sx(tipX), sy(tipY))
        lineTo(sx(baseLeftX), sy(baseY))
        lineTo(sx(baseRightX), sy(baseY))
        close()
    }
    // The pointer is painted before the body, so the body covers the triangle wherever the two
    // overlap.
    drawPath(pointer, color)

    // Badge body
    drawRoundRect(color, Offset(l, t), Size(ww, hh), CornerRadius(rx, ry))

    // Label text
    val style = TextStyle(color = Color.White, fontSize = 7.sp, fontWeight = FontWeight.Bold)
    // The colour is set in the TextStyle, which is why the later drawText call passes only the
    // layout and the position.
    val lay = measurer.measure(label, style)
    // This centres the text in the badge. For example, a 17.6 px wide badge holding 8 px of text
    // gives tx = l + 4.8.
    val tx = l + (ww - lay.size.width) / 2f
    val ty = t  + (hh - lay.size.height) / 2f
    drawText(lay, topLeft = Offset(tx, ty))
}

// ── image 4 – flash-trading and social-trading ────────────────────────────────

/** Flash trading: dashed current-price line with a circular handle and a solid price tag. */
@Composable
fun KlineExplainFlashTrading(modifier: Modifier = Modifier) {
    val colors = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val measurer = rememberTextMeasurer()

    Canvas(modifier.fillMaxWidth().height(120.dp)) {
        drawOuterBorder(neptuneColors.divider2)
        drawCandles()

        // y 57.19 is also the tag's vertical centre (43 + 28.38 / 2) and the centre of both circle
        // handles.
        val lineY = sy(57.19f)
        val fg = colors.onBackground

        // Dashed line: left segment  (x 22 → 168.71)
        drawLine(
            fg, Offset(sx(22f), lineY), Offset(sx(168.71f), lineY),
            strokeWidth = sh(0.80f),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(sw(1.59f), sw(1.59f)), 0f),
        )
        // Circle handle at x ≈ 171.90
        drawCircle(fg, sw(3.19f), Offset(sx(171.90f), lineY))
        // Right dashed segment (x 175.09 → 258.69)
        drawLine(
            fg, Offset(sx(175.09f), lineY), Offset(sx(258.69f), lineY),
            strokeWidth = sh(0.80f),
            pathEffect = PathEffect.dashPathEffect(floatArrayOf(sw(1.59f), sw(1.59f)), 0f),
        )

        // Price tag (right side, y 43 → 71.38, x 258.69 → 321), rounded on the left
        val tagX = sx(258.69f);  val tagY = sy(43f)
        val tagW = sw(62.31f);   val tagH = sh(28.38f)
        // Only the left corners use this radius, so the tag's square right side meets x 321.
        val tagR = sw(4f)
        // Background uses the inverse theme colours
        val tagBg = colors.inverseSurface
        // The inverse pair keeps the tag contrasting with the background in both light and dark
        // themes.
        val tagTextColor = colors.inverseOnSurface
        drawPath(
            Path().apply {
                addRoundRect(RoundRect(
                    tagX, tagY, tagX + tagW, tagY + tagH,
                    topLeftCornerRadius = CornerRadius(tagR),
                    topRightCornerRadius = CornerRadius.Zero,
                    bottomRightCornerRadius = CornerRadius.Zero,
                    bottomLeftCornerRadius = CornerRadius(tagR),
                ))
            },
            tagBg,
        )

        // Circle handle (x ≈ 268.26)
        val hcx = sx(268.26f); val hcy = sy(57.19f)
        val hrx = sw(5.32f)
        // The plus arms are drawn in the tag background colour over the filled circle, so the plus
        // reads as cut out of the handle.
        drawCircle(tagTextColor, hrx, Offset(hcx, hcy))
        // Small plus icon inside
        drawLine(tagBg, Offset(hcx - sw(3.2f), hcy), Offset(hcx + sw(3.2f), hcy), strokeWidth = sh(1.5f))
        drawLine(tagBg, Offset(hcx, hcy - sh(3.2f)), Offset(hcx, hcy + sh(3.2f)), strokeWidth = sw(1.5f))

        // Divider inside the tag
        drawLine(
            tagTextColor.copy(alpha = 0.12f),
            Offset(sx(277.82f), tagY),
            Offset(sx(277.82f), tagY + tagH),
            strokeWidth = sw(0.80f),
        )

        // Price text
        val style = TextStyle(fontSize = 9.sp, fontWeight = FontWeight.Normal)
        // This is the midpoint between the divider at 277.82 and the tag's right edge at 321:
        // (277.82 + 321) / 2 = 299.41.
        val txC = sx(299.41f)
        val l1 = measurer.measure("0.54432", style)
        // The two text lines are centred at y 50.1 and 64.3, above and below the 57.19 line
        // through the middle of the tag.
        drawText(l1, tagTextColor, Offset(txC - l1.size.width / 2f, sy(50.1f) - l1.size.height / 2f))
        val l2 = measurer.measure("-2.25%", style)
        drawText(l2, tagTextColor, Offset(txC - l2.size.width / 2f, sy(64.3f) - l2.size.height / 2f))

        // The right-aligned price labels are drawn last, so where their area overlaps the tag they
        // paint over it.
        drawRightPriceLabels(measurer, colors.onBackground)
    }
}
