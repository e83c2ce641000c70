package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem points at a byte range inside a .cvr file: the first number is the offset and
 * the second is the length. For ko-KR, the string is read from bytes 87757 to 87807, which is 51
 * bytes starting at 87757. Offsets are only valid for the exact .cvr files they were generated
 * with, so editing a strings file without regenerating this property reads the wrong bytes.
 */
private val kline_recent_trades_tab: StringResource by lazy {
      // The first argument "string:kline_recent_trades_tab" is the resource id and the second is
      // the key. They must stay in step with the name in the strings files, because the .cvr
      // offsets were computed for that key.
      org.jetbrains.compose.resources.StringResource(
  "string:kline_recent_trades_tab", "kline_recent_trades_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 87757, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87580, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77783, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77779, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84093, 51),
    )
)
}

/**
 * Within one .cvr file, entries sit back to back in key order. Here ko-KR starts at 87809, which
 * is 87757 + 51 + 1, right after the previous key. Inserting or resizing one string shifts every
 * later offset in the same file.
 */
private val kline_select_interval_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_select_interval_title", "kline_select_interval_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 87809, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87644, 75),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77831, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77827, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84145, 63),
    )
)
}

/**
 * The offsets for zh-TW (77891) and zh (77887) differ by 4, and this gap holds for every key in
 * this file. That steady gap keeps holding only while the two files stay identical in length up to
 * each key.
 */
private val kline_sell_short_button: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_sell_short_button", "kline_sell_short_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 87873, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87720, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77891, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77887, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84209, 47),
    )
)
}

/**
 * Every item here has length 31, so the encoded entry is the same size in all five locales.
 * Lengths are byte counts of the encoded record, not character counts, so similar lengths across
 * scripts say nothing about the visible text.
 */
private val kline_sell_side: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_sell_side", "kline_sell_side",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 87921, 31),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87772, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77943, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77939, 31),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84257, 31),
    )
)
}

/**
 * The default entry has length 44 while the localized ones have 48, so a single key can take a
 * different number of bytes per locale. Each length has to be taken from its own file.
 */
private val kline_sell_symbol_button: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_sell_symbol_button", "kline_sell_symbol_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 87953, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87804, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77975, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 77971, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84289, 44),
    )
)
}

private val kline_setting_config_item_date: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_date", "kline_setting_config_item_date",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88002, 46),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87853, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78024, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78020, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84334, 46),
    )
)
}

/**
 * For drawing tools, zh and zh-TW use 63 bytes while ko-KR, pt-BR and the default use 59. The next
 * key's zh-TW offset therefore advances by 64 (78071 to 78135), while ko-KR advances by 60.
 */
private val kline_setting_config_item_drawing_tools: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_drawing_tools", "kline_setting_config_item_drawing_tools",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88049, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87900, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78071, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78067, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84381, 59),
    )
)
}

/**
 * The ko-KR length of 60 differs from the 68 used by the other locales, which is why the next
 * ko-KR offset is 88170 rather than 88178.
 */
private val kline_setting_config_item_indicator_settings: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_indicator_settings", "kline_setting_config_item_indicator_settings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88109, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 87960, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78135, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78131, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84441, 68),
    )
)
}

/**
 * This entry is backed by `lazy`, so the StringResource and its item set are built on first access
 * and reused after that. The property is private, so it is reached only through accessors in this
 * package.
 */
private val kline_setting_config_item_more: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_more", "kline_setting_config_item_more",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88170, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88029, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78204, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78200, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84510, 46),
    )
)
}

private val kline_setting_config_item_style: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_style", "kline_setting_config_item_style",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88221, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88076, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78251, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78247, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84557, 47),
    )
)
}

private val kline_setting_config_item_tutorial: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_setting_config_item_tutorial", "kline_setting_config_item_tutorial",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88273, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88124, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78299, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78295, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84605, 54),
    )
)
}

/**
 * A locale matches when its language and region qualifiers fit one of the sets listed here. A pt
 * locale without a BR region has no pt entry, so it falls back to the default values file rather
 * than pt-BR.
 */
private val kline_settings_title: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_settings_title", "kline_settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88332, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88179, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78350, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78346, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84660, 40),
    )
)
}

/**
 * Along with kline_sell_side, this uses the smallest records in the file at 32 bytes. Each default
 * offset still steps by length + 1: for example, 84701 = 84660 + 40 + 1.
 */
private val kline_side_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_side_label", "kline_side_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88369, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88220, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78387, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78383, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84701, 32),
    )
)
}

/**
 * The ko-KR and zh lengths here (44) differ from pt-BR (48) and the default (40). Each entry's
 * offset plus its length, plus one separator byte, gives the next key's offset in that same file:
 * 88402 + 44 + 1 = 88447.
 */
private val kline_size_btc_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_size_btc_label", "kline_size_btc_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88402, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88253, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78420, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78416, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84734, 40),
    )
)
}

/**
 * This is the last key in this set. Its default record runs from 84775 for 47 bytes, so the next
 * key in the default file would start at 84823.
 */
private val kline_size_symbol_label: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
  "string:kline_size_symbol_label", "kline_size_symbol_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88447, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88302, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78465, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78461, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84775, 47),
    )
)
}
