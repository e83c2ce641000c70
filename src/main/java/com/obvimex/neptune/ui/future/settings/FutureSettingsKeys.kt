/*
 * String keys under which futures settings are stored; the save functions in this package pass
 * them to the storage service.
 */
package com.obvimex.neptune.ui.future.settings

/**
 * 合约设置键值集合，用集中式对象保存各个配置项的稳定键值。
 */
object FutureSettingsKeys {
    /**
     * 合约 K 线位置持久化键，用于记住用户偏好。
     */
    const val FUTURE_KLINE_POSITION = "future.kline.position"

    /**
     * Renaming any key leaves values saved under the old key behind, so these strings must stay
     * fixed.
     */
    const val CONFIRM_MARKET_ORDER = "future.confirm.order.market"

    const val CONFIRM_LIMIT_ORDER = "future.confirm.order.limit"

    const val CONFIRM_CLOSE_ALL_POSITIONS = "future.confirm.bulk.close_positions"

    const val CONFIRM_CANCEL_ALL_ORDERS = "future.confirm.bulk.cancel_orders"

    const val CONFIRM_CANCEL_ALL_CONDITIONALS = "future.confirm.bulk.cancel_conditionals"

    // 存储合约盈亏计算口径的键。
    const val PNL_CALCULATION_BASIS = "future.pnl.calculation.basis"
}
