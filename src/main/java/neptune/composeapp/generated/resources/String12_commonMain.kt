/*
 * Declares localized string resources for the Compose resource library: each key gets a
 * StringResource whose items name a .cvr file and the byte offset and size of that key's text, for
 * ko-KR, pt-BR, zh-TW, zh and a qualifier-free default. Each descriptor is built on first access
 * through a Kotlin lazy, and later reads get the same instance. Several declaration shapes are
 * mixed: internal extension properties calling init_ functions, private lazies exposed by public
 * getters or by a second lazy, and standalone Lazy objects read through .value. Each shape still
 * yields one StringResource per key. _collectCommonMainString12Resources reads every Res.string
 * accessor here into a caller's map keyed by bare key, which forces all of these lazies. The id,
 * the key argument and the map key must stay equal, apart from the "string:" prefix on the id, or
 * lookup by name and lookup by property will disagree.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the generated Compose resources, each listing its localized file variants.
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Internal, so only this module sees it. The first read runs init_kline_overlay_positions_empty
 * inside the default synchronized lazy. Every later read returns that same StringResource
 * instance, including the read made by _collectCommonMainString12Resources.
 */
internal val Res.string.kline_overlay_positions_empty: StringResource by 
        lazy { init_kline_overlay_positions_empty() }

/**
 * Same pattern as the accessor above. The delegate caches the result of
 * init_kline_overlay_section_title, so its five ResourceItem objects are allocated once no matter
 * how many callers ask for this title.
 */
internal val Res.string.kline_overlay_section_title: StringResource by 
        lazy { init_kline_overlay_section_title() }

/**
 * Reading this property does not touch any .cvr file; it only yields the descriptor. The text is
 * read later by the library, using the offset and size of the item that matches the current
 * locale.
 */
internal val Res.string.kline_overlay_view_all: StringResource by 
        lazy { init_kline_overlay_view_all() }

/**
 * Backed by init_kline_period_12h. If that function threw, the lazy would stay uninitialized and
 * the next read would run the initializer again, because Kotlin's lazy does not cache exceptions.
 */
internal val Res.string.kline_period_12h: StringResource by 
        lazy { init_kline_period_12h() }

/**
 * One of eleven kline_period_* accessors here (12h, 15m, 1M, 1d, 1h, 1m, 1w, 30m, 4h, 5m, line).
 * Each has its own delegate, so reading one does not build the others.
 */
internal val Res.string.kline_period_15m: StringResource by 
        lazy { init_kline_period_15m() }

/**
 * The property name and key use an uppercase M. Kotlin names and String keys are case-sensitive,
 * so this is a separate resource from kline_period_1m and must stay separate.
 */
internal val Res.string.kline_period_1M: StringResource by 
        lazy { init_kline_period_1M() }

/**
 * Declared right after kline_period_1M because ASCII puts uppercase letters before lowercase ones.
 * The collector's map.put calls follow the same order; declaration order itself has no runtime
 * effect.
 */
internal val Res.string.kline_period_1d: StringResource by 
        lazy { init_kline_period_1d() }

/**
 * Lazily wraps init_kline_period_1h. The receiver Res.string only scopes the name: the delegate is
 * one top-level instance shared by every read.
 */
internal val Res.string.kline_period_1h: StringResource by 
        lazy { init_kline_period_1h() }

/**
 * Lowercase-m counterpart of kline_period_1M. It has its own id, string:kline_period_1m, and its
 * own offsets, so the two labels resolve independently.
 */
internal val Res.string.kline_period_1m: StringResource by 
        lazy { init_kline_period_1m() }

/**
 * Built by init_kline_period_1w on first use. Once created, the descriptor stays in memory for the
 * life of the process, because a lazy keeps its value.
 */
internal val Res.string.kline_period_1w: StringResource by 
        lazy { init_kline_period_1w() }

/**
 * Comes after 1w because '3' sorts after '1' character by character. This matches the collector's
 * order and has no other effect.
 */
internal val Res.string.kline_period_30m: StringResource by 
        lazy { init_kline_period_30m() }

/**
 * Accessor for the 4h label. Renaming it means changing this property, the init function's id and
 * key, and the matching map.put line together, or name lookups and property reads will disagree.
 */
internal val Res.string.kline_period_4h: StringResource by 
        lazy { init_kline_period_4h() }

/**
 * Last numeric period accessor; its init function holds the per-locale offsets for
 * string:kline_period_5m.
 */
internal val Res.string.kline_period_5m: StringResource by 
        lazy { init_kline_period_5m() }

/**
 * Accessor for kline_period_line. All five of its items are 33 bytes, unlike the numeric period
 * labels, whose sizes vary by locale.
 */
internal val Res.string.kline_period_line: StringResource by 
        lazy { init_kline_period_line() }

/**
 * Lazily built from init_kline_price_label. As with kline_period_line, every locale's item is 33
 * bytes.
 */
internal val Res.string.kline_price_label: StringResource by 
        lazy { init_kline_price_label() }

/**
 * Last internal accessor in this group. The init functions below are private and are reached only
 * through these lazy properties.
 */
internal val Res.string.kline_price_usdt_label: StringResource by 
        lazy { init_kline_price_usdt_label() }

/**
 * Builds the descriptor with named arguments, listing items before key; the id stays "string:"
 * plus the key. Each path is MD with a folder name appended, so the default path expands to
 * composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr, the same
 * text later declarations spell out in full. Worked case: on a ko-KR locale the library reads 61
 * bytes from offset 87082 of the values-ko-rKR file. A locale with no matching item gets the
 * default: 53 bytes at 83498.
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
 * Same shape as the function above; only the id, key and numbers change. The zh and zh-TW items
 * are both 51 bytes but live in different files, at offsets 77230 and 77234. A locale that is
 * plain zh reads values-zh, while zh-TW reads values-zh-rTW.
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
 * ko-KR has the largest item here, 50 bytes at 87252; pt-BR and the default are both 42. Sizes are
 * per file, so changing one translation changes only that locale's size and the later offsets in
 * that same file.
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
 * The default record covers offsets 83695 through 83722 (28 bytes). The next default record,
 * kline_period_15m at 83724, starts one byte after this one ends, so the default file stores these
 * period labels one after another.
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
 * ko-KR check: 87303 + 36 + 1 = 87340, which is where this record starts. So in the Korean file
 * too, each period label follows the previous one with a one-byte gap. Default: 28 bytes at 83724.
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
 * The id string:kline_period_1M differs from string:kline_period_1m only in case, and the two are
 * distinct keys. Sizes: pt-BR and default 27 bytes, zh and zh-TW 31, ko-KR 35.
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

/**
 * Sizes follow this group's usual split: ko-KR, zh-TW and zh are 31, pt-BR and the default are 27.
 * A pt-BR locale reads offset 87264 of the values-pt-rBR file.
 */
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

/**
 * Unlike 1d, the ko-KR item and both zh items are 35 bytes here. The values-zh item carries only a
 * language qualifier, so it serves zh locales whose region has no item of its own.
 */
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
 * Lowercase 1m. Its default record is 27 bytes at 83837, which is 83809 + 27 + 1, directly after
 * kline_period_1h in the default file.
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

/**
 * Worked lookup: a zh locale with region TW matches both zh items. The item that also carries
 * RegionQualifier("TW") is the closer match, so the library reads 31 bytes at 77535 of
 * values-zh-rTW.
 */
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

