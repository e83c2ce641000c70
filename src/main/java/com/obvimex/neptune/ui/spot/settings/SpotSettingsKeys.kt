/*
 * Holds constant string keys for spot settings, named for confirming limit orders, market orders
 * and cancelling all orders.
 */
package com.obvimex.neptune.ui.spot.settings

object SpotSettingsKeys {
    const val SPOT_SETTINGS_ARGS = ""

    const val CONFIRM_LIMIT_ORDER = "spot.confirm.order.limit"
    const val CONFIRM_MARKET_ORDER = "spot.confirm.order.market"
    const val CONFIRM_CANCEL_ALL_ORDERS = "spot.confirm.bulk.cancel_orders"
}
