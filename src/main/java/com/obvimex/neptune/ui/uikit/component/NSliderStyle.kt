package com.obvimex.neptune.ui.uikit.component

/**
 * 滑块样式枚举
 */
enum class NSliderStyle { Plain, Scale, Bubble }