/**
 * Same sizes as 15m: 32 for ko-KR and both zh items, 28 for pt-BR and the default. Only the
 * offsets differ; each starts one byte past the end of the 1w record in the same file, for example
 * 83865 + 27 + 1 = 83893.
 */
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

/**
 * Default item is 27 bytes at 83922, which is 83893 + 28 + 1. These offsets must match the .cvr
 * files; a stale offset or size would make the library return the wrong slice of bytes for this
 * key.
 */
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

/**
 * Last numeric period. The pt-BR item is 27 bytes at 87433, right after 4h (87405 + 27 + 1).
 */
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
 * Every locale's item is 33 bytes, yet the offsets still differ, because each file holds different
 * text before this record.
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
 * Again 33 bytes in every locale. The default starts at 84012 = 83978 + 33 + 1, directly after
 * kline_period_line.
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
 * pt-BR has the largest item, 50 bytes at 87529; the other four are 46. The default record ends at
 * 84091, and the next default offset used here, 84093 for kline_recent_trades_tab, follows the
 * same one-byte gap.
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

// Lazily created string resource definitions, each with its localized resource items.

private val kline_time_group_days: StringResource by lazy {
	// Private backing value for the public Res.string.kline_time_group_days getter further down.
	// This lazy calls the init function once and caches its StringResource.
	init_kline_time_group_days()
}

private val kline_time_group_hours: StringResource by lazy {
	// Backs Res.string.kline_time_group_hours. Being private, it is visible only inside this file,
	// so other code goes through the public getter, which reads this cached value.
	init_kline_time_group_hours()
}

private val kline_time_group_minutes: StringResource by lazy {
	// Backs Res.string.kline_time_group_minutes. The first thread to read it runs the init
	// function while any others wait, because lazy without an explicit mode is synchronized.
	init_kline_time_group_minutes()
}

private val kline_time_label: StringResource by lazy {
	// Backs Res.string.kline_time_label. The getter of that name reaches this value through a
	// package-qualified reference.
	init_kline_time_label()
}

private val kline_version_mode_chart: StringResource by lazy {
	// Backs Res.string.kline_version_mode_chart. Construction happens here rather than in the
	// getter, so repeated getter calls do not rebuild the descriptor.
	init_kline_version_mode_chart()
}

private val kline_version_mode_professional: StringResource by lazy {
	// Backs Res.string.kline_version_mode_professional. Its initializer is the only code that
	// assembles that key's five locale items.
	init_kline_version_mode_professional()
}

private val kline_volume_label: StringResource by lazy {
	// Backs Res.string.kline_volume_label. The collector reads it through that public getter, not
	// directly.
	init_kline_volume_label()
}

private val kyc_agreement_text: StringResource by lazy {
	// First KYC value in this block. It backs Res.string.kyc_agreement_text, whose items are among
	// the largest here, 138 to 170 bytes.
	init_kyc_agreement_text()
}

private val kyc_approval_time: StringResource by lazy {
	// Backs Res.string.kyc_approval_time. The lazy delays building the item set until the getter
	// is first read.
	init_kyc_approval_time()
}

private val kyc_avatar: StringResource by lazy {
	// Backs Res.string.kyc_avatar. The init function it calls is the only place that holds this
	// label's offsets.
	init_kyc_avatar()
}

private val kyc_camera: StringResource by lazy {
	// Backs Res.string.kyc_camera, reached through the public getter of the same name.
	init_kyc_camera()
}

private val kyc_captured_photo: StringResource by lazy {
	// Backs Res.string.kyc_captured_photo and returns the same instance on every read once built.
	init_kyc_captured_photo()
}

private val kyc_certificate_type: StringResource by lazy {
	// Backs Res.string.kyc_certificate_type through init_kyc_certificate_type.
	init_kyc_certificate_type()
}

private val kyc_country_placeholder: StringResource by lazy {
	// Backs Res.string.kyc_country_placeholder. It is built on its first read, which may happen
	// inside the collector rather than in UI code.
	init_kyc_country_placeholder()
}

private val kyc_country_region: StringResource by lazy {
	// Backs Res.string.kyc_country_region, whose items are all 46 bytes.
	init_kyc_country_region()
}

private val kyc_error_failed_capture_photo: StringResource by lazy {
	// Backs Res.string.kyc_error_failed_capture_photo. This is the last private lazy before the
	// init functions that build these descriptors.
	init_kyc_error_failed_capture_photo()
}

@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_days(): StringResource = StringResource(
		"string:kline_time_group_days", "kline_time_group_days",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88495, 33),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88354, 37),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78513, 33),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78509, 33),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84823, 37)
		)
	)

/**
 * All five items are 38 bytes. The default offset 84861 equals 84823 + 37 + 1, so this record sits
 * right after the days label in the default file. The same holds for ko-KR: 88495 + 33 + 1 =
 * 88529.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_hours(): StringResource = StringResource(
		"string:kline_time_group_hours", "kline_time_group_hours",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88529, 38),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88392, 38),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78547, 38),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78543, 38),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84861, 38)
		)
	)

/**
 * pt-BR and default 44 bytes, the zh pair 40, ko-KR 36. Using setOf() for the default item is the
 * same as emptySet(); both give an empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_group_minutes(): StringResource = StringResource(
		"string:kline_time_group_minutes", "kline_time_group_minutes",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88568, 36),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88431, 44),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78586, 40),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78582, 40),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84900, 44)
		)
	)

/**
 * Time column label, 32 bytes in every locale. The qualifier-free item is the one used for any
 * language other than ko, pt and zh.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_time_label(): StringResource = StringResource(
		"string:kline_time_label", "kline_time_label",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88605, 32),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88476, 32),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78627, 32),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78623, 32),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84945, 32)
		)
	)

/**
 * Chart-mode label: ko-KR and default 40 bytes, pt-BR and both zh items 44. The ko-KR offset 88638
 * = 88605 + 32 + 1, right after kline_time_label.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_version_mode_chart(): StringResource = StringResource(
		"string:kline_version_mode_chart", "kline_version_mode_chart",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88638, 40),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88509, 44),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78660, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78656, 44),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 84978, 40)
		)
	)

/**
 * Professional-mode label: zh and zh-TW are 51 bytes, the rest 47. Keep the id and key in step
 * with the private lazy and the public getter that expose this descriptor.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_version_mode_professional(): StringResource = StringResource(
		"string:kline_version_mode_professional", "kline_version_mode_professional",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88679, 47),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88554, 47),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78705, 51),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78701, 51),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85019, 47)
		)
	)

/**
 * Volume label: pt-BR and default 30 bytes, the others 38. The default at 85067 = 85019 + 47 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_kline_volume_label(): StringResource = StringResource(
		"string:kline_volume_label", "kline_volume_label",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88727, 38),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88602, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78757, 38),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78753, 38),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85067, 30)
		)
	)

/**
 * Largest records in this block: 166 to 170 bytes, except 138 for the zh pair. Long text is read
 * the same way; the library takes exactly size bytes from offset, for example 170 bytes from 85098
 * for the default.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_agreement_text(): StringResource = StringResource(
		"string:kyc_agreement_text", "kyc_agreement_text",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88766, 166),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88633, 170),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78796, 138),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78792, 138),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85098, 170)
		)
	)

/**
 * Default item is 45 bytes at 85269, which is 85098 + 170 + 1, right after the agreement text.
 * pt-BR is the longest at 53.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_approval_time(): StringResource = StringResource(
		"string:kyc_approval_time", "kyc_approval_time",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88933, 45),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88804, 53),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78935, 49),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78931, 49),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85269, 45)
		)
	)

/**
 * Avatar label: ko-KR 30 bytes, every other locale 26.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_avatar(): StringResource = StringResource(
		"string:kyc_avatar", "kyc_avatar",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 88979, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88858, 26),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78985, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 78981, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85315, 26)
		)
	)

/**
 * Camera label: ko-KR and pt-BR 30 bytes, the zh pair and default 26. The default at 85342 = 85315
 * + 26 + 1.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_camera(): StringResource = StringResource(
		"string:kyc_camera", "kyc_camera",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89010, 30),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88885, 30),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79012, 26),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79008, 26),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85342, 26)
		)
	)

/**
 * Captured-photo label: ko-KR 50 bytes, pt-BR and default 46, the zh pair 42.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_captured_photo(): StringResource = StringResource(
		"string:kyc_captured_photo", "kyc_captured_photo",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89041, 50),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88916, 46),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79039, 42),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79035, 42),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85369, 46)
		)
	)

/**
 * Certificate-type label: pt-BR and default 56 bytes, ko-KR 52, the zh pair 44.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_certificate_type(): StringResource = StringResource(
		"string:kyc_certificate_type", "kyc_certificate_type",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89092, 52),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 88963, 56),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79082, 44),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79078, 44),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85416, 56)
		)
	)

/**
 * Sizes vary most here: ko-KR 87 bytes, default 75, pt-BR 71, the zh pair 63.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_country_placeholder(): StringResource = StringResource(
		"string:kyc_country_placeholder", "kyc_country_placeholder",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89145, 87),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89020, 71),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79127, 63),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79123, 63),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85473, 75)
		)
	)

/**
 * Country/region label; all five items are 46 bytes.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_country_region(): StringResource = StringResource(
		"string:kyc_country_region", "kyc_country_region",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89233, 46),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89092, 46),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79191, 46),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79187, 46),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85549, 46)
		)
	)

/**
 * Failed-capture error: pt-BR and default 78 bytes, ko-KR 74, the zh pair 66. This is the last
 * init function; the properties that follow build their descriptors inside their own lazy blocks.
 */
