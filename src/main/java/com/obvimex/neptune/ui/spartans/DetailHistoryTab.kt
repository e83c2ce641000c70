/*
 * Package-internal, so this segment choice is visible only inside this UI package.
 */
package com.obvimex.neptune.ui.spartans

/** 详情页交易记录分段：当前持仓 / 全部订单（历史成交） */
internal enum class DetailHistoryTab {
    OpenPositions,
    OrderHistory,
}
