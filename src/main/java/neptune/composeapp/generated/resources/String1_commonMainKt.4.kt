package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each property is a lazy delegate, so its StringResource is built on first access and then
 * reused. Kotlin's default lazy mode is synchronized, which means concurrent first reads still
 * share a single instance. The init_ function is called at most once per property.
 */
public val Res.string.assets_deposit_reminder_text: StringResource by 
      lazy { init_assets_deposit_reminder_text() }

/**
 * This follows the same lazy pattern as every declaration in the file. A new string needs three
 * things: a property, a matching init_ function, and a map.put entry in the collector below.
 * Without the entry, lookup by name cannot find it.
 */
public val Res.string.assets_deposit_select_network: StringResource by 
      lazy { init_assets_deposit_select_network() }

public val Res.string.assets_deposit_share_title: StringResource by 
      lazy { init_assets_deposit_share_title() }

public val Res.string.assets_deposit_spot_account: StringResource by 
      lazy { init_assets_deposit_spot_account() }

public val Res.string.assets_deposit_title: StringResource by 
      lazy { init_assets_deposit_title() }

public val Res.string.assets_deposit_to_label: StringResource by 
      lazy { init_assets_deposit_to_label() }

public val Res.string.assets_details_button: StringResource by 
      lazy { init_assets_details_button() }

public val Res.string.assets_est_total_value: StringResource by 
      lazy { init_assets_est_total_value() }

public val Res.string.assets_funding_title: StringResource by 
      lazy { init_assets_funding_title() }

public val Res.string.assets_funding_type: StringResource by 
      lazy { init_assets_funding_type() }

public val Res.string.assets_futures_title: StringResource by 
      lazy { init_assets_futures_title() }

public val Res.string.assets_futures_type: StringResource by 
      lazy { init_assets_futures_type() }

public val Res.string.assets_hide_zero_assets: StringResource by 
      lazy { init_assets_hide_zero_assets() }

public val Res.string.assets_history_button: StringResource by 
      lazy { init_assets_history_button() }

public val Res.string.assets_minimum_deposit_label: StringResource by 
      lazy { init_assets_minimum_deposit_label() }

public val Res.string.assets_network_block_confirmations: StringResource by 
      lazy { init_assets_network_block_confirmations() }

public val Res.string.assets_contract_address_suffix: StringResource by 
      lazy { init_assets_contract_address_suffix() }

public val Res.string.assets_copy_address_button: StringResource by 
      lazy { init_assets_copy_address_button() }

public val Res.string.assets_copy_address_copied: StringResource by 
      lazy { init_assets_copy_address_copied() }

public val Res.string.assets_crypto_label: StringResource by 
      lazy { init_assets_crypto_label() }

public val Res.string.assets_currency_selector: StringResource by 
      lazy { init_assets_currency_selector() }

public val Res.string.assets_currency_usd: StringResource by 
      lazy { init_assets_currency_usd() }

public val Res.string.assets_currency_unknown: StringResource by 
      lazy { init_assets_currency_unknown() }

public val Res.string.assets_deposit_button: StringResource by 
      lazy { init_assets_deposit_button() }

public val Res.string.assets_deposit_address_label: StringResource by 
      lazy { init_assets_deposit_address_label() }

public val Res.string.assets_deposit_address_label_full: StringResource by 
      lazy { init_assets_deposit_address_label_full() }

public val Res.string.assets_deposit_arrival_label: StringResource by 
      lazy { init_assets_deposit_arrival_label() }

public val Res.string.assets_deposit_confirmations: StringResource by 
      lazy { init_assets_deposit_confirmations() }

public val Res.string.assets_deposit_network_label: StringResource by 
      lazy { init_assets_deposit_network_label() }

public val Res.string.assets_network_paused: StringResource by 
      lazy { init_assets_network_paused() }

public val Res.string.assets_network_selector_warning: StringResource by 
      lazy { init_assets_network_selector_warning() }

public val Res.string.assets_no_assets_found: StringResource by 
      lazy { init_assets_no_assets_found() }

public val Res.string.assets_no_matching_found: StringResource by 
      lazy { init_assets_no_matching_found() }