@OptIn(InternalResourceApi::class)
private fun init_kyc_error_failed_capture_photo(): StringResource = StringResource(
		"string:kyc_error_failed_capture_photo", "kyc_error_failed_capture_photo",
		setOf(
			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89280, 74),
			ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89139, 78),
			ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79238, 66),
			ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79234, 66),
			ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85596, 78)
		)
	)

@InternalResourceApi
private val kyc_real_name_placeholder: StringResource by 
    lazy { StringResource("string:kyc_real_name_placeholder", "kyc_real_name_placeholder", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90271, 73),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90150, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80077, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80073, 69),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86487, 69)
    )) }

/**
 * Retry label: pt-BR 48 bytes, ko-KR 36, the others 32. It backs the public
 * Res.string.kyc_retry_button, which wraps this value in a second lazy.
 */
@InternalResourceApi
private val kyc_retry_button: StringResource by 
    lazy { StringResource("string:kyc_retry_button", "kyc_retry_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90375, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90270, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80185, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80181, 32),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86599, 32)
    )) }

/**
 * Return label: ko-KR 41 bytes, pt-BR 37, the others 33. The default at 86632 = 86599 + 32 + 1.
 */
@InternalResourceApi
private val kyc_return_button: StringResource by 
    lazy { StringResource("string:kyc_return_button", "kyc_return_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90412, 41),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90319, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80218, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80214, 33),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86632, 33)
    )) }

/**
 * Select label: pt-BR 41 bytes, every other locale 33.
 */
@InternalResourceApi
private val kyc_select_button: StringResource by 
    lazy { StringResource("string:kyc_select_button", "kyc_select_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90454, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90357, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80252, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80248, 33),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86666, 33)
    )) }

/**
 * Select-country text: pt-BR 58 bytes, every other locale 54.
 */
@InternalResourceApi
private val kyc_select_country: StringResource by 
    lazy { StringResource("string:kyc_select_country", "kyc_select_country", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90488, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90399, 58),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80286, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80282, 54),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86700, 54)
    )) }

/**
 * Selected marker: pt-BR 36 bytes, the others 32. The default at 86755 = 86700 + 54 + 1.
 */
@InternalResourceApi
private val kyc_selected: StringResource by 
    lazy { StringResource("string:kyc_selected", "kyc_selected", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90543, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90458, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80341, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80337, 32),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86755, 32)
    )) }

/**
 * Completed status: pt-BR 80 bytes, default 72, ko-KR and the zh pair 56. Sizes differ between
 * locales, so they cannot be copied from one item to another when editing.
 */
@InternalResourceApi
private val kyc_status_completed: StringResource by 
    lazy { StringResource("string:kyc_status_completed", "kyc_status_completed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90576, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90495, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80374, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80370, 56),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86788, 72)
    )) }

/**
 * Failed status: pt-BR and default 53 bytes, ko-KR 45, the zh pair 41. The pt-BR offset 90576
 * equals the ko-KR offset of kyc_status_completed; offsets only have meaning within their own
 * file.
 */
@InternalResourceApi
private val kyc_status_failed: StringResource by 
    lazy { StringResource("string:kyc_status_failed", "kyc_status_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90633, 45),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90576, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80431, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80427, 41),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86861, 53)
    )) }

/**
 * Not-verified status: pt-BR 51 bytes, default 47, ko-KR and the zh pair 43.
 */
@InternalResourceApi
private val kyc_status_not_verified: StringResource by 
    lazy { StringResource("string:kyc_status_not_verified", "kyc_status_not_verified", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90679, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90630, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80473, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80469, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86915, 47)
    )) }

/**
 * Under-review status: ko-KR, pt-BR and default 47 bytes, the zh pair 43.
 */
@InternalResourceApi
private val kyc_status_under_review: StringResource by 
    lazy { StringResource("string:kyc_status_under_review", "kyc_status_under_review", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90723, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90682, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80517, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80513, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86963, 47)
    )) }

/**
 * Largest records in this group: ko-KR and pt-BR 197 bytes, default 169, the zh pair 137.
 */
@InternalResourceApi
private val kyc_step1_warning: StringResource by 
    lazy { StringResource("string:kyc_step1_warning", "kyc_step1_warning", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90771, 197),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90730, 197),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80561, 137),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80557, 137),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87011, 169)
    )) }

/**
 * Submission-time label: 47 bytes except 43 for zh. The default at 87181 = 87011 + 169 + 1, right
 * after kyc_step1_warning.
 */
@InternalResourceApi
private val kyc_submission_time: StringResource by 
    lazy { StringResource("string:kyc_submission_time", "kyc_submission_time", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90969, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90928, 47),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80699, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80695, 43),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87181, 47)
    )) }

/**
 * The constructor call wraps onto a second line, but the order is still id, key, items. ko-KR 96
 * bytes, pt-BR and default 84, the zh pair 72.
 */
@InternalResourceApi
private val kyc_success_front_photo_uploaded: StringResource by 
    lazy { StringResource("string:kyc_success_front_photo_uploaded",
      "kyc_success_front_photo_uploaded", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91017, 96),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90976, 84),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80743, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80739, 72),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87229, 84)
    )) }

/**
 * ko-KR 107 bytes, pt-BR 91, default 87, the zh pair 75. The default at 87314 = 87229 + 84 + 1.
 */
