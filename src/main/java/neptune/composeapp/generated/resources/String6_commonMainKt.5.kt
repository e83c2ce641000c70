@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file holds the last part of the string accessors for the common resources and the
// function that registers the sixth batch of them in a map. The other accessors it registers
// are declared elsewhere.

val Res.string.future2_tpsl_estimated_pnl_hint: StringResource by lazy {
      // The first argument is the key with the "string:" prefix and the second is the bare key, so
      // for future2_tpsl_estimated_pnl_hint the id reads "string:future2_tpsl_estimated_pnl_hint".
      // Renaming the property alone leaves both strings unchanged, so a rename has to touch the
      // property name, both arguments and the map key together.
      StringResource("string:future2_tpsl_estimated_pnl_hint", "future2_tpsl_estimated_pnl_hint", emptySet())
    }

/**
 * Each accessor is a top-level extension on Res.string rather than a member, which lets the
 * accessors be split across files in one package while all being reached through the same
 * Res.string receiver.
 */
val Res.string.future2_tpsl_partial_position: StringResource by lazy {
      StringResource("string:future2_tpsl_partial_position", "future2_tpsl_partial_position", emptySet())
    }

val Res.string.future2_trade_price_label: StringResource by lazy {
      StringResource("string:future2_trade_price_label", "future2_trade_price_label", emptySet())
    }

val Res.string.future2_trade_size_label: StringResource by lazy {
      StringResource("string:future2_trade_size_label", "future2_trade_size_label", emptySet())
    }

val Res.string.future_above_max_position_amount: StringResource by lazy {
      StringResource("string:future_above_max_position_amount", "future_above_max_position_amount", emptySet())
    }

/**
 * Accessors sharing a prefix, such as future_add_button and future_add_position_button, are
 * separate properties with separate keys. Matching on a prefix will not find one through the
 * other, so each must be named in full.
 */
val Res.string.future_add_button: StringResource by lazy {
      StringResource("string:future_add_button", "future_add_button", emptySet())
    }

val Res.string.future_add_position_button: StringResource by lazy {
      StringResource("string:future_add_position_button", "future_add_position_button", emptySet())
    }

val Res.string.future_add_position_success: StringResource by lazy {
      StringResource("string:future_add_position_success", "future_add_position_success", emptySet())
    }

val Res.string.future_add_position_title: StringResource by lazy {
      StringResource("string:future_add_position_title", "future_add_position_title", emptySet())
    }

val Res.string.future_adjust_margin_coming_soon: StringResource by lazy {
      StringResource("string:future_adjust_margin_coming_soon", "future_adjust_margin_coming_soon", emptySet())
    }

val Res.string.future_all_orders_cancelled_success: StringResource by lazy {
      StringResource("string:future_all_orders_cancelled_success", "future_all_orders_cancelled_success", emptySet())
    }

val Res.string.future_all_positions_closed_success: StringResource by lazy {
      StringResource("string:future_all_positions_closed_success", "future_all_positions_closed_success", emptySet())
    }

val Res.string.future_amount_label: StringResource by lazy {
      StringResource("string:future_amount_label", "future_amount_label", emptySet())
    }

/**
 * The cross, isolated and plain variants of the available title and tooltip are four distinct
 * pairs. Choosing between them is left to the caller, and nothing in this file links a title to
 * its tooltip beyond the shared name.
 */
val Res.string.future_available_cross_title: StringResource by lazy {
      StringResource("string:future_available_cross_title", "future_available_cross_title", emptySet())
    }

val Res.string.future_available_cross_tooltip: StringResource by lazy {
      StringResource("string:future_available_cross_tooltip", "future_available_cross_tooltip", emptySet())
    }

val Res.string.future_available_isolated_title: StringResource by lazy {
      StringResource("string:future_available_isolated_title", "future_available_isolated_title", emptySet())
    }

val Res.string.future_available_isolated_tooltip: StringResource by lazy {
      StringResource("string:future_available_isolated_tooltip", "future_available_isolated_tooltip", emptySet())
    }

val Res.string.future_available_label: StringResource by lazy {
      StringResource("string:future_available_label", "future_available_label", emptySet())
    }

val Res.string.future_available_title: StringResource by lazy {
      StringResource("string:future_available_title", "future_available_title", emptySet())
    }

