/*
 * Declares the localized string resources for a set of futures-screen keys. Each one is a
 * StringResource whose four or five ResourceItems point into per-locale strings.commonMain.cvr
 * files by offset and size, and each item set ends with an empty-qualifier default. Every
 * descriptor sits behind a lazy delegate, so its item set is built on first read and then reused.
 * Several declaration styles appear: delegated extensions on Res.string, top-level values
 * forwarded through Res.string, private Lazy fields read by getters, and delegates calling private
 * init functions. All of them yield the same kind of value. The function at the end reads every
 * accessor and stores it in a caller's map under its key, which forces each lazy to initialize.
 */
@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property lazily builds one string resource with its per-locale items.

internal val Res.string.future2_rules_status_trading: StringResource by lazy {
      // The id is the key with a string: prefix, while the collector at the bottom files the
      // resource under the bare key. Spans inside each .cvr file follow one another:
      // future2_rules_status_stopped's ko-KR item ends at 47190 + 48 = 47238, and this entry's
      // ko-KR item starts at 47239, one past that end. An offset or size edited by hand would make
      // the span overlap or skip a neighbouring entry.
      StringResource("string:future2_rules_status_trading", "future2_rules_status_trading", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47239, 52),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45819, 52),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42162, 48),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42078, 48),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 45980, 48)
      ))
}

/**
 * Resolution picks one item by the current locale, and the empty-qualifier item at the end is the
 * fallback when no language item fits. The ko-KR offset 47292 is one past
 * future2_rules_status_trading's 47239 + 52 = 47291. The same holds for this pair in all five
 * files, e.g. default 45980 + 48 + 1 = 46029.
 */
internal val Res.string.future2_rules_tab_contract: StringResource by lazy {
      // Sizes differ by locale for one key: 42 for ko-KR and the zh pair, 46 for pt-BR and the
      // default. Each item therefore carries its own size, and giving one locale another locale's
      // size would cut its span short or run it into the next entry.
      StringResource("string:future2_rules_tab_contract", "future2_rules_tab_contract", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47292, 42),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45872, 46),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42211, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42127, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46029, 46)
      ))
}

/**
 * The zh-TW offset lies 84 past the zh one (42254 − 42170), the same gap as in the two entries
 * above. The gap stays at 84 as long as the earlier entries have equal sizes in the two zh files,
 * as 48/48 and 42/42 do here.
 */
internal val Res.string.future2_rules_tab_risk: StringResource by lazy {
      // Arguments are positional in the order id, key, items. The named-argument blocks further
      // down pass the same three parameters, so swapping the first two strings here would put the
      // key where the id belongs.
      StringResource("string:future2_rules_tab_risk", "future2_rules_tab_risk", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47335, 42),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45919, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42254, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42170, 38),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46076, 38)
      ))
}

/**
 * pt-BR needs a size of 49 against ko-KR's 41. Its offset 45958 equals 45919 + 38 + 1, the end of
 * future2_rules_tab_risk's pt-BR span plus one.
 */
internal val Res.string.future2_rules_tab_trading: StringResource by lazy {
      StringResource("string:future2_rules_tab_trading", "future2_rules_tab_trading", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47378, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 45958, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42293, 41),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42209, 41),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46115, 45)
      ))
}

/**
 * A lazy delegate on an extension property is stored once for the declaration rather than per
 * receiver. Every read of Res.string.future2_rules_title therefore returns the same StringResource
 * built from these five items.
 */
internal val Res.string.future2_rules_title: StringResource by lazy {
      StringResource("string:future2_rules_title", "future2_rules_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47420, 51),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46008, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42335, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42251, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46161, 51)
      ))
}

/**
 * The zh pair needs 63, more than ko-KR's 55 and pt-BR's 59, so which locale is longest changes
 * from key to key and each size has to be read from its own item. The ko-KR offset follows
 * future2_rules_title's 47420 + 51 + 1 = 47472.
 */
internal val Res.string.future2_settings_advanced_tp_sl: StringResource by lazy {
      StringResource("string:future2_settings_advanced_tp_sl", "future2_settings_advanced_tp_sl", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47472, 55),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46068, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42387, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42303, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46213, 59)
      ))
}

/**
 * All five items share size 39, yet the offsets 47528, 46128, 42451, 42367 and 46273 all differ,
 * because the earlier entries of each file take different amounts of room. An equal size never
 * lets one locale's offset serve another.
 */
internal val Res.string.future2_settings_always: StringResource by lazy {
      StringResource("string:future2_settings_always", "future2_settings_always", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47528, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46128, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42451, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42367, 39),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46273, 39)
      ))
}

/**
 * This entry is longer than its neighbours in every locale, from 72 for the zh pair to 88 for
 * ko-KR. The ko-KR file then moves to 47568 + 88 + 1 = 47657, the offset
 * future2_settings_current_utc lists.
 */
internal val Res.string.future2_settings_auto_deleveraging_alert: StringResource by lazy {
      StringResource("string:future2_settings_auto_deleveraging_alert", "future2_settings_auto_deleveraging_alert", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47568, 88),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46168, 84),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42491, 72),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42407, 72),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46313, 80)
      ))
}

/**
 * pt-BR is the only variant at 48, the others at 52. Its span ends at 46253 + 48 = 46301, one
 * before future2_settings_default's pt-BR offset 46302.
 */
internal val Res.string.future2_settings_current_utc: StringResource by lazy {
      StringResource("string:future2_settings_current_utc", "future2_settings_current_utc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47657, 52),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46253, 48),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42564, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42480, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46394, 52)
      ))
}

/**
 * The lambda runs only on the first read. In the default synchronized lazy mode, two threads
 * reading at once still build one StringResource, and later reads get the stored value without
 * building the item set again.
 */
internal val Res.string.future2_settings_default: StringResource by lazy {
      StringResource("string:future2_settings_default", "future2_settings_default", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47710, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46302, 44),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42617, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42533, 40),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46447, 44)
      ))
}

/**
 * The default and both zh items are 58 while ko-KR is 50. After this entry the ko-KR file reaches
 * 47751 + 50 + 1 = 47802, where future2_settings_frequency begins.
 */
internal val Res.string.future2_settings_est_liq_price: StringResource by lazy {
      StringResource("string:future2_settings_est_liq_price", "future2_settings_est_liq_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47751, 50),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46347, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42658, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42574, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46492, 58)
      ))
}

/**
 * A zh locale with region TW matches the zh-TW item, while zh with any other region falls to the
 * region-less zh item at 42633. Both are size 42, so the two differ only in path and offset.
 */
internal val Res.string.future2_settings_frequency: StringResource by lazy {
      StringResource("string:future2_settings_frequency", "future2_settings_frequency", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47802, 42),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46402, 50),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42717, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42633, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46551, 46)
      ))
}

/**
 * pt-BR at 78 is the longest variant, then the default at 66 and the zh pair at 62. The default
 * span ends at 46598 + 66 = 46664, one before future2_settings_general's default offset 46665.
 */
internal val Res.string.future2_settings_funding_fee_alert: StringResource by lazy {
      StringResource("string:future2_settings_funding_fee_alert", "future2_settings_funding_fee_alert", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47845, 74),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46453, 78),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42760, 62),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42676, 62),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46598, 66)
      ))
}

/**
 * Only the default is 44, the rest 40. Its span ends at 46665 + 44 = 46709, and the next default
 * offset, 46710 on future2_settings_interface, follows from it.
 */
