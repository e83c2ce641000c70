package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Each accessor casts the delegate's value to StringResource; the cast succeeds only while the
 * matching delegate yields a StringResource, otherwise the first read throws ClassCastException.
 */
internal val Res.string.disable_account_failed: StringResource
  get() = disable_account_failed_delegate.value as StringResource

internal val Res.string.disable_account_impact_1: StringResource
  get() = disable_account_impact_1_delegate.value as StringResource

internal val Res.string.disable_account_impact_2: StringResource
  get() = disable_account_impact_2_delegate.value as StringResource

internal val Res.string.disable_account_impact_3: StringResource
  get() = disable_account_impact_3_delegate.value as StringResource

internal val Res.string.disable_account_intro_title: StringResource
  get() = disable_account_intro_title_delegate.value as StringResource

internal val Res.string.disable_account_load_failed: StringResource
  get() = disable_account_load_failed_delegate.value as StringResource

internal val Res.string.disable_account_result_title: StringResource
  get() = disable_account_result_title_delegate.value as StringResource

internal val Res.string.disable_account_success: StringResource
  get() = disable_account_success_delegate.value as StringResource

internal val Res.string.disable_account_title: StringResource
  get() = disable_account_title_delegate.value as StringResource

internal val Res.string.edit_favorites_done_button: StringResource
  get() = edit_favorites_done_button_delegate.value as StringResource

internal val Res.string.edit_favorites_drag_header: StringResource
  get() = edit_favorites_drag_header_delegate.value as StringResource

internal val Res.string.edit_favorites_load_failed: StringResource
  get() = edit_favorites_load_failed_delegate.value as StringResource

internal val Res.string.edit_favorites_pairs_header: StringResource
  get() = edit_favorites_pairs_header_delegate.value as StringResource

internal val Res.string.edit_favorites_remove_button: StringResource
  get() = edit_favorites_remove_button_delegate.value as StringResource

internal val Res.string.edit_favorites_remove_failed_prefix: StringResource
  get() = edit_favorites_remove_failed_prefix_delegate.value as StringResource

internal val Res.string.edit_favorites_save_failed: StringResource
  get() = edit_favorites_save_failed_delegate.value as StringResource

internal val Res.string.edit_favorites_saved_success: StringResource
  get() = edit_favorites_saved_success_delegate.value as StringResource

internal val Res.string.edit_favorites_select_all: StringResource
  get() = edit_favorites_select_all_delegate.value as StringResource

internal val Res.string.edit_favorites_title: StringResource
  get() = edit_favorites_title_delegate.value as StringResource

internal val Res.string.edit_favorites_top_header: StringResource
  get() = edit_favorites_top_header_delegate.value as StringResource

internal val Res.string.edit_nickname_failed: StringResource
  get() = edit_nickname_failed_delegate.value as StringResource

internal val Res.string.edit_nickname_placeholder: StringResource
  get() = edit_nickname_placeholder_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_1: StringResource
  get() = edit_nickname_rule_1_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_2: StringResource
  get() = edit_nickname_rule_2_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_3: StringResource
  get() = edit_nickname_rule_3_delegate.value as StringResource

internal val Res.string.edit_nickname_rule_4: StringResource
  get() = edit_nickname_rule_4_delegate.value as StringResource

internal val Res.string.edit_nickname_rules_title: StringResource
  get() = edit_nickname_rules_title_delegate.value as StringResource

internal val Res.string.edit_nickname_success: StringResource
  get() = edit_nickname_success_delegate.value as StringResource

internal val Res.string.edit_nickname_title: StringResource
  get() = edit_nickname_title_delegate.value as StringResource

internal val Res.string.email_verification_change_email: StringResource
  get() = email_verification_change_email_delegate.value as StringResource

internal val Res.string.email_verification_description: StringResource
  get() = email_verification_description_delegate.value as StringResource

internal val Res.string.email_verification_email_label: StringResource
  get() = email_verification_email_label_delegate.value as StringResource

internal val Res.string.email_verification_title: StringResource
  get() = email_verification_title_delegate.value as StringResource

internal val Res.string.entry_price: StringResource
  get() = entry_price_delegate.value as StringResource

internal val Res.string.equity_description: StringResource
  get() = equity_description_delegate.value as StringResource

internal val Res.string.equity_detail_title: StringResource
  get() = equity_detail_title_delegate.value as StringResource

internal val Res.string.equity_title: StringResource
  get() = equity_title_delegate.value as StringResource

internal val Res.string.error_adjust_margin_coming_soon: StringResource
  get() = error_adjust_margin_coming_soon_delegate.value as StringResource

internal val Res.string.error_cancel_all_orders_failed: StringResource
  get() = error_cancel_all_orders_failed_delegate.value as StringResource

internal val Res.string.error_cancel_conditional_orders_failed: StringResource
  get() = error_cancel_conditional_orders_failed_delegate.value as StringResource

