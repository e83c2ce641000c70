/*
 * Holds the lookup keys and defaults for the BOLL indicator: one period and one bandwidth shared
 * by all three lines, plus an enable flag, color and width for each line.
 */
package com.obvimex.neptune.model

/**
 * K线指标 BOLL
 */
object KlineIndicatorBOLL {

    const val paramKey = "KLINE_INDICATOR_BOLL_PARAM"

    const val defaultParamValue = 20

    /**
     * Bandwidth is a Double with its own key, separate from the Int period default of 20.
     */
    const val defaultBandwidth = 2.0

    const val bandwidthKey = "KLINE_INDICATOR_BOLL_BANDWIDTH"

    /**
     * Each per-line key embeds one of these codes, so upCode "U" gives
     * "KLINE_INDICATOR_BOLL_U_COLOR"; changing a code renames that line's enable, color and width
     * keys together.
     */
    const val upCode = "U"
    const val mbCode = "M"
    const val dnCode = "L"

    const val defaultUpName = "BOLL UP"
    const val defaultMBName = "BOLL MB"
    const val defaultDNName = "BOLL DN"

    const val isUpEnableKey = "KLINE_INDICATOR_BOLL_${upCode}_ENABLE"
    const val isMbEnableKey = "KLINE_INDICATOR_BOLL_${mbCode}_ENABLE"
    const val isDnEnableKey = "KLINE_INDICATOR_BOLL_${dnCode}_ENABLE"

    val defaultUpEnable = true
    const val upColorKey = "KLINE_INDICATOR_BOLL_${upCode}_COLOR"
    val defaultUpColor = ColorPalette.ColorOrange2

    const val defaultUpWidth = 0.5F
    const val upWidthKey = "KLINE_INDICATOR_BOLL_${upCode}_WIDTH"

    val defaultMBEnable = true
    const val mbColorKey = "KLINE_INDICATOR_BOLL_${mbCode}_COLOR"
    val defaultMBColor = ColorPalette.ColorBlue

    const val defaultMBWidth = 0.5F
    const val mbWidthKey = "KLINE_INDICATOR_BOLL_${mbCode}_WIDTH"

    val defaultDNEnable = true
    const val dnColorKey = "KLINE_INDICATOR_BOLL_${dnCode}_COLOR"
    val defaultDNColor = ColorPalette.ColorGreen

    const val defaultDNWidth = 0.5F
    const val dnWidthKey = "KLINE_INDICATOR_BOLL_${dnCode}_WIDTH"

}
