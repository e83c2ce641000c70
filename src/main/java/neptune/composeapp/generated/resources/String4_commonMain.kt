/*
 * Builds localized StringResource descriptors for 100 string keys and registers them by key
 * through _collectCommonMainString4Resources. Each descriptor pairs an id ("string:" plus the key)
 * and the key with a set of ResourceItems. Each item names a qualifier set (ko-KR, pt-BR, zh-TW,
 * zh or none), a strings.commonMain.cvr path, and the byte offset and size of the entry in that
 * file. The Compose resource reader uses the item that fits the current locale and falls back to
 * the one with no qualifiers. Descriptors live in private lazy values or Lazy delegates and are
 * reached through extension properties on Res.string, so none is built before its property is
 * first read. The collector reads every property, which runs each lazy block once; the offsets
 * show each locale file packed in order, with one byte between consecutive entries.
 */
package neptune.composeapp.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors. Each property holds one string resource
// and its per-locale resource items (file path, byte offset, byte size).
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Keeps the descriptor in a private Lazy instead of a delegated property. The
 * Res.string.error_take_profit_not_found getter further down reads its value, so the
 * StringResource is built on that first read and the same instance is returned afterwards.
 * Kotlin's default lazy mode runs the block only once, even when several threads make the first
 * read together.
 */
@OptIn(InternalResourceApi::class)
private val error_take_profit_not_found_delegate: Lazy<StringResource> = lazy {
      // Worked layout: the ko-rKR item covers bytes 33589 through 33687 (offset 33589, size 99),
      // one byte is skipped, and error_unknown's ko-rKR item starts at 33689. The unqualified item
      // likewise gives 32978 + 87 + 1 = 33066 for error_unknown. An offset or size that no longer
      // matches its .cvr file makes the reader return a slice overlapping neighbouring entries.
      StringResource("string:error_take_profit_not_found", "error_take_profit_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33589, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31572, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29632, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29548, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32978, 87)
      ))
  }

/**
 * Here the lazy delegate sits directly on the Res.string extension property, so no separate Lazy
 * value is visible. The descriptor is created on the first read of Res.string.error_unknown and
 * cached for later reads.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_unknown: StringResource by lazy {
      // Locale example: ko-KR takes the ko-rKR item at 33689 (49 bytes). zh with region TW takes
      // values-zh-rTW at 29700, and any other zh locale takes values-zh at 29616. A language with
      // no item, such as fr, gets the unqualified item at 33066 (41 bytes).
      StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33689, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31680, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29700, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29616, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33066, 41)
      ))
  }

/**
 * The ko-rKR item begins at 33739 = 33689 + 49 + 1 and the pt-rBR one at 31726 = 31680 + 45 + 1,
 * directly after error_unknown in each file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.expand_description: StringResource by lazy {
      // The zh-rTW and zh items share a size of 34 bytes but sit 84 bytes apart (29738 and 29654),
      // so each locale file has its own layout even where lengths agree. An offset copied from one
      // file's item to another would read the wrong span.
      StringResource("string:expand_description", "expand_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33739, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31726, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29738, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29654, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33108, 34)
      ))
  }

/**
 * Every item of this key is 22 bytes long, yet each has its own offset because each locale file is
 * laid out on its own: ko-rKR 33778, pt-rBR 31765, zh-rTW 29773, zh 29689 and unqualified 33143.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_ada: StringResource by lazy {
      // The unqualified item starts at 33143 = 33108 + 34 + 1, just past expand_description's
      // 34-byte entry. It is the only item that a locale outside ko, pt and zh can match.
      StringResource("string:filter_ada", "filter_ada", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33778, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31765, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29773, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29689, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33143, 22)
      ))
  }

/**
 * The four localized items are 26 bytes while the unqualified one is 22, so the size must be
 * stored per item. Giving all five the same size would cut some entries short or run into the next
 * one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_all: StringResource by lazy {
      // Offsets continue the chain from filter_ada: ko-rKR 33778 + 22 + 1 = 33801 and unqualified
      // 33143 + 22 + 1 = 33166.
      StringResource("string:filter_all", "filter_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33801, 26),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31788, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29796, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29712, 26),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33166, 22)
      ))
  }

/**
 * Sizes spread widely here: 62 bytes for ko-rKR, 66 for pt-rBR, 46 for both zh items and 50
 * unqualified. The length read therefore depends entirely on which qualifier set the locale
 * matches.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_auto_deleverage: StringResource by lazy {
      // Chain check after filter_all: ko-rKR 33801 + 26 + 1 = 33828, unqualified 33166 + 22 + 1 =
      // 33189.
      StringResource("string:filter_auto_deleverage", "filter_auto_deleverage", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33828, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31815, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29823, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29739, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33189, 50)
      ))
  }

/**
 * Declared internal, like the other by-lazy extension properties in this block, so only code in
 * the same module can read it. The collector below reads it through Res.string like any other
 * caller.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_bnb: StringResource by lazy {
      // ko-rKR 33891 follows filter_auto_deleverage's 33828 + 62 + 1, and pt-rBR 31882 follows its
      // 31815 + 66 + 1.
      StringResource("string:filter_bnb", "filter_bnb", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33891, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31882, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29870, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29786, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33240, 22)
      ))
  }

/**
 * Another key whose five items are all 22 bytes; ko-rKR 33914 = 33891 + 22 + 1 and unqualified
 * 33263 = 33240 + 22 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_btc: StringResource by lazy {
      // The item with an empty qualifier set is the fallback. Without it, a locale whose language
      // is not ko, pt or zh would have no item to read for this key.
      StringResource("string:filter_btc", "filter_btc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33914, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31905, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29893, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29809, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33263, 22)
      ))
  }

/**
 * ko-rKR begins at 33937 = 33914 + 22 + 1. The pt-rBR and unqualified items are 41 bytes, while
 * ko-rKR and both zh items are 37.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_contract_label: StringResource by lazy {
      // The first argument is the id, "string:" followed by the key, and the second is the key
      // itself. The collector at the end registers this descriptor under the same key text, so a
      // rename has to touch the id, key, accessor name and collector entry together.
      StringResource("string:filter_contract_label", "filter_contract_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33937, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31928, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29916, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29832, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33286, 41)
      ))
  }

/**
 * Offsets step one byte past filter_contract_label: ko-rKR 33937 + 37 + 1 = 33975 and unqualified
 * 33286 + 41 + 1 = 33328.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_cross: StringResource by lazy {
      // Only pt-rBR differs in length here, 32 bytes against 28 for the other four items.
      StringResource("string:filter_cross", "filter_cross", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33975, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31970, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29954, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29870, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33328, 28)
      ))
  }

/**
 * All items are 22 bytes; ko-rKR 34004 = 33975 + 28 + 1 and pt-rBR 32003 = 31970 + 32 + 1. The
 * longer Portuguese filter_cross entry shifts only the Portuguese chain.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_dot: StringResource by lazy {
      // Each path is MD followed by a values directory named after the qualifiers (values-ko-rKR,
      // values-pt-rBR, values-zh-rTW, values-zh), or plain values for the fallback, with the file
      // name strings.commonMain.cvr.
      StringResource("string:filter_dot", "filter_dot", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34004, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32003, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29983, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29899, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33357, 22)
      ))
  }

/**
 * Three chains traced after filter_dot: ko-rKR 34004 + 22 + 1 = 34027, zh-rTW 29983 + 22 + 1 =
 * 30006, zh 29899 + 22 + 1 = 29922.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_eth: StringResource by lazy {
      // The lazy block only constructs the descriptor and its five item objects. The text at these
      // offsets is loaded later, when the resource is resolved for a locale.
      StringResource("string:filter_eth", "filter_eth", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34027, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32026, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30006, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29922, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33380, 22)
      ))
  }

/**
 * ko-rKR and both zh items are 30 bytes, while pt-rBR and the unqualified item are 34; ko-rKR
 * 34050 = 34027 + 22 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_isolate: StringResource by lazy {
      // pt-rBR 32049 = 32026 + 22 + 1 and unqualified 33403 = 33380 + 22 + 1, each right after
      // filter_eth.
      StringResource("string:filter_isolate", "filter_isolate", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34050, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32049, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30029, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29945, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33403, 34)
      ))
  }

/**
 * ko-rKR 34081 = 34050 + 30 + 1 and unqualified 33438 = 33403 + 34 + 1 continue from
 * filter_isolate.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_limit: StringResource by lazy {
      // ko-rKR and pt-rBR are 32 bytes and the zh and unqualified items 28, so a ko-KR or pt-BR
      // locale reads four bytes more than the fallback.
      StringResource("string:filter_limit", "filter_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34081, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32084, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30060, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29976, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33438, 28)
      ))
  }

/**
 * ko-rKR 34114 = 34081 + 32 + 1 and pt-rBR 32117 = 32084 + 32 + 1, both following filter_limit.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_liquidation: StringResource by lazy {
      // ko-rKR is 34 bytes while the other four items are 42; this key's pt-rBR, zh and
      // unqualified entries all have the same length.
      StringResource("string:filter_liquidation", "filter_liquidation", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34114, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32117, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30089, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 30005, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33467, 42)
      ))
  }

/**
 * A private top-level delegated value with no receiver, built on first read; the Res.string
 * accessor of the same name further down reaches it by its package-qualified name. It spells out
 * the full path string rather than using MD, which gives the same text because MD ends with the
 * slash that precedes values.
 */
