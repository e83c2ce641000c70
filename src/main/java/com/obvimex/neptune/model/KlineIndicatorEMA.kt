package com.obvimex.neptune.model

/**
 * K线指标 EMA
 * @param defaultName 默认名称
 * @param isEnableKey 是否启用参数 key
 * @param paramKey 指标参数 key
 * @param colorKey 指标颜色 key
 * @param defaultEnable 默认是否启用
 * @param defaultParamValue 默认参数值
 * @param defaultColor 默认颜色
 */
@Suppress("unused")
enum class KlineIndicatorEMA(
    val defaultName: String,
    val isEnableKey: String,
    val paramKey: String,
    val colorKey: String,
    val defaultEnable: Boolean,
    val defaultParamValue: Int,
    val defaultColor: ColorPalette
) {
    // EMA 1
    EMA1(
        "EMA1",
        "KLINE_INDICATOR_EMA_1_ENABLE",
        "KLINE_INDICATOR_EMA_1_PARAM_VALUE",
        "KLINE_INDICATOR_EMA_1_COLOR",
        true,
        12,
        ColorPalette.ColorGreen
    ),
    // EMA 2
    EMA2(
        "EMA2",
        "KLINE_INDICATOR_EMA_2_ENABLE",
        "KLINE_INDICATOR_EMA_2_PARAM_VALUE",
        "KLINE_INDICATOR_EMA_2_COLOR",
        true,
        26,
        ColorPalette.ColorOrange
    ),
    // EMA 3
    EMA3(
        "EMA3",
        "KLINE_INDICATOR_EMA_3_ENABLE",
        "KLINE_INDICATOR_EMA_3_PARAM_VALUE",
        "KLINE_INDICATOR_EMA_3_COLOR",
        false,
        50,
        ColorPalette.ColorRoseRed
    );

}
