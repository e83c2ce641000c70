package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the future calculator,
// future cancel, chart, clear, and close actions. Each handle lists its localized resource items.

@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_calculator_two_way_mode_one_way: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, the .cvr file to read, a byte offset and a byte
      // length. The Korean entry here covers bytes 56418 to 56491 (56418 + 74 - 1). The next key's
      // Korean entry starts at 56493, so entries sit close together. Editing one offset or length
      // by hand would read into a neighbour's bytes, so these numbers must match the .cvr files
      // exactly.
      StringResource("string:future_calculator_two_way_mode_one_way", "future_calculator_two_way_mode_one_way", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56418, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55406, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50253, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50173, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54679, 70)
    ))
}

/**
 * The item with the empty qualifier set is the fallback when no language or region item matches
 * the current locale. Removing it would leave locales other than ko-KR, pt-BR, zh-TW and zh
 * without any text for this key.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_calculator_two_way_mode_two_way: StringResource by lazy {
      // The first argument is the "string:" prefixed id and the second is the bare key. Both carry
      // the same name, so renaming one without the other gives a handle whose id and key disagree.
      StringResource("string:future_calculator_two_way_mode_two_way", "future_calculator_two_way_mode_two_way", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56493, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55485, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50316, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50236, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54750, 70)
    ))
}

/**
 * The zh-TW and zh entries use separate files, yet their offsets differ by a constant 80 here
 * (50379 vs 50299) and in every other handle. Their sizes are equal too, so both files store these
 * keys in the same layout after a shifted start.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_calculator_wallet_balance: StringResource by lazy {
      // Sizes differ per locale (72, 80, 72, 72, 76) because each translation has its own byte
      // length. A length that matches one locale therefore says nothing about another locale's
      // entry.
      StringResource("string:future_calculator_wallet_balance", "future_calculator_wallet_balance", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56568, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55564, 80),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50379, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50299, 72),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54821, 76)
    ))
}

/**
 * This warning's entries are the largest in the file (134 to 154 bytes), which fits a full
 * sentence rather than a short label.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_calculator_warning_target_price_illegal: StringResource by lazy {
      StringResource("string:future_calculator_warning_target_price_illegal", "future_calculator_warning_target_price_illegal", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56641, 154),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55645, 146),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50452, 134),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50372, 134),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54898, 154)
    ))
}

/**
 * Offsets do not follow the order of declarations in this file. In the Korean file,
 * future_cancel_all starts at 57040, after future_cancel_all_orders_failed (56834) and
 * future_cancel_all_profit_stops_failed (56930). Reordering or adding handles here therefore never
 * changes where their bytes live.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_cancel_all: StringResource by lazy {
      StringResource("string:future_cancel_all", "future_cancel_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57040, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56016, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50787, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50707, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55261, 41)
    ))
}

/**
 * by lazy builds the StringResource and its item set on first access only, and every later read
 * returns that same instance. Keys never referenced never allocate their item sets.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_cancel_all_orders_failed: StringResource by lazy {
      StringResource("string:future_cancel_all_orders_failed", "future_cancel_all_orders_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56834, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55834, 83),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50625, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50545, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55095, 75)
    ))
}

/**
 * Every handle is private to this file, so other code cannot reach these properties directly
 * through this declaration.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_cancel_all_profit_stops_failed: StringResource by lazy {
      StringResource("string:future_cancel_all_profit_stops_failed", "future_cancel_all_profit_stops_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56930, 109),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55918, 97),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50697, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50617, 89),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55171, 89)
    ))
}

/**
 * The pt-BR length (91) exceeds the default's (83) while zh-TW's is 67. Lengths are counted in
 * bytes, so they do not track the number of visible characters a translation shows.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_cancel_order_success: StringResource by lazy {
      StringResource("string:future_cancel_order_success", "future_cancel_order_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57086, 87),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56062, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50829, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50749, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55303, 83)
    ))
}

/**
 * The two zh entries (88) are shorter than the ko entry (124) even for this long message. The byte
 * count depends on the stored encoding of each translation, not on how long the message reads.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_cancel_some_conditional_orders_failed: StringResource by lazy {
      StringResource("string:future_cancel_some_conditional_orders_failed", "future_cancel_some_conditional_orders_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57174, 124),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56154, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50897, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50817, 88),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55387, 108)
    ))
}

/**
 * Here the ko-KR, zh-TW, zh and default lengths are all 34, while pt-BR is 38. An equal length
 * does not mean equal text, since different translations can share a byte count.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_chart_label: StringResource by lazy {
      StringResource("string:future_chart_label", "future_chart_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57299, 34),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56267, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50986, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50906, 34),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55496, 34)
    ))
}

/**
 * The Korean entry is 32 bytes and every other locale's is 28, so even short labels keep their own
 * per-locale sizes.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_clear: StringResource by lazy {
      StringResource("string:future_clear", "future_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57334, 32),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56306, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51021, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50941, 28),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55531, 28)
    ))
}

/**
 * In the Korean file this label (57367) sits between future_clear (57334) and
 * future_close_all_positions_success (57417). Neighbouring keys in one .cvr file are not grouped
 * by the order of handles shown here.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_closable_label: StringResource by lazy {
      StringResource("string:future_closable_label", "future_closable_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57367, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56335, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51050, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50970, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55560, 41)
    ))
}

/**
 * future_close_all starts at 57536 in the Korean file, after future_close_all_positions_success at
 * 57417. This is another case where file order and declaration order differ.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_close_all: StringResource by lazy {
      StringResource("string:future_close_all", "future_close_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57536, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56504, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51171, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51091, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55709, 36)
    ))
}

/**
 * The default entry at 55602 with length 106 ends at byte 55707, just before future_close_all's
 * default entry at 55709. The same two-byte step between entries appears across locales.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_close_all_positions_success: StringResource by lazy {
      StringResource("string:future_close_all_positions_success", "future_close_all_positions_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57417, 118),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56377, 126),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51088, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51008, 82),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55602, 106)
    ))
}
