@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is created lazily on first read and then cached, so every later access returns the
 * same StringResource instance. The default lazy mode is synchronized, so concurrent first reads
 * still build only one instance.
 */
public val Res.string.future2_history_triggered_status: StringResource by lazy {
	// The first argument is the resource id, formed as "string:" followed by the key. The second
	// is the key used for the name-based lookup. The third is an empty set of resource items, so
	// this object lists no files or qualifiers of its own.
	StringResource(
		"string:future2_history_triggered_status",
		"future2_history_triggered_status",
		setOf(),
	)
}

/**
 * The same pattern applies to every property below: the id, the key and the property name all
 * carry the same name. Renaming one of them without the others breaks the link between the id, the
 * map key and the accessor.
 */
public val Res.string.future2_history_type_adl: StringResource by lazy {
	StringResource(
		"string:future2_history_type_adl",
		"future2_history_type_adl",
		setOf(),
	)
}

public val Res.string.future2_history_type_bonus_deduction: StringResource by lazy {
	StringResource(
		"string:future2_history_type_bonus_deduction",
		"future2_history_type_bonus_deduction",
		setOf(),
	)
}

public val Res.string.future2_history_type_bonus_grant: StringResource by lazy {
	StringResource(
		"string:future2_history_type_bonus_grant",
		"future2_history_type_bonus_grant",
		setOf(),
	)
}

public val Res.string.future2_history_type_bonus_take_back: StringResource by lazy {
	StringResource(
		"string:future2_history_type_bonus_take_back",
		"future2_history_type_bonus_take_back",
		setOf(),
	)
}

public val Res.string.future2_history_type_close_pnl: StringResource by lazy {
	StringResource(
		"string:future2_history_type_close_pnl",
		"future2_history_type_close_pnl",
		setOf(),
	)
}

public val Res.string.future2_history_type_fee: StringResource by lazy {
	StringResource(
		"string:future2_history_type_fee",
		"future2_history_type_fee",
		setOf(),
	)
}

public val Res.string.future2_history_type_funding_fee: StringResource by lazy {
	StringResource(
		"string:future2_history_type_funding_fee",
		"future2_history_type_funding_fee",
		setOf(),
	)
}

/**
 * Despite its name, this property is built the same way as its neighbours and has no special
 * handling.
 */
public val Res.string.future2_history_type_label: StringResource by lazy {
	StringResource(
		"string:future2_history_type_label",
		"future2_history_type_label",
		setOf(),
	)
}

public val Res.string.future2_history_type_liquidation_fee: StringResource by lazy {
	StringResource(
		"string:future2_history_type_liquidation_fee",
		"future2_history_type_liquidation_fee",
		setOf(),
	)
}

public val Res.string.future2_history_type_merge: StringResource by lazy {
	StringResource(
		"string:future2_history_type_merge",
		"future2_history_type_merge",
		setOf(),
	)
}

public val Res.string.future2_history_type_take_over: StringResource by lazy {
	StringResource(
		"string:future2_history_type_take_over",
		"future2_history_type_take_over",
		setOf(),
	)
}

public val Res.string.future2_history_type_transfer_in: StringResource by lazy {
	StringResource(
		"string:future2_history_type_transfer_in",
		"future2_history_type_transfer_in",
		setOf(),
	)
}

public val Res.string.future2_history_type_transfer_out: StringResource by lazy {
	StringResource(
		"string:future2_history_type_transfer_out",
		"future2_history_type_transfer_out",
		setOf(),
	)
}

public val Res.string.future2_history_vol_prefix: StringResource by lazy {
	StringResource(
		"string:future2_history_vol_prefix",
		"future2_history_vol_prefix",
		setOf(),
	)
}

public val Res.string.future2_margin_adjusted_success: StringResource by lazy {
	StringResource(
		"string:future2_margin_adjusted_success",
		"future2_margin_adjusted_success",
		setOf(),
	)
}

/**
 * The digits are part of the key. They are not a parameter that the code reads, so the id and the
 * map key must spell them exactly the same way.
 */
public val Res.string.future2_market_100_percent_error: StringResource by lazy {
	StringResource(
		"string:future2_market_100_percent_error",
		"future2_market_100_percent_error",
		setOf(),
	)
}

public val Res.string.future2_max_openable_label: StringResource by lazy {
	StringResource(
		"string:future2_max_openable_label",
		"future2_max_openable_label",
		setOf(),
	)
}

