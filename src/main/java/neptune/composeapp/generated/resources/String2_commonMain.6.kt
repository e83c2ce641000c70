@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each exposed as an extension property on Res.string.
private val conditional_created_label_delegate = lazy {
  // Each ResourceItem pairs a qualifier set with a byte range in a .cvr file: the first number is
  // the offset and the second the length. The empty qualifier set is the fallback for locales with
  // no closer match. A plain "zh" entry serves Chinese locales other than Taiwan, which has its
  // own entry. Offsets are per file, so the same key sits at different positions in each locale's
  // file.
  StringResource(
    id = "string:conditional_created_label",
    key = "conditional_created_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17739, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19358, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16410, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16354, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18012, 45)
    )
  )
}

/**
 * Ranges in one file follow each other with a one-byte gap. In the default file,
 * conditional_created_label starts at 18012 and is 45 long, ending at 18057, and this key starts
 * at 18058. Editing a string's length shifts every later offset in that file, so these numbers
 * must be regenerated together.
 */
private val conditional_deal_price_delegate = lazy {
  // The id repeats the key with a "string:" prefix. Both must stay in step with the entry names
  // inside the .cvr files.
  StringResource(
    id = "string:conditional_deal_price",
    key = "conditional_deal_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17785, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19400, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16460, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16404, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18058, 38)
    )
  )
}

/**
 * Lengths differ by locale: 39 bytes everywhere here, but the price entries next to it use 42, 46
 * and 38. A range is only valid inside the file it is paired with.
 */
private val conditional_edit_button_delegate = lazy {
  StringResource(
    id = "string:conditional_edit_button",
    key = "conditional_edit_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17828, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19447, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16499, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16443, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18097, 39)
    )
  )
}

/**
 * The ko-KR range starts at 17868 and is 42 long, ending at 17910. The next ko-KR entry,
 * conditional_op_label, starts at 17911, so the gap is one byte here as well.
 */
private val conditional_mark_price_delegate = lazy {
  StringResource(
    id = "string:conditional_mark_price",
    key = "conditional_mark_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17868, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19487, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16539, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16483, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18137, 38)
    )
  )
}

/**
 * The zh and zh-TW ranges are 36 long while the others are 32. The Chinese text takes more bytes
 * than the others, which is why lengths can't be copied across locales.
 */
private val conditional_op_label_delegate = lazy {
  StringResource(
    id = "string:conditional_op_label",
    key = "conditional_op_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17911, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19534, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16578, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16522, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18176, 32)
    )
  )
}

/**
 * The zh-TW offset is 56 higher than the zh offset for this key (16615 vs 16559), the same 56 seen
 * on the earlier entries. The two files line up for these keys even though they are separate
 * files.
 */
private val conditional_order_price_delegate = lazy {
  StringResource(
    id = "string:conditional_order_price",
    key = "conditional_order_price",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17944, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19567, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16615, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16559, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18209, 47)
    )
  )
}

/**
 * This is the last delegate declared here. Lazy initialisation means the StringResource is built
 * on first access and not at class load. Kotlin's default lazy is synchronized, so concurrent
 * first reads still build a single instance.
 */
private val conditional_sl_label_delegate = lazy {
  StringResource(
    id = "string:conditional_sl_label",
    key = "conditional_sl_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 17996, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 19619, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16663, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16607, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 18257, 32)
    )
  )
}

/**
 * Every getter below reads the delegate's value, so repeated reads return the same StringResource
 * object. These are extensions on Res.string, so callers write Res.string.<key>. The internal
 * modifier keeps them inside this module.
 */
internal val Res.string.bulk_cancel_entrusts_message: StringResource
  get() = bulk_cancel_entrusts_message_delegate.value

/**
 * Getter names must match their delegate names exactly, since each property simply forwards to one
 * delegate.
 */
internal val Res.string.bulk_cancel_orders_message: StringResource
  get() = bulk_cancel_orders_message_delegate.value

internal val Res.string.bulk_cancel_profit_stops_message: StringResource
  get() = bulk_cancel_profit_stops_message_delegate.value

internal val Res.string.bulk_close_all_positions: StringResource
  get() = bulk_close_all_positions_delegate.value

internal val Res.string.bulk_close_positions_message: StringResource
  get() = bulk_close_positions_message_delegate.value

internal val Res.string.bulk_close_warning: StringResource
  get() = bulk_close_warning_delegate.value

/**
 * Confirm, cancel and close labels appear under several prefixes (bulk_, change_password_,
 * common_). They are separate keys and can be translated independently.
 */
internal val Res.string.bulk_confirm_button: StringResource
  get() = bulk_confirm_button_delegate.value

