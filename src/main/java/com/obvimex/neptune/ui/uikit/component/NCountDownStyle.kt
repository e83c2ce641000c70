package com.obvimex.neptune.ui.uikit.component

/**
 * 倒计时展示样式。
 *
 * - 业务语义: 用于切换“纯文本 / 填充强 / 填充弱 / 分隔符 / 单位卡片”五类倒计时视觉。
 */
enum class NCountDownStyle {
    /**
     * Entry order matches the five visuals listed in the type comment.
     */
    PlainText,
    FilledStrong,
    FilledSoft,
    SplitDots,
    UnitCard,
}
