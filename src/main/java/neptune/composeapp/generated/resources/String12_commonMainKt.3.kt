package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// This file is one excerpt of a larger generated resource file. It holds the
// string accessors for the kyc_error_* through login_* keys and the function
// that registers this group of string keys in a map. The kline_* and earlier
// kyc_* accessors registered here are declared in other parts of the file.

public val Res.string.kyc_error_submission_failed: StringResource
      by lazy { init_kyc_error_submission_failed() }

/**
 * The lazy delegate runs init_kyc_error_upload_failed only on first access and returns that same
 * StringResource object afterwards. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads still build it only once. If the init call throws, nothing is cached, and the next
 * access tries again.
 */
public val Res.string.kyc_error_upload_failed: StringResource
      by lazy { init_kyc_error_upload_failed() }

public val Res.string.kyc_error_upload_photos_agree_terms: StringResource
      by lazy { init_kyc_error_upload_photos_agree_terms() }

public val Res.string.kyc_frontal_photo: StringResource
      by lazy { init_kyc_frontal_photo() }

public val Res.string.kyc_hold_id_photo: StringResource
      by lazy { init_kyc_hold_id_photo() }

public val Res.string.kyc_id_card: StringResource
      by lazy { init_kyc_id_card() }

public val Res.string.kyc_id_number: StringResource
      by lazy { init_kyc_id_number() }

public val Res.string.kyc_id_number_placeholder: StringResource
      by lazy { init_kyc_id_number_placeholder() }

public val Res.string.kyc_load_countries_failed: StringResource
      by lazy { init_kyc_load_countries_failed() }

public val Res.string.kyc_loading_countries: StringResource
      by lazy { init_kyc_loading_countries() }

public val Res.string.kyc_next_button: StringResource
      by lazy { init_kyc_next_button() }

public val Res.string.kyc_passport: StringResource
      by lazy { init_kyc_passport() }

public val Res.string.kyc_real_name: StringResource
      by lazy { init_kyc_real_name() }

public val Res.string.kyc_real_name_placeholder: StringResource
      by lazy { init_kyc_real_name_placeholder() }

public val Res.string.kyc_retry_button: StringResource
      by lazy { init_kyc_retry_button() }

public val Res.string.kyc_return_button: StringResource
      by lazy { init_kyc_return_button() }

public val Res.string.kyc_select_button: StringResource
      by lazy { init_kyc_select_button() }

public val Res.string.kyc_select_country: StringResource
      by lazy { init_kyc_select_country() }

public val Res.string.kyc_selected: StringResource
      by lazy { init_kyc_selected() }

/**
 * The four kyc_status_* strings are independent resources. Nothing here links them to any status
 * value, so code that picks one by status has to do that mapping itself.
 */
public val Res.string.kyc_status_completed: StringResource
      by lazy { init_kyc_status_completed() }

public val Res.string.kyc_status_failed: StringResource
      by lazy { init_kyc_status_failed() }

public val Res.string.kyc_status_not_verified: StringResource
      by lazy { init_kyc_status_not_verified() }

public val Res.string.kyc_status_under_review: StringResource
      by lazy { init_kyc_status_under_review() }

public val Res.string.kyc_step1_warning: StringResource
      by lazy { init_kyc_step1_warning() }

public val Res.string.kyc_submission_time: StringResource
      by lazy { init_kyc_submission_time() }

public val Res.string.kyc_success_front_photo_uploaded: StringResource
      by lazy { init_kyc_success_front_photo_uploaded() }

public val Res.string.kyc_success_hold_photo_uploaded: StringResource
      by lazy { init_kyc_success_hold_photo_uploaded() }

public val Res.string.kyc_success_submitted: StringResource
      by lazy { init_kyc_success_submitted() }

/**
 * kyc_tip_1 and kyc_tip_2 are separate keys, not an indexed list. A third tip needs its own
 * accessor and its own map entry.
 */
public val Res.string.kyc_tip_1: StringResource
      by lazy { init_kyc_tip_1() }

public val Res.string.kyc_tip_2: StringResource
      by lazy { init_kyc_tip_2() }

public val Res.string.kyc_tips_title: StringResource
      by lazy { init_kyc_tips_title() }

public val Res.string.kyc_title: StringResource
      by lazy { init_kyc_title() }

public val Res.string.kyc_upload_description: StringResource
      by lazy { init_kyc_upload_description() }

public val Res.string.kyc_upload_title: StringResource
      by lazy { init_kyc_upload_title() }

public val Res.string.kyc_uploaded: StringResource
      by lazy { init_kyc_uploaded() }

/**
 * The leverage_* accessors follow the same pattern as the kyc_* ones. Each property is only a
 * handle to a resource key, not the translated text. The text is resolved later through the
 * compose resources API for the current locale.
 */
public val Res.string.leverage_confirm: StringResource
      by lazy { init_leverage_confirm() }

public val Res.string.leverage_plus: StringResource
      by lazy { init_leverage_plus() }

public val Res.string.leverage_subtract: StringResource
      by lazy { init_leverage_subtract() }