val Res.string.future_available_tooltip: StringResource by lazy {
      StringResource("string:future_available_tooltip", "future_available_tooltip", emptySet())
    }

val Res.string.future_below_min_order_quantity: StringResource by lazy {
      StringResource("string:future_below_min_order_quantity", "future_below_min_order_quantity", emptySet())
    }

val Res.string.future_below_min_position_amount: StringResource by lazy {
      StringResource("string:future_below_min_position_amount", "future_below_min_position_amount", emptySet())
    }

val Res.string.future_board_customize_interface: StringResource by lazy {
      StringResource("string:future_board_customize_interface", "future_board_customize_interface", emptySet())
    }

val Res.string.future_board_module_asset: StringResource by lazy {
      StringResource("string:future_board_module_asset", "future_board_module_asset", emptySet())
    }

val Res.string.future_board_module_funding: StringResource by lazy {
      StringResource("string:future_board_module_funding", "future_board_module_funding", emptySet())
    }

val Res.string.future_board_module_open_orders: StringResource by lazy {
      StringResource("string:future_board_module_open_orders", "future_board_module_open_orders", emptySet())
    }

val Res.string.future_board_module_open_positions: StringResource by lazy {
      StringResource("string:future_board_module_open_positions", "future_board_module_open_positions", emptySet())
    }

val Res.string.future_board_module_order_history: StringResource by lazy {
      StringResource("string:future_board_module_order_history", "future_board_module_order_history", emptySet())
    }

val Res.string.future_board_module_position_history: StringResource by lazy {
      StringResource("string:future_board_module_position_history", "future_board_module_position_history", emptySet())
    }

val Res.string.future_board_module_transactions: StringResource by lazy {
      StringResource("string:future_board_module_transactions", "future_board_module_transactions", emptySet())
    }

val Res.string.future_board_settings_title: StringResource by lazy {
      StringResource("string:future_board_settings_title", "future_board_settings_title", emptySet())
    }

/**
 * The board_tab and board_module accessors use parallel names, yet each is its own key and map
 * entry. Adding a new tab or module needs both a property here and a matching put in the
 * registration function, or the name lookup will miss it.
 */
val Res.string.future_board_tab_asset: StringResource by lazy {
      StringResource("string:future_board_tab_asset", "future_board_tab_asset", emptySet())
    }

val Res.string.future_board_tab_funding: StringResource by lazy {
      StringResource("string:future_board_tab_funding", "future_board_tab_funding", emptySet())
    }

val Res.string.future_board_tab_open_orders: StringResource by lazy {
      StringResource("string:future_board_tab_open_orders", "future_board_tab_open_orders", emptySet())
    }

val Res.string.future_board_tab_order_history: StringResource by lazy {
      StringResource("string:future_board_tab_order_history", "future_board_tab_order_history", emptySet())
    }

val Res.string.future_board_tab_position_history: StringResource by lazy {
      StringResource("string:future_board_tab_position_history", "future_board_tab_position_history", emptySet())
    }

val Res.string.future_board_tab_positions: StringResource by lazy {
      StringResource("string:future_board_tab_positions", "future_board_tab_positions", emptySet())
    }