public val Res.string.future2_min_open_prompt: StringResource by lazy {
	StringResource(
		"string:future2_min_open_prompt",
		"future2_min_open_prompt",
		setOf(),
	)
}

public val Res.string.future2_order_book_depth: StringResource by lazy {
	StringResource(
		"string:future2_order_book_depth",
		"future2_order_book_depth",
		setOf(),
	)
}

public val Res.string.future2_place_close_order_failed: StringResource by lazy {
	StringResource(
		"string:future2_place_close_order_failed",
		"future2_place_close_order_failed",
		setOf(),
	)
}

public val Res.string.future2_place_order_failed: StringResource by lazy {
	StringResource(
		"string:future2_place_order_failed",
		"future2_place_order_failed",
		setOf(),
	)
}

public val Res.string.future2_price_type_last: StringResource by lazy {
	StringResource(
		"string:future2_price_type_last",
		"future2_price_type_last",
		setOf(),
	)
}

public val Res.string.future2_risk_limit_no_data: StringResource by lazy {
	StringResource(
		"string:future2_risk_limit_no_data",
		"future2_risk_limit_no_data",
		setOf(),
	)
}

/**
 * This key is shorter than its neighbours, but it follows the same rule: the id is
 * "string:future2_roi" and the map key is "future2_roi".
 */
public val Res.string.future2_roi: StringResource by lazy {
	StringResource(
		"string:future2_roi",
		"future2_roi",
		setOf(),
	)
}

public val Res.string.future2_roi_input_hint: StringResource by lazy {
	StringResource(
		"string:future2_roi_input_hint",
		"future2_roi_input_hint",
		setOf(),
	)
}

/**
 * Names that share the future2_rules_ prefix differ only in their last part. The map relies on
 * every full name being distinct, since keys must not collide.
 */
public val Res.string.future2_rules_bracket: StringResource by lazy {
	StringResource(
		"string:future2_rules_bracket",
		"future2_rules_bracket",
		setOf(),
	)
}

public val Res.string.future2_rules_field_base_token: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_base_token",
		"future2_rules_field_base_token",
		setOf(),
	)
}

public val Res.string.future2_rules_field_contract_size: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_contract_size",
		"future2_rules_field_contract_size",
		setOf(),
	)
}

public val Res.string.future2_rules_field_contract_type: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_contract_type",
		"future2_rules_field_contract_type",
		setOf(),
	)
}

public val Res.string.future2_rules_field_expire_time: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_expire_time",
		"future2_rules_field_expire_time",
		setOf(),
	)
}

public val Res.string.future2_rules_field_init_leverage: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_init_leverage",
		"future2_rules_field_init_leverage",
		setOf(),
	)
}

public val Res.string.future2_rules_field_maintenance_margin_rate: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_maintenance_margin_rate",
		"future2_rules_field_maintenance_margin_rate",
		setOf(),
	)
}

public val Res.string.future2_rules_field_maker_fee_rate: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_maker_fee_rate",
		"future2_rules_field_maker_fee_rate",
		setOf(),
	)
}

public val Res.string.future2_rules_field_max_leverage: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_max_leverage",
		"future2_rules_field_max_leverage",
		setOf(),
	)
}

public val Res.string.future2_rules_field_max_notional: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_max_notional",
		"future2_rules_field_max_notional",
		setOf(),
	)
}

/**
 * This is the last property in the group. When a resource is added here, it must also be added to
 * the collect function below, or it cannot be found through the map.
 */
public val Res.string.future2_rules_field_min_notional: StringResource by lazy {
	StringResource(
		"string:future2_rules_field_min_notional",
		"future2_rules_field_min_notional",
		setOf(),
	)
}

