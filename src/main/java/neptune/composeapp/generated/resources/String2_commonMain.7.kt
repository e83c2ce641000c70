package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * The getter reads the delegate's value on every access and casts it with "as", so a value of any
 * other type throws ClassCastException here instead of returning null.
 */
public val Res.string.common_close: StringResource
  get() = common_closeDelegate.value as StringResource

public val Res.string.common_coming_soon: StringResource
  get() = common_coming_soonDelegate.value as StringResource

public val Res.string.common_confirm: StringResource
  get() = common_confirmDelegate.value as StringResource

/**
 * This and common_confirm are separate keys, so each can carry different text even though both are
 * confirm labels.
 */
public val Res.string.common_confirm_button: StringResource
  get() = common_confirm_buttonDelegate.value as StringResource

public val Res.string.common_copied: StringResource
  get() = common_copiedDelegate.value as StringResource

/**
 * Being a suffix, this text is joined onto other content by the caller, so it should carry
 * whatever leading space or punctuation the join needs.
 */
public val Res.string.common_copied_to_clipboard_suffix: StringResource
  get() = common_copied_to_clipboard_suffixDelegate.value as StringResource

public val Res.string.common_copy_button: StringResource
  get() = common_copy_buttonDelegate.value as StringResource

public val Res.string.common_copy_failed: StringResource
  get() = common_copy_failedDelegate.value as StringResource

public val Res.string.common_delete_button: StringResource
  get() = common_delete_buttonDelegate.value as StringResource

public val Res.string.common_edit_button: StringResource
  get() = common_edit_buttonDelegate.value as StringResource

public val Res.string.common_expand: StringResource
  get() = common_expandDelegate.value as StringResource

public val Res.string.common_failed: StringResource
  get() = common_failedDelegate.value as StringResource

public val Res.string.common_filter_text: StringResource
  get() = common_filter_textDelegate.value as StringResource

public val Res.string.common_invite_code: StringResource
  get() = common_invite_codeDelegate.value as StringResource

public val Res.string.common_loading_text: StringResource
  get() = common_loading_textDelegate.value as StringResource

public val Res.string.common_login_required: StringResource
  get() = common_login_requiredDelegate.value as StringResource

public val Res.string.common_more_text: StringResource
  get() = common_more_textDelegate.value as StringResource

public val Res.string.common_network_error: StringResource
  get() = common_network_errorDelegate.value as StringResource

public val Res.string.common_next_button: StringResource
  get() = common_next_buttonDelegate.value as StringResource

public val Res.string.common_ok_button: StringResource
  get() = common_ok_buttonDelegate.value as StringResource

public val Res.string.common_operation_failed: StringResource
  get() = common_operation_failedDelegate.value as StringResource

public val Res.string.common_operation_success: StringResource
  get() = common_operation_successDelegate.value as StringResource

public val Res.string.common_qr: StringResource
  get() = common_qrDelegate.value as StringResource

public val Res.string.common_reset: StringResource
  get() = common_resetDelegate.value as StringResource

/**
 * common_reset and common_reset_button are distinct resources; changing the text of one does not
 * change the other.
 */
public val Res.string.common_reset_button: StringResource
  get() = common_reset_buttonDelegate.value as StringResource

public val Res.string.common_save: StringResource
  get() = common_saveDelegate.value as StringResource

/**
 * common_save and common_save_button are registered separately below and resolve independently.
 */
public val Res.string.common_save_button: StringResource
  get() = common_save_buttonDelegate.value as StringResource

public val Res.string.common_scan_qr_text: StringResource
  get() = common_scan_qr_textDelegate.value as StringResource

public val Res.string.common_search_text: StringResource
  get() = common_search_textDelegate.value as StringResource

public val Res.string.common_share: StringResource
  get() = common_shareDelegate.value as StringResource

/**
 * common_share and common_share_button are likewise two keys with independent text.
 */
public val Res.string.common_share_button: StringResource
  get() = common_share_buttonDelegate.value as StringResource

public val Res.string.common_shared_on: StringResource
  get() = common_shared_onDelegate.value as StringResource

public val Res.string.common_success: StringResource
  get() = common_successDelegate.value as StringResource

public val Res.string.common_unknown: StringResource
  get() = common_unknownDelegate.value as StringResource

/**
 * This suffix is appended to other text by the caller, in the same way as
 * common_copied_to_clipboard_suffix.
 */
public val Res.string.community_copied_success_suffix: StringResource
  get() = community_copied_success_suffixDelegate.value as StringResource

/**
 * Kept apart from common_copy_failed, so the community screen's message can differ from the shared
 * one.
 */
public val Res.string.community_copy_failed: StringResource
  get() = community_copy_failedDelegate.value as StringResource

public val Res.string.community_copy_handle: StringResource
  get() = community_copy_handleDelegate.value as StringResource

