package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is built by Kotlin's lazy, so its init function runs only on the first read. Later
 * reads return the same StringResource instance. The default lazy mode is synchronized, so
 * concurrent first reads from several threads still run the initializer once.
 */
public val Res.string.google_auth_change_title_step1: StringResource by
  lazy { init_google_auth_change_title_step1() }

public val Res.string.google_auth_change_title_step2: StringResource by
  lazy { init_google_auth_change_title_step2() }

public val Res.string.google_auth_change_title_step3: StringResource by
  lazy { init_google_auth_change_title_step3() }

public val Res.string.google_auth_change_verification_code_title: StringResource by
  lazy { init_google_auth_change_verification_code_title() }

public val Res.string.google_auth_confirm_button: StringResource by
  lazy { init_google_auth_confirm_button() }

public val Res.string.google_auth_copy_button: StringResource by
  lazy { init_google_auth_copy_button() }

public val Res.string.google_auth_current_code_label: StringResource by
  lazy { init_google_auth_current_code_label() }

public val Res.string.google_auth_description: StringResource by
  lazy { init_google_auth_description() }

/**
 * Keys ending in _prefix are text meant to come before another value. Some other code joins the
 * two, so changing this text changes the start of that combined message.
 */
public val Res.string.google_auth_email_code_failed_prefix: StringResource by
  lazy { init_google_auth_email_code_failed_prefix() }

public val Res.string.google_auth_email_code_sent: StringResource by
  lazy { init_google_auth_email_code_sent() }

public val Res.string.google_auth_email_code_validation: StringResource by
  lazy { init_google_auth_email_code_validation() }

public val Res.string.google_auth_email_placeholder: StringResource by
  lazy { init_google_auth_email_placeholder() }

public val Res.string.google_auth_email_verification_label: StringResource by
  lazy { init_google_auth_email_verification_label() }

public val Res.string.google_auth_email_verification_required: StringResource by
  lazy { init_google_auth_email_verification_required() }

public val Res.string.google_auth_get_code: StringResource by
  lazy { init_google_auth_get_code() }

public val Res.string.google_auth_google_placeholder: StringResource by
  lazy { init_google_auth_google_placeholder() }

public val Res.string.google_auth_icon_description: StringResource by
  lazy { init_google_auth_icon_description() }

/**
 * The method_1 and method_2 keys are numbered, not named. Their order is set by the number in the
 * key, not by where they appear in this file.
 */
public val Res.string.google_auth_method_1: StringResource by
  lazy { init_google_auth_method_1() }

public val Res.string.google_auth_method_2: StringResource by
  lazy { init_google_auth_method_2() }

public val Res.string.google_auth_new_google_captcha: StringResource by
  lazy { init_google_auth_new_google_captcha() }

public val Res.string.google_auth_next_button: StringResource by
  lazy { init_google_auth_next_button() }

public val Res.string.google_auth_paste_button: StringResource by
  lazy { init_google_auth_paste_button() }

public val Res.string.google_auth_secret_key_copied: StringResource by
  lazy { init_google_auth_secret_key_copied() }

public val Res.string.google_auth_secret_key_copy_failed: StringResource by
  lazy { init_google_auth_secret_key_copy_failed() }

/**
 * This prefix sits beside google_auth_secret_key_copy_failed. The two are separate keys, and each
 * one resolves to its own StringResource.
 */
public val Res.string.google_auth_secret_key_failed_prefix: StringResource by
  lazy { init_google_auth_secret_key_failed_prefix() }

public val Res.string.google_auth_secret_key_label: StringResource by
  lazy { init_google_auth_secret_key_label() }

/**
 * This resource and google_auth_send_to_email are separate keys, even though both are about
 * sending a code.
 */
public val Res.string.google_auth_send_code_prefix: StringResource by
  lazy { init_google_auth_send_code_prefix() }

public val Res.string.google_auth_send_to_email: StringResource by
  lazy { init_google_auth_send_to_email() }

public val Res.string.google_auth_unlink_button: StringResource by
  lazy { init_google_auth_unlink_button() }

public val Res.string.google_auth_warning_message: StringResource by
  lazy { init_google_auth_warning_message() }

/**
 * The history properties below follow the same lazy pattern as the google_auth ones. Touching one
 * does not load the others, because each property has its own lazy holder.
 */
public val Res.string.history_ai_strategy: StringResource by
  lazy { init_history_ai_strategy() }

public val Res.string.history_all_coin: StringResource by
  lazy { init_history_all_coin() }

/**
 * This key is also a prefix, so its text is placed in front of a balance value somewhere else.
 */
public val Res.string.history_balance_prefix: StringResource by
  lazy { init_history_balance_prefix() }

public val Res.string.history_cancelled: StringResource by
  lazy { init_history_cancelled() }

public val Res.string.history_coin_filter: StringResource by
  lazy { init_history_coin_filter() }

public val Res.string.history_date_filter: StringResource by
  lazy { init_history_date_filter() }

public val Res.string.history_deposit: StringResource by
  lazy { init_history_deposit() }