internal val Res.string.future2_settings_general: StringResource by lazy {
      StringResource("string:future2_settings_general", "future2_settings_general", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47920, 40),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46532, 40),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42823, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42739, 40),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46665, 44)
      ))
}

// Lazily created string resources, each with its per-locale items.

internal val Res.string.future2_settings_interface: StringResource by lazy {
      // The last item passes emptySet() where other blocks write setOf(); both give an empty
      // qualifier set, so this default is matched like every other default in the file. ko-KR
      // needs 54 here against pt-BR's 46 and the zh pair's 42.
      StringResource("string:future2_settings_interface", "future2_settings_interface", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 47961, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46573, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42864, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42780, 42),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46710, 46))
    )
}

/**
 * ko-KR and pt-BR both need 75, the zh pair 63 and the default 67. Each file moves on by its own
 * size, e.g. ko-KR to 48016 + 75 + 1 = 48092 for future2_settings_none.
 */
internal val Res.string.future2_settings_limit_order_filled: StringResource by lazy {
      StringResource("string:future2_settings_limit_order_filled", "future2_settings_limit_order_filled", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48016, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46620, 75),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42907, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42823, 63),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46757, 67))
    )
}

/**
 * This entry is among the shortest in this block, 33 for the zh pair and 37 for the rest. The
 * zh-TW span ends at 42971 + 33 = 43004, one before future2_settings_notifications' zh-TW offset
 * 43005.
 */
internal val Res.string.future2_settings_none: StringResource by lazy {
      StringResource("string:future2_settings_none", "future2_settings_none", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48092, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46696, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 42971, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42887, 33),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46825, 37))
    )
}

/**
 * pt-BR and the default need 58, the others 46. The default file advances to 46863 + 58 + 1 =
 * 46922, the offset future2_settings_once lists.
 */
internal val Res.string.future2_settings_notifications: StringResource by lazy {
      StringResource("string:future2_settings_notifications", "future2_settings_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48130, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46734, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43005, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42921, 46),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46863, 58))
    )
}

/**
 * The parenthesis after the last item closes setOf and the next one closes StringResource. The
 * layout differs from the first block, but the call is the same: id, key, then items. Sizes are 41
 * for ko-KR and pt-BR and 37 for the rest.
 */
internal val Res.string.future2_settings_once: StringResource by lazy {
      StringResource("string:future2_settings_once", "future2_settings_once", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48177, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46793, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43052, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 42968, 37),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46922, 37))
    )
}

/**
 * pt-BR and the zh pair need 62, the default 66 and ko-KR 58. The zh-TW offset is still 84 past
 * the zh one (43090 − 43006).
 */
internal val Res.string.future2_settings_order_options: StringResource by lazy {
      StringResource("string:future2_settings_order_options", "future2_settings_order_options", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48219, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46835, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43090, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43006, 62),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 46960, 66))
    )
}

/**
 * ko-KR and pt-BR are 57, the zh pair and the default 53. The default span ends at 47027 + 53 =
 * 47080, one before future2_settings_post_only's 47081.
 */
internal val Res.string.future2_settings_order_placed: StringResource by lazy {
      StringResource("string:future2_settings_order_placed", "future2_settings_order_placed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48278, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46898, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43153, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43069, 53),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47027, 53))
    )
}

/**
 * pt-BR is 50 and the rest 46. pt-BR then moves to 46956 + 50 + 1 = 47007, which is
 * future2_settings_price_change_period's pt-BR offset.
 */
internal val Res.string.future2_settings_post_only: StringResource by lazy {
      StringResource("string:future2_settings_post_only", "future2_settings_post_only", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48336, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 46956, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43207, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43123, 46),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47081, 46))
    )
}

/**
 * pt-BR at 84 is the longest. ko-KR and the default share 72 while their offsets, 48383 and 47128,
 * differ, so only offset and size together locate a variant.
 */
internal val Res.string.future2_settings_price_change_period: StringResource by lazy {
      StringResource("string:future2_settings_price_change_period", "future2_settings_price_change_period", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48383, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47007, 84),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43254, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43170, 64),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47128, 72))
    )
}

/**
 * ko-KR ends at 48456 + 70 = 48526, and the next ko-KR offset in this file is 48527, on
 * future2_settings_reset_notifications. No span in the ko-KR file sits between them for
 * future2_settings_reset_interface.
 */
internal val Res.string.future2_settings_reset_general: StringResource by lazy {
      StringResource("string:future2_settings_reset_general", "future2_settings_reset_general", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48456, 70),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47092, 82),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43319, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43235, 62),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47201, 70))
    )
}

/**
 * There are four items and none for ko-KR, so a ko-KR locale finds no Korean variant of this key
 * and resolution falls to the empty-qualifier item at 47272. pt-BR needs 92 here, the default 72
 * and the zh pair 64.
 */
internal val Res.string.future2_settings_reset_interface: StringResource by lazy {
      StringResource("string:future2_settings_reset_interface", "future2_settings_reset_interface", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47175, 92),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43382, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43298, 64),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47272, 72))
    )
}

/**
 * pt-BR needs 104, the first size above 100 in this file. Its offset 47268 equals
 * future2_settings_reset_interface's 47175 + 92 + 1, so in pt-BR the two reset keys sit next to
 * each other.
 */
internal val Res.string.future2_settings_reset_notifications: StringResource by lazy {
      StringResource("string:future2_settings_reset_notifications", "future2_settings_reset_notifications", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48527, 76),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47268, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43447, 68),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43363, 68),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47345, 80))
    )
}

/**
 * pt-BR reaches 117 while the zh pair needs 81. The zh-TW file moves on to 43516 + 81 + 1 = 43598,
 * the offset future2_settings_reset_success lists.
 */
internal val Res.string.future2_settings_reset_order_confirmation: StringResource by lazy {
      StringResource("string:future2_settings_reset_order_confirmation", "future2_settings_reset_order_confirmation", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48604, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47373, 117),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43516, 81),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43432, 81),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47426, 93))
    )
}

/**
 * ko-KR at 86 is the longest here. Its end, 48694 + 86 = 48780, is one before 48781, the ko-KR
 * offset of future2_settings_ringtone_alock_clock. In that file this key is followed by that one,
 * although the two declarations here sit far apart.
 */
internal val Res.string.future2_settings_reset_success: StringResource by lazy {
      StringResource("string:future2_settings_reset_success", "future2_settings_reset_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48694, 86),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47491, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43598, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43514, 58),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47520, 70))
    )
}

// Lazily built string resource descriptors for future2 and future trading labels, each with
// its per-locale resource items.

internal val future2_tif_gtc: StringResource by
    lazy { StringResource(
    "string:future2_tif_gtc", "future2_tif_gtc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49556, 55),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48353, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44408, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44324, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48354, 55)
    )
  ) }

/**
 * A plain top-level value, not an extension on Res.string; the public Res.string.future2_tif_ioc
 * extension further down returns it. All five sizes are 59, and ko-KR begins at 49556 + 55 + 1 =
 * 49612, just after future2_tif_gtc.
 */
internal val future2_tif_ioc: StringResource by
    lazy { StringResource(
    "string:future2_tif_ioc", "future2_tif_ioc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49612, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48409, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44460, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44376, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48410, 59)
    )
  ) }

