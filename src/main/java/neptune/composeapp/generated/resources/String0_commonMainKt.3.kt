package neptune.composeapp.generated.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first access only; later reads of Res.string.address_error_invalid_id return this same
 * instance through the accessor below.
 */
private val address_error_invalid_id_delegate: Lazy<StringResource> = lazy {
  // The first argument is the resource id ("string:" plus the key); the second is the key name.
  // Both must match the entry in the compiled strings file or lookup will not find it.
  StringResource("string:address_error_invalid_id", "address_error_invalid_id",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2601, 56),
    ))
}

private val address_error_load_crypto_delegate: Lazy<StringResource> = lazy {
  // Same layout as the entry above: one default variant, 77 bytes read from offset 2658 of the
  // default strings file.
  StringResource("string:address_error_load_crypto", "address_error_load_crypto",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2658, 77),
    ))
}

private val address_error_network_required_delegate: Lazy<StringResource> = lazy {
  // Single default variant, 66 bytes at offset 2736. This follows the previous entry's span, which
  // ends at 2658 + 77 = 2735.
  StringResource("string:address_error_network_required", "address_error_network_required",
    setOf(
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 2736, 66),
    ))
}

/**
 * This string has localized variants, so the resolver picks an item by matching the current
 * language and region against each qualifier set.
 */
private val assets_allocation_title_delegate: Lazy<StringResource> = lazy {
  // The items are kept in a Set, so their written order does not decide which one wins. Matching
  // depends on the qualifiers alone.
  StringResource("string:assets_allocation_title", "assets_allocation_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5980, 51),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6307, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5275, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5267, 39),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5937, 47),
    ))
}

/**
 * The entries in each file sit back to back. In the default file this one starts at 5985, right
 * after assets_allocation_title ends (5937 + 47 = 5984).
 */
private val assets_amount_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_amount_label", "assets_amount_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6032, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6355, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5315, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5307, 35),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5985, 35),
    ))
}

private val assets_assets_tab_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_assets_tab", "assets_assets_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6068, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6391, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5351, 33),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5343, 33),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6021, 33),
    ))
}

private val assets_back_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_back_button", "assets_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6102, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6425, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5385, 34),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5377, 34),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6055, 34),
    ))
}

/**
 * The lengths differ by locale (58 for "ko-rKR" against 50 for the default), since each length
 * covers the stored bytes of that translation.
 */
private val assets_clear_search_button_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_clear_search_button", "assets_clear_search_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6137, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6460, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5420, 50),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5412, 50),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6090, 50),
    ))
}

/**
 * Here "zh" and "zh-rTW" share a length of 53 while the default is 61. Lengths are not copied from
 * the default file, so each variant must be updated on its own.
 */
private val assets_contract_address_label_delegate: Lazy<StringResource> = lazy {
  StringResource("string:assets_contract_address_label", "assets_contract_address_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6196, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6515, 65),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5471, 53),
      ResourceItem(setOf(LanguageQualifier("zh")),
        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5463, 53),
      ResourceItem(emptySet(),
        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 6141, 61),
    ))
}

/**
 * Each accessor forwards to a lazy delegate, so a StringResource is created only when it is first
 * read. Reading it does not load the text; the offset and length are used only when the string is
 * resolved.
 */
public val Res.string.about_us_title: StringResource
  get() = about_us_title_delegate.value

public val Res.string.about_us_navigate: StringResource
  get() = about_us_navigate_delegate.value

public val Res.string.about_us_version: StringResource
  get() = about_us_version_delegate.value

public val Res.string.about_us_device_info: StringResource
  get() = about_us_device_info_delegate.value

public val Res.string.about_us_check_updates: StringResource
  get() = about_us_check_updates_delegate.value

public val Res.string.about_us_checking: StringResource
  get() = about_us_checking_delegate.value

public val Res.string.about_us_latest_version: StringResource
  get() = about_us_latest_version_delegate.value

public val Res.string.about_us_update_available: StringResource
  get() = about_us_update_available_delegate.value

public val Res.string.about_us_privacy_policy: StringResource
  get() = about_us_privacy_policy_delegate.value

public val Res.string.about_us_user_agreement: StringResource
  get() = about_us_user_agreement_delegate.value

public val Res.string.about_us_device_ids_title: StringResource
  get() = about_us_device_ids_title_delegate.value

