package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Generated accessors that expose string resources as extension properties on Res.string,
// plus the collector that registers the string17 group in a map. This group covers the sheet,
// short action, signup, size and spartans strings.
//
// Members used here but declared elsewhere:
// private val sheet_error_tp_price_range_delegate: Lazy<StringResource>
// private val sheet_error_tp_price_range_short_delegate: Lazy<StringResource>
// private val sheet_info_delegate: Lazy<StringResource>
// private val short_action_english_delegate: Lazy<StringResource>
// private val signup_agreement_prefix_delegate: Lazy<StringResource>
// private val signup_back_button_delegate: Lazy<StringResource>
// private val signup_button_delegate: Lazy<StringResource>
// private val signup_confirm_password_placeholder_delegate: Lazy<StringResource>
// private val signup_email_placeholder_delegate: Lazy<StringResource>
// private val signup_error_confirm_password_required_delegate: Lazy<StringResource>
// private val signup_error_email_required_delegate: Lazy<StringResource>
// private val signup_error_password_length_delegate: Lazy<StringResource>
// private val signup_error_password_required_delegate: Lazy<StringResource>
// private val signup_error_passwords_mismatch_delegate: Lazy<StringResource>
// private val signup_invitation_code_placeholder_delegate: Lazy<StringResource>
// private val signup_login_link_delegate: Lazy<StringResource>
// private val signup_password_placeholder_delegate: Lazy<StringResource>
// private val signup_password_visibility_toggle_delegate: Lazy<StringResource>
// private val signup_referral_code_label_delegate: Lazy<StringResource>
// private val signup_title_delegate: Lazy<StringResource>
// private val signup_user_agreement_link_delegate: Lazy<StringResource>
// private val signup_verification_title_delegate: Lazy<StringResource>
// private val size_label_delegate: Lazy<StringResource>
// private val spartans_30d_roi_delegate: Lazy<StringResource>
// private val spartans_action_add_delegate: Lazy<StringResource>
// private val spartans_action_cancel_delegate: Lazy<StringResource>
// private val spartans_action_reduce_delegate: Lazy<StringResource>
// private val spartans_activity_amount_usdt_delegate: Lazy<StringResource>
// private val spartans_activity_log_delegate: Lazy<StringResource>
// private val spartans_activity_redeem_from_delegate: Lazy<StringResource>
// private val spartans_activity_status_delegate: Lazy<StringResource>
// private val spartans_activity_subscribe_to_delegate: Lazy<StringResource>
// private val spartans_add_investment_delegate: Lazy<StringResource>
// private val spartans_amount_placeholder_delegate: Lazy<StringResource>
// private val spartans_asset_preference_delegate: Lazy<StringResource>
// private val spartans_assets_amount_delegate: Lazy<StringResource>
// private val spartans_aum_usdt_delegate: Lazy<StringResource>
// private val spartans_available_delegate: Lazy<StringResource>
// private val spartans_average_loss_delegate: Lazy<StringResource>
// private val spartans_average_profit_delegate: Lazy<StringResource>
// private val spartans_bot_unavailable_delegate: Lazy<StringResource>
// private val spartans_brand_name_delegate: Lazy<StringResource>
// private val spartans_cancel_delegate: Lazy<StringResource>
// private val spartans_cancel_subscription_message_delegate: Lazy<StringResource>
// private val spartans_cancel_subscription_title_delegate: Lazy<StringResource>
// private val spartans_cancelled_delegate: Lazy<StringResource>
// val Res.string.security_verification_get_code: StringResource
// val Res.string.security_verification_google_instruction: StringResource
// val Res.string.security_verification_google_placeholder: StringResource
// val Res.string.security_verification_title: StringResource
// val Res.string.set_new_password_subtitle: StringResource
// val Res.string.set_new_password_title: StringResource
// val Res.string.set_password_back_button: StringResource
// val Res.string.set_password_error_code_empty: StringResource
// val Res.string.set_password_error_email_empty: StringResource
// val Res.string.set_password_error_password_empty: StringResource
// val Res.string.set_password_error_password_length: StringResource
// val Res.string.set_password_error_passwords_mismatch: StringResource
// val Res.string.set_password_visibility_toggle: StringResource
// val Res.string.settings_cache_clear_failed: StringResource
// val Res.string.settings_cache_cleared: StringResource
// val Res.string.settings_clear_cache_message: StringResource
// val Res.string.settings_clear_cache_title: StringResource
// val Res.string.settings_currency_title: StringResource
// val Res.string.settings_currency_updated: StringResource
// val Res.string.settings_language_title: StringResource
// val Res.string.settings_language_update_failed: StringResource
// val Res.string.settings_language_updated: StringResource
// val Res.string.settings_theme_dark: StringResource
// val Res.string.settings_theme_light: StringResource
// val Res.string.settings_theme_mode_title: StringResource
// val Res.string.settings_theme_system: StringResource
// val Res.string.settings_title: StringResource
// val Res.string.share_description: StringResource
// val Res.string.sharing_code_placeholder: StringResource
// val Res.string.sharing_download_button: StringResource
// val Res.string.sharing_error_saving_image: StringResource
// val Res.string.sharing_failed_save_image: StringResource
// val Res.string.sharing_failed_share_image: StringResource
// val Res.string.sharing_image_saved_success: StringResource
// val Res.string.sharing_more_button: StringResource
// val Res.string.sharing_no_image_to_save: StringResource
// val Res.string.sharing_no_image_to_share: StringResource
// val Res.string.sharing_onebullex_brand: StringResource
// val Res.string.sharing_position_long: StringResource
// val Res.string.sharing_position_saved_success: StringResource
// val Res.string.sharing_position_short: StringResource
// val Res.string.sharing_referral_code_label: StringResource
// val Res.string.sharing_scan_qr_text: StringResource
// val Res.string.sharing_shared_on_label: StringResource
// val Res.string.sharing_trading_illustration: StringResource
// val Res.string.sharing_usdt_amount: StringResource
// val Res.string.sharing_usdt_perp_label: StringResource
// val Res.string.sheet_clear: StringResource
// val Res.string.sheet_confirm: StringResource
// val Res.string.sheet_error_invalid_entry_price: StringResource
// val Res.string.sheet_error_invalid_sl_price: StringResource
// val Res.string.sheet_error_invalid_tp_price: StringResource
// val Res.string.sheet_error_sl_price_range: StringResource
// val Res.string.sheet_error_sl_price_range_short: StringResource