/**
 * ko-KR needs 79 while pt-BR and the default need 59. Being internal and top-level, this value can
 * be read inside the module without Res.string. Both routes give the same instance, since the
 * wrapper only stores what this lazy returns.
 */
internal val future2_tp_sl_cancelled_success: StringResource by
    lazy { StringResource("string:future2_tp_sl_cancelled_success",
    "future2_tp_sl_cancelled_success", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49672, 79),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48469, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44520, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44436, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48470, 59)
    )) }

/**
 * Every item is size 39. The default offset 48530 equals 48470 + 59 + 1, the end of
 * future2_tp_sl_cancelled_success, just as ko-KR's 49752 equals 49672 + 79 + 1.
 */
internal val future2_tp_sl_estimated_roi: StringResource by
    lazy { StringResource("string:future2_tp_sl_estimated_roi", "future2_tp_sl_estimated_roi", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49752, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48529, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44588, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44504, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48530, 39)
    )) }

/**
 * The id and key sit on separate lines but still go in positionally, id first. All five items are
 * 46, and the zh-TW offset is 84 past the zh one (44628 − 44544).
 */
internal val future2_tp_sl_value_mode_roi_label: StringResource by
    lazy { StringResource("string:future2_tp_sl_value_mode_roi_label",
    "future2_tp_sl_value_mode_roi_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49792, 46),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48569, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44628, 46),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44544, 46),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48570, 46)
    )) }

/**
 * The five items share size 54. The ko-KR span ends at 49839 + 54 = 49893, one before 49894, where
 * future2_tpsl_entire_position begins.
 */
internal val future2_tp_sl_value_mode_roi_title: StringResource by
    lazy { StringResource("string:future2_tp_sl_value_mode_roi_title",
    "future2_tp_sl_value_mode_roi_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49839, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48616, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44675, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44591, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48617, 54)
    )) }

/**
 * ko-KR and pt-BR need 60, the zh pair 52 and the default 56. The default file then reaches 48672
 * + 56 + 1 = 48729, the offset of future2_tpsl_estimated_pnl_hint.
 */
internal val future2_tpsl_entire_position: StringResource by
    lazy { StringResource("string:future2_tpsl_entire_position", "future2_tpsl_entire_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49894, 60),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48671, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44730, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44646, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48672, 56)
    )) }

/**
 * Unlike the values just above, this one is declared straight on Res.string and needs no wrapper.
 * Its sizes, 115 to 135, are among the larger in the file. pt-BR ends at 48732 + 135 = 48867, one
 * before future2_tpsl_partial_position's 48868.
 */
internal val Res.string.future2_tpsl_estimated_pnl_hint: StringResource by
    lazy { StringResource("string:future2_tpsl_estimated_pnl_hint",
    "future2_tpsl_estimated_pnl_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49955, 123),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48732, 135),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44783, 123),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44699, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48729, 115)
    )) }

/**
 * ko-KR starts at 50079 = 49955 + 123 + 1, after the estimated-pnl hint. The next ko-KR span
 * begins at 50079 + 61 + 1 = 50141, on future_above_max_position_amount rather than on a trade
 * label.
 */
internal val Res.string.future2_tpsl_partial_position: StringResource by
    lazy { StringResource("string:future2_tpsl_partial_position", "future2_tpsl_partial_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50079, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48868, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44907, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44823, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48845, 61)
    )) }

/**
 * There are four items and none for ko-KR, so ko-KR locales get the default at 48907. In the ko-KR
 * file, future2_tpsl_partial_position runs straight into future_above_max_position_amount with no
 * span for this key. All four sizes are 41.
 */
internal val Res.string.future2_trade_price_label: StringResource by
    lazy { StringResource("string:future2_trade_price_label",
    "future2_trade_price_label", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48930, 41),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44961, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44877, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48907, 41)
    )) }

/**
 * There is no ko-KR item here either. pt-BR is 48 and the rest 40. The default span ends at 48949
 * + 40 = 48989, one before future_above_max_position_amount's default offset 48990.
 */
internal val Res.string.future2_trade_size_label: StringResource by
    lazy { StringResource("string:future2_trade_size_label", "future2_trade_size_label", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48972, 48),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45003, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44919, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48949, 40)
    )) }

/**
 * Sizes reach 140 for pt-BR and 128 for ko-KR but only 96 for the default. The default file's next
 * offset is therefore 48990 + 96 + 1 = 49087, where future_add_button begins.
 */
internal val Res.string.future_above_max_position_amount: StringResource by
    lazy { StringResource("string:future_above_max_position_amount",
    "future_above_max_position_amount", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50141, 128),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49021, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45044, 120),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44960, 120),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48990, 96)
    )) }

/**
 * The default item's size of 29 is the smallest in this file. The StringResource call opens on the
 * declaration line, and its closing parenthesis stands alone after the item set; the arguments are
 * the usual positional id, key, items.
 */
internal val Res.string.future_add_button: StringResource by lazy { StringResource(
    "string:future_add_button", "future_add_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50270, 33),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49162, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45165, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45081, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49087, 29)
    )
  ) }

/**
 * Sizes run from 38 to 46, and ko-KR's 50304 follows future_add_button's 50270 + 33 + 1. All
 * future_ spans lie after the future2_ spans in each file: in ko-KR the future2_ spans end at
 * 50140 and the future_ ones start at 50141.
 */
internal val Res.string.future_add_position_button: StringResource by
    lazy { StringResource("string:future_add_position_button", "future_add_position_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50304, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49200, 46),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45199, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45115, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49117, 38)
    )) }

/**
 * Public, and its lazy body only calls the private init_future_board_tab_position_history. That
 * function builds the StringResource on the first read of this property, and the delegate keeps
 * the result for later reads.
 */
public val Res.string.future_board_tab_position_history: StringResource by
    lazy { init_future_board_tab_position_history() }

/**
 * Same arrangement, calling init_future_board_tab_positions on first read. That function is
 * private to this file, so code elsewhere reaches these items only through this property.
 */
public val Res.string.future_board_tab_positions: StringResource by
    lazy { init_future_board_tab_positions() }

/**
 * Passes id, key and items by name and gives offsets and sizes as Long literals. Other blocks pass
 * plain integer literals, which Kotlin types as Long where the parameter is Long, so both forms
 * yield equal values. The ko-KR span ends at 53230 + 65 = 53295, one before the positions entry at
 * 53296. The ExperimentalResourceApi opt-in covers this function alone.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_board_tab_position_history(): StringResource = StringResource(
    id = "string:future_board_tab_position_history",
    key = "future_board_tab_position_history",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53230L, 65L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52146L, 65L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47721L, 57L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47641L, 57L),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51747L, 65L),
    )
)

/**
 * The trailing commas after the last item and after the items set are allowed by Kotlin and change
 * nothing. pt-BR needs 50 and the rest 42 or 46. Here the zh-TW offset is 80 past the zh one
 * (47779 − 47699), not 84 as in the future2 entries.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_board_tab_positions(): StringResource = StringResource(
    id = "string:future_board_tab_positions",
    key = "future_board_tab_positions",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53296L, 46L),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52212L, 50L),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47779L, 42L),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47699L, 42L),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51813L, 46L),
    )
)

/**
 * A second lazy wraps a value that is itself lazy. The first read builds both, unless the inner
 * one was already read elsewhere, and later reads return the stored StringResource. The
 * package-qualified name points at the internal top-level future2_tif_gtc, which shares its name
 * with this extension.
 */
