package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Accessors for the future_error_* and related future-trading string resources, plus the
// registration function that adds the String7 group of resources to a map.
//
// The lazy delegates backing these accessors, and the remaining String7 accessors used by the
// registration function, are declared in the other parts of this generated file.

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Each key string must match the accessor name exactly, because lookups by name go through this
  // map; a typo here leaves the string reachable in code but missing from any name-based lookup.
  map.put("future_board_tab_transactions", Res.string.future_board_tab_transactions)
  map.put("future_board_view_more", Res.string.future_board_view_more)
  map.put("future_bulk_close_warning", Res.string.future_bulk_close_warning)
  map.put("future_bulk_confirm_button", Res.string.future_bulk_confirm_button)
  map.put("future_buy_action", Res.string.future_buy_action)
  map.put("future_buy_long_action", Res.string.future_buy_long_action)
  map.put("future_calculator", Res.string.future_calculator)
  map.put("future_calculator_calculate", Res.string.future_calculator_calculate)
  map.put("future_calculator_disclaimer", Res.string.future_calculator_disclaimer)
  // Long keys wrap onto a second line, but each is still a single put call with the same key and
  // accessor.
  map.put("future_calculator_error_close_price_must_be_positive",
      Res.string.future_calculator_error_close_price_must_be_positive)
  map.put("future_calculator_error_enter_open_price_first",
      Res.string.future_calculator_error_enter_open_price_first)
  map.put("future_calculator_error_funds_exceed_balance",
      Res.string.future_calculator_error_funds_exceed_balance)
  map.put("future_calculator_error_insufficient_funds_for_margin",
      Res.string.future_calculator_error_insufficient_funds_for_margin)
  map.put("future_calculator_error_isolated_mode_not_support_two_way",
      Res.string.future_calculator_error_isolated_mode_not_support_two_way)
  map.put("future_calculator_error_open_price_must_be_positive",
      Res.string.future_calculator_error_open_price_must_be_positive)
  map.put("future_calculator_error_quantity_below_minimum",
      Res.string.future_calculator_error_quantity_below_minimum)
  map.put("future_calculator_funds_never_liquidate",
      Res.string.future_calculator_funds_never_liquidate)
  map.put("future_calculator_funds_used", Res.string.future_calculator_funds_used)
  map.put("future_calculator_initial_margin", Res.string.future_calculator_initial_margin)
  map.put("future_calculator_liquidation_price", Res.string.future_calculator_liquidation_price)
  map.put("future_calculator_max_position_limit", Res.string.future_calculator_max_position_limit)
  map.put("future_calculator_read_available_balance",
      Res.string.future_calculator_read_available_balance)
  map.put("future_calculator_result", Res.string.future_calculator_result)
  map.put("future_calculator_return_rate", Res.string.future_calculator_return_rate)
  map.put("future_calculator_tab_liquidation_price",
      Res.string.future_calculator_tab_liquidation_price)
  map.put("future_calculator_tab_pnl", Res.string.future_calculator_tab_pnl)
  map.put("future_calculator_tab_target_price", Res.string.future_calculator_tab_target_price)
  map.put("future_calculator_target_price", Res.string.future_calculator_target_price)
  map.put("future_calculator_two_way_mode_one_way",
      Res.string.future_calculator_two_way_mode_one_way)
  map.put("future_calculator_two_way_mode_two_way",
      Res.string.future_calculator_two_way_mode_two_way)
  map.put("future_calculator_wallet_balance", Res.string.future_calculator_wallet_balance)
  map.put("future_calculator_warning_target_price_illegal",
      Res.string.future_calculator_warning_target_price_illegal)
  map.put("future_cancel_all", Res.string.future_cancel_all)
  map.put("future_cancel_all_orders_failed", Res.string.future_cancel_all_orders_failed)
  map.put("future_cancel_all_profit_stops_failed",
      Res.string.future_cancel_all_profit_stops_failed)
  map.put("future_cancel_order_success", Res.string.future_cancel_order_success)
  map.put("future_cancel_some_conditional_orders_failed",
      Res.string.future_cancel_some_conditional_orders_failed)
  map.put("future_chart_label", Res.string.future_chart_label)
  map.put("future_clear", Res.string.future_clear)
  map.put("future_closable_label", Res.string.future_closable_label)
  map.put("future_close_all", Res.string.future_close_all)
  map.put("future_close_all_positions_success",
      Res.string.future_close_all_positions_success)
  map.put("future_close_position_button", Res.string.future_close_position_button)
  map.put("future_close_position_success",
      Res.string.future_close_position_success)
  map.put("future_close_position_title", Res.string.future_close_position_title)
  map.put("future_common_functions_title", Res.string.future_common_functions_title)
  map.put("future_conditional_tab", Res.string.future_conditional_tab)
  map.put("future_contract_filter", Res.string.future_contract_filter)
  map.put("future_contract_info", Res.string.future_contract_info)
  map.put("future_copy_button", Res.string.future_copy_button)
  map.put("future_cost_label", Res.string.future_cost_label)
  map.put("future_cross", Res.string.future_cross)
  map.put("future_deal_price", Res.string.future_deal_price)
  map.put("future_dont_show_again_preference", Res.string.future_dont_show_again_preference)
  map.put("future_dropdown_button", Res.string.future_dropdown_button)
  map.put("future_enter_price_limit_order", Res.string.future_enter_price_limit_order)
  map.put("future_enter_quantity", Res.string.future_enter_quantity)
  map.put("future_enter_valid_price", Res.string.future_enter_valid_price)
  map.put("future_enter_valid_quantity", Res.string.future_enter_valid_quantity)
  map.put("future_equity_title", Res.string.future_equity_title)
  // The future_error_* entries are registered here in the function, but their accessors sit below
  // in this part, starting from future_error_please_enter_valid_amount.
  map.put("future_error_insufficient_margin", Res.string.future_error_insufficient_margin)
  map.put("future_error_invalid_price_format", Res.string.future_error_invalid_price_format)
  map.put("future_error_login_required", Res.string.future_error_login_required)
  map.put("future_error_no_order_selected", Res.string.future_error_no_order_selected)
  map.put("future_error_no_position_selected", Res.string.future_error_no_position_selected)
  map.put("future_error_please_enter_valid_amount",
      Res.string.future_error_please_enter_valid_amount)
  map.put("future_error_please_enter_valid_price",
      Res.string.future_error_please_enter_valid_price)
  map.put("future_error_please_enter_valid_quantity",
      Res.string.future_error_please_enter_valid_quantity)
  map.put("future_error_price_invalid", Res.string.future_error_price_invalid)
  map.put("future_error_price_must_be_positive",
      Res.string.future_error_price_must_be_positive)
  map.put("future_error_price_required", Res.string.future_error_price_required)
  map.put("future_error_quantity_invalid", Res.string.future_error_quantity_invalid)
  map.put("future_error_quantity_required", Res.string.future_error_quantity_required)
  // The sl and tp error keys form a set of pairs, long against short, greater against less, and
  // entry, current, last bid, last ask or liq; adding one variant without its matching entry here
  // leaves that message out of the map.
  map.put("future_error_sl_greater_current_short",
      Res.string.future_error_sl_greater_current_short)
  map.put("future_error_sl_greater_entry_short",
      Res.string.future_error_sl_greater_entry_short)
  map.put("future_error_sl_greater_last_ask_short",
      Res.string.future_error_sl_greater_last_ask_short)
  map.put("future_error_sl_greater_liq_long", Res.string.future_error_sl_greater_liq_long)
  map.put("future_error_sl_less_current_long",
      Res.string.future_error_sl_less_current_long)
  map.put("future_error_sl_less_entry_long", Res.string.future_error_sl_less_entry_long)
  map.put("future_error_sl_less_last_bid_long",
      Res.string.future_error_sl_less_last_bid_long)
  map.put("future_error_sl_less_liq_short", Res.string.future_error_sl_less_liq_short)
  map.put("future_error_tp_greater_current_long",
      Res.string.future_error_tp_greater_current_long)
  map.put("future_error_tp_greater_entry_long",
      Res.string.future_error_tp_greater_entry_long)
  map.put("future_error_tp_greater_last_bid_long",
      Res.string.future_error_tp_greater_last_bid_long)
  map.put("future_error_tp_less_current_short",
      Res.string.future_error_tp_less_current_short)
  map.put("future_error_tp_less_entry_short",
      Res.string.future_error_tp_less_entry_short)
  map.put("future_error_tp_less_last_ask_short",
      Res.string.future_error_tp_less_last_ask_short)
  map.put("future_error_unknown", Res.string.future_error_unknown)
  map.put("future_est_cost", Res.string.future_est_cost)
  map.put("future_est_pnl", Res.string.future_est_pnl)
  map.put("future_exceed_max_position_amount",
      Res.string.future_exceed_max_position_amount)
  map.put("future_exceed_max_removable", Res.string.future_exceed_max_removable)
  map.put("future_exit_type_filter", Res.string.future_exit_type_filter)
  map.put("future_expand_button", Res.string.future_expand_button)
  map.put("future_funding_countdown", Res.string.future_funding_countdown)
  map.put("future_hide_other_futures", Res.string.future_hide_other_futures)
  map.put("future_history_back_button", Res.string.future_history_back_button)
  map.put("future_history_title", Res.string.future_history_title)
  map.put("future_insufficient_balance", Res.string.future_insufficient_balance)
  map.put("future_insufficient_margin_balance",
      Res.string.future_insufficient_margin_balance)
}

