package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each built on first access and listing its localized variants.
private val Res.string.change_password_next: StringResource by lazy {
      // Each ResourceItem gives the qualifiers, the .cvr file, then a byte offset and a byte
      // length inside that file. Here the default entry covers bytes 15094 to 15129, and the next
      // key's default entry starts at 15131, one byte later.
      StringResource(
    "string:change_password_next", "change_password_next",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14728, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16204, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13656, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13596, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15094, 36),
    )
  )
}

/**
 * This key has no ko-KR entry, so a Korean locale matches none of the qualified items and resolves
 * to the entry with the empty qualifier set.
 */
private val Res.string.change_password_passwords_mismatch: StringResource by lazy {
      // The default values entry starts at 15131, one byte past the end of change_password_next
      // (15094 + 36 = 15130). Editing either string shifts every later offset in that file.
      StringResource(
    "string:change_password_passwords_mismatch", "change_password_passwords_mismatch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16245, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13697, 86),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13637, 86),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15131, 74),
    )
  )
}

/**
 * Like the key above, there is no ko-KR variant here, so Korean falls back to the entry with the
 * empty qualifier set.
 */
private val Res.string.change_password_reset_title: StringResource by lazy {
      // The zh-rTW and zh offsets differ by exactly 60 here (13784 vs 13724), as in the other
      // keys, because the two files hold strings of the same byte lengths in the same order.
      StringResource(
    "string:change_password_reset_title", "change_password_reset_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16324, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13784, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13724, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15206, 55),
    )
  )
}

/**
 * Lengths are counted in bytes, not characters, so the same text can have different sizes across
 * locales. Here ko-KR takes 56 bytes and the default takes 48.
 */
private val Res.string.change_password_show: StringResource by lazy {
      // The first argument is the resource id, with the "string:" prefix; the second is the bare
      // key. Both must name the same key.
      StringResource(
    "string:change_password_show", "change_password_show",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14765, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16380, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13836, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13776, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15262, 48),
    )
  )
}

/**
 * The set holds five variants. A region-qualified item such as zh-rTW is more specific than the
 * language-only zh item, so a zh-TW locale prefers the former.
 */
private val Res.string.change_password_title: StringResource by lazy {
      // The default entry begins at 15311, right after change_password_show's default (15262 + 48
      // = 15310) plus one separating byte.
      StringResource(
    "string:change_password_title", "change_password_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14822, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16429, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13881, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13821, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15311, 57),
    )
  )
}

/**
 * This is the longest string in the file; its default entry spans 195 bytes, from 15369 to 15563.
 */
private val Res.string.change_password_warning: StringResource by lazy {
      // The next key's default starts at 15565, which is 15369 + 195 + 1. The one-byte gap between
      // entries holds throughout the default file.
      StringResource(
    "string:change_password_warning", "change_password_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14892, 175),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16491, 183),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13935, 139),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13875, 139),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15369, 195),
    )
  )
}

/**
 * Every variant has the same 28-byte length, so the stored text likely has the same byte size in
 * each locale.
 */
private val Res.string.close_button: StringResource by lazy {
      // The empty qualifier set marks the fallback used when no language or region matches. A key
      // without it would have nothing to resolve to for unlisted locales.
      StringResource(
    "string:close_button", "close_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15068, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16675, 28),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14075, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14015, 28),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15565, 28),
    )
  )
}

/**
 * The zh and zh-rTW entries take 36 bytes, while ko-KR and pt-BR take 52. Offsets must be read per
 * file, never assumed equal across locales.
 */
private val Res.string.close_position_title: StringResource by lazy {
      // Each file's offsets rise in key order. pt-BR continues at 16704, which is 16675 + 28 + 1
      // after close_button.
      StringResource(
    "string:close_position_title", "close_position_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15097, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16704, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14104, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14044, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15594, 48),
    )
  )
}

/**
 * The property is private and an extension on Res.string, so it is reachable only from this file.
 */
private val Res.string.coin_selector_clear_history_button: StringResource by lazy {
      // Declaring the value with by lazy means the StringResource and its set are built on first
      // read and then reused. Nothing is read from the .cvr file at that point.
      StringResource(
    "string:coin_selector_clear_history_button", "coin_selector_clear_history_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15150, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16757, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14141, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14081, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15643, 62),
    )
  )
}

/**
 * The ko-KR entry (71 bytes) is longer than the default (63), and it pushes the next ko-KR offset
 * to 15213 + 71 + 1 = 15285.
 */
private val Res.string.coin_selector_network_not_supported: StringResource by lazy {
      // setOf keeps one item per distinct qualifier set here. Two items with equal arguments would
      // collapse into one.
      StringResource(
    "string:coin_selector_network_not_supported", "coin_selector_network_not_supported",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15213, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16824, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14200, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14140, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15706, 63),
    )
  )
}

/**
 * The default entry and the zh entries share the 56-byte length while ko-KR and pt-BR differ. Only
 * the byte counts are stored here, not the text.
 */
private val Res.string.coin_selector_no_coins_found: StringResource by lazy {
      // Both zh files advance in step: 14260 and 14200 keep the 60-byte gap carried from earlier
      // keys.
      StringResource(
    "string:coin_selector_no_coins_found", "coin_selector_no_coins_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15285, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16888, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14260, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14200, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15770, 56),
    )
  )
}

/**
 * The key name appears twice, once after the "string:" prefix and once bare, and both must match
 * the name used in the .cvr files' ordering.
 */
private val Res.string.coin_selector_popular_crypto_title: StringResource by lazy {
      // The default is at 15827, which is 15770 + 56 + 1 after coin_selector_no_coins_found.
      StringResource(
    "string:coin_selector_popular_crypto_title", "coin_selector_popular_crypto_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15354, 70),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16957, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14317, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14257, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15827, 62),
    )
  )
}

/**
 * The pt-BR entry is the longest at 74 bytes; its successor starts at 17024 + 74 + 1 = 17099.
 */
private val Res.string.coin_selector_search_history_title: StringResource by lazy {
      // The offsets here depend on every preceding entry in each file, so this table is kept in
      // step with the .cvr files rather than edited by hand.
      StringResource(
    "string:coin_selector_search_history_title", "coin_selector_search_history_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15425, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17024, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14384, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14324, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15890, 62),
    )
  )
}

/**
 * Four of the five variants are 42 bytes long; pt-BR is 46.
 */
private val Res.string.coin_selector_search_label: StringResource by lazy {
      // The ko-KR offset follows from the previous key: 15425 + 62 + 1 = 15488.
      StringResource(
    "string:coin_selector_search_label", "coin_selector_search_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15488, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17099, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14443, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14383, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15953, 42),
    )
  )
}

/**
 * The default entry ends at 15996 + 43 - 1 = 16038, and common_back_button's default begins at
 * 16040.
 */
private val Res.string.coin_selector_title: StringResource by lazy {
      // Compose resources resolve the locale at read time, so the item chosen from this set can
      // change when the app's locale changes.
      StringResource(
    "string:coin_selector_title", "coin_selector_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15531, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17146, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14486, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14426, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15996, 43),
    )
  )
}

/**
 * All five variants have a 34-byte length, and each starts one byte after the previous key's entry
 * in its own file.
 */
private val Res.string.common_back_button: StringResource by lazy {
      // The ko-KR offset, 15579, equals 15531 + 47 + 1, so the ko-KR file has no gap beyond the
      // single separating byte.
      StringResource(
    "string:common_back_button", "common_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 15579, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 17198, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14530, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14470, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 16040, 34),
    )
  )
}