private val future2_contract_detail_maker_fee: StringResource by lazy {
      // ko-rKR starts at 35961 = 35880 + 80 + 1, right after
      // future2_contract_detail_liquidation_fee_rate, although that key is declared much later.
      // Declaration order here does not follow the order of entries within the files.
      StringResource("string:future2_contract_detail_maker_fee", "future2_contract_detail_maker_fee", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 35961, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 33984, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31776, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31692, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35218, 65)
    ))
  }

/**
 * Both chains follow maker_fee directly: ko-rKR 36039 = 35961 + 77 + 1 and unqualified 35284 =
 * 35218 + 65 + 1.
 */
private val future2_contract_detail_mark_price_fair: StringResource by lazy {
      // pt-rBR is the longest item at 83 bytes; the zh pair is 67 and the unqualified item 71.
      StringResource("string:future2_contract_detail_mark_price_fair", "future2_contract_detail_mark_price_fair", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36039, 75),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34050, 83),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31850, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31766, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35284, 71)
    ))
  }

/**
 * ko-rKR 36115 = 36039 + 75 + 1 and pt-rBR 34134 = 34050 + 83 + 1.
 */
private val future2_contract_detail_mark_price_method: StringResource by lazy {
      // Both zh items are 81 bytes against 73 unqualified, so for this key a zh locale reads a
      // longer slice than the fallback.
      StringResource("string:future2_contract_detail_mark_price_method", "future2_contract_detail_mark_price_method", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36115, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34134, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31918, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31834, 81),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35356, 73)
    ))
  }

/**
 * ko-rKR 36193 = 36115 + 77 + 1. The zh-rTW offset 32000 lies 84 above the zh offset 31916, with
 * equal sizes of 60.
 */
private val future2_contract_detail_max_leverage: StringResource by lazy {
      // ko-rKR and pt-rBR share 72 bytes, and the other three items are 60.
      StringResource("string:future2_contract_detail_max_leverage", "future2_contract_detail_max_leverage", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36193, 72),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34220, 72),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32000, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31916, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35430, 60)
    ))
  }

/**
 * ko-rKR 36266 = 36193 + 72 + 1 and unqualified 35491 = 35430 + 60 + 1.
 */
private val future2_contract_detail_quote_currency: StringResource by lazy {
      // Sizes are 66 for ko-rKR, 70 for pt-rBR, 62 for both zh items and 66 unqualified.
      StringResource("string:future2_contract_detail_quote_currency", "future2_contract_detail_quote_currency", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36266, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34293, 70),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32061, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31977, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35491, 66)
    ))
  }

/**
 * ko-rKR 36333 = 36266 + 66 + 1 and pt-rBR 34364 = 34293 + 70 + 1.
 */
private val future2_contract_detail_quote_precision: StringResource by lazy {
      // Sizes are 71, 75, 63, 63 and 67 in item order; the ko-rKR chain continues at 36333 + 71 +
      // 1 = 36405 with risk_limit.
      StringResource("string:future2_contract_detail_quote_precision", "future2_contract_detail_quote_precision", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36333, 71),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34364, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32124, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32040, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35558, 67)
    ))
  }

/**
 * ko-rKR sits at 36405 as traced above; unqualified 35626 = 35558 + 67 + 1.
 */
private val future2_contract_detail_risk_limit: StringResource by lazy {
      // ko-rKR and pt-rBR are 66 bytes; the zh pair and the unqualified item are 58.
      StringResource("string:future2_contract_detail_risk_limit", "future2_contract_detail_risk_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36405, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34440, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32188, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32104, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35626, 58)
    ))
  }

/**
 * ko-rKR 36472 = 36405 + 66 + 1 and zh 32163 = 32104 + 58 + 1.
 */
private val future2_contract_detail_section: StringResource by lazy {
      // Sizes are 59, 67, 55, 55 and 63; pt-rBR is the longest item here.
      StringResource("string:future2_contract_detail_section", "future2_contract_detail_section", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36472, 59),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34507, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32247, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32163, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35685, 63)
    ))
  }

/**
 * ko-rKR 36532 = 36472 + 59 + 1 and pt-rBR 34575 = 34507 + 67 + 1.
 */
private val future2_contract_detail_symbol: StringResource by lazy {
      // Here the zh pair and pt-rBR (50 bytes) are longer than ko-rKR and the unqualified item
      // (46).
      StringResource("string:future2_contract_detail_symbol", "future2_contract_detail_symbol", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36532, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34575, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32303, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32219, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35749, 46)
    ))
  }

/**
 * ko-rKR 36579 = 36532 + 46 + 1 and unqualified 35796 = 35749 + 46 + 1.
 */
private val future2_contract_detail_taker_fee: StringResource by lazy {
      // The sizes 77, 65, 73, 73 and 65 match maker_fee's item for item, though the offsets
      // differ.
      StringResource("string:future2_contract_detail_taker_fee", "future2_contract_detail_taker_fee", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36579, 77),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34626, 65),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32354, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32270, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35796, 65)
    ))
  }

/**
 * ko-rKR 36657 = 36579 + 77 + 1 and pt-rBR 34692 = 34626 + 65 + 1.
 */
private val future2_contract_detail_tap_to_view: StringResource by lazy {
      // Sizes are 67, 71, 59, 59 and 59, so the zh pair and the unqualified item have equal
      // lengths.
      StringResource("string:future2_contract_detail_tap_to_view", "future2_contract_detail_tap_to_view", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36657, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34692, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32428, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32344, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35862, 59)
    ))
  }

/**
 * ko-rKR 36725 = 36657 + 67 + 1 and unqualified 35922 = 35862 + 59 + 1.
 */
private val future2_contract_detail_trade_rules: StringResource by lazy {
      // Sizes are 63, 75, 59, 59 and 63.
      StringResource("string:future2_contract_detail_trade_rules", "future2_contract_detail_trade_rules", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36725, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34764, 75),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32488, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32404, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35922, 63)
    ))
  }

/**
 * ko-rKR 36789 = 36725 + 63 + 1. At 107 bytes, this ko-rKR item is the longest of the
 * future2_contract_detail keys shown.
 */
private val future2_contract_detail_trading_fee_maker_taker: StringResource by lazy {
      // pt-rBR 34840 = 34764 + 75 + 1; the zh pair is 87 bytes and the unqualified item 91.
      StringResource("string:future2_contract_detail_trading_fee_maker_taker", "future2_contract_detail_trading_fee_maker_taker", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36789, 107),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34840, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32548, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32464, 87),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 35986, 91)
    ))
  }

/**
 * ko-rKR 36897 = 36789 + 107 + 1 and unqualified 36078 = 35986 + 91 + 1.
 */
private val future2_contract_detail_view_details: StringResource by lazy {
      // ko-rKR is 64 bytes and every other item 60. After this key the ko-rKR chain goes on to
      // future2_contract_disclaimer_intro at 36897 + 64 + 1 = 36962.
      StringResource("string:future2_contract_detail_view_details", "future2_contract_detail_view_details", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36897, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 34944, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32636, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32552, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36078, 60)
    ))
  }

// Lazily created StringResource entries for the future2 contract strings, each listing its
// localized variants and their resource file locations.

internal val Res.string.future2_contract_disclaimer_intro: StringResource by lazy {
      // These are the largest entries in the block: 329 bytes for ko-rKR, 321 for pt-rBR, 225 for
      // the zh pair and 285 unqualified. The qualifier sets here end with a trailing comma, which
      // Kotlin accepts without changing the set.
      StringResource("string:future2_contract_disclaimer_intro", "future2_contract_disclaimer_intro", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 36962, 329),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35005, 321),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32697, 225),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32613, 225),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36139, 285)
      ))
  }

/**
 * ko-rKR 37292 = 36962 + 329 + 1 and unqualified 36425 = 36139 + 285 + 1, so the long intro entry
 * moves every later offset in its file.
 */
internal val Res.string.future2_contract_disclaimer_item1: StringResource by lazy {
      // Sizes are 89, 109, 77, 77 and 97.
      StringResource("string:future2_contract_disclaimer_item1", "future2_contract_disclaimer_item1", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37292, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35327, 109),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32923, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32839, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36425, 97)
      ))
  }

/**
 * ko-rKR 37382 = 37292 + 89 + 1 and pt-rBR 35437 = 35327 + 109 + 1.
 */
internal val Res.string.future2_contract_disclaimer_item2: StringResource by lazy {
      // Sizes are 89, 121, 93, 93 and 105; ko-rKR matches item1's 89 bytes.
      StringResource("string:future2_contract_disclaimer_item2", "future2_contract_disclaimer_item2", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37382, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35437, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33001, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32917, 93),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36523, 105)
      ))
  }

/**
 * ko-rKR 37472 = 37382 + 89 + 1 and unqualified 36629 = 36523 + 105 + 1.
 */
internal val Res.string.future2_contract_disclaimer_item3: StringResource by lazy {
      // Sizes are 93, 133, 101, 101 and 117; pt-rBR is the longest item for each of item1, item2
      // and item3.
      StringResource("string:future2_contract_disclaimer_item3", "future2_contract_disclaimer_item3", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37472, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35559, 133),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33095, 101),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33011, 101),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36629, 117)
      ))
  }