public val Res.string.assets_order_button: StringResource by 
      lazy { init_assets_order_button() }

public val Res.string.assets_overview_tab: StringResource by 
      lazy { init_assets_overview_tab() }

public val Res.string.assets_qr_code_description: StringResource by 
      lazy { init_assets_qr_code_description() }

public val Res.string.assets_reminder_title: StringResource by 
      lazy { init_assets_reminder_title() }

public val Res.string.assets_save_image_button: StringResource by 
      lazy { init_assets_save_image_button() }

public val Res.string.assets_save_image_saved: StringResource by 
      lazy { init_assets_save_image_saved() }

public val Res.string.assets_scan_address_qr_title: StringResource by 
      lazy { init_assets_scan_address_qr_title() }

public val Res.string.assets_scan_qr_button: StringResource by 
      lazy { init_assets_scan_qr_button() }

public val Res.string.assets_search_button: StringResource by 
      lazy { init_assets_search_button() }

public val Res.string.assets_search_placeholder: StringResource by 
      lazy { init_assets_search_placeholder() }

public val Res.string.assets_select_button: StringResource by 
      lazy { init_assets_select_button() }

public val Res.string.assets_select_deposit_network: StringResource by 
      lazy { init_assets_select_deposit_network() }

public val Res.string.assets_select_withdraw_network: StringResource by 
      lazy { init_assets_select_withdraw_network() }

public val Res.string.assets_spot_title: StringResource by 
      lazy { init_assets_spot_title() }

public val Res.string.assets_spot_type: StringResource by 
      lazy { init_assets_spot_type() }

public val Res.string.assets_title: StringResource by 
      lazy { init_assets_title() }

public val Res.string.assets_total_value_label: StringResource by 
      lazy { init_assets_total_value_label() }

public val Res.string.assets_transfer_button: StringResource by 
      lazy { init_assets_transfer_button() }

public val Res.string.assets_usd_currency: StringResource by 
      lazy { init_assets_usd_currency() }

public val Res.string.assets_usdt_currency: StringResource by 
      lazy { init_assets_usdt_currency() }

public val Res.string.assets_withdraw_button: StringResource by 
      lazy { init_assets_withdraw_button() }

public val Res.string.assets_withdraw_title: StringResource by 
      lazy { init_assets_withdraw_title() }

public val Res.string.auth_confirm_bind_button: StringResource by 
      lazy { init_auth_confirm_bind_button() }

public val Res.string.auth_email_empty: StringResource by 
      lazy { init_auth_email_empty() }

public val Res.string.auth_link_existing_desc: StringResource by 
      lazy { init_auth_link_existing_desc() }

public val Res.string.auth_link_existing_email: StringResource by 
      lazy { init_auth_link_existing_email() }

public val Res.string.auth_link_existing_password: StringResource by 
      lazy { init_auth_link_existing_password() }

public val Res.string.auth_link_existing_title: StringResource by 
      lazy { init_auth_link_existing_title() }

public val Res.string.auth_link_failed_retry: StringResource by 
      lazy { init_auth_link_failed_retry() }

public val Res.string.auth_link_failed_title: StringResource by 
      lazy { init_auth_link_failed_title() }

public val Res.string.auth_link_failed_to_login: StringResource by 
      lazy { init_auth_link_failed_to_login() }

public val Res.string.auth_login_failed_prefix: StringResource by 
      lazy { init_auth_login_failed_prefix() }

public val Res.string.auth_login_invalid_password: StringResource by 
      lazy { init_auth_login_invalid_password() }

public val Res.string.auth_login_success: StringResource by 
      lazy { init_auth_login_success() }

public val Res.string.auth_outlook_email_warning: StringResource by 
      lazy { init_auth_outlook_email_warning() }

public val Res.string.auth_password_empty: StringResource by 
      lazy { init_auth_password_empty() }

public val Res.string.auth_password_no_digit: StringResource by 
      lazy { init_auth_password_no_digit() }

public val Res.string.auth_password_no_lowercase: StringResource by 
      lazy { init_auth_password_no_lowercase() }

