package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property here is an extension on Res.string, so it reads as
 * Res.string.spartans_status_pending at call sites. The StringResource is not built until the
 * first read. The matching init function is declared outside this block and must return the
 * descriptor for the same key.
 */
internal val Res.string.spartans_status_pending: StringResource by 
    lazy { init_spartans_status_pending() }

internal val Res.string.spartans_status_processing: StringResource by 
    lazy { init_spartans_status_processing() }

internal val Res.string.spartans_status_success: StringResource by 
    lazy { init_spartans_status_success() }

internal val Res.string.spartans_status_unknown: StringResource by 
    lazy { init_spartans_status_unknown() }

internal val Res.string.spartans_strategy_risk: StringResource by 
    lazy { init_spartans_strategy_risk() }

internal val Res.string.spartans_strategy_type: StringResource by 
    lazy { init_spartans_strategy_type() }

internal val Res.string.spartans_subscribe: StringResource by 
    lazy { init_spartans_subscribe() }

internal val Res.string.spartans_subscription: StringResource by 
    lazy { init_spartans_subscription() }

internal val Res.string.spartans_subscription_account: StringResource by 
    lazy { init_spartans_subscription_account() }

internal val Res.string.spartans_subscription_open_window_note: StringResource by 
    lazy { init_spartans_subscription_open_window_note() }

internal val Res.string.spartans_subscription_submitted: StringResource by 
    lazy { init_spartans_subscription_submitted() }

internal val Res.string.spartans_subscription_usdt: StringResource by 
    lazy { init_spartans_subscription_usdt() }

internal val Res.string.spartans_tab_open_platform: StringResource by 
    lazy { init_spartans_tab_open_platform() }

internal val Res.string.spartans_tab_square: StringResource by 
    lazy { init_spartans_tab_square() }

internal val Res.string.spartans_tag_all: StringResource by 
    lazy { init_spartans_tag_all() }

internal val Res.string.spartans_tag_box_reversion: StringResource by 
    lazy { init_spartans_tag_box_reversion() }

internal val Res.string.spartans_tag_filter: StringResource by 
    lazy { init_spartans_tag_filter() }

internal val Res.string.spartans_tag_mean_reversion: StringResource by 
    lazy { init_spartans_tag_mean_reversion() }

internal val Res.string.spartans_tag_momentum: StringResource by 
    lazy { init_spartans_tag_momentum() }

internal val Res.string.spartans_tag_private: StringResource by 
    lazy { init_spartans_tag_private() }

internal val Res.string.spartans_tag_range_breakout: StringResource by 
    lazy { init_spartans_tag_range_breakout() }

internal val Res.string.spartans_tag_short_bias: StringResource by 
    lazy { init_spartans_tag_short_bias() }

internal val Res.string.spartans_tag_trend_following: StringResource by 
    lazy { init_spartans_tag_trend_following() }

internal val Res.string.spartans_tag_trend_tracking: StringResource by 
    lazy { init_spartans_tag_trend_tracking() }

internal val Res.string.spartans_time: StringResource by 
    lazy { init_spartans_time() }

internal val Res.string.spartans_total_aum: StringResource by 
    lazy { init_spartans_total_aum() }

internal val Res.string.spartans_total_operating_assets_usdt: StringResource by 
    lazy { init_spartans_total_operating_assets_usdt() }

internal val Res.string.spartans_total_pnl_usdt: StringResource by 
    lazy { init_spartans_total_pnl_usdt() }

internal val Res.string.spartans_total_subscribers: StringResource by 
    lazy { init_spartans_total_subscribers() }

internal val Res.string.spartans_total_trades: StringResource by 
    lazy { init_spartans_total_trades() }

internal val Res.string.spartans_total_transactions: StringResource by 
    lazy { init_spartans_total_transactions() }

internal val Res.string.spartans_trading_days: StringResource by 
    lazy { init_spartans_trading_days() }

internal val Res.string.spartans_trading_frequency_daily: StringResource by 
    lazy { init_spartans_trading_frequency_daily() }

internal val Res.string.spartans_trading_volume: StringResource by 
    lazy { init_spartans_trading_volume() }