public val Res.string.future2_tif_gtc: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tif_gtc }

/**
 * Public entry for the internal top-level future2_tif_ioc. The collector reads this accessor, so
 * the top-level value is first built either here or when module code reads it directly.
 */
public val Res.string.future2_tif_ioc: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tif_ioc }

/**
 * The wrapper's delegate keeps whatever the inner value returns, so both names give the one
 * StringResource whose ko-KR size is 79 and default size 59.
 */
public val Res.string.future2_tp_sl_cancelled_success: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tp_sl_cancelled_success }

/**
 * Visibility widens here: the top-level future2_tp_sl_estimated_roi is internal while this
 * accessor is public, so other modules can see only this Res.string form.
 */
public val Res.string.future2_tp_sl_estimated_roi: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tp_sl_estimated_roi }

/**
 * Refers to future2_tp_sl_value_mode_roi_label by its package path, so moving the top-level value
 * to another package means changing this path too.
 */
public val Res.string.future2_tp_sl_value_mode_roi_label: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tp_sl_value_mode_roi_label }

/**
 * The collector's entry for future2_tp_sl_value_mode_roi_title reaches the size-54 items through
 * this accessor and the top-level value behind it.
 */
public val Res.string.future2_tp_sl_value_mode_roi_title: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tp_sl_value_mode_roi_title }

/**
 * Last of seven such wrappers, so each of these keys has two declarations. A change to its items
 * belongs in the top-level value, since this accessor only forwards it.
 */
public val Res.string.future2_tpsl_entire_position: StringResource
    by lazy { neptune.composeapp.generated.resources.future2_tpsl_entire_position }

// Lazily created StringResource properties for the future2 rules strings, each listing
// its per-locale resource items within the shared resource path prefix.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * MD is a compile-time constant, so each template here expands to the same full path the other
 * blocks spell out. For example, MD plus values-zh/strings.commonMain.cvr gives
 * composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr. The
 * ko-KR span ends at 46384 + 69 = 46453, one before future2_rules_field_price_precision's 46454.
 */
internal val Res.string.future2_rules_field_min_order_qty: StringResource by lazy {
      // MD already ends with a slash, so the templates add none before the values directory.
      // Dropping that slash would run the two directory names together and point every item of
      // these blocks at a path no other block uses.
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
 * pt-BR at 71 is the longest variant and the zh pair the shortest at 59. The zh-TW offset is again
 * 84 past the zh one (41437 − 41353).
 */
internal val Res.string.future2_rules_field_price_precision: StringResource by lazy {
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
 * ko-KR and the default need 70, pt-BR 78 and the zh pair 62. The default file then moves to 45315
 * + 70 + 1 = 45386 for future2_rules_field_quote_token.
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
 * Sizes 59, 63 and 55 appear here. The zh-TW span ends at 41560 + 55 = 41615, one before
 * future2_rules_field_status at 41616.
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
 * Every item is size 42. Each offset is the previous key's offset plus its size plus one in the
 * same file, e.g. pt-BR 45177 + 63 + 1 = 45241.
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
 * ko-KR and the default are 42, the other three 46. The zh pair still match each other, so the
 * zh-TW offset stays 84 past zh (41659 − 41575).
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
 * ko-KR needs 74 but pt-BR only 58, the reverse of the rules fields above, where pt-BR is at least
 * as long. ko-KR reaches 46739 + 74 + 1 = 46814 for future2_rules_field_tick_size.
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
 * The zh pair at 61 is longest and the default shortest at 49. The default span ends at 45591 + 49
 * = 45640, one before future2_rules_no_data's 45641.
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
 * Sizes fall from 61 for ko-KR to 45 for the default. With the zh pair at 53, the zh-TW file
 * reaches 41835 + 53 + 1 = 41889 for future2_rules_refresh.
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
 * ko-KR is 45 and the others 37 or 41. This entry follows future2_rules_no_data in all five files,
 * e.g. zh 41751 + 53 + 1 = 41805 and pt-BR 45448 + 57 + 1 = 45506.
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
 * pt-BR needs 74, the default 70, ko-KR 66 and the zh pair 62. ko-KR then reaches 46980 + 66 + 1 =
 * 47047 for future2_rules_section_risk_limits.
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
 * ko-KR and pt-BR share 65 and the rest 57, yet the offsets 47047 and 45623 differ widely, so
 * equal sizes across locales carry no shared position.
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
 * pt-BR at 84 is the longest of the three section keys. Its span ends at 45689 + 84 = 45773, one
 * before future2_rules_status_stopped's pt-BR offset 45774.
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
 * Last of the MD-based entries. Its ko-KR end, 47190 + 48 = 47238, leads straight to
 * future2_rules_status_trading at 47239, declared at the top of this file. Declaration order here
 * and entry order in the files therefore differ, which works because every item names its own
 * offset.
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

/**
 * A private Lazy held as a plain value; the public getter below reads its value, which builds the
 * StringResource once and returns it from then on. The named arguments put key after items, and
 * Kotlin matches them by name. In the ko-KR file this entry follows
 * future2_settings_ringtone_thin: 48965 + 42 + 1 = 49008.
 */
private val future2_settings_ringtone_delegate: Lazy<StringResource> = lazy {
      // StringResource and ResourceItem are named by their full package path although both are
      // imported. Either spelling names the same classes, so the result equals that of the
      // imported form.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49008, 45),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47797, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43860, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43776, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47810, 45)
  ),
  key = "future2_settings_ringtone"
)
 }

/**
 * A getter with no backing field: every read asks the delegate for its value. After the first
 * read, the delegate returns the instance already built rather than making a new one.
 */
public val Res.string.future2_settings_ringtone: StringResource 
  get() = future2_settings_ringtone_delegate.value

/**
 * The key is used as it stands. Its ko-KR offset 48781 follows future2_settings_reset_success's
 * 48694 + 86 + 1, so it is the first of the ringtone spans in that file. The default needs 61 and
 * pt-BR 69.
 */
private val future2_settings_ringtone_alock_clock_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_alock_clock", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48781, 65),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47566, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43657, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43573, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47591, 61)
  ),
  key = "future2_settings_ringtone_alock_clock"
)
 }

/**
 * Every read of this accessor goes to the same delegate, so all readers share one instance of the
 * ringtone_alock_clock resource.
 */
public val Res.string.future2_settings_ringtone_alock_clock: StringResource 
  get() = future2_settings_ringtone_alock_clock_delegate.value

/**
 * ko-KR is 57, pt-BR and the default 53, the zh pair 49. ko-KR begins right after the alock_clock
 * span, at 48781 + 65 + 1 = 48847.
 */
private val future2_settings_ringtone_calling_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_calling", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48847, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47636, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43711, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43627, 49),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47653, 53)
  ),
  key = "future2_settings_ringtone_calling"
)
 }

/**
 * Public, so code outside the module can read this key, while its delegate stays private to this
 * file and cannot be read or replaced from elsewhere.
 */
public val Res.string.future2_settings_ringtone_calling: StringResource 
  get() = future2_settings_ringtone_calling_delegate.value

/**
 * ko-KR and pt-BR are 59, the zh pair 51 and the default 55. The default file then reaches 47707 +
 * 55 + 1 = 47763 for future2_settings_ringtone_thin.
 */