public val Res.string.community_follow_social: StringResource
  get() = community_follow_socialDelegate.value as StringResource

public val Res.string.community_official_website: StringResource
  get() = community_official_websiteDelegate.value as StringResource

public val Res.string.community_title: StringResource
  get() = community_titleDelegate.value as StringResource

public val Res.string.community_visit_website: StringResource
  get() = community_visit_websiteDelegate.value as StringResource

/**
 * community_visit_website and this button variant are separate keys and do not share text.
 */
public val Res.string.community_visit_website_button: StringResource
  get() = community_visit_website_buttonDelegate.value as StringResource

/**
 * The conditional_ strings are the last group in this file; their getters and registrations below
 * follow the same order.
 */
public val Res.string.conditional_active_status: StringResource
  get() = conditional_active_statusDelegate.value as StringResource

public val Res.string.conditional_amount: StringResource
  get() = conditional_amountDelegate.value as StringResource

/**
 * Separate from common_cancel_button, so this label can be changed without affecting other
 * screens.
 */
public val Res.string.conditional_cancel_button: StringResource
  get() = conditional_cancel_buttonDelegate.value as StringResource

public val Res.string.conditional_created_label: StringResource
  get() = conditional_created_labelDelegate.value as StringResource

public val Res.string.conditional_deal_price: StringResource
  get() = conditional_deal_priceDelegate.value as StringResource

/**
 * Separate from common_edit_button for the same reason.
 */
public val Res.string.conditional_edit_button: StringResource
  get() = conditional_edit_buttonDelegate.value as StringResource

public val Res.string.conditional_mark_price: StringResource
  get() = conditional_mark_priceDelegate.value as StringResource

public val Res.string.conditional_op_label: StringResource
  get() = conditional_op_labelDelegate.value as StringResource

public val Res.string.conditional_order_price: StringResource
  get() = conditional_order_priceDelegate.value as StringResource

public val Res.string.conditional_sl_label: StringResource
  get() = conditional_sl_labelDelegate.value as StringResource