@InternalResourceApi
private val kyc_success_hold_photo_uploaded: StringResource by 
    lazy { StringResource("string:kyc_success_hold_photo_uploaded",
      "kyc_success_hold_photo_uploaded", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91114, 107),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91061, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80816, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80812, 75),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87314, 87)
    )) }

/**
 * Last private lazy of this block; its default item is 81 bytes at 87402 = 87314 + 87 + 1. The
 * next default record, kyc_tip_1 at 87484, follows with the same one-byte gap.
 */
@InternalResourceApi
private val kyc_success_submitted: StringResource by 
    lazy { StringResource("string:kyc_success_submitted", "kyc_success_submitted", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91222, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91153, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80892, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80888, 57),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87402, 81)
    )) }

// This file holds a run of lazily created string resource accessors, from kyc_tip_1
// through login_error_email_required. Each one describes its key, its name and the
// files that supply its text for each language and region.
internal val Res.string.kyc_tip_1: StringResource by lazy {
      // This block builds each descriptor directly inside an internal extension property, with no
      // separate backing value. The largest records here: pt-BR 457 bytes, default 393, ko-KR 369,
      // the zh pair 253.
      StringResource("string:kyc_tip_1", "kyc_tip_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91300, 369),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91227, 457),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80950, 253),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80946, 253),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87484, 393)
      ))
    }

/**
 * The ko-KR record at 91670 = 91300 + 369 + 1, right after kyc_tip_1 in the Korean file. pt-BR is
 * the largest item at 393 bytes.
 */
internal val Res.string.kyc_tip_2: StringResource by lazy {
      StringResource("string:kyc_tip_2", "kyc_tip_2", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 91670, 377),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 91685, 393),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81204, 257),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81200, 257),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 87878, 385)
      ))
    }

/**
 * Tips title: 30 bytes except 34 for both zh items. The default at 88264 = 87878 + 385 + 1.
 */
internal val Res.string.kyc_tips_title: StringResource by lazy {
      StringResource("string:kyc_tips_title", "kyc_tips_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92048, 30),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92079, 30),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81462, 34),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81458, 34),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88264, 30)
      ))
    }

/**
 * Title: pt-BR 53 bytes, default 45, ko-KR 37, the zh pair 33. The ko-KR offset 92079 equals the
 * pt-BR offset of kyc_tips_title, but the two are in different files, so they do not overlap.
 */
internal val Res.string.kyc_title: StringResource by lazy {
      StringResource("string:kyc_title", "kyc_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92079, 37),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92110, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81497, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81493, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88295, 45)
      ))
    }

/**
 * Upload description: pt-BR 146 bytes, ko-KR 142, default 118, the zh pair 106.
 */
internal val Res.string.kyc_upload_description: StringResource by lazy {
      StringResource("string:kyc_upload_description", "kyc_upload_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92117, 142),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92164, 146),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81531, 106),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81527, 106),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88341, 118)
      ))
    }

/**
 * Upload title: ko-KR 68 bytes, pt-BR 64, default 60, the zh pair 48.
 */
internal val Res.string.kyc_upload_title: StringResource by lazy {
      StringResource("string:kyc_upload_title", "kyc_upload_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92260, 68),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92311, 64),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81638, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81634, 48),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88460, 60)
      ))
    }

/**
 * Uploaded marker: ko-KR 36 bytes, the others 32. It is the last kyc_ key in this group; the
 * leverage_ keys follow in alphabetical order.
 */
internal val Res.string.kyc_uploaded: StringResource by lazy {
      StringResource("string:kyc_uploaded", "kyc_uploaded", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92329, 36),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92376, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81687, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81683, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88521, 32)
      ))
    }

/**
 * Leverage confirm: pt-BR and default 36 bytes, the others 32. The default at 88554 = 88521 + 32 +
 * 1, directly after kyc_uploaded.
 */
internal val Res.string.leverage_confirm: StringResource by lazy {
      StringResource("string:leverage_confirm", "leverage_confirm", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92366, 32),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92409, 36),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81720, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81716, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88554, 36)
      ))
    }

/**
 * Plus label: ko-KR 33 bytes, every other locale 29.
 */
internal val Res.string.leverage_plus: StringResource by lazy {
      StringResource("string:leverage_plus", "leverage_plus", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92399, 33),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92446, 29),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81753, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81749, 29),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88591, 29)
      ))
    }

/**
 * Subtract label: default 37 bytes, every other locale 33.
 */
internal val Res.string.leverage_subtract: StringResource by lazy {
      StringResource("string:leverage_subtract", "leverage_subtract", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92433, 33),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92476, 33),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81783, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81779, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88621, 37)
      ))
    }

/**
 * Warning label: default 36 bytes, every other locale 32.
 */
internal val Res.string.leverage_warning: StringResource by lazy {
      StringResource("string:leverage_warning", "leverage_warning", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92467, 32),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92510, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81817, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81813, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88659, 36)
      ))
    }

/**
 * Back button: 33 bytes in every locale.
 */
internal val Res.string.login_back_button: StringResource by lazy {
      StringResource("string:login_back_button", "login_back_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92500, 33),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92543, 33),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81850, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81846, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88696, 33)
      ))
    }

/**
 * Login button: ko-KR 32 bytes, the others 28. The default at 88730 = 88696 + 33 + 1.
 */
internal val Res.string.login_button: StringResource by lazy {
      StringResource("string:login_button", "login_button", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92534, 32),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92577, 28),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81884, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81880, 28),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88730, 28)
      ))
    }

/**
 * Email label: ko-KR 37 bytes, the others 33.
 */
internal val Res.string.login_email_label: StringResource by lazy {
      StringResource("string:login_email_label", "login_email_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92567, 37),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92606, 33),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81913, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81909, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88759, 33)
      ))
    }

/**
 * Email placeholder: pt-BR 59 bytes, ko-KR 55, default 51, the zh pair 47.
 */
internal val Res.string.login_email_placeholder: StringResource by lazy {
      StringResource("string:login_email_placeholder", "login_email_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92605, 55),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92640, 59),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81947, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81943, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88793, 51)
      ))
    }

/**
 * Email-required error: ko-KR 78 bytes, pt-BR 70, default 58, the zh pair 54. The remaining login_
 * keys use a different shape: a standalone Lazy object plus a public property that reads it.
 */
internal val Res.string.login_error_email_required: StringResource by lazy {
      StringResource("string:login_error_email_required", "login_error_email_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92661, 78),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92700, 70),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81995, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81991, 54),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 88845, 58)
      ))
    }

// Each resource is built on first use and lists, per locale, its offset and size in the .cvr file.
private val login_error_password_required_delegate = lazy {
      // Library types are written here with full package names; they are the same classes as the
      // imports. This Lazy is not a property delegate itself:
      // Res.string.login_error_password_required reads its value, and that read builds the
      // descriptor. Sizes: ko-KR 85 bytes, pt-BR 73, default 65, the zh pair 57.
      org.jetbrains.compose.resources.StringResource("string:login_error_password_required", "login_error_password_required", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92740,
      85), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92771,
      73), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82050,
      57), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82046, 57), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      88904, 65)))
    }

/**
 * A plain val holding a Lazy<StringResource>; nothing is built until the public forgot-password
 * property reads .value. Sizes: ko-KR 78 bytes, pt-BR and default 58, the zh pair 54.
 */
private val login_forgot_password_link_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_forgot_password_link", "login_forgot_password_link",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92826,
      78), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92845,
      58), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82108,
      54), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82104, 54), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      88970, 58)))
    }