private val future2_settings_ringtone_hand_bell_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_hand_bell", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48905, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47690, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43761, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43677, 51),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47707, 55)
  ),
  key = "future2_settings_ringtone_hand_bell"
)
 }

/**
 * The collector files this value under future2_settings_ringtone_hand_bell, the same text as the
 * key argument in the delegate, so the map key and the resource's own key agree.
 */
public val Res.string.future2_settings_ringtone_hand_bell: StringResource 
  get() = future2_settings_ringtone_hand_bell_delegate.value

/**
 * ko-KR is 42 and the rest 46. ko-KR ends at 48965 + 42 = 49007, one before
 * future2_settings_ringtone's 49008, so in that file the bare ringtone key follows ringtone_thin.
 * pt-BR agrees: 47750 + 46 + 1 = 47797.
 */
private val future2_settings_ringtone_thin_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_ringtone_thin", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 48965, 42),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47750, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43813, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43729, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47763, 46)
  ),
  key = "future2_settings_ringtone_thin"
)
 }

/**
 * Each of these delegates is a separate Lazy, so reading this accessor first builds only the
 * ringtone_thin resource and leaves the others untouched until they are read.
 */
public val Res.string.future2_settings_ringtone_thin: StringResource 
  get() = future2_settings_ringtone_thin_delegate.value

/**
 * The zh pair needs 78, the longest variant here; ko-KR and pt-BR need 70 and the default 66. The
 * zh-TW offset is 84 past zh (43902 − 43818).
 */
private val future2_settings_show_notional_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_show_notional", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49054, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47839, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43902, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43818, 78),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47856, 66)
  ),
  key = "future2_settings_show_notional"
)
 }

/**
 * With a getter and no initializer, this declaration stores nothing on Res.string; all of its
 * state lives in the file-level delegate above.
 */
public val Res.string.future2_settings_show_notional: StringResource 
  get() = future2_settings_show_notional_delegate.value

/**
 * ko-KR and pt-BR need 70, the zh pair 58 and the default 66. ko-KR starts at 49054 + 70 + 1 =
 * 49125, right after future2_settings_show_notional.
 */
private val future2_settings_spread_protection_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_spread_protection", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49125, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47910, 70),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 43981, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43897, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47923, 66)
  ),
  key = "future2_settings_spread_protection"
)
 }

/**
 * If the delegate's lambda throws, lazy keeps no value, so the next read through this getter runs
 * the lambda again instead of returning a stored failure.
 */
public val Res.string.future2_settings_spread_protection: StringResource 
  get() = future2_settings_spread_protection_delegate.value

/**
 * The default is 48 and the others 44. In the default file, 47990 + 48 = 48038 ends one before
 * future2_settings_tab_interface's 48039.
 */
private val future2_settings_tab_general_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_general", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49196, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 47981, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44040, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 43956, 44),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 47990, 48)
  ),
  key = "future2_settings_tab_general"
)
 }

/**
 * The collector reads this accessor under future2_settings_tab_general, the same text the delegate
 * passes as key, so both names for the resource agree.
 */
public val Res.string.future2_settings_tab_general: StringResource 
  get() = future2_settings_tab_general_delegate.value

/**
 * ko-KR needs 58, pt-BR and the default 50, the zh pair 46. ko-KR moves to 49241 + 58 + 1 = 49300
 * for future2_settings_tab_notifications.
 */
private val future2_settings_tab_interface_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_interface", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49241, 58),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48026, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44085, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44001, 46),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48039, 50)
  ),
  key = "future2_settings_tab_interface"
)
 }

/**
 * Adds no caching of its own: the delegate's Lazy holds the one built value, and this getter only
 * forwards it.
 */
public val Res.string.future2_settings_tab_interface: StringResource 
  get() = future2_settings_tab_interface_delegate.value

/**
 * pt-BR and the default need 62, ko-KR and the zh pair 50. pt-BR moves to 48077 + 62 + 1 = 48140
 * for future2_settings_tone.
 */
private val future2_settings_tab_notifications_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tab_notifications", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49300, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48077, 62),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44132, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44048, 50),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48090, 62)
  ),
  key = "future2_settings_tab_notifications"
)
 }

/**
 * Forwards to the notifications-tab delegate. In the default synchronized mode, a first read from
 * several threads at once still runs the delegate's lambda only once.
 */
public val Res.string.future2_settings_tab_notifications: StringResource 
  get() = future2_settings_tab_notifications_delegate.value

/**
 * ko-KR and pt-BR are only 33, the zh pair 41 and the default 37. The zh-TW span ends at 44183 +
 * 41 = 44224, one before future2_settings_tp_sl_triggered's 44225.
 */
private val future2_settings_tone_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tone", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49351, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48140, 33),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44183, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44099, 41),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48153, 37)
  ),
  key = "future2_settings_tone"
)
 }

/**
 * The collector puts this value under future2_settings_tone, between
 * future2_settings_tab_notifications and future2_settings_tp_sl_triggered in its sorted list.
 */
public val Res.string.future2_settings_tone: StringResource 
  get() = future2_settings_tone_delegate.value

/**
 * The zh pair at 68 is longest, then ko-KR at 64, with pt-BR and the default at 60. The default
 * file moves to 48191 + 60 + 1 = 48252 for future2_settings_trading_unit.
 */
private val future2_settings_tp_sl_triggered_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_tp_sl_triggered", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49385, 64),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48174, 60),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44225, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44141, 68),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48191, 60)
  ),
  key = "future2_settings_tp_sl_triggered"
)
 }

/**
 * Readers see only this public accessor, and the delegate behind it is private. The delegate can
 * therefore be renamed within this file without touching any reader of
 * Res.string.future2_settings_tp_sl_triggered.
 */
public val Res.string.future2_settings_tp_sl_triggered: StringResource 
  get() = future2_settings_tp_sl_triggered_delegate.value

/**
 * pt-BR needs 69, against ko-KR's 57 and 53 for the rest. ko-KR then reaches 49450 + 57 + 1 =
 * 49508, where future2_tif_fok begins.
 */
private val future2_settings_trading_unit_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_settings_trading_unit", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49450, 57),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48235, 69),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44294, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44210, 53),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48252, 53)
  ),
  key = "future2_settings_trading_unit"
)
 }

public val Res.string.future2_settings_trading_unit: StringResource 
  get() = future2_settings_trading_unit_delegate.value

/**
 * The zh pair is 59 and the others 47. Unlike future2_tif_gtc and future2_tif_ioc, this key uses
 * the private-delegate form, but all three end up as Res.string properties of the same type. The
 * default file keeps them in the order fok, gtc, ioc (48306 + 47 + 1 = 48354).
 */
private val future2_tif_fok_delegate: Lazy<StringResource> = lazy {
      org.jetbrains.compose.resources.StringResource(
  id = "string:future2_tif_fok", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 49508, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 48305, 47),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 44348, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 44264, 59),
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 48306, 47)
  ),
  key = "future2_tif_fok"
)
 }

/**
 * Last accessor of the private-delegate form. The collector reaches fok through this getter and
 * the other two tif keys through their double lazies.
 */
public val Res.string.future2_tif_fok: StringResource 
  get() = future2_tif_fok_delegate.value

