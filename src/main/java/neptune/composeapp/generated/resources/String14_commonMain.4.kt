package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Generated string resource accessors and the function that registers this group of
// strings in the resource map.
public val Res.string.order_confirm_take_profit_type: StringResource by lazy {
    // Each accessor is lazy. The StringResource is created once, on first read, and the same
    // instance is returned after that. The first argument is the key with a "string:" prefix, and
    // the second is the bare key. Renaming one of these without the other, or without the matching
    // map entry below, breaks lookup by name.
    StringResource("string:order_confirm_take_profit_type", "order_confirm_take_profit_type", setOf())
}

/**
 * Same pattern as above. The id is "string:" plus the key, and the lazy delegate makes this a
 * single shared instance.
 */
public val Res.string.order_confirmation_title: StringResource by lazy {
    StringResource("string:order_confirmation_title", "order_confirmation_title", setOf())
}

public val Res.string.order_history_avg_price: StringResource by lazy {
    StringResource("string:order_history_avg_price", "order_history_avg_price", setOf())
}

public val Res.string.order_history_copy: StringResource by lazy {
    StringResource("string:order_history_copy", "order_history_copy", setOf())
}

public val Res.string.order_history_create_time: StringResource by lazy {
    StringResource("string:order_history_create_time", "order_history_create_time", setOf())
}

public val Res.string.order_history_fee_paid: StringResource by lazy {
    StringResource("string:order_history_fee_paid", "order_history_fee_paid", setOf())
}

public val Res.string.order_history_filled_amount: StringResource by lazy {
    StringResource("string:order_history_filled_amount", "order_history_filled_amount", setOf())
}

public val Res.string.order_history_order_id: StringResource by lazy {
    StringResource("string:order_history_order_id", "order_history_order_id", setOf())
}

public val Res.string.order_history_order_price: StringResource by lazy {
    StringResource("string:order_history_order_price", "order_history_order_price", setOf())
}

/**
 * The four order_history_status_* entries are separate resources, so adding a status needs a new
 * accessor and a new map entry. Nothing here derives them.
 */
public val Res.string.order_history_status_canceled: StringResource by lazy {
    StringResource("string:order_history_status_canceled", "order_history_status_canceled", setOf())
}

public val Res.string.order_history_status_filled: StringResource by lazy {
    StringResource("string:order_history_status_filled", "order_history_status_filled", setOf())
}

public val Res.string.order_history_status_partial: StringResource by lazy {
    StringResource("string:order_history_status_partial", "order_history_status_partial", setOf())
}

public val Res.string.order_history_status_pending: StringResource by lazy {
    StringResource("string:order_history_status_pending", "order_history_status_pending", setOf())
}

public val Res.string.order_history_tab: StringResource by lazy {
    StringResource("string:order_history_tab", "order_history_tab", setOf())
}

public val Res.string.order_history_total: StringResource by lazy {
    StringResource("string:order_history_total", "order_history_total", setOf())
}

public val Res.string.order_price_label: StringResource by lazy {
    StringResource("string:order_price_label", "order_price_label", setOf())
}

/**
 * The order_type_limit, _desc, _english and _title keys are four independent resources, and none
 * falls back to another. A missing translation for one does not borrow text from its siblings.
 */
public val Res.string.order_type_limit: StringResource by lazy {
    StringResource("string:order_type_limit", "order_type_limit", setOf())
}

public val Res.string.order_type_limit_desc: StringResource by lazy {
    StringResource("string:order_type_limit_desc", "order_type_limit_desc", setOf())
}

public val Res.string.order_type_limit_english: StringResource by lazy {
    StringResource("string:order_type_limit_english", "order_type_limit_english", setOf())
}

public val Res.string.order_type_limit_title: StringResource by lazy {
    StringResource("string:order_type_limit_title", "order_type_limit_title", setOf())
}

public val Res.string.order_type_market: StringResource by lazy {
    StringResource("string:order_type_market", "order_type_market", setOf())
}

public val Res.string.order_type_market_desc: StringResource by lazy {
    StringResource("string:order_type_market_desc", "order_type_market_desc", setOf())
}