val Res.string.sheet_error_tp_price_range: StringResource
  get() = sheet_error_tp_price_range_delegate.value

/**
 * Each getter reads the delegate's value, so the first read of any property builds its
 * StringResource and later reads return that same instance. The extension only adds a name on
 * Res.string. It holds no state of its own, so the Lazy delegate is the single owner of the
 * object.
 */
val Res.string.sheet_error_tp_price_range_short: StringResource
  get() = sheet_error_tp_price_range_short_delegate.value

val Res.string.sheet_info: StringResource
  get() = sheet_info_delegate.value

/**
 * Like every accessor in this group, this is a read-only property with no setter. A different text
 * for this key has to come from the resource files the delegate points at, not from code in this
 * file.
 */
val Res.string.short_action_english: StringResource
  get() = short_action_english_delegate.value

val Res.string.signup_agreement_prefix: StringResource
  get() = signup_agreement_prefix_delegate.value

val Res.string.signup_back_button: StringResource
  get() = signup_back_button_delegate.value

val Res.string.signup_button: StringResource
  get() = signup_button_delegate.value

val Res.string.signup_confirm_password_placeholder: StringResource
  get() = signup_confirm_password_placeholder_delegate.value

val Res.string.signup_email_placeholder: StringResource
  get() = signup_email_placeholder_delegate.value

val Res.string.signup_error_confirm_password_required: StringResource
  get() = signup_error_confirm_password_required_delegate.value

val Res.string.signup_error_email_required: StringResource
  get() = signup_error_email_required_delegate.value

val Res.string.signup_error_password_length: StringResource
  get() = signup_error_password_length_delegate.value

val Res.string.signup_error_password_required: StringResource
  get() = signup_error_password_required_delegate.value