/**
 * ko-rKR 37566 = 37472 + 93 + 1 and pt-rBR 35693 = 35559 + 133 + 1.
 */
internal val Res.string.future2_contract_info_no_data: StringResource by lazy {
      // Sizes are 77, 89, 61, 61 and 65.
      StringResource("string:future2_contract_info_no_data", "future2_contract_info_no_data", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37566, 77),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35693, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33197, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33113, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36747, 65)
      ))
  }

/**
 * All five items are 47 bytes; ko-rKR 37644 = 37566 + 77 + 1.
 */
internal val Res.string.future2_contract_others_section: StringResource by lazy {
      // zh-rTW 33259 = 33197 + 61 + 1 and zh 33175 = 33113 + 61 + 1, so the 84-byte gap between
      // the pair carries forward.
      StringResource("string:future2_contract_others_section", "future2_contract_others_section", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37644, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35783, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33259, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33175, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36813, 47)
      ))
  }

/**
 * ko-rKR 37692 = 37644 + 47 + 1 and zh-rTW 33307 = 33259 + 47 + 1.
 */
internal val Res.string.future2_contract_param_face_value: StringResource by lazy {
      // Sizes are 65, 77, 57, 57 and 69.
      StringResource("string:future2_contract_param_face_value", "future2_contract_param_face_value", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37692, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35831, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33307, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33223, 57),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36861, 69)
      ))
  }

/**
 * ko-rKR 37758 = 37692 + 65 + 1 and unqualified 36931 = 36861 + 69 + 1.
 */
internal val Res.string.future2_contract_param_leverage_range: StringResource by lazy {
      // ko-rKR and pt-rBR are 73 bytes, the zh pair 61 and the unqualified item 65.
      StringResource("string:future2_contract_param_leverage_range", "future2_contract_param_leverage_range", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37758, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35909, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33365, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33281, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36931, 65)
      ))
  }

/**
 * ko-rKR 37832 = 37758 + 73 + 1 and pt-rBR 35983 = 35909 + 73 + 1.
 */
internal val Res.string.future2_contract_param_max_conditional_orders: StringResource by lazy {
      // Sizes are 89, 93, 81, 81 and 85.
      StringResource("string:future2_contract_param_max_conditional_orders", "future2_contract_param_max_conditional_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37832, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 35983, 93),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33427, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33343, 81),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 36997, 85)
      ))
  }

/**
 * ko-rKR 37922 = 37832 + 89 + 1 and unqualified 37083 = 36997 + 85 + 1.
 */
internal val Res.string.future2_contract_param_max_limit_order: StringResource by lazy {
      // Sizes are 86, 90, 74, 74 and 74, so the zh pair and the unqualified item match.
      StringResource("string:future2_contract_param_max_limit_order", "future2_contract_param_max_limit_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 37922, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36077, 90),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33509, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33425, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37083, 74)
      ))
  }

/**
 * ko-rKR 38009 = 37922 + 86 + 1 and zh 33500 = 33425 + 74 + 1.
 */
internal val Res.string.future2_contract_param_max_notional: StringResource by lazy {
      // Four items are 67 bytes; only the unqualified one differs, at 59.
      StringResource("string:future2_contract_param_max_notional", "future2_contract_param_max_notional", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38009, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36168, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33584, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33500, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37158, 59)
      ))
  }

/**
 * ko-rKR 38077 = 38009 + 67 + 1 and unqualified 37218 = 37158 + 59 + 1.
 */
internal val Res.string.future2_contract_param_max_open_orders: StringResource by lazy {
      // Sizes are 82, 82, 70, 70 and 66.
      StringResource("string:future2_contract_param_max_open_orders", "future2_contract_param_max_open_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38077, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36236, 82),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33652, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33568, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37218, 66)
      ))
  }

/**
 * ko-rKR 38160 = 38077 + 82 + 1 and pt-rBR 36319 = 36236 + 82 + 1.
 */
internal val Res.string.future2_contract_param_max_position_limit: StringResource by lazy {
      // Sizes are 81, 85, 73, 73 and 73.
      StringResource("string:future2_contract_param_max_position_limit", "future2_contract_param_max_position_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38160, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36319, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33723, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33639, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37285, 73)
      ))
  }

/**
 * ko-rKR 38242 = 38160 + 81 + 1 and unqualified 37359 = 37285 + 73 + 1. The next ko-rKR entry,
 * future2_contract_param_min_order_qty, starts at 38242 + 81 + 1 = 38324, though it is declared
 * far below.
 */
internal val Res.string.future2_contract_param_min_order_base: StringResource by lazy {
      // ko-rKR and pt-rBR are 81 bytes; the other three are 73.
      StringResource("string:future2_contract_param_min_order_base", "future2_contract_param_min_order_base", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38242, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36405, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33797, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33713, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37359, 73)
      ))
  }

/**
 * Fully qualified names replace the imported short names and refer to the same library classes, so
 * the result equals the short form. The Lazy is private and read by the public getter further
 * down. ko-rKR 39365 = 39283 + 81 + 1, following future2_contract_risk_maintenance_margin_rate.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_risk_max_leverage_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_risk_max_leverage",
                "future2_contract_risk_max_leverage",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39365,
                                70
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37600,
                                70
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34848,
                                58
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34764,
                                58
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38434,
                                58
                        )
                )
        ) }

/**
 * ko-rKR 39436 = 39365 + 70 + 1 and unqualified 38493 = 38434 + 58 + 1; sizes are 83, 87, 79, 79
 * and 83.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_risk_position_bracket_coin_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_risk_position_bracket_coin",
                "future2_contract_risk_position_bracket_coin",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39436,
                                83
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37671,
                                87
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34907,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34823,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38493,
                                83
                        )
                )
        ) }

/**
 * This has the same sizes as the coin variant, 83, 87, 79, 79 and 83, and is placed right after
 * it: ko-rKR 39520 = 39436 + 83 + 1 and pt-rBR 37759 = 37671 + 87 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_risk_position_bracket_usdt_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_risk_position_bracket_usdt",
                "future2_contract_risk_position_bracket_usdt",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39520,
                                83
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37759,
                                87
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34987,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34903,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38577,
                                83
                        )
                )
        ) }

/**
 * ko-rKR 39604 = 39520 + 83 + 1 and unqualified 38661 = 38577 + 83 + 1; sizes are 73, 73, 69, 69
 * and 65.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_risk_quote_limit_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_risk_quote_limit",
                "future2_contract_risk_quote_limit",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39604,
                                73
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37847,
                                73
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35067,
                                69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34983,
                                69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38661,
                                65
                        )
                )
        ) }

/**
 * ko-rKR 39678 = 39604 + 73 + 1 and zh 35053 = 34983 + 69 + 1. ko-rKR and pt-rBR are 61 bytes and
 * the rest 53.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_risk_section_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_risk_section",
                "future2_contract_risk_section",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39678,
                                61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37921,
                                61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35137,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35053,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38727,
                                53
                        )
                )
        ) }

/**
 * ko-rKR 39740 = 39678 + 61 + 1 and unqualified 38781 = 38727 + 53 + 1; sizes are 56, 64, 52, 52
 * and 60.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_tab_details_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_tab_details",
                "future2_contract_tab_details",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39740,
                                56
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37983,
                                64
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35191,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35107,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38781,
                                60
                        )
                )
        ) }

/**
 * ko-rKR 39797 = 39740 + 56 + 1 and pt-rBR 38048 = 37983 + 64 + 1. ko-rKR and pt-rBR are 57 bytes
 * and the others 49.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_tab_risk_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_tab_risk",
                "future2_contract_tab_risk",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39797,
                                57
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38048,
                                57
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35244,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35160,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38842,
                                49
                        )
                )
        ) }

/**
 * ko-rKR 39855 = 39797 + 57 + 1 and unqualified 38892 = 38842 + 49 + 1; sizes are 64, 72, 52, 52
 * and 60.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_tab_trading_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_tab_trading",
                "future2_contract_tab_trading",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39855,
                                64
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38106,
                                72
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35294,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35210,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38892,
                                60
                        )
                )
        ) }

/**
 * This key has only three items: zh-rTW, zh and the unqualified one. A ko-KR or pt-BR locale
 * therefore gets the unqualified item at 38953 (116 bytes). The ko and pt files have no slot for
 * this key, since future2_cont follows tab_trading there: 39855 + 64 + 1 = 39920 and 38106 + 72 +
 * 1 = 38179.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_contract_unavailable_for_trading_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_contract_unavailable_for_trading",
                "future2_contract_unavailable_for_trading",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35347,
                                84
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35263,
                                84
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38953,
                                116
                        )
                )
        ) }

/**
 * ko-rKR 39953 = 39920 + 32 + 1, right after future2_cont, and zh-rTW 35457 = 35432 + 24 + 1;
 * sizes are 116, 96, 92, 92 and 92.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_error_price_out_of_range_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_error_price_out_of_range",
                "future2_error_price_out_of_range",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39953,
                                116
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38212,
                                96
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35457,
                                92
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35373,
                                92
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39099,
                                92
                        )
                )
        ) }

/**
 * ko-rKR 40070 = 39953 + 116 + 1 and pt-rBR 38309 = 38212 + 96 + 1. Four items are 53 bytes and
 * the unqualified one 45.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_history_all_pairs_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_history_all_pairs",
                "future2_history_all_pairs",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40070,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38309,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35550,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35466,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39192,
                                45
                        )
                )
        ) }

/**
 * ko-rKR 40124 = 40070 + 53 + 1 and unqualified 39238 = 39192 + 45 + 1; sizes are 53, 53, 49, 49
 * and 45.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_history_all_sides_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_history_all_sides",
                "future2_history_all_sides",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40124,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38363,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35604,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35520,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39238,
                                45
                        )
                )
        ) }

/**
 * ko-rKR 40178 = 40124 + 53 + 1 and zh 35570 = 35520 + 49 + 1; sizes are 54, 54, 50, 50 and 50.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_history_all_status_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_history_all_status",
                "future2_history_all_status",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40178,
                                54
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38417,
                                54
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35654,
                                50
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35570,
                                50
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39284,
                                50
                        )
                )
        ) }

/**
 * Like future2_contract_unavailable_for_trading, this key has no ko-rKR or pt-rBR item, so those
 * locales read the unqualified 45-byte entry at 39335 = 39284 + 50 + 1. zh-rTW sits at 35705 =
 * 35654 + 50 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_history_all_types_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_history_all_types",
                "future2_history_all_types",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35705,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35621,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39335,
                                45
                        )
                )
        ) }

/**
 * In ko-rKR this entry starts at 40233 = 40178 + 54 + 1, directly after
 * future2_history_all_status, since that file has no all_types entry. zh-rTW 35755 = 35705 + 49 +
 * 1 and unqualified 39381 = 39335 + 45 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val future2_history_amount_delegate: Lazy<StringResource> =
        lazy { StringResource(
                "string:future2_history_amount",
                "future2_history_amount",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40233,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38472,
                                46
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35755,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35671,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39381,
                                38
                        )
                )
        ) }

// The lazy holder for this resource is declared with the other string resource delegates of this file.
internal val Res.string.error_take_profit_not_found: StringResource
    get() = error_take_profit_not_found_delegate.value

/**
 * A private Lazy built with named arguments (id, key, items) and a trailing comma. The public
 * property below delegates to it with by, which uses Lazy's getValue, so each read returns value.
 * ko-rKR 34149 = 34114 + 34 + 1, right after filter_liquidation.
 */
