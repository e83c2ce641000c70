package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built from this prefix. Renaming or moving the resource directory
 * breaks every lookup in this file at once, not at compile time.
 */
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Both opt-in markers are on each accessor, so callers must opt in to use them directly. Most code
 * reaches these strings through Res.string with the compose resources API.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_cancel_entrusts_message: StringResource by lazy {
  // The first argument is the lookup id and must stay "string:" plus the key. The second is the
  // key itself and must match the name in strings.xml. Each item passes qualifiers, file path,
  // byte offset and byte length within that file.
  StringResource(
  "string:bulk_cancel_entrusts_message", "bulk_cancel_entrusts_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12138, 116),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13360, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11396, 100),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11344, 100),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12482, 116),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_cancel_orders_message: StringResource by lazy {
  // Byte lengths differ per locale because each translation is measured in UTF-8 bytes, not
  // characters. For example, the same key takes 102 bytes in ko-rKR and 114 in pt-rBR.
  StringResource(
  "string:bulk_cancel_orders_message", "bulk_cancel_orders_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12255, 102),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13489, 114),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11497, 94),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11445, 94),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12599, 110),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_cancel_profit_stops_message: StringResource by lazy {
  StringResource(
  "string:bulk_cancel_profit_stops_message", "bulk_cancel_profit_stops_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12358, 116),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13604, 128),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11592, 112),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11540, 112),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12710, 124),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_close_all_positions: StringResource by lazy {
  // This short label and the longer message keys share each packed file. Its default entry at
  // 12835 plus 60 bytes, plus the one-byte gap, gives 12896, where bulk_close_positions_message
  // begins.
  StringResource(
  "string:bulk_close_all_positions", "bulk_close_all_positions",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12475, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13733, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11705, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11653, 48),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12835, 60),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_close_positions_message: StringResource by lazy {
  StringResource(
  "string:bulk_close_positions_message", "bulk_close_positions_message",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12540, 124),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13802, 148),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11754, 108),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11702, 108),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12896, 136),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_close_warning: StringResource by lazy {
  StringResource(
  "string:bulk_close_warning", "bulk_close_warning",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12665, 202),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 13951, 202),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 11863, 142),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11811, 142),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13033, 186),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_confirm_button: StringResource by lazy {
  // Both zh-TW and zh are 35 bytes here, and the file offsets always differ by 52 between the two.
  // That spacing holds only while the earlier zh and zh-TW entries keep equal lengths.
  StringResource(
  "string:bulk_confirm_button", "bulk_confirm_button",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12868, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14154, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12006, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11954, 35),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13220, 39),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.bulk_dont_show_again: StringResource by lazy {
  StringResource(
  "string:bulk_dont_show_again", "bulk_dont_show_again",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 12904, 136),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14194, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12042, 104),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 11990, 104),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13260, 92),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_confirm: StringResource by lazy {
  StringResource(
  "string:change_email_confirm", "change_email_confirm",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13041, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14307, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12147, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12095, 36),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13353, 40),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_current_verification_label: StringResource by lazy {
  StringResource(
  "string:change_email_current_verification_label", "change_email_current_verification_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13078, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14348, 103),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12184, 79),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12132, 79),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13394, 87),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_get_code: StringResource by lazy {
  // The default entry is 41 bytes while all four translations are 49. This is the only key here
  // where the default is shorter than every localized item.
  StringResource(
  "string:change_email_get_code", "change_email_get_code",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13166, 49),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14452, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12264, 49),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12212, 49),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13482, 41),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_new_address_label: StringResource by lazy {
  StringResource(
  "string:change_email_new_address_label", "change_email_new_address_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13216, 66),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14502, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12314, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12262, 58),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13524, 62),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_new_address_placeholder: StringResource by lazy {
  StringResource(
  "string:change_email_new_address_placeholder", "change_email_new_address_placeholder",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13283, 80),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14573, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12373, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12321, 76),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13587, 76),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_new_verification_label: StringResource by lazy {
  StringResource(
  "string:change_email_new_verification_label", "change_email_new_verification_label",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13364, 79),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14662, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12450, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12398, 71),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13664, 75),
    )
  )
}

@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.change_email_outlook_warning: StringResource by lazy {
  // This is the largest entry in the group, 244 bytes in pt-rBR. An item's length must cover the
  // whole encoded value, or reading stops partway through the string.
  StringResource(
  "string:change_email_outlook_warning", "change_email_outlook_warning",
    setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 13444, 224),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 14754, 244),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 12522, 132),
    ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 12470, 132),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13740, 204),
    )
  )
}

/**
 * Registers every string declared in this file under its bare key, without the "string:" prefix.
 * This lets the strings be found by name at runtime instead of through the typed accessors.
 */
@OptIn(InternalResourceApi::class)
internal fun _collectCommonMainString2Resources(map: MutableMap<String, StringResource>) {
  // Reading each property here forces its lazy initializer, so calling this builds every
  // StringResource in the file. The .cvr content itself is not read until a string is resolved.
  map.put("bulk_cancel_entrusts_message", Res.string.bulk_cancel_entrusts_message)
  map.put("bulk_cancel_orders_message", Res.string.bulk_cancel_orders_message)
  map.put("bulk_cancel_profit_stops_message", Res.string.bulk_cancel_profit_stops_message)
  map.put("bulk_close_all_positions", Res.string.bulk_close_all_positions)
  map.put("bulk_close_positions_message", Res.string.bulk_close_positions_message)
  map.put("bulk_close_warning", Res.string.bulk_close_warning)
  map.put("bulk_confirm_button", Res.string.bulk_confirm_button)
  map.put("bulk_dont_show_again", Res.string.bulk_dont_show_again)
  map.put("change_email_confirm", Res.string.change_email_confirm)
  map.put("change_email_current_verification_label", Res.string.change_email_current_verification_label)
  map.put("change_email_get_code", Res.string.change_email_get_code)
  map.put("change_email_new_address_label", Res.string.change_email_new_address_label)
  map.put("change_email_new_address_placeholder", Res.string.change_email_new_address_placeholder)
  map.put("change_email_new_verification_label", Res.string.change_email_new_verification_label)
  // Keys are unique within this file. If another collector puts the same key into the same map,
  // the later put replaces this entry without any error.
  map.put("change_email_outlook_warning", Res.string.change_email_outlook_warning)
}