// Registers every string resource of this group under its key.
@InternalResourceApi
internal fun _collectCommonMainString5Resources(map: MutableMap<String, StringResource>) {
  // Each key is the plain resource name, without the "string:" prefix that the resource's own id
  // carries, so lookups into this map use the bare name. A later put with the same key replaces
  // the earlier entry, so a repeated key keeps only the last resource.
  map.put("future2_history_available_close", Res.string.future2_history_available_close)
  map.put("future2_history_avg_close_price", Res.string.future2_history_avg_close_price)
  map.put("future2_history_avg_fill_price", Res.string.future2_history_avg_fill_price)
  map.put("future2_history_avg_open_price", Res.string.future2_history_avg_open_price)
  map.put("future2_history_cancel_all_success", Res.string.future2_history_cancel_all_success)
  map.put("future2_history_cancel_order", Res.string.future2_history_cancel_order)
  map.put("future2_history_canceled_success", Res.string.future2_history_canceled_success)
  map.put("future2_history_close_order_qty", Res.string.future2_history_close_order_qty)
  map.put("future2_history_close_pnl", Res.string.future2_history_close_pnl)
  map.put("future2_history_close_time", Res.string.future2_history_close_time)
  map.put("future2_history_closed_positions", Res.string.future2_history_closed_positions)
  map.put("future2_history_created_at", Res.string.future2_history_created_at)
  map.put("future2_history_custom", Res.string.future2_history_custom)
  map.put("future2_history_direction_close_long", Res.string.future2_history_direction_close_long)
  map.put("future2_history_direction_close_long_force", Res.string.future2_history_direction_close_long_force)
  map.put("future2_history_direction_close_short", Res.string.future2_history_direction_close_short)
  map.put("future2_history_direction_close_short_force", Res.string.future2_history_direction_close_short_force)
  map.put("future2_history_direction_open_long", Res.string.future2_history_direction_open_long)
  map.put("future2_history_direction_open_short", Res.string.future2_history_direction_open_short)
  map.put("future2_history_fill_price", Res.string.future2_history_fill_price)
  map.put("future2_history_filled_price", Res.string.future2_history_filled_price)
  map.put("future2_history_filled_qty", Res.string.future2_history_filled_qty)
  map.put("future2_history_filled_quantity", Res.string.future2_history_filled_quantity)
  map.put("future2_history_filters", Res.string.future2_history_filters)
  map.put("future2_history_fully_filled", Res.string.future2_history_fully_filled)
  map.put("future2_history_funding_statement", Res.string.future2_history_funding_statement)
  map.put("future2_history_go_to_trade", Res.string.future2_history_go_to_trade)
  map.put("future2_history_last_120_days", Res.string.future2_history_last_120_days)
  map.put("future2_history_limit_market", Res.string.future2_history_limit_market)
  map.put("future2_history_liquidity", Res.string.future2_history_liquidity)
  map.put("future2_history_no_related_trade_records", Res.string.future2_history_no_related_trade_records)
  map.put("future2_history_no_symbol_selected", Res.string.future2_history_no_symbol_selected)
  map.put("future2_history_not_triggered_status", Res.string.future2_history_not_triggered_status)
  map.put("future2_history_open_status", Res.string.future2_history_open_status)
  map.put("future2_history_open_time", Res.string.future2_history_open_time)
  map.put("future2_history_order_details", Res.string.future2_history_order_details)
  map.put("future2_history_order_history", Res.string.future2_history_order_history)
  map.put("future2_history_order_id", Res.string.future2_history_order_id)
  map.put("future2_history_order_price", Res.string.future2_history_order_price)
  map.put("future2_history_order_qty", Res.string.future2_history_order_qty)
  map.put("future2_history_order_status", Res.string.future2_history_order_status)
  map.put("future2_history_order_time", Res.string.future2_history_order_time)
  map.put("future2_history_order_type", Res.string.future2_history_order_type)
  map.put("future2_history_pair_selector_search_placeholder", Res.string.future2_history_pair_selector_search_placeholder)
  map.put("future2_history_pair_selector_title", Res.string.future2_history_pair_selector_title)
  map.put("future2_history_partial_position", Res.string.future2_history_partial_position)
  map.put("future2_history_partially_filled", Res.string.future2_history_partially_filled)
  map.put("future2_history_pnl_rate", Res.string.future2_history_pnl_rate)
  map.put("future2_history_realized_pnl", Res.string.future2_history_realized_pnl)
  map.put("future2_history_sl_price", Res.string.future2_history_sl_price)
  map.put("future2_history_time", Res.string.future2_history_time)
  map.put("future2_history_time_filter", Res.string.future2_history_time_filter)
  map.put("future2_history_title", Res.string.future2_history_title)
  map.put("future2_history_total_quantity", Res.string.future2_history_total_quantity)
  map.put("future2_history_tp_price", Res.string.future2_history_tp_price)
  map.put("future2_history_tp_sl_section_title", Res.string.future2_history_tp_sl_section_title)
  map.put("future2_history_trade_details", Res.string.future2_history_trade_details)
  map.put("future2_history_trading_fee", Res.string.future2_history_trading_fee)
  map.put("future2_history_transaction_id", Res.string.future2_history_transaction_id)
  map.put("future2_history_transaction_record", Res.string.future2_history_transaction_record)
  map.put("future2_history_trigger", Res.string.future2_history_trigger)
  map.put("future2_history_trigger_condition", Res.string.future2_history_trigger_condition)
  map.put("future2_history_trigger_price", Res.string.future2_history_trigger_price)
  // Each key here must equal the second constructor argument of the property it maps to. If the
  // two drift apart, a lookup by key still returns a resource, but one whose own key differs from
  // the one asked for.
  map.put("future2_history_triggered_status", Res.string.future2_history_triggered_status)
  // Reading each property here forces its lazy initializer, so one call to this function builds
  // every resource in the group at once rather than on first use.
  map.put("future2_history_type_adl", Res.string.future2_history_type_adl)
  map.put("future2_history_type_bonus_deduction", Res.string.future2_history_type_bonus_deduction)
  map.put("future2_history_type_bonus_grant", Res.string.future2_history_type_bonus_grant)
  map.put("future2_history_type_bonus_take_back", Res.string.future2_history_type_bonus_take_back)
  map.put("future2_history_type_close_pnl", Res.string.future2_history_type_close_pnl)
  map.put("future2_history_type_fee", Res.string.future2_history_type_fee)
  map.put("future2_history_type_funding_fee", Res.string.future2_history_type_funding_fee)
  map.put("future2_history_type_label", Res.string.future2_history_type_label)
  map.put("future2_history_type_liquidation_fee", Res.string.future2_history_type_liquidation_fee)
  map.put("future2_history_type_merge", Res.string.future2_history_type_merge)
  map.put("future2_history_type_take_over", Res.string.future2_history_type_take_over)
  map.put("future2_history_type_transfer_in", Res.string.future2_history_type_transfer_in)
  map.put("future2_history_type_transfer_out", Res.string.future2_history_type_transfer_out)
  map.put("future2_history_vol_prefix", Res.string.future2_history_vol_prefix)
  // Entries stay in alphabetical order by key, matching the order the properties are declared in,
  // so a missing or extra name shows up as a gap when the two lists are read side by side.
  map.put("future2_margin_adjusted_success", Res.string.future2_margin_adjusted_success)
  map.put("future2_market_100_percent_error", Res.string.future2_market_100_percent_error)
  map.put("future2_max_openable_label", Res.string.future2_max_openable_label)
  map.put("future2_min_open_prompt", Res.string.future2_min_open_prompt)
  map.put("future2_order_book_depth", Res.string.future2_order_book_depth)
  map.put("future2_place_close_order_failed", Res.string.future2_place_close_order_failed)
  map.put("future2_place_order_failed", Res.string.future2_place_order_failed)
  map.put("future2_price_type_last", Res.string.future2_price_type_last)
  map.put("future2_risk_limit_no_data", Res.string.future2_risk_limit_no_data)
  map.put("future2_roi", Res.string.future2_roi)
  map.put("future2_roi_input_hint", Res.string.future2_roi_input_hint)
  map.put("future2_rules_bracket", Res.string.future2_rules_bracket)
  map.put("future2_rules_field_base_token", Res.string.future2_rules_field_base_token)
  map.put("future2_rules_field_contract_size", Res.string.future2_rules_field_contract_size)
  map.put("future2_rules_field_contract_type", Res.string.future2_rules_field_contract_type)
  map.put("future2_rules_field_expire_time", Res.string.future2_rules_field_expire_time)
  map.put("future2_rules_field_init_leverage", Res.string.future2_rules_field_init_leverage)
  map.put("future2_rules_field_maintenance_margin_rate", Res.string.future2_rules_field_maintenance_margin_rate)
  map.put("future2_rules_field_maker_fee_rate", Res.string.future2_rules_field_maker_fee_rate)
  map.put("future2_rules_field_max_leverage", Res.string.future2_rules_field_max_leverage)
  map.put("future2_rules_field_max_notional", Res.string.future2_rules_field_max_notional)
  map.put("future2_rules_field_min_notional", Res.string.future2_rules_field_min_notional)
}