public val Res.string.about_us_device_ids_advertising_id: StringResource
  get() = about_us_device_ids_advertising_id_delegate.value

public val Res.string.about_us_device_ids_vendor_id: StringResource
  get() = about_us_device_ids_vendor_id_delegate.value

public val Res.string.about_us_device_ids_register_id: StringResource
  get() = about_us_device_ids_register_id_delegate.value

public val Res.string.about_us_device_ids_unavailable: StringResource
  get() = about_us_device_ids_unavailable_delegate.value

public val Res.string.about_us_device_ids_load_failed: StringResource
  get() = about_us_device_ids_load_failed_delegate.value

public val Res.string.account_balance: StringResource
  get() = account_balance_delegate.value

public val Res.string.account_management_title: StringResource
  get() = account_management_title_delegate.value

public val Res.string.account_management_disable_title: StringResource
  get() = account_management_disable_title_delegate.value

public val Res.string.account_management_disable_description: StringResource
  get() = account_management_disable_description_delegate.value

public val Res.string.account_management_delete_title: StringResource
  get() = account_management_delete_title_delegate.value

public val Res.string.account_management_delete_description: StringResource
  get() = account_management_delete_description_delegate.value

public val Res.string.account_detail_deposit: StringResource
  get() = account_detail_deposit_delegate.value

public val Res.string.account_detail_withdraw: StringResource
  get() = account_detail_withdraw_delegate.value

public val Res.string.account_detail_transfer: StringResource
  get() = account_detail_transfer_delegate.value

public val Res.string.account_detail_history: StringResource
  get() = account_detail_history_delegate.value

public val Res.string.account_detail_est_total_value: StringResource
  get() = account_detail_est_total_value_delegate.value

public val Res.string.account_detail_search: StringResource
  get() = account_detail_search_delegate.value

public val Res.string.account_detail_hide_zero_assets: StringResource
  get() = account_detail_hide_zero_assets_delegate.value

public val Res.string.address_select_title: StringResource
  get() = address_select_title_delegate.value

public val Res.string.address_empty_title: StringResource
  get() = address_empty_title_delegate.value

public val Res.string.address_add_title: StringResource
  get() = address_add_title_delegate.value

public val Res.string.address_edit_title: StringResource
  get() = address_edit_title_delegate.value

public val Res.string.address_network_label: StringResource
  get() = address_network_label_delegate.value

public val Res.string.address_notes_label: StringResource
  get() = address_notes_label_delegate.value

public val Res.string.address_notes_placeholder: StringResource
  get() = address_notes_placeholder_delegate.value

public val Res.string.address_save_success: StringResource
  get() = address_save_success_delegate.value

public val Res.string.address_delete_success: StringResource
  get() = address_delete_success_delegate.value

/**
 * This accessor and the next two read delegates defined in this file. The other accessors use
 * delegates with the same naming pattern; each accessor name must keep matching its delegate's
 * key.
 */
public val Res.string.address_error_invalid_id: StringResource
  get() = address_error_invalid_id_delegate.value

public val Res.string.address_error_load_crypto: StringResource
  get() = address_error_load_crypto_delegate.value

public val Res.string.address_error_network_required: StringResource
  get() = address_error_network_required_delegate.value

public val Res.string.address_delete_confirmation_title: StringResource
  get() = address_delete_confirmation_title_delegate.value

public val Res.string.address_delete_confirmation_message: StringResource
  get() = address_delete_confirmation_message_delegate.value

public val Res.string.address_delete_confirm_button: StringResource
  get() = address_delete_confirm_button_delegate.value

public val Res.string.address_edit_button: StringResource
  get() = address_edit_button_delegate.value

public val Res.string.address_delete_button: StringResource
  get() = address_delete_button_delegate.value

public val Res.string.address_paste_placeholder: StringResource
  get() = address_paste_placeholder_delegate.value

public val Res.string.address_notes_prefix: StringResource
  get() = address_notes_prefix_delegate.value

/**
 * The key is just "add", with no screen prefix, unlike its neighbours. The accessor name mirrors
 * the key exactly, so renaming it means renaming the resource key too.
 */
public val Res.string.add: StringResource
  get() = add_delegate.value

public val Res.string.add_position_title: StringResource
  get() = add_position_title_delegate.value

public val Res.string.add_amount: StringResource
  get() = add_amount_delegate.value
