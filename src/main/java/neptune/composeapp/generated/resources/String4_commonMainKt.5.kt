package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Accessors for the future-contract string resources and the collector that registers
// the common string resources by key.

public val Res.string.future2_contract_param_min_order_value: StringResource
    get() = future2_contract_param_min_order_value_delegate.value

/**
 * Like every accessor in this file, this property has no backing field, so each read goes through
 * its delegate's value.
 */
public val Res.string.future2_contract_param_price_cap_floor_ratio: StringResource
    get() = future2_contract_param_price_cap_floor_ratio_delegate.value

public val Res.string.future2_contract_param_price_limit_ratio: StringResource
    get() = future2_contract_param_price_limit_ratio_delegate.value

public val Res.string.future2_contract_param_price_protection: StringResource
    get() = future2_contract_param_price_protection_delegate.value

public val Res.string.future2_contract_param_price_tick: StringResource
    get() = future2_contract_param_price_tick_delegate.value

public val Res.string.future2_contract_param_section: StringResource
    get() = future2_contract_param_section_delegate.value

public val Res.string.future2_contract_param_size_per_contract: StringResource
    get() = future2_contract_param_size_per_contract_delegate.value

public val Res.string.future2_contract_param_spread_protection: StringResource
    get() = future2_contract_param_spread_protection_delegate.value

public val Res.string.future2_contract_risk_base_limit: StringResource
    get() = future2_contract_risk_base_limit_delegate.value

public val Res.string.future2_contract_risk_level: StringResource
    get() = future2_contract_risk_level_delegate.value

public val Res.string.future2_contract_risk_maintenance_margin_rate: StringResource
    get() = future2_contract_risk_maintenance_margin_rate_delegate.value

public val Res.string.future2_contract_risk_max_leverage: StringResource
    get() = future2_contract_risk_max_leverage_delegate.value

public val Res.string.future2_contract_risk_position_bracket_coin: StringResource
    get() = future2_contract_risk_position_bracket_coin_delegate.value

public val Res.string.future2_contract_risk_position_bracket_usdt: StringResource
    get() = future2_contract_risk_position_bracket_usdt_delegate.value

public val Res.string.future2_contract_risk_quote_limit: StringResource
    get() = future2_contract_risk_quote_limit_delegate.value

public val Res.string.future2_contract_risk_section: StringResource
    get() = future2_contract_risk_section_delegate.value

public val Res.string.future2_contract_tab_details: StringResource
    get() = future2_contract_tab_details_delegate.value

public val Res.string.future2_contract_tab_risk: StringResource
    get() = future2_contract_tab_risk_delegate.value

public val Res.string.future2_contract_tab_trading: StringResource
    get() = future2_contract_tab_trading_delegate.value

public val Res.string.future2_contract_unavailable_for_trading: StringResource
    get() = future2_contract_unavailable_for_trading_delegate.value

public val Res.string.future2_error_price_out_of_range: StringResource
    get() = future2_error_price_out_of_range_delegate.value

public val Res.string.future2_history_all_pairs: StringResource
    get() = future2_history_all_pairs_delegate.value

public val Res.string.future2_history_all_sides: StringResource
    get() = future2_history_all_sides_delegate.value

public val Res.string.future2_history_all_status: StringResource
    get() = future2_history_all_status_delegate.value

public val Res.string.future2_history_all_types: StringResource
    get() = future2_history_all_types_delegate.value

public val Res.string.future2_history_amount: StringResource
    get() = future2_history_amount_delegate.value