// Lazily created string resource properties for the future_* keys, each listing its
// localized resource items.
internal val Res.string.future_add_position_success: StringResource by
    lazy {
      // Qualifiers and classes are spelled with full package names; the objects are the same as in
      // the imported blocks. ko-KR needs 99, pt-BR 103, the default 91 and the zh pair 67. ko-KR
      // starts at 50304 + 42 + 1 = 50347, right after future_add_position_button.
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_add_position_success",
              key = "future_add_position_success",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50347, 99),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49247, 103),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45242, 67),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45158, 67),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49156, 91)
              )
          ) }

/**
 * pt-BR needs 61, ko-KR 57, the default 49 and the zh pair 41. The zh-TW file reaches 45310 + 41 +
 * 1 = 45352 for future_adjust_margin_coming_soon.
 */
internal val Res.string.future_add_position_title: StringResource by
    lazy {
      // The named arguments here follow the constructor's own order, id, key, items, so they could
      // be written positionally with the same result.
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_add_position_title",
              key = "future_add_position_title",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50447, 57),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49351, 61),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45310, 41),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45226, 41),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49248, 49)
              )
          ) }

/**
 * ko-KR is 92, pt-BR 88 and the other three 84. The default file then reaches 49298 + 84 + 1 =
 * 49383 for future_all_orders_cancelled_success.
 */
internal val Res.string.future_adjust_margin_coming_soon: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_adjust_margin_coming_soon",
              key = "future_adjust_margin_coming_soon",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50505, 92),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49413, 88),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45352, 84),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45268, 84),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49298, 84)
              )
          ) }

/**
 * ko-KR and pt-BR share 95, the zh pair 71 and the default 87. ko-KR ends at 50598 + 95 = 50693,
 * one before future_all_positions_closed_success's 50694.
 */
internal val Res.string.future_all_orders_cancelled_success: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_all_orders_cancelled_success",
              key = "future_all_orders_cancelled_success",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50598, 95),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49502, 95),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45437, 71),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45353, 71),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49383, 87)
              )
          ) }

/**
 * ko-KR and pt-BR are 99, the zh pair 71 and the default 87. pt-BR moves to 49598 + 99 + 1 = 49698
 * for future_amount_label.
 */
internal val Res.string.future_all_positions_closed_success: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_all_positions_closed_success",
              key = "future_all_positions_closed_success",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50694, 99),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49598, 99),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45509, 71),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45425, 71),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49471, 87)
              )
          ) }

/**
 * All five items are size 43, yet every offset differs, because the earlier entries of each file
 * differ in length. The zh-TW span ends at 45581 + 43 = 45624, one before
 * future_available_cross_title's 45625.
 */
internal val Res.string.future_amount_label: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_amount_label",
              key = "future_amount_label",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50794, 43),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49698, 43),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45581, 43),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45497, 43),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49559, 43)
              )
          ) }

/**
 * ko-KR needs 68, pt-BR 64, the default 60 and the zh pair 52. ko-KR reaches 50838 + 68 + 1 =
 * 50907, where the much longer cross tooltip begins.
 */
internal val Res.string.future_available_cross_title: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_cross_title",
              key = "future_available_cross_title",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50838, 68),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49742, 64),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45625, 52),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45541, 52),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49603, 60)
              )
          ) }

/**
 * Sizes of 402 to 482 are several times those of the title variants. ko-KR ends at 50907 + 458 =
 * 51365, one before future_available_isolated_title's 51366.
 */
internal val Res.string.future_available_cross_tooltip: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_cross_tooltip",
              key = "future_available_cross_tooltip",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 50907, 458),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 49807, 482),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45678, 410),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 45594, 410),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 49664, 402)
              )
          ) }

/**
 * ko-KR, pt-BR and the default are 67, the zh pair 55. The default file reaches 50067 + 67 + 1 =
 * 50135 for the isolated tooltip.
 */
internal val Res.string.future_available_isolated_title: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_isolated_title",
              key = "future_available_isolated_title",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 51366, 67),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50290, 67),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46089, 55),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46005, 55),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50067, 67)
              )
          ) }

/**
 * pt-BR's 489 is the largest size in this file. Its span ends at 50358 + 489 = 50847, one before
 * future_available_label's pt-BR offset 50848.
 */
internal val Res.string.future_available_isolated_tooltip: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_isolated_tooltip",
              key = "future_available_isolated_tooltip",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 51434, 465),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50358, 489),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46145, 417),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46061, 417),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50135, 413)
              )
          ) }

/**
 * Sizes are 50, 46, 38, 38 and 42 in item order. ko-KR begins at 51434 + 465 + 1 = 51900, right
 * after the isolated tooltip.
 */
internal val Res.string.future_available_label: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_label",
              key = "future_available_label",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 51900, 50),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50848, 46),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46563, 38),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46479, 38),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50549, 42)
              )
          ) }

/**
 * Its sizes match future_available_label locale for locale (50, 46, 38, 38, 42). Each offset is
 * that entry's offset plus size plus one, e.g. ko-KR 51900 + 50 + 1 = 51951.
 */
internal val Res.string.future_available_title: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_title",
              key = "future_available_title",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 51951, 50),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50895, 46),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46602, 38),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46518, 38),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50592, 42)
              )
          ) }

/**
 * ko-KR needs 240, pt-BR 216, the zh pair 188 and the default 192. ko-KR reaches 52002 + 240 + 1 =
 * 52243 for future_below_min_order_quantity.
 */
internal val Res.string.future_available_tooltip: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_available_tooltip",
              key = "future_available_tooltip",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52002, 240),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 50942, 216),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46641, 188),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46557, 188),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50635, 192)
              )
          ) }

/**
 * pt-BR is 99, the default 87 and the rest 95. The zh span ends at 46746 + 95 = 46841, one before
 * future_below_min_position_amount's zh offset 46842.
 */
internal val Res.string.future_below_min_order_quantity: StringResource by
    lazy {
      org.jetbrains.compose.resources.StringResource(
              id = "string:future_below_min_order_quantity",
              key = "future_below_min_order_quantity",
              items = setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"), org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52243, 95),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51159, 99),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46830, 95),
                    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46746, 95),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50828, 87)
              )
          ) }

// Lazily created string resources. Each lists its localized variants with the
// resource file path, offset and size of the entry.
@OptIn(InternalResourceApi::class)
internal val Res.string.future_below_min_position_amount: StringResource by lazy {
      // ko-KR needs 120, the zh pair 112, pt-BR 108 and the default 92. The trailing spaces after
      // each item lie outside the strings and change nothing. ko-KR starts at 52243 + 95 + 1 =
      // 52339.
      StringResource("string:future_below_min_position_amount", "future_below_min_position_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52339, 120), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51259, 108), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46926, 112), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46842, 112), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50916, 92)
      ))
}

