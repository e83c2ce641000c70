/*
 * Defines the string keys used to save and read values in local storage, as constants collected in
 * one singleton object so that every reader and writer of an entry uses the same name. The quoted
 * value is what gets stored, not the constant's name, so renaming a constant is harmless, but
 * editing its text leaves data saved under the old string unreachable. Because const val strings
 * are inlined into the code that uses them, a changed value only takes effect where that code is
 * recompiled. Every value must stay distinct, because two constants with the same text would
 * address one stored entry.
 */
package com.obvimex.neptune.service.storage

/**
 * Central registry for local storage keys.
 */
object StorageKeys {
    /**
     * The five line_ keys are separate entries, so writing one of them never updates the others.
     */
    const val LINE_PREFERRED_NAME = "line_preferred_name"
    const val LINE_LAST_SUCCESS_NAME = "line_last_success_name"
    const val LINE_CACHE = "line_cache"
    const val LINE_LAST_FETCH_AT = "line_last_fetch_at"
    const val LINE_PROBE_RESULTS_CACHE = "line_probe_results_cache"
    const val USER_TOKEN = "user_token"
    const val USER_INFO = "user_info"
    const val HIDE_SMALL_ASSETS = "hide_small_assets"
    const val KLINE_SELECTED_INDICATORS = "kline_selected_indicators"
    const val KLINE_PAGE_IS_CHART_VERSION = "kline_page_is_chart_version"
    const val FUTURE_CALCULATOR_TAB_INDEX = "future_calculator_tab_index"
    const val HISTORY_BILL_KINDS_CACHE = "history_bill_kinds_cache"
    const val QUICK_ACCESS_CACHE = "quick_access_cache"
    /**
     * Unlike the full keys around it, this value ends in an underscore, so it reads as the start
     * of a longer key. No other value in this object begins with banners_cache_, so a key built
     * from it cannot equal any fixed key listed here.
     */
    const val BANNERS_CACHE_PREFIX = "banners_cache_"
    /**
     * The overlay keys form families. Open orders and positions each have a base key plus
     * align_right and extended_price_line variants, and positions also have a floating_pnl_percent
     * key. Each variant is its own entry.
     */
    const val KLINE_OVERLAY_OPEN_ORDERS = "kline_overlay_open_orders"
    const val KLINE_OVERLAY_OPEN_ORDERS_ALIGN_RIGHT = "kline_overlay_open_orders_align_right"
    const val KLINE_OVERLAY_OPEN_ORDERS_EXTENDED_PRICE_LINE = "kline_overlay_open_orders_extended_price_line"
    const val KLINE_OVERLAY_POSITIONS = "kline_overlay_positions"
    const val KLINE_OVERLAY_POSITIONS_ALIGN_RIGHT = "kline_overlay_positions_align_right"
    const val KLINE_OVERLAY_POSITIONS_EXTENDED_PRICE_LINE = "kline_overlay_positions_extended_price_line"
    const val KLINE_OVERLAY_POSITIONS_FLOATING_PNL_PERCENT = "kline_overlay_positions_floating_pnl_percent"
    const val KLINE_OVERLAY_FLASH_TRADING = "kline_overlay_flash_trading"
    const val KLINE_OVERLAY_HISTORY_ORDERS = "kline_overlay_history_orders"
    /**
     * Like the banners prefix, this value ends in an underscore. No fixed key here starts with
     * futures_leverage_, so keys formed from it stay apart from the listed ones.
     */
    const val FUTURES_LEVERAGE_PREFIX = "futures_leverage_"
    const val REMEMBER_PASSWORD = "remember_password"
    const val LOGIN_EMAIL = "login_email"

    // App feature cache
    const val APP_FEATURE_CACHE = "app_feature_cache"
    /**
     * Futures and C2C each have a key whose value contains login_ and one that does not. These are
     * independent entries, so setting one member of a pair leaves the other unchanged.
     */
    const val APP_FEATURE_LOGIN_CACHE_INITIALIZED = "app_feature_login_cache_initialized"
    const val APP_FEATURE_FUTURES_ENABLED = "app_feature_futures_enabled"
    const val APP_FEATURE_LOGIN_FUTURES_ENABLED = "app_feature_login_futures_enabled"
    const val APP_FEATURE_C2C_ENABLED = "app_feature_c2c_enabled"
    const val APP_FEATURE_LOGIN_C2C_ENABLED = "app_feature_login_c2c_enabled"