/**
 * Each accessor reads the lazy value of its delegate and casts it to StringResource; if a delegate
 * produced any other type, the cast would throw ClassCastException on first access rather than
 * return null.
 */
internal val Res.string.future_error_please_enter_valid_amount: StringResource
  get() =
      future_error_please_enter_valid_amount_delegate.value as StringResource

internal val Res.string.future_error_please_enter_valid_price: StringResource
  get() =
      future_error_please_enter_valid_price_delegate.value as StringResource

internal val Res.string.future_error_please_enter_valid_quantity: StringResource
  get() =
      future_error_please_enter_valid_quantity_delegate.value as StringResource

internal val Res.string.future_error_price_invalid: StringResource
  get() = future_error_price_invalid_delegate.value as StringResource

internal val Res.string.future_error_price_must_be_positive: StringResource
  get() =
      future_error_price_must_be_positive_delegate.value as StringResource

internal val Res.string.future_error_price_required: StringResource
  get() = future_error_price_required_delegate.value as StringResource

internal val Res.string.future_error_quantity_invalid: StringResource
  get() = future_error_quantity_invalid_delegate.value as StringResource

internal val Res.string.future_error_quantity_required: StringResource
  get() = future_error_quantity_required_delegate.value as StringResource

/**
 * For short positions the sl errors compare against current, entry and last ask, while for long
 * positions they compare against current, entry and last bid; the liq variants flip this, with sl
 * greater for long and sl less for short.
 */