/**
 * Repeats the file-wide InternalResourceApi opt-in at the top, so the property would compile with
 * either one alone. Each property in this block carries its own copy.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_customize_interface: StringResource by lazy {
      // Here the zh item is 60 and the zh-TW item 56, so the two zh files differ by four for this
      // key. That is why the zh-TW offset runs 84 past zh for this entry (47039 − 46955) but only
      // 80 past it afterwards.
      StringResource("string:future_board_customize_interface", "future_board_customize_interface", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52460, 80), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51368, 72), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47039, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46955, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51009, 68)
      ))
}

/**
 * All five items are size 41. The zh file moved on by 60 for the previous key and zh-TW by 56,
 * giving zh 46955 + 60 + 1 = 47016 and zh-TW 47039 + 56 + 1 = 47096.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_asset: StringResource by lazy {
      StringResource("string:future_board_module_asset", "future_board_module_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52541, 41), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51441, 41), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47096, 41), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47016, 41), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51078, 41)
      ))
}

/**
 * ko-KR needs 55, pt-BR and the default 59, the zh pair 51. pt-BR then reaches 51483 + 59 + 1 =
 * 51543 for future_board_module_open_orders.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_funding: StringResource by lazy {
      StringResource("string:future_board_module_funding", "future_board_module_funding", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52583, 55), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51483, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47138, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47058, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51120, 59)
      ))
}

/**
 * ko-KR needs 63, pt-BR 59 and the other three 55. ko-KR ends at 52639 + 63 = 52702, one before
 * future_board_module_open_positions' 52703.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_open_orders: StringResource by lazy {
      StringResource("string:future_board_module_open_orders", "future_board_module_open_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52639, 63), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51543, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47190, 55), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47110, 55), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51180, 55)
      ))
}

/**
 * ko-KR needs 70, pt-BR 66, the default 62 and the zh pair 58. The zh-TW offset is 80 past zh
 * (47246 − 47166), the gap that holds after the customize-interface entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_open_positions: StringResource by lazy {
      StringResource("string:future_board_module_open_positions", "future_board_module_open_positions", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52703, 70), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51603, 66), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47246, 58), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47166, 58), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51236, 62)
      ))
}

/**
 * pt-BR needs 69, ko-KR and the default 61, the zh pair 57. The default reaches 51299 + 61 + 1 =
 * 51361 for future_board_module_position_history.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_order_history: StringResource by lazy {
      StringResource("string:future_board_module_order_history", "future_board_module_order_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52774, 61), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51670, 69), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47305, 57), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47225, 57), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51299, 61)
      ))
}

/**
 * pt-BR needs 76, ko-KR and the default 68, the zh pair 60. ko-KR moves to 52836 + 68 + 1 = 52905
 * for future_board_module_transactions.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_position_history: StringResource by lazy {
      StringResource("string:future_board_module_position_history", "future_board_module_position_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52836, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51740, 76), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47363, 60), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47283, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51361, 68)
      ))
}

/**
 * pt-BR needs 72, ko-KR 68, the default 64 and the zh pair 56. zh-TW then reaches 47424 + 56 + 1 =
 * 47481 for future_board_settings_title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_module_transactions: StringResource by lazy {
      StringResource("string:future_board_module_transactions", "future_board_module_transactions", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52905, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51817, 72), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47424, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47344, 56), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51430, 64)
      ))
}

/**
 * pt-BR is 59, ko-KR and the default 55, the zh pair 51. The default span ends at 51495 + 55 =
 * 51550, one before future_board_tab_asset's 51551.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_settings_title: StringResource by lazy {
      StringResource("string:future_board_settings_title", "future_board_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52974, 55), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51890, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47481, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47401, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51495, 55)
      ))
}

/**
 * Every item is size 38. pt-BR begins at 51890 + 59 + 1 = 51950, right after the board settings
 * title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_tab_asset: StringResource by lazy {
      StringResource("string:future_board_tab_asset", "future_board_tab_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53030, 38), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51950, 38), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47533, 38), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47453, 38), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51551, 38)
      ))
}

/**
 * pt-BR and the default are 44, the others 40. The default reaches 51590 + 44 + 1 = 51635 for
 * future_board_tab_open_orders.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_tab_funding: StringResource by lazy {
      StringResource("string:future_board_tab_funding", "future_board_tab_funding", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53069, 40), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51989, 44), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47572, 40), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47492, 40), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51590, 44)
      ))
}

/**
 * ko-KR needs 60, pt-BR 56 and the other three 52. ko-KR ends at 53110 + 60 = 53170, one before
 * future_board_tab_order_history's 53171.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_tab_open_orders: StringResource by lazy {
      StringResource("string:future_board_tab_open_orders", "future_board_tab_open_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53110, 60), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52034, 56), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47613, 52), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47533, 52), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51635, 52)
      ))
}

/**
 * ko-KR and the default are 58, the rest 54. ko-KR moves to 53171 + 58 + 1 = 53230, the offset the
 * init function for future_board_tab_position_history lists, and the default's 51688 + 58 + 1 =
 * 51747 matches there too. The Long-literal blocks therefore continue the same sequence.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.future_board_tab_order_history: StringResource by lazy {
      StringResource("string:future_board_tab_order_history", "future_board_tab_order_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53171, 58), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52091, 54), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47666, 54), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47586, 54), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51688, 58)
      ))
}

/**
 * Puts all 100 string accessors declared here into the caller's map under their keys, reading each
 * Res.string property in turn. Each read runs that property's lazy build if it has not happened
 * yet, so after the call every descriptor exists. MutableMap.put replaces any earlier value for
 * the same key, so a key already in the map ends up holding this file's value. The
 * InternalResourceApi annotation makes callers opt in as well.
 */
