@file:JvmName("String13_commonMainKt")

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily loaded string resources and their Res.string accessors. Each resource
// points at a byte range (offset, size) inside the per-locale .cvr string tables.
private val my_account_logout_success_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_logout_success", "my_account_logout_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    99970, 69),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100093, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88136, 49),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88218, 57),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95620, 65)
    )
  ) }

/**
 * Each delegate is wrapped in lazy so the StringResource and its item set are built on first
 * access rather than when the file loads; later reads return the same cached instance.
 */
private val my_account_logout_title_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_logout_title", "my_account_logout_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100040, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100167, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88186, 39),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88276, 47),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95686, 43)
    )
  ) }

/**
 * The offset and size are byte positions inside one specific .cvr file, so the same key has
 * different offsets per locale. For example, this key starts at byte 100412 in the ko-rKR table
 * but at 96006 in the default table. These numbers must match the table contents exactly, so a
 * changed string needs the tables and this file regenerated together rather than one edited by
 * hand.
 */
private val my_account_nickname_delegate: Lazy<StringResource> = lazy { StringResource(
    "string:my_account_nickname", "my_account_nickname", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100412, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100499, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88470, 35),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88576, 35),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    96006, 39)
    )
  ) }

/**
 * The first argument is the resource id with its "string:" prefix and the second is the bare key.
 * Both must name the same entry, or lookups by id and by key would disagree.
 */
private val my_account_nickname_empty_error_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_empty_error", "my_account_nickname_empty_error", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100130, 91),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100241, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88260, 63),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88366, 63),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95764, 71)
    )
  ) }

/**
 * The entry with an empty qualifier set points at the default values directory. It is the fallback
 * when no language or region entry matches, so removing it would leave unmatched locales without
 * text.
 */
private val my_account_nickname_update_failed_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_update_failed", "my_account_nickname_update_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100222, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100325, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88324, 77),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88430, 77),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95836, 85)
    )
  ) }

/**
 * The plain zh entry has only a language qualifier, so zh locales other than the TW region can
 * still match it. The zh-rTW entry adds a region and is the closer match for that region. Keeping
 * both lets the region-specific text take precedence where it exists.
 */
private val my_account_nickname_updated_success_delegate: Lazy<StringResource> = lazy {
    StringResource(
    "string:my_account_nickname_updated_success", "my_account_nickname_updated_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    100312, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    100415, 83),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    88402, 67),
      ResourceItem(setOf(LanguageQualifier("zh")),
    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    88508, 67),
      ResourceItem(emptySet(),
    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    95922, 83)
    )
  ) }

/**
 * The public accessors hang off Res.string as extension properties and only read the private
 * delegate. Renaming a key changes this public name and breaks every caller, while the delegate
 * itself stays private to this file.
 */
public val Res.string.long_action_english: StringResource
  get() = long_action_english_delegate.value

public val Res.string.main_assets: StringResource
  get() = main_assets_delegate.value

public val Res.string.main_home: StringResource
  get() = main_home_delegate.value

public val Res.string.main_market: StringResource
  get() = main_market_delegate.value

public val Res.string.main_spot: StringResource
  get() = main_spot_delegate.value

public val Res.string.main_tab_assets: StringResource
  get() = main_tab_assets_delegate.value

public val Res.string.main_tab_future: StringResource
  get() = main_tab_future_delegate.value

public val Res.string.main_tab_home: StringResource
  get() = main_tab_home_delegate.value

public val Res.string.main_tab_market: StringResource
  get() = main_tab_market_delegate.value

public val Res.string.main_tab_spot: StringResource
  get() = main_tab_spot_delegate.value

/**
 * Reading any accessor forces its delegate, so the first call for a key builds the resource and
 * later calls only return the cached value.
 */
public val Res.string.margin_add: StringResource
  get() = margin_add_delegate.value

public val Res.string.margin_enter_amount: StringResource
  get() = margin_enter_amount_delegate.value

public val Res.string.margin_mode_cross: StringResource
  get() = margin_mode_cross_delegate.value

public val Res.string.margin_mode_cross_desc: StringResource
  get() = margin_mode_cross_desc_delegate.value

public val Res.string.margin_mode_has_position_error: StringResource
  get() = margin_mode_has_position_error_delegate.value