private val filter_marketDelegate: Lazy<StringResource> = lazy {
      // Sizes are 33, 33, 29, 29 and 29; unqualified 33510 = 33467 + 42 + 1.
      StringResource(
  id = "string:filter_market", 
  key = "filter_market",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34149, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32160, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30132, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30048, 29),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33510, 29)
),
)
}

// Lazily created string resource descriptors for the filter and future2 labels,
// each listing its per-locale resource items.

public val Res.string.filter_market: StringResource by filter_marketDelegate

/**
 * ko-rKR 34183 = 34149 + 33 + 1 and pt-rBR 32194 = 32160 + 33 + 1.
 */
private val filter_order_type_labelDelegate: Lazy<StringResource> = lazy {
      // ko-rKR and pt-rBR are 51 bytes; the zh pair and the unqualified item are 47.
      StringResource(
  id = "string:filter_order_type_label", 
  key = "filter_order_type_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34183, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32194, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30162, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30078, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33540, 47)
),
)
}

/**
 * This accessor is public, unlike the internal ones earlier. The first read runs the delegate's
 * block, and later reads return the cached descriptor.
 */
public val Res.string.filter_order_type_label: StringResource by filter_order_type_labelDelegate

/**
 * ko-rKR 34235 = 34183 + 51 + 1 and unqualified 33588 = 33540 + 47 + 1.
 */
private val filter_posi_type_labelDelegate: Lazy<StringResource> = lazy {
      // Sizes are 54, 50, 46, 46 and 46.
      StringResource(
  id = "string:filter_posi_type_label", 
  key = "filter_posi_type_label",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34235, 54),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32246, 50),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30210, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30126, 46),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33588, 46)
),
)
}

/**
 * Reading this property forces filter_posi_type_labelDelegate; the collector does this when it
 * registers the key.
 */
public val Res.string.filter_posi_type_label: StringResource by filter_posi_type_labelDelegate

/**
 * ko-rKR 34290 = 34235 + 54 + 1 and pt-rBR 32297 = 32246 + 50 + 1.
 */
private val filter_tradeDelegate: Lazy<StringResource> = lazy {
      // pt-rBR is 36 bytes and the other four items are 28.
      StringResource(
  id = "string:filter_trade", 
  key = "filter_trade",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34290, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32297, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30257, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30173, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33635, 28)
),
)
}

/**
 * The delegate name pairs with the key filter_trade. Pointing this property at another delegate
 * would make the accessor return that key's descriptor while its name stays the same.
 */
public val Res.string.filter_trade: StringResource by filter_tradeDelegate

/**
 * ko-rKR 34319 = 34290 + 28 + 1 and unqualified 33664 = 33635 + 28 + 1.
 */
private val future2_asset_account_equityDelegate: Lazy<StringResource> = lazy {
      // Sizes are 60, 64, 52, 52 and 56.
      StringResource(
  id = "string:future2_asset_account_equity", 
  key = "future2_asset_account_equity",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34319, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32334, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30286, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30202, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33664, 56)
),
)
}

/**
 * The first read builds the descriptor through future2_asset_account_equityDelegate; the collector
 * makes that read at registration.
 */
public val Res.string.future2_asset_account_equity: StringResource by future2_asset_account_equityDelegate

/**
 * Its items follow the _rate key's items in the files, although that key is declared after it:
 * ko-rKR 34468 = 34380 + 87 + 1 and pt-rBR 32503 = 32399 + 103 + 1.
 */
private val future2_asset_cross_maintenance_marginDelegate: Lazy<StringResource> = lazy {
      // Sizes are 78, 86, 74, 74 and 78.
      StringResource(
  id = "string:future2_asset_cross_maintenance_margin", 
  key = "future2_asset_cross_maintenance_margin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34468, 78),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32503, 86),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30423, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30339, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33813, 78)
),
)
}

/**
 * The by clause continues on the next line; the property still delegates to the Lazy declared just
 * above.
 */
public val Res.string.future2_asset_cross_maintenance_margin: StringResource by
        future2_asset_cross_maintenance_marginDelegate

/**
 * ko-rKR 34380 = 34319 + 60 + 1, right after future2_asset_account_equity; unqualified 33721 =
 * 33664 + 56 + 1.
 */
private val future2_asset_cross_maintenance_margin_rateDelegate: Lazy<StringResource> = lazy {
      // Sizes are 87, 103, 83, 83 and 91, with pt-rBR the longest at 103 bytes.
      StringResource(
  id = "string:future2_asset_cross_maintenance_margin_rate", 
  key = "future2_asset_cross_maintenance_margin_rate",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34380, 87),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32399, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30339, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30255, 83),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33721, 91)
),
)
}

/**
 * As with the other Lazy-backed properties here, repeated reads return the same instance cached in
 * the delegate.
 */
public val Res.string.future2_asset_cross_maintenance_margin_rate: StringResource by
        future2_asset_cross_maintenance_margin_rateDelegate

/**
 * ko-rKR 34547 = 34468 + 78 + 1 and unqualified 33892 = 33813 + 78 + 1.
 */
private val future2_asset_used_marginDelegate: Lazy<StringResource> = lazy {
      // Sizes are 61, 49, 53, 53 and 49, so pt-rBR and the unqualified item share a length.
      StringResource(
  id = "string:future2_asset_used_margin", 
  key = "future2_asset_used_margin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34547, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32590, 49),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30498, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30414, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33892, 49)
),
)
}

/**
 * The collector registers this accessor under the key future2_asset_used_margin.
 */
public val Res.string.future2_asset_used_margin: StringResource by future2_asset_used_marginDelegate

/**
 * ko-rKR 34609 = 34547 + 61 + 1 and pt-rBR 32640 = 32590 + 49 + 1.
 */
private val future2_assets_load_failedDelegate: Lazy<StringResource> = lazy {
      // Sizes are 106, 90, 74, 74 and 78.
      StringResource(
  id = "string:future2_assets_load_failed", 
  key = "future2_assets_load_failed",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34609, 106),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32640, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30552, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30468, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 33942, 78)
),
)
}

public val Res.string.future2_assets_load_failed: StringResource by future2_assets_load_failedDelegate

/**
 * ko-rKR 34716 = 34609 + 106 + 1 and unqualified 34021 = 33942 + 78 + 1; every item of this key is
 * 28 bytes.
 */
private val future2_coinDelegate: Lazy<StringResource> = lazy {
      // zh-rTW 30627 and zh 30543 differ by 84, as for the other zh pairs above.
      StringResource(
  id = "string:future2_coin", 
  key = "future2_coin",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34716, 28),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32731, 28),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30627, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30543, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34021, 28)
),
)
}

public val Res.string.future2_coin: StringResource by future2_coinDelegate

/**
 * Declared between future2_coin and future2_contract_basic_info_section, but its items lie much
 * further on in each file. ko-rKR 39920 = 39855 + 64 + 1, right after
 * future2_contract_tab_trading, while basic_info follows coin at 34745.
 */
