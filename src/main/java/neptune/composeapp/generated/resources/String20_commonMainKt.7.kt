@file:JvmName("String20_commonMainKt")

package neptune.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds the StringResource only on first read of Res.string.trade_history_tab,
 * so a screen that never uses this string never creates it. Kotlin's default lazy is synchronized,
 * which means concurrent first reads all receive the same instance.
 */
private val trade_history_tab_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id in the form "string:<key>", and the second is the bare
  // key. Both must match the key that _collectCommonMainString20Resources registers, or a lookup
  // by name and a lookup by property will give different results.
  StringResource(
    "string:trade_history_tab",
    "trade_history_tab",
    setOf(
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138838, 45),
    )
  )
}

/**
 * Each accessor is an extension on Res.string that only reads its private delegate. Renaming a
 * property without renaming the key passed to map.put leaves the map entry pointing at a name the
 * accessor no longer has.
 */
public val Res.string.tp_sl_value_mode_pnl_description: StringResource
  get() = tp_sl_value_mode_pnl_description_delegate.value

public val Res.string.tp_sl_value_mode_pnl_label: StringResource
  get() = tp_sl_value_mode_pnl_label_delegate.value

public val Res.string.tp_sl_value_mode_pnl_title: StringResource
  get() = tp_sl_value_mode_pnl_title_delegate.value

public val Res.string.tp_sl_value_mode_roe_description: StringResource
  get() = tp_sl_value_mode_roe_description_delegate.value

public val Res.string.tp_sl_value_mode_roe_label: StringResource
  get() = tp_sl_value_mode_roe_label_delegate.value

public val Res.string.tp_sl_value_mode_roe_title: StringResource
  get() = tp_sl_value_mode_roe_title_delegate.value

public val Res.string.tpsl_estimated_pnl_hint: StringResource
  get() = tpsl_estimated_pnl_hint_delegate.value

public val Res.string.tpsl_partial_position_hint: StringResource
  get() = tpsl_partial_position_hint_delegate.value

/**
 * This is the one accessor in this file whose delegate is defined here. The ResourceItem for this
 * delegate reads 45 bytes at offset 138838 of strings.commonMain.cvr. That offset is valid only
 * for the .cvr file built alongside this code.
 */
public val Res.string.trade_history_tab: StringResource
  get() = trade_history_tab_delegate.value

public val Res.string.trading_direction_long: StringResource
  get() = trading_direction_long_delegate.value

public val Res.string.trading_direction_short: StringResource
  get() = trading_direction_short_delegate.value

public val Res.string.trading_entry_price: StringResource
  get() = trading_entry_price_delegate.value

public val Res.string.trading_long: StringResource
  get() = trading_long_delegate.value

public val Res.string.trading_mark_price: StringResource
  get() = trading_mark_price_delegate.value

public val Res.string.trading_open_position: StringResource
  get() = trading_open_position_delegate.value

public val Res.string.trading_pnl: StringResource
  get() = trading_pnl_delegate.value

public val Res.string.trading_roi: StringResource
  get() = trading_roi_delegate.value

public val Res.string.trading_short: StringResource
  get() = trading_short_delegate.value

public val Res.string.trading_stop_loss: StringResource
  get() = trading_stop_loss_delegate.value

public val Res.string.trading_stop_loss_price: StringResource
  get() = trading_stop_loss_price_delegate.value

public val Res.string.trading_take_profit: StringResource
  get() = trading_take_profit_delegate.value

public val Res.string.trading_take_profit_price: StringResource
  get() = trading_take_profit_price_delegate.value

public val Res.string.trading_tp_sl_title: StringResource
  get() = trading_tp_sl_title_delegate.value

public val Res.string.trading_tp_sl_warning: StringResource
  get() = trading_tp_sl_warning_delegate.value

public val Res.string.transfer_account_select: StringResource
  get() = transfer_account_select_delegate.value

public val Res.string.transfer_ai_bots_account: StringResource
  get() = transfer_ai_bots_account_delegate.value

public val Res.string.transfer_confirm_button: StringResource
  get() = transfer_confirm_button_delegate.value

public val Res.string.transfer_error_amount_zero: StringResource
  get() = transfer_error_amount_zero_delegate.value

public val Res.string.transfer_error_empty_amount: StringResource
  get() = transfer_error_empty_amount_delegate.value

public val Res.string.transfer_error_insufficient_balance: StringResource
  get() = transfer_error_insufficient_balance_delegate.value

public val Res.string.transfer_error_invalid_amount: StringResource
  get() = transfer_error_invalid_amount_delegate.value

public val Res.string.transfer_error_no_asset: StringResource
  get() = transfer_error_no_asset_delegate.value

public val Res.string.transfer_error_same_account: StringResource
  get() = transfer_error_same_account_delegate.value

public val Res.string.transfer_from_label: StringResource
  get() = transfer_from_label_delegate.value

public val Res.string.transfer_funding_account: StringResource
  get() = transfer_funding_account_delegate.value

public val Res.string.transfer_futures2_account: StringResource
  get() = transfer_futures2_account_delegate.value