internal val Res.string.error_enter_price_limit: StringResource
  get() = error_enter_price_limit_delegate.value as StringResource

internal val Res.string.error_enter_quantity: StringResource
  get() = error_enter_quantity_delegate.value as StringResource

internal val Res.string.error_insufficient_margin: StringResource
  get() = error_insufficient_margin_delegate.value as StringResource

internal val Res.string.error_invalid_price: StringResource
  get() = error_invalid_price_delegate.value as StringResource

internal val Res.string.error_invalid_quantity: StringResource
  get() = error_invalid_quantity_delegate.value as StringResource

internal val Res.string.error_login_required: StringResource
  get() = error_login_required_delegate.value as StringResource

internal val Res.string.error_stop_loss_not_found: StringResource
  get() = error_stop_loss_not_found_delegate.value as StringResource

// Registers this batch of string resources into the map under their keys.
@InternalResourceApi
internal fun _collectCommonMainString3Resources(map: MutableMap<String, StringResource>) {
  // The key strings must equal the accessor names exactly, since lookups by name go through this
  // map; a mismatched key registers the resource under a name no caller asks for.
  map.put("conditional_tp_label", Res.string.conditional_tp_label)
  map.put("conditional_trigger_price", Res.string.conditional_trigger_price)
  map.put("conditional_triggered_label", Res.string.conditional_triggered_label)
  map.put("conditional_triggered_status", Res.string.conditional_triggered_status)
  map.put("conditional_unknown_status", Res.string.conditional_unknown_status)
  map.put("conditional_value", Res.string.conditional_value)
  map.put("confirm", Res.string.confirm)
  map.put("confirm_button", Res.string.confirm_button)
  map.put("confirm_password_placeholder", Res.string.confirm_password_placeholder)
  map.put("copy_failed", Res.string.copy_failed)
  map.put("copy_success", Res.string.copy_success)
  map.put("cost_label", Res.string.cost_label)
  // The _prefix suffix marks text that callers place before other content, so its wording should
  // read as the start of a phrase.
  map.put("delete_account_accept_checkbox_prefix", Res.string.delete_account_accept_checkbox_prefix)
  map.put("delete_account_balance_check_failed", Res.string.delete_account_balance_check_failed)
  map.put("delete_account_balance_error", Res.string.delete_account_balance_error)
  map.put("delete_account_confirm_button", Res.string.delete_account_confirm_button)
  map.put("delete_account_failed", Res.string.delete_account_failed)
  map.put("delete_account_impact_1", Res.string.delete_account_impact_1)
  map.put("delete_account_impact_2", Res.string.delete_account_impact_2)
  map.put("delete_account_impact_3", Res.string.delete_account_impact_3)
  map.put("delete_account_intro_subtitle", Res.string.delete_account_intro_subtitle)
  map.put("delete_account_intro_warning", Res.string.delete_account_intro_warning)
  map.put("delete_account_result_title", Res.string.delete_account_result_title)
  map.put("delete_account_success", Res.string.delete_account_success)
  map.put("delete_account_terms_accept", Res.string.delete_account_terms_accept)
  map.put("delete_account_terms_content", Res.string.delete_account_terms_content)
  map.put("delete_account_terms_link", Res.string.delete_account_terms_link)
  map.put("delete_account_terms_title", Res.string.delete_account_terms_title)
  map.put("delete_account_title", Res.string.delete_account_title)
  map.put("deposit_status_address", Res.string.deposit_status_address)
  map.put("deposit_status_amount", Res.string.deposit_status_amount)
  map.put("deposit_status_blockchain_explorer", Res.string.deposit_status_blockchain_explorer)
  map.put("deposit_status_coin", Res.string.deposit_status_coin)
  map.put("deposit_status_completed", Res.string.deposit_status_completed)
  map.put("deposit_status_failed_open_explorer", Res.string.deposit_status_failed_open_explorer)
  map.put("deposit_status_network", Res.string.deposit_status_network)
  map.put("deposit_status_no_transaction_id", Res.string.deposit_status_no_transaction_id)
  map.put("deposit_status_refresh_failed", Res.string.deposit_status_refresh_failed)
  map.put("deposit_status_refresh_success", Res.string.deposit_status_refresh_success)
  map.put("deposit_status_time", Res.string.deposit_status_time)
  map.put("deposit_status_title", Res.string.deposit_status_title)
  map.put("deposit_status_transaction_id", Res.string.deposit_status_transaction_id)
  map.put("deposit_status_view_blockchain", Res.string.deposit_status_view_blockchain)
  map.put("deposit_withdraw_status_be_reviewed", Res.string.deposit_withdraw_status_be_reviewed)
  map.put("deposit_withdraw_status_canceled", Res.string.deposit_withdraw_status_canceled)
  map.put("deposit_withdraw_status_commit_failed", Res.string.deposit_withdraw_status_commit_failed)
  map.put("deposit_withdraw_status_committed", Res.string.deposit_withdraw_status_committed)
  map.put("deposit_withdraw_status_confirming", Res.string.deposit_withdraw_status_confirming)
  map.put("deposit_withdraw_status_pass", Res.string.deposit_withdraw_status_pass)
  map.put("deposit_withdraw_status_reject", Res.string.deposit_withdraw_status_reject)
  map.put("deposit_withdraw_status_unknown", Res.string.deposit_withdraw_status_unknown)
  // Only the keys from disable_account_failed onward have their accessors declared in this file;
  // the earlier keys rely on accessors declared elsewhere in the package.
  map.put("disable_account_already_disabled_title", Res.string.disable_account_already_disabled_title)
  map.put("disable_account_confirm_button", Res.string.disable_account_confirm_button)
  map.put("disable_account_failed", Res.string.disable_account_failed)
  map.put("disable_account_impact_1", Res.string.disable_account_impact_1)
  map.put("disable_account_impact_2", Res.string.disable_account_impact_2)
  map.put("disable_account_impact_3", Res.string.disable_account_impact_3)
  map.put("disable_account_intro_title", Res.string.disable_account_intro_title)
  map.put("disable_account_load_failed", Res.string.disable_account_load_failed)
  map.put("disable_account_result_title", Res.string.disable_account_result_title)
  map.put("disable_account_success", Res.string.disable_account_success)
  map.put("disable_account_title", Res.string.disable_account_title)
  map.put("edit_favorites_done_button", Res.string.edit_favorites_done_button)
  map.put("edit_favorites_drag_header", Res.string.edit_favorites_drag_header)
  map.put("edit_favorites_load_failed", Res.string.edit_favorites_load_failed)
  map.put("edit_favorites_pairs_header", Res.string.edit_favorites_pairs_header)
  map.put("edit_favorites_remove_button", Res.string.edit_favorites_remove_button)
  // This text is a prefix as well, joined in front of further detail about the removal failure.
  map.put("edit_favorites_remove_failed_prefix", Res.string.edit_favorites_remove_failed_prefix)
  map.put("edit_favorites_save_failed", Res.string.edit_favorites_save_failed)
  map.put("edit_favorites_saved_success", Res.string.edit_favorites_saved_success)
  map.put("edit_favorites_select_all", Res.string.edit_favorites_select_all)
  map.put("edit_favorites_title", Res.string.edit_favorites_title)
  map.put("edit_favorites_top_header", Res.string.edit_favorites_top_header)
  map.put("edit_nickname_failed", Res.string.edit_nickname_failed)
  map.put("edit_nickname_placeholder", Res.string.edit_nickname_placeholder)
  // The four numbered rules are registered as separate keys; adding a fifth rule needs both a new
  // accessor and a new put here.
  map.put("edit_nickname_rule_1", Res.string.edit_nickname_rule_1)
  map.put("edit_nickname_rule_2", Res.string.edit_nickname_rule_2)
  map.put("edit_nickname_rule_3", Res.string.edit_nickname_rule_3)
  map.put("edit_nickname_rule_4", Res.string.edit_nickname_rule_4)
  map.put("edit_nickname_rules_title", Res.string.edit_nickname_rules_title)
  map.put("edit_nickname_success", Res.string.edit_nickname_success)
  map.put("edit_nickname_title", Res.string.edit_nickname_title)
  map.put("email_verification_change_email", Res.string.email_verification_change_email)
  map.put("email_verification_description", Res.string.email_verification_description)
  map.put("email_verification_email_label", Res.string.email_verification_email_label)
  map.put("email_verification_title", Res.string.email_verification_title)
  map.put("entry_price", Res.string.entry_price)
  map.put("equity_description", Res.string.equity_description)
  map.put("equity_detail_title", Res.string.equity_detail_title)
  map.put("equity_title", Res.string.equity_title)
  // Keys in the error_ group are registered together, so a new error string belongs in this group
  // and in the matching accessor block.
  map.put("error_adjust_margin_coming_soon", Res.string.error_adjust_margin_coming_soon)
  map.put("error_cancel_all_orders_failed", Res.string.error_cancel_all_orders_failed)
  map.put("error_cancel_conditional_orders_failed", Res.string.error_cancel_conditional_orders_failed)
  map.put("error_enter_price_limit", Res.string.error_enter_price_limit)
  map.put("error_enter_quantity", Res.string.error_enter_quantity)
  map.put("error_insufficient_margin", Res.string.error_insufficient_margin)
  map.put("error_invalid_price", Res.string.error_invalid_price)
  map.put("error_invalid_quantity", Res.string.error_invalid_quantity)
  map.put("error_login_required", Res.string.error_login_required)
  map.put("error_stop_loss_not_found", Res.string.error_stop_loss_not_found)
}
