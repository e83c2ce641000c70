package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// Extension properties on Res.string for the error, expand, filter and future2 keys.
// Each resource is created lazily on first access.
internal val Res.string.error_unknown: StringResource by lazy { init_error_unknown() }

/**
 * The lazy delegate runs in its default synchronized mode. If several threads read a key for the
 * first time at once, its init function still runs only once and all of them get the same
 * StringResource.
 */
internal val Res.string.expand_description: StringResource by lazy { init_expand_description() }

/**
 * If an init function throws, the lazy delegate stores no value and rethrows. The next read calls
 * the init function again rather than returning a cached failure.
 */
internal val Res.string.filter_ada: StringResource by lazy { init_filter_ada() }

/**
 * Each delegate is held in one top-level field, not one per receiver, so every Res.string receiver
 * shares a single StringResource for this key.
 */
internal val Res.string.filter_all: StringResource by lazy { init_filter_all() }

internal val Res.string.filter_auto_deleverage: StringResource by lazy { init_filter_auto_deleverage() }

internal val Res.string.filter_bnb: StringResource by lazy { init_filter_bnb() }

internal val Res.string.filter_btc: StringResource by lazy { init_filter_btc() }

/**
 * Every property must call the init function that carries its own key. Pointing one at a
 * neighbour's init would still compile and would quietly return the other key's StringResource.
 */
internal val Res.string.filter_contract_label: StringResource by lazy { init_filter_contract_label() }

internal val Res.string.filter_cross: StringResource by lazy { init_filter_cross() }

internal val Res.string.filter_dot: StringResource by lazy { init_filter_dot() }

internal val Res.string.filter_eth: StringResource by lazy { init_filter_eth() }

internal val Res.string.filter_isolate: StringResource by lazy { init_filter_isolate() }

internal val Res.string.filter_limit: StringResource by lazy { init_filter_limit() }

internal val Res.string.filter_liquidation: StringResource by lazy { init_filter_liquidation() }

internal val Res.string.filter_market: StringResource by lazy { init_filter_market() }

internal val Res.string.filter_order_type_label: StringResource by lazy { init_filter_order_type_label() }

internal val Res.string.filter_posi_type_label: StringResource by lazy { init_filter_posi_type_label() }

internal val Res.string.filter_trade: StringResource by lazy { init_filter_trade() }

/**
 * Declaration order has no effect at runtime. No property reads another, and none is built until
 * it is first read, so new keys can be inserted anywhere.
 */
internal val Res.string.future2_asset_account_equity: StringResource by lazy { init_future2_asset_account_equity() }

internal val Res.string.future2_asset_cross_maintenance_margin: StringResource by lazy { init_future2_asset_cross_maintenance_margin() }

internal val Res.string.future2_asset_cross_maintenance_margin_rate: StringResource by lazy { init_future2_asset_cross_maintenance_margin_rate() }

internal val Res.string.future2_asset_used_margin: StringResource by lazy { init_future2_asset_used_margin() }

internal val Res.string.future2_assets_load_failed: StringResource by lazy { init_future2_assets_load_failed() }

internal val Res.string.future2_coin: StringResource by lazy { init_future2_coin() }

internal val Res.string.future2_cont: StringResource by lazy { init_future2_cont() }

internal val Res.string.future2_contract_basic_info_section: StringResource by lazy { init_future2_contract_basic_info_section() }

internal val Res.string.future2_contract_current_tier: StringResource by lazy { init_future2_contract_current_tier() }

internal val Res.string.future2_contract_detail_adl: StringResource by lazy { init_future2_contract_detail_adl() }

internal val Res.string.future2_contract_detail_adl_enabled: StringResource by lazy { init_future2_contract_detail_adl_enabled() }

internal val Res.string.future2_contract_detail_base_currency: StringResource by lazy { init_future2_contract_detail_base_currency() }

internal val Res.string.future2_contract_detail_contract_unit: StringResource by lazy { init_future2_contract_detail_contract_unit() }

internal val Res.string.future2_contract_detail_current_funding_rate: StringResource by lazy { init_future2_contract_detail_current_funding_rate() }

internal val Res.string.future2_contract_detail_expiry_date: StringResource by lazy { init_future2_contract_detail_expiry_date() }

internal val Res.string.future2_contract_detail_fees: StringResource by lazy { init_future2_contract_detail_fees() }

internal val Res.string.future2_contract_detail_funding_interval: StringResource by lazy { init_future2_contract_detail_funding_interval() }

internal val Res.string.future2_contract_detail_funding_interval_value: StringResource by lazy { init_future2_contract_detail_funding_interval_value() }

/**
 * Long-pays-short and short-pays-long are two separate keys, each with its own init function.
 * Nothing here picks between them.
 */
internal val Res.string.future2_contract_detail_funding_rate_long_pays_short: StringResource by lazy { init_future2_contract_detail_funding_rate_long_pays_short() }