private val future2_contDelegate: Lazy<StringResource> = lazy {
      // Sizes are 32, 32, 24, 24 and 28; unqualified 39070 = 38953 + 116 + 1, after
      // future2_contract_unavailable_for_trading.
      StringResource(
  id = "string:future2_cont", 
  key = "future2_cont",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39920, 32),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 38179, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35432, 24),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35348, 24),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 39070, 28)
),
)
}

/**
 * The collector registers this as future2_cont, between future2_coin and
 * future2_contract_basic_info_section.
 */
public val Res.string.future2_cont: StringResource by future2_contDelegate

/**
 * ko-rKR 34745 = 34716 + 28 + 1, directly after future2_coin, and pt-rBR 32760 = 32731 + 28 + 1.
 */
private val future2_contract_basic_info_sectionDelegate: Lazy<StringResource> = lazy {
      // Sizes are 63, 75, 59, 59 and 59.
      StringResource(
  id = "string:future2_contract_basic_info_section", 
  key = "future2_contract_basic_info_section",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34745, 63),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32760, 75),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30656, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30572, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34050, 59)
),
)
}

public val Res.string.future2_contract_basic_info_section: StringResource by
        future2_contract_basic_info_sectionDelegate

/**
 * ko-rKR 34809 = 34745 + 63 + 1 and pt-rBR 32836 = 32760 + 75 + 1.
 */
private val future2_contract_current_tierDelegate: Lazy<StringResource> = lazy {
      // ko-rKR is 57 bytes; the other four items are 53.
      StringResource(
  id = "string:future2_contract_current_tier", 
  key = "future2_contract_current_tier",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34809, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32836, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30716, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30632, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34110, 53)
),
)
}

public val Res.string.future2_contract_current_tier: StringResource by
        future2_contract_current_tierDelegate

/**
 * Its items follow those of future2_contract_detail_adl_enabled, which is declared below: ko-rKR
 * 34927 = 34867 + 59 + 1 and unqualified 34220 = 34164 + 55 + 1.
 */
private val future2_contract_detail_adlDelegate: Lazy<StringResource> = lazy {
      // Sizes are 71, 79, 59, 59 and 67.
      StringResource(
  id = "string:future2_contract_detail_adl", 
  key = "future2_contract_detail_adl",
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 34927, 71),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 32950, 79),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30826, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30742, 59),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 34220, 67)
),
)
}

/**
 * This accessor is public and Lazy-backed, while the _enabled variant below is internal and
 * reached through a second lazy wrapper.
 */
public val Res.string.future2_contract_detail_adl: StringResource by
        future2_contract_detail_adlDelegate

// This file holds one section of a larger generated resource file. It defines
// lazily loaded string resources for the futures contract detail screen, each
// with its localized variants and their resource item metadata.

private val future2_contract_detail_adl_enabled by
    lazy {
        // Built with the named parameters qualifiers, path, offset and size, one item per block,
        // with trailing commas throughout. The private value has the same name as the Res.string
        // accessor declared near the end. ko-rKR 34867 = 34809 + 57 + 1, after
        // future2_contract_current_tier.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_adl_enabled",
            key = "future2_contract_detail_adl_enabled",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 34867,
                        size = 59,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 32890,
                        size = 59,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30770,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30686,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34164,
                        size = 55,
                    ),
                ),
        )
    }

/**
 * The type is inferred from the lazy block as StringResource; the internal accessor further down
 * wraps this value in a second lazy.
 */
private val future2_contract_detail_base_currency by
    lazy {
        // ko-rKR 34999 = 34927 + 71 + 1 and pt-rBR 33030 = 32950 + 79 + 1; sizes are 65, 61, 61,
        // 61 and 65.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_base_currency",
            key = "future2_contract_detail_base_currency",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 34999,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33030,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30886,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30802,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34288,
                        size = 65,
                    ),
                ),
        )
    }

/**
 * This value is read only through the internal accessor future2_contract_detail_contract_unit near
 * the end. Because both lazy layers cache, the descriptor is built once.
 */
private val future2_contract_detail_contract_unit by
    lazy {
        // ko-rKR 35065 = 34999 + 65 + 1 and unqualified 34354 = 34288 + 65 + 1; sizes are 65, 73,
        // 61, 61 and 65.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_contract_unit",
            key = "future2_contract_detail_contract_unit",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35065,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33092,
                        size = 73,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30948,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30864,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34354,
                        size = 65,
                    ),
                ),
        )
    }

/**
 * Named like the accessor it backs; inside that accessor's lazy block, the package-qualified name
 * is what selects this top-level value.
 */
private val future2_contract_detail_current_funding_rate by
    lazy {
        // ko-rKR 35131 = 35065 + 65 + 1 and pt-rBR 33166 = 33092 + 73 + 1; sizes are 80, 80, 76,
        // 76 and 80.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_current_funding_rate",
            key = "future2_contract_detail_current_funding_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35131,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33166,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31010,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30926,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34420,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * Private to the file, so other files reach this descriptor only through its Res.string accessor.
 */
private val future2_contract_detail_expiry_date by
    lazy {
        // ko-rKR 35212 = 35131 + 80 + 1 and zh 31003 = 30926 + 76 + 1; sizes are 55, 67, 55, 55
        // and 59.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_expiry_date",
            key = "future2_contract_detail_expiry_date",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35212,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33247,
                        size = 67,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31087,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31003,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34501,
                        size = 59,
                    ),
                ),
        )
    }

/**
 * Its pt-rBR and unqualified items (44 bytes) are shorter than the ko-rKR item and the zh pair
 * (48).
 */
private val future2_contract_detail_fees by
    lazy {
        // ko-rKR 35268 = 35212 + 55 + 1 and unqualified 34561 = 34501 + 59 + 1.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_fees",
            key = "future2_contract_detail_fees",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35268,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33315,
                        size = 44,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31143,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31059,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34561,
                        size = 44,
                    ),
                ),
        )
    }

/**
 * Declared before its _value variant, yet its entry comes after that one in the files: ko-rKR
 * 35396 = 35317 + 78 + 1.
 */
private val future2_contract_detail_funding_interval by
    lazy {
        // zh-rTW 31267 = 31192 + 74 + 1. Sizes are 68, 76, 80, 80 and 72, so the zh pair is the
        // longest here.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_interval",
            key = "future2_contract_detail_funding_interval",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35396,
                        size = 68,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33439,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31267,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31183,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34685,
                        size = 72,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35317 = 35268 + 48 + 1, right after future2_contract_detail_fees; unqualified 34606 =
 * 34561 + 44 + 1.
 */
private val future2_contract_detail_funding_interval_value by
    lazy {
        // Sizes are 78, 78, 74, 74 and 78.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_interval_value",
            key = "future2_contract_detail_funding_interval_value",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35317,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33360,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31192,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31108,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34606,
                        size = 78,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35465 = 35396 + 68 + 1 and zh 31264 = 31183 + 80 + 1.
 */
private val future2_contract_detail_funding_rate_long_pays_short by
    lazy {
        // Sizes are 92, 80, 72, 72 and 80, identical to those of the short_pays_long key that
        // follows.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_rate_long_pays_short",
            key = "future2_contract_detail_funding_rate_long_pays_short",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35465,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33516,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31348,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31264,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34758,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35558 = 35465 + 92 + 1 and unqualified 34839 = 34758 + 80 + 1.
 */
private val future2_contract_detail_funding_rate_short_pays_long by
    lazy {
        // Two keys with equal sizes still need separate offsets; copying the long_pays_short
        // offsets here would return that key's bytes.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_rate_short_pays_long",
            key = "future2_contract_detail_funding_rate_short_pays_long",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35558,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33597,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31421,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31337,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34839,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35651 = 35558 + 92 + 1 and pt-rBR 33678 = 33597 + 80 + 1.
 */
private val future2_contract_detail_futures_pair by
    lazy {
        // Sizes are 64, 64, 56, 56 and 60.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_futures_pair",
            key = "future2_contract_detail_futures_pair",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35651,
                        size = 64,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33678,
                        size = 64,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31494,
                        size = 56,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31410,
                        size = 56,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34920,
                        size = 60,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35716 = 35651 + 64 + 1 and unqualified 34981 = 34920 + 60 + 1.
 */
private val future2_contract_detail_initial_margin_rate by
    lazy {
        // Sizes are 79, 83, 75, 75 and 79.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_initial_margin_rate",
            key = "future2_contract_detail_initial_margin_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35716,
                        size = 79,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33743,
                        size = 83,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31551,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31467,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34981,
                        size = 79,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35796 = 35716 + 79 + 1 and pt-rBR 33827 = 33743 + 83 + 1.
 */
private val future2_contract_detail_leverage_margin by
    lazy {
        // Sizes are 83, 75, 71, 71 and 75.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_leverage_margin",
            key = "future2_contract_detail_leverage_margin",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35796,
                        size = 83,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33827,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31627,
                        size = 71,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31543,
                        size = 71,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 35061,
                        size = 75,
                    ),
                ),
        )
    }

/**
 * ko-rKR 35880 = 35796 + 83 + 1 and zh-rTW 31699 = 31627 + 71 + 1. The ko-rKR chain then continues
 * with future2_contract_detail_maker_fee at 35880 + 80 + 1 = 35961.
 */
private val future2_contract_detail_liquidation_fee_rate by
    lazy {
        // Sizes are 80, 80, 76, 76 and 80.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_liquidation_fee_rate",
            key = "future2_contract_detail_liquidation_fee_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35880,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33903,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31699,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31615,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 35137,
                        size = 80,
                    ),
                ),
        )
    }