public val Res.string.leverage_warning: StringResource
      by lazy { init_leverage_warning() }

/**
 * The login_* accessors end this group. A new key that sorts after login_welcome_title would go
 * after it here, both as an accessor and in the collect function below.
 */
public val Res.string.login_back_button: StringResource
      by lazy { init_login_back_button() }

public val Res.string.login_button: StringResource
      by lazy { init_login_button() }

public val Res.string.login_email_label: StringResource
      by lazy { init_login_email_label() }

public val Res.string.login_email_placeholder: StringResource
      by lazy { init_login_email_placeholder() }

public val Res.string.login_error_email_required: StringResource
      by lazy { init_login_error_email_required() }

public val Res.string.login_error_password_required: StringResource
      by lazy { init_login_error_password_required() }

public val Res.string.login_forgot_password_link: StringResource
      by lazy { init_login_forgot_password_link() }

public val Res.string.login_password_placeholder: StringResource
      by lazy { init_login_password_placeholder() }

public val Res.string.login_password_visibility_toggle: StringResource
      by lazy { init_login_password_visibility_toggle() }

public val Res.string.login_register_now_button: StringResource
      by lazy { init_login_register_now_button() }

public val Res.string.login_verification_title: StringResource
      by lazy { init_login_verification_title() }

public val Res.string.login_welcome_title: StringResource
      by lazy { init_login_welcome_title() }

