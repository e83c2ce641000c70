package com.obvimex.neptune.ui.spartans

/** 详情页图表指标切换 */
private enum class DetailKlineTab {
    ROI,
    NAV,
    AUM,
}
