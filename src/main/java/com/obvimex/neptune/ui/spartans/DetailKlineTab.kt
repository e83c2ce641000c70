/*
 * Package-internal enum of the three chart metrics: ROI, NAV and AUM.
 */
package com.obvimex.neptune.ui.spartans

/** 详情页图表指标切换 */
internal enum class DetailKlineTab {
    ROI,
    NAV,
    AUM,
}
