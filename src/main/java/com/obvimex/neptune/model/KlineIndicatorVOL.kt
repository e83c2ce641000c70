/*
 * Defines two volume moving-average lines, MAVOL1 and MAVOL2. Each entry pairs three preference
 * key strings (enabled flag, parameter and color) with a default on/off state, a default parameter
 * value and a default color. The entries differ only in their key names, their parameters (5 and
 * 10) and their colors.
 */
package com.obvimex.neptune.model

enum class KlineIndicatorVOL(
    val defaultName: String,

    private val isEnableKey: String,
    val paramKey: String,
    val colorKey: String,

    val defaultEnable: Boolean,
    val defaultParamValue: Int,
    val defaultColor: ColorPalette,
) {


    MAVOL1(
        "MAVOL1",

        "KLINE_INDICATOR_MAVOL_1_ENABLE",
        "KLINE_INDICATOR_MAVOL_1_PARAM_VALUE",
        "KLINE_INDICATOR_MAVOL_1_COLOR",

        defaultEnable = true,
        defaultParamValue = 5,
        defaultColor = ColorPalette.ColorRoseRed
    ),

    MAVOL2(
        "MAVOL2",

        "KLINE_INDICATOR_MAVOL_2_ENABLE",
        "KLINE_INDICATOR_MAVOL_2_PARAM_VALUE",
        "KLINE_INDICATOR_MAVOL_2_COLOR",

        defaultEnable = true,
        defaultParamValue = 10,
        defaultColor = ColorPalette.ColorOrange2
    ),
    ;

    /**
     * Returns the private enable key through a method, while the parameter and color keys are
     * public properties.
     */
    fun isEnableKey() = isEnableKey
}
