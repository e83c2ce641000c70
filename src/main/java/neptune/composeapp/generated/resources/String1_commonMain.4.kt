package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on first read and cached; the five items share one key, and the runtime picks the item
 * whose language and region qualifiers best match the current locale.
 */
private val bulk_cancel_all_conditionals: StringResource by lazy {
      // The first argument is the resource id and the second the key looked up inside each .cvr
      // file; they must stay in step with the string name in the source XML or lookups fail for
      // every locale.
      StringResource("string:bulk_cancel_all_conditionals", "bulk_cancel_all_conditionals", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11735, 76),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12917, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11037, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10985, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12083, 76)
      ))
    }

/**
 * Each ResourceItem gives a file path, a byte offset and a length; the item with an empty
 * qualifier set is the fallback used when no locale-specific item matches.
 */
private val bulk_cancel_all_entrusts: StringResource by lazy {
      // Offsets here are consecutive within each file: the ko-KR entry starts at 11812, which is
      // 11735 + 76 from the item before it, so reordering or editing strings shifts every later
      // offset.
      StringResource("string:bulk_cancel_all_entrusts", "bulk_cancel_all_entrusts", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11812, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13006, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11102, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11050, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12160, 64)
      ))
    }

/**
 * The zh and zh-TW items carry equal lengths but different offsets because they sit in separate
 * files, so a zh-TW locale resolves to its own file before the plain zh one.
 */
private val bulk_cancel_all_orders: StringResource by lazy {
      StringResource("string:bulk_cancel_all_orders", "bulk_cancel_all_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11885, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13083, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11163, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11111, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12225, 54)
      ))
    }

/**
 * Lengths differ per locale (72 for ko-KR, 68 for the default), so no offset or length can be
 * reused across the translated files.
 */
private val bulk_cancel_all_profit_stops: StringResource by lazy {
      StringResource("string:bulk_cancel_all_profit_stops", "bulk_cancel_all_profit_stops", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11944, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13146, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11218, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11166, 72),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12280, 68)
      ))
    }

/**
 * This entry is longer than its neighbours (up to 136 bytes for pt-BR); the length bounds the
 * read, so a stale value would cut the text or run into the next entry.
 */
private val bulk_cancel_conditionals_message: StringResource by lazy {
      StringResource("string:bulk_cancel_conditionals_message", "bulk_cancel_conditionals_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12017, 120),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13223, 136),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11291, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11239, 104),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12349, 132)
      ))
    }

/**
 * Public accessors such as this one expose the private lazy values through Res.string; the getter
 * returns the cached instance, so repeated access never rebuilds the resource.
 */
public val Res.string.assets_contract_address_suffix: StringResource
    get() = assets_contract_address_suffix

public val Res.string.assets_copy_address_button: StringResource
    get() = assets_copy_address_button

public val Res.string.assets_copy_address_copied: StringResource
    get() = assets_copy_address_copied

public val Res.string.assets_crypto_label: StringResource
    get() = assets_crypto_label

public val Res.string.assets_currency_selector: StringResource
    get() = assets_currency_selector

public val Res.string.assets_currency_unknown: StringResource
    get() = assets_currency_unknown

public val Res.string.assets_currency_usd: StringResource
    get() = assets_currency_usd

public val Res.string.assets_deposit_address_label: StringResource
    get() = assets_deposit_address_label

/**
 * A separate key from assets_deposit_address_label, so both can be translated independently even
 * where the texts overlap.
 */
public val Res.string.assets_deposit_address_label_full: StringResource
    get() = assets_deposit_address_label_full

public val Res.string.assets_deposit_arrival_label: StringResource
    get() = assets_deposit_arrival_label

public val Res.string.assets_deposit_button: StringResource
    get() = assets_deposit_button

public val Res.string.assets_deposit_confirmations: StringResource
    get() = assets_deposit_confirmations

public val Res.string.assets_deposit_network_label: StringResource
    get() = assets_deposit_network_label

public val Res.string.assets_deposit_reminder_text: StringResource
    get() = assets_deposit_reminder_text