public val Res.string.margin_mode_isolated: StringResource
  get() = margin_mode_isolated_delegate.value

public val Res.string.margin_mode_isolated_desc: StringResource
  get() = margin_mode_isolated_desc_delegate.value

public val Res.string.margin_mode_merge: StringResource
  get() = margin_mode_merge_delegate.value

public val Res.string.margin_mode_merge_desc: StringResource
  get() = margin_mode_merge_desc_delegate.value

public val Res.string.margin_mode_position_merge: StringResource
  get() = margin_mode_position_merge_delegate.value

public val Res.string.margin_mode_sheet_title: StringResource
  get() = margin_mode_sheet_title_delegate.value

public val Res.string.margin_mode_split: StringResource
  get() = margin_mode_split_delegate.value

public val Res.string.margin_mode_split_desc: StringResource
  get() = margin_mode_split_desc_delegate.value

public val Res.string.margin_position_mode_sheet_title: StringResource
  get() = margin_position_mode_sheet_title_delegate.value

public val Res.string.margin_reduce: StringResource
  get() = margin_reduce_delegate.value

public val Res.string.mark_price: StringResource
  get() = mark_price_delegate.value

public val Res.string.market_add_button: StringResource
  get() = market_add_button_delegate.value

public val Res.string.market_add_favorite_content_description: StringResource
  get() = market_add_favorite_content_description_delegate.value

/**
 * A key ending in _prefix suggests text that callers join with more content. The accessor returns
 * only the resource; any joining happens at the call site.
 */
public val Res.string.market_add_favorite_failed_prefix: StringResource
  get() = market_add_favorite_failed_prefix_delegate.value

public val Res.string.market_add_favorite_general_failed: StringResource
  get() = market_add_favorite_general_failed_delegate.value

public val Res.string.market_add_favorite_success: StringResource
  get() = market_add_favorite_success_delegate.value

public val Res.string.market_add_to_favorites: StringResource
  get() = market_add_to_favorites_delegate.value

public val Res.string.market_all_tab: StringResource
  get() = market_all_tab_delegate.value

public val Res.string.market_back_button: StringResource
  get() = market_back_button_delegate.value

public val Res.string.market_checkbox_deselect: StringResource
  get() = market_checkbox_deselect_delegate.value

public val Res.string.market_checkbox_select: StringResource
  get() = market_checkbox_select_delegate.value

public val Res.string.market_drag_to_reorder_hint: StringResource
  get() = market_drag_to_reorder_hint_delegate.value

public val Res.string.market_favorites_tab: StringResource
  get() = market_favorites_tab_delegate.value

public val Res.string.market_filter_button: StringResource
  get() = market_filter_button_delegate.value

public val Res.string.market_futures_tab: StringResource
  get() = market_futures_tab_delegate.value

public val Res.string.market_list_header_change: StringResource
  get() = market_list_header_change_delegate.value

public val Res.string.market_list_header_name: StringResource
  get() = market_list_header_name_delegate.value

public val Res.string.market_list_header_price: StringResource
  get() = market_list_header_price_delegate.value

public val Res.string.market_list_header_trend: StringResource
  get() = market_list_header_trend_delegate.value

public val Res.string.market_list_header_volume: StringResource
  get() = market_list_header_volume_delegate.value

public val Res.string.market_load_favorites_failed: StringResource
  get() = market_load_favorites_failed_delegate.value

public val Res.string.market_login_required: StringResource
  get() = market_login_required_delegate.value

public val Res.string.market_markets_tab: StringResource
  get() = market_markets_tab_delegate.value

public val Res.string.market_order_button: StringResource
  get() = market_order_button_delegate.value

public val Res.string.market_price: StringResource
  get() = market_price_delegate.value

public val Res.string.market_remove_favorite_content_description: StringResource
  get() = market_remove_favorite_content_description_delegate.value

public val Res.string.market_remove_favorite_failed_prefix: StringResource
  get() = market_remove_favorite_failed_prefix_delegate.value

public val Res.string.market_remove_favorite_general_failed: StringResource
  get() = market_remove_favorite_general_failed_delegate.value

public val Res.string.market_remove_favorite_success: StringResource
  get() = market_remove_favorite_success_delegate.value