public val Res.string.order_type_market_english: StringResource by lazy {
    StringResource("string:order_type_market_english", "order_type_market_english", setOf())
}

public val Res.string.order_type_market_title: StringResource by lazy {
    StringResource("string:order_type_market_title", "order_type_market_title", setOf())
}

public val Res.string.order_type_sheet_title: StringResource by lazy {
    StringResource("string:order_type_sheet_title", "order_type_sheet_title", setOf())
}

public val Res.string.order_type_trigger_desc: StringResource by lazy {
    StringResource("string:order_type_trigger_desc", "order_type_trigger_desc", setOf())
}

public val Res.string.order_type_trigger_title: StringResource by lazy {
    StringResource("string:order_type_trigger_title", "order_type_trigger_title", setOf())
}

/**
 * The order_unit_* keys come in _desc and _title pairs. Each half is its own resource and must be
 * registered on its own.
 */
public val Res.string.order_unit_amt_desc: StringResource by lazy {
    StringResource("string:order_unit_amt_desc", "order_unit_amt_desc", setOf())
}

public val Res.string.order_unit_amt_title: StringResource by lazy {
    StringResource("string:order_unit_amt_title", "order_unit_amt_title", setOf())
}

public val Res.string.order_unit_cost_desc: StringResource by lazy {
    StringResource("string:order_unit_cost_desc", "order_unit_cost_desc", setOf())
}

public val Res.string.order_unit_cost_title: StringResource by lazy {
    StringResource("string:order_unit_cost_title", "order_unit_cost_title", setOf())
}

public val Res.string.order_unit_qty_desc: StringResource by lazy {
    StringResource("string:order_unit_qty_desc", "order_unit_qty_desc", setOf())
}

public val Res.string.order_unit_qty_title: StringResource by lazy {
    StringResource("string:order_unit_qty_title", "order_unit_qty_title", setOf())
}

public val Res.string.order_unit_sheet_title: StringResource by lazy {
    StringResource("string:order_unit_sheet_title", "order_unit_sheet_title", setOf())
}

public val Res.string.order_unit_value_desc: StringResource by lazy {
    StringResource("string:order_unit_value_desc", "order_unit_value_desc", setOf())
}

public val Res.string.order_unit_value_title: StringResource by lazy {
    StringResource("string:order_unit_value_title", "order_unit_value_title", setOf())
}

public val Res.string.password_visibility_toggle: StringResource by lazy {
    StringResource("string:password_visibility_toggle", "password_visibility_toggle", setOf())
}

public val Res.string.permission_grant_button: StringResource by lazy {
    StringResource("string:permission_grant_button", "permission_grant_button", setOf())
}

public val Res.string.permission_open_settings_button: StringResource by lazy {
    StringResource("string:permission_open_settings_button", "permission_open_settings_button", setOf())
}

/**
 * The pnl_amount_* accessors are the last in this group. Their map entries below close the
 * registration function in the same order.
 */
public val Res.string.pnl_amount_close_pnl: StringResource by lazy {
    StringResource("string:pnl_amount_close_pnl", "pnl_amount_close_pnl", setOf())
}

public val Res.string.pnl_amount_fee_note: StringResource by lazy {
    StringResource("string:pnl_amount_fee_note", "pnl_amount_fee_note", setOf())
}

public val Res.string.pnl_amount_funding_fee: StringResource by lazy {
    StringResource("string:pnl_amount_funding_fee", "pnl_amount_funding_fee", setOf())
}

public val Res.string.pnl_amount_realized_pnl: StringResource by lazy {
    StringResource("string:pnl_amount_realized_pnl", "pnl_amount_realized_pnl", setOf())
}

public val Res.string.pnl_amount_sheet_title: StringResource by lazy {
    StringResource("string:pnl_amount_sheet_title", "pnl_amount_sheet_title", setOf())
}

