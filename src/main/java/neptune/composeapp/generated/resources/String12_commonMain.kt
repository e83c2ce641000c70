package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the generated Compose resources, each listing its localized file variants.
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each accessor is delegated to a lazy initializer. The StringResource is only built on first
 * read, and the same instance is returned afterward. The default lazy delegate is synchronized, so
 * concurrent first reads still produce one instance.
 */
internal val Res.string.kline_overlay_positions_empty: StringResource by 
        lazy { init_kline_overlay_positions_empty() }

internal val Res.string.kline_overlay_section_title: StringResource by 
        lazy { init_kline_overlay_section_title() }

internal val Res.string.kline_overlay_view_all: StringResource by 
        lazy { init_kline_overlay_view_all() }

/**
 * The keys in this file are declared in the same order as their offsets grow inside each .cvr
 * file. The initializers below keep that order too.
 */
internal val Res.string.kline_period_12h: StringResource by 
        lazy { init_kline_period_12h() }

internal val Res.string.kline_period_15m: StringResource by 
        lazy { init_kline_period_15m() }

internal val Res.string.kline_period_1M: StringResource by 
        lazy { init_kline_period_1M() }

internal val Res.string.kline_period_1d: StringResource by 
        lazy { init_kline_period_1d() }

internal val Res.string.kline_period_1h: StringResource by 
        lazy { init_kline_period_1h() }

internal val Res.string.kline_period_1m: StringResource by 
        lazy { init_kline_period_1m() }

internal val Res.string.kline_period_1w: StringResource by 
        lazy { init_kline_period_1w() }

internal val Res.string.kline_period_30m: StringResource by 
        lazy { init_kline_period_30m() }

internal val Res.string.kline_period_4h: StringResource by 
        lazy { init_kline_period_4h() }

internal val Res.string.kline_period_5m: StringResource by 
        lazy { init_kline_period_5m() }

internal val Res.string.kline_period_line: StringResource by 
        lazy { init_kline_period_line() }

internal val Res.string.kline_price_label: StringResource by 
        lazy { init_kline_price_label() }

internal val Res.string.kline_price_usdt_label: StringResource by 
        lazy { init_kline_price_usdt_label() }

/**
 * The set mixes exact language-plus-region entries, a language-only entry and a qualifier-free
 * entry. The entry with the empty qualifier set is the fallback when no locale matches. Removing
 * it leaves locales other than ko-KR, pt-BR and zh without any text for this key.
 */
private fun init_kline_overlay_positions_empty(): StringResource =
    StringResource(
  id = "string:kline_overlay_positions_empty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87082, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 86977, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77128, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77124, 53),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83498, 53),
  ),
  key = "kline_overlay_positions_empty",
)

/**
 * The zh and zh-TW entries point at different files, and their offsets differ by exactly 4
 * throughout this section. Equal lengths, such as 51 here, mean the stored values are the same
 * size, not necessarily the same text.
 */
private fun init_kline_overlay_section_title(): StringResource =
    StringResource(
  id = "string:kline_overlay_section_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87196, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87083, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77234, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77230, 51),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83596, 55),
  ),
  key = "kline_overlay_section_title",
)

/**
 * The id carries a "string:" prefix that the key does not. Both must name the same resource, so a
 * rename has to change both fields together.
 */
private fun init_kline_overlay_view_all(): StringResource =
    StringResource(
  id = "string:kline_overlay_view_all",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87252, 50),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87135, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77286, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77282, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83652, 42),
  ),
  key = "kline_overlay_view_all",
)

/**
 * The two numbers in each ResourceItem are a byte offset and a length inside the named .cvr file.
 * For the default entry here, 83695 + 28 = 83723, and the next key, kline_period_15m, starts at
 * 83724. Entries are packed one after another with a single byte between them, so editing one
 * string's text shifts every later offset in that file.
 */
private fun init_kline_period_12h(): StringResource =
    StringResource(
  id = "string:kline_period_12h",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87303, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87178, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77333, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77329, 36),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83695, 28),
  ),
  key = "kline_period_12h",
)

/**
 * The Korean entries follow the same packing. kline_period_12h ends at 87303 + 36 = 87339, and
 * this one begins at 87340. Hand-editing a length without moving every following offset would make
 * reads overlap or cut text short.
 */
private fun init_kline_period_15m(): StringResource =
    StringResource(
  id = "string:kline_period_15m",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87340, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87207, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77370, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77366, 32),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83724, 28),
  ),
  key = "kline_period_15m",
)

/**
 * kline_period_1M and kline_period_1m are distinct keys that differ only in letter case. Their
 * ids, keys and offsets are separate, so renaming either one to a case-insensitive form would
 * collide.
 */
private fun init_kline_period_1M(): StringResource =
    StringResource(
  id = "string:kline_period_1M",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87373, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87236, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77403, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77399, 31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83753, 27),
  ),
  key = "kline_period_1M",
)

private fun init_kline_period_1d(): StringResource =
    StringResource(
  id = "string:kline_period_1d",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87409, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87264, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77435, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77431, 31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83781, 27),
  ),
  key = "kline_period_1d",
)

private fun init_kline_period_1h(): StringResource =
    StringResource(
  id = "string:kline_period_1h",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87441, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87292, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77467, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77463, 35),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83809, 27),
  ),
  key = "kline_period_1h",
)

/**
 * This is the lowercase-m counterpart of kline_period_1M. Its offsets follow kline_period_1h in
 * every file, not the uppercase key.
 */
private fun init_kline_period_1m(): StringResource =
    StringResource(
  id = "string:kline_period_1m",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87477, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87320, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77503, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77499, 31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83837, 27),
  ),
  key = "kline_period_1m",
)

private fun init_kline_period_1w(): StringResource =
    StringResource(
  id = "string:kline_period_1w",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87509, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87348, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77535, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77531, 31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83865, 27),
  ),
  key = "kline_period_1w",
)

private fun init_kline_period_30m(): StringResource =
    StringResource(
  id = "string:kline_period_30m",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87541, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87376, 28),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77567, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77563, 32),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83893, 28),
  ),
  key = "kline_period_30m",
)

private fun init_kline_period_4h(): StringResource =
    StringResource(
  id = "string:kline_period_4h",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87574, 35),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87405, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77600, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77596, 35),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83922, 27),
  ),
  key = "kline_period_4h",
)

private fun init_kline_period_5m(): StringResource =
    StringResource(
  id = "string:kline_period_5m",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87610, 31),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87433, 27),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77636, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77632, 31),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83950, 27),
  ),
  key = "kline_period_5m",
)

/**
 * Every locale stores a value of the same length, 33 bytes, for this key, while the period keys
 * around it vary by locale.
 */
private fun init_kline_period_line(): StringResource =
    StringResource(
  id = "string:kline_period_line",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87642, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87461, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77668, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77664, 33),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 83978, 33),
  ),
  key = "kline_period_line",
)

/**
 * The default file offset here, 84012, is the previous key's 83978 plus its length of 33 plus one
 * separator byte.
 */
private fun init_kline_price_label(): StringResource =
    StringResource(
  id = "string:kline_price_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87676, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87495, 33),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77702, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77698, 33),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 84012, 33),
  ),
  key = "kline_price_label",
)

/**
 * Lengths differ between locales for the same key, such as 46 for Korean and 50 for Brazilian
 * Portuguese. Each item must carry its own length rather than sharing one across the set.
 */
private fun init_kline_price_usdt_label(): StringResource =
    StringResource(
  id = "string:kline_price_usdt_label",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 87710, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 87529, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 77736, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 77732, 46),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 84046, 46),
  ),
  key = "kline_price_usdt_label",
)