/**
 * Every put reads its accessor, so calling this forces the lazy initializer of every string in the
 * group, including the kline_* and earlier kyc_* ones. Callers that only need one string should
 * use its accessor directly instead of building the map. The function only adds to the map it is
 * given and returns nothing. The caller owns the map and decides whether it starts empty.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // Each key must spell the accessor's name exactly, because lookups by name go through this map.
  // If a key is renamed without its accessor, the map points that name at a different string, or
  // at none, without any error. Since put replaces the value for a key that is already present, a
  // key also registered by another collect function ends up with whichever value was put last.
  map.put("kline_overlay_positions_empty", Res.string.kline_overlay_positions_empty)
  map.put("kline_overlay_section_title", Res.string.kline_overlay_section_title)
  map.put("kline_overlay_view_all", Res.string.kline_overlay_view_all)
  // Entries are in the same sorted order as the accessors, which keeps the two lists easy to
  // compare. A HashMap does not depend on this order, but an insertion-ordered map such as
  // LinkedHashMap preserves it for anyone who iterates.
  map.put("kline_period_12h", Res.string.kline_period_12h)
  map.put("kline_period_15m", Res.string.kline_period_15m)
  // Keys are case-sensitive, so kline_period_1M and kline_period_1m are two separate entries.
  // Folding case anywhere in the lookup path would let one overwrite the other.
  map.put("kline_period_1M", Res.string.kline_period_1M)
  map.put("kline_period_1d", Res.string.kline_period_1d)
  map.put("kline_period_1h", Res.string.kline_period_1h)
  map.put("kline_period_1m", Res.string.kline_period_1m)
  map.put("kline_period_1w", Res.string.kline_period_1w)
  map.put("kline_period_30m", Res.string.kline_period_30m)
  map.put("kline_period_4h", Res.string.kline_period_4h)
  map.put("kline_period_5m", Res.string.kline_period_5m)
  map.put("kline_period_line", Res.string.kline_period_line)
  map.put("kline_price_label", Res.string.kline_price_label)
  map.put("kline_price_usdt_label", Res.string.kline_price_usdt_label)
  map.put("kline_recent_trades_tab", Res.string.kline_recent_trades_tab)
  map.put("kline_select_interval_title", Res.string.kline_select_interval_title)
  map.put("kline_sell_short_button", Res.string.kline_sell_short_button)
  map.put("kline_sell_side", Res.string.kline_sell_side)
  map.put("kline_sell_symbol_button", Res.string.kline_sell_symbol_button)
  map.put("kline_setting_config_item_date", Res.string.kline_setting_config_item_date)
  map.put("kline_setting_config_item_drawing_tools", Res.string.kline_setting_config_item_drawing_tools)
  map.put("kline_setting_config_item_indicator_settings", Res.string.kline_setting_config_item_indicator_settings)
  map.put("kline_setting_config_item_more", Res.string.kline_setting_config_item_more)
  map.put("kline_setting_config_item_style", Res.string.kline_setting_config_item_style)
  map.put("kline_setting_config_item_tutorial", Res.string.kline_setting_config_item_tutorial)
  map.put("kline_settings_title", Res.string.kline_settings_title)
  map.put("kline_side_label", Res.string.kline_side_label)
  map.put("kline_size_btc_label", Res.string.kline_size_btc_label)
  map.put("kline_size_symbol_label", Res.string.kline_size_symbol_label)
  map.put("kline_time_group_days", Res.string.kline_time_group_days)
  map.put("kline_time_group_hours", Res.string.kline_time_group_hours)
  map.put("kline_time_group_minutes", Res.string.kline_time_group_minutes)
  map.put("kline_time_label", Res.string.kline_time_label)
  map.put("kline_version_mode_chart", Res.string.kline_version_mode_chart)
  map.put("kline_version_mode_professional", Res.string.kline_version_mode_professional)
  map.put("kline_volume_label", Res.string.kline_volume_label)
  // From here on, each key refers to an accessor in this excerpt or one just before it. Adding a
  // string means adding both the accessor and a put line here, or it cannot be found by name.
  map.put("kyc_agreement_text", Res.string.kyc_agreement_text)
  map.put("kyc_approval_time", Res.string.kyc_approval_time)
  map.put("kyc_avatar", Res.string.kyc_avatar)
  map.put("kyc_camera", Res.string.kyc_camera)
  map.put("kyc_captured_photo", Res.string.kyc_captured_photo)
  map.put("kyc_certificate_type", Res.string.kyc_certificate_type)
  map.put("kyc_country_placeholder", Res.string.kyc_country_placeholder)
  map.put("kyc_country_region", Res.string.kyc_country_region)
  map.put("kyc_error_failed_capture_photo", Res.string.kyc_error_failed_capture_photo)
  map.put("kyc_error_failed_read_image", Res.string.kyc_error_failed_read_image)
  map.put("kyc_error_fill_required_fields", Res.string.kyc_error_fill_required_fields)
  map.put("kyc_error_submission_failed", Res.string.kyc_error_submission_failed)
  map.put("kyc_error_upload_failed", Res.string.kyc_error_upload_failed)
  map.put("kyc_error_upload_photos_agree_terms", Res.string.kyc_error_upload_photos_agree_terms)
  map.put("kyc_frontal_photo", Res.string.kyc_frontal_photo)
  map.put("kyc_hold_id_photo", Res.string.kyc_hold_id_photo)
  map.put("kyc_id_card", Res.string.kyc_id_card)
  map.put("kyc_id_number", Res.string.kyc_id_number)
  map.put("kyc_id_number_placeholder", Res.string.kyc_id_number_placeholder)
  map.put("kyc_load_countries_failed", Res.string.kyc_load_countries_failed)
  map.put("kyc_loading_countries", Res.string.kyc_loading_countries)
  map.put("kyc_next_button", Res.string.kyc_next_button)
  map.put("kyc_passport", Res.string.kyc_passport)
  map.put("kyc_real_name", Res.string.kyc_real_name)
  map.put("kyc_real_name_placeholder", Res.string.kyc_real_name_placeholder)
  map.put("kyc_retry_button", Res.string.kyc_retry_button)
  map.put("kyc_return_button", Res.string.kyc_return_button)
  map.put("kyc_select_button", Res.string.kyc_select_button)
  map.put("kyc_select_country", Res.string.kyc_select_country)
  map.put("kyc_selected", Res.string.kyc_selected)
  map.put("kyc_status_completed", Res.string.kyc_status_completed)
  map.put("kyc_status_failed", Res.string.kyc_status_failed)
  map.put("kyc_status_not_verified", Res.string.kyc_status_not_verified)
  map.put("kyc_status_under_review", Res.string.kyc_status_under_review)
  map.put("kyc_step1_warning", Res.string.kyc_step1_warning)
  map.put("kyc_submission_time", Res.string.kyc_submission_time)
  map.put("kyc_success_front_photo_uploaded", Res.string.kyc_success_front_photo_uploaded)
  map.put("kyc_success_hold_photo_uploaded", Res.string.kyc_success_hold_photo_uploaded)
  map.put("kyc_success_submitted", Res.string.kyc_success_submitted)
  map.put("kyc_tip_1", Res.string.kyc_tip_1)
  map.put("kyc_tip_2", Res.string.kyc_tip_2)
  map.put("kyc_tips_title", Res.string.kyc_tips_title)
  map.put("kyc_title", Res.string.kyc_title)
  map.put("kyc_upload_description", Res.string.kyc_upload_description)
  map.put("kyc_upload_title", Res.string.kyc_upload_title)
  map.put("kyc_uploaded", Res.string.kyc_uploaded)
  map.put("leverage_confirm", Res.string.leverage_confirm)
  map.put("leverage_plus", Res.string.leverage_plus)
  map.put("leverage_subtract", Res.string.leverage_subtract)
  map.put("leverage_warning", Res.string.leverage_warning)
  map.put("login_back_button", Res.string.login_back_button)
  map.put("login_button", Res.string.login_button)
  map.put("login_email_label", Res.string.login_email_label)
  map.put("login_email_placeholder", Res.string.login_email_placeholder)
  map.put("login_error_email_required", Res.string.login_error_email_required)
  map.put("login_error_password_required", Res.string.login_error_password_required)
  map.put("login_forgot_password_link", Res.string.login_forgot_password_link)
  map.put("login_password_placeholder", Res.string.login_password_placeholder)
  map.put("login_password_visibility_toggle", Res.string.login_password_visibility_toggle)
  map.put("login_register_now_button", Res.string.login_register_now_button)
  map.put("login_verification_title", Res.string.login_verification_title)
  map.put("login_welcome_title", Res.string.login_welcome_title)
}
