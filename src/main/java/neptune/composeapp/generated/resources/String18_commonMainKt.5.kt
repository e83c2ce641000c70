package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate runs the init function once, on first read, and caches the result. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still get one shared
 * StringResource. A throwing init leaves the value unset, and it is retried on the next read.
 */
internal val Res.string.spartans_profit_to_loss_ratio: StringResource by lazy { init_spartans_profit_to_loss_ratio() }

internal val Res.string.spartans_profitable_trades: StringResource by lazy { init_spartans_profitable_trades() }

/**
 * A property declared without a matching put line below stays usable in code but cannot be found
 * through the collected map. Adding a string therefore needs both a declaration and a
 * registration.
 */
internal val Res.string.spartans_queued_exit: StringResource by lazy { init_spartans_queued_exit() }

/**
 * Extension properties on Res.string hold no backing field of their own. The lazy delegate at file
 * level is what keeps one instance per resource for the whole process.
 */
internal val Res.string.spartans_queued_for: StringResource by lazy { init_spartans_queued_for() }

internal val Res.string.spartans_realized_pnl_usdt: StringResource by lazy { init_spartans_realized_pnl_usdt() }

internal val Res.string.spartans_realized_profit_loss_usdt: StringResource by lazy { init_spartans_realized_profit_loss_usdt() }

internal val Res.string.spartans_redeem_order_processing: StringResource by lazy { init_spartans_redeem_order_processing() }

internal val Res.string.spartans_redeem_submitted: StringResource by lazy { init_spartans_redeem_submitted() }

internal val Res.string.spartans_redeem_trading_notice: StringResource by lazy { init_spartans_redeem_trading_notice() }

internal val Res.string.spartans_redeemable: StringResource by lazy { init_spartans_redeemable() }

internal val Res.string.spartans_redemption: StringResource by lazy { init_spartans_redemption() }

internal val Res.string.spartans_redemption_amount: StringResource by lazy { init_spartans_redemption_amount() }

internal val Res.string.spartans_reduce_assets_amount: StringResource by lazy { init_spartans_reduce_assets_amount() }

internal val Res.string.spartans_reduce_subscription: StringResource by lazy { init_spartans_reduce_subscription() }

/**
 * Properties with a prefix suffix hold only the leading part of a sentence. The rest of the
 * sentence is composed by the caller, so changing the wording can require changing the call site
 * too.
 */
internal val Res.string.spartans_risk_agree_prefix: StringResource by lazy { init_spartans_risk_agree_prefix() }

internal val Res.string.spartans_risk_conservative: StringResource by lazy { init_spartans_risk_conservative() }

internal val Res.string.spartans_risk_conservative_description: StringResource by lazy { init_spartans_risk_conservative_description() }

internal val Res.string.spartans_risk_disclosure: StringResource by lazy { init_spartans_risk_disclosure() }

internal val Res.string.spartans_risk_disclosure_title: StringResource by lazy { init_spartans_risk_disclosure_title() }

internal val Res.string.spartans_risk_moderate: StringResource by lazy { init_spartans_risk_moderate() }

internal val Res.string.spartans_risk_moderate_description: StringResource by lazy { init_spartans_risk_moderate_description() }

internal val Res.string.spartans_risk_radical: StringResource by lazy { init_spartans_risk_radical() }

internal val Res.string.spartans_risk_radical_description: StringResource by lazy { init_spartans_risk_radical_description() }

internal val Res.string.spartans_robot_overview: StringResource by lazy { init_spartans_robot_overview() }

/**
 * The property name alone does not say whether the text takes format arguments such as a percent
 * value. Callers must supply whatever arguments the resource text expects.
 */
internal val Res.string.spartans_roi_percent: StringResource by lazy { init_spartans_roi_percent() }

internal val Res.string.spartans_select_voucher: StringResource by lazy { init_spartans_select_voucher() }

internal val Res.string.spartans_share_qr_hint: StringResource by lazy { init_spartans_share_qr_hint() }

internal val Res.string.spartans_share_time: StringResource by lazy { init_spartans_share_time() }

internal val Res.string.spartans_sharpe_ratio: StringResource by lazy { init_spartans_sharpe_ratio() }

internal val Res.string.spartans_short: StringResource by lazy { init_spartans_short() }

internal val Res.string.spartans_sort_subscribers: StringResource by lazy { init_spartans_sort_subscribers() }

internal val Res.string.spartans_statistics: StringResource by lazy { init_spartans_statistics() }

/**
 * The status strings are separate resources, one per state, rather than one formatted string.
 * Adding a state means adding both a property and its map entry.
 */
internal val Res.string.spartans_status_cancelled: StringResource by lazy { init_spartans_status_cancelled() }

