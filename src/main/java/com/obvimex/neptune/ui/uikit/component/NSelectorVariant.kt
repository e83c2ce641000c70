package com.obvimex.neptune.ui.uikit.component

/**
 * 选择器视觉风格变体
 *
 * @see NSelector
 */
enum class NSelectorVariant {
    /** 填充风格：实心背景 */
    Filled,

    /** 描边风格：透明背景 + 描边 */
    Outlined
}
