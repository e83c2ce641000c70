package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the withdraw screens, plus the function that registers this group
// of strings in a map.
public val Res.string.withdraw_save_to_address_book_desc: StringResource by 
    withdraw_save_to_address_book_desc_delegate

/**
 * Each accessor is a read-only extension property on Res.string. The by keyword hands every read
 * of the property to the getValue of the named delegate value, so the StringResource a caller gets
 * is whatever that delegate returns. The property holds no backing field of its own. The accessors
 * below all follow this same pattern, one delegate per resource name, with the delegate named
 * after the property plus a _delegate suffix.
 */
public val Res.string.withdraw_scan_qr_button: StringResource by 
    withdraw_scan_qr_button_delegate

public val Res.string.withdraw_select_button: StringResource by 
    withdraw_select_button_delegate

public val Res.string.withdraw_select_network_title: StringResource by 
    withdraw_select_network_title_delegate

public val Res.string.withdraw_selected_indicator: StringResource by 
    withdraw_selected_indicator_delegate

public val Res.string.withdraw_status_address: StringResource by 
    withdraw_status_address_delegate

public val Res.string.withdraw_status_amount: StringResource by 
    withdraw_status_amount_delegate

public val Res.string.withdraw_status_blockchain_explorer: StringResource by 
    withdraw_status_blockchain_explorer_delegate

public val Res.string.withdraw_status_canceled: StringResource by 
    withdraw_status_canceled_delegate

public val Res.string.withdraw_status_coin: StringResource by 
    withdraw_status_coin_delegate

public val Res.string.withdraw_status_failed: StringResource by 
    withdraw_status_failed_delegate

public val Res.string.withdraw_status_failed_open_explorer: StringResource by 
    withdraw_status_failed_open_explorer_delegate

public val Res.string.withdraw_status_network: StringResource by 
    withdraw_status_network_delegate

public val Res.string.withdraw_status_no_transaction_id: StringResource by 
    withdraw_status_no_transaction_id_delegate

public val Res.string.withdraw_status_pending: StringResource by 
    withdraw_status_pending_delegate

public val Res.string.withdraw_status_processing: StringResource by 
    withdraw_status_processing_delegate

public val Res.string.withdraw_status_refresh_failed: StringResource by 
    withdraw_status_refresh_failed_delegate

public val Res.string.withdraw_status_refresh_success: StringResource by 
    withdraw_status_refresh_success_delegate

public val Res.string.withdraw_status_reject_reason_title: StringResource by 
    withdraw_status_reject_reason_title_delegate

public val Res.string.withdraw_status_sent: StringResource by 
    withdraw_status_sent_delegate

public val Res.string.withdraw_status_success: StringResource by 
    withdraw_status_success_delegate

public val Res.string.withdraw_status_time: StringResource by 
    withdraw_status_time_delegate

public val Res.string.withdraw_status_title: StringResource by 
    withdraw_status_title_delegate

public val Res.string.withdraw_status_transaction_id: StringResource by 
    withdraw_status_transaction_id_delegate

public val Res.string.withdraw_status_view_blockchain: StringResource by 
    withdraw_status_view_blockchain_delegate

public val Res.string.withdraw_status_withdrawal_amount: StringResource by 
    withdraw_status_withdrawal_amount_delegate

public val Res.string.withdraw_status_withdrawal_fees: StringResource by 
    withdraw_status_withdrawal_fees_delegate

public val Res.string.withdraw_submit_success: StringResource by 
    withdraw_submit_success_delegate

public val Res.string.withdraw_submitted_subtitle: StringResource by 
    withdraw_submitted_subtitle_delegate

public val Res.string.withdraw_submitted_title: StringResource by 
    withdraw_submitted_title_delegate

public val Res.string.withdraw_submitted_view_order: StringResource by 
    withdraw_submitted_view_order_delegate

public val Res.string.withdraw_title: StringResource by 
    withdraw_title_delegate

/**
 * zero_fee_tag has no withdraw_ prefix but belongs to this same group. It is also registered in
 * the map at the end of the collect function, so it can be looked up by name like the rest.
 */
public val Res.string.zero_fee_tag: StringResource by 
    zero_fee_tag_delegate