public val Res.string.auth_password_no_uppercase: StringResource by 
      lazy { init_auth_password_no_uppercase() }

public val Res.string.auth_password_reset_failed_prefix: StringResource by 
      lazy { init_auth_password_reset_failed_prefix() }

public val Res.string.auth_password_reset_success: StringResource by 
      lazy { init_auth_password_reset_success() }

public val Res.string.auth_password_too_short: StringResource by 
      lazy { init_auth_password_too_short() }

public val Res.string.auth_registration_failed_prefix: StringResource by 
      lazy { init_auth_registration_failed_prefix() }

public val Res.string.auth_registration_success: StringResource by 
      lazy { init_auth_registration_success() }

public val Res.string.auth_third_party_apple: StringResource by 
      lazy { init_auth_third_party_apple() }

public val Res.string.auth_third_party_authorization_cancelled: StringResource
    by lazy { init_auth_third_party_authorization_cancelled() }

public val Res.string.auth_third_party_binding_processing_desc: StringResource
    by lazy { init_auth_third_party_binding_processing_desc() }

public val Res.string.auth_third_party_binding_processing_title: StringResource
    by lazy { init_auth_third_party_binding_processing_title() }

public val Res.string.auth_third_party_bound: StringResource by 
      lazy { init_auth_third_party_bound() }

public val Res.string.auth_third_party_google: StringResource by 
      lazy { init_auth_third_party_google() }

public val Res.string.auth_third_party_or_continue: StringResource by 
      lazy { init_auth_third_party_or_continue() }

public val Res.string.auth_third_party_signin_with: StringResource by 
      lazy { init_auth_third_party_signin_with() }

public val Res.string.auth_third_party_unbind_code: StringResource by 
      lazy { init_auth_third_party_unbind_code() }

public val Res.string.auth_third_party_unbind_code_invalid: StringResource by
      lazy { init_auth_third_party_unbind_code_invalid() }

public val Res.string.auth_third_party_unbind_now: StringResource by 
      lazy { init_auth_third_party_unbind_now() }

public val Res.string.auth_third_party_unbound: StringResource by 
      lazy { init_auth_third_party_unbound() }

public val Res.string.auth_verification_code_failed_prefix: StringResource by 
      lazy { init_auth_verification_code_failed_prefix() }

public val Res.string.auth_verification_code_sent: StringResource by 
      lazy { init_auth_verification_code_sent() }

/**
 * The key is a bare "available" with no feature prefix. It sits next to "available_label", and
 * only the name tells the two apart, so take care not to mix them up when referencing them.
 */
public val Res.string.available: StringResource by lazy {
      init_available() }

public val Res.string.available_label: StringResource by lazy {
      init_available_label() }

/**
 * The entry appears to be a description text for a back control, going by its name. Its value
 * comes from the matching init_ function rather than from this file.
 */
public val Res.string.back_description: StringResource by lazy {
      init_back_description() }

public val Res.string.bulk_all_futures: StringResource by lazy {
      init_bulk_all_futures() }

/**
 * The bulk_ group continues in other collector functions that use the same name pattern. This file
 * holds only the first few keys of that group.
 */
public val Res.string.bulk_cancel_all_conditionals: StringResource by
      lazy { init_bulk_cancel_all_conditionals() }

public val Res.string.bulk_cancel_all_entrusts: StringResource by
      lazy { init_bulk_cancel_all_entrusts() }

public val Res.string.bulk_cancel_all_orders: StringResource by
      lazy { init_bulk_cancel_all_orders() }

public val Res.string.bulk_cancel_all_profit_stops: StringResource by
      lazy { init_bulk_cancel_all_profit_stops() }

public val Res.string.bulk_cancel_conditionals_message: StringResource by
      lazy { init_bulk_cancel_conditionals_message() }

