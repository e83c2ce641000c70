package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the indicator labels and names, each listing its localized file variants.
private val indicator_calculation_period: StringResource by lazy { StringResource(
  "string:indicator_calculation_period", "indicator_calculation_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80138, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80089, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70772, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70768, 52),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77090, 60),
))
}

/**
 * Each ResourceItem names a qualifier set, a .cvr file, a byte offset into that file and a byte
 * length. Here the ko-KR text spans 31 bytes starting at offset 80195, so it covers offsets 80195
 * through 80225.
 */
private val indicator_color: StringResource by lazy { StringResource(
  "string:indicator_color", "indicator_color", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80195, 31),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80154, 27),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70825, 31),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70821, 31),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77151, 31),
))
}

/**
 * The by lazy delegate uses Kotlin's default synchronized mode. The StringResource is therefore
 * built once, on first read, even if several threads touch it together. Nothing here is allocated
 * at file load.
 */
private val indicator_ema_full_name: StringResource by lazy { StringResource(
  "string:indicator_ema_full_name", "indicator_ema_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80227, 59),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80182, 67),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70857, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70853, 59),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77183, 67),
))
}

/**
 * Lengths can differ widely between locales for the same key. zh and zh-TW take 55 bytes here
 * while ko-KR, pt-BR and the default take 35, so one entry's size never tells you another's.
 */
private val indicator_kdj_full_name: StringResource by lazy { StringResource(
  "string:indicator_kdj_full_name", "indicator_kdj_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80287, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80250, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70917, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70913, 55),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77251, 35),
))
}

/**
 * The entry with emptySet() has no qualifiers and is the fallback when no language or region entry
 * matches the current locale. Every resource in this file has exactly one such entry, and removing
 * it would leave unmatched locales with nothing to load.
 */
private val indicator_long_period: StringResource by lazy { StringResource(
  "string:indicator_long_period", "indicator_long_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80323, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80286, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 70973, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 70969, 41),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77287, 45),
))
}

/**
 * The bare zh entry and the zh-TW entry point at different files with separate offsets. A zh-TW
 * locale can match both, so the region-qualified entry is the more specific candidate and the bare
 * zh one serves other zh regions. In every entry here the zh offset is 4 less than the zh-TW
 * offset (71011 vs 71015), but that relation belongs to the two files, not to any rule in this
 * code.
 */
private val indicator_ma_full_name: StringResource by lazy { StringResource(
  "string:indicator_ma_full_name", "indicator_ma_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80361, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80336, 50),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71015, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71011, 50),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77333, 50),
))
}

/**
 * Offsets are absolute positions within the named file, not positions relative to the previous
 * entry. Each of the five items must stay paired with its own path. Swapping two paths while
 * keeping their numbers would read a wrong slice of bytes.
 */
private val indicator_macd_full_name: StringResource by lazy { StringResource(
  "string:indicator_macd_full_name", "indicator_macd_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80412, 40),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80387, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71066, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71062, 76),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77384, 40),
))
}

/**
 * The first argument carries the "string:" type prefix and the second is the bare key. Both must
 * spell the same key as the property name, or lookups by id and by key diverge.
 */
private val indicator_main_chart: StringResource by lazy { StringResource(
  "string:indicator_main_chart", "indicator_main_chart", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80453, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80428, 72),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71143, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71139, 44),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77425, 56),
))
}

/**
 * The default entry here is 25 bytes while the other four are 29. The difference comes from the
 * stored text in each file and is expected, not a sign of mismatch.
 */
private val indicator_max: StringResource by lazy { StringResource(
  "string:indicator_max", "indicator_max", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80510, 29),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80501, 29),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71188, 29),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71184, 29),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77482, 25),
))
}

/**
 * Offsets do not follow the order in which properties are declared. This key's ko-KR text sits at
 * 80688, after the _1 and _2 variants at 80540 and 80614. Never derive an offset from a
 * neighbouring declaration; each pair comes from the file it names.
 */
private val indicator_moving_average_period: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period", "indicator_moving_average_period", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80688, 67),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80687, 75),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71358, 63),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71354, 63),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77656, 67),
))
}

/**
 * The _1 and _2 suffixed keys are separate resources with their own byte ranges, not plural or
 * indexed forms of indicator_moving_average_period. A change to one leaves the others untouched.
 */
private val indicator_moving_average_period_1: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period_1", "indicator_moving_average_period_1", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80540, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80531, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71218, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71214, 69),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77508, 73),
))
}

/**
 * In each file this entry begins right after the _1 entry ends. For ko-KR, 80540 + 73 = 80613 is
 * one byte short of 80614, and the default file has 77508 + 73 = 77581 just before 77582. Values
 * written by hand that overlap such a range would read mixed text.
 */
private val indicator_moving_average_period_2: StringResource by lazy { StringResource(
  "string:indicator_moving_average_period_2", "indicator_moving_average_period_2", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80614, 73),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80609, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71288, 69),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71284, 69),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77582, 73),
))
}

/**
 * The set of ResourceItems has no required order for lookup; qualifiers, not position, decide
 * which item applies. The order shown only keeps the entries readable.
 */
private val indicator_param_label: StringResource by lazy { StringResource(
  "string:indicator_param_label", "indicator_param_label", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80756, 57),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80763, 61),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71422, 45),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71418, 45),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77724, 57),
))
}

/**
 * The pt-BR offsets for this key and the label above are higher than the ko-KR ones (80825 vs
 * 80814), though elsewhere pt-BR is lower. Each file lays out its own strings independently.
 */
private val indicator_param_value: StringResource by lazy { StringResource(
  "string:indicator_param_value", "indicator_param_value", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80814, 53),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80825, 57),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71468, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71464, 41),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77782, 49),
))
}

/**
 * All five paths live under the same composeResources package folder. Moving or renaming a
 * values-* folder without updating every path breaks that locale for every key in this file at
 * first access, not at build time.
 */
private val indicator_rsi_full_name: StringResource by lazy { StringResource(
  "string:indicator_rsi_full_name", "indicator_rsi_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80868, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80883, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71510, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71506, 55),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77832, 35),
))
}

/**
 * This property is private, so it is only reachable through whatever accessor in the package
 * exposes it. Renaming it here alone changes nothing outside this file, but the key strings inside
 * must still match the .cvr contents.
 */
private val indicator_sar_full_name: StringResource by lazy { StringResource(
  "string:indicator_sar_full_name", "indicator_sar_full_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 80904, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 80919, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 71566, 59),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 71562, 59),
    ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 77868, 51),
))
}