/**
 * Callers must opt in to InternalResourceApi to call this. The function only adds entries to the
 * map it is given and never clears it, so the caller owns the map and decides what is already in
 * it. Because put replaces the value for a key that is already present, a key registered earlier
 * under the same name is silently overwritten by the value set here. Nothing is returned: the only
 * effect is on the map passed in.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // This group starts with verify_ and webview_ keys, not just withdraw keys. The map covers every
  // key in this group, including the accessors whose declarations are not above. Each key is the
  // exact property name as a string literal, so renaming a property without changing its string
  // leaves the old key in the map pointing at the renamed resource. A lookup by the new name would
  // then find nothing.
  map.put("verify_method_email", Res.string.verify_method_email)
  map.put("verify_method_google", Res.string.verify_method_google)
  map.put("verify_resend_button", Res.string.verify_resend_button)
  map.put("verify_resend_countdown", Res.string.verify_resend_countdown)
  map.put("verify_switch_method", Res.string.verify_switch_method)
  map.put("verify_switch_title", Res.string.verify_switch_title)
  map.put("webview_back_button", Res.string.webview_back_button)
  map.put("webview_open_in_browser", Res.string.webview_open_in_browser)
  // Keys run in alphabetical order, and the last key here, zero_fee_tag, is also the last accessor
  // declared above. Keeping that order makes a missing or doubled entry easy to spot by eye. The
  // map itself does not depend on it: the result is the same whatever order the puts run in,
  // unless a key is repeated, in which case the later value wins.
  map.put("withdraw_address_book_button", Res.string.withdraw_address_book_button)
  map.put("withdraw_address_label", Res.string.withdraw_address_label)
  map.put("withdraw_address_placeholder", Res.string.withdraw_address_placeholder)
  map.put("withdraw_all_button", Res.string.withdraw_all_button)
  map.put("withdraw_amount_label", Res.string.withdraw_amount_label)
  map.put("withdraw_amount_placeholder", Res.string.withdraw_amount_placeholder)
  map.put("withdraw_available_label", Res.string.withdraw_available_label)
  map.put("withdraw_back_button", Res.string.withdraw_back_button)
  map.put("withdraw_cancel_button", Res.string.withdraw_cancel_button)
  map.put("withdraw_cancel_failed", Res.string.withdraw_cancel_failed)
  map.put("withdraw_cancel_success", Res.string.withdraw_cancel_success)
  map.put("withdraw_confirm_button", Res.string.withdraw_confirm_button)
  map.put("withdraw_confirmation_address", Res.string.withdraw_confirmation_address)
  map.put("withdraw_confirmation_coin", Res.string.withdraw_confirmation_coin)
  map.put("withdraw_confirmation_confirm_button", Res.string.withdraw_confirmation_confirm_button)
  map.put("withdraw_confirmation_details_title", Res.string.withdraw_confirmation_details_title)
  map.put("withdraw_confirmation_error", Res.string.withdraw_confirmation_error)
  map.put("withdraw_confirmation_estimated_amount", Res.string.withdraw_confirmation_estimated_amount)
  map.put("withdraw_confirmation_network", Res.string.withdraw_confirmation_network)
  map.put("withdraw_confirmation_tip", Res.string.withdraw_confirmation_tip)
  map.put("withdraw_confirmation_title", Res.string.withdraw_confirmation_title)
  map.put("withdraw_confirmation_withdrawal_amount", Res.string.withdraw_confirmation_withdrawal_amount)
  map.put("withdraw_confirmation_withdrawal_fees", Res.string.withdraw_confirmation_withdrawal_fees)
  map.put("withdraw_currency_select", Res.string.withdraw_currency_select)
  map.put("withdraw_currency_usdt", Res.string.withdraw_currency_usdt)
  map.put("withdraw_email_code_placeholder", Res.string.withdraw_email_code_placeholder)
  map.put("withdraw_error_address_required", Res.string.withdraw_error_address_required)
  map.put("withdraw_error_exceed_balance", Res.string.withdraw_error_exceed_balance)
  map.put("withdraw_error_exceed_maximum", Res.string.withdraw_error_exceed_maximum)
  map.put("withdraw_error_insufficient_balance", Res.string.withdraw_error_insufficient_balance)
  map.put("withdraw_error_insufficient_for_minimum", Res.string.withdraw_error_insufficient_for_minimum)
  map.put("withdraw_error_invalid_address", Res.string.withdraw_error_invalid_address)
  map.put("withdraw_error_invalid_address_generic", Res.string.withdraw_error_invalid_address_generic)
  map.put("withdraw_error_invalid_amount", Res.string.withdraw_error_invalid_amount)
  map.put("withdraw_error_less_than_fee", Res.string.withdraw_error_less_than_fee)
  map.put("withdraw_error_minimum_amount", Res.string.withdraw_error_minimum_amount)
  map.put("withdraw_estimated_amount_label", Res.string.withdraw_estimated_amount_label)
  map.put("withdraw_estimated_arrival_label", Res.string.withdraw_estimated_arrival_label)
  map.put("withdraw_fees_label", Res.string.withdraw_fees_label)
  map.put("withdraw_google_code_placeholder", Res.string.withdraw_google_code_placeholder)
  map.put("withdraw_important_notes", Res.string.withdraw_important_notes)
  map.put("withdraw_min_amount_prefix", Res.string.withdraw_min_amount_prefix)
  map.put("withdraw_network_label", Res.string.withdraw_network_label)
  map.put("withdraw_network_select", Res.string.withdraw_network_select)
  map.put("withdraw_note_1", Res.string.withdraw_note_1)
  map.put("withdraw_note_2", Res.string.withdraw_note_2)
  map.put("withdraw_note_3", Res.string.withdraw_note_3)
  map.put("withdraw_notes_title", Res.string.withdraw_notes_title)
  map.put("withdraw_retry_button", Res.string.withdraw_retry_button)
  map.put("withdraw_save_to_address_book", Res.string.withdraw_save_to_address_book)
  // A call split across two lines works exactly like a one-line put. Only the line length differs;
  // the key and value pairing is unchanged.
  map.put("withdraw_save_to_address_book_desc",
      Res.string.withdraw_save_to_address_book_desc)
  map.put("withdraw_scan_qr_button", Res.string.withdraw_scan_qr_button)
  map.put("withdraw_select_button", Res.string.withdraw_select_button)
  map.put("withdraw_select_network_title",
      Res.string.withdraw_select_network_title)
  map.put("withdraw_selected_indicator",
      Res.string.withdraw_selected_indicator)
  map.put("withdraw_status_address", Res.string.withdraw_status_address)
  map.put("withdraw_status_amount", Res.string.withdraw_status_amount)
  map.put("withdraw_status_blockchain_explorer",
      Res.string.withdraw_status_blockchain_explorer)
  map.put("withdraw_status_canceled", Res.string.withdraw_status_canceled)
  map.put("withdraw_status_coin", Res.string.withdraw_status_coin)
  map.put("withdraw_status_failed", Res.string.withdraw_status_failed)
  map.put("withdraw_status_failed_open_explorer",
      Res.string.withdraw_status_failed_open_explorer)
  map.put("withdraw_status_network", Res.string.withdraw_status_network)
  map.put("withdraw_status_no_transaction_id",
      Res.string.withdraw_status_no_transaction_id)
  map.put("withdraw_status_pending", Res.string.withdraw_status_pending)
  map.put("withdraw_status_processing", Res.string.withdraw_status_processing)
  map.put("withdraw_status_refresh_failed",
      Res.string.withdraw_status_refresh_failed)
  map.put("withdraw_status_refresh_success",
      Res.string.withdraw_status_refresh_success)
  map.put("withdraw_status_reject_reason_title",
      Res.string.withdraw_status_reject_reason_title)
  map.put("withdraw_status_sent", Res.string.withdraw_status_sent)
  map.put("withdraw_status_success", Res.string.withdraw_status_success)
  map.put("withdraw_status_time", Res.string.withdraw_status_time)
  map.put("withdraw_status_title", Res.string.withdraw_status_title)
  map.put("withdraw_status_transaction_id",
      Res.string.withdraw_status_transaction_id)
  map.put("withdraw_status_view_blockchain",
      Res.string.withdraw_status_view_blockchain)
  map.put("withdraw_status_withdrawal_amount",
      Res.string.withdraw_status_withdrawal_amount)
  map.put("withdraw_status_withdrawal_fees",
      Res.string.withdraw_status_withdrawal_fees)
  map.put("withdraw_submit_success", Res.string.withdraw_submit_success)
  map.put("withdraw_submitted_subtitle",
      Res.string.withdraw_submitted_subtitle)
  map.put("withdraw_submitted_title", Res.string.withdraw_submitted_title)
  map.put("withdraw_submitted_view_order",
      Res.string.withdraw_submitted_view_order)
  map.put("withdraw_title", Res.string.withdraw_title)
  // This is the final entry. A resource added to this group needs both an accessor property and a
  // put here. If the put is missing, a lookup by name through the map misses that string, even
  // though code that uses Res.string directly still compiles and works.
  map.put("zero_fee_tag", Res.string.zero_fee_tag)
}
