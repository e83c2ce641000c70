package com.obvimex.neptune.ui.uikit.component

/**
 * Visual variants of the input; adding an entry means every exhaustive when over this enum must
 * handle it.
 */
enum class NInputStyle {
    /** 默认样式 */
    Normal,

    /** 数字样式 */
    Number,

    /** 交易样式 */
    Trading,

    /** 登录面板样式 */
    LoginDual,

    /** 富文本样式 */
    RichText,
}