// Lazily created string resource entries for the future2 contract parameter and risk keys,
// each listing its per-locale items.
private val future2_contract_param_min_order_qty by lazy {
      // The ResourceItem arguments are positional again, with named id, key and items on the
      // StringResource. ko-rKR 38324 = 38242 + 81 + 1, right after
      // future2_contract_param_min_order_base, and unqualified 37433 = 37359 + 73 + 1. Sizes are
      // 72, 80, 68, 68 and 64.
      StringResource(
  					  id = "string:future2_contract_param_min_order_qty", 
  					  key = "future2_contract_param_min_order_qty",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38324, 72),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36487, 80),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33871, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33787, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37433, 64),
							)
						)
    					}

/**
 * A private lazy value read through the internal accessor near the end; ko-rKR 38397 = 38324 + 72
 * + 1.
 */
private val future2_contract_param_min_order_token by lazy {
      // pt-rBR 36568 = 36487 + 80 + 1; sizes are 82, 82, 78, 78 and 74.
      StringResource(
  					  id = "string:future2_contract_param_min_order_token", 
  					  key = "future2_contract_param_min_order_token",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38397, 82),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36568, 82),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33940, 78),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33856, 78),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37498, 74),
							)
						)
    					}

/**
 * ko-rKR 38480 = 38397 + 82 + 1 and unqualified 37573 = 37498 + 74 + 1.
 */
private val future2_contract_param_min_order_usdt by lazy {
      // Sizes are 81, 81, 73, 73 and 73.
      StringResource(
  					  id = "string:future2_contract_param_min_order_usdt", 
  					  key = "future2_contract_param_min_order_usdt",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38480, 81),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36651, 81),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34019, 73),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33935, 73),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37573, 73),
							)
						)
    					}

/**
 * This value is read by a public getter that has no cache of its own, so this lazy alone keeps the
 * descriptor a single instance. ko-rKR 38562 = 38480 + 81 + 1.
 */
private val future2_contract_param_min_order_value by lazy {
      // zh 34009 = 33935 + 73 + 1; sizes are 74, 78, 70, 70 and 66.
      StringResource(
  					  id = "string:future2_contract_param_min_order_value", 
  					  key = "future2_contract_param_min_order_value",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38562, 74),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36733, 78),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34093, 70),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34009, 70),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37647, 66),
							)
						)
    					}

/**
 * ko-rKR 38637 = 38562 + 74 + 1 and unqualified 37714 = 37647 + 66 + 1.
 */
private val future2_contract_param_price_cap_floor_ratio by lazy {
      // Sizes are 92, 96, 80, 80 and 92.
      StringResource(
  					  id = "string:future2_contract_param_price_cap_floor_ratio", 
  					  key = "future2_contract_param_price_cap_floor_ratio",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38637, 92),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36812, 96),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34164, 80),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34080, 80),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37714, 92),
							)
						)
    					}

/**
 * ko-rKR 38730 = 38637 + 92 + 1 and pt-rBR 36909 = 36812 + 96 + 1.
 */
private val future2_contract_param_price_limit_ratio by lazy {
      // Sizes are 76, 84, 76, 76 and 72, so ko-rKR and the zh pair share a length.
      StringResource(
  					  id = "string:future2_contract_param_price_limit_ratio", 
  					  key = "future2_contract_param_price_limit_ratio",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38730, 76),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36909, 84),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34245, 76),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34161, 76),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37807, 72),
							)
						)
    					}

/**
 * ko-rKR 38807 = 38730 + 76 + 1 and unqualified 37880 = 37807 + 72 + 1.
 */
private val future2_contract_param_price_protection by lazy {
      // Sizes are 67, 75, 63, 63 and 71.
      StringResource(
  					  id = "string:future2_contract_param_price_protection", 
  					  key = "future2_contract_param_price_protection",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38807, 67),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 36994, 75),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34322, 63),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34238, 63),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37880, 71),
							)
						)
    					}

/**
 * ko-rKR 38875 = 38807 + 67 + 1 and pt-rBR 37070 = 36994 + 75 + 1.
 */
private val future2_contract_param_price_tick by lazy {
      // Sizes are 69, 81, 73, 73 and 73; here ko-rKR is shorter than the zh pair.
      StringResource(
  					  id = "string:future2_contract_param_price_tick", 
  					  key = "future2_contract_param_price_tick",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38875, 69),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37070, 81),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34386, 73),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34302, 73),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 37952, 73),
							)
						)
    					}

/**
 * ko-rKR 38945 = 38875 + 69 + 1 and unqualified 38026 = 37952 + 73 + 1.
 */
private val future2_contract_param_section by lazy {
      // Sizes are 66, 74, 54, 54 and 62.
      StringResource(
  					  id = "string:future2_contract_param_section", 
  					  key = "future2_contract_param_section",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 38945, 66),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37152, 74),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34460, 54),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34376, 54),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38026, 62),
							)
						)
    					}

/**
 * ko-rKR 39012 = 38945 + 66 + 1 and zh-rTW 34515 = 34460 + 54 + 1.
 */
private val future2_contract_param_size_per_contract by lazy {
      // Sizes are 68, 76, 68, 68 and 72.
      StringResource(
  					  id = "string:future2_contract_param_size_per_contract", 
  					  key = "future2_contract_param_size_per_contract",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39012, 68),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37227, 76),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34515, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34431, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38089, 72),
							)
						)
    					}

/**
 * ko-rKR 39081 = 39012 + 68 + 1 and unqualified 38162 = 38089 + 72 + 1.
 */
private val future2_contract_param_spread_protection by lazy {
      // Sizes are 76, 76, 64, 64 and 72.
      StringResource(
  					  id = "string:future2_contract_param_spread_protection", 
  					  key = "future2_contract_param_spread_protection",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39081, 76),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37304, 76),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34584, 64),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34500, 64),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38162, 72),
							)
						)
    					}

/**
 * ko-rKR 39158 = 39081 + 76 + 1 and pt-rBR 37381 = 37304 + 76 + 1.
 */
private val future2_contract_risk_base_limit by lazy {
      // Sizes are 72, 72, 68, 68 and 64.
      StringResource(
  					  id = "string:future2_contract_risk_base_limit", 
  					  key = "future2_contract_risk_base_limit",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39158, 72),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37381, 72),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34649, 68),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34565, 68),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38235, 64),
							)
						)
    					}

/**
 * ko-rKR 39231 = 39158 + 72 + 1 and unqualified 38300 = 38235 + 64 + 1.
 */
private val future2_contract_risk_level by lazy {
      // Four items are 51 bytes and the unqualified one 47.
      StringResource(
  					  id = "string:future2_contract_risk_level", 
  					  key = "future2_contract_risk_level",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39231, 51),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37454, 51),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34718, 51),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34634, 51),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38300, 47),
							)
						)
    					}

/**
 * ko-rKR 39283 = 39231 + 51 + 1 and pt-rBR 37506 = 37454 + 51 + 1. The ko-rKR chain continues with
 * future2_contract_risk_max_leverage at 39283 + 81 + 1 = 39365.
 */
private val future2_contract_risk_maintenance_margin_rate by lazy {
      // Sizes are 81, 93, 77, 77 and 85.
      StringResource(
  					  id = "string:future2_contract_risk_maintenance_margin_rate", 
  					  key = "future2_contract_risk_maintenance_margin_rate",
  					    
							items = setOf(
								ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 39283, 81),
								ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 37506, 93),
								ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34770, 77),
								ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34686, 77),
								ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 38348, 85),
							)
						)
    					}

/**
 * This accessor has two lazy layers: the outer one caches the reference, and the first read also
 * runs the private value's own lazy block. The package-qualified name points at the private
 * top-level value of the same name, not at this extension property.
 */
internal val Res.string.future2_contract_detail_adl_enabled: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_adl_enabled }

/**
 * Returns the descriptor built by the private future2_contract_detail_base_currency value; both
 * layers cache, so every read yields the same instance.
 */
internal val Res.string.future2_contract_detail_base_currency: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_base_currency }

/**
 * The collector's read at registration builds this descriptor if nothing has read it earlier.
 */
internal val Res.string.future2_contract_detail_contract_unit: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_contract_unit }

/**
 * Resolves to the private current_funding_rate value through the same two-layer pattern.
 */
internal val Res.string.future2_contract_detail_current_funding_rate: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_current_funding_rate }

/**
 * Because the accessor is internal, the expiry_date descriptor is exposed inside the module only.
 */
internal val Res.string.future2_contract_detail_expiry_date: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_expiry_date }

/**
 * If the inner block throws, the exception reaches the caller of this property, and lazy tries the
 * block again on the next read.
 */
internal val Res.string.future2_contract_detail_fees: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_fees }

/**
 * Backs funding_interval, declared before its _value sibling even though that entry comes first in
 * the files.
 */
internal val Res.string.future2_contract_detail_funding_interval: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_funding_interval }

