/*
 * Holds the lookup keys and defaults for the KDJ indicator: a period and two smoothing lengths
 * shared by all lines, with a separate enable flag and color for K, D and J.
 */
package com.obvimex.neptune.model

/**
 * K线指标 KDJ
 */
object KlineIndicatorKDJ {
    const val periodKey = "KLINE_INDICATOR_KDJ_PERIOD"
    const val kSmoothKey = "KLINE_INDICATOR_KDJ_K_SMOOTH"
    const val dSmoothKey = "KLINE_INDICATOR_KDJ_D_SMOOTH"
    const val defaultPeriod: Int = 9
    const val defaultKSmooth: Int = 3
    const val defaultDSmooth: Int = 3
    const val isEnableKParamKey = "KLINE_INDICATOR_KDJ_ENABLE_K"
    const val defaultEnableK: Boolean = true
    const val isEnableDParamKey = "KLINE_INDICATOR_KDJ_ENABLE_D"
    const val defaultEnableD: Boolean = true
    const val isEnableJParamKey = "KLINE_INDICATOR_KDJ_ENABLE_J"
    const val defaultEnableJ: Boolean = true

    /**
     * kColor, dColor and jColor are key strings, not colors; the default colors are in the paired
     * default fields.
     */
    const val kColor = "KLINE_INDICATOR_KDJ_K_COLOR"
    val defaultKColor = ColorPalette.ColorGreen
    const val dColor = "KLINE_INDICATOR_KDJ_D_COLOR"
    val defaultDColor = ColorPalette.ColorOrange
    const val jColor = "KLINE_INDICATOR_KDJ_J_COLOR"
    val defaultJColor = ColorPalette.ColorBlue
}