/**
 * Password placeholder: ko-KR 66 bytes, default 46, pt-BR and the zh pair 42. The pt-BR offset
 * 92904 is one below the ko-KR offset, but the two come from separate files and are unrelated.
 */
private val login_password_placeholder_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_password_placeholder", "login_password_placeholder",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92905,
      66), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92904,
      42), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82163,
      42), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82159, 42), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89029, 46)))
    }

/**
 * Visibility toggle label: ko-KR and pt-BR 64 bytes, the zh pair 60, default 52.
 */
private val login_password_visibility_toggle_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_password_visibility_toggle",
      "login_password_visibility_toggle", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 92972,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 92947,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82206,
      60), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82202, 60), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89076, 52)))
    }

/**
 * Register-now button: ko-KR and default 53 bytes, the others 49. The default at 89129 = 89076 +
 * 52 + 1.
 */
private val login_register_now_button_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_register_now_button", "login_register_now_button",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93037,
      53), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93012,
      49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82267,
      49), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82263, 49), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89129, 53)))
    }

/**
 * Verification title: pt-BR 64 bytes, ko-KR and default 56, the zh pair 48.
 */
private val login_verification_title_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_verification_title", "login_verification_title",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93091,
      56), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93062,
      64), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82317,
      48), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82313, 48), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89183, 56)))
    }

/**
 * Welcome title: ko-KR 83 bytes, pt-BR and the zh pair 59, default 55. The default offset 89240 =
 * 89183 + 56 + 1.
 */
private val login_welcome_title_delegate = lazy {
      org.jetbrains.compose.resources.StringResource("string:login_welcome_title", "login_welcome_title",
      setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),
      org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 93148,
      83), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
      org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 93127,
      59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
      org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82366,
      59), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      82362, 59), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      89240, 55)))
    }

/**
 * A public getter with no cache of its own: each read returns the private top-level
 * kline_recent_trades_tab, whose lazy builds the descriptor once. The package-qualified name
 * points at that private property, not at this extension of the same name.
 */
public val Res.string.kline_recent_trades_tab: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_recent_trades_tab

/**
 * Public, so code outside the module can use it, unlike the internal kline_period accessors. The
 * value comes from the private lazy of the same name.
 */
public val Res.string.kline_select_interval_title: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_select_interval_title

/**
 * Returns the sell-short descriptor held by its private lazy; each call does one property read and
 * no allocation once that lazy is built.
 */
public val Res.string.kline_sell_short_button: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_sell_short_button

/**
 * Returns the private kline_sell_side descriptor, whose five items are all 31 bytes.
 */
public val Res.string.kline_sell_side: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_sell_side

/**
 * Forwards to the private lazy for kline_sell_symbol_button, where the default item is smaller
 * than the others.
 */
public val Res.string.kline_sell_symbol_button: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_sell_symbol_button

/**
 * Forwards to kline_setting_config_item_date. The getter body is an expression, so this property
 * has no backing field.
 */
public val Res.string.kline_setting_config_item_date: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_date

/**
 * Forwards to the drawing-tools descriptor. All six setting-config getters have this same
 * forwarding shape.
 */
public val Res.string.kline_setting_config_item_drawing_tools: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_drawing_tools

/**
 * Forwards to the indicator-settings descriptor, the longest key name in this group.
 */
public val Res.string.kline_setting_config_item_indicator_settings: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_indicator_settings

/**
 * Forwards to the "more" settings item's private lazy.
 */
public val Res.string.kline_setting_config_item_more: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_more

/**
 * Forwards to the style settings item's private lazy.
 */
public val Res.string.kline_setting_config_item_style: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_style

/**
 * Forwards to the tutorial settings item, the last of the six setting-config getters.
 */
public val Res.string.kline_setting_config_item_tutorial: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_setting_config_item_tutorial

/**
 * Forwards to kline_settings_title, whose pt-BR and default items are larger than the others.
 */
public val Res.string.kline_settings_title: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_settings_title

/**
 * Forwards to kline_side_label, 32 bytes in every locale.
 */
public val Res.string.kline_side_label: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_side_label

/**
 * Forwards to kline_size_btc_label's private lazy.
 */
public val Res.string.kline_size_btc_label: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_size_btc_label

/**
 * Forwards to kline_size_symbol_label, the last getter whose private lazy uses the fully qualified
 * StringResource constructor.
 */
public val Res.string.kline_size_symbol_label: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_size_symbol_label

/**
 * Forwards to the private lazy that calls init_kline_time_group_days. Reading it goes getter, then
 * lazy, then init function.
 */
public val Res.string.kline_time_group_days: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_time_group_days

/**
 * Forwards to the hours label, which goes through the same three steps as the days label.
 */
public val Res.string.kline_time_group_hours: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_time_group_hours

/**
 * Forwards to the minutes label's private lazy.
 */
public val Res.string.kline_time_group_minutes: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_time_group_minutes

/**
 * Forwards to kline_time_label's private lazy.
 */
public val Res.string.kline_time_label: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_time_label

/**
 * Forwards to the chart-mode label's private lazy.
 */
public val Res.string.kline_version_mode_chart: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_version_mode_chart

/**
 * Forwards to the professional-mode label's private lazy.
 */
public val Res.string.kline_version_mode_professional: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_version_mode_professional

/**
 * Forwards to kline_volume_label, the last kline_ getter in this run.
 */
public val Res.string.kline_volume_label: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kline_volume_label

/**
 * Forwards to the kyc_agreement_text lazy, which calls init_kyc_agreement_text on first read.
 */
public val Res.string.kyc_agreement_text: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_agreement_text

/**
 * Forwards to kyc_approval_time's private lazy.
 */
public val Res.string.kyc_approval_time: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_approval_time

/**
 * Forwards to kyc_avatar's private lazy.
 */
public val Res.string.kyc_avatar: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_avatar

/**
 * Forwards to kyc_camera's private lazy.
 */
public val Res.string.kyc_camera: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_camera

/**
 * Forwards to kyc_captured_photo's private lazy.
 */
public val Res.string.kyc_captured_photo: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_captured_photo

/**
 * Forwards to kyc_certificate_type's private lazy.
 */
public val Res.string.kyc_certificate_type: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_certificate_type

/**
 * Forwards to kyc_country_placeholder's private lazy.
 */
public val Res.string.kyc_country_placeholder: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_country_placeholder

/**
 * Forwards to kyc_country_region's private lazy.
 */
public val Res.string.kyc_country_region: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_country_region

/**
 * Forwards to kyc_error_failed_capture_photo, built by the last init function.
 */
public val Res.string.kyc_error_failed_capture_photo: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_error_failed_capture_photo

/**
 * Forwards to the private kyc_error_failed_read_image declared further down. The reference does
 * not depend on declaration order, because the lazy is read only when the getter runs.
 */
public val Res.string.kyc_error_failed_read_image: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_error_failed_read_image

/**
 * Forwards to kyc_error_fill_required_fields, declared with the KYC values below.
 */
public val Res.string.kyc_error_fill_required_fields: org.jetbrains.compose.resources.StringResource
  get() = neptune.composeapp.generated.resources.kyc_error_fill_required_fields

/**
 * A private lazy using the fully qualified constructor, with trailing commas inside setOf that
 * change nothing. It is exposed through the public getter above. Sizes: pt-BR 63 bytes, ko-KR and
 * default 51, the zh pair 47. The default at 84093 follows kline_price_usdt_label's default record
 * (84046 + 46 + 1).
 */
