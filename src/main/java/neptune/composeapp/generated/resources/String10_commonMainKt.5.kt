package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Extension properties that read common string resources for the home and indicator screens and for
// the invite section, plus a function that registers the history, home, indicator and invite string
// resources into a map by key.

internal val Res.string.home_market_change: StringResource
  get() = home_market_change_delegate.value

internal val Res.string.home_market_pairs: StringResource
  get() = home_market_pairs_delegate.value

internal val Res.string.home_market_price: StringResource
  get() = home_market_price_delegate.value

internal val Res.string.home_new_user_task_completed_button: StringResource
  get() = home_new_user_task_completed_button_delegate.value

internal val Res.string.home_new_user_task_completed_desc: StringResource
  get() = home_new_user_task_completed_desc_delegate.value

internal val Res.string.home_new_user_task_completed_title: StringResource
  get() = home_new_user_task_completed_title_delegate.value

internal val Res.string.home_quick_action_hot: StringResource
  get() = home_quick_action_hot_delegate.value

internal val Res.string.home_quick_action_new: StringResource
  get() = home_quick_action_new_delegate.value

internal val Res.string.home_quick_buy: StringResource
  get() = home_quick_buy_delegate.value

internal val Res.string.home_referral: StringResource
  get() = home_referral_delegate.value

internal val Res.string.home_referral_coming_soon: StringResource
  get() = home_referral_coming_soon_delegate.value

internal val Res.string.home_search_button: StringResource
  get() = home_search_button_delegate.value

internal val Res.string.home_settings_button: StringResource
  get() = home_settings_button_delegate.value

internal val Res.string.home_sign_up_login_button: StringResource
  get() = home_sign_up_login_button_delegate.value

internal val Res.string.home_tab_gainers: StringResource
  get() = home_tab_gainers_delegate.value

internal val Res.string.home_tab_hot: StringResource
  get() = home_tab_hot_delegate.value

internal val Res.string.home_tab_losers: StringResource
  get() = home_tab_losers_delegate.value

internal val Res.string.home_tab_new_list: StringResource
  get() = home_tab_new_list_delegate.value

internal val Res.string.home_transfer_coming_soon: StringResource
  get() = home_transfer_coming_soon_delegate.value

internal val Res.string.home_view_more: StringResource
  get() = home_view_more_delegate.value

internal val Res.string.home_welcome_subtitle: StringResource
  get() = home_welcome_subtitle_delegate.value

internal val Res.string.home_welcome_title: StringResource
  get() = home_welcome_title_delegate.value

/**
 * The indicator_ properties follow the same delegate pattern as the home_ ones above. Each name
 * must have a matching delegate with the _delegate suffix, or the getter will not compile.
 */
internal val Res.string.indicator_bandwidth: StringResource
  get() = indicator_bandwidth_delegate.value

internal val Res.string.indicator_boll_full_name: StringResource
  get() = indicator_boll_full_name_delegate.value

internal val Res.string.indicator_calculation_period: StringResource
  get() = indicator_calculation_period_delegate.value

internal val Res.string.indicator_color: StringResource
  get() = indicator_color_delegate.value

internal val Res.string.indicator_ema_full_name: StringResource
  get() = indicator_ema_full_name_delegate.value

internal val Res.string.indicator_kdj_full_name: StringResource
  get() = indicator_kdj_full_name_delegate.value

internal val Res.string.indicator_long_period: StringResource
  get() = indicator_long_period_delegate.value

internal val Res.string.indicator_ma_full_name: StringResource
  get() = indicator_ma_full_name_delegate.value

internal val Res.string.indicator_macd_full_name: StringResource
  get() = indicator_macd_full_name_delegate.value

internal val Res.string.indicator_main_chart: StringResource
  get() = indicator_main_chart_delegate.value

internal val Res.string.indicator_max: StringResource
  get() = indicator_max_delegate.value

internal val Res.string.indicator_moving_average_period: StringResource
  get() = indicator_moving_average_period_delegate.value

internal val Res.string.indicator_moving_average_period_1: StringResource
  get() = indicator_moving_average_period_1_delegate.value

internal val Res.string.indicator_moving_average_period_2: StringResource
  get() = indicator_moving_average_period_2_delegate.value

internal val Res.string.indicator_param_label: StringResource
  get() = indicator_param_label_delegate.value

internal val Res.string.indicator_param_value: StringResource
  get() = indicator_param_value_delegate.value

internal val Res.string.indicator_rsi_full_name: StringResource
  get() = indicator_rsi_full_name_delegate.value

internal val Res.string.indicator_sar_full_name: StringResource
  get() = indicator_sar_full_name_delegate.value