internal val Res.string.spartans_trading_volume_usdt: StringResource by 
    lazy { init_spartans_trading_volume_usdt() }

internal val Res.string.spartans_trial_bonus: StringResource by 
    lazy { init_spartans_trial_bonus() }

internal val Res.string.spartans_trial_funds_suffix: StringResource by 
    lazy { init_spartans_trial_funds_suffix() }

internal val Res.string.spartans_trial_note: StringResource by 
    lazy { init_spartans_trial_note() }

internal val Res.string.spartans_type: StringResource by 
    lazy { init_spartans_type() }

internal val Res.string.spartans_unable_to_use: StringResource by 
    lazy { init_spartans_unable_to_use() }

internal val Res.string.spartans_unit_nav_usdt: StringResource by 
    lazy { init_spartans_unit_nav_usdt() }

internal val Res.string.spartans_unrealized_pnl_usdt: StringResource by 
    lazy { init_spartans_unrealized_pnl_usdt() }

internal val Res.string.spartans_unrealized_profit_loss_usdt: StringResource by 
    lazy { init_spartans_unrealized_profit_loss_usdt() }

internal val Res.string.spartans_voucher: StringResource by 
    lazy { init_spartans_voucher() }

internal val Res.string.spartans_voucher_card_title: StringResource by 
    lazy { init_spartans_voucher_card_title() }

internal val Res.string.spartans_voucher_title: StringResource by 
    lazy { init_spartans_voucher_title() }

internal val Res.string.spartans_win_rate: StringResource by 
    lazy { init_spartans_win_rate() }

internal val Res.string.spartans_win_rate_percent: StringResource by 
    lazy { init_spartans_win_rate_percent() }

internal val Res.string.spot_add_button: StringResource by 
    lazy { init_spot_add_button() }

internal val Res.string.spot_all_orders_cancelled_success: StringResource by 
    lazy { init_spot_all_orders_cancelled_success() }

internal val Res.string.spot_amount_label: StringResource by 
    lazy { init_spot_amount_label() }

internal val Res.string.spot_assets_tab: StringResource by 
    lazy { init_spot_assets_tab() }

internal val Res.string.spot_available_label: StringResource by 
    lazy { init_spot_available_label() }

internal val Res.string.spot_buy_action: StringResource by 
    lazy { init_spot_buy_action() }

/**
 * Top-level lazy uses the synchronized mode by default, so the init function runs once on first
 * access even if several threads read the property at the same time. Every later read returns that
 * same StringResource instance.
 */
internal val Res.string.spot_buy_action_dialog: StringResource by lazy {
      init_spot_buy_action_dialog()
    }
/**
 * Builds the descriptor for spot_buy_action_dialog. The first argument is the unique id, formed as
 * "string:" plus the key, and the second is the key used for lookup. The single ResourceItem
 * points into the shared strings.commonMain.cvr file: 7301 is the byte offset where this entry
 * starts and 38 is its length in bytes, so the entry covers bytes 7301 to 7338. The empty
 * qualifier set means the item carries no locale or other qualifiers and serves as the fallback
 * for every configuration. Changing either number without regenerating the .cvr file would read a
 * neighbouring entry or cut this one short.
 */
internal fun init_spot_buy_action_dialog(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_buy_action_dialog", "spot_buy_action_dialog",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7301, 38),
    )
)

internal val Res.string.spot_cancel_all: StringResource by lazy {
      init_spot_cancel_all()
    }
/**
 * The offsets follow on from each other in key order. spot_buy_action_dialog ends at 7301 + 38 =
 * 7339, which is exactly where this entry begins, and this entry ends at 7339 + 40 = 7379. Because
 * the entries are packed against each other, inserting or resizing one entry shifts every offset
 * after it, and all the offsets have to be regenerated together.
 */
internal fun init_spot_cancel_all(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_cancel_all", "spot_cancel_all",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7339, 40),
    )
)

internal val Res.string.spot_cancel_all_confirm_button: StringResource by lazy {
      init_spot_cancel_all_confirm_button()
    }