val Res.string.signup_error_passwords_mismatch: StringResource
  get() = signup_error_passwords_mismatch_delegate.value

val Res.string.signup_invitation_code_placeholder: StringResource
  get() = signup_invitation_code_placeholder_delegate.value

val Res.string.signup_login_link: StringResource
  get() = signup_login_link_delegate.value

val Res.string.signup_password_placeholder: StringResource
  get() = signup_password_placeholder_delegate.value

val Res.string.signup_password_visibility_toggle: StringResource
  get() = signup_password_visibility_toggle_delegate.value

val Res.string.signup_referral_code_label: StringResource
  get() = signup_referral_code_label_delegate.value

val Res.string.signup_title: StringResource
  get() = signup_title_delegate.value

val Res.string.signup_user_agreement_link: StringResource
  get() = signup_user_agreement_link_delegate.value

val Res.string.signup_verification_title: StringResource
  get() = signup_verification_title_delegate.value

val Res.string.size_label: StringResource
  get() = size_label_delegate.value

/**
 * A property name must be a valid Kotlin identifier. That is why a key that starts with a digit
 * after the prefix, as here, keeps the spartans_ prefix in front of it. Renaming a key means
 * renaming the property, its delegate and the string passed to map.put together, or the collector
 * stops compiling or registers a stale name.
 */
val Res.string.spartans_30d_roi: StringResource
  get() = spartans_30d_roi_delegate.value

val Res.string.spartans_action_add: StringResource
  get() = spartans_action_add_delegate.value

val Res.string.spartans_action_cancel: StringResource
  get() = spartans_action_cancel_delegate.value

val Res.string.spartans_action_reduce: StringResource
  get() = spartans_action_reduce_delegate.value

val Res.string.spartans_activity_amount_usdt: StringResource
  get() = spartans_activity_amount_usdt_delegate.value

val Res.string.spartans_activity_log: StringResource
  get() = spartans_activity_log_delegate.value

val Res.string.spartans_activity_redeem_from: StringResource
  get() = spartans_activity_redeem_from_delegate.value

val Res.string.spartans_activity_status: StringResource
  get() = spartans_activity_status_delegate.value

val Res.string.spartans_activity_subscribe_to: StringResource
  get() = spartans_activity_subscribe_to_delegate.value

val Res.string.spartans_add_investment: StringResource
  get() = spartans_add_investment_delegate.value

val Res.string.spartans_amount_placeholder: StringResource
  get() = spartans_amount_placeholder_delegate.value

val Res.string.spartans_asset_preference: StringResource
  get() = spartans_asset_preference_delegate.value

val Res.string.spartans_assets_amount: StringResource
  get() = spartans_assets_amount_delegate.value

val Res.string.spartans_aum_usdt: StringResource
  get() = spartans_aum_usdt_delegate.value

val Res.string.spartans_available: StringResource
  get() = spartans_available_delegate.value

val Res.string.spartans_average_loss: StringResource
  get() = spartans_average_loss_delegate.value

val Res.string.spartans_average_profit: StringResource
  get() = spartans_average_profit_delegate.value

val Res.string.spartans_bot_unavailable: StringResource
  get() = spartans_bot_unavailable_delegate.value

val Res.string.spartans_brand_name: StringResource
  get() = spartans_brand_name_delegate.value

val Res.string.spartans_cancel: StringResource
  get() = spartans_cancel_delegate.value

val Res.string.spartans_cancel_subscription_message: StringResource
  get() = spartans_cancel_subscription_message_delegate.value

val Res.string.spartans_cancel_subscription_title: StringResource
  get() = spartans_cancel_subscription_title_delegate.value

/**
 * This is the last accessor declared in this file. The collector below also refers to security_,
 * set_, settings_, share_, sharing_ and earlier sheet_ properties that are declared elsewhere, so
 * this group's map covers more keys than the getters shown just above.
 */
val Res.string.spartans_cancelled: StringResource
  get() = spartans_cancelled_delegate.value

/**
 * The InternalResourceApi opt-in marker means any caller must itself opt in before it can call
 * this function. Together with internal visibility, that keeps the collector out of reach from
 * outside this module.
 */
