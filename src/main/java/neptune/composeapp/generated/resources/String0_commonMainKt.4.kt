package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Lazy delegates backing these accessors are declared in the other String0 parts.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the exact accessor name, so a lookup by string finds the same resource as the
  // property. Renaming a resource means changing both the key and the accessor, or lookups by name
  // will miss it.
  map.put("about_us_check_updates", Res.string.about_us_check_updates)
  map.put("about_us_checking", Res.string.about_us_checking)
  // The call wraps onto a second line only because it is long. This entry is registered exactly
  // like the single-line ones.
  map.put("about_us_device_ids_advertising_id",
      Res.string.about_us_device_ids_advertising_id)
  map.put("about_us_device_ids_load_failed", Res.string.about_us_device_ids_load_failed)
  map.put("about_us_device_ids_register_id", Res.string.about_us_device_ids_register_id)
  map.put("about_us_device_ids_title", Res.string.about_us_device_ids_title)
  map.put("about_us_device_ids_unavailable", Res.string.about_us_device_ids_unavailable)
  map.put("about_us_device_ids_vendor_id", Res.string.about_us_device_ids_vendor_id)
  map.put("about_us_device_info", Res.string.about_us_device_info)
  map.put("about_us_latest_version", Res.string.about_us_latest_version)
  map.put("about_us_navigate", Res.string.about_us_navigate)
  map.put("about_us_privacy_policy", Res.string.about_us_privacy_policy)
  map.put("about_us_title", Res.string.about_us_title)
  map.put("about_us_update_available", Res.string.about_us_update_available)
  map.put("about_us_user_agreement", Res.string.about_us_user_agreement)
  map.put("about_us_version", Res.string.about_us_version)
  map.put("account_balance", Res.string.account_balance)
  map.put("account_detail_deposit", Res.string.account_detail_deposit)
  map.put("account_detail_est_total_value", Res.string.account_detail_est_total_value)
  map.put("account_detail_hide_zero_assets", Res.string.account_detail_hide_zero_assets)
  map.put("account_detail_history", Res.string.account_detail_history)
  map.put("account_detail_search", Res.string.account_detail_search)
  map.put("account_detail_transfer", Res.string.account_detail_transfer)
  map.put("account_detail_withdraw", Res.string.account_detail_withdraw)
  map.put("account_management_delete_description",
      Res.string.account_management_delete_description)
  map.put("account_management_delete_title", Res.string.account_management_delete_title)
  map.put("account_management_disable_description",
      Res.string.account_management_disable_description)
  map.put("account_management_disable_title", Res.string.account_management_disable_title)
  map.put("account_management_title", Res.string.account_management_title)
  // Short keys such as this one share the same flat key space as the prefixed ones. A second
  // resource named "add" would overwrite this entry rather than sit beside it.
  map.put("add", Res.string.add)
  map.put("add_amount", Res.string.add_amount)
  map.put("add_position_title", Res.string.add_position_title)
  map.put("address_add_title", Res.string.address_add_title)
  map.put("address_delete_button", Res.string.address_delete_button)
  map.put("address_delete_confirm_button", Res.string.address_delete_confirm_button)
  map.put("address_delete_confirmation_message",
      Res.string.address_delete_confirmation_message)
  map.put("address_delete_confirmation_title", Res.string.address_delete_confirmation_title)
  map.put("address_delete_success", Res.string.address_delete_success)
  map.put("address_edit_button", Res.string.address_edit_button)
  map.put("address_edit_title", Res.string.address_edit_title)
  map.put("address_empty_title", Res.string.address_empty_title)
  map.put("address_error_invalid_id", Res.string.address_error_invalid_id)
  map.put("address_error_load_crypto", Res.string.address_error_load_crypto)
  map.put("address_error_network_required", Res.string.address_error_network_required)
  map.put("address_network_label", Res.string.address_network_label)
  map.put("address_notes_label", Res.string.address_notes_label)
  map.put("address_notes_placeholder", Res.string.address_notes_placeholder)
  map.put("address_notes_prefix", Res.string.address_notes_prefix)
  map.put("address_paste_placeholder", Res.string.address_paste_placeholder)
  map.put("address_save_success", Res.string.address_save_success)
  map.put("address_select_title", Res.string.address_select_title)
  map.put("address_update_success", Res.string.address_update_success)
  map.put("address_withdrawal_label", Res.string.address_withdrawal_label)
  map.put("adjust_leverage_title", Res.string.adjust_leverage_title)
  map.put("adjust_margin_title", Res.string.adjust_margin_title)
  map.put("adjust_position_margin_title", Res.string.adjust_position_margin_title)
  map.put("aibots_auto_profit", Res.string.aibots_auto_profit)
  map.put("aibots_available", Res.string.aibots_available)
  map.put("aibots_error_load_account", Res.string.aibots_error_load_account)
  map.put("aibots_est_total_value", Res.string.aibots_est_total_value)
  map.put("aibots_go_subscribe", Res.string.aibots_go_subscribe)
  map.put("aibots_history", Res.string.aibots_history)
  map.put("aibots_history_redeem_from", Res.string.aibots_history_redeem_from)
  map.put("aibots_history_subscribe_to", Res.string.aibots_history_subscribe_to)
  map.put("aibots_start_using_strategy", Res.string.aibots_start_using_strategy)
  map.put("aibots_start_using_strategy_desc", Res.string.aibots_start_using_strategy_desc)
  map.put("aibots_strategy_occupied", Res.string.aibots_strategy_occupied)
  map.put("aibots_total_amount", Res.string.aibots_total_amount)
  map.put("aibots_transfer", Res.string.aibots_transfer)
  map.put("amount_label", Res.string.amount_label)
  map.put("antiphishing_code_label", Res.string.antiphishing_code_label)
  map.put("antiphishing_code_placeholder", Res.string.antiphishing_code_placeholder)
  map.put("antiphishing_email_verification", Res.string.antiphishing_email_verification)
  map.put("antiphishing_get_code", Res.string.antiphishing_get_code)
  map.put("antiphishing_google_verification", Res.string.antiphishing_google_verification)
  // The numeric suffixes are part of the resource names. Both hint entries are distinct keys, and
  // neither is derived from the other.
  map.put("antiphishing_hint_1", Res.string.antiphishing_hint_1)
  map.put("antiphishing_hint_2", Res.string.antiphishing_hint_2)
  map.put("antiphishing_mobile_verification", Res.string.antiphishing_mobile_verification)
  map.put("antiphishing_send_to", Res.string.antiphishing_send_to)
  map.put("antiphishing_set_failed", Res.string.antiphishing_set_failed)
  map.put("antiphishing_set_success", Res.string.antiphishing_set_success)
  map.put("antiphishing_title", Res.string.antiphishing_title)
  map.put("antiphishing_verification_code", Res.string.antiphishing_verification_code)
  map.put("antiphishing_warning", Res.string.antiphishing_warning)
  // This key has no feature prefix, yet it is registered the same way as the rest. Lookups by name
  // need the exact string "app_name".
  map.put("app_name", Res.string.app_name)
  map.put("asset_detail_available", Res.string.asset_detail_available)
  map.put("asset_detail_deposit", Res.string.asset_detail_deposit)
  map.put("asset_detail_freeze", Res.string.asset_detail_freeze)
  map.put("asset_detail_transfer", Res.string.asset_detail_transfer)
  map.put("asset_detail_withdraw", Res.string.asset_detail_withdraw)
  map.put("assets_account_tab", Res.string.assets_account_tab)
  map.put("assets_address_book_button", Res.string.assets_address_book_button)
  map.put("assets_ai_bots_short", Res.string.assets_ai_bots_short)
  map.put("assets_ai_bots_title", Res.string.assets_ai_bots_title)
  map.put("assets_allocation_title", Res.string.assets_allocation_title)
  map.put("assets_amount_label", Res.string.assets_amount_label)
  map.put("assets_assets_tab", Res.string.assets_assets_tab)
  map.put("assets_back_button", Res.string.assets_back_button)
  map.put("assets_clear_search_button", Res.string.assets_clear_search_button)
  // This is the last entry in this part. Keys that sort after it are expected to come from the
  // other String0 collectors, so a key added here out of order would still work but would break
  // the alphabetical split.
  map.put("assets_contract_address_label", Res.string.assets_contract_address_label)
}