    // Settings keys
    const val DONT_SHOW_REVERSE_CONFIRM = "dont_show_reverse_confirm"
    /**
     * The two dont_show keys are stored separately, so suppressing one confirmation does not
     * suppress the other.
     */
    const val DONT_SHOW_ORDER_CONFIRM = "dont_show_order_confirm"
    const val SHOW_ASSET_BALANCE = "show_asset_balance"
    const val LANGUAGE_CODE = "language_code"
    const val THEME_MODE = "theme_mode"
    const val COLOR_MODE = "color_mode"
    const val FAVORITE_ORDER_LIST = "favorite_order_list"

    /**
     * The cache keys in this group each name a single entry. Any per-item separation must come
     * from a prefix key, as none of these values ends in an underscore.
     */
    const val CURRENCY_CHAIN_CACHE = "currency_chain_cache"
    const val TRADING_PREFERENCES = "trading_preferences"
    const val FUTURES_QUANTITY_UNIT = "futures_quantity_unit"
    const val FUTURES_LIST_CACHE = "futures_list_cache"
    const val SPOT_LIST_CACHE = "spot_list_cache"
    const val RANK_CACHE = "rank_cache"
    const val FUTURES1_DELIST_NOTICE_LAST_SHOWN_AT = "futures1_delist_notice_last_shown_at"
    /**
     * The stored value writes appsflyer as one word, while the constant name splits it. Code must
     * go through the constant, because a hand-typed apps_flyer_uid would address a different
     * entry.
     */
    const val APPS_FLYER_UID = "appsflyer_uid"
    const val FUTURES_LINE_SELECTION = "futures_line_selection"

    const val SEARCH_HISTORY = "search_history"

    // Dialog state
    const val PUSH_NOTIFICATION_DIALOG_SHOWED = "push_notification_dialog_showed"
    /**
     * Each dialog key is its own entry, so the state of one dialog does not affect the other.
     */
    const val UAE_RESTRICTED_DIALOG_DISMISSED = "uae_restricted_dialog_dismissed"

    // Withdraw address book
    const val WITHDRAW_ADDRESS_BOOK = "withdraw_address_book"

    // Log4Agent configuration
    const val LOG4AGENT_ENABLED = "log4agent_enabled"
    /**
     * The enabled flag and the endpoint are stored under separate keys, so each can be read or
     * changed without the other.
     */
    const val LOG4AGENT_ENDPOINT = "log4agent_endpoint"

    // Realtime watch
    const val REALTIME_WATCH_ENABLED = "realtime_watch_enabled"
    /**
     * The symbols key and the symbol snapshots key are distinct entries that are saved
     * independently of the enabled flag.
     */
    const val REALTIME_WATCH_SYMBOLS = "realtime_watch_symbols"
    const val REALTIME_WATCH_SYMBOL_SNAPSHOTS = "realtime_watch_symbol_snapshots"

    // Device identifiers
    const val DEVICE_ADVERTISING_ID = "device_advertising_id"
    const val DEVICE_VENDOR_ID = "device_vendor_id"
    /**
     * This key is separate from the two identifier keys, so it can be set whether or not either
     * identifier was stored.
     */
    const val DEVICE_IDS_FETCH_ATTEMPTED = "device_ids_fetch_attempted"

