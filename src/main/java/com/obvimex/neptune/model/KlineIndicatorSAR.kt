/*
 * Holds the SAR indicator's default acceleration and its cap, the preference key strings for each
 * and for the color, and the default color.
 */
package com.obvimex.neptune.model

object KlineIndicatorSAR {
    const val defaultAcceleration = 0.02
    const val defaultMaxAccelaration = 0.2

    const val accelerationKey = "KLINE_INDICATOR_SAR_ACCELERATION"
    const val maxAccelarationKey = "KLINE_INDICATOR_SAR_MAX_ACCELERATION"
    const val colorKey = "KLINE_INDICATOR_SAR_COLOR"

    val defaultColor = ColorPalette.ColorRoseRed
}