/**
 * Each history error key names the load it belongs to: ai history, bill kinds, futures2 history,
 * or general history. Reusing one key for another load would show the wrong message.
 */
public val Res.string.history_error_load_ai_history: StringResource by
  lazy { init_history_error_load_ai_history() }

public val Res.string.history_error_load_bill_kinds: StringResource by
  lazy { init_history_error_load_bill_kinds() }

public val Res.string.history_error_load_futures2_history: StringResource by
  lazy { init_history_error_load_futures2_history() }

public val Res.string.history_error_load_history: StringResource by
  lazy { init_history_error_load_history() }

public val Res.string.history_failed: StringResource by
  lazy { init_history_failed() }

public val Res.string.history_funding: StringResource by
  lazy { init_history_funding() }

public val Res.string.history_futures: StringResource by
  lazy { init_history_futures() }

/**
 * history_futures and history_futures2 are separate keys that differ only by the trailing 2. They
 * resolve to separate StringResource instances.
 */
public val Res.string.history_futures2: StringResource by
  lazy { init_history_futures2() }

public val Res.string.history_load_more: StringResource by
  lazy { init_history_load_more() }

// Registers every string resource of this group in the map under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString9Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact text of the property name that follows it. A lookup by name only finds
  // the resource when the two match, so renaming a property without changing its key breaks that
  // lookup.
  map.put("future_tp_sl_button", Res.string.future_tp_sl_button)
  map.put("future_tp_sl_set_success", Res.string.future_tp_sl_set_success)
  map.put("future_tp_sl_when_mark_price_reaches", Res.string.future_tp_sl_when_mark_price_reaches)
  map.put("future_trade_button", Res.string.future_trade_button)
  map.put("future_unknown_error", Res.string.future_unknown_error)
  map.put("future_unrealized_pnl_title", Res.string.future_unrealized_pnl_title)
  map.put("future_usdt_suffix", Res.string.future_usdt_suffix)
  map.put("future_value", Res.string.future_value)
  map.put("future_zero_balance", Res.string.future_zero_balance)
  map.put("future_zero_balance_action", Res.string.future_zero_balance_action)
  map.put("futures2_detail_position_margin", Res.string.futures2_detail_position_margin)
  map.put("futures2_detail_trial_bonus_label", Res.string.futures2_detail_trial_bonus_label)
  map.put("futures_available_label", Res.string.futures_available_label)
  map.put("futures_back_button", Res.string.futures_back_button)
  map.put("futures_balance_label", Res.string.futures_balance_label)
  map.put("futures_bonus_label", Res.string.futures_bonus_label)
  map.put("futures_currency_usd", Res.string.futures_currency_usd)
  map.put("futures_detail_account_balance", Res.string.futures_detail_account_balance)
  map.put("futures_detail_available_balance", Res.string.futures_detail_available_balance)
  map.put("futures_detail_deposit", Res.string.futures_detail_deposit)
  map.put("futures_detail_funding_account", Res.string.futures_detail_funding_account)
  map.put("futures_detail_futures_account", Res.string.futures_detail_futures_account)
  map.put("futures_detail_history", Res.string.futures_detail_history)
  map.put("futures_detail_margin_balance", Res.string.futures_detail_margin_balance)
  map.put("futures_detail_margin_ratio", Res.string.futures_detail_margin_ratio)
  map.put("futures_detail_spot_account", Res.string.futures_detail_spot_account)
  map.put("futures_detail_title", Res.string.futures_detail_title)
  map.put("futures_detail_total_equity", Res.string.futures_detail_total_equity)
  map.put("futures_detail_transfer", Res.string.futures_detail_transfer)
  map.put("futures_detail_unrealized_pnl", Res.string.futures_detail_unrealized_pnl)
  map.put("futures_detail_withdraw", Res.string.futures_detail_withdraw)
  map.put("futures_go_trade", Res.string.futures_go_trade)
  map.put("futures_history_button", Res.string.futures_history_button)
  map.put("futures_history_title", Res.string.futures_history_title)
  map.put("futures_order_margin_label", Res.string.futures_order_margin_label)
  map.put("futures_position_margin_label", Res.string.futures_position_margin_label)
  map.put("futures_title", Res.string.futures_title)
  map.put("futures_total_value_label", Res.string.futures_total_value_label)
  map.put("futures_trading_line", Res.string.futures_trading_line)
  map.put("futures_transfer_button", Res.string.futures_transfer_button)
  map.put("futures_unrealized_pnl_label", Res.string.futures_unrealized_pnl_label)
  // The entries are in alphabetical order by key, matching the property declarations. Order does
  // not affect lookups in a map, but keeping it makes a missing or duplicated key easy to spot.
  map.put("google_auth_app_name", Res.string.google_auth_app_name)
  map.put("google_auth_back_button", Res.string.google_auth_back_button)
  map.put("google_auth_bind_description", Res.string.google_auth_bind_description)
  map.put("google_auth_bind_disclaimer_link", Res.string.google_auth_bind_disclaimer_link)
  map.put("google_auth_bind_disclaimer_text", Res.string.google_auth_bind_disclaimer_text)
  map.put("google_auth_bind_downloaded_next", Res.string.google_auth_bind_downloaded_next)
  map.put("google_auth_bind_failed_prefix", Res.string.google_auth_bind_failed_prefix)
  map.put("google_auth_bind_success", Res.string.google_auth_bind_success)
  map.put("google_auth_bind_title", Res.string.google_auth_bind_title)
  map.put("google_auth_change_button", Res.string.google_auth_change_button)
  map.put("google_auth_change_failed_prefix", Res.string.google_auth_change_failed_prefix)
  map.put("google_auth_change_success", Res.string.google_auth_change_success)
  map.put("google_auth_change_title_default", Res.string.google_auth_change_title_default)
  // The three step titles are separate resources: step1, step2 and step3. Adding a fourth step
  // needs its own property here and its own put in the collect function, or lookup by name will
  // not find it.
  map.put("google_auth_change_title_step1", Res.string.google_auth_change_title_step1)
  map.put("google_auth_change_title_step2", Res.string.google_auth_change_title_step2)
  map.put("google_auth_change_title_step3", Res.string.google_auth_change_title_step3)
  // The call is split over two lines only for width. Key and property still match character for
  // character, like every other entry.
  map.put("google_auth_change_verification_code_title",
      Res.string.google_auth_change_verification_code_title)
  map.put("google_auth_confirm_button", Res.string.google_auth_confirm_button)
  map.put("google_auth_copy_button", Res.string.google_auth_copy_button)
  map.put("google_auth_current_code_label", Res.string.google_auth_current_code_label)
  map.put("google_auth_description", Res.string.google_auth_description)
  map.put("google_auth_email_code_failed_prefix", Res.string.google_auth_email_code_failed_prefix)
  map.put("google_auth_email_code_sent", Res.string.google_auth_email_code_sent)
  map.put("google_auth_email_code_validation", Res.string.google_auth_email_code_validation)
  map.put("google_auth_email_placeholder", Res.string.google_auth_email_placeholder)
  map.put("google_auth_email_verification_label", Res.string.google_auth_email_verification_label)
  // This entry follows the same key-equals-name rule as the ones around it, split only for width.
  map.put("google_auth_email_verification_required",
      Res.string.google_auth_email_verification_required)
  map.put("google_auth_get_code", Res.string.google_auth_get_code)
  map.put("google_auth_google_placeholder", Res.string.google_auth_google_placeholder)
  map.put("google_auth_icon_description", Res.string.google_auth_icon_description)
  map.put("google_auth_method_1", Res.string.google_auth_method_1)
  map.put("google_auth_method_2", Res.string.google_auth_method_2)
  map.put("google_auth_new_google_captcha", Res.string.google_auth_new_google_captcha)
  map.put("google_auth_next_button", Res.string.google_auth_next_button)
  map.put("google_auth_paste_button", Res.string.google_auth_paste_button)
  map.put("google_auth_secret_key_copied", Res.string.google_auth_secret_key_copied)
  map.put("google_auth_secret_key_copy_failed", Res.string.google_auth_secret_key_copy_failed)
  map.put("google_auth_secret_key_failed_prefix", Res.string.google_auth_secret_key_failed_prefix)
  map.put("google_auth_secret_key_label", Res.string.google_auth_secret_key_label)
  map.put("google_auth_send_code_prefix", Res.string.google_auth_send_code_prefix)
  map.put("google_auth_send_to_email", Res.string.google_auth_send_to_email)
  map.put("google_auth_unlink_button", Res.string.google_auth_unlink_button)
  map.put("google_auth_warning_message", Res.string.google_auth_warning_message)
  map.put("history_ai_strategy", Res.string.history_ai_strategy)
  map.put("history_all_coin", Res.string.history_all_coin)
  map.put("history_balance_prefix", Res.string.history_balance_prefix)
  map.put("history_cancelled", Res.string.history_cancelled)
  map.put("history_coin_filter", Res.string.history_coin_filter)
  map.put("history_date_filter", Res.string.history_date_filter)
  map.put("history_deposit", Res.string.history_deposit)
  map.put("history_error_load_ai_history", Res.string.history_error_load_ai_history)
  map.put("history_error_load_bill_kinds", Res.string.history_error_load_bill_kinds)
  map.put("history_error_load_futures2_history", Res.string.history_error_load_futures2_history)
  map.put("history_error_load_history", Res.string.history_error_load_history)
  map.put("history_failed", Res.string.history_failed)
  map.put("history_funding", Res.string.history_funding)
  map.put("history_futures", Res.string.history_futures)
  map.put("history_futures2", Res.string.history_futures2)
  // Calling this function a second time on the same map re-puts the same keys. Because put
  // replaces by key, the map ends with one entry per resource, and each entry holds the instance
  // its lazy property returns.
  map.put("history_load_more", Res.string.history_load_more)
}