    // K-line indicator settings
    const val KLINE_INDICATOR_EMA_1_ENABLE = "KLINE_INDICATOR_EMA_1_ENABLE"
    /**
     * From here on, each value repeats its constant name in upper case, unlike the lower-case
     * values above. The text must be kept exactly as written, case included. EMA, MA and RSI each
     * have three numbered slots, and every slot has ENABLE, PARAM_VALUE and COLOR keys.
     */
    const val KLINE_INDICATOR_EMA_1_PARAM_VALUE = "KLINE_INDICATOR_EMA_1_PARAM_VALUE"
    const val KLINE_INDICATOR_EMA_1_COLOR = "KLINE_INDICATOR_EMA_1_COLOR"
    const val KLINE_INDICATOR_EMA_2_ENABLE = "KLINE_INDICATOR_EMA_2_ENABLE"
    const val KLINE_INDICATOR_EMA_2_PARAM_VALUE = "KLINE_INDICATOR_EMA_2_PARAM_VALUE"
    const val KLINE_INDICATOR_EMA_2_COLOR = "KLINE_INDICATOR_EMA_2_COLOR"
    const val KLINE_INDICATOR_EMA_3_ENABLE = "KLINE_INDICATOR_EMA_3_ENABLE"
    const val KLINE_INDICATOR_EMA_3_PARAM_VALUE = "KLINE_INDICATOR_EMA_3_PARAM_VALUE"
    const val KLINE_INDICATOR_EMA_3_COLOR = "KLINE_INDICATOR_EMA_3_COLOR"
    const val KLINE_INDICATOR_MA_1_ENABLE = "KLINE_INDICATOR_MA_1_ENABLE"
    const val KLINE_INDICATOR_MA_1_PARAM_VALUE = "KLINE_INDICATOR_MA_1_PARAM_VALUE"
    const val KLINE_INDICATOR_MA_1_COLOR = "KLINE_INDICATOR_MA_1_COLOR"
    const val KLINE_INDICATOR_MA_2_ENABLE = "KLINE_INDICATOR_MA_2_ENABLE"
    const val KLINE_INDICATOR_MA_2_PARAM_VALUE = "KLINE_INDICATOR_MA_2_PARAM_VALUE"
    const val KLINE_INDICATOR_MA_2_COLOR = "KLINE_INDICATOR_MA_2_COLOR"
    const val KLINE_INDICATOR_MA_3_ENABLE = "KLINE_INDICATOR_MA_3_ENABLE"
    const val KLINE_INDICATOR_MA_3_PARAM_VALUE = "KLINE_INDICATOR_MA_3_PARAM_VALUE"
    const val KLINE_INDICATOR_MA_3_COLOR = "KLINE_INDICATOR_MA_3_COLOR"
    /**
     * Bollinger settings use two shared keys, then the M, U and L lines, each with its own ENABLE,
     * WIDTH and COLOR keys.
     */
    const val KLINE_INDICATOR_BOLL_PARAM = "KLINE_INDICATOR_BOLL_PARAM"
    const val KLINE_INDICATOR_BOLL_BANDWIDTH = "KLINE_INDICATOR_BOLL_BANDWIDTH"
    const val KLINE_INDICATOR_BOLL_M_ENABLE = "KLINE_INDICATOR_BOLL_M_ENABLE"
    const val KLINE_INDICATOR_BOLL_M_WIDTH = "KLINE_INDICATOR_BOLL_M_WIDTH"
    const val KLINE_INDICATOR_BOLL_M_COLOR = "KLINE_INDICATOR_BOLL_M_COLOR"
    const val KLINE_INDICATOR_BOLL_U_ENABLE = "KLINE_INDICATOR_BOLL_U_ENABLE"
    const val KLINE_INDICATOR_BOLL_U_WIDTH = "KLINE_INDICATOR_BOLL_U_WIDTH"
    const val KLINE_INDICATOR_BOLL_U_COLOR = "KLINE_INDICATOR_BOLL_U_COLOR"
    const val KLINE_INDICATOR_BOLL_L_ENABLE = "KLINE_INDICATOR_BOLL_L_ENABLE"
    const val KLINE_INDICATOR_BOLL_L_WIDTH = "KLINE_INDICATOR_BOLL_L_WIDTH"
    const val KLINE_INDICATOR_BOLL_L_COLOR = "KLINE_INDICATOR_BOLL_L_COLOR"
    const val KLINE_INDICATOR_RSI_1_ENABLE = "KLINE_INDICATOR_RSI_1_ENABLE"
    const val KLINE_INDICATOR_RSI_1_PARAM_VALUE = "KLINE_INDICATOR_RSI_1_PARAM_VALUE"
    const val KLINE_INDICATOR_RSI_1_COLOR = "KLINE_INDICATOR_RSI_1_COLOR"
    const val KLINE_INDICATOR_RSI_2_ENABLE = "KLINE_INDICATOR_RSI_2_ENABLE"
    const val KLINE_INDICATOR_RSI_2_PARAM_VALUE = "KLINE_INDICATOR_RSI_2_PARAM_VALUE"
    const val KLINE_INDICATOR_RSI_2_COLOR = "KLINE_INDICATOR_RSI_2_COLOR"
    const val KLINE_INDICATOR_RSI_3_ENABLE = "KLINE_INDICATOR_RSI_3_ENABLE"
    const val KLINE_INDICATOR_RSI_3_PARAM_VALUE = "KLINE_INDICATOR_RSI_3_PARAM_VALUE"
    const val KLINE_INDICATOR_RSI_3_COLOR = "KLINE_INDICATOR_RSI_3_COLOR"
    /**
     * MACD stores three periods, then one enable key and one color key for each of its two lines.
     */
    const val KLINE_INDICATOR_MACD_FAST_PERIOD = "KLINE_INDICATOR_MACD_FAST_PERIOD"
    const val KLINE_INDICATOR_MACD_SLOW_PERIOD = "KLINE_INDICATOR_MACD_SLOW_PERIOD"
    const val KLINE_INDICATOR_MACD_SIGNAL_PERIOD = "KLINE_INDICATOR_MACD_SIGNAL_PERIOD"
    const val KLINE_INDICATOR_MACD_ENABLE_MACD_LINE = "KLINE_INDICATOR_MACD_ENABLE_MACD_LINE"
    const val KLINE_INDICATOR_MACD_MACD_LINE_COLOR = "KLINE_INDICATOR_MACD_MACD_LINE_COLOR"
    const val KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE = "KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE"
    const val KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR = "KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR"
    /**
     * KDJ stores a period and two smoothing values, then enable and color keys for each of the K,
     * D and J lines.
     */
    const val KLINE_INDICATOR_KDJ_PERIOD = "KLINE_INDICATOR_KDJ_PERIOD"
    const val KLINE_INDICATOR_KDJ_K_SMOOTH = "KLINE_INDICATOR_KDJ_K_SMOOTH"
    const val KLINE_INDICATOR_KDJ_D_SMOOTH = "KLINE_INDICATOR_KDJ_D_SMOOTH"
    const val KLINE_INDICATOR_KDJ_ENABLE_K = "KLINE_INDICATOR_KDJ_ENABLE_K"
    const val KLINE_INDICATOR_KDJ_K_COLOR = "KLINE_INDICATOR_KDJ_K_COLOR"
    const val KLINE_INDICATOR_KDJ_ENABLE_D = "KLINE_INDICATOR_KDJ_ENABLE_D"
    const val KLINE_INDICATOR_KDJ_D_COLOR = "KLINE_INDICATOR_KDJ_D_COLOR"
    const val KLINE_INDICATOR_KDJ_ENABLE_J = "KLINE_INDICATOR_KDJ_ENABLE_J"
    const val KLINE_INDICATOR_KDJ_J_COLOR = "KLINE_INDICATOR_KDJ_J_COLOR"
    /**
     * MAVOL has only two numbered slots, where EMA, MA and RSI have three. Adding a third would
     * need new keys with distinct values.
     */
    const val KLINE_INDICATOR_MAVOL_1_ENABLE = "KLINE_INDICATOR_MAVOL_1_ENABLE"
    const val KLINE_INDICATOR_MAVOL_1_PARAM_VALUE = "KLINE_INDICATOR_MAVOL_1_PARAM_VALUE"
    const val KLINE_INDICATOR_MAVOL_1_COLOR = "KLINE_INDICATOR_MAVOL_1_COLOR"
    const val KLINE_INDICATOR_MAVOL_2_ENABLE = "KLINE_INDICATOR_MAVOL_2_ENABLE"
    const val KLINE_INDICATOR_MAVOL_2_PARAM_VALUE = "KLINE_INDICATOR_MAVOL_2_PARAM_VALUE"
    const val KLINE_INDICATOR_MAVOL_2_COLOR = "KLINE_INDICATOR_MAVOL_2_COLOR"
    /**
     * SAR has two acceleration keys and one color key, with no enable key among its settings.
     */
    const val KLINE_INDICATOR_SAR_ACCELERATION = "KLINE_INDICATOR_SAR_ACCELERATION"
    const val KLINE_INDICATOR_SAR_MAX_ACCELERATION = "KLINE_INDICATOR_SAR_MAX_ACCELERATION"
    const val KLINE_INDICATOR_SAR_COLOR = "KLINE_INDICATOR_SAR_COLOR"
}