private val kline_recent_trades_tab: StringResource by lazy {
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
 * Interval picker title: pt-BR 75 bytes, ko-KR and default 63, the zh pair 59. The default at
 * 84145 = 84093 + 51 + 1.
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
 * Sell-short button: pt-BR and the zh pair 51 bytes, ko-KR and default 47.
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
 * Sell-side label; all five items are 31 bytes.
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
 * Sell-symbol button: the default is 44 bytes, every other locale 48.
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

/**
 * Date settings item; all five items are 46 bytes. The default at 84334 = 84289 + 44 + 1.
 */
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
 * Drawing-tools item: the zh pair 63 bytes, the others 59.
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
 * Indicator-settings item: ko-KR 60 bytes, the others 68. The default at 84441 = 84381 + 59 + 1.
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
 * "More" item: ko-KR 50 bytes, the others 46.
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

/**
 * Style item: ko-KR 51 bytes, the others 47.
 */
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

/**
 * Tutorial item: ko-KR 58 bytes, pt-BR and default 54, the zh pair 50.
 */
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
 * Settings title: pt-BR and default 40 bytes, the others 36.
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
 * Side label: 32 bytes in every locale.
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
 * BTC size label: pt-BR 48 bytes, ko-KR and the zh pair 44, default 40.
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
 * pt-BR 51 bytes, the others 47. The default record ends at 84821, and the next default record,
 * kline_time_group_days at 84823, follows after the usual one-byte gap.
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

// Lazily created string resource entries for the KYC (identity verification) screens,
// each with its per-locale resource items.
private val kyc_error_failed_read_image: StringResource by lazy {
  // Built with the imported StringResource name (id, key, items) and exposed by the public getter
  // above. Sizes: pt-BR 79 bytes, ko-KR 75, default 71, the zh pair 67. The default at 85675 =
  // 85596 + 78 + 1, after kyc_error_failed_capture_photo.
  StringResource(
    "string:kyc_error_failed_read_image", "kyc_error_failed_read_image",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89355, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89218, 79),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79305, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79301, 67),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85675, 71),
    )
  )
}

/**
 * Fill-required-fields error: pt-BR 106 bytes, ko-KR 94, default 86, the zh pair 70.
 */
private val kyc_error_fill_required_fields: StringResource by lazy {
  StringResource(
    "string:kyc_error_fill_required_fields", "kyc_error_fill_required_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89431, 94),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89298, 106),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79373, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79369, 70),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85747, 86),
    )
  )
}

/**
 * Submission-failed error: default 67 bytes, the others 63. It is exposed through a public
 * property that wraps this value in a second lazy.
 */
private val kyc_error_submission_failed: StringResource by lazy {
  StringResource(
    "string:kyc_error_submission_failed", "kyc_error_submission_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89526, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89405, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79444, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79440, 63),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85834, 67),
    )
  )
}

/**
 * Upload-failed error: ko-KR 63 bytes, the others 59. The default at 85902 = 85834 + 67 + 1.
 */
private val kyc_error_upload_failed: StringResource by lazy {
  StringResource(
    "string:kyc_error_upload_failed", "kyc_error_upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89590, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89469, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79508, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79504, 59),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85902, 59),
    )
  )
}

/**
 * Photos-and-terms error: pt-BR 143 bytes, ko-KR 127, default 107, the zh pair 91.
 */
private val kyc_error_upload_photos_agree_terms: StringResource by lazy {
  StringResource(
    "string:kyc_error_upload_photos_agree_terms", "kyc_error_upload_photos_agree_terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89654, 127),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89529, 143),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79568, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79564, 91),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85962, 107),
    )
  )
}

/**
 * Frontal-photo label: ko-KR and default 45 bytes, pt-BR 41, the zh pair 37.
 */
private val kyc_frontal_photo: StringResource by lazy {
  StringResource(
    "string:kyc_frontal_photo", "kyc_frontal_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89782, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89673, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79660, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79656, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86070, 45),
    )
  )
}

/**
 * Hold-ID-photo label: ko-KR 57 bytes, pt-BR 53, the zh pair and default 45.
 */
private val kyc_hold_id_photo: StringResource by lazy {
  StringResource(
    "string:kyc_hold_id_photo", "kyc_hold_id_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89828, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89715, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79698, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79694, 45),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86116, 45),
    )
  )
}

/**
 * ID card label: pt-BR 51 bytes, ko-KR 39, the zh pair and default 31.
 */
private val kyc_id_card: StringResource by lazy {
  StringResource(
    "string:kyc_id_card", "kyc_id_card",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89886, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89769, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79744, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79740, 31),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86162, 31),
    )
  )
}

/**
 * Declared before kyc_id_number_placeholder, yet its records come after that key's in every file:
 * the default is at 86264 = 86194 + 69 + 1. Only the offsets decide what is read, so declaration
 * order may differ from file order. Sizes: ko-KR 45, pt-BR 41, the zh pair 37, default 33.
 */
private val kyc_id_number: StringResource by lazy {
  StringResource(
    "string:kyc_id_number", "kyc_id_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90012, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89907, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79846, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79842, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86264, 33),
    )
  )
}

/**
 * Its records come before kyc_id_number's: the default at 86194 = 86162 + 31 + 1, directly after
 * kyc_id_card. ko-KR and pt-BR 85 bytes, the zh pair and default 69.
 */
private val kyc_id_number_placeholder: StringResource by lazy {
  StringResource(
    "string:kyc_id_number_placeholder", "kyc_id_number_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89926, 85),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89821, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79776, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79772, 69),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86194, 69),
    )
  )
}

/**
 * ko-KR 93 bytes, pt-BR 69, the zh pair and default 65. The default at 86298 follows kyc_id_number
 * (86264 + 33 + 1).
 */
private val kyc_load_countries_failed: StringResource by lazy {
  StringResource(
    "string:kyc_load_countries_failed", "kyc_load_countries_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90058, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89949, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79884, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79880, 65),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86298, 65),
    )
  )
}

/**
 * Loading-countries text: the zh pair 61 bytes, the others 57.
 */
private val kyc_loading_countries: StringResource by lazy {
  StringResource(
    "string:kyc_loading_countries", "kyc_loading_countries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90152, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90019, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79950, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79946, 61),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86364, 57),
    )
  )
}

/**
 * Next button: pt-BR and the zh pair 35 bytes, ko-KR and default 31.
 */
private val kyc_next_button: StringResource by lazy {
  StringResource(
    "string:kyc_next_button", "kyc_next_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90210, 31),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90077, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80012, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80008, 35),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86422, 31),
    )
  )
}

/**
 * Passport label: pt-BR 36 bytes, default 32, ko-KR and the zh pair 28. The next default record is
 * kyc_real_name_placeholder at 86487 = 86454 + 32 + 1, not kyc_real_name.
 */
private val kyc_passport: StringResource by lazy {
  StringResource(
    "string:kyc_passport", "kyc_passport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90242, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90113, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80048, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80044, 28),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86454, 32),
    )
  )
}

/**
 * Real-name label: pt-BR and default 41 bytes, the zh pair 37, ko-KR 29. Its default record at
 * 86557 follows the placeholder's (86487 + 69 + 1), the same reversed order as kyc_id_number.
 */
private val kyc_real_name: StringResource by lazy {
  StringResource(
    "string:kyc_real_name", "kyc_real_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90345, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90228, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80147, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80143, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86557, 41),
    )
  )
}