internal val Res.string.future2_contract_detail_funding_rate_short_pays_long: StringResource by lazy { init_future2_contract_detail_funding_rate_short_pays_long() }

internal val Res.string.future2_contract_detail_futures_pair: StringResource by lazy { init_future2_contract_detail_futures_pair() }

internal val Res.string.future2_contract_detail_initial_margin_rate: StringResource by lazy { init_future2_contract_detail_initial_margin_rate() }

internal val Res.string.future2_contract_detail_leverage_margin: StringResource by lazy { init_future2_contract_detail_leverage_margin() }

internal val Res.string.future2_contract_detail_liquidation_fee_rate: StringResource by lazy { init_future2_contract_detail_liquidation_fee_rate() }

internal val Res.string.future2_contract_detail_maker_fee: StringResource by lazy { init_future2_contract_detail_maker_fee() }

internal val Res.string.future2_contract_detail_mark_price_fair: StringResource by lazy { init_future2_contract_detail_mark_price_fair() }

internal val Res.string.future2_contract_detail_mark_price_method: StringResource by lazy { init_future2_contract_detail_mark_price_method() }

internal val Res.string.future2_contract_detail_max_leverage: StringResource by lazy { init_future2_contract_detail_max_leverage() }

internal val Res.string.future2_contract_detail_quote_currency: StringResource by lazy { init_future2_contract_detail_quote_currency() }

internal val Res.string.future2_contract_detail_quote_precision: StringResource by lazy { init_future2_contract_detail_quote_precision() }

internal val Res.string.future2_contract_detail_risk_limit: StringResource by lazy { init_future2_contract_detail_risk_limit() }

internal val Res.string.future2_contract_detail_section: StringResource by lazy { init_future2_contract_detail_section() }

internal val Res.string.future2_contract_detail_symbol: StringResource by lazy { init_future2_contract_detail_symbol() }

internal val Res.string.future2_contract_detail_taker_fee: StringResource by lazy { init_future2_contract_detail_taker_fee() }

internal val Res.string.future2_contract_detail_tap_to_view: StringResource by lazy { init_future2_contract_detail_tap_to_view() }

internal val Res.string.future2_contract_detail_trade_rules: StringResource by lazy { init_future2_contract_detail_trade_rules() }

internal val Res.string.future2_contract_detail_trading_fee_maker_taker: StringResource by lazy { init_future2_contract_detail_trading_fee_maker_taker() }

internal val Res.string.future2_contract_detail_view_details: StringResource by lazy { init_future2_contract_detail_view_details() }

/**
 * The intro and the three numbered items are four separate resources, each built on its own first
 * read. Reading one does not build the others.
 */
internal val Res.string.future2_contract_disclaimer_intro: StringResource by lazy { init_future2_contract_disclaimer_intro() }

internal val Res.string.future2_contract_disclaimer_item1: StringResource by lazy { init_future2_contract_disclaimer_item1() }

internal val Res.string.future2_contract_disclaimer_item2: StringResource by lazy { init_future2_contract_disclaimer_item2() }

internal val Res.string.future2_contract_disclaimer_item3: StringResource by lazy { init_future2_contract_disclaimer_item3() }

internal val Res.string.future2_contract_info_no_data: StringResource by lazy { init_future2_contract_info_no_data() }

internal val Res.string.future2_contract_others_section: StringResource by lazy { init_future2_contract_others_section() }

internal val Res.string.future2_contract_param_face_value: StringResource by lazy { init_future2_contract_param_face_value() }

internal val Res.string.future2_contract_param_leverage_range: StringResource by lazy { init_future2_contract_param_leverage_range() }

internal val Res.string.future2_contract_param_max_conditional_orders: StringResource by lazy { init_future2_contract_param_max_conditional_orders() }

internal val Res.string.future2_contract_param_max_limit_order: StringResource by lazy { init_future2_contract_param_max_limit_order() }

internal val Res.string.future2_contract_param_max_notional: StringResource by lazy { init_future2_contract_param_max_notional() }

internal val Res.string.future2_contract_param_max_open_orders: StringResource by lazy { init_future2_contract_param_max_open_orders() }

internal val Res.string.future2_contract_param_max_position_limit: StringResource by lazy { init_future2_contract_param_max_position_limit() }

internal val Res.string.future2_contract_param_min_order_base: StringResource by lazy { init_future2_contract_param_min_order_base() }

internal val Res.string.future2_contract_param_min_order_qty: StringResource by lazy { init_future2_contract_param_min_order_qty() }

internal val Res.string.future2_contract_param_min_order_token: StringResource by lazy { init_future2_contract_param_min_order_token() }

/**
 * These properties are internal, so they can be read only from inside this module.
 */
internal val Res.string.future2_contract_param_min_order_usdt: StringResource by lazy { init_future2_contract_param_min_order_usdt() }
