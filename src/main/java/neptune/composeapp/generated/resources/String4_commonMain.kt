package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors. Each property holds one string resource
// and its per-locale resource items (file path, byte offset, byte size).
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * StringResource and ResourceItem are internal resource API, so each property needs this opt-in to
 * compile. Because of lazy, a descriptor is built only on first access and then reused.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_take_profit_not_found: StringResource by lazy {
      // Offsets and sizes are byte ranges inside each .cvr file and must match those files
      // exactly. If a file changes and these numbers do not, the lookup reads the wrong bytes.
      // Within one file the entries follow each other with one byte between them. The ko-KR entry
      // here starts at 33589 and is 99 bytes long, so the next key, error_unknown, starts at 33589
      // + 99 + 1 = 33689.
      StringResource("string:error_take_profit_not_found", "error_take_profit_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33589, 99),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31572, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29632, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29548, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 32978, 87)
      ))
  }

/**
 * An item with a language and a region is a closer match than one with the language alone, so
 * zh-TW wins over zh only for that region. The item with an empty qualifier set is the default,
 * used when no qualifier matches.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.error_unknown: StringResource by lazy {
      // The same one-byte spacing holds in every file. For pt-BR, 31680 + 45 + 1 = 31726, and for
      // the default file, 33066 + 41 + 1 = 33108, which is where expand_description begins in
      // each.
      StringResource("string:error_unknown", "error_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33689, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31680, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29700, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29616, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33066, 41)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.expand_description: StringResource by lazy {
      // The zh-TW and zh entries keep equal sizes while their offsets differ by a constant 84
      // bytes (29738 against 29654), so the zh-TW file holds 84 more bytes ahead of this point.
      StringResource("string:expand_description", "expand_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33739, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31726, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29738, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29654, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33108, 34)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_ada: StringResource by lazy {
      StringResource("string:filter_ada", "filter_ada", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33778, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31765, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29773, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29689, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33143, 22)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_all: StringResource by lazy {
      // Sizes are byte counts of each file's entry and can differ per locale for one key. Here it
      // is 26 bytes in three locale files and 22 in the default file.
      StringResource("string:filter_all", "filter_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33801, 26),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31788, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29796, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29712, 26),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33166, 22)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_auto_deleverage: StringResource by lazy {
      // Each key's offset in a file depends on the size of every entry before it. Lengthening one
      // entry, such as this 62-byte ko-KR one, shifts every later offset in the same file, from
      // filter_bnb at 33891 onward.
      StringResource("string:filter_auto_deleverage", "filter_auto_deleverage", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33828, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31815, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29823, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29739, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33189, 50)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_bnb: StringResource by lazy {
      StringResource("string:filter_bnb", "filter_bnb", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33891, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31882, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29870, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29786, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33240, 22)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_btc: StringResource by lazy {
      StringResource("string:filter_btc", "filter_btc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33914, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31905, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29893, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29809, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33263, 22)
      ))
  }

/**
 * The id passed first is the key prefixed with "string:", and the second argument is the bare key.
 * Both name the same entry as the property.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.filter_contract_label: StringResource by lazy {
      StringResource("string:filter_contract_label", "filter_contract_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33937, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31928, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29916, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29832, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33286, 41)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_cross: StringResource by lazy {
      StringResource("string:filter_cross", "filter_cross", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 33975, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 31970, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29954, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29870, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33328, 28)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_dot: StringResource by lazy {
      StringResource("string:filter_dot", "filter_dot", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34004, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32003, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 29983, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29899, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33357, 22)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_eth: StringResource by lazy {
      StringResource("string:filter_eth", "filter_eth", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34027, 22),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32026, 22),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30006, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29922, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33380, 22)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_isolate: StringResource by lazy {
      StringResource("string:filter_isolate", "filter_isolate", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34050, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32049, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30029, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29945, 30),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33403, 34)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_limit: StringResource by lazy {
      StringResource("string:filter_limit", "filter_limit", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34081, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32084, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30060, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 29976, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33438, 28)
      ))
  }

@OptIn(InternalResourceApi::class)
internal val Res.string.filter_liquidation: StringResource by lazy {
      // Each of the five locale files is read by the ranges given for it. A device locale with no
      // matching qualifier, for example one outside ko, pt and zh, gets the 42-byte entry at 33467
      // from the default values file.
      StringResource("string:filter_liquidation", "filter_liquidation", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 34114, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 32117, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 30089, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 30005, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 33467, 42)
      ))
  }
