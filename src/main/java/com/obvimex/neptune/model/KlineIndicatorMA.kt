package com.obvimex.neptune.model

/**
 * K线指标 MA
 * @param defaultName 默认名称
 * @param isEnableKey 是否启用参数 key
 * @param paramKey 指标参数 key
 * @param colorKey 指标颜色 key
 * @param defaultEnable 默认是否启用
 * @param defaultParamValue 默认参数值
 * @param defaultColor 默认颜色
 */
@Suppress("unused")
enum class KlineIndicatorMA(
    val defaultName: String,
    val isEnableKey: String,
    val paramKey: String,
    val colorKey: String,
    val defaultEnable: Boolean,
    val defaultParamValue: Int,
    val defaultColor: ColorPalette
) {
    // MA 1
    MA1(
        "MA1",
        "KLINE_INDICATOR_MA_1_ENABLE",
        "KLINE_INDICATOR_MA_1_PARAM_VALUE",
        "KLINE_INDICATOR_MA_1_COLOR",
        true,
        7,
        ColorPalette.ColorRoseRed
    ),
    // MA 2
    MA2(
        "MA2",
        "KLINE_INDICATOR_MA_2_ENABLE",
        "KLINE_INDICATOR_MA_2_PARAM_VALUE",
        "KLINE_INDICATOR_MA_2_COLOR",
        true,
        20,
        ColorPalette.ColorOrange2
    ),
    // MA 3
    MA3(
        "MA3",
        "KLINE_INDICATOR_MA_3_ENABLE",
        "KLINE_INDICATOR_MA_3_PARAM_VALUE",
        "KLINE_INDICATOR_MA_3_COLOR",
        true,
        99,
        ColorPalette.ColorPurple
    );

}
