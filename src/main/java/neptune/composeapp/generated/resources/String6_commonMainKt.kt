package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource properties for the future2 rules strings, each listing
// its per-locale resource items within the shared resource path prefix.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length. Only
 * that slice of the .cvr file is read, not the whole file. The lazy delegate builds this object on
 * first access only, and later reads reuse the same instance.
 */
internal val Res.string.future2_rules_field_min_order_qty: StringResource by lazy {
      // The first argument is the "string:" prefixed id and the second is the bare key. Both must
      // match the property name, or lookups by key and by id refer to different entries.
      StringResource(
  "string:future2_rules_field_min_order_qty", "future2_rules_field_min_order_qty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46384, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 44948, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41371, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41287, 65),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45189, 61),
    )
)
}

/**
 * The offsets chain from the entry above. Here ko-KR starts at 46454, which is 46384 + 69 + 1, so
 * one separator byte sits between consecutive entries. If one string changes length, every later
 * offset in that file must shift by the same amount.
 */
internal val Res.string.future2_rules_field_price_precision: StringResource by lazy {
      // Within the set, the item with setOf() has no qualifiers. It is the default values/ entry
      // used when no language or region qualifier matches.
      StringResource(
  "string:future2_rules_field_price_precision", "future2_rules_field_price_precision",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46454, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45026, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41437, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41353, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45251, 63),
    )
)
}

/**
 * In values/, the end of the previous entry is 45251 + 63 = 45314. This entry starts at 45315,
 * again one byte later.
 */
internal val Res.string.future2_rules_field_quantity_precision: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_quantity_precision", "future2_rules_field_quantity_precision",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46522, 70),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45098, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41497, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41413, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45315, 70),
    )
)
}

/**
 * The zh-TW and plain zh offsets differ by 84 in every entry here (41560 vs 41476). Their lengths
 * are equal, so both files keep this key at the same relative position.
 */
internal val Res.string.future2_rules_field_quote_token: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_quote_token", "future2_rules_field_quote_token",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46593, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45177, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41560, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41476, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45386, 55),
    )
)
}

/**
 * All five lengths here are 42. Equal byte lengths across locales do not imply equal text, since
 * the slice is read as raw bytes.
 */
internal val Res.string.future2_rules_field_status: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_status", "future2_rules_field_status",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46653, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45241, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41616, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41532, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45442, 42),
    )
)
}

/**
 * A locale with both language and region, such as zh-TW, can match the zh-rTW item. A zh locale
 * with another region can still fall back to the language-only zh item.
 */
internal val Res.string.future2_rules_field_symbol: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_symbol", "future2_rules_field_symbol",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46696, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45284, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41659, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41575, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45485, 42),
    )
)
}

/**
 * Lengths differ per locale (74 for ko-KR, 58 for pt-BR), so a translation cannot be sized from
 * the default entry.
 */
internal val Res.string.future2_rules_field_taker_fee_rate: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_taker_fee_rate", "future2_rules_field_taker_fee_rate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46739, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45331, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41706, 66),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41622, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45528, 62),
    )
)
}

/**
 * The default slice is 49 bytes at 45591. That ends at 45639, and the next default entry starts at
 * 45641 after one separator byte.
 */
internal val Res.string.future2_rules_field_tick_size: StringResource by lazy {
      StringResource(
  "string:future2_rules_field_tick_size", "future2_rules_field_tick_size",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46814, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45390, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41773, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41689, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45591, 49),
    )
)
}

/**
 * A stale offset or length does not fail here. It only shows up when the slice is read and decoded
 * at lookup time.
 */
internal val Res.string.future2_rules_no_data: StringResource by lazy {
      StringResource(
  "string:future2_rules_no_data", "future2_rules_no_data",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46872, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45448, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41835, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41751, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45641, 45),
    )
)
}

/**
 * Each set holds five distinct qualifier combinations. Adding a locale means adding an item here
 * with its own path, offset and length.
 */
internal val Res.string.future2_rules_refresh: StringResource by lazy {
      StringResource(
  "string:future2_rules_refresh", "future2_rules_refresh",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46934, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45506, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41889, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41805, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45687, 41),
    )
)
}

/**
 * The ko-KR offset 46980 follows 46934 + 45 + 1 from the refresh entry above. The same one-byte
 * chain holds in all five files.
 */
internal val Res.string.future2_rules_section_contract_details: StringResource by lazy {
      StringResource(
  "string:future2_rules_section_contract_details", "future2_rules_section_contract_details",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 46980, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45548, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41927, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41843, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45729, 70),
    )
)
}

/**
 * MD is joined with a per-locale directory name, so every path shares the same composeResources
 * prefix.
 */
internal val Res.string.future2_rules_section_risk_limits: StringResource by lazy {
      StringResource(
  "string:future2_rules_section_risk_limits", "future2_rules_section_risk_limits",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 47047, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45623, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 41990, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41906, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45800, 57),
    )
)
}

/**
 * This is the longest pt-BR slice in this group at 84 bytes. It ends at 45772, and the next pt-BR
 * entry starts at 45774.
 */
internal val Res.string.future2_rules_section_trading_parameters: StringResource by lazy {
      StringResource(
  "string:future2_rules_section_trading_parameters", "future2_rules_section_trading_parameters",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 47113, 76),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45689, 84),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 42048, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 41964, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45858, 72),
    )
)
}

/**
 * This is the last entry here. Its slices end at 47237 (ko-KR) and 45978 (default), so any key
 * placed after it must start past those bytes.
 */
internal val Res.string.future2_rules_status_stopped: StringResource by lazy {
      StringResource(
  "string:future2_rules_status_stopped", "future2_rules_status_stopped",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 47190, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 45774, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 42113, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 42029, 48),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 45931, 48),
    )
)
}
