package com.obvimex.neptune.ui.uikit.component

/**
 * 倒计时渲染格式。
 *
 * - 业务语义: 决定是只显示时分秒, 还是额外显示天数单元。
 */
enum class NCountDownFormat {
    /**
     * HMS carries no day unit; DHMS adds one before the hours.
     */
    HMS,
    DHMS,
}
