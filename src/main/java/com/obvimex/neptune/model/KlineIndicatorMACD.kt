/*
 * Holds the lookup keys and defaults for MACD: fast, slow and signal periods (12, 26, 9), plus an
 * enable flag and color for the MACD and signal lines.
 */
package com.obvimex.neptune.model

object KlineIndicatorMACD {

    const val fastPeriodKey = "KLINE_INDICATOR_MACD_FAST_PERIOD"
    const val slowPeriodKey = "KLINE_INDICATOR_MACD_SLOW_PERIOD"
    const val signalPeriodKey = "KLINE_INDICATOR_MACD_SIGNAL_PERIOD"

    const val defaultFastPeriod = 12
    const val defaultSlowPeriod = 26
    const val defaultSignalPeriod = 9

    const val defaultEnableMACDLine = true
    const val isEnableMACDLineKey = "KLINE_INDICATOR_MACD_ENABLE_MACD_LINE"

    const val defaultEnableSignalLine = true
    const val isEnableSignalLineKey = "KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE"

    /**
     * macdLineColor and signalLineColor are key strings, not colors; their defaults sit in the
     * following vals.
     */
    const val macdLineColor = "KLINE_INDICATOR_MACD_MACD_LINE_COLOR"
    val defaultMACDLineColor = ColorPalette.ColorPrimary

    const val signalLineColor = "KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR"
    val defaultSignalLineColor = ColorPalette.ColorOrange

}
