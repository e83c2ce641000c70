/*
 * Collects the preference key strings for the future2 settings screen, grouped under dotted
 * prefixes into confirm, trade, notify, general, interface and pnl sections.
 */
package com.obvimex.neptune.ui.future2.settings

object Future2SettingsKeys {
    /**
     * Each constant needs its own string, since two constants sharing a value would read and write
     * the same stored setting; for example, CONFIRM_CANCEL_ALL_ORDERS uses the shorter suffix
     * cancel_all, which differs from the other cancel keys.
     */
    const val CONFIRM_LIMIT_ORDER = "future2.settings.confirm.limit"
    const val CONFIRM_MARKET_ORDER = "future2.settings.confirm.market"
    const val CONFIRM_CANCEL_ALL_CONDITIONALS = "future2.settings.confirm.cancel_all_conditionals"
    const val CONFIRM_CANCEL_ALL_PROFIT_STOPS = "future2.settings.confirm.cancel_all_profit_stops"
    const val CONFIRM_CANCEL_ALL_ENTRUSTS = "future2.settings.confirm.cancel_all_entrusts"
    const val CONFIRM_CANCEL_ALL_ORDERS = "future2.settings.confirm.cancel_all"
    const val CONFIRM_CLOSE_ALL_POSITIONS = "future2.settings.confirm.close_all_positions"
    const val CONFIRM_REVERSE_POSITION = "future2.settings.confirm.reverse_position"

    const val TRADE_UNIT = "future2.settings.trade.unit"

    /**
     * Each notification event has an ENABLED key and a MODE key, so adding an event means adding
     * both.
     */
    const val NOTIFY_FUNDING_FEE_ENABLED = "future2.settings.notify.funding_fee_enabled"
    const val NOTIFY_FUNDING_FEE_MODE = "future2.settings.notify.funding_fee_mode"
    const val NOTIFY_ADL_ENABLED = "future2.settings.notify.adl_enabled"
    const val NOTIFY_ADL_MODE = "future2.settings.notify.adl_mode"
    const val NOTIFY_ORDER_PLACED_ENABLED = "future2.settings.notify.order_placed_enabled"
    const val NOTIFY_ORDER_PLACED_MODE = "future2.settings.notify.order_placed_mode"
    const val NOTIFY_TPSL_TRIGGERED_ENABLED = "future2.settings.notify.tpsl_triggered_enabled"
    const val NOTIFY_TPSL_TRIGGERED_MODE = "future2.settings.notify.tpsl_triggered_mode"
    const val NOTIFY_LIMIT_FILLED_ENABLED = "future2.settings.notify.limit_filled_enabled"
    const val NOTIFY_LIMIT_FILLED_MODE = "future2.settings.notify.limit_filled_mode"
    /**
     * Only the limit-filled event has a FREQUENCY key; the other events have no frequency.
     */
    const val NOTIFY_LIMIT_FILLED_FREQUENCY = "future2.settings.notify.limit_filled_frequency"

    const val ORDER_CONFIRMATION_ENABLED = "future2.settings.general.order_confirmation_enabled"
    const val ADVANCED_TPSL = "future2.settings.general.advanced_tpsl"
    const val SHOW_ESTIMATED_LIQ_PRICE = "future2.settings.general.show_estimated_liq_price"
    const val SHOW_NOTIONAL = "future2.settings.general.show_notional"
    const val SPREAD_PROTECTION = "future2.settings.general.spread_protection"
    const val PRICE_PROTECTION = "future2.settings.general.price_protection"
    /**
     * Sits in the general section, but its values are kept in Future2PriceChangePeriod rather than
     * in a boolean toggle.
     */
    const val PRICE_CHANGE_PERIOD = "future2.settings.general.price_change_period"

    /**
     * Kline position and order panel side each have a normalize helper in this package.
     */
    const val KLINE_POSITION = "future2.settings.interface.kline_position"
    const val ORDER_PANEL_SIDE = "future2.settings.interface.order_panel_side"
    const val ALLOW_POSITION = "future2.settings.interface.allow_position"

    const val PNL_CALCULATION_BASIS = "future2.settings.pnl.calculation_basis"
    const val SHOW_REALIZED_PNL_IN_POSITION = "future2.settings.pnl.show_realized_in_position"
}