// Registers each string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Each key is the property name as a plain string, so lookups by name and the typed accessors
  // reach the same StringResource; renaming a property without changing its key here leaves the
  // key resolving to the old name only.
  map.put("bulk_cancel_entrusts_message", Res.string.bulk_cancel_entrusts_message)
  map.put("bulk_cancel_orders_message", Res.string.bulk_cancel_orders_message)
  map.put("bulk_cancel_profit_stops_message", Res.string.bulk_cancel_profit_stops_message)
  map.put("bulk_close_all_positions", Res.string.bulk_close_all_positions)
  map.put("bulk_close_positions_message", Res.string.bulk_close_positions_message)
  map.put("bulk_close_warning", Res.string.bulk_close_warning)
  map.put("bulk_confirm_button", Res.string.bulk_confirm_button)
  map.put("bulk_dont_show_again", Res.string.bulk_dont_show_again)
  map.put("change_email_confirm", Res.string.change_email_confirm)
  map.put("change_email_current_verification_label",
      Res.string.change_email_current_verification_label)
  map.put("change_email_get_code", Res.string.change_email_get_code)
  map.put("change_email_new_address_label", Res.string.change_email_new_address_label)
  map.put("change_email_new_address_placeholder", Res.string.change_email_new_address_placeholder)
  map.put("change_email_new_verification_label", Res.string.change_email_new_verification_label)
  map.put("change_email_outlook_warning", Res.string.change_email_outlook_warning)
  map.put("change_email_please_enter_new_email", Res.string.change_email_please_enter_new_email)
  map.put("change_email_please_fill_all_fields", Res.string.change_email_please_fill_all_fields)
  map.put("change_email_success", Res.string.change_email_success)
  map.put("change_email_title", Res.string.change_email_title)
  map.put("change_email_verification_code_label", Res.string.change_email_verification_code_label)
  map.put("change_email_verification_code_sent", Res.string.change_email_verification_code_sent)
  map.put("change_email_warning", Res.string.change_email_warning)
  map.put("change_password_confirm", Res.string.change_password_confirm)
  map.put("change_password_confirm_required", Res.string.change_password_confirm_required)
  map.put("change_password_current", Res.string.change_password_current)
  map.put("change_password_current_required", Res.string.change_password_current_required)
  map.put("change_password_email_verification", Res.string.change_password_email_verification)
  map.put("change_password_get_code", Res.string.change_password_get_code)
  map.put("change_password_google_verification", Res.string.change_password_google_verification)
  map.put("change_password_hide", Res.string.change_password_hide)
  map.put("change_password_new", Res.string.change_password_new)
  map.put("change_password_next", Res.string.change_password_next)
  map.put("change_password_passwords_mismatch", Res.string.change_password_passwords_mismatch)
  map.put("change_password_reset_title", Res.string.change_password_reset_title)
  map.put("change_password_show", Res.string.change_password_show)
  map.put("change_password_title", Res.string.change_password_title)
  map.put("change_password_warning", Res.string.change_password_warning)
  map.put("close_button", Res.string.close_button)
  map.put("close_position_title", Res.string.close_position_title)
  map.put("coin_selector_clear_history_button", Res.string.coin_selector_clear_history_button)
  map.put("coin_selector_network_not_supported", Res.string.coin_selector_network_not_supported)
  map.put("coin_selector_no_coins_found", Res.string.coin_selector_no_coins_found)
  map.put("coin_selector_popular_crypto_title", Res.string.coin_selector_popular_crypto_title)
  map.put("coin_selector_search_history_title", Res.string.coin_selector_search_history_title)
  map.put("coin_selector_search_label", Res.string.coin_selector_search_label)
  map.put("coin_selector_title", Res.string.coin_selector_title)
  // The common_ entries run in the same alphabetical order as the getters above; keeping that
  // order makes a missing or extra registration easy to spot when comparing the two lists.
  map.put("common_back_button", Res.string.common_back_button)
  map.put("common_cancel_button", Res.string.common_cancel_button)
  // Every getter defined above has exactly one entry from here down, and each key equals its
  // property name character for character.
  map.put("common_close", Res.string.common_close)
  map.put("common_coming_soon", Res.string.common_coming_soon)
  map.put("common_confirm", Res.string.common_confirm)
  map.put("common_confirm_button", Res.string.common_confirm_button)
  map.put("common_copied", Res.string.common_copied)
  map.put("common_copied_to_clipboard_suffix", Res.string.common_copied_to_clipboard_suffix)
  map.put("common_copy_button", Res.string.common_copy_button)
  map.put("common_copy_failed", Res.string.common_copy_failed)
  map.put("common_delete_button", Res.string.common_delete_button)
  map.put("common_edit_button", Res.string.common_edit_button)
  map.put("common_expand", Res.string.common_expand)
  map.put("common_failed", Res.string.common_failed)
  map.put("common_filter_text", Res.string.common_filter_text)
  map.put("common_invite_code", Res.string.common_invite_code)
  map.put("common_loading_text", Res.string.common_loading_text)
  map.put("common_login_required", Res.string.common_login_required)
  map.put("common_more_text", Res.string.common_more_text)
  map.put("common_network_error", Res.string.common_network_error)
  map.put("common_next_button", Res.string.common_next_button)
  map.put("common_ok_button", Res.string.common_ok_button)
  map.put("common_operation_failed", Res.string.common_operation_failed)
  map.put("common_operation_success", Res.string.common_operation_success)
  map.put("common_qr", Res.string.common_qr)
  map.put("common_reset", Res.string.common_reset)
  map.put("common_reset_button", Res.string.common_reset_button)
  map.put("common_save", Res.string.common_save)
  map.put("common_save_button", Res.string.common_save_button)
  map.put("common_scan_qr_text", Res.string.common_scan_qr_text)
  map.put("common_search_text", Res.string.common_search_text)
  map.put("common_share", Res.string.common_share)
  map.put("common_share_button", Res.string.common_share_button)
  map.put("common_shared_on", Res.string.common_shared_on)
  map.put("common_success", Res.string.common_success)
  map.put("common_unknown", Res.string.common_unknown)
  // Suffix strings are registered like any other entry; the map stores no information about how
  // they are joined.
  map.put("community_copied_success_suffix", Res.string.community_copied_success_suffix)
  map.put("community_copy_failed", Res.string.community_copy_failed)
  map.put("community_copy_handle", Res.string.community_copy_handle)
  map.put("community_follow_social", Res.string.community_follow_social)
  map.put("community_official_website", Res.string.community_official_website)
  map.put("community_title", Res.string.community_title)
  map.put("community_visit_website", Res.string.community_visit_website)
  map.put("community_visit_website_button", Res.string.community_visit_website_button)
  // Last block of entries; a getter added to this file also needs a matching put here, or lookup
  // by name will not find it.
  map.put("conditional_active_status", Res.string.conditional_active_status)
  map.put("conditional_amount", Res.string.conditional_amount)
  map.put("conditional_cancel_button", Res.string.conditional_cancel_button)
  map.put("conditional_created_label", Res.string.conditional_created_label)
  map.put("conditional_deal_price", Res.string.conditional_deal_price)
  map.put("conditional_edit_button", Res.string.conditional_edit_button)
  map.put("conditional_mark_price", Res.string.conditional_mark_price)
  map.put("conditional_op_label", Res.string.conditional_op_label)
  map.put("conditional_order_price", Res.string.conditional_order_price)
  map.put("conditional_sl_label", Res.string.conditional_sl_label)
}
