package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazily created accessors for the future_* string resources, plus a function that registers
// this file's keys (and the ones before them in the same chunk) into a lookup map.

public val Res.string.future_price: StringResource by lazy {
      // Each accessor uses `by lazy`, so its StringResource is built on first read and then
      // reused. Kotlin's default lazy mode is synchronized, so reads from several threads still
      // build only one instance. The first argument is the key with a "future:" prefix added. For
      // example, "future_price" becomes "future:future_price". The second argument is the bare key
      // that the collect function below also uses.
      StringResource("future:future_price", "future_price", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_price_label: StringResource by lazy {
      StringResource("future:future_price_label", "future_price_label", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_question_button: StringResource by lazy {
      StringResource("future:future_question_button", "future_question_button", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_roi: StringResource by lazy {
      StringResource("future:future_roi", "future_roi", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sell_action: StringResource by lazy {
      StringResource("future:future_sell_action", "future_sell_action", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sell_short_action: StringResource by lazy {
      StringResource("future:future_sell_short_action", "future_sell_short_action", setOf(
        "commonMain",
      ))
    }

/**
 * The constructor call wraps across lines only because the identifiers are long. Its arguments
 * follow the same pattern as the shorter entries: prefixed id, bare key, then the set.
 */
public val Res.string.future_settings_cancel_all_conditional_orders: StringResource by lazy {
      StringResource("future:future_settings_cancel_all_conditional_orders",
        "future_settings_cancel_all_conditional_orders", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_cancel_all_orders: StringResource by lazy {
      StringResource("future:future_settings_cancel_all_orders", "future_settings_cancel_all_orders",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_close_all_positions: StringResource by lazy {
      StringResource("future:future_settings_close_all_positions",
        "future_settings_close_all_positions", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_kline_position: StringResource by lazy {
      StringResource("future:future_settings_kline_position", "future_settings_kline_position",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_kline_position_bottom: StringResource by lazy {
      StringResource("future:future_settings_kline_position_bottom",
        "future_settings_kline_position_bottom", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_kline_position_top: StringResource by lazy {
      StringResource("future:future_settings_kline_position_top",
        "future_settings_kline_position_top", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_kline_settings: StringResource by lazy {
      StringResource("future:future_settings_kline_settings", "future_settings_kline_settings", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_layout_settings: StringResource by lazy {
      StringResource("future:future_settings_layout_settings", "future_settings_layout_settings",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_limit_order: StringResource by lazy {
      StringResource("future:future_settings_limit_order", "future_settings_limit_order", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_market_order: StringResource by lazy {
      StringResource("future:future_settings_market_order", "future_settings_market_order", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_order_confirmation: StringResource by lazy {
      StringResource("future:future_settings_order_confirmation",
        "future_settings_order_confirmation", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_order_panel: StringResource by lazy {
      StringResource("future:future_settings_order_panel", "future_settings_order_panel", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_order_panel_left: StringResource by lazy {
      StringResource("future:future_settings_order_panel_left", "future_settings_order_panel_left",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_order_panel_right: StringResource by lazy {
      StringResource("future:future_settings_order_panel_right", "future_settings_order_panel_right",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_reverse_position: StringResource by lazy {
      StringResource("future:future_settings_reverse_position",
        "future_settings_reverse_position", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_settings_title: StringResource by lazy {
      StringResource("future:future_settings_title", "future_settings_title", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_share_button: StringResource by lazy {
      StringResource("future:future_share_button", "future_share_button", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sheet_no_order_selected: StringResource by lazy {
      StringResource("future:future_sheet_no_order_selected", "future_sheet_no_order_selected", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sheet_no_position_selected: StringResource by lazy {
      StringResource("future:future_sheet_no_position_selected",
        "future_sheet_no_position_selected", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sheet_please_enter_valid_amount: StringResource by lazy {
      StringResource("future:future_sheet_please_enter_valid_amount",
        "future_sheet_please_enter_valid_amount", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sheet_please_enter_valid_price: StringResource by lazy {
      StringResource("future:future_sheet_please_enter_valid_price",
        "future_sheet_please_enter_valid_price", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sheet_please_enter_valid_quantity: StringResource by lazy {
      StringResource("future:future_sheet_please_enter_valid_quantity",
        "future_sheet_please_enter_valid_quantity", setOf(
        "commonMain",
      ))
    }

/**
 * This accessor and "future_short_action" are separate keys with separate ids. One being a prefix
 * of the other has no effect on lookup, because both the map and the ids compare whole strings.
 */
public val Res.string.future_short: StringResource by lazy {
      StringResource("future:future_short", "future_short", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_short_action: StringResource by lazy {
      StringResource("future:future_short_action", "future_short_action", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_size: StringResource by lazy {
      StringResource("future:future_size", "future_size", setOf(
        "commonMain",
      ))
    }

/**
 * The "sl" and "stop_loss" keys are distinct resources, each with its own id and its own map
 * entry. Changing one does not change the other.
 */
public val Res.string.future_sl_cleared_success: StringResource by lazy {
      StringResource("future:future_sl_cleared_success", "future_sl_cleared_success", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sl_not_found: StringResource by lazy {
      StringResource("future:future_sl_not_found", "future_sl_not_found", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sl_price_label: StringResource by lazy {
      StringResource("future:future_sl_price_label", "future_sl_price_label", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_sl_set_success: StringResource by lazy {
      StringResource("future:future_sl_set_success", "future_sl_set_success", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_stop_loss_cleared_success: StringResource by lazy {
      StringResource("future:future_stop_loss_cleared_success", "future_stop_loss_cleared_success",
        setOf(
        "commonMain",
      ))
    }

public val Res.string.future_stop_loss_not_found: StringResource by lazy {
      StringResource("future:future_stop_loss_not_found", "future_stop_loss_not_found", setOf(
        "commonMain",
      ))
    }

/**
 * The same holds for the "tp" keys and the "take_profit" keys. Each name has its own id and its
 * own map entry.
 */
public val Res.string.future_take_profit_cleared_success: StringResource by lazy {
      StringResource("future:future_take_profit_cleared_success",
        "future_take_profit_cleared_success", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_take_profit_not_found: StringResource by lazy {
      StringResource("future:future_take_profit_not_found", "future_take_profit_not_found", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_total_label: StringResource by lazy {
      StringResource("future:future_total_label", "future_total_label", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_tp_cleared_success: StringResource by lazy {
      StringResource("future:future_tp_cleared_success", "future_tp_cleared_success", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_tp_not_found: StringResource by lazy {
      StringResource("future:future_tp_not_found", "future_tp_not_found", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_tp_price_label: StringResource by lazy {
      StringResource("future:future_tp_price_label", "future_tp_price_label", setOf(
        "commonMain",
      ))
    }

public val Res.string.future_tp_set_success: StringResource by lazy {
      StringResource("future:future_tp_set_success", "future_tp_set_success", setOf(
        "commonMain",
      ))
    }

/**
 * Every entry calls its accessor, so running this function creates every lazy StringResource it
 * names, not just the ones a screen later reads. It is marked with the internal resource API
 * annotation, so callers must opt in to that API.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The map key is the same as the second StringResource argument and the property name. If a key
  // here differs from the resource's own key, a lookup by that name returns a resource whose key
  // is different. Keep the three in step when renaming.
  map.put("future_isolated", Res.string.future_isolated)
  map.put("future_kline_button", Res.string.future_kline_button)
  map.put("future_leverage_adjustment_title", Res.string.future_leverage_adjustment_title)
  map.put("future_leverage_exceed_risk_limit", Res.string.future_leverage_exceed_risk_limit)
  map.put("future_leverage_learn_more", Res.string.future_leverage_learn_more)
  map.put("future_leverage_max_position", Res.string.future_leverage_max_position)
  map.put("future_leverage_position_error", Res.string.future_leverage_position_error)
  map.put("future_leverage_risk_warning", Res.string.future_leverage_risk_warning)
  map.put("future_limit", Res.string.future_limit)
  map.put("future_login_required", Res.string.future_login_required)
  map.put("future_login_to_trade", Res.string.future_login_to_trade)
  map.put("future_long", Res.string.future_long)
  map.put("future_long_action", Res.string.future_long_action)
  map.put("future_margin_add", Res.string.future_margin_add)
  map.put("future_margin_adjustment_title", Res.string.future_margin_adjustment_title)
  map.put("future_margin_cross", Res.string.future_margin_cross)
  map.put("future_margin_enter_amount", Res.string.future_margin_enter_amount)
  map.put("future_margin_feature_coming_soon", Res.string.future_margin_feature_coming_soon)
  map.put("future_margin_isolated", Res.string.future_margin_isolated)
  map.put("future_margin_reduce", Res.string.future_margin_reduce)
  map.put("future_mark_price", Res.string.future_mark_price)
  map.put("future_mark_price_tooltip", Res.string.future_mark_price_tooltip)
  map.put("future_market", Res.string.future_market)
  map.put("future_market_price", Res.string.future_market_price)
  map.put("future_max_action", Res.string.future_max_action)
  map.put("future_max_label", Res.string.future_max_label)
  map.put("future_more_button", Res.string.future_more_button)
  map.put("future_no_conditional_orders", Res.string.future_no_conditional_orders)
  map.put("future_no_open_orders", Res.string.future_no_open_orders)
  map.put("future_no_positions", Res.string.future_no_positions)
  map.put("future_no_profit_stop_orders", Res.string.future_no_profit_stop_orders)
  map.put("future_open_orders_tab", Res.string.future_open_orders_tab)
  map.put("future_order_button", Res.string.future_order_button)
  map.put("future_order_cancelled_success", Res.string.future_order_cancelled_success)
  map.put("future_order_id_copied_success", Res.string.future_order_id_copied_success)
  map.put("future_order_id_label", Res.string.future_order_id_label)
  map.put("future_order_id_not_available", Res.string.future_order_id_not_available)
  map.put("future_order_limit", Res.string.future_order_limit)
  map.put("future_order_market", Res.string.future_order_market)
  map.put("future_order_submitted_success", Res.string.future_order_submitted_success)
  map.put("future_order_tp_sl_set_success", Res.string.future_order_tp_sl_set_success)
  map.put("future_order_type_filter", Res.string.future_order_type_filter)
  map.put("future_perp_contract", Res.string.future_perp_contract)
  map.put("future_perp_suffix", Res.string.future_perp_suffix)
  map.put("future_position_added_success", Res.string.future_position_added_success)
  map.put("future_position_closed_success", Res.string.future_position_closed_success)
  map.put("future_position_quantity", Res.string.future_position_quantity)
  map.put("future_position_quantity_can_add", Res.string.future_position_quantity_can_add)
  map.put("future_position_quantity_can_close", Res.string.future_position_quantity_can_close)
  map.put("future_position_share_error", Res.string.future_position_share_error)
  map.put("future_position_share_failed", Res.string.future_position_share_failed)
  map.put("future_position_share_saved", Res.string.future_position_share_saved)
  map.put("future_position_share_tip", Res.string.future_position_share_tip)
  map.put("future_position_shared_success", Res.string.future_position_shared_success)
  map.put("future_positions_tab", Res.string.future_positions_tab)
  map.put("future_preferences", Res.string.future_preferences)
  map.put("future_price", Res.string.future_price)
  map.put("future_price_label", Res.string.future_price_label)
  map.put("future_question_button", Res.string.future_question_button)
  map.put("future_roi", Res.string.future_roi)
  map.put("future_sell_action", Res.string.future_sell_action)
  map.put("future_sell_short_action", Res.string.future_sell_short_action)
  // This call wraps only because of its length. The key and the accessor still name the same
  // resource.
  map.put("future_settings_cancel_all_conditional_orders",
      Res.string.future_settings_cancel_all_conditional_orders)
  map.put("future_settings_cancel_all_orders", Res.string.future_settings_cancel_all_orders)
  map.put("future_settings_close_all_positions", Res.string.future_settings_close_all_positions)
  map.put("future_settings_kline_position", Res.string.future_settings_kline_position)
  map.put("future_settings_kline_position_bottom", Res.string.future_settings_kline_position_bottom)
  map.put("future_settings_kline_position_top", Res.string.future_settings_kline_position_top)
  map.put("future_settings_kline_settings", Res.string.future_settings_kline_settings)
  map.put("future_settings_layout_settings", Res.string.future_settings_layout_settings)
  map.put("future_settings_limit_order", Res.string.future_settings_limit_order)
  map.put("future_settings_market_order", Res.string.future_settings_market_order)
  map.put("future_settings_order_confirmation", Res.string.future_settings_order_confirmation)
  map.put("future_settings_order_panel", Res.string.future_settings_order_panel)
  map.put("future_settings_order_panel_left", Res.string.future_settings_order_panel_left)
  map.put("future_settings_order_panel_right", Res.string.future_settings_order_panel_right)
  map.put("future_settings_reverse_position", Res.string.future_settings_reverse_position)
  map.put("future_settings_title", Res.string.future_settings_title)
  map.put("future_share_button", Res.string.future_share_button)
  map.put("future_sheet_no_order_selected", Res.string.future_sheet_no_order_selected)
  map.put("future_sheet_no_position_selected", Res.string.future_sheet_no_position_selected)
  map.put("future_sheet_please_enter_valid_amount",
      Res.string.future_sheet_please_enter_valid_amount)
  map.put("future_sheet_please_enter_valid_price",
      Res.string.future_sheet_please_enter_valid_price)
  map.put("future_sheet_please_enter_valid_quantity",
      Res.string.future_sheet_please_enter_valid_quantity)
  map.put("future_short", Res.string.future_short)
  map.put("future_short_action", Res.string.future_short_action)
  map.put("future_size", Res.string.future_size)
  // These "sl" entries and the "stop_loss" entries a few lines below are put under different keys.
  // Neither pair overwrites the other in the map.
  map.put("future_sl_cleared_success", Res.string.future_sl_cleared_success)
  map.put("future_sl_not_found", Res.string.future_sl_not_found)
  map.put("future_sl_price_label", Res.string.future_sl_price_label)
  map.put("future_sl_set_success", Res.string.future_sl_set_success)
  map.put("future_stop_loss_cleared_success", Res.string.future_stop_loss_cleared_success)
  map.put("future_stop_loss_not_found", Res.string.future_stop_loss_not_found)
  map.put("future_take_profit_cleared_success", Res.string.future_take_profit_cleared_success)
  map.put("future_take_profit_not_found", Res.string.future_take_profit_not_found)
  map.put("future_total_label", Res.string.future_total_label)
  map.put("future_tp_cleared_success", Res.string.future_tp_cleared_success)
  map.put("future_tp_not_found", Res.string.future_tp_not_found)
  map.put("future_tp_price_label", Res.string.future_tp_price_label)
  // This is the last entry. After it returns, the map holds every key listed in this function,
  // each mapped to its accessor's instance.
  map.put("future_tp_set_success", Res.string.future_tp_set_success)
}