/**
 * This entry starts at 7380, one byte after spot_cancel_all ends at 7379, and runs for 64 bytes,
 * up to 7443.
 */
internal fun init_spot_cancel_all_confirm_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_cancel_all_confirm_button", "spot_cancel_all_confirm_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7380, 64),
    )
)

internal val Res.string.spot_cancel_all_message: StringResource by lazy {
      init_spot_cancel_all_message()
    }
/**
 * This entry starts at 7445, one byte after the previous entry ends at 7444 (7380 + 64). At 97
 * bytes it is the longest entry shown here, so its range is 7445 to 7541.
 */
internal fun init_spot_cancel_all_message(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_cancel_all_message", "spot_cancel_all_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7445, 97),
    )
)

internal val Res.string.spot_cancel_all_title: StringResource by lazy {
      init_spot_cancel_all_title()
    }
/**
 * 7445 + 97 = 7542, so this entry starts one byte later at 7543 and its 51 bytes end at 7593.
 */
internal fun init_spot_cancel_all_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_cancel_all_title", "spot_cancel_all_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7543, 51),
    )
)

internal val Res.string.spot_confirm_button: StringResource by lazy {
      init_spot_confirm_button()
    }
/**
 * This entry starts at 7595, one byte after 7543 + 51 = 7594, and covers 36 bytes.
 */
internal fun init_spot_confirm_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_confirm_button", "spot_confirm_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7595, 36),
    )
)

internal val Res.string.spot_copy_button: StringResource by lazy {
      init_spot_copy_button()
    }
/**
 * 7595 + 36 = 7631, and this entry begins one byte later at 7632. Its 31 bytes end at 7662.
 */
internal fun init_spot_copy_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_copy_button", "spot_copy_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7632, 31),
    )
)

internal val Res.string.spot_dont_show_again: StringResource by 
    lazy { init_spot_dont_show_again() }

internal val Res.string.spot_dropdown_button: StringResource by lazy {
      init_spot_dropdown_button()
    }
/**
 * The next offset after spot_copy_button is 7718 rather than 7663 or 7664. This is because the
 * keys that sort between the two are stored in that stretch of the file. Offsets still rise with
 * key order, but they are only consecutive when the keys are adjacent.
 */
internal fun init_spot_dropdown_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_dropdown_button", "spot_dropdown_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 7718, 35),
    )
)

internal val Res.string.spot_error_quantity_invalid: StringResource by 
    lazy { init_spot_error_quantity_invalid() }

internal val Res.string.spot_error_quantity_required: StringResource by 
    lazy { init_spot_error_quantity_required() }

internal val Res.string.spot_expand_button: StringResource by 
    lazy { init_spot_expand_button() }

internal val Res.string.spot_failed_cancel_all_orders: StringResource by 
    lazy { init_spot_failed_cancel_all_orders() }

internal val Res.string.spot_hide_other_pairs: StringResource by 
    lazy { init_spot_hide_other_pairs() }

internal val Res.string.spot_history_all_pair: StringResource by 
    lazy { init_spot_history_all_pair() }

internal val Res.string.spot_history_all_side: StringResource by 
    lazy { init_spot_history_all_side() }

internal val Res.string.spot_history_back_button: StringResource by 
    lazy { init_spot_history_back_button() }

internal val Res.string.spot_history_title: StringResource by 
    lazy { init_spot_history_title() }

internal val Res.string.spot_info_button: StringResource by 
    lazy { init_spot_info_button() }

internal val Res.string.spot_insufficient_balance_format: StringResource by 
    lazy { init_spot_insufficient_balance_format() }

internal val Res.string.spot_insufficient_usdt_balance: StringResource by 
    lazy { init_spot_insufficient_usdt_balance() }

internal val Res.string.spot_kline_button: StringResource by 
    lazy { init_spot_kline_button() }

internal val Res.string.spot_limit_type_dialog: StringResource by lazy {
      init_spot_limit_type_dialog()
    }
/**
 * This offset of 11171 is far past the 7700 range because many keys that sort between
 * spot_dropdown_button and spot_limit_type_dialog take up the bytes in between. The entry is 46
 * bytes long, so it ends at 11216.
 */