internal val Res.string.future2_contract_detail_funding_interval_value: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_funding_interval_value }

/**
 * The short_pays_long accessor below has identical item sizes but different offsets.
 */
internal val Res.string.future2_contract_detail_funding_rate_long_pays_short: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_funding_rate_long_pays_short }

internal val Res.string.future2_contract_detail_funding_rate_short_pays_long: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_funding_rate_short_pays_long }

internal val Res.string.future2_contract_detail_futures_pair: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_futures_pair }

internal val Res.string.future2_contract_detail_initial_margin_rate: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_initial_margin_rate }

internal val Res.string.future2_contract_detail_leverage_margin: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_leverage_margin }

internal val Res.string.future2_contract_detail_liquidation_fee_rate: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_liquidation_fee_rate }

/**
 * The private maker_fee value is declared near the top of the file; the package-qualified name
 * reaches it regardless of declaration order.
 */
internal val Res.string.future2_contract_detail_maker_fee: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_maker_fee }

internal val Res.string.future2_contract_detail_mark_price_fair: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_mark_price_fair }

internal val Res.string.future2_contract_detail_mark_price_method: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_mark_price_method }

/**
 * Wraps the private max_leverage value, whose ko-rKR and pt-rBR items are both 72 bytes.
 */
internal val Res.string.future2_contract_detail_max_leverage: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_max_leverage }

internal val Res.string.future2_contract_detail_quote_currency: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_quote_currency }

internal val Res.string.future2_contract_detail_quote_precision: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_quote_precision }

internal val Res.string.future2_contract_detail_risk_limit: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_risk_limit }

/**
 * Wraps the private section value; the key future2_contract_detail_section is distinct from
 * future2_contract_param_section and future2_contract_risk_section.
 */
internal val Res.string.future2_contract_detail_section: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_section }

internal val Res.string.future2_contract_detail_symbol: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_symbol }

internal val Res.string.future2_contract_detail_taker_fee: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_taker_fee }

internal val Res.string.future2_contract_detail_tap_to_view: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_tap_to_view }

internal val Res.string.future2_contract_detail_trade_rules: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_trade_rules }

internal val Res.string.future2_contract_detail_trading_fee_maker_taker: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_trading_fee_maker_taker }

/**
 * Backs view_details, the last of the future2_contract_detail keys in the collector.
 */
internal val Res.string.future2_contract_detail_view_details: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_detail_view_details }

/**
 * min_order_qty, min_order_token and min_order_usdt keep the internal two-layer form, while
 * min_order_value below uses a public getter.
 */
internal val Res.string.future2_contract_param_min_order_qty: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_param_min_order_qty }

internal val Res.string.future2_contract_param_min_order_token: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_param_min_order_token }

/**
 * The last accessor in the by-lazy form; the accessors after it use explicit getters.
 */
internal val Res.string.future2_contract_param_min_order_usdt: StringResource by lazy { neptune.composeapp.generated.resources.future2_contract_param_min_order_usdt }

// Accessors for the future-contract string resources and the collector that registers
// the common string resources by key.

public val Res.string.future2_contract_param_min_order_value: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_min_order_value

/**
 * A custom getter with no backing field: each read returns the private value, whose own lazy
 * supplies the cached descriptor. Unlike the by-lazy accessors above, there is no second cache.
 */
public val Res.string.future2_contract_param_price_cap_floor_ratio: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_price_cap_floor_ratio

/**
 * Same getter form for price_limit_ratio; the 96-byte pt-rBR item of the previous key places this
 * one's pt-rBR item at 36909.
 */
public val Res.string.future2_contract_param_price_limit_ratio: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_price_limit_ratio

public val Res.string.future2_contract_param_price_protection: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_price_protection

/**
 * Getter over the private price_tick value, whose pt-rBR item is its longest at 81 bytes.
 */
public val Res.string.future2_contract_param_price_tick: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_price_tick

public val Res.string.future2_contract_param_section: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_section

public val Res.string.future2_contract_param_size_per_contract: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_size_per_contract

public val Res.string.future2_contract_param_spread_protection: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_param_spread_protection

public val Res.string.future2_contract_risk_base_limit: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_risk_base_limit

/**
 * Getter over the private risk_level value; four of its five items are 51 bytes.
 */
public val Res.string.future2_contract_risk_level: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_risk_level

public val Res.string.future2_contract_risk_maintenance_margin_rate: StringResource
    get() = neptune.composeapp.generated.resources.future2_contract_risk_maintenance_margin_rate

/**
 * Reads .value of the private Lazy on each call. The first call runs the block, and later calls
 * return the stored descriptor.
 */
public val Res.string.future2_contract_risk_max_leverage: StringResource
    get() = future2_contract_risk_max_leverage_delegate.value

/**
 * Backed by future2_contract_risk_position_bracket_coin_delegate; the usdt variant below has the
 * same item sizes.
 */
public val Res.string.future2_contract_risk_position_bracket_coin: StringResource
    get() = future2_contract_risk_position_bracket_coin_delegate.value

public val Res.string.future2_contract_risk_position_bracket_usdt: StringResource
    get() = future2_contract_risk_position_bracket_usdt_delegate.value

public val Res.string.future2_contract_risk_quote_limit: StringResource
    get() = future2_contract_risk_quote_limit_delegate.value

public val Res.string.future2_contract_risk_section: StringResource
    get() = future2_contract_risk_section_delegate.value

/**
 * One of three tab keys, each backed by its own private Lazy: details, risk and trading.
 */
public val Res.string.future2_contract_tab_details: StringResource
    get() = future2_contract_tab_details_delegate.value

public val Res.string.future2_contract_tab_risk: StringResource
    get() = future2_contract_tab_risk_delegate.value

public val Res.string.future2_contract_tab_trading: StringResource
    get() = future2_contract_tab_trading_delegate.value

/**
 * For ko-KR and pt-BR locales, the descriptor returned here resolves to its unqualified item,
 * since it has no ko or pt item.
 */
public val Res.string.future2_contract_unavailable_for_trading: StringResource
    get() = future2_contract_unavailable_for_trading_delegate.value

public val Res.string.future2_error_price_out_of_range: StringResource
    get() = future2_error_price_out_of_range_delegate.value

/**
 * Backed by future2_history_all_pairs_delegate, whose four localized items are 53 bytes each.
 */
public val Res.string.future2_history_all_pairs: StringResource
    get() = future2_history_all_pairs_delegate.value

public val Res.string.future2_history_all_sides: StringResource
    get() = future2_history_all_sides_delegate.value

public val Res.string.future2_history_all_status: StringResource
    get() = future2_history_all_status_delegate.value

/**
 * Like unavailable_for_trading, the descriptor returned here carries only zh-rTW, zh and
 * unqualified items.
 */
public val Res.string.future2_history_all_types: StringResource
    get() = future2_history_all_types_delegate.value

public val Res.string.future2_history_amount: StringResource
    get() = future2_history_amount_delegate.value