@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Every line reads a Res.string property, which forces its Lazy delegate. After one call, every
  // StringResource in this group has been created, not just those a screen later asks for.
  map.put("security_verification_get_code", Res.string.security_verification_get_code)
  map.put("security_verification_google_instruction", Res.string.security_verification_google_instruction)
  map.put("security_verification_google_placeholder", Res.string.security_verification_google_placeholder)
  map.put("security_verification_title", Res.string.security_verification_title)
  map.put("set_new_password_subtitle", Res.string.set_new_password_subtitle)
  map.put("set_new_password_title", Res.string.set_new_password_title)
  map.put("set_password_back_button", Res.string.set_password_back_button)
  map.put("set_password_error_code_empty", Res.string.set_password_error_code_empty)
  map.put("set_password_error_email_empty", Res.string.set_password_error_email_empty)
  map.put("set_password_error_password_empty", Res.string.set_password_error_password_empty)
  map.put("set_password_error_password_length", Res.string.set_password_error_password_length)
  map.put("set_password_error_passwords_mismatch", Res.string.set_password_error_passwords_mismatch)
  map.put("set_password_visibility_toggle", Res.string.set_password_visibility_toggle)
  map.put("settings_cache_clear_failed", Res.string.settings_cache_clear_failed)
  map.put("settings_cache_cleared", Res.string.settings_cache_cleared)
  map.put("settings_clear_cache_message", Res.string.settings_clear_cache_message)
  map.put("settings_clear_cache_title", Res.string.settings_clear_cache_title)
  map.put("settings_currency_title", Res.string.settings_currency_title)
  map.put("settings_currency_updated", Res.string.settings_currency_updated)
  map.put("settings_language_title", Res.string.settings_language_title)
  map.put("settings_language_update_failed", Res.string.settings_language_update_failed)
  map.put("settings_language_updated", Res.string.settings_language_updated)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  map.put("settings_theme_mode_title", Res.string.settings_theme_mode_title)
  map.put("settings_theme_system", Res.string.settings_theme_system)
  map.put("settings_title", Res.string.settings_title)
  map.put("share_description", Res.string.share_description)
  map.put("sharing_code_placeholder", Res.string.sharing_code_placeholder)
  map.put("sharing_download_button", Res.string.sharing_download_button)
  map.put("sharing_error_saving_image", Res.string.sharing_error_saving_image)
  map.put("sharing_failed_save_image", Res.string.sharing_failed_save_image)
  map.put("sharing_failed_share_image", Res.string.sharing_failed_share_image)
  map.put("sharing_image_saved_success", Res.string.sharing_image_saved_success)
  map.put("sharing_more_button", Res.string.sharing_more_button)
  map.put("sharing_no_image_to_save", Res.string.sharing_no_image_to_save)
  map.put("sharing_no_image_to_share", Res.string.sharing_no_image_to_share)
  map.put("sharing_onebullex_brand", Res.string.sharing_onebullex_brand)
  map.put("sharing_position_long", Res.string.sharing_position_long)
  map.put("sharing_position_saved_success", Res.string.sharing_position_saved_success)
  map.put("sharing_position_short", Res.string.sharing_position_short)
  map.put("sharing_referral_code_label", Res.string.sharing_referral_code_label)
  map.put("sharing_scan_qr_text", Res.string.sharing_scan_qr_text)
  map.put("sharing_shared_on_label", Res.string.sharing_shared_on_label)
  map.put("sharing_trading_illustration", Res.string.sharing_trading_illustration)
  map.put("sharing_usdt_amount", Res.string.sharing_usdt_amount)
  map.put("sharing_usdt_perp_label", Res.string.sharing_usdt_perp_label)
  map.put("sheet_clear", Res.string.sheet_clear)
  map.put("sheet_confirm", Res.string.sheet_confirm)
  map.put("sheet_error_invalid_entry_price", Res.string.sheet_error_invalid_entry_price)
  map.put("sheet_error_invalid_sl_price", Res.string.sheet_error_invalid_sl_price)
  map.put("sheet_error_invalid_tp_price", Res.string.sheet_error_invalid_tp_price)
  map.put("sheet_error_sl_price_range", Res.string.sheet_error_sl_price_range)
  map.put("sheet_error_sl_price_range_short", Res.string.sheet_error_sl_price_range_short)
  // MutableMap.put replaces any earlier value under the same key. If this key were listed twice,
  // or another collector filled the same map with the same name, the last put would win silently
  // and no error would be raised.
  map.put("sheet_error_tp_price_range", Res.string.sheet_error_tp_price_range)
  map.put("sheet_error_tp_price_range_short", Res.string.sheet_error_tp_price_range_short)
  map.put("sheet_info", Res.string.sheet_info)
  map.put("short_action_english", Res.string.short_action_english)
  map.put("signup_agreement_prefix", Res.string.signup_agreement_prefix)
  map.put("signup_back_button", Res.string.signup_back_button)
  map.put("signup_button", Res.string.signup_button)
  map.put("signup_confirm_password_placeholder", Res.string.signup_confirm_password_placeholder)
  map.put("signup_email_placeholder", Res.string.signup_email_placeholder)
  map.put("signup_error_confirm_password_required", Res.string.signup_error_confirm_password_required)
  map.put("signup_error_email_required", Res.string.signup_error_email_required)
  map.put("signup_error_password_length", Res.string.signup_error_password_length)
  map.put("signup_error_password_required", Res.string.signup_error_password_required)
  map.put("signup_error_passwords_mismatch", Res.string.signup_error_passwords_mismatch)
  map.put("signup_invitation_code_placeholder", Res.string.signup_invitation_code_placeholder)
  map.put("signup_login_link", Res.string.signup_login_link)
  map.put("signup_password_placeholder", Res.string.signup_password_placeholder)
  map.put("signup_password_visibility_toggle", Res.string.signup_password_visibility_toggle)
  map.put("signup_referral_code_label", Res.string.signup_referral_code_label)
  map.put("signup_title", Res.string.signup_title)
  map.put("signup_user_agreement_link", Res.string.signup_user_agreement_link)
  map.put("signup_verification_title", Res.string.signup_verification_title)
  map.put("size_label", Res.string.size_label)
  map.put("spartans_30d_roi", Res.string.spartans_30d_roi)
  map.put("spartans_action_add", Res.string.spartans_action_add)
  map.put("spartans_action_cancel", Res.string.spartans_action_cancel)
  map.put("spartans_action_reduce", Res.string.spartans_action_reduce)
  map.put("spartans_activity_amount_usdt", Res.string.spartans_activity_amount_usdt)
  map.put("spartans_activity_log", Res.string.spartans_activity_log)
  map.put("spartans_activity_redeem_from", Res.string.spartans_activity_redeem_from)
  map.put("spartans_activity_status", Res.string.spartans_activity_status)
  map.put("spartans_activity_subscribe_to", Res.string.spartans_activity_subscribe_to)
  map.put("spartans_add_investment", Res.string.spartans_add_investment)
  map.put("spartans_amount_placeholder", Res.string.spartans_amount_placeholder)
  map.put("spartans_asset_preference", Res.string.spartans_asset_preference)
  map.put("spartans_assets_amount", Res.string.spartans_assets_amount)
  map.put("spartans_aum_usdt", Res.string.spartans_aum_usdt)
  map.put("spartans_available", Res.string.spartans_available)
  map.put("spartans_average_loss", Res.string.spartans_average_loss)
  map.put("spartans_average_profit", Res.string.spartans_average_profit)
  map.put("spartans_bot_unavailable", Res.string.spartans_bot_unavailable)
  map.put("spartans_brand_name", Res.string.spartans_brand_name)
  map.put("spartans_cancel", Res.string.spartans_cancel)
  map.put("spartans_cancel_subscription_message", Res.string.spartans_cancel_subscription_message)
  map.put("spartans_cancel_subscription_title", Res.string.spartans_cancel_subscription_title)
  // After this line the map holds one entry per key listed above, 100 in all from this group. A
  // name that is not present stays absent, and a lookup for it with get returns null instead of
  // throwing.
  map.put("spartans_cancelled", Res.string.spartans_cancelled)
}