public val Res.string.assets_deposit_select_network: StringResource
    get() = assets_deposit_select_network

public val Res.string.assets_deposit_share_title: StringResource
    get() = assets_deposit_share_title

public val Res.string.assets_deposit_spot_account: StringResource
    get() = assets_deposit_spot_account

public val Res.string.assets_deposit_title: StringResource
    get() = assets_deposit_title

public val Res.string.assets_deposit_to_label: StringResource
    get() = assets_deposit_to_label

public val Res.string.assets_details_button: StringResource
    get() = assets_details_button

public val Res.string.assets_est_total_value: StringResource
    get() = assets_est_total_value

public val Res.string.assets_funding_title: StringResource
    get() = assets_funding_title

public val Res.string.assets_funding_type: StringResource
    get() = assets_funding_type

public val Res.string.assets_futures_title: StringResource
    get() = assets_futures_title

public val Res.string.assets_futures_type: StringResource
    get() = assets_futures_type

public val Res.string.assets_hide_zero_assets: StringResource
    get() = assets_hide_zero_assets

public val Res.string.assets_history_button: StringResource
    get() = assets_history_button

public val Res.string.assets_minimum_deposit_label: StringResource
    get() = assets_minimum_deposit_label

public val Res.string.assets_network_block_confirmations: StringResource
    get() = assets_network_block_confirmations

public val Res.string.assets_network_paused: StringResource
    get() = assets_network_paused

public val Res.string.assets_network_selector_warning: StringResource
    get() = assets_network_selector_warning

public val Res.string.assets_no_assets_found: StringResource
    get() = assets_no_assets_found

public val Res.string.assets_no_matching_found: StringResource
    get() = assets_no_matching_found

public val Res.string.assets_order_button: StringResource
    get() = assets_order_button

public val Res.string.assets_overview_tab: StringResource
    get() = assets_overview_tab

public val Res.string.assets_qr_code_description: StringResource
    get() = assets_qr_code_description

public val Res.string.assets_reminder_title: StringResource
    get() = assets_reminder_title

public val Res.string.assets_save_image_button: StringResource
    get() = assets_save_image_button

public val Res.string.assets_save_image_saved: StringResource
    get() = assets_save_image_saved

public val Res.string.assets_scan_address_qr_title: StringResource
    get() = assets_scan_address_qr_title

public val Res.string.assets_scan_qr_button: StringResource
    get() = assets_scan_qr_button

public val Res.string.assets_search_button: StringResource
    get() = assets_search_button

public val Res.string.assets_search_placeholder: StringResource
    get() = assets_search_placeholder

public val Res.string.assets_select_button: StringResource
    get() = assets_select_button

public val Res.string.assets_select_deposit_network: StringResource
    get() = assets_select_deposit_network

public val Res.string.assets_select_withdraw_network: StringResource
    get() = assets_select_withdraw_network

public val Res.string.assets_spot_title: StringResource
    get() = assets_spot_title

public val Res.string.assets_spot_type: StringResource
    get() = assets_spot_type

public val Res.string.assets_title: StringResource
    get() = assets_title

public val Res.string.assets_total_value_label: StringResource
    get() = assets_total_value_label

public val Res.string.assets_transfer_button: StringResource
    get() = assets_transfer_button

/**
 * assets_usd_currency and assets_currency_usd are distinct keys that each need their own entry in
 * every locale file.
 */
public val Res.string.assets_usd_currency: StringResource
    get() = assets_usd_currency

public val Res.string.assets_usdt_currency: StringResource
    get() = assets_usdt_currency

public val Res.string.assets_withdraw_button: StringResource
    get() = assets_withdraw_button

public val Res.string.assets_withdraw_title: StringResource
    get() = assets_withdraw_title

public val Res.string.auth_confirm_bind_button: StringResource
    get() = auth_confirm_bind_button

public val Res.string.auth_email_empty: StringResource
    get() = auth_email_empty

public val Res.string.auth_link_existing_desc: StringResource
    get() = auth_link_existing_desc

public val Res.string.auth_link_existing_email: StringResource
    get() = auth_link_existing_email
