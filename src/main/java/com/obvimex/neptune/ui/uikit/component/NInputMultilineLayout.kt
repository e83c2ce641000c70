package com.obvimex.neptune.ui.uikit.component

/**
 * 多行布局策略
 */
enum class NInputMultilineLayout {
    /** 紧凑 */
    Compact,

    /** 展开 */
    Expanded,
}