/**
 * Fills the given map with every string resource declared here, keyed by the exact resource name.
 * The key text must match the property name character for character. A mismatched key leaves the
 * resource unreachable by name, or reachable under the wrong name, and nothing at compile time
 * catches it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Keys are inserted in alphabetical order, while the property declarations above are not. Order
  // does not affect lookup in a map, so either ordering is fine. A repeated key would silently
  // replace the earlier entry, because put overwrites.
  map.put("assets_contract_address_suffix", Res.string.assets_contract_address_suffix)
  map.put("assets_copy_address_button", Res.string.assets_copy_address_button)
  map.put("assets_copy_address_copied", Res.string.assets_copy_address_copied)
  map.put("assets_crypto_label", Res.string.assets_crypto_label)
  map.put("assets_currency_selector", Res.string.assets_currency_selector)
  map.put("assets_currency_unknown", Res.string.assets_currency_unknown)
  map.put("assets_currency_usd", Res.string.assets_currency_usd)
  map.put("assets_deposit_address_label", Res.string.assets_deposit_address_label)
  map.put("assets_deposit_address_label_full", Res.string.assets_deposit_address_label_full)
  map.put("assets_deposit_arrival_label", Res.string.assets_deposit_arrival_label)
  map.put("assets_deposit_button", Res.string.assets_deposit_button)
  map.put("assets_deposit_confirmations", Res.string.assets_deposit_confirmations)
  map.put("assets_deposit_network_label", Res.string.assets_deposit_network_label)
  map.put("assets_deposit_reminder_text", Res.string.assets_deposit_reminder_text)
  map.put("assets_deposit_select_network", Res.string.assets_deposit_select_network)
  map.put("assets_deposit_share_title", Res.string.assets_deposit_share_title)
  map.put("assets_deposit_spot_account", Res.string.assets_deposit_spot_account)
  map.put("assets_deposit_title", Res.string.assets_deposit_title)
  map.put("assets_deposit_to_label", Res.string.assets_deposit_to_label)
  map.put("assets_details_button", Res.string.assets_details_button)
  map.put("assets_est_total_value", Res.string.assets_est_total_value)
  map.put("assets_funding_title", Res.string.assets_funding_title)
  map.put("assets_funding_type", Res.string.assets_funding_type)
  map.put("assets_futures_title", Res.string.assets_futures_title)
  map.put("assets_futures_type", Res.string.assets_futures_type)
  map.put("assets_hide_zero_assets", Res.string.assets_hide_zero_assets)
  map.put("assets_history_button", Res.string.assets_history_button)
  map.put("assets_minimum_deposit_label", Res.string.assets_minimum_deposit_label)
  map.put("assets_network_block_confirmations", Res.string.assets_network_block_confirmations)
  map.put("assets_network_paused", Res.string.assets_network_paused)
  map.put("assets_network_selector_warning", Res.string.assets_network_selector_warning)
  map.put("assets_no_assets_found", Res.string.assets_no_assets_found)
  map.put("assets_no_matching_found", Res.string.assets_no_matching_found)
  map.put("assets_order_button", Res.string.assets_order_button)
  map.put("assets_overview_tab", Res.string.assets_overview_tab)
  map.put("assets_qr_code_description", Res.string.assets_qr_code_description)
  map.put("assets_reminder_title", Res.string.assets_reminder_title)
  map.put("assets_save_image_button", Res.string.assets_save_image_button)
  map.put("assets_save_image_saved", Res.string.assets_save_image_saved)
  map.put("assets_scan_address_qr_title", Res.string.assets_scan_address_qr_title)
  map.put("assets_scan_qr_button", Res.string.assets_scan_qr_button)
  map.put("assets_search_button", Res.string.assets_search_button)
  map.put("assets_search_placeholder", Res.string.assets_search_placeholder)
  map.put("assets_select_button", Res.string.assets_select_button)
  map.put("assets_select_deposit_network", Res.string.assets_select_deposit_network)
  map.put("assets_select_withdraw_network", Res.string.assets_select_withdraw_network)
  map.put("assets_spot_title", Res.string.assets_spot_title)
  map.put("assets_spot_type", Res.string.assets_spot_type)
  map.put("assets_title", Res.string.assets_title)
  map.put("assets_total_value_label", Res.string.assets_total_value_label)
  map.put("assets_transfer_button", Res.string.assets_transfer_button)
  map.put("assets_usd_currency", Res.string.assets_usd_currency)
  map.put("assets_usdt_currency", Res.string.assets_usdt_currency)
  map.put("assets_withdraw_button", Res.string.assets_withdraw_button)
  map.put("assets_withdraw_title", Res.string.assets_withdraw_title)
  map.put("auth_confirm_bind_button", Res.string.auth_confirm_bind_button)
  map.put("auth_email_empty", Res.string.auth_email_empty)
  map.put("auth_link_existing_desc", Res.string.auth_link_existing_desc)
  map.put("auth_link_existing_email", Res.string.auth_link_existing_email)
  map.put("auth_link_existing_password", Res.string.auth_link_existing_password)
  map.put("auth_link_existing_title", Res.string.auth_link_existing_title)
  map.put("auth_link_failed_retry", Res.string.auth_link_failed_retry)
  map.put("auth_link_failed_title", Res.string.auth_link_failed_title)
  map.put("auth_link_failed_to_login", Res.string.auth_link_failed_to_login)
  map.put("auth_login_failed_prefix", Res.string.auth_login_failed_prefix)
  map.put("auth_login_invalid_password", Res.string.auth_login_invalid_password)
  map.put("auth_login_success", Res.string.auth_login_success)
  map.put("auth_outlook_email_warning", Res.string.auth_outlook_email_warning)
  map.put("auth_password_empty", Res.string.auth_password_empty)
  map.put("auth_password_no_digit", Res.string.auth_password_no_digit)
  map.put("auth_password_no_lowercase", Res.string.auth_password_no_lowercase)
  map.put("auth_password_no_uppercase", Res.string.auth_password_no_uppercase)
  map.put("auth_password_reset_failed_prefix", Res.string.auth_password_reset_failed_prefix)
  map.put("auth_password_reset_success", Res.string.auth_password_reset_success)
  map.put("auth_password_too_short", Res.string.auth_password_too_short)
  map.put("auth_registration_failed_prefix", Res.string.auth_registration_failed_prefix)
  map.put("auth_registration_success", Res.string.auth_registration_success)
  map.put("auth_third_party_apple", Res.string.auth_third_party_apple)
  map.put("auth_third_party_authorization_cancelled",
      Res.string.auth_third_party_authorization_cancelled)
  map.put("auth_third_party_binding_processing_desc",
      Res.string.auth_third_party_binding_processing_desc)
  map.put("auth_third_party_binding_processing_title",
      Res.string.auth_third_party_binding_processing_title)
  map.put("auth_third_party_bound", Res.string.auth_third_party_bound)
  map.put("auth_third_party_google", Res.string.auth_third_party_google)
  map.put("auth_third_party_or_continue", Res.string.auth_third_party_or_continue)
  map.put("auth_third_party_signin_with", Res.string.auth_third_party_signin_with)
  map.put("auth_third_party_unbind_code", Res.string.auth_third_party_unbind_code)
  map.put("auth_third_party_unbind_code_invalid", Res.string.auth_third_party_unbind_code_invalid)
  map.put("auth_third_party_unbind_now", Res.string.auth_third_party_unbind_now)
  map.put("auth_third_party_unbound", Res.string.auth_third_party_unbound)
  map.put("auth_verification_code_failed_prefix",
      Res.string.auth_verification_code_failed_prefix)
  map.put("auth_verification_code_sent", Res.string.auth_verification_code_sent)
  // Calling the map.put lines triggers each lazy property. Running this collector therefore
  // initializes every StringResource listed, even ones never shown on screen.
  map.put("available", Res.string.available)
  map.put("available_label", Res.string.available_label)
  map.put("back_description", Res.string.back_description)
  map.put("bulk_all_futures", Res.string.bulk_all_futures)
  map.put("bulk_cancel_all_conditionals", Res.string.bulk_cancel_all_conditionals)
  map.put("bulk_cancel_all_entrusts", Res.string.bulk_cancel_all_entrusts)
  map.put("bulk_cancel_all_orders", Res.string.bulk_cancel_all_orders)
  map.put("bulk_cancel_all_profit_stops", Res.string.bulk_cancel_all_profit_stops)
  map.put("bulk_cancel_conditionals_message", Res.string.bulk_cancel_conditionals_message)
}