internal val Res.string.bulk_dont_show_again: StringResource
  get() = bulk_dont_show_again_delegate.value

internal val Res.string.change_email_confirm: StringResource
  get() = change_email_confirm_delegate.value

internal val Res.string.change_email_current_verification_label: StringResource
  get() = change_email_current_verification_label_delegate.value

internal val Res.string.change_email_get_code: StringResource
  get() = change_email_get_code_delegate.value

internal val Res.string.change_email_new_address_label: StringResource
  get() = change_email_new_address_label_delegate.value

internal val Res.string.change_email_new_address_placeholder: StringResource
  get() = change_email_new_address_placeholder_delegate.value

internal val Res.string.change_email_new_verification_label: StringResource
  get() = change_email_new_verification_label_delegate.value

/**
 * This and the other warning keys are plain StringResource values. Any formatting arguments are
 * resolved where the string is loaded, not here.
 */
internal val Res.string.change_email_outlook_warning: StringResource
  get() = change_email_outlook_warning_delegate.value

internal val Res.string.change_email_please_enter_new_email: StringResource
  get() = change_email_please_enter_new_email_delegate.value

internal val Res.string.change_email_please_fill_all_fields: StringResource
  get() = change_email_please_fill_all_fields_delegate.value

internal val Res.string.change_email_success: StringResource
  get() = change_email_success_delegate.value

internal val Res.string.change_email_title: StringResource
  get() = change_email_title_delegate.value

internal val Res.string.change_email_verification_code_label: StringResource
  get() = change_email_verification_code_label_delegate.value

internal val Res.string.change_email_verification_code_sent: StringResource
  get() = change_email_verification_code_sent_delegate.value

internal val Res.string.change_email_warning: StringResource
  get() = change_email_warning_delegate.value

internal val Res.string.change_password_confirm: StringResource
  get() = change_password_confirm_delegate.value

internal val Res.string.change_password_confirm_required: StringResource
  get() = change_password_confirm_required_delegate.value

internal val Res.string.change_password_current: StringResource
  get() = change_password_current_delegate.value

internal val Res.string.change_password_current_required: StringResource
  get() = change_password_current_required_delegate.value

internal val Res.string.change_password_email_verification: StringResource
  get() = change_password_email_verification_delegate.value

internal val Res.string.change_password_get_code: StringResource
  get() = change_password_get_code_delegate.value

internal val Res.string.change_password_google_verification: StringResource
  get() = change_password_google_verification_delegate.value

internal val Res.string.change_password_hide: StringResource
  get() = change_password_hide_delegate.value

internal val Res.string.change_password_new: StringResource
  get() = change_password_new_delegate.value

internal val Res.string.change_password_next: StringResource
  get() = change_password_next_delegate.value

internal val Res.string.change_password_passwords_mismatch: StringResource
  get() = change_password_passwords_mismatch_delegate.value

internal val Res.string.change_password_reset_title: StringResource
  get() = change_password_reset_title_delegate.value

internal val Res.string.change_password_show: StringResource
  get() = change_password_show_delegate.value

internal val Res.string.change_password_title: StringResource
  get() = change_password_title_delegate.value

internal val Res.string.change_password_warning: StringResource
  get() = change_password_warning_delegate.value

/**
 * close_button and close_position_title have no feature prefix and sit in alphabetical order with
 * the rest. The getters are listed by key name, not by screen.
 */
internal val Res.string.close_button: StringResource
  get() = close_button_delegate.value

internal val Res.string.close_position_title: StringResource
  get() = close_position_title_delegate.value

internal val Res.string.coin_selector_clear_history_button: StringResource
  get() = coin_selector_clear_history_button_delegate.value

internal val Res.string.coin_selector_network_not_supported: StringResource
  get() = coin_selector_network_not_supported_delegate.value

internal val Res.string.coin_selector_no_coins_found: StringResource
  get() = coin_selector_no_coins_found_delegate.value

internal val Res.string.coin_selector_popular_crypto_title: StringResource
  get() = coin_selector_popular_crypto_title_delegate.value

internal val Res.string.coin_selector_search_history_title: StringResource
  get() = coin_selector_search_history_title_delegate.value

internal val Res.string.coin_selector_search_label: StringResource
  get() = coin_selector_search_label_delegate.value

internal val Res.string.coin_selector_title: StringResource
  get() = coin_selector_title_delegate.value

/**
 * The common_ keys are shared labels. Renaming one means renaming its delegate, its getter and the
 * key inside every locale's .cvr file together.
 */
internal val Res.string.common_back_button: StringResource
  get() = common_back_button_delegate.value

internal val Res.string.common_cancel_button: StringResource
  get() = common_cancel_button_delegate.value