// This file is one excerpt of a larger generated resource file. It holds the
// string accessors for the kyc_error_* through login_* keys and the function
// that registers this group of string keys in a map. The kline_* and earlier
// kyc_* accessors registered here are declared in other parts of the file.

public val Res.string.kyc_error_submission_failed: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_error_submission_failed }

/**
 * A public property with its own lazy that stores the private value on first read. After that the
 * outer lazy answers alone; both hold the same instance.
 */
public val Res.string.kyc_error_upload_failed: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_error_upload_failed }

/**
 * Outer lazy over the photos-and-terms error descriptor; the first read also forces the inner
 * private lazy.
 */
public val Res.string.kyc_error_upload_photos_agree_terms: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_error_upload_photos_agree_terms }

/**
 * Outer lazy over kyc_frontal_photo; it holds a reference, not a copy of the item set.
 */
public val Res.string.kyc_frontal_photo: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_frontal_photo }

/**
 * Outer lazy over kyc_hold_id_photo's private value.
 */
public val Res.string.kyc_hold_id_photo: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_hold_id_photo }

/**
 * Outer lazy over kyc_id_card's private value.
 */
public val Res.string.kyc_id_card: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_id_card }

/**
 * Outer lazy over kyc_id_number. That key's file records follow the placeholder's, which does not
 * matter here.
 */
public val Res.string.kyc_id_number: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_id_number }

/**
 * Outer lazy over kyc_id_number_placeholder's private value.
 */
public val Res.string.kyc_id_number_placeholder: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_id_number_placeholder }

/**
 * Outer lazy over the load-countries-failed error descriptor.
 */
public val Res.string.kyc_load_countries_failed: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_load_countries_failed }

/**
 * Outer lazy over the loading-countries text descriptor.
 */
public val Res.string.kyc_loading_countries: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_loading_countries }

/**
 * Outer lazy over kyc_next_button's private value.
 */
public val Res.string.kyc_next_button: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_next_button }

/**
 * Outer lazy over kyc_passport's private value.
 */
public val Res.string.kyc_passport: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_passport }

/**
 * Outer lazy over kyc_real_name's private value.
 */
public val Res.string.kyc_real_name: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_real_name }

/**
 * Outer lazy over the private value annotated with the InternalResourceApi marker; this public
 * property is the name callers use.
 */
public val Res.string.kyc_real_name_placeholder: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_real_name_placeholder }

/**
 * Outer lazy over kyc_retry_button's private value, which also carries the InternalResourceApi
 * marker.
 */
public val Res.string.kyc_retry_button: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_retry_button }

/**
 * Outer lazy over kyc_return_button's private value.
 */
public val Res.string.kyc_return_button: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_return_button }

/**
 * Outer lazy over kyc_select_button's private value.
 */
public val Res.string.kyc_select_button: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_select_button }

/**
 * Outer lazy over kyc_select_country's private value.
 */
public val Res.string.kyc_select_country: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_select_country }

/**
 * Outer lazy over kyc_selected's private value.
 */
public val Res.string.kyc_selected: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_selected }

/**
 * Outer lazy over the completed-status descriptor.
 */
public val Res.string.kyc_status_completed: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_status_completed }

/**
 * Outer lazy over the failed-status descriptor.
 */
public val Res.string.kyc_status_failed: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_status_failed }

/**
 * Outer lazy over the not-verified-status descriptor.
 */
public val Res.string.kyc_status_not_verified: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_status_not_verified }

/**
 * Outer lazy over the under-review-status descriptor.
 */
public val Res.string.kyc_status_under_review: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_status_under_review }

/**
 * Outer lazy over kyc_step1_warning, one of the largest records here.
 */
public val Res.string.kyc_step1_warning: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_step1_warning }

/**
 * Outer lazy over kyc_submission_time's private value.
 */
public val Res.string.kyc_submission_time: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_submission_time }

/**
 * Outer lazy over the front-photo-uploaded success message.
 */
public val Res.string.kyc_success_front_photo_uploaded: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_success_front_photo_uploaded }

/**
 * Outer lazy over the hold-photo-uploaded success message.
 */
public val Res.string.kyc_success_hold_photo_uploaded: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_success_hold_photo_uploaded }

/**
 * Outer lazy over kyc_success_submitted, the last wrapper around a private top-level value.
 */
public val Res.string.kyc_success_submitted: StringResource
      by lazy { neptune.composeapp.generated.resources.kyc_success_submitted }

/**
 * Reads .value of the standalone Lazy declared earlier, so the descriptor is built in that
 * object's initializer; this outer lazy then caches the result.
 */
public val Res.string.login_error_password_required: StringResource
      by lazy { login_error_password_required_delegate.value }

/**
 * Same two-level pattern: forcing login_forgot_password_link_delegate on first read, then caching
 * the result here.
 */
public val Res.string.login_forgot_password_link: StringResource
      by lazy { login_forgot_password_link_delegate.value }

/**
 * Forces login_password_placeholder_delegate on first read.
 */
public val Res.string.login_password_placeholder: StringResource
      by lazy { login_password_placeholder_delegate.value }

/**
 * Forces login_password_visibility_toggle_delegate on first read.
 */
public val Res.string.login_password_visibility_toggle: StringResource
      by lazy { login_password_visibility_toggle_delegate.value }

/**
 * Forces login_register_now_button_delegate on first read.
 */
public val Res.string.login_register_now_button: StringResource
      by lazy { login_register_now_button_delegate.value }

/**
 * Forces login_verification_title_delegate on first read.
 */
public val Res.string.login_verification_title: StringResource
      by lazy { login_verification_title_delegate.value }

/**
 * Forces login_welcome_title_delegate; this is the last public accessor before the collector.
 */
public val Res.string.login_welcome_title: StringResource
      by lazy { login_welcome_title_delegate.value }

/**
 * Puts every Res.string accessor of this group into the given map under its bare key, without the
 * string: prefix. Each read forces that accessor's lazy, so after one call every descriptor here
 * exists. Existing entries with the same keys are replaced, as MutableMap.put does. The function
 * carries the InternalResourceApi marker, so callers must opt in. Whether insertion order is kept
 * depends on the map passed in.
 */