internal fun init_spot_limit_type_dialog(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_limit_type_dialog", "spot_limit_type_dialog",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11171, 46),
    )
)

internal val Res.string.spot_market_price: StringResource by 
    lazy { init_spot_market_price() }

internal val Res.string.spot_market_type_dialog: StringResource by lazy {
      init_spot_market_type_dialog()
    }
/**
 * This entry starts at 11409 and is 48 bytes long, ending at 11456. It lies after
 * spot_limit_type_dialog in the file, which matches the key order, with spot_market_price and
 * other entries in the gap.
 */
internal fun init_spot_market_type_dialog(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_market_type_dialog", "spot_market_type_dialog",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11409, 48),
    )
)

internal val Res.string.spot_max_action: StringResource by 
    lazy { init_spot_max_action() }

internal val Res.string.spot_more_button: StringResource by lazy {
      init_spot_more_button()
    }
/**
 * This entry is at offset 11661 with a length of 32. Like every other item, it reads from the same
 * strings.commonMain.cvr path, so all of these descriptors share one backing file.
 */
internal fun init_spot_more_button(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:spot_more_button", "spot_more_button",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11661, 32),
    )
)

internal val Res.string.spot_no_assets: StringResource by 
    lazy { init_spot_no_assets() }

internal val Res.string.spot_no_assets_for_pair: StringResource by 
    lazy { init_spot_no_assets_for_pair() }

internal val Res.string.spot_no_orders: StringResource by 
    lazy { init_spot_no_orders() }

internal val Res.string.spot_order_button: StringResource by 
    lazy { init_spot_order_button() }

internal val Res.string.spot_order_cancelled_success: StringResource by 
    lazy { init_spot_order_cancelled_success() }

internal val Res.string.spot_order_confirmation_title: StringResource by 
    lazy { init_spot_order_confirmation_title() }

internal val Res.string.spot_order_id_copied_success: StringResource by 
    lazy { init_spot_order_id_copied_success() }

internal val Res.string.spot_order_id_label: StringResource by 
    lazy { init_spot_order_id_label() }

internal val Res.string.spot_order_id_not_available: StringResource by 
    lazy { init_spot_order_id_not_available() }

internal val Res.string.spot_order_limit: StringResource by 
    lazy { init_spot_order_limit() }

internal val Res.string.spot_order_market: StringResource by 
    lazy { init_spot_order_market() }

internal val Res.string.spot_order_submit_success: StringResource by 
    lazy { init_spot_order_submit_success() }

internal val Res.string.spot_order_submitted_success: StringResource by 
    lazy { init_spot_order_submitted_success() }

internal val Res.string.spot_order_title: StringResource by 
    lazy { init_spot_order_title() }

internal val Res.string.spot_order_unknown: StringResource by 
    lazy { init_spot_order_unknown() }

internal val Res.string.spot_orders_tab: StringResource by 
    lazy { init_spot_orders_tab() }

internal val Res.string.spot_please_enter_quantity: StringResource by 
    lazy { init_spot_please_enter_quantity() }

internal val Res.string.spot_please_enter_valid_quantity: StringResource by 
    lazy { init_spot_please_enter_valid_quantity() }

internal val Res.string.spot_price_label: StringResource by 
    lazy { init_spot_price_label() }

/**
 * The opt-in annotation means callers must also opt in to InternalResourceApi before they can call
 * this function. The function fills a caller-supplied map from key to StringResource for this
 * group of keys.
 */