/**
 * Callers must opt in to InternalResourceApi to call this. It only adds entries and never clears
 * the map, so several groups can fill one shared map in turn.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any earlier value for the same key. If a key here repeats one from
  // another group, whichever group runs last wins, with no error raised.
  map.put("my_account_phone", Res.string.my_account_phone)
  map.put("my_account_profile", Res.string.my_account_profile)
  map.put("my_account_referral_code", Res.string.my_account_referral_code)
  map.put("my_account_referral_code_copied", Res.string.my_account_referral_code_copied)
  map.put("my_account_referral_code_not_available", Res.string.my_account_referral_code_not_available)
  map.put("my_account_title", Res.string.my_account_title)
  map.put("my_account_trading_fee_tier", Res.string.my_account_trading_fee_tier)
  map.put("my_account_uid", Res.string.my_account_uid)
  map.put("my_account_uid_copied", Res.string.my_account_uid_copied)
  map.put("my_account_uid_not_available", Res.string.my_account_uid_not_available)
  map.put("network_detection_current_line", Res.string.network_detection_current_line)
  map.put("network_detection_current_line_empty", Res.string.network_detection_current_line_empty)
  map.put("network_detection_current_line_suffix", Res.string.network_detection_current_line_suffix)
  map.put("network_detection_description", Res.string.network_detection_description)
  map.put("network_detection_error_suffix", Res.string.network_detection_error_suffix)
  map.put("network_detection_in_use", Res.string.network_detection_in_use)
  map.put("network_detection_latency_ms", Res.string.network_detection_latency_ms)
  map.put("network_detection_no_lines", Res.string.network_detection_no_lines)
  map.put("network_detection_not_tested", Res.string.network_detection_not_tested)
  map.put("network_detection_switch_action", Res.string.network_detection_switch_action)
  map.put("network_detection_switch_failed", Res.string.network_detection_switch_failed)
  map.put("network_detection_test_busy", Res.string.network_detection_test_busy)
  map.put("network_detection_test_button", Res.string.network_detection_test_button)
  map.put("network_detection_test_failed", Res.string.network_detection_test_failed)
  map.put("network_detection_testing_in_progress", Res.string.network_detection_testing_in_progress)
  map.put("network_detection_timeout", Res.string.network_detection_timeout)
  // This entry spans two lines only for width. It is still a single put, exactly like its
  // neighbours.
  map.put("network_detection_timeout_unreachable",
      Res.string.network_detection_timeout_unreachable)
  map.put("network_detection_title", Res.string.network_detection_title)
  map.put("network_detection_unknown_line", Res.string.network_detection_unknown_line)
  map.put("new_password_placeholder", Res.string.new_password_placeholder)
  map.put("no_order_history", Res.string.no_order_history)
  map.put("no_position_history", Res.string.no_position_history)
  map.put("notification_failed_open_link", Res.string.notification_failed_open_link)
  map.put("notification_permission_app_notifications",
      Res.string.notification_permission_app_notifications)
  map.put("notification_permission_close_button",
      Res.string.notification_permission_close_button)
  map.put("notification_permission_dialog_description",
      Res.string.notification_permission_dialog_description)
  map.put("notification_permission_dialog_title",
      Res.string.notification_permission_dialog_title)
  map.put("notification_permission_enable_button",
      Res.string.notification_permission_enable_button)
  map.put("obe_date_picker_last_30_days", Res.string.obe_date_picker_last_30_days)
  map.put("obe_date_picker_last_7_days", Res.string.obe_date_picker_last_7_days)
  map.put("obe_date_picker_last_90_days", Res.string.obe_date_picker_last_90_days)
  map.put("open_order_amount", Res.string.open_order_amount)
  map.put("open_order_cancel", Res.string.open_order_cancel)
  map.put("open_order_cross", Res.string.open_order_cross)
  map.put("open_order_edit_tp_sl", Res.string.open_order_edit_tp_sl)
  map.put("open_order_filled", Res.string.open_order_filled)
  map.put("open_order_isolated", Res.string.open_order_isolated)
  map.put("open_order_limit", Res.string.open_order_limit)
  map.put("open_order_market", Res.string.open_order_market)
  map.put("open_order_price", Res.string.open_order_price)
  map.put("open_order_time", Res.string.open_order_time)
  map.put("open_order_tp_sl", Res.string.open_order_tp_sl)
  map.put("open_order_value", Res.string.open_order_value)
  // The accessors for some keys registered here, such as those from this line to 248, are not
  // declared in this file. They resolve as extensions on Res.string from elsewhere in the same
  // package.
  map.put("order_confirm_stop_loss", Res.string.order_confirm_stop_loss)
  map.put("order_confirm_stop_loss_type", Res.string.order_confirm_stop_loss_type)
  map.put("order_confirm_take_profit", Res.string.order_confirm_take_profit)
  // From here on, each put matches an accessor declared above, in the same alphabetical order.
  // Keeping that order lets a missing or extra entry be spotted by comparing the two lists side by
  // side.
  map.put("order_confirm_take_profit_type", Res.string.order_confirm_take_profit_type)
  map.put("order_confirmation_title", Res.string.order_confirmation_title)
  map.put("order_history_avg_price", Res.string.order_history_avg_price)
  map.put("order_history_copy", Res.string.order_history_copy)
  map.put("order_history_create_time", Res.string.order_history_create_time)
  map.put("order_history_fee_paid", Res.string.order_history_fee_paid)
  map.put("order_history_filled_amount", Res.string.order_history_filled_amount)
  map.put("order_history_order_id", Res.string.order_history_order_id)
  map.put("order_history_order_price", Res.string.order_history_order_price)
  map.put("order_history_status_canceled", Res.string.order_history_status_canceled)
  map.put("order_history_status_filled", Res.string.order_history_status_filled)
  map.put("order_history_status_partial", Res.string.order_history_status_partial)
  map.put("order_history_status_pending", Res.string.order_history_status_pending)
  map.put("order_history_tab", Res.string.order_history_tab)
  map.put("order_history_total", Res.string.order_history_total)
  map.put("order_price_label", Res.string.order_price_label)
  map.put("order_type_limit", Res.string.order_type_limit)
  map.put("order_type_limit_desc", Res.string.order_type_limit_desc)
  map.put("order_type_limit_english", Res.string.order_type_limit_english)
  map.put("order_type_limit_title", Res.string.order_type_limit_title)
  map.put("order_type_market", Res.string.order_type_market)
  map.put("order_type_market_desc", Res.string.order_type_market_desc)
  map.put("order_type_market_english", Res.string.order_type_market_english)
  map.put("order_type_market_title", Res.string.order_type_market_title)
  map.put("order_type_sheet_title", Res.string.order_type_sheet_title)
  map.put("order_type_trigger_desc", Res.string.order_type_trigger_desc)
  map.put("order_type_trigger_title", Res.string.order_type_trigger_title)
  map.put("order_unit_amt_desc", Res.string.order_unit_amt_desc)
  map.put("order_unit_amt_title", Res.string.order_unit_amt_title)
  map.put("order_unit_cost_desc", Res.string.order_unit_cost_desc)
  map.put("order_unit_cost_title", Res.string.order_unit_cost_title)
  map.put("order_unit_qty_desc", Res.string.order_unit_qty_desc)
  map.put("order_unit_qty_title", Res.string.order_unit_qty_title)
  map.put("order_unit_sheet_title", Res.string.order_unit_sheet_title)
  map.put("order_unit_value_desc", Res.string.order_unit_value_desc)
  map.put("order_unit_value_title", Res.string.order_unit_value_title)
  map.put("password_visibility_toggle", Res.string.password_visibility_toggle)
  map.put("permission_grant_button", Res.string.permission_grant_button)
  map.put("permission_open_settings_button", Res.string.permission_open_settings_button)
  map.put("pnl_amount_close_pnl", Res.string.pnl_amount_close_pnl)
  map.put("pnl_amount_fee_note", Res.string.pnl_amount_fee_note)
  map.put("pnl_amount_funding_fee", Res.string.pnl_amount_funding_fee)
  map.put("pnl_amount_realized_pnl", Res.string.pnl_amount_realized_pnl)
  map.put("pnl_amount_sheet_title", Res.string.pnl_amount_sheet_title)
}