@InternalResourceApi
internal fun _collectCommonMainString12Resources(map: MutableMap<String, StringResource>) {
  // First of the internal kline accessors. Reading it here runs init_kline_overlay_positions_empty
  // if nothing has read it yet.
  map.put("kline_overlay_positions_empty", Res.string.kline_overlay_positions_empty)
  map.put("kline_overlay_section_title", Res.string.kline_overlay_section_title)
  map.put("kline_overlay_view_all", Res.string.kline_overlay_view_all)
  map.put("kline_period_12h", Res.string.kline_period_12h)
  map.put("kline_period_15m", Res.string.kline_period_15m)
  // kline_period_1M and kline_period_1m become separate entries, because String keys compare
  // case-sensitively.
  map.put("kline_period_1M", Res.string.kline_period_1M)
  map.put("kline_period_1d", Res.string.kline_period_1d)
  map.put("kline_period_1h", Res.string.kline_period_1h)
  map.put("kline_period_1m", Res.string.kline_period_1m)
  map.put("kline_period_1w", Res.string.kline_period_1w)
  map.put("kline_period_30m", Res.string.kline_period_30m)
  map.put("kline_period_4h", Res.string.kline_period_4h)
  map.put("kline_period_5m", Res.string.kline_period_5m)
  map.put("kline_period_line", Res.string.kline_period_line)
  map.put("kline_price_label", Res.string.kline_price_label)
  map.put("kline_price_usdt_label", Res.string.kline_price_usdt_label)
  // From here, the public kline getters are read; each forwards to its private lazy.
  map.put("kline_recent_trades_tab", Res.string.kline_recent_trades_tab)
  map.put("kline_select_interval_title", Res.string.kline_select_interval_title)
  map.put("kline_sell_short_button", Res.string.kline_sell_short_button)
  map.put("kline_sell_side", Res.string.kline_sell_side)
  map.put("kline_sell_symbol_button", Res.string.kline_sell_symbol_button)
  map.put("kline_setting_config_item_date", Res.string.kline_setting_config_item_date)
  map.put("kline_setting_config_item_drawing_tools", Res.string.kline_setting_config_item_drawing_tools)
  map.put("kline_setting_config_item_indicator_settings", Res.string.kline_setting_config_item_indicator_settings)
  map.put("kline_setting_config_item_more", Res.string.kline_setting_config_item_more)
  map.put("kline_setting_config_item_style", Res.string.kline_setting_config_item_style)
  map.put("kline_setting_config_item_tutorial", Res.string.kline_setting_config_item_tutorial)
  map.put("kline_settings_title", Res.string.kline_settings_title)
  map.put("kline_side_label", Res.string.kline_side_label)
  map.put("kline_size_btc_label", Res.string.kline_size_btc_label)
  map.put("kline_size_symbol_label", Res.string.kline_size_symbol_label)
  // The kline_time, version-mode and volume entries go through three steps: public getter, private
  // lazy, init function.
  map.put("kline_time_group_days", Res.string.kline_time_group_days)
  map.put("kline_time_group_hours", Res.string.kline_time_group_hours)
  map.put("kline_time_group_minutes", Res.string.kline_time_group_minutes)
  map.put("kline_time_label", Res.string.kline_time_label)
  map.put("kline_version_mode_chart", Res.string.kline_version_mode_chart)
  map.put("kline_version_mode_professional", Res.string.kline_version_mode_professional)
  map.put("kline_volume_label", Res.string.kline_volume_label)
  // First KYC entry. This key string must equal the descriptor's key argument, or a lookup by name
  // returns a descriptor for a different key.
  map.put("kyc_agreement_text", Res.string.kyc_agreement_text)
  map.put("kyc_approval_time", Res.string.kyc_approval_time)
  map.put("kyc_avatar", Res.string.kyc_avatar)
  map.put("kyc_camera", Res.string.kyc_camera)
  map.put("kyc_captured_photo", Res.string.kyc_captured_photo)
  map.put("kyc_certificate_type", Res.string.kyc_certificate_type)
  map.put("kyc_country_placeholder", Res.string.kyc_country_placeholder)
  map.put("kyc_country_region", Res.string.kyc_country_region)
  map.put("kyc_error_failed_capture_photo", Res.string.kyc_error_failed_capture_photo)
  // These two entries are read through plain getters; the group starting at
  // kyc_error_submission_failed is read through public lazies.
  map.put("kyc_error_failed_read_image", Res.string.kyc_error_failed_read_image)
  map.put("kyc_error_fill_required_fields", Res.string.kyc_error_fill_required_fields)
  map.put("kyc_error_submission_failed", Res.string.kyc_error_submission_failed)
  map.put("kyc_error_upload_failed", Res.string.kyc_error_upload_failed)
  map.put("kyc_error_upload_photos_agree_terms", Res.string.kyc_error_upload_photos_agree_terms)
  map.put("kyc_frontal_photo", Res.string.kyc_frontal_photo)
  map.put("kyc_hold_id_photo", Res.string.kyc_hold_id_photo)
  map.put("kyc_id_card", Res.string.kyc_id_card)
  map.put("kyc_id_number", Res.string.kyc_id_number)
  map.put("kyc_id_number_placeholder", Res.string.kyc_id_number_placeholder)
  map.put("kyc_load_countries_failed", Res.string.kyc_load_countries_failed)
  map.put("kyc_loading_countries", Res.string.kyc_loading_countries)
  map.put("kyc_next_button", Res.string.kyc_next_button)
  map.put("kyc_passport", Res.string.kyc_passport)
  map.put("kyc_real_name", Res.string.kyc_real_name)
  // Reads a public lazy whose inner value carries the InternalResourceApi marker.
  map.put("kyc_real_name_placeholder", Res.string.kyc_real_name_placeholder)
  map.put("kyc_retry_button", Res.string.kyc_retry_button)
  map.put("kyc_return_button", Res.string.kyc_return_button)
  map.put("kyc_select_button", Res.string.kyc_select_button)
  map.put("kyc_select_country", Res.string.kyc_select_country)
  map.put("kyc_selected", Res.string.kyc_selected)
  map.put("kyc_status_completed", Res.string.kyc_status_completed)
  map.put("kyc_status_failed", Res.string.kyc_status_failed)
  map.put("kyc_status_not_verified", Res.string.kyc_status_not_verified)
  map.put("kyc_status_under_review", Res.string.kyc_status_under_review)
  map.put("kyc_step1_warning", Res.string.kyc_step1_warning)
  map.put("kyc_submission_time", Res.string.kyc_submission_time)
  map.put("kyc_success_front_photo_uploaded", Res.string.kyc_success_front_photo_uploaded)
  map.put("kyc_success_hold_photo_uploaded", Res.string.kyc_success_hold_photo_uploaded)
  map.put("kyc_success_submitted", Res.string.kyc_success_submitted)
  // kyc_tip_1 through login_error_email_required are internal properties whose lazies build the
  // descriptor inline.
  map.put("kyc_tip_1", Res.string.kyc_tip_1)
  map.put("kyc_tip_2", Res.string.kyc_tip_2)
  map.put("kyc_tips_title", Res.string.kyc_tips_title)
  map.put("kyc_title", Res.string.kyc_title)
  map.put("kyc_upload_description", Res.string.kyc_upload_description)
  map.put("kyc_upload_title", Res.string.kyc_upload_title)
  map.put("kyc_uploaded", Res.string.kyc_uploaded)
  // The leverage_ keys sit between kyc_ and login_ here, as they do in the file offsets.
  map.put("leverage_confirm", Res.string.leverage_confirm)
  map.put("leverage_plus", Res.string.leverage_plus)
  map.put("leverage_subtract", Res.string.leverage_subtract)
  map.put("leverage_warning", Res.string.leverage_warning)
  map.put("login_back_button", Res.string.login_back_button)
  map.put("login_button", Res.string.login_button)
  map.put("login_email_label", Res.string.login_email_label)
  map.put("login_email_placeholder", Res.string.login_email_placeholder)
  map.put("login_error_email_required", Res.string.login_error_email_required)
  // From here to the end, each read goes through a public lazy that forces a standalone Lazy
  // object's value.
  map.put("login_error_password_required", Res.string.login_error_password_required)
  map.put("login_forgot_password_link", Res.string.login_forgot_password_link)
  map.put("login_password_placeholder", Res.string.login_password_placeholder)
  map.put("login_password_visibility_toggle", Res.string.login_password_visibility_toggle)
  map.put("login_register_now_button", Res.string.login_register_now_button)
  map.put("login_verification_title", Res.string.login_verification_title)
  // Last entry. After this put, every key from kline_overlay_positions_empty to
  // login_welcome_title is in the map; this call adds 100 keys.
  map.put("login_welcome_title", Res.string.login_welcome_title)
}