/**
 * Marked with InternalResourceApi, so calling code must opt in to that annotation. Each of the 100
 * puts reads one Res.string property, which builds that descriptor through its lazy chain, and
 * stores it under the literal key. MutableMap.put overwrites any key already present, and calling
 * the function twice repeats the puts with the same cached instances.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // Read through the getter that calls error_take_profit_not_found_delegate.value, so the first
  // call here builds the descriptor.
  map.put("error_take_profit_not_found", Res.string.error_take_profit_not_found)
  // The key text matches the second StringResource argument of error_unknown; a mismatch would
  // store the descriptor under a name different from its own key.
  map.put("error_unknown", Res.string.error_unknown)
  // Reads the by-lazy property expand_description, so its descriptor is created here if it was not
  // created before.
  map.put("expand_description", Res.string.expand_description)
  // Keys are put in ascending order of the key text, which is unrelated to the order of offsets in
  // the .cvr files.
  map.put("filter_ada", Res.string.filter_ada)
  // filter_all's 26-byte localized items and 22-byte unqualified item travel together in the one
  // descriptor stored here.
  map.put("filter_all", Res.string.filter_all)
  // No put is conditional, so every listed key is stored each time the function runs.
  map.put("filter_auto_deleverage", Res.string.filter_auto_deleverage)
  map.put("filter_bnb", Res.string.filter_bnb)
  map.put("filter_btc", Res.string.filter_btc)
  map.put("filter_contract_label", Res.string.filter_contract_label)
  map.put("filter_cross", Res.string.filter_cross)
  map.put("filter_dot", Res.string.filter_dot)
  map.put("filter_eth", Res.string.filter_eth)
  map.put("filter_isolate", Res.string.filter_isolate)
  map.put("filter_limit", Res.string.filter_limit)
  map.put("filter_liquidation", Res.string.filter_liquidation)
  // filter_market is read through its Lazy delegate's getValue; it is the first of the
  // Lazy-delegated public accessors in the list.
  map.put("filter_market", Res.string.filter_market)
  map.put("filter_order_type_label", Res.string.filter_order_type_label)
  map.put("filter_posi_type_label", Res.string.filter_posi_type_label)
  map.put("filter_trade", Res.string.filter_trade)
  map.put("future2_asset_account_equity", Res.string.future2_asset_account_equity)
  // The plain key is put before its _rate sibling here, the reverse of their order in the .cvr
  // files.
  map.put("future2_asset_cross_maintenance_margin", Res.string.future2_asset_cross_maintenance_margin)
  map.put("future2_asset_cross_maintenance_margin_rate", Res.string.future2_asset_cross_maintenance_margin_rate)
  map.put("future2_asset_used_margin", Res.string.future2_asset_used_margin)
  map.put("future2_assets_load_failed", Res.string.future2_assets_load_failed)
  map.put("future2_coin", Res.string.future2_coin)
  // future2_cont sorts before every future2_contract_ key because it is their prefix, which is why
  // it sits here rather than near its file offsets.
  map.put("future2_cont", Res.string.future2_cont)
  map.put("future2_contract_basic_info_section", Res.string.future2_contract_basic_info_section)
  map.put("future2_contract_current_tier", Res.string.future2_contract_current_tier)
  // adl is read through its public Lazy delegate, and adl_enabled on the next line through two
  // lazy layers.
  map.put("future2_contract_detail_adl", Res.string.future2_contract_detail_adl)
  // This read runs the outer lazy of the internal accessor, which reads the private value and so
  // runs the inner block that builds the descriptor.
  map.put("future2_contract_detail_adl_enabled", Res.string.future2_contract_detail_adl_enabled)
  map.put("future2_contract_detail_base_currency", Res.string.future2_contract_detail_base_currency)
  map.put("future2_contract_detail_contract_unit", Res.string.future2_contract_detail_contract_unit)
  // The call spans two lines only for length; the key and property still match one to one.
  map.put("future2_contract_detail_current_funding_rate",
      Res.string.future2_contract_detail_current_funding_rate)
  map.put("future2_contract_detail_expiry_date", Res.string.future2_contract_detail_expiry_date)
  map.put("future2_contract_detail_fees", Res.string.future2_contract_detail_fees)
  map.put("future2_contract_detail_funding_interval",
      Res.string.future2_contract_detail_funding_interval)
  map.put("future2_contract_detail_funding_interval_value",
      Res.string.future2_contract_detail_funding_interval_value)
  map.put("future2_contract_detail_funding_rate_long_pays_short",
      Res.string.future2_contract_detail_funding_rate_long_pays_short)
  map.put("future2_contract_detail_funding_rate_short_pays_long",
      Res.string.future2_contract_detail_funding_rate_short_pays_long)
  map.put("future2_contract_detail_futures_pair", Res.string.future2_contract_detail_futures_pair)
  map.put("future2_contract_detail_initial_margin_rate",
      Res.string.future2_contract_detail_initial_margin_rate)
  map.put("future2_contract_detail_leverage_margin",
      Res.string.future2_contract_detail_leverage_margin)
  map.put("future2_contract_detail_liquidation_fee_rate",
      Res.string.future2_contract_detail_liquidation_fee_rate)
  // maker_fee's private value is declared near the top of the file, but the read here goes through
  // its internal accessor like the others.
  map.put("future2_contract_detail_maker_fee", Res.string.future2_contract_detail_maker_fee)
  map.put("future2_contract_detail_mark_price_fair",
      Res.string.future2_contract_detail_mark_price_fair)
  map.put("future2_contract_detail_mark_price_method",
      Res.string.future2_contract_detail_mark_price_method)
  map.put("future2_contract_detail_max_leverage", Res.string.future2_contract_detail_max_leverage)
  map.put("future2_contract_detail_quote_currency",
      Res.string.future2_contract_detail_quote_currency)
  map.put("future2_contract_detail_quote_precision",
      Res.string.future2_contract_detail_quote_precision)
  map.put("future2_contract_detail_risk_limit", Res.string.future2_contract_detail_risk_limit)
  map.put("future2_contract_detail_section", Res.string.future2_contract_detail_section)
  map.put("future2_contract_detail_symbol", Res.string.future2_contract_detail_symbol)
  map.put("future2_contract_detail_taker_fee", Res.string.future2_contract_detail_taker_fee)
  map.put("future2_contract_detail_tap_to_view", Res.string.future2_contract_detail_tap_to_view)
  map.put("future2_contract_detail_trade_rules", Res.string.future2_contract_detail_trade_rules)
  map.put("future2_contract_detail_trading_fee_maker_taker",
      Res.string.future2_contract_detail_trading_fee_maker_taker)
  map.put("future2_contract_detail_view_details", Res.string.future2_contract_detail_view_details)
  // The disclaimer_intro descriptor carries the largest items in this block, 329 bytes in ko-rKR.
  map.put("future2_contract_disclaimer_intro", Res.string.future2_contract_disclaimer_intro)
  map.put("future2_contract_disclaimer_item1", Res.string.future2_contract_disclaimer_item1)
  map.put("future2_contract_disclaimer_item2", Res.string.future2_contract_disclaimer_item2)
  map.put("future2_contract_disclaimer_item3", Res.string.future2_contract_disclaimer_item3)
  map.put("future2_contract_info_no_data", Res.string.future2_contract_info_no_data)
  map.put("future2_contract_others_section", Res.string.future2_contract_others_section)
  map.put("future2_contract_param_face_value", Res.string.future2_contract_param_face_value)
  map.put("future2_contract_param_leverage_range", Res.string.future2_contract_param_leverage_range)
  map.put("future2_contract_param_max_conditional_orders",
      Res.string.future2_contract_param_max_conditional_orders)
  map.put("future2_contract_param_max_limit_order",
      Res.string.future2_contract_param_max_limit_order)
  map.put("future2_contract_param_max_notional", Res.string.future2_contract_param_max_notional)
  map.put("future2_contract_param_max_open_orders",
      Res.string.future2_contract_param_max_open_orders)
  map.put("future2_contract_param_max_position_limit",
      Res.string.future2_contract_param_max_position_limit)
  map.put("future2_contract_param_min_order_base",
      Res.string.future2_contract_param_min_order_base)
  // min_order_qty is reached through an internal two-layer accessor, while min_order_value a few
  // lines down goes through a public getter.
  map.put("future2_contract_param_min_order_qty", Res.string.future2_contract_param_min_order_qty)
  map.put("future2_contract_param_min_order_token",
      Res.string.future2_contract_param_min_order_token)
  map.put("future2_contract_param_min_order_usdt",
      Res.string.future2_contract_param_min_order_usdt)
  // min_order_value's getter has no cache of its own; the private lazy value provides the single
  // instance stored here.
  map.put("future2_contract_param_min_order_value",
      Res.string.future2_contract_param_min_order_value)
  map.put("future2_contract_param_price_cap_floor_ratio",
      Res.string.future2_contract_param_price_cap_floor_ratio)
  map.put("future2_contract_param_price_limit_ratio",
      Res.string.future2_contract_param_price_limit_ratio)
  map.put("future2_contract_param_price_protection",
      Res.string.future2_contract_param_price_protection)
  map.put("future2_contract_param_price_tick", Res.string.future2_contract_param_price_tick)
  map.put("future2_contract_param_section", Res.string.future2_contract_param_section)
  map.put("future2_contract_param_size_per_contract",
      Res.string.future2_contract_param_size_per_contract)
  map.put("future2_contract_param_spread_protection",
      Res.string.future2_contract_param_spread_protection)
  // risk_base_limit is reached through a public getter over a private lazy value, the same path as
  // the param keys just above.
  map.put("future2_contract_risk_base_limit", Res.string.future2_contract_risk_base_limit)
  map.put("future2_contract_risk_level", Res.string.future2_contract_risk_level)
  map.put("future2_contract_risk_maintenance_margin_rate",
      Res.string.future2_contract_risk_maintenance_margin_rate)
  // From here to the end, every read goes through a getter that calls .value on a private Lazy.
  map.put("future2_contract_risk_max_leverage", Res.string.future2_contract_risk_max_leverage)
  map.put("future2_contract_risk_position_bracket_coin",
      Res.string.future2_contract_risk_position_bracket_coin)
  map.put("future2_contract_risk_position_bracket_usdt",
      Res.string.future2_contract_risk_position_bracket_usdt)
  map.put("future2_contract_risk_quote_limit", Res.string.future2_contract_risk_quote_limit)
  map.put("future2_contract_risk_section", Res.string.future2_contract_risk_section)
  map.put("future2_contract_tab_details", Res.string.future2_contract_tab_details)
  map.put("future2_contract_tab_risk", Res.string.future2_contract_tab_risk)
  map.put("future2_contract_tab_trading", Res.string.future2_contract_tab_trading)
  // The descriptor stored for this key has only zh-rTW, zh and unqualified items.
  map.put("future2_contract_unavailable_for_trading",
      Res.string.future2_contract_unavailable_for_trading)
  map.put("future2_error_price_out_of_range", Res.string.future2_error_price_out_of_range)
  map.put("future2_history_all_pairs", Res.string.future2_history_all_pairs)
  map.put("future2_history_all_sides", Res.string.future2_history_all_sides)
  map.put("future2_history_all_status", Res.string.future2_history_all_status)
  // Same three-item shape as unavailable_for_trading, so ko-KR and pt-BR lookups fall back to the
  // 45-byte unqualified entry.
  map.put("future2_history_all_types", Res.string.future2_history_all_types)
  // This is the last put; after it the map holds every key declared here, each under the same text
  // as its key argument.
  map.put("future2_history_amount", Res.string.future2_history_amount)
}
