package com.obvimex.neptune.ui.main.kline

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.main.kline.overlay.OverlayLineData
import com.obvimex.neptune.ui.main.kline.overlay.hitTestOrderLabels
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A tap on a position label over the chart hits the label as drawn: its segments, then its close button. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KlineOverlayHitTest {
    private val density = 3f
    private val style = TextStyle(fontSize = 12.sp)
    private val measurer = TextMeasurer(createFontFamilyResolver(RuntimeEnvironment.getApplication()), Density(density), LayoutDirection.Ltr)
    private val line = OverlayLineData(
        price = 150.0, label = "150", color = Color.Green, isBuy = true, pnl = 5.0,
        pnlText = " PnL +5", pnlPercentText = " PnL +10.00%", quantityText = "2", entryPriceText = "30,000 ", positionId = "p1",
    )

    /** Widths of the label's segments as drawn: text plus 8dp either side; the close button is 30dp. */
    private fun width(text: String) = measurer.measure(text, style).size.width + 16f * density
    private val drawnW = width(line.pnlPercentText!!) + width(line.quantityText!!) + width(line.entryPriceText!!)

    private fun tap(x: Float, expanded: Boolean, alignRight: Boolean) = hitTestOrderLabels(
        listOf(line), 100.0, 200.0, 400f, x, 200f, null, if (expanded) "p1" else null, measurer, style, Color.Black,
        density = density, canvasWidth = 1000f, positionsAlignRight = alignRight, positionsShowPnlPercent = true,
    )

    @Test
    fun tapsOnALabelShowingPnlPercentHitItsDrawnSegments() {
        // right-aligned: the drawn left edge (the percent text) is the label's
        val left = 1000f - 2f - drawnW
        assertEquals(Triple("p1", false, true), tap(left + 5f, expanded = false, alignRight = true))
        // left-aligned and expanded: a tap on the entry price, short of the close button's slop, only taps the label
        val closeLeft = 2f + drawnW
        assertEquals(Triple("p1", false, true), tap(closeLeft - 10f * density - 10f, expanded = true, alignRight = false))
        assertEquals(Triple("p1", true, true), tap(closeLeft + 15f * density, expanded = true, alignRight = false))
    }
}
