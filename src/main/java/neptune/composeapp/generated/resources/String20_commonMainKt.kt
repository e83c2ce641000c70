package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

// Path prefix of the packed string resource files
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Accessor for spot_price_label_dialog. The id is "string:" plus the key, and the two must stay in
 * step.
 */
public val Res.string.spot_price_label_dialog: StringResource by spot_price_label_dialog_delegate

/**
 * The lazy delegate builds the StringResource only on first access to the property, and every
 * later read gets that same instance. Loading the application does not read any resource file.
 */
private val spot_price_label_dialog_delegate: Lazy<StringResource> = lazy {
  // Each ResourceItem gives its qualifiers, a file under MD, a byte offset and a byte length. For
  // example, the default entry here is the 39 bytes that start at offset 134537. If a .cvr file is
  // regenerated, these offsets must be regenerated with it, or the lookup will read another
  // string's bytes.
  StringResource(
    id = "string:spot_price_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 140907, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142489, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123206, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124462, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134537, 39),
    ),
    key = "spot_price_label_dialog"
  )
}

/**
 * The lengths of this string differ by locale: the pt-BR entry is 50 bytes while zh-TW is 42.
 * Lengths must never be copied from one locale's file to another.
 */
public val Res.string.spot_quantity_label_dialog: StringResource by spot_quantity_label_dialog_delegate

/**
 * Offsets are independent in each file. For example, 140980 is valid only in values-ko-rKR, and
 * the default file places this same key at 134610.
 */
private val spot_quantity_label_dialog_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_quantity_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 140980, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142562, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123279, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124535, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134610, 46),
    ),
    key = "spot_quantity_label_dialog"
  )
}

/**
 * Accessor for spot_sell_action. Its 32-byte entries follow spot_sell_action_dialog in each file.
 */
public val Res.string.spot_sell_action: StringResource by spot_sell_action_delegate

/**
 * Every locale stores this string in the same number of bytes, 32. The offsets still differ
 * between files.
 */
private val spot_sell_action_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_sell_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141063, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142653, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123362, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124618, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134697, 32),
    ),
    key = "spot_sell_action"
  )
}

/**
 * Within a file, the entries run back to back with one byte between them. For example, in
 * values-ko-rKR this string ends at 141023 + 39 = 141062, and spot_sell_action starts at 141063.
 */
public val Res.string.spot_sell_action_dialog: StringResource by spot_sell_action_dialog_delegate

/**
 * File order does not follow the order of the declarations here. This delegate's bytes come just
 * before those of spot_sell_action in every locale file.
 */
private val spot_sell_action_dialog_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_sell_action_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141023, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142613, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123322, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124578, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134657, 39),
    ),
    key = "spot_sell_action_dialog"
  )
}

/**
 * Accessor for spot_settings_cancel_all_orders. The declaration wraps onto a second line only
 * because of its length.
 */
public val Res.string.spot_settings_cancel_all_orders: StringResource by
    spot_settings_cancel_all_orders_delegate

/**
 * The zh and zh-TW entries are separate items with their own offsets, 124651 and 123395. A locale
 * that has region TW chooses the item that matches both language and region.
 */
private val spot_settings_cancel_all_orders_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_cancel_all_orders",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141096, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142686, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123395, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124651, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134730, 63),
    ),
    key = "spot_settings_cancel_all_orders"
  )
}

/**
 * Accessor for spot_settings_limit_order.
 */
public val Res.string.spot_settings_limit_order: StringResource by spot_settings_limit_order_delegate

private val spot_settings_limit_order_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_limit_order",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141164, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142758, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123459, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124715, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134794, 49),
    ),
    key = "spot_settings_limit_order"
  )
}

/**
 * Accessor for spot_settings_market_order. In values-ko-rKR, it starts right after limit_order:
 * 141164 + 57 + 1 = 141222.
 */
public val Res.string.spot_settings_market_order: StringResource by spot_settings_market_order_delegate

private val spot_settings_market_order_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_market_order",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141222, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142812, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123509, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124765, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134844, 50),
    ),
    key = "spot_settings_market_order"
  )
}

/**
 * Accessor for spot_settings_title. Its pt-BR entry is the longest, at 59 bytes.
 */
public val Res.string.spot_settings_title: StringResource by spot_settings_title_delegate

private val spot_settings_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141281, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142867, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123560, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124816, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134895, 51),
    ),
    key = "spot_settings_title"
  )
}

/**
 * Accessor for spot_side_filter.
 */
public val Res.string.spot_side_filter: StringResource by spot_side_filter_delegate

private val spot_side_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_side_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141329, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142927, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123604, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124860, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134947, 32),
    ),
    key = "spot_side_filter"
  )
}

/**
 * Accessor for spot_status_filter. Its offsets in values-ko-rKR follow side_filter: 141329 + 32 +
 * 1 = 141362.
 */
public val Res.string.spot_status_filter: StringResource by spot_status_filter_delegate

private val spot_status_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_status_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141362, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142960, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123637, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124893, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134980, 34),
    ),
    key = "spot_status_filter"
  )
}

/**
 * Accessor for spot_subtract_button. Only the default entry differs in length, 40 bytes against 36
 * for the other locales.
 */
public val Res.string.spot_subtract_button: StringResource by spot_subtract_button_delegate

private val spot_subtract_button_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_subtract_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141397, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142995, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123672, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124928, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135015, 40),
    ),
    key = "spot_subtract_button"
  )
}

/**
 * Accessor for spot_symbol_filter.
 */
public val Res.string.spot_symbol_filter: StringResource by spot_symbol_filter_delegate

private val spot_symbol_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_symbol_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141434, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143032, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123709, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124965, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135056, 34),
    ),
    key = "spot_symbol_filter"
  )
}

/**
 * Accessor for spot_total_label. Its bytes come after those of spot_total_label_dialog, even
 * though it is declared before it.
 */
public val Res.string.spot_total_label: StringResource by spot_total_label_delegate

private val spot_total_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_total_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141509, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143111, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123788, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125044, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135131, 40),
    ),
    key = "spot_total_label"
  )
}

/**
 * Accessor for spot_total_label_dialog.
 */
public val Res.string.spot_total_label_dialog: StringResource by spot_total_label_dialog_delegate

/**
 * In values-ko-rKR, this string ends at 141469 + 39 = 141508, and spot_total_label starts at
 * 141509.
 */
private val spot_total_label_dialog_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_total_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141469, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143071, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123748, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125004, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135091, 39),
    ),
    key = "spot_total_label_dialog"
  )
}

/**
 * Accessor for spot_trade_id_copied_success. This is the largest entry in the file, at up to 112
 * bytes in pt-BR.
 */
public val Res.string.spot_trade_id_copied_success: StringResource by
    spot_trade_id_copied_success_delegate

/**
 * The ko-KR and pt-BR lengths, 104 and 112, are well above the 76 bytes of the zh and default
 * entries. An offset for a neighbouring key therefore cannot be derived from the default file.
 */
private val spot_trade_id_copied_success_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_trade_id_copied_success",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141550, 104),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143152, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123829, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125085, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135172, 76),
    ),
    key = "spot_trade_id_copied_success"
  )
}

/**
 * Accessor for spot_trade_id_label. The item with the empty qualifier set is the fallback when no
 * language or region matches.
 */
public val Res.string.spot_trade_id_label: StringResource by spot_trade_id_label_delegate

private val spot_trade_id_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_trade_id_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141655, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143265, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123906, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125162, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135249, 39),
    ),
    key = "spot_trade_id_label"
  )
}
