package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is lazy, so the StringResource is built on the first read of
 * Res.string.security_reset_verify_failed and reused after that. Loading the file only when the
 * string is used keeps startup cost down for the many keys the app never shows.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_verify_failed_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id with a "string:" prefix and the second is the bare key.
  // The bare key has to match the key passed to map.put for this string in the collector below, or
  // a lookup by name will miss this resource.
  StringResource("string:security_reset_verify_failed", "security_reset_verify_failed", setOf(
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116261, 76)
  ))
}

/**
 * Each accessor only forwards to a delegate that is not declared in this file. It is an extension
 * on Res.string, so callers write Res.string.name, and the lookup happens when the property is
 * read, not when the file loads.
 */
val Res.string.security_reset_google_auth: StringResource
  get() = security_reset_google_auth_delegate.value

val Res.string.security_reset_google_code: StringResource
  get() = security_reset_google_code_delegate.value

val Res.string.security_reset_google_verify_desc: StringResource
  get() = security_reset_google_verify_desc_delegate.value

val Res.string.security_reset_hold_video_desc: StringResource
  get() = security_reset_hold_video_desc_delegate.value

val Res.string.security_reset_hold_video_title: StringResource
  get() = security_reset_hold_video_title_delegate.value

val Res.string.security_reset_id_back_desc: StringResource
  get() = security_reset_id_back_desc_delegate.value

val Res.string.security_reset_id_back_title: StringResource
  get() = security_reset_id_back_title_delegate.value

val Res.string.security_reset_id_front_desc: StringResource
  get() = security_reset_id_front_desc_delegate.value

val Res.string.security_reset_id_front_title: StringResource
  get() = security_reset_id_front_title_delegate.value

val Res.string.security_reset_image_too_large: StringResource
  get() = security_reset_image_too_large_delegate.value

val Res.string.security_reset_invalid_email: StringResource
  get() = security_reset_invalid_email_delegate.value

val Res.string.security_reset_login_password_desc: StringResource
  get() = security_reset_login_password_desc_delegate.value

val Res.string.security_reset_login_password_placeholder: StringResource
  get() = security_reset_login_password_placeholder_delegate.value

val Res.string.security_reset_login_password_required: StringResource
  get() = security_reset_login_password_required_delegate.value

val Res.string.security_reset_lost_login_password: StringResource
  get() = security_reset_lost_login_password_delegate.value

val Res.string.security_reset_new_email: StringResource
  get() = security_reset_new_email_delegate.value

val Res.string.security_reset_new_email_desc: StringResource
  get() = security_reset_new_email_desc_delegate.value

val Res.string.security_reset_new_email_placeholder: StringResource
  get() = security_reset_new_email_placeholder_delegate.value

val Res.string.security_reset_new_email_registered: StringResource
  get() = security_reset_new_email_registered_delegate.value

val Res.string.security_reset_old_email_verify_desc: StringResource
  get() = security_reset_old_email_verify_desc_delegate.value

val Res.string.security_reset_resend_code: StringResource
  get() = security_reset_resend_code_delegate.value

val Res.string.security_reset_reviewing: StringResource
  get() = security_reset_reviewing_delegate.value

val Res.string.security_reset_select_desc: StringResource
  get() = security_reset_select_desc_delegate.value

val Res.string.security_reset_send_code: StringResource
  get() = security_reset_send_code_delegate.value

val Res.string.security_reset_sending: StringResource
  get() = security_reset_sending_delegate.value

val Res.string.security_reset_skip_login_password_verify: StringResource
  get() = security_reset_skip_login_password_verify_delegate.value

val Res.string.security_reset_submitted_desc: StringResource
  get() = security_reset_submitted_desc_delegate.value

val Res.string.security_reset_submitted_tip_1: StringResource
  get() = security_reset_submitted_tip_1_delegate.value

val Res.string.security_reset_submitted_tip_2: StringResource
  get() = security_reset_submitted_tip_2_delegate.value

val Res.string.security_reset_submitted_tip_3: StringResource
  get() = security_reset_submitted_tip_3_delegate.value

val Res.string.security_reset_title_new_email: StringResource
  get() = security_reset_title_new_email_delegate.value

val Res.string.security_reset_title_select: StringResource
  get() = security_reset_title_select_delegate.value

val Res.string.security_reset_title_upload: StringResource
  get() = security_reset_title_upload_delegate.value

val Res.string.security_reset_title_verify: StringResource
  get() = security_reset_title_verify_delegate.value

val Res.string.security_reset_upload_file: StringResource
  get() = security_reset_upload_file_delegate.value

