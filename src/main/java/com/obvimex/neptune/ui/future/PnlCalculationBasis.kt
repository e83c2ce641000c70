package com.obvimex.neptune.ui.future

/** 未实现盈亏计算基准：标记价格或最新价格 */
enum class PnlCalculationBasis { MARK_PRICE, LAST_PRICE }