/**
 * Registers every accessor of this batch under its plain key, so a lookup by key name reaches the
 * same StringResource as the property. The map is supplied by the caller and only ever added to
 * here: nothing is cleared or returned, and a key already in the map is replaced, because put
 * overwrites on a duplicate key.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property in this call forces its lazy initializer, so after this
  // function returns every accessor of the batch has been created, including ones never read
  // elsewhere. The first put entries name accessors that are not declared in this file, so those
  // properties must stay declared under exactly these names or this call stops compiling.
  map.put("future2_rules_field_min_order_qty", Res.string.future2_rules_field_min_order_qty)
  map.put("future2_rules_field_price_precision", Res.string.future2_rules_field_price_precision)
  map.put("future2_rules_field_quantity_precision", Res.string.future2_rules_field_quantity_precision)
  map.put("future2_rules_field_quote_token", Res.string.future2_rules_field_quote_token)
  map.put("future2_rules_field_status", Res.string.future2_rules_field_status)
  map.put("future2_rules_field_symbol", Res.string.future2_rules_field_symbol)
  map.put("future2_rules_field_taker_fee_rate", Res.string.future2_rules_field_taker_fee_rate)
  map.put("future2_rules_field_tick_size", Res.string.future2_rules_field_tick_size)
  map.put("future2_rules_no_data", Res.string.future2_rules_no_data)
  map.put("future2_rules_refresh", Res.string.future2_rules_refresh)
  map.put("future2_rules_section_contract_details", Res.string.future2_rules_section_contract_details)
  map.put("future2_rules_section_risk_limits", Res.string.future2_rules_section_risk_limits)
  map.put("future2_rules_section_trading_parameters", Res.string.future2_rules_section_trading_parameters)
  map.put("future2_rules_status_stopped", Res.string.future2_rules_status_stopped)
  map.put("future2_rules_status_trading", Res.string.future2_rules_status_trading)
  map.put("future2_rules_tab_contract", Res.string.future2_rules_tab_contract)
  map.put("future2_rules_tab_risk", Res.string.future2_rules_tab_risk)
  map.put("future2_rules_tab_trading", Res.string.future2_rules_tab_trading)
  map.put("future2_rules_title", Res.string.future2_rules_title)
  map.put("future2_settings_advanced_tp_sl", Res.string.future2_settings_advanced_tp_sl)
  map.put("future2_settings_always", Res.string.future2_settings_always)
  map.put("future2_settings_auto_deleveraging_alert", Res.string.future2_settings_auto_deleveraging_alert)
  map.put("future2_settings_current_utc", Res.string.future2_settings_current_utc)
  map.put("future2_settings_default", Res.string.future2_settings_default)
  map.put("future2_settings_est_liq_price", Res.string.future2_settings_est_liq_price)
  map.put("future2_settings_frequency", Res.string.future2_settings_frequency)
  map.put("future2_settings_funding_fee_alert", Res.string.future2_settings_funding_fee_alert)
  map.put("future2_settings_general", Res.string.future2_settings_general)
  map.put("future2_settings_interface", Res.string.future2_settings_interface)
  map.put("future2_settings_limit_order_filled", Res.string.future2_settings_limit_order_filled)
  map.put("future2_settings_none", Res.string.future2_settings_none)
  map.put("future2_settings_notifications", Res.string.future2_settings_notifications)
  map.put("future2_settings_once", Res.string.future2_settings_once)
  map.put("future2_settings_order_options", Res.string.future2_settings_order_options)
  map.put("future2_settings_order_placed", Res.string.future2_settings_order_placed)
  map.put("future2_settings_post_only", Res.string.future2_settings_post_only)
  map.put("future2_settings_price_change_period", Res.string.future2_settings_price_change_period)
  map.put("future2_settings_reset_general", Res.string.future2_settings_reset_general)
  map.put("future2_settings_reset_interface", Res.string.future2_settings_reset_interface)
  map.put("future2_settings_reset_notifications", Res.string.future2_settings_reset_notifications)
  map.put("future2_settings_reset_order_confirmation", Res.string.future2_settings_reset_order_confirmation)
  map.put("future2_settings_reset_success", Res.string.future2_settings_reset_success)
  map.put("future2_settings_ringtone", Res.string.future2_settings_ringtone)
  map.put("future2_settings_ringtone_alock_clock", Res.string.future2_settings_ringtone_alock_clock)
  map.put("future2_settings_ringtone_calling", Res.string.future2_settings_ringtone_calling)
  map.put("future2_settings_ringtone_hand_bell", Res.string.future2_settings_ringtone_hand_bell)
  map.put("future2_settings_ringtone_thin", Res.string.future2_settings_ringtone_thin)
  map.put("future2_settings_show_notional", Res.string.future2_settings_show_notional)
  map.put("future2_settings_spread_protection", Res.string.future2_settings_spread_protection)
  map.put("future2_settings_tab_general", Res.string.future2_settings_tab_general)
  map.put("future2_settings_tab_interface", Res.string.future2_settings_tab_interface)
  map.put("future2_settings_tab_notifications", Res.string.future2_settings_tab_notifications)
  map.put("future2_settings_tone", Res.string.future2_settings_tone)
  map.put("future2_settings_tp_sl_triggered", Res.string.future2_settings_tp_sl_triggered)
  map.put("future2_settings_trading_unit", Res.string.future2_settings_trading_unit)
  map.put("future2_tif_fok", Res.string.future2_tif_fok)
  map.put("future2_tif_gtc", Res.string.future2_tif_gtc)
  map.put("future2_tif_ioc", Res.string.future2_tif_ioc)
  map.put("future2_tp_sl_cancelled_success", Res.string.future2_tp_sl_cancelled_success)
  map.put("future2_tp_sl_estimated_roi", Res.string.future2_tp_sl_estimated_roi)
  map.put("future2_tp_sl_value_mode_roi_label", Res.string.future2_tp_sl_value_mode_roi_label)
  map.put("future2_tp_sl_value_mode_roi_title", Res.string.future2_tp_sl_value_mode_roi_title)
  map.put("future2_tpsl_entire_position", Res.string.future2_tpsl_entire_position)
  // Each map key must equal the second StringResource argument of the accessor it points to. If a
  // key and a property drift apart, a lookup by name returns a resource whose key differs from the
  // one asked for, and no check here would catch it.
  map.put("future2_tpsl_estimated_pnl_hint", Res.string.future2_tpsl_estimated_pnl_hint)
  map.put("future2_tpsl_partial_position", Res.string.future2_tpsl_partial_position)
  map.put("future2_trade_price_label", Res.string.future2_trade_price_label)
  map.put("future2_trade_size_label", Res.string.future2_trade_size_label)
  // Keys with the plain future prefix follow the future2 ones and are still put one by one, so the
  // order of calls has no effect beyond which duplicate is written last. Any ordering a caller
  // sees comes from the map type it passed in, not from this function.
  map.put("future_above_max_position_amount", Res.string.future_above_max_position_amount)
  map.put("future_add_button", Res.string.future_add_button)
  map.put("future_add_position_button", Res.string.future_add_position_button)
  map.put("future_add_position_success", Res.string.future_add_position_success)
  map.put("future_add_position_title", Res.string.future_add_position_title)
  map.put("future_adjust_margin_coming_soon", Res.string.future_adjust_margin_coming_soon)
  map.put("future_all_orders_cancelled_success", Res.string.future_all_orders_cancelled_success)
  map.put("future_all_positions_closed_success", Res.string.future_all_positions_closed_success)
  map.put("future_amount_label", Res.string.future_amount_label)
  map.put("future_available_cross_title", Res.string.future_available_cross_title)
  map.put("future_available_cross_tooltip", Res.string.future_available_cross_tooltip)
  map.put("future_available_isolated_title", Res.string.future_available_isolated_title)
  map.put("future_available_isolated_tooltip", Res.string.future_available_isolated_tooltip)
  map.put("future_available_label", Res.string.future_available_label)
  map.put("future_available_title", Res.string.future_available_title)
  map.put("future_available_tooltip", Res.string.future_available_tooltip)
  map.put("future_below_min_order_quantity", Res.string.future_below_min_order_quantity)
  map.put("future_below_min_position_amount", Res.string.future_below_min_position_amount)
  map.put("future_board_customize_interface", Res.string.future_board_customize_interface)
  map.put("future_board_module_asset", Res.string.future_board_module_asset)
  map.put("future_board_module_funding", Res.string.future_board_module_funding)
  map.put("future_board_module_open_orders", Res.string.future_board_module_open_orders)
  map.put("future_board_module_open_positions", Res.string.future_board_module_open_positions)
  map.put("future_board_module_order_history", Res.string.future_board_module_order_history)
  map.put("future_board_module_position_history", Res.string.future_board_module_position_history)
  map.put("future_board_module_transactions", Res.string.future_board_module_transactions)
  map.put("future_board_settings_title", Res.string.future_board_settings_title)
  map.put("future_board_tab_asset", Res.string.future_board_tab_asset)
  map.put("future_board_tab_funding", Res.string.future_board_tab_funding)
  map.put("future_board_tab_open_orders", Res.string.future_board_tab_open_orders)
  map.put("future_board_tab_order_history", Res.string.future_board_tab_order_history)
  map.put("future_board_tab_position_history", Res.string.future_board_tab_position_history)
  map.put("future_board_tab_positions", Res.string.future_board_tab_positions)
}