internal val Res.string.spartans_status_cancelling: StringResource by lazy { init_spartans_status_cancelling() }

internal val Res.string.spartans_status_failed: StringResource by lazy { init_spartans_status_failed() }

internal val Res.string.spartans_status_initialized: StringResource by lazy { init_spartans_status_initialized() }

// Registers every string resource of this group in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString18Resources(map: MutableMap<String, StringResource>) {
  // Each key must be spelled exactly as the property it maps to, because the key is the only link
  // between a name looked up at run time and the resource. A typo here leaves the property
  // reachable from code but makes the lookup by name fail.
  map.put("spartans_chart_aum", Res.string.spartans_chart_aum)
  map.put("spartans_chart_nav", Res.string.spartans_chart_nav)
  map.put("spartans_chart_roi", Res.string.spartans_chart_roi)
  map.put("spartans_confirm", Res.string.spartans_confirm)
  map.put("spartans_confirm_subscription", Res.string.spartans_confirm_subscription)
  map.put("spartans_coupon_disabled_description", Res.string.spartans_coupon_disabled_description)
  map.put("spartans_coupon_prefix", Res.string.spartans_coupon_prefix)
  map.put("spartans_coupon_unit", Res.string.spartans_coupon_unit)
  map.put("spartans_current_roi", Res.string.spartans_current_roi)
  map.put("spartans_default_bot_description", Res.string.spartans_default_bot_description)
  map.put("spartans_error_enter_amount", Res.string.spartans_error_enter_amount)
  map.put("spartans_error_insufficient_balance", Res.string.spartans_error_insufficient_balance)
  map.put("spartans_error_login_required", Res.string.spartans_error_login_required)
  map.put("spartans_error_minimum_subscription", Res.string.spartans_error_minimum_subscription)
  map.put("spartans_error_operation_failed", Res.string.spartans_error_operation_failed)
  map.put("spartans_error_redeem_exceeds_redeemable", Res.string.spartans_error_redeem_exceeds_redeemable)
  // The registration order inside this function does not affect lookups. Only the key-to-resource
  // pairs matter, so lines can be reordered freely.
  map.put("spartans_highest_30d_roi", Res.string.spartans_highest_30d_roi)
  map.put("spartans_info_asset_size_usdt", Res.string.spartans_info_asset_size_usdt)
  map.put("spartans_info_average_entry_price", Res.string.spartans_info_average_entry_price)
  map.put("spartans_info_average_exit_price", Res.string.spartans_info_average_exit_price)
  map.put("spartans_info_entry_signal_time", Res.string.spartans_info_entry_signal_time)
  map.put("spartans_info_exit_signal_time", Res.string.spartans_info_exit_signal_time)
  map.put("spartans_info_funding_fee", Res.string.spartans_info_funding_fee)
  map.put("spartans_info_leverage", Res.string.spartans_info_leverage)
  map.put("spartans_info_quantity", Res.string.spartans_info_quantity)
  map.put("spartans_info_revenue_sharing_ratio", Res.string.spartans_info_revenue_sharing_ratio)
  map.put("spartans_info_total_entry_value", Res.string.spartans_info_total_entry_value)
  map.put("spartans_info_transaction_fee", Res.string.spartans_info_transaction_fee)
  map.put("spartans_invested", Res.string.spartans_invested)
  map.put("spartans_investment_submitted", Res.string.spartans_investment_submitted)
  map.put("spartans_invite_code", Res.string.spartans_invite_code)
  map.put("spartans_invite_qr_code_description", Res.string.spartans_invite_qr_code_description)
  map.put("spartans_loading", Res.string.spartans_loading)
  map.put("spartans_long", Res.string.spartans_long)
  map.put("spartans_max", Res.string.spartans_max)
  map.put("spartans_max_drawdown", Res.string.spartans_max_drawdown)
  map.put("spartans_more", Res.string.spartans_more)
  map.put("spartans_my_subscribe", Res.string.spartans_my_subscribe)
  map.put("spartans_my_total_equity", Res.string.spartans_my_total_equity)
  map.put("spartans_no_asset_preference", Res.string.spartans_no_asset_preference)
  map.put("spartans_no_data", Res.string.spartans_no_data)
  map.put("spartans_no_open_positions", Res.string.spartans_no_open_positions)
  map.put("spartans_no_order_history", Res.string.spartans_no_order_history)
  map.put("spartans_no_redeemable_shares", Res.string.spartans_no_redeemable_shares)
  map.put("spartans_open_positions_count", Res.string.spartans_open_positions_count)
  map.put("spartans_operating_assets_usdt", Res.string.spartans_operating_assets_usdt)
  map.put("spartans_order_history_count", Res.string.spartans_order_history_count)
  map.put("spartans_others", Res.string.spartans_others)
  map.put("spartans_pack_up", Res.string.spartans_pack_up)
  map.put("spartans_pending_purchase", Res.string.spartans_pending_purchase)
  map.put("spartans_pending_redemption", Res.string.spartans_pending_redemption)
  map.put("spartans_performance", Res.string.spartans_performance)
  map.put("spartans_performance_all_my_bots", Res.string.spartans_performance_all_my_bots)
  map.put("spartans_period_days", Res.string.spartans_period_days)
  map.put("spartans_period_pnl_usdt", Res.string.spartans_period_pnl_usdt)
  map.put("spartans_period_roi", Res.string.spartans_period_roi)
  map.put("spartans_pnl", Res.string.spartans_pnl)
  map.put("spartans_pnl_tooltip_content", Res.string.spartans_pnl_tooltip_content)
  map.put("spartans_pnl_tooltip_title", Res.string.spartans_pnl_tooltip_title)
  map.put("spartans_pnl_usdt", Res.string.spartans_pnl_usdt)
  map.put("spartans_processing", Res.string.spartans_processing)
  map.put("spartans_profit_loss_distribution", Res.string.spartans_profit_loss_distribution)
  map.put("spartans_profit_share", Res.string.spartans_profit_share)
  map.put("spartans_profit_sharing", Res.string.spartans_profit_sharing)
  // Each key here matches its property name, and the property name matches its init function's
  // suffix. Renaming one of the three without the others breaks either compilation or lookup by
  // name.
  map.put("spartans_profit_to_loss_ratio", Res.string.spartans_profit_to_loss_ratio)
  map.put("spartans_profitable_trades", Res.string.spartans_profitable_trades)
  // MutableMap.put replaces any earlier value for the same key. If another group registers a key
  // already used here, whichever group is collected later wins, and there is no error.
  map.put("spartans_queued_exit", Res.string.spartans_queued_exit)
  map.put("spartans_queued_for", Res.string.spartans_queued_for)
  map.put("spartans_realized_pnl_usdt", Res.string.spartans_realized_pnl_usdt)
  map.put("spartans_realized_profit_loss_usdt", Res.string.spartans_realized_profit_loss_usdt)
  map.put("spartans_redeem_order_processing", Res.string.spartans_redeem_order_processing)
  map.put("spartans_redeem_submitted", Res.string.spartans_redeem_submitted)
  map.put("spartans_redeem_trading_notice", Res.string.spartans_redeem_trading_notice)
  map.put("spartans_redeemable", Res.string.spartans_redeemable)
  map.put("spartans_redemption", Res.string.spartans_redemption)
  map.put("spartans_redemption_amount", Res.string.spartans_redemption_amount)
  map.put("spartans_reduce_assets_amount", Res.string.spartans_reduce_assets_amount)
  map.put("spartans_reduce_subscription", Res.string.spartans_reduce_subscription)
  map.put("spartans_risk_agree_prefix", Res.string.spartans_risk_agree_prefix)
  map.put("spartans_risk_conservative", Res.string.spartans_risk_conservative)
  map.put("spartans_risk_conservative_description", Res.string.spartans_risk_conservative_description)
  map.put("spartans_risk_disclosure", Res.string.spartans_risk_disclosure)
  map.put("spartans_risk_disclosure_title", Res.string.spartans_risk_disclosure_title)
  map.put("spartans_risk_moderate", Res.string.spartans_risk_moderate)
  map.put("spartans_risk_moderate_description", Res.string.spartans_risk_moderate_description)
  map.put("spartans_risk_radical", Res.string.spartans_risk_radical)
  map.put("spartans_risk_radical_description", Res.string.spartans_risk_radical_description)
  map.put("spartans_robot_overview", Res.string.spartans_robot_overview)
  map.put("spartans_roi_percent", Res.string.spartans_roi_percent)
  map.put("spartans_select_voucher", Res.string.spartans_select_voucher)
  map.put("spartans_share_qr_hint", Res.string.spartans_share_qr_hint)
  map.put("spartans_share_time", Res.string.spartans_share_time)
  map.put("spartans_sharpe_ratio", Res.string.spartans_sharpe_ratio)
  map.put("spartans_short", Res.string.spartans_short)
  map.put("spartans_sort_subscribers", Res.string.spartans_sort_subscribers)
  map.put("spartans_statistics", Res.string.spartans_statistics)
  map.put("spartans_status_cancelled", Res.string.spartans_status_cancelled)
  map.put("spartans_status_cancelling", Res.string.spartans_status_cancelling)
  map.put("spartans_status_failed", Res.string.spartans_status_failed)
  // Reading each property inside this function forces its lazy initializer to run. After one call,
  // every resource in this group has been built, even if no screen uses it.
  map.put("spartans_status_initialized", Res.string.spartans_status_initialized)
}