internal val Res.string.future_error_sl_greater_current_short: StringResource
  get() =
      future_error_sl_greater_current_short_delegate.value as StringResource

internal val Res.string.future_error_sl_greater_entry_short: StringResource
  get() =
      future_error_sl_greater_entry_short_delegate.value as StringResource

internal val Res.string.future_error_sl_greater_last_ask_short: StringResource
  get() =
      future_error_sl_greater_last_ask_short_delegate.value as StringResource

internal val Res.string.future_error_sl_greater_liq_long: StringResource
  get() =
      future_error_sl_greater_liq_long_delegate.value as StringResource

internal val Res.string.future_error_sl_less_current_long: StringResource
  get() =
      future_error_sl_less_current_long_delegate.value as StringResource

internal val Res.string.future_error_sl_less_entry_long: StringResource
  get() = future_error_sl_less_entry_long_delegate.value as StringResource

internal val Res.string.future_error_sl_less_last_bid_long: StringResource
  get() =
      future_error_sl_less_last_bid_long_delegate.value as StringResource

internal val Res.string.future_error_sl_less_liq_short: StringResource
  get() = future_error_sl_less_liq_short_delegate.value as StringResource

/**
 * The tp accessors mirror the sl ones with the directions swapped: greater for long, less for
 * short.
 */
internal val Res.string.future_error_tp_greater_current_long: StringResource
  get() =
      future_error_tp_greater_current_long_delegate.value as StringResource

internal val Res.string.future_error_tp_greater_entry_long: StringResource
  get() =
      future_error_tp_greater_entry_long_delegate.value as StringResource

internal val Res.string.future_error_tp_greater_last_bid_long: StringResource
  get() =
      future_error_tp_greater_last_bid_long_delegate.value as StringResource

internal val Res.string.future_error_tp_less_current_short: StringResource
  get() =
      future_error_tp_less_current_short_delegate.value as StringResource

internal val Res.string.future_error_tp_less_entry_short: StringResource
  get() =
      future_error_tp_less_entry_short_delegate.value as StringResource

internal val Res.string.future_error_tp_less_last_ask_short: StringResource
  get() =
      future_error_tp_less_last_ask_short_delegate.value as StringResource

/**
 * future_error_unknown is registered like every other key; nothing in this group falls back to it
 * on its own, so callers must pick it out explicitly.
 */
internal val Res.string.future_error_unknown: StringResource
  get() = future_error_unknown_delegate.value as StringResource

internal val Res.string.future_est_cost: StringResource
  get() = future_est_cost_delegate.value as StringResource

internal val Res.string.future_est_pnl: StringResource
  get() = future_est_pnl_delegate.value as StringResource

internal val Res.string.future_exceed_max_position_amount: StringResource
  get() =
      future_exceed_max_position_amount_delegate.value as StringResource

internal val Res.string.future_exceed_max_removable: StringResource
  get() = future_exceed_max_removable_delegate.value as StringResource

internal val Res.string.future_exit_type_filter: StringResource
  get() = future_exit_type_filter_delegate.value as StringResource

internal val Res.string.future_expand_button: StringResource
  get() = future_expand_button_delegate.value as StringResource

internal val Res.string.future_funding_countdown: StringResource
  get() = future_funding_countdown_delegate.value as StringResource

internal val Res.string.future_hide_other_futures: StringResource
  get() = future_hide_other_futures_delegate.value as StringResource

internal val Res.string.future_history_back_button: StringResource
  get() = future_history_back_button_delegate.value as StringResource

internal val Res.string.future_history_title: StringResource
  get() = future_history_title_delegate.value as StringResource

internal val Res.string.future_insufficient_balance: StringResource
  get() = future_insufficient_balance_delegate.value as StringResource

/**
 * This is the last accessor of the group, and its key is the last entry in the registration
 * function.
 */
internal val Res.string.future_insufficient_margin_balance: StringResource
  get() =
      future_insufficient_margin_balance_delegate.value as StringResource
