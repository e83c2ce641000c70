package com.obvimex.neptune.ui.future2

/**
 * Bulk close / cancel actions
 */
enum class BulkActionType2 {
    /** Close all positions - all coins */
    CLOSE_ALL_POSITIONS_ALL,
    /** Close all positions - current coin only */
    CLOSE_ALL_POSITIONS_CURRENT,

    /** Cancel all open orders - all coins */
    CANCEL_ALL_ORDERS_ALL,
    /** Cancel all open orders - current coin only */
    CANCEL_ALL_ORDERS_CURRENT,

    /** Cancel all conditional orders - all coins */
    CANCEL_ALL_CONDITIONALS_ALL,
    /** Cancel all conditional orders - current coin only */
    CANCEL_ALL_CONDITIONALS_CURRENT,

    /** Cancel all profit/stop orders - all coins */
    CANCEL_ALL_PROFIT_STOPS_ALL,
    /** Cancel all profit/stop orders - current coin only */
    CANCEL_ALL_PROFIT_STOPS_CURRENT,

    /** Cancel all entrust orders - all coins */
    CANCEL_ALL_ENTRUSTS_ALL,
    /** Cancel all entrust orders - current coin only */
    CANCEL_ALL_ENTRUSTS_CURRENT
}