/**
 * Each getter reads its delegate's value on every access and casts it. If the delegate ever held
 * something other than a StringResource, the cast would throw ClassCastException at the point of
 * use instead of failing at build time.
 */
internal val Res.string.address_update_success: StringResource
  get() = address_update_success_delegate.value as StringResource

internal val Res.string.address_withdrawal_label: StringResource
  get() = address_withdrawal_label_delegate.value as StringResource

internal val Res.string.adjust_leverage_title: StringResource
  get() = adjust_leverage_title_delegate.value as StringResource

internal val Res.string.adjust_margin_title: StringResource
  get() = adjust_margin_title_delegate.value as StringResource

internal val Res.string.adjust_position_margin_title: StringResource
  get() = adjust_position_margin_title_delegate.value as StringResource

internal val Res.string.aibots_auto_profit: StringResource
  get() = aibots_auto_profit_delegate.value as StringResource

internal val Res.string.aibots_available: StringResource
  get() = aibots_available_delegate.value as StringResource

internal val Res.string.aibots_error_load_account: StringResource
  get() = aibots_error_load_account_delegate.value as StringResource

internal val Res.string.aibots_est_total_value: StringResource
  get() = aibots_est_total_value_delegate.value as StringResource

internal val Res.string.aibots_go_subscribe: StringResource
  get() = aibots_go_subscribe_delegate.value as StringResource

internal val Res.string.aibots_history: StringResource
  get() = aibots_history_delegate.value as StringResource