internal val Res.string.indicator_short_period: StringResource
  get() = indicator_short_period_delegate.value

internal val Res.string.indicator_start: StringResource
  get() = indicator_start_delegate.value

internal val Res.string.indicator_sub_chart: StringResource
  get() = indicator_sub_chart_delegate.value

internal val Res.string.indicator_vol_full_name: StringResource
  get() = indicator_vol_full_name_delegate.value

/**
 * The invite_friends_ accessors are the last in this file. The final entries of the registration
 * function below refer to them.
 */
internal val Res.string.invite_friends_account: StringResource
  get() = invite_friends_account_delegate.value

internal val Res.string.invite_friends_account_time: StringResource
  get() = invite_friends_account_time_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString10Resources(map: MutableMap<String, StringResource>) {
  // Entries run in alphabetical order by key. The history, home_activity, home_announcement and
  // other early keys are registered here, but their accessor properties are not declared in this
  // file. This function only reads them.
  map.put("history_no_records", Res.string.history_no_records)
  map.put("history_past_30_days", Res.string.history_past_30_days)
  map.put("history_past_7_days", Res.string.history_past_7_days)
  map.put("history_past_90_days", Res.string.history_past_90_days)
  map.put("history_pending", Res.string.history_pending)
  // Where a key is too long for one line, the argument wraps onto the next line. The key string
  // and the property name must still match exactly, or a lookup by name will return a different
  // resource than the typed accessor.
  map.put("history_record_type_last_90_days_desc",
      Res.string.history_record_type_last_90_days_desc)
  map.put("history_refresh", Res.string.history_refresh)
  map.put("history_select_type", Res.string.history_select_type)
  map.put("history_spot", Res.string.history_spot)
  map.put("history_success", Res.string.history_success)
  map.put("history_title", Res.string.history_title)
  map.put("history_trade", Res.string.history_trade)
  map.put("history_transfer", Res.string.history_transfer)
  map.put("history_withdraw", Res.string.history_withdraw)
  map.put("home_activity_signup_button", Res.string.home_activity_signup_button)
  map.put("home_announcement_content_1", Res.string.home_announcement_content_1)
  map.put("home_announcement_content_2", Res.string.home_announcement_content_2)
  map.put("home_announcement_content_3", Res.string.home_announcement_content_3)
  map.put("home_announcement_content_4", Res.string.home_announcement_content_4)
  map.put("home_announcement_day_ago", Res.string.home_announcement_day_ago)
  map.put("home_announcement_days_ago", Res.string.home_announcement_days_ago)
  map.put("home_announcement_official_label", Res.string.home_announcement_official_label)
  map.put("home_announcement_today", Res.string.home_announcement_today)
  map.put("home_announcements_title", Res.string.home_announcements_title)
  map.put("home_brand_ad_title_line_1", Res.string.home_brand_ad_title_line_1)
  map.put("home_brand_ad_title_line_2", Res.string.home_brand_ad_title_line_2)
  map.put("home_c2c_coming_soon", Res.string.home_c2c_coming_soon)
  map.put("home_customer_support_title", Res.string.home_customer_support_title)
  map.put("home_deposit_button", Res.string.home_deposit_button)
  map.put("home_deposit_guide_button", Res.string.home_deposit_guide_button)
  map.put("home_deposit_guide_complete_trade_prefix",
      Res.string.home_deposit_guide_complete_trade_prefix)
  map.put("home_deposit_guide_deposit_step", Res.string.home_deposit_guide_deposit_step)
  map.put("home_deposit_guide_earn_reward", Res.string.home_deposit_guide_earn_reward)
  map.put("home_deposit_guide_first_deposit_prefix",
      Res.string.home_deposit_guide_first_deposit_prefix)
  map.put("home_deposit_guide_hint", Res.string.home_deposit_guide_hint)
  map.put("home_deposit_guide_locked_reward", Res.string.home_deposit_guide_locked_reward)
  map.put("home_deposit_guide_register_step", Res.string.home_deposit_guide_register_step)
  map.put("home_deposit_guide_reward", Res.string.home_deposit_guide_reward)
  map.put("home_deposit_guide_signup_prefix", Res.string.home_deposit_guide_signup_prefix)
  map.put("home_deposit_guide_signup_reward", Res.string.home_deposit_guide_signup_reward)
  map.put("home_deposit_guide_title", Res.string.home_deposit_guide_title)
  map.put("home_deposit_guide_trade_step", Res.string.home_deposit_guide_trade_step)
  map.put("home_est_total_value", Res.string.home_est_total_value)
  map.put("home_filter_button", Res.string.home_filter_button)
  map.put("home_future_button", Res.string.home_future_button)
  map.put("home_futures", Res.string.home_futures)
  map.put("home_headset_mic_button", Res.string.home_headset_mic_button)
  map.put("home_invite_coming_soon", Res.string.home_invite_coming_soon)
  map.put("home_logged_out_badge", Res.string.home_logged_out_badge)
  // The key home_logged_out_badge_part_01 and its _02 sibling are separate keys from
  // home_logged_out_badge. Each has its own entry, and none replaces another in the map.
  map.put("home_logged_out_badge_part_01", Res.string.home_logged_out_badge_part_01)
  map.put("home_logged_out_badge_part_02", Res.string.home_logged_out_badge_part_02)
  map.put("home_logged_out_caption", Res.string.home_logged_out_caption)
  map.put("home_logged_out_title", Res.string.home_logged_out_title)
  map.put("home_logged_out_trade_chip", Res.string.home_logged_out_trade_chip)
  // From here to the end of the list, each key matches an extension property declared earlier in
  // this file. Adding or renaming one of those properties therefore means changing this line as
  // well, so the two stay consistent.
  map.put("home_market_change", Res.string.home_market_change)
  map.put("home_market_pairs", Res.string.home_market_pairs)
  map.put("home_market_price", Res.string.home_market_price)
  map.put("home_new_user_task_completed_button", Res.string.home_new_user_task_completed_button)
  map.put("home_new_user_task_completed_desc", Res.string.home_new_user_task_completed_desc)
  map.put("home_new_user_task_completed_title", Res.string.home_new_user_task_completed_title)
  map.put("home_quick_action_hot", Res.string.home_quick_action_hot)
  map.put("home_quick_action_new", Res.string.home_quick_action_new)
  map.put("home_quick_buy", Res.string.home_quick_buy)
  map.put("home_referral", Res.string.home_referral)
  map.put("home_referral_coming_soon", Res.string.home_referral_coming_soon)
  map.put("home_search_button", Res.string.home_search_button)
  map.put("home_settings_button", Res.string.home_settings_button)
  map.put("home_sign_up_login_button", Res.string.home_sign_up_login_button)
  map.put("home_tab_gainers", Res.string.home_tab_gainers)
  map.put("home_tab_hot", Res.string.home_tab_hot)
  map.put("home_tab_losers", Res.string.home_tab_losers)
  map.put("home_tab_new_list", Res.string.home_tab_new_list)
  map.put("home_transfer_coming_soon", Res.string.home_transfer_coming_soon)
  map.put("home_view_more", Res.string.home_view_more)
  map.put("home_welcome_subtitle", Res.string.home_welcome_subtitle)
  map.put("home_welcome_title", Res.string.home_welcome_title)
  map.put("indicator_bandwidth", Res.string.indicator_bandwidth)
  map.put("indicator_boll_full_name", Res.string.indicator_boll_full_name)
  map.put("indicator_calculation_period", Res.string.indicator_calculation_period)
  map.put("indicator_color", Res.string.indicator_color)
  map.put("indicator_ema_full_name", Res.string.indicator_ema_full_name)
  map.put("indicator_kdj_full_name", Res.string.indicator_kdj_full_name)
  map.put("indicator_long_period", Res.string.indicator_long_period)
  map.put("indicator_ma_full_name", Res.string.indicator_ma_full_name)
  map.put("indicator_macd_full_name", Res.string.indicator_macd_full_name)
  map.put("indicator_main_chart", Res.string.indicator_main_chart)
  map.put("indicator_max", Res.string.indicator_max)
  map.put("indicator_moving_average_period", Res.string.indicator_moving_average_period)
  // The keys indicator_moving_average_period, indicator_moving_average_period_1 and
  // indicator_moving_average_period_2 are distinct. They are registered as three separate entries,
  // so a numeric suffix never collapses onto the base key.
  map.put("indicator_moving_average_period_1", Res.string.indicator_moving_average_period_1)
  map.put("indicator_moving_average_period_2", Res.string.indicator_moving_average_period_2)
  map.put("indicator_param_label", Res.string.indicator_param_label)
  map.put("indicator_param_value", Res.string.indicator_param_value)
  map.put("indicator_rsi_full_name", Res.string.indicator_rsi_full_name)
  map.put("indicator_sar_full_name", Res.string.indicator_sar_full_name)
  map.put("indicator_short_period", Res.string.indicator_short_period)
  map.put("indicator_start", Res.string.indicator_start)
  map.put("indicator_sub_chart", Res.string.indicator_sub_chart)
  map.put("indicator_vol_full_name", Res.string.indicator_vol_full_name)
  map.put("invite_friends_account", Res.string.invite_friends_account)
  map.put("invite_friends_account_time", Res.string.invite_friends_account_time)
}
