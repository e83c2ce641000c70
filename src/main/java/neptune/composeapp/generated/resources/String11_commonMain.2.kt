package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the kline overlay and chart labels,
// each listing its localized resource items.
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_mark_price_label: StringResource by lazy {
      // Each ResourceItem gives the qualifiers it matches, the packed .cvr file, a byte offset and
      // a byte length. The item with an empty qualifier set is the fallback when no locale item
      // matches. The region items (ko-KR, pt-BR, zh-TW) sit beside a language-only zh item, so a
      // zh locale with another region can still match zh instead of the fallback. Any offset or
      // length edited by hand must stay within the same file's layout.
      StringResource("string:kline_mark_price_label", "kline_mark_price_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84937, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84820, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75143, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75139, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81465, 46)))
}

/**
 * In every file, this entry starts one byte after the previous entry ends. For example, in the
 * default file 81465 + 46 = 81511, and this entry starts at 81512. In ko-KR, 84937 + 50 = 84987,
 * and this entry starts at 84988. Changing a length without shifting every later offset would make
 * reads run into the next entry.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_more_button: StringResource by lazy {
      // Lengths differ per locale (37 for ko-KR, 33 elsewhere), so one locale's length cannot be
      // reused for another.
      StringResource("string:kline_more_button", "kline_more_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 84988, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84879, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75190, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75186, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81512, 33)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_no_deal_data: StringResource by lazy {
      // The same one-byte gap holds in pt-BR: 84879 + 33 = 84912, and this entry starts at 84913.
      StringResource("string:kline_no_deal_data", "kline_no_deal_data", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85026, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84913, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75224, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75220, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81546, 42)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_no_depth_data: StringResource by lazy {
      // In the default file, 81546 + 42 = 81588, so this entry starts at 81589. Each entry ends
      // where the next begins, minus the one-byte gap.
      StringResource("string:kline_no_depth_data", "kline_no_depth_data", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85085, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 84976, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75271, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75267, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81589, 47)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_open_label: StringResource by lazy {
      // In zh-TW, 75271 + 47 = 75318, so this entry starts at 75319. The zh-TW and zh offsets
      // differ by a fixed 4 throughout this file, but the two files are read independently.
      StringResource("string:kline_open_label", "kline_open_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85145, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85040, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75319, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75315, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81637, 32)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_order_book_tab: StringResource by lazy {
      // The default length is 44 here, against 40 for both zh entries. The chosen locale decides
      // how many bytes are read.
      StringResource("string:kline_order_book_tab", "kline_order_book_tab", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85178, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85077, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75352, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75348, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81670, 44)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_align_left: StringResource by lazy {
      // The lazy delegate builds this object only on first access, and every later access returns
      // the same instance. Being private, it is reachable only from this file.
      StringResource("string:kline_overlay_align_left", "kline_overlay_align_left", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85215, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85126, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75393, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75389, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81715, 40)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_align_right: StringResource by lazy {
      // The ko-KR entry (length 45) is longer than the default (41). Lengths are per file and per
      // entry, with no shared value.
      StringResource("string:kline_overlay_align_right", "kline_overlay_align_right", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85256, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85167, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75430, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75426, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81756, 41)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_alignment: StringResource by lazy {
      // pt-BR and both zh entries use length 47 while ko-KR uses 39, so locales are not
      // interchangeable even where some lengths coincide.
      StringResource("string:kline_overlay_alignment", "kline_overlay_alignment", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85302, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85209, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75468, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75464, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81798, 43)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_cancel_order: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // name the same key used across the locale files.
      StringResource("string:kline_overlay_cancel_order", "kline_overlay_cancel_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85342, 42),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85257, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75516, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75512, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81842, 42)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_close_position: StringResource by lazy {
      // Every locale has length 44 here. Offsets still differ per file, since each file packs its
      // own preceding entries.
      StringResource("string:kline_overlay_close_position", "kline_overlay_close_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85385, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85304, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75559, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75555, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81885, 44)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_extended_price_line: StringResource by lazy {
      // This entry ends right before the flash-trading description in each file. For example,
      // 81930 + 69 = 81999 in the default file, and the description starts at 82000.
      StringResource("string:kline_overlay_extended_price_line", "kline_overlay_extended_price_line", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85430, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85349, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75604, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75600, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 81930, 69)))
}

/**
 * In the files, this entry comes after the description, not before it: 82000 + 220 = 82220 in the
 * default file, and this entry starts at 82221. So declaration order here does not follow byte
 * order. Offsets must be checked against the file, not against the neighbouring declaration.
 */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_flash_trading: StringResource by lazy {
      StringResource("string:kline_overlay_flash_trading", "kline_overlay_flash_trading", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85717, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85652, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75859, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75855, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82221, 55)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_flash_trading_desc: StringResource by lazy {
      // The longest entry in this group, at 192 to 224 bytes depending on locale. It is still read
      // as one contiguous slice of the given length.
      StringResource("string:kline_overlay_flash_trading_desc", "kline_overlay_flash_trading_desc", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85496, 220),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85427, 224),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75666, 192),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75662, 192),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82000, 220)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_floating_pnl: StringResource by lazy {
      // This entry follows the flash-trading entry. For example, ko-KR 85717 + 59 = 85776, and
      // this entry starts at 85777.
      StringResource("string:kline_overlay_floating_pnl", "kline_overlay_floating_pnl", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85777, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85708, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75911, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75907, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82277, 50)))
}

@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
private val Res.string.kline_overlay_history_orders: StringResource by lazy {
      // There is a gap after the floating PnL entry: 82277 + 50 = 82327, but this entry starts at
      // 82497. Bytes between them belong to entries not declared in this file, so offsets here
      // cannot be recomputed from this file's entries alone.
      StringResource("string:kline_overlay_history_orders", "kline_overlay_history_orders", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86017, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85928, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76123, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76119, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82497, 56)))
}