@InternalResourceApi
internal fun _collectCommonMainString6Resources(map: MutableMap<String, StringResource>) {
  // Keys are put in plain character order, not in declaration order.
  // future2_rules_field_min_order_qty comes first even though future2_rules_status_trading is
  // declared earlier in the file.
  map.put("future2_rules_field_min_order_qty", Res.string.future2_rules_field_min_order_qty)
  map.put("future2_rules_field_price_precision", Res.string.future2_rules_field_price_precision)
  map.put("future2_rules_field_quantity_precision", Res.string.future2_rules_field_quantity_precision)
  map.put("future2_rules_field_quote_token", Res.string.future2_rules_field_quote_token)
  map.put("future2_rules_field_status", Res.string.future2_rules_field_status)
  map.put("future2_rules_field_symbol", Res.string.future2_rules_field_symbol)
  map.put("future2_rules_field_taker_fee_rate", Res.string.future2_rules_field_taker_fee_rate)
  map.put("future2_rules_field_tick_size", Res.string.future2_rules_field_tick_size)
  map.put("future2_rules_no_data", Res.string.future2_rules_no_data)
  map.put("future2_rules_refresh", Res.string.future2_rules_refresh)
  map.put("future2_rules_section_contract_details", Res.string.future2_rules_section_contract_details)
  map.put("future2_rules_section_risk_limits", Res.string.future2_rules_section_risk_limits)
  map.put("future2_rules_section_trading_parameters", Res.string.future2_rules_section_trading_parameters)
  map.put("future2_rules_status_stopped", Res.string.future2_rules_status_stopped)
  // future2_rules_status_trading, declared first in the file, lands here after the MD-based rules
  // keys because the list is sorted by key.
  map.put("future2_rules_status_trading", Res.string.future2_rules_status_trading)
  map.put("future2_rules_tab_contract", Res.string.future2_rules_tab_contract)
  map.put("future2_rules_tab_risk", Res.string.future2_rules_tab_risk)
  map.put("future2_rules_tab_trading", Res.string.future2_rules_tab_trading)
  map.put("future2_rules_title", Res.string.future2_rules_title)
  map.put("future2_settings_advanced_tp_sl", Res.string.future2_settings_advanced_tp_sl)
  map.put("future2_settings_always", Res.string.future2_settings_always)
  map.put("future2_settings_auto_deleveraging_alert", Res.string.future2_settings_auto_deleveraging_alert)
  map.put("future2_settings_current_utc", Res.string.future2_settings_current_utc)
  map.put("future2_settings_default", Res.string.future2_settings_default)
  map.put("future2_settings_est_liq_price", Res.string.future2_settings_est_liq_price)
  map.put("future2_settings_frequency", Res.string.future2_settings_frequency)
  map.put("future2_settings_funding_fee_alert", Res.string.future2_settings_funding_fee_alert)
  map.put("future2_settings_general", Res.string.future2_settings_general)
  map.put("future2_settings_interface", Res.string.future2_settings_interface)
  map.put("future2_settings_limit_order_filled", Res.string.future2_settings_limit_order_filled)
  map.put("future2_settings_none", Res.string.future2_settings_none)
  map.put("future2_settings_notifications", Res.string.future2_settings_notifications)
  map.put("future2_settings_once", Res.string.future2_settings_once)
  map.put("future2_settings_order_options", Res.string.future2_settings_order_options)
  map.put("future2_settings_order_placed", Res.string.future2_settings_order_placed)
  map.put("future2_settings_post_only", Res.string.future2_settings_post_only)
  map.put("future2_settings_price_change_period", Res.string.future2_settings_price_change_period)
  map.put("future2_settings_reset_general", Res.string.future2_settings_reset_general)
  // future2_settings_reset_interface has only four items. The map stores it like every other
  // entry, and a lookup through it still resolves among those four.
  map.put("future2_settings_reset_interface", Res.string.future2_settings_reset_interface)
  map.put("future2_settings_reset_notifications", Res.string.future2_settings_reset_notifications)
  map.put("future2_settings_reset_order_confirmation", Res.string.future2_settings_reset_order_confirmation)
  map.put("future2_settings_reset_success", Res.string.future2_settings_reset_success)
  // future2_settings_ringtone precedes future2_settings_ringtone_alock_clock here because the
  // shorter prefix sorts first. In the .cvr files the bare ringtone key lies after ringtone_thin,
  // so map order and file order are independent.
  map.put("future2_settings_ringtone", Res.string.future2_settings_ringtone)
  map.put("future2_settings_ringtone_alock_clock", Res.string.future2_settings_ringtone_alock_clock)
  map.put("future2_settings_ringtone_calling", Res.string.future2_settings_ringtone_calling)
  map.put("future2_settings_ringtone_hand_bell", Res.string.future2_settings_ringtone_hand_bell)
  map.put("future2_settings_ringtone_thin", Res.string.future2_settings_ringtone_thin)
  map.put("future2_settings_show_notional", Res.string.future2_settings_show_notional)
  map.put("future2_settings_spread_protection", Res.string.future2_settings_spread_protection)
  map.put("future2_settings_tab_general", Res.string.future2_settings_tab_general)
  map.put("future2_settings_tab_interface", Res.string.future2_settings_tab_interface)
  map.put("future2_settings_tab_notifications", Res.string.future2_settings_tab_notifications)
  map.put("future2_settings_tone", Res.string.future2_settings_tone)
  map.put("future2_settings_tp_sl_triggered", Res.string.future2_settings_tp_sl_triggered)
  map.put("future2_settings_trading_unit", Res.string.future2_settings_trading_unit)
  // future2_tif_fok reaches its delegate through a getter, while the next two go through double
  // lazies; the map receives a StringResource in each case.
  map.put("future2_tif_fok", Res.string.future2_tif_fok)
  map.put("future2_tif_gtc", Res.string.future2_tif_gtc)
  map.put("future2_tif_ioc", Res.string.future2_tif_ioc)
  map.put("future2_tp_sl_cancelled_success", Res.string.future2_tp_sl_cancelled_success)
  map.put("future2_tp_sl_estimated_roi", Res.string.future2_tp_sl_estimated_roi)
  map.put("future2_tp_sl_value_mode_roi_label", Res.string.future2_tp_sl_value_mode_roi_label)
  map.put("future2_tp_sl_value_mode_roi_title", Res.string.future2_tp_sl_value_mode_roi_title)
  map.put("future2_tpsl_entire_position", Res.string.future2_tpsl_entire_position)
  map.put("future2_tpsl_estimated_pnl_hint", Res.string.future2_tpsl_estimated_pnl_hint)
  map.put("future2_tpsl_partial_position", Res.string.future2_tpsl_partial_position)
  // future2_trade_price_label and the size label below hold four items each, without ko-KR. The
  // map stores them like any other entry, and a ko-KR lookup through them ends at the default
  // item.
  map.put("future2_trade_price_label", Res.string.future2_trade_price_label)
  map.put("future2_trade_size_label", Res.string.future2_trade_size_label)
  // The character 2 sorts before the underscore, so every future2_ key is put before the first
  // future_ key, future_above_max_position_amount.
  map.put("future_above_max_position_amount", Res.string.future_above_max_position_amount)
  map.put("future_add_button", Res.string.future_add_button)
  map.put("future_add_position_button", Res.string.future_add_position_button)
  map.put("future_add_position_success", Res.string.future_add_position_success)
  map.put("future_add_position_title", Res.string.future_add_position_title)
  map.put("future_adjust_margin_coming_soon", Res.string.future_adjust_margin_coming_soon)
  map.put("future_all_orders_cancelled_success", Res.string.future_all_orders_cancelled_success)
  map.put("future_all_positions_closed_success", Res.string.future_all_positions_closed_success)
  map.put("future_amount_label", Res.string.future_amount_label)
  map.put("future_available_cross_title", Res.string.future_available_cross_title)
  map.put("future_available_cross_tooltip", Res.string.future_available_cross_tooltip)
  map.put("future_available_isolated_title", Res.string.future_available_isolated_title)
  map.put("future_available_isolated_tooltip", Res.string.future_available_isolated_tooltip)
  map.put("future_available_label", Res.string.future_available_label)
  map.put("future_available_title", Res.string.future_available_title)
  map.put("future_available_tooltip", Res.string.future_available_tooltip)
  map.put("future_below_min_order_quantity", Res.string.future_below_min_order_quantity)
  map.put("future_below_min_position_amount", Res.string.future_below_min_position_amount)
  map.put("future_board_customize_interface", Res.string.future_board_customize_interface)
  map.put("future_board_module_asset", Res.string.future_board_module_asset)
  map.put("future_board_module_funding", Res.string.future_board_module_funding)
  map.put("future_board_module_open_orders", Res.string.future_board_module_open_orders)
  map.put("future_board_module_open_positions", Res.string.future_board_module_open_positions)
  map.put("future_board_module_order_history", Res.string.future_board_module_order_history)
  map.put("future_board_module_position_history", Res.string.future_board_module_position_history)
  map.put("future_board_module_transactions", Res.string.future_board_module_transactions)
  map.put("future_board_settings_title", Res.string.future_board_settings_title)
  map.put("future_board_tab_asset", Res.string.future_board_tab_asset)
  map.put("future_board_tab_funding", Res.string.future_board_tab_funding)
  map.put("future_board_tab_open_orders", Res.string.future_board_tab_open_orders)
  map.put("future_board_tab_order_history", Res.string.future_board_tab_order_history)
  // These last two puts reach the lazies that call the private init functions. If nothing read the
  // properties earlier, this is where init_future_board_tab_position_history and
  // init_future_board_tab_positions first run.
  map.put("future_board_tab_position_history", Res.string.future_board_tab_position_history)
  map.put("future_board_tab_positions", Res.string.future_board_tab_positions)
}