@InternalResourceApi
internal fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>) {
  // Each key string must match the property name exactly, because lookups by name go through this
  // map. Reading Res.string.x here triggers that property's lazy initializer, so one call to this
  // function creates every descriptor in this group. The function only puts entries and never
  // clears the map. A key that is already present is overwritten with the entry from this group,
  // and entries from other groups are left alone.
  map.put("spartans_status_pending", Res.string.spartans_status_pending)
  map.put("spartans_status_processing", Res.string.spartans_status_processing)
  map.put("spartans_status_success", Res.string.spartans_status_success)
  map.put("spartans_status_unknown", Res.string.spartans_status_unknown)
  map.put("spartans_strategy_risk", Res.string.spartans_strategy_risk)
  map.put("spartans_strategy_type", Res.string.spartans_strategy_type)
  map.put("spartans_subscribe", Res.string.spartans_subscribe)
  map.put("spartans_subscription", Res.string.spartans_subscription)
  map.put("spartans_subscription_account", Res.string.spartans_subscription_account)
  // This call is split over two lines only because of its length. It still adds the single key
  // spartans_subscription_open_window_note.
  map.put("spartans_subscription_open_window_note",
      Res.string.spartans_subscription_open_window_note)
  map.put("spartans_subscription_submitted", Res.string.spartans_subscription_submitted)
  map.put("spartans_subscription_usdt", Res.string.spartans_subscription_usdt)
  map.put("spartans_tab_open_platform", Res.string.spartans_tab_open_platform)
  map.put("spartans_tab_square", Res.string.spartans_tab_square)
  map.put("spartans_tag_all", Res.string.spartans_tag_all)
  map.put("spartans_tag_box_reversion", Res.string.spartans_tag_box_reversion)
  map.put("spartans_tag_filter", Res.string.spartans_tag_filter)
  map.put("spartans_tag_mean_reversion", Res.string.spartans_tag_mean_reversion)
  map.put("spartans_tag_momentum", Res.string.spartans_tag_momentum)
  map.put("spartans_tag_private", Res.string.spartans_tag_private)
  map.put("spartans_tag_range_breakout", Res.string.spartans_tag_range_breakout)
  map.put("spartans_tag_short_bias", Res.string.spartans_tag_short_bias)
  map.put("spartans_tag_trend_following", Res.string.spartans_tag_trend_following)
  map.put("spartans_tag_trend_tracking", Res.string.spartans_tag_trend_tracking)
  map.put("spartans_time", Res.string.spartans_time)
  map.put("spartans_total_aum", Res.string.spartans_total_aum)
  map.put("spartans_total_operating_assets_usdt", Res.string.spartans_total_operating_assets_usdt)
  map.put("spartans_total_pnl_usdt", Res.string.spartans_total_pnl_usdt)
  map.put("spartans_total_subscribers", Res.string.spartans_total_subscribers)
  map.put("spartans_total_trades", Res.string.spartans_total_trades)
  map.put("spartans_total_transactions", Res.string.spartans_total_transactions)
  map.put("spartans_trading_days", Res.string.spartans_trading_days)
  map.put("spartans_trading_frequency_daily", Res.string.spartans_trading_frequency_daily)
  map.put("spartans_trading_volume", Res.string.spartans_trading_volume)
  map.put("spartans_trading_volume_usdt", Res.string.spartans_trading_volume_usdt)
  map.put("spartans_trial_bonus", Res.string.spartans_trial_bonus)
  map.put("spartans_trial_funds_suffix", Res.string.spartans_trial_funds_suffix)
  map.put("spartans_trial_note", Res.string.spartans_trial_note)
  map.put("spartans_type", Res.string.spartans_type)
  map.put("spartans_unable_to_use", Res.string.spartans_unable_to_use)
  map.put("spartans_unit_nav_usdt", Res.string.spartans_unit_nav_usdt)
  map.put("spartans_unrealized_pnl_usdt", Res.string.spartans_unrealized_pnl_usdt)
  map.put("spartans_unrealized_profit_loss_usdt", Res.string.spartans_unrealized_profit_loss_usdt)
  map.put("spartans_voucher", Res.string.spartans_voucher)
  map.put("spartans_voucher_card_title", Res.string.spartans_voucher_card_title)
  map.put("spartans_voucher_title", Res.string.spartans_voucher_title)
  map.put("spartans_win_rate", Res.string.spartans_win_rate)
  map.put("spartans_win_rate_percent", Res.string.spartans_win_rate_percent)
  // The spot_ keys come after the spartans_ keys here, following the same alphabetical order as
  // the property declarations above. The order of the put calls has no effect on the map's
  // contents. What matters is that every declared property appears exactly once; a property that
  // is missing here can't be found by name.
  map.put("spot_add_button", Res.string.spot_add_button)
  map.put("spot_all_orders_cancelled_success", Res.string.spot_all_orders_cancelled_success)
  map.put("spot_amount_label", Res.string.spot_amount_label)
  map.put("spot_assets_tab", Res.string.spot_assets_tab)
  map.put("spot_available_label", Res.string.spot_available_label)
  map.put("spot_buy_action", Res.string.spot_buy_action)
  map.put("spot_buy_action_dialog", Res.string.spot_buy_action_dialog)
  map.put("spot_cancel_all", Res.string.spot_cancel_all)
  map.put("spot_cancel_all_confirm_button", Res.string.spot_cancel_all_confirm_button)
  map.put("spot_cancel_all_message", Res.string.spot_cancel_all_message)
  map.put("spot_cancel_all_title", Res.string.spot_cancel_all_title)
  map.put("spot_confirm_button", Res.string.spot_confirm_button)
  map.put("spot_copy_button", Res.string.spot_copy_button)
  map.put("spot_dont_show_again", Res.string.spot_dont_show_again)
  map.put("spot_dropdown_button", Res.string.spot_dropdown_button)
  map.put("spot_error_quantity_invalid", Res.string.spot_error_quantity_invalid)
  map.put("spot_error_quantity_required", Res.string.spot_error_quantity_required)
  map.put("spot_expand_button", Res.string.spot_expand_button)
  map.put("spot_failed_cancel_all_orders", Res.string.spot_failed_cancel_all_orders)
  map.put("spot_hide_other_pairs", Res.string.spot_hide_other_pairs)
  map.put("spot_history_all_pair", Res.string.spot_history_all_pair)
  map.put("spot_history_all_side", Res.string.spot_history_all_side)
  map.put("spot_history_back_button", Res.string.spot_history_back_button)
  map.put("spot_history_title", Res.string.spot_history_title)
  map.put("spot_info_button", Res.string.spot_info_button)
  map.put("spot_insufficient_balance_format", Res.string.spot_insufficient_balance_format)
  map.put("spot_insufficient_usdt_balance", Res.string.spot_insufficient_usdt_balance)
  map.put("spot_kline_button", Res.string.spot_kline_button)
  map.put("spot_limit_type_dialog", Res.string.spot_limit_type_dialog)
  map.put("spot_market_price", Res.string.spot_market_price)
  map.put("spot_market_type_dialog", Res.string.spot_market_type_dialog)
  map.put("spot_max_action", Res.string.spot_max_action)
  map.put("spot_more_button", Res.string.spot_more_button)
  map.put("spot_no_assets", Res.string.spot_no_assets)
  map.put("spot_no_assets_for_pair", Res.string.spot_no_assets_for_pair)
  map.put("spot_no_orders", Res.string.spot_no_orders)
  map.put("spot_order_button", Res.string.spot_order_button)
  map.put("spot_order_cancelled_success", Res.string.spot_order_cancelled_success)
  map.put("spot_order_confirmation_title", Res.string.spot_order_confirmation_title)
  map.put("spot_order_id_copied_success", Res.string.spot_order_id_copied_success)
  map.put("spot_order_id_label", Res.string.spot_order_id_label)
  map.put("spot_order_id_not_available", Res.string.spot_order_id_not_available)
  map.put("spot_order_limit", Res.string.spot_order_limit)
  map.put("spot_order_market", Res.string.spot_order_market)
  map.put("spot_order_submit_success", Res.string.spot_order_submit_success)
  map.put("spot_order_submitted_success", Res.string.spot_order_submitted_success)
  map.put("spot_order_title", Res.string.spot_order_title)
  map.put("spot_order_unknown", Res.string.spot_order_unknown)
  map.put("spot_orders_tab", Res.string.spot_orders_tab)
  map.put("spot_please_enter_quantity", Res.string.spot_please_enter_quantity)
  map.put("spot_please_enter_valid_quantity", Res.string.spot_please_enter_valid_quantity)
  // spot_price_label is the last key in this group, and no entries after it are added here.
  map.put("spot_price_label", Res.string.spot_price_label)
}