internal val Res.string.aibots_history_redeem_from: StringResource
  get() = aibots_history_redeem_from_delegate.value as StringResource

internal val Res.string.aibots_history_subscribe_to: StringResource
  get() = aibots_history_subscribe_to_delegate.value as StringResource

internal val Res.string.aibots_start_using_strategy: StringResource
  get() = aibots_start_using_strategy_delegate.value as StringResource

internal val Res.string.aibots_start_using_strategy_desc: StringResource
  get() = aibots_start_using_strategy_desc_delegate.value as StringResource

internal val Res.string.aibots_strategy_occupied: StringResource
  get() = aibots_strategy_occupied_delegate.value as StringResource

internal val Res.string.aibots_total_amount: StringResource
  get() = aibots_total_amount_delegate.value as StringResource

internal val Res.string.aibots_transfer: StringResource
  get() = aibots_transfer_delegate.value as StringResource

internal val Res.string.amount_label: StringResource
  get() = amount_label_delegate.value as StringResource

internal val Res.string.antiphishing_code_label: StringResource
  get() = antiphishing_code_label_delegate.value as StringResource

internal val Res.string.antiphishing_code_placeholder: StringResource
  get() = antiphishing_code_placeholder_delegate.value as StringResource

internal val Res.string.antiphishing_email_verification: StringResource
  get() = antiphishing_email_verification_delegate.value as StringResource

internal val Res.string.antiphishing_get_code: StringResource
  get() = antiphishing_get_code_delegate.value as StringResource

/**
 * Like every accessor here, this one is internal. Code outside the module must go through a public
 * wrapper or the name-keyed map rather than this property.
 */
internal val Res.string.antiphishing_google_verification: StringResource
  get() = antiphishing_google_verification_delegate.value as StringResource

internal val Res.string.antiphishing_hint_1: StringResource
  get() = antiphishing_hint_1_delegate.value as StringResource

internal val Res.string.antiphishing_hint_2: StringResource
  get() = antiphishing_hint_2_delegate.value as StringResource

internal val Res.string.antiphishing_mobile_verification: StringResource
  get() = antiphishing_mobile_verification_delegate.value as StringResource

internal val Res.string.antiphishing_send_to: StringResource
  get() = antiphishing_send_to_delegate.value as StringResource

internal val Res.string.antiphishing_set_failed: StringResource
  get() = antiphishing_set_failed_delegate.value as StringResource

internal val Res.string.antiphishing_set_success: StringResource
  get() = antiphishing_set_success_delegate.value as StringResource

internal val Res.string.antiphishing_title: StringResource
  get() = antiphishing_title_delegate.value as StringResource

internal val Res.string.antiphishing_verification_code: StringResource
  get() = antiphishing_verification_code_delegate.value as StringResource

internal val Res.string.antiphishing_warning: StringResource
  get() = antiphishing_warning_delegate.value as StringResource

/**
 * Casting the delegate's value keeps the accessor's static type as StringResource, even though the
 * delegate's own declared type is not constrained here.
 */
internal val Res.string.app_name: StringResource
  get() = app_name_delegate.value as StringResource

internal val Res.string.asset_detail_available: StringResource
  get() = asset_detail_available_delegate.value as StringResource

internal val Res.string.asset_detail_deposit: StringResource
  get() = asset_detail_deposit_delegate.value as StringResource

internal val Res.string.asset_detail_freeze: StringResource
  get() = asset_detail_freeze_delegate.value as StringResource

internal val Res.string.asset_detail_transfer: StringResource
  get() = asset_detail_transfer_delegate.value as StringResource

internal val Res.string.asset_detail_withdraw: StringResource
  get() = asset_detail_withdraw_delegate.value as StringResource

internal val Res.string.assets_account_tab: StringResource
  get() = assets_account_tab_delegate.value as StringResource

internal val Res.string.assets_address_book_button: StringResource
  get() = assets_address_book_button_delegate.value as StringResource

internal val Res.string.assets_ai_bots_short: StringResource
  get() = assets_ai_bots_short_delegate.value as StringResource

internal val Res.string.assets_ai_bots_title: StringResource
  get() = assets_ai_bots_title_delegate.value as StringResource

internal val Res.string.assets_allocation_title: StringResource
  get() = assets_allocation_title_delegate.value as StringResource

internal val Res.string.assets_amount_label: StringResource
  get() = assets_amount_label_delegate.value as StringResource

internal val Res.string.assets_assets_tab: StringResource
  get() = assets_assets_tab_delegate.value as StringResource

internal val Res.string.assets_back_button: StringResource
  get() = assets_back_button_delegate.value as StringResource

internal val Res.string.assets_clear_search_button: StringResource
  get() = assets_clear_search_button_delegate.value as StringResource

/**
 * This is the final accessor in this part and matches the last map entry above. Adding a resource
 * here without a put line leaves it reachable by property but not by name lookup.
 */
internal val Res.string.assets_contract_address_label: StringResource
  get() = assets_contract_address_label_delegate.value as StringResource