/**
 * Fills a map supplied by the caller with resource name to StringResource entries. It only adds
 * entries and never reads or clears the map, so the caller owns the map and can reuse it across
 * calls. Callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Each key is the literal name of the property it maps to. A key that drifts from its property
  // name leaves that resource unreachable under its real name. put replaces an existing entry, so
  // a key registered twice keeps the last value written.
  map.put("error_take_profit_not_found", Res.string.error_take_profit_not_found)
  map.put("error_unknown", Res.string.error_unknown)
  map.put("expand_description", Res.string.expand_description)
  map.put("filter_ada", Res.string.filter_ada)
  map.put("filter_all", Res.string.filter_all)
  map.put("filter_auto_deleverage", Res.string.filter_auto_deleverage)
  map.put("filter_bnb", Res.string.filter_bnb)
  map.put("filter_btc", Res.string.filter_btc)
  map.put("filter_contract_label", Res.string.filter_contract_label)
  map.put("filter_cross", Res.string.filter_cross)
  map.put("filter_dot", Res.string.filter_dot)
  map.put("filter_eth", Res.string.filter_eth)
  map.put("filter_isolate", Res.string.filter_isolate)
  map.put("filter_limit", Res.string.filter_limit)
  map.put("filter_liquidation", Res.string.filter_liquidation)
  map.put("filter_market", Res.string.filter_market)
  map.put("filter_order_type_label", Res.string.filter_order_type_label)
  map.put("filter_posi_type_label", Res.string.filter_posi_type_label)
  map.put("filter_trade", Res.string.filter_trade)
  // Keys stay in alphabetical order, which makes a missing or duplicated entry easy to spot when
  // resources are added.
  map.put("future2_asset_account_equity", Res.string.future2_asset_account_equity)
  map.put("future2_asset_cross_maintenance_margin", Res.string.future2_asset_cross_maintenance_margin)
  map.put("future2_asset_cross_maintenance_margin_rate", Res.string.future2_asset_cross_maintenance_margin_rate)
  map.put("future2_asset_used_margin", Res.string.future2_asset_used_margin)
  map.put("future2_assets_load_failed", Res.string.future2_assets_load_failed)
  map.put("future2_coin", Res.string.future2_coin)
  map.put("future2_cont", Res.string.future2_cont)
  map.put("future2_contract_basic_info_section", Res.string.future2_contract_basic_info_section)
  map.put("future2_contract_current_tier", Res.string.future2_contract_current_tier)
  map.put("future2_contract_detail_adl", Res.string.future2_contract_detail_adl)
  map.put("future2_contract_detail_adl_enabled", Res.string.future2_contract_detail_adl_enabled)
  map.put("future2_contract_detail_base_currency", Res.string.future2_contract_detail_base_currency)
  map.put("future2_contract_detail_contract_unit", Res.string.future2_contract_detail_contract_unit)
  map.put("future2_contract_detail_current_funding_rate",
      Res.string.future2_contract_detail_current_funding_rate)
  map.put("future2_contract_detail_expiry_date", Res.string.future2_contract_detail_expiry_date)
  map.put("future2_contract_detail_fees", Res.string.future2_contract_detail_fees)
  map.put("future2_contract_detail_funding_interval",
      Res.string.future2_contract_detail_funding_interval)
  map.put("future2_contract_detail_funding_interval_value",
      Res.string.future2_contract_detail_funding_interval_value)
  map.put("future2_contract_detail_funding_rate_long_pays_short",
      Res.string.future2_contract_detail_funding_rate_long_pays_short)
  map.put("future2_contract_detail_funding_rate_short_pays_long",
      Res.string.future2_contract_detail_funding_rate_short_pays_long)
  map.put("future2_contract_detail_futures_pair", Res.string.future2_contract_detail_futures_pair)
  map.put("future2_contract_detail_initial_margin_rate",
      Res.string.future2_contract_detail_initial_margin_rate)
  map.put("future2_contract_detail_leverage_margin",
      Res.string.future2_contract_detail_leverage_margin)
  map.put("future2_contract_detail_liquidation_fee_rate",
      Res.string.future2_contract_detail_liquidation_fee_rate)
  map.put("future2_contract_detail_maker_fee", Res.string.future2_contract_detail_maker_fee)
  map.put("future2_contract_detail_mark_price_fair",
      Res.string.future2_contract_detail_mark_price_fair)
  map.put("future2_contract_detail_mark_price_method",
      Res.string.future2_contract_detail_mark_price_method)
  map.put("future2_contract_detail_max_leverage", Res.string.future2_contract_detail_max_leverage)
  map.put("future2_contract_detail_quote_currency",
      Res.string.future2_contract_detail_quote_currency)
  map.put("future2_contract_detail_quote_precision",
      Res.string.future2_contract_detail_quote_precision)
  map.put("future2_contract_detail_risk_limit", Res.string.future2_contract_detail_risk_limit)
  map.put("future2_contract_detail_section", Res.string.future2_contract_detail_section)
  map.put("future2_contract_detail_symbol", Res.string.future2_contract_detail_symbol)
  map.put("future2_contract_detail_taker_fee", Res.string.future2_contract_detail_taker_fee)
  map.put("future2_contract_detail_tap_to_view", Res.string.future2_contract_detail_tap_to_view)
  map.put("future2_contract_detail_trade_rules", Res.string.future2_contract_detail_trade_rules)
  map.put("future2_contract_detail_trading_fee_maker_taker",
      Res.string.future2_contract_detail_trading_fee_maker_taker)
  map.put("future2_contract_detail_view_details", Res.string.future2_contract_detail_view_details)
  map.put("future2_contract_disclaimer_intro", Res.string.future2_contract_disclaimer_intro)
  map.put("future2_contract_disclaimer_item1", Res.string.future2_contract_disclaimer_item1)
  map.put("future2_contract_disclaimer_item2", Res.string.future2_contract_disclaimer_item2)
  map.put("future2_contract_disclaimer_item3", Res.string.future2_contract_disclaimer_item3)
  map.put("future2_contract_info_no_data", Res.string.future2_contract_info_no_data)
  map.put("future2_contract_others_section", Res.string.future2_contract_others_section)
  map.put("future2_contract_param_face_value", Res.string.future2_contract_param_face_value)
  map.put("future2_contract_param_leverage_range", Res.string.future2_contract_param_leverage_range)
  map.put("future2_contract_param_max_conditional_orders",
      Res.string.future2_contract_param_max_conditional_orders)
  map.put("future2_contract_param_max_limit_order",
      Res.string.future2_contract_param_max_limit_order)
  map.put("future2_contract_param_max_notional", Res.string.future2_contract_param_max_notional)
  map.put("future2_contract_param_max_open_orders",
      Res.string.future2_contract_param_max_open_orders)
  map.put("future2_contract_param_max_position_limit",
      Res.string.future2_contract_param_max_position_limit)
  map.put("future2_contract_param_min_order_base",
      Res.string.future2_contract_param_min_order_base)
  map.put("future2_contract_param_min_order_qty", Res.string.future2_contract_param_min_order_qty)
  map.put("future2_contract_param_min_order_token",
      Res.string.future2_contract_param_min_order_token)
  map.put("future2_contract_param_min_order_usdt",
      Res.string.future2_contract_param_min_order_usdt)
  // The accessors declared above, from min_order_value through history_amount, are registered from
  // here on. Renaming one of those properties means changing its key string here as well.
  map.put("future2_contract_param_min_order_value",
      Res.string.future2_contract_param_min_order_value)
  map.put("future2_contract_param_price_cap_floor_ratio",
      Res.string.future2_contract_param_price_cap_floor_ratio)
  map.put("future2_contract_param_price_limit_ratio",
      Res.string.future2_contract_param_price_limit_ratio)
  map.put("future2_contract_param_price_protection",
      Res.string.future2_contract_param_price_protection)
  map.put("future2_contract_param_price_tick", Res.string.future2_contract_param_price_tick)
  map.put("future2_contract_param_section", Res.string.future2_contract_param_section)
  map.put("future2_contract_param_size_per_contract",
      Res.string.future2_contract_param_size_per_contract)
  map.put("future2_contract_param_spread_protection",
      Res.string.future2_contract_param_spread_protection)
  map.put("future2_contract_risk_base_limit", Res.string.future2_contract_risk_base_limit)
  map.put("future2_contract_risk_level", Res.string.future2_contract_risk_level)
  map.put("future2_contract_risk_maintenance_margin_rate",
      Res.string.future2_contract_risk_maintenance_margin_rate)
  map.put("future2_contract_risk_max_leverage", Res.string.future2_contract_risk_max_leverage)
  map.put("future2_contract_risk_position_bracket_coin",
      Res.string.future2_contract_risk_position_bracket_coin)
  map.put("future2_contract_risk_position_bracket_usdt",
      Res.string.future2_contract_risk_position_bracket_usdt)
  map.put("future2_contract_risk_quote_limit", Res.string.future2_contract_risk_quote_limit)
  map.put("future2_contract_risk_section", Res.string.future2_contract_risk_section)
  map.put("future2_contract_tab_details", Res.string.future2_contract_tab_details)
  map.put("future2_contract_tab_risk", Res.string.future2_contract_tab_risk)
  map.put("future2_contract_tab_trading", Res.string.future2_contract_tab_trading)
  map.put("future2_contract_unavailable_for_trading",
      Res.string.future2_contract_unavailable_for_trading)
  map.put("future2_error_price_out_of_range", Res.string.future2_error_price_out_of_range)
  map.put("future2_history_all_pairs", Res.string.future2_history_all_pairs)
  map.put("future2_history_all_sides", Res.string.future2_history_all_sides)
  map.put("future2_history_all_status", Res.string.future2_history_all_status)
  map.put("future2_history_all_types", Res.string.future2_history_all_types)
  map.put("future2_history_amount", Res.string.future2_history_amount)
}