val Res.string.security_reset_upload_image_support: StringResource
  get() = security_reset_upload_image_support_delegate.value

val Res.string.security_reset_upload_support: StringResource
  get() = security_reset_upload_support_delegate.value

val Res.string.security_reset_upload_video_support: StringResource
  get() = security_reset_upload_video_support_delegate.value

/**
 * Reads the lazy delegate declared at the top of this file, so every access returns the same
 * StringResource instance.
 */
val Res.string.security_reset_verify_failed: StringResource
  get() = security_reset_verify_failed_delegate.value

val Res.string.security_reset_video_too_large: StringResource
  get() = security_reset_video_too_large_delegate.value

val Res.string.security_reset_warning: StringResource
  get() = security_reset_warning_delegate.value

val Res.string.security_settings: StringResource
  get() = security_settings_delegate.value

val Res.string.security_third_party_login: StringResource
  get() = security_third_party_login_delegate.value

val Res.string.security_verification_email_placeholder: StringResource
  get() = security_verification_email_placeholder_delegate.value

// Registers this group's string resources under their keys.
@InternalResourceApi
fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // The keys run in sorted order, and the collector takes the realtime_watch, remove, reset, roi,
  // search and security keys in turn. Many of the accessors it reads are not declared in this
  // file, so it relies on the other files in the same generated group. The collector covers more
  // keys than this file declares accessors for.
  map.put("realtime_watch_selected_empty", Res.string.realtime_watch_selected_empty)
  map.put("realtime_watch_spot_tab", Res.string.realtime_watch_spot_tab)
  map.put("realtime_watch_subtitle", Res.string.realtime_watch_subtitle)
  map.put("realtime_watch_title", Res.string.realtime_watch_title)
  map.put("realtime_watch_volume_24h", Res.string.realtime_watch_volume_24h)
  map.put("remove", Res.string.remove)
  map.put("remove_amount", Res.string.remove_amount)
  map.put("reset_back_button", Res.string.reset_back_button)
  map.put("reset_button", Res.string.reset_button)
  map.put("reset_email_label", Res.string.reset_email_label)
  map.put("reset_next_button", Res.string.reset_next_button)
  map.put("reset_password_verification_title", Res.string.reset_password_verification_title)
  map.put("reset_title", Res.string.reset_title)
  map.put("reset_warning_message", Res.string.reset_warning_message)
  map.put("roi_input_hint", Res.string.roi_input_hint)
  map.put("search_cancel_button", Res.string.search_cancel_button)
  map.put("search_clear_button", Res.string.search_clear_button)
  map.put("search_empty_state", Res.string.search_empty_state)
  map.put("search_futures_data_failed_prefix", Res.string.search_futures_data_failed_prefix)
  map.put("search_network_error_prefix", Res.string.search_network_error_prefix)
  map.put("search_no_results", Res.string.search_no_results)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_spot_data_failed_prefix", Res.string.search_spot_data_failed_prefix)
  // Reading Res.string.x here forces its lazy delegate, so calling this function creates every
  // StringResource it registers, not just the ones that end up being used.
  map.put("security_account_activity", Res.string.security_account_activity)
  map.put("security_account_management", Res.string.security_account_management)
  map.put("security_account_management_action", Res.string.security_account_management_action)
  map.put("security_antiphishing_code", Res.string.security_antiphishing_code)
  map.put("security_bind", Res.string.security_bind)
  map.put("security_center_title", Res.string.security_center_title)
  map.put("security_change", Res.string.security_change)
  map.put("security_change_password", Res.string.security_change_password)
  map.put("security_coming_soon", Res.string.security_coming_soon)
  map.put("security_confirm_button", Res.string.security_confirm_button)
  map.put("security_delete_account", Res.string.security_delete_account)
  map.put("security_email_verification", Res.string.security_email_verification)
  map.put("security_email_verification_label", Res.string.security_email_verification_label)
  map.put("security_get_code_button", Res.string.security_get_code_button)
  map.put("security_google_auth", Res.string.security_google_auth)
  map.put("security_google_auth_unlink", Res.string.security_google_auth_unlink)
  map.put("security_google_code_instruction", Res.string.security_google_code_instruction)
  map.put("security_google_verification_label", Res.string.security_google_verification_label)
  map.put("security_mobile_verification", Res.string.security_mobile_verification)
  map.put("security_navigate", Res.string.security_navigate)
  map.put("security_not_bound", Res.string.security_not_bound)
  map.put("security_not_set", Res.string.security_not_set)
  map.put("security_password", Res.string.security_password)
  map.put("security_reset_back_home", Res.string.security_reset_back_home)
  map.put("security_reset_code_sent", Res.string.security_reset_code_sent)
  map.put("security_reset_deposit_proof_desc", Res.string.security_reset_deposit_proof_desc)
  map.put("security_reset_deposit_proof_title", Res.string.security_reset_deposit_proof_title)
  map.put("security_reset_email", Res.string.security_reset_email)
  map.put("security_reset_email_code", Res.string.security_reset_email_code)
  map.put("security_reset_enter_email", Res.string.security_reset_enter_email)
  map.put("security_reset_entry_link", Res.string.security_reset_entry_link)
  map.put("security_reset_file_read_failed", Res.string.security_reset_file_read_failed)
  map.put("security_reset_file_select_failed", Res.string.security_reset_file_select_failed)
  map.put("security_reset_google_auth", Res.string.security_reset_google_auth)
  map.put("security_reset_google_code", Res.string.security_reset_google_code)
  map.put("security_reset_google_verify_desc", Res.string.security_reset_google_verify_desc)
  map.put("security_reset_hold_video_desc", Res.string.security_reset_hold_video_desc)
  map.put("security_reset_hold_video_title", Res.string.security_reset_hold_video_title)
  map.put("security_reset_id_back_desc", Res.string.security_reset_id_back_desc)
  map.put("security_reset_id_back_title", Res.string.security_reset_id_back_title)
  map.put("security_reset_id_front_desc", Res.string.security_reset_id_front_desc)
  map.put("security_reset_id_front_title", Res.string.security_reset_id_front_title)
  map.put("security_reset_image_too_large", Res.string.security_reset_image_too_large)
  map.put("security_reset_invalid_email", Res.string.security_reset_invalid_email)
  map.put("security_reset_login_password_desc", Res.string.security_reset_login_password_desc)
  map.put("security_reset_login_password_placeholder", Res.string.security_reset_login_password_placeholder)
  map.put("security_reset_login_password_required", Res.string.security_reset_login_password_required)
  map.put("security_reset_lost_login_password", Res.string.security_reset_lost_login_password)
  map.put("security_reset_new_email", Res.string.security_reset_new_email)
  map.put("security_reset_new_email_desc", Res.string.security_reset_new_email_desc)
  map.put("security_reset_new_email_placeholder", Res.string.security_reset_new_email_placeholder)
  map.put("security_reset_new_email_registered", Res.string.security_reset_new_email_registered)
  map.put("security_reset_old_email_verify_desc", Res.string.security_reset_old_email_verify_desc)
  map.put("security_reset_resend_code", Res.string.security_reset_resend_code)
  map.put("security_reset_reviewing", Res.string.security_reset_reviewing)
  map.put("security_reset_select_desc", Res.string.security_reset_select_desc)
  map.put("security_reset_send_code", Res.string.security_reset_send_code)
  map.put("security_reset_sending", Res.string.security_reset_sending)
  map.put("security_reset_skip_login_password_verify", Res.string.security_reset_skip_login_password_verify)
  map.put("security_reset_submitted_desc", Res.string.security_reset_submitted_desc)
  map.put("security_reset_submitted_tip_1", Res.string.security_reset_submitted_tip_1)
  map.put("security_reset_submitted_tip_2", Res.string.security_reset_submitted_tip_2)
  map.put("security_reset_submitted_tip_3", Res.string.security_reset_submitted_tip_3)
  map.put("security_reset_title_new_email", Res.string.security_reset_title_new_email)
  map.put("security_reset_title_select", Res.string.security_reset_title_select)
  map.put("security_reset_title_upload", Res.string.security_reset_title_upload)
  map.put("security_reset_title_verify", Res.string.security_reset_title_verify)
  map.put("security_reset_upload_file", Res.string.security_reset_upload_file)
  map.put("security_reset_upload_image_support", Res.string.security_reset_upload_image_support)
  map.put("security_reset_upload_support", Res.string.security_reset_upload_support)
  map.put("security_reset_upload_video_support", Res.string.security_reset_upload_video_support)
  // This entry pairs the key "security_reset_verify_failed" with the accessor whose delegate is
  // declared at the top of this file. If the key text changed here but not in the StringResource,
  // a lookup by name would return a resource whose key does not match.
  map.put("security_reset_verify_failed", Res.string.security_reset_verify_failed)
  map.put("security_reset_video_too_large", Res.string.security_reset_video_too_large)
  map.put("security_reset_warning", Res.string.security_reset_warning)
  map.put("security_settings", Res.string.security_settings)
  map.put("security_third_party_login", Res.string.security_third_party_login)
  map.put("security_verification_email_placeholder", Res.string.security_verification_email_placeholder)
}
