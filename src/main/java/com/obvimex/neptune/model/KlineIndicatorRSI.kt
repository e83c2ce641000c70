package com.obvimex.neptune.model

/**
 * K线指标 RSI
 * @param defaultName 默认名称
 * @param isEnableKey 是否启用参数 key
 * @param paramKey 指标参数 key
 * @param colorKey 指标颜色 key
 * @param defaultEnable 默认是否启用
 * @param defaultParamValue 默认参数值
 * @param defaultColor 默认颜色
 */
@Suppress("unused")
enum class KlineIndicatorRSI(
    val defaultName: String,
    val isEnableKey: String,
    val paramKey: String,
    val colorKey: String,
    val defaultEnable: Boolean,
    val defaultParamValue: Int,
    val defaultColor: ColorPalette
) {
    // RSI 1
    RSI1(
        "RSI1",
        "KLINE_INDICATOR_RSI_1_ENABLE",
        "KLINE_INDICATOR_RSI_1_PARAM_VALUE",
        "KLINE_INDICATOR_RSI_1_COLOR",
        true,
        6,
        ColorPalette.ColorOrange
    ),
    // RSI 2
    RSI2(
        "RSI2",
        "KLINE_INDICATOR_RSI_2_ENABLE",
        "KLINE_INDICATOR_RSI_2_PARAM_VALUE",
        "KLINE_INDICATOR_RSI_2_COLOR",
        true,
        12,
        ColorPalette.ColorGreen
    ),
    // RSI 3
    RSI3(
        "RSI3",
        "KLINE_INDICATOR_RSI_3_ENABLE",
        "KLINE_INDICATOR_RSI_3_PARAM_VALUE",
        "KLINE_INDICATOR_RSI_3_COLOR",
        true,
        24,
        ColorPalette.ColorBlue
    );

}