public val Res.string.transfer_futures_account: StringResource
  get() = transfer_futures_account_delegate.value

public val Res.string.transfer_spot_account: StringResource
  get() = transfer_spot_account_delegate.value

public val Res.string.transfer_success: StringResource
  get() = transfer_success_delegate.value

public val Res.string.transfer_title: StringResource
  get() = transfer_title_delegate.value

public val Res.string.transfer_to_label: StringResource
  get() = transfer_to_label_delegate.value

public val Res.string.trend_compare_action_header: StringResource
  get() = trend_compare_action_header_delegate.value

public val Res.string.trend_compare_add_pair_count: StringResource
  get() = trend_compare_add_pair_count_delegate.value

public val Res.string.trend_compare_add_pair_title: StringResource
  get() = trend_compare_add_pair_title_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here forces its lazy delegate. After this call, every listed
  // resource has been created even if no screen uses it.
  map.put("spot_price_label_dialog", Res.string.spot_price_label_dialog)
  map.put("spot_quantity_label_dialog", Res.string.spot_quantity_label_dialog)
  map.put("spot_sell_action", Res.string.spot_sell_action)
  map.put("spot_sell_action_dialog", Res.string.spot_sell_action_dialog)
  // map.put replaces any existing entry with the same key. If two collectors registered one key,
  // the collector that ran last would decide which StringResource the name resolves to.
  map.put("spot_settings_cancel_all_orders", Res.string.spot_settings_cancel_all_orders)
  map.put("spot_settings_limit_order", Res.string.spot_settings_limit_order)
  map.put("spot_settings_market_order", Res.string.spot_settings_market_order)
  map.put("spot_settings_title", Res.string.spot_settings_title)
  map.put("spot_side_filter", Res.string.spot_side_filter)
  map.put("spot_status_filter", Res.string.spot_status_filter)
  map.put("spot_subtract_button", Res.string.spot_subtract_button)
  map.put("spot_symbol_filter", Res.string.spot_symbol_filter)
  map.put("spot_total_label", Res.string.spot_total_label)
  map.put("spot_total_label_dialog", Res.string.spot_total_label_dialog)
  map.put("spot_trade_id_copied_success", Res.string.spot_trade_id_copied_success)
  map.put("spot_trade_id_label", Res.string.spot_trade_id_label)
  map.put("spot_trade_id_not_available", Res.string.spot_trade_id_not_available)
  map.put("spot_type_filter", Res.string.spot_type_filter)
  map.put("spot_type_label_dialog", Res.string.spot_type_label_dialog)
  map.put("success_add_position_submitted", Res.string.success_add_position_submitted)
  map.put("success_cancel_order_submitted", Res.string.success_cancel_order_submitted)
  map.put("success_close_all_positions_submitted", Res.string.success_close_all_positions_submitted)
  map.put("success_close_position_submitted", Res.string.success_close_position_submitted)
  map.put("success_order_submitted", Res.string.success_order_submitted)
  map.put("success_stop_loss_cleared", Res.string.success_stop_loss_cleared)
  map.put("success_take_profit_cleared", Res.string.success_take_profit_cleared)
  map.put("symbol_selector_favorites_tab", Res.string.symbol_selector_favorites_tab)
  map.put("symbol_selector_last_price_header", Res.string.symbol_selector_last_price_header)
  map.put("symbol_selector_name_vol_header", Res.string.symbol_selector_name_vol_header)
  map.put("symbol_selector_price_change_header", Res.string.symbol_selector_price_change_header)
  map.put("symbol_selector_search_placeholder", Res.string.symbol_selector_search_placeholder)
  map.put("symbol_selector_select_futures", Res.string.symbol_selector_select_futures)
  map.put("symbol_selector_select_spot", Res.string.symbol_selector_select_spot)
  map.put("symbol_selector_sign_up_login", Res.string.symbol_selector_sign_up_login)
  map.put("symbol_selector_usdt_perp_tab", Res.string.symbol_selector_usdt_perp_tab)
  map.put("symbol_selector_usdt_tab", Res.string.symbol_selector_usdt_tab)
  map.put("theme_color_green_up", Res.string.theme_color_green_up)
  map.put("theme_color_red_up", Res.string.theme_color_red_up)
  map.put("theme_color_section_title", Res.string.theme_color_section_title)
  map.put("theme_mode_day", Res.string.theme_mode_day)
  map.put("theme_mode_follow_system", Res.string.theme_mode_follow_system)
  map.put("theme_mode_night", Res.string.theme_mode_night)
  map.put("theme_mode_section_title", Res.string.theme_mode_section_title)
  map.put("theme_screen_title", Res.string.theme_screen_title)
  // The keys follow alphabetical order, which keeps this slice contiguous with the neighbouring
  // collectors. A key added here out of order could end up registered by two collectors.
  map.put("total_equity", Res.string.total_equity)
  map.put("tp_sl_estimated_pnl", Res.string.tp_sl_estimated_pnl)
  map.put("tp_sl_estimated_return", Res.string.tp_sl_estimated_return)
  map.put("tp_sl_price_type_dialog_title", Res.string.tp_sl_price_type_dialog_title)
  map.put("tp_sl_price_type_last_description", Res.string.tp_sl_price_type_last_description)
  map.put("tp_sl_price_type_last_title", Res.string.tp_sl_price_type_last_title)
  map.put("tp_sl_price_type_mark_description", Res.string.tp_sl_price_type_mark_description)
  map.put("tp_sl_price_type_mark_title", Res.string.tp_sl_price_type_mark_title)
  map.put("tp_sl_value_mode_24h_description", Res.string.tp_sl_value_mode_24h_description)
  map.put("tp_sl_value_mode_24h_label", Res.string.tp_sl_value_mode_24h_label)
  map.put("tp_sl_value_mode_24h_title", Res.string.tp_sl_value_mode_24h_title)
  map.put("tp_sl_value_mode_dialog_title", Res.string.tp_sl_value_mode_dialog_title)
  map.put("tp_sl_value_mode_pnl_description", Res.string.tp_sl_value_mode_pnl_description)
  map.put("tp_sl_value_mode_pnl_label", Res.string.tp_sl_value_mode_pnl_label)
  map.put("tp_sl_value_mode_pnl_title", Res.string.tp_sl_value_mode_pnl_title)
  map.put("tp_sl_value_mode_roe_description", Res.string.tp_sl_value_mode_roe_description)
  map.put("tp_sl_value_mode_roe_label", Res.string.tp_sl_value_mode_roe_label)
  map.put("tp_sl_value_mode_roe_title", Res.string.tp_sl_value_mode_roe_title)
  map.put("tpsl_estimated_pnl_hint", Res.string.tpsl_estimated_pnl_hint)
  map.put("tpsl_partial_position_hint", Res.string.tpsl_partial_position_hint)
  // trade_history_tab is the only entry here whose delegate is defined in this file. The others
  // read delegates declared elsewhere in the package, so a missing delegate shows up as a compile
  // error, not as a missing map entry.
  map.put("trade_history_tab", Res.string.trade_history_tab)
  map.put("trading_direction_long", Res.string.trading_direction_long)
  map.put("trading_direction_short", Res.string.trading_direction_short)
  map.put("trading_entry_price", Res.string.trading_entry_price)
  map.put("trading_long", Res.string.trading_long)
  map.put("trading_mark_price", Res.string.trading_mark_price)
  map.put("trading_open_position", Res.string.trading_open_position)
  map.put("trading_pnl", Res.string.trading_pnl)
  map.put("trading_roi", Res.string.trading_roi)
  map.put("trading_short", Res.string.trading_short)
  map.put("trading_stop_loss", Res.string.trading_stop_loss)
  map.put("trading_stop_loss_price", Res.string.trading_stop_loss_price)
  map.put("trading_take_profit", Res.string.trading_take_profit)
  map.put("trading_take_profit_price", Res.string.trading_take_profit_price)
  map.put("trading_tp_sl_title", Res.string.trading_tp_sl_title)
  map.put("trading_tp_sl_warning", Res.string.trading_tp_sl_warning)
  map.put("transfer_account_select", Res.string.transfer_account_select)
  map.put("transfer_ai_bots_account", Res.string.transfer_ai_bots_account)
  map.put("transfer_confirm_button", Res.string.transfer_confirm_button)
  map.put("transfer_error_amount_zero", Res.string.transfer_error_amount_zero)
  map.put("transfer_error_empty_amount", Res.string.transfer_error_empty_amount)
  map.put("transfer_error_insufficient_balance", Res.string.transfer_error_insufficient_balance)
  map.put("transfer_error_invalid_amount", Res.string.transfer_error_invalid_amount)
  map.put("transfer_error_no_asset", Res.string.transfer_error_no_asset)
  map.put("transfer_error_same_account", Res.string.transfer_error_same_account)
  map.put("transfer_from_label", Res.string.transfer_from_label)
  map.put("transfer_funding_account", Res.string.transfer_funding_account)
  // transfer_futures2_account and transfer_futures_account are separate keys with separate
  // delegates. Merging them would change which text the name "transfer_futures2_account" resolves
  // to.
  map.put("transfer_futures2_account", Res.string.transfer_futures2_account)
  map.put("transfer_futures_account", Res.string.transfer_futures_account)
  map.put("transfer_spot_account", Res.string.transfer_spot_account)
  map.put("transfer_success", Res.string.transfer_success)
  map.put("transfer_title", Res.string.transfer_title)
  map.put("transfer_to_label", Res.string.transfer_to_label)
  map.put("trend_compare_action_header", Res.string.trend_compare_action_header)
  map.put("trend_compare_add_pair_count", Res.string.trend_compare_add_pair_count)
  // This is the last key in this slice, and the map is left as the caller passed it apart from
  // these puts. Nothing here clears the map, so calling the function twice on the same map leaves
  // one entry per key.
  map.put("trend_compare_add_pair_title", Res.string.trend_compare_add_pair_title)
}
