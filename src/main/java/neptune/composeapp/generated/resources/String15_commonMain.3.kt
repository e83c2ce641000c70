package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the position and TP/SL strings,
// each listing its per-locale items.
internal val Res.string.position_shared: StringResource
  get() = CommonMainString27

/**
 * The descriptor is built on first access only, and Kotlin's default lazy mode is synchronized, so
 * concurrent first reads from several threads still share one instance.
 */
private val CommonMainString27: StringResource by lazy {
      // The first argument is the unique id, with a "string:" type prefix. The second is the key
      // as written in the strings file. Renaming one without the other leaves the id and the
      // lookup key out of step.
      StringResource("string:position_shared", "position_shared", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110381, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111572, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96741, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98001, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106115, 43),
    ))
}

/**
 * The getter returns the same cached descriptor on every read, so comparing two reads of this
 * property by identity holds.
 */
internal val Res.string.position_short: StringResource
  get() = CommonMainString28

/**
 * Each entry gives a byte offset and a length into its .cvr file. Here the ko-rKR entry covers 26
 * bytes starting at 110486, so it ends at 110511. The next ko-rKR value, position_size, starts at
 * 110513, two bytes later.
 */
private val CommonMainString28: StringResource by lazy {
      StringResource("string:position_short", "position_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110486, 26),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111661, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96818, 26),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98078, 26),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106192, 30),
    ))
}

/**
 * The accessor name must match the key inside the descriptor below. Otherwise a caller asking for
 * this label reads another string's bytes.
 */
internal val Res.string.position_short_label: StringResource
  get() = CommonMainString29

/**
 * Offsets here come before those of position_short, so entries within a .cvr file are not stored
 * in key order. Never infer one entry's offset from a neighbouring key's name.
 */
private val CommonMainString29: StringResource by lazy {
      // The ko-rKR bytes 110453..110484 (32 long) end just before position_short's 110486.
      // Changing either length without rebuilding every later offset would make reads overlap or
      // cut text short.
      StringResource("string:position_short_label", "position_short_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110453, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111628, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96785, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98045, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106159, 32),
    ))
}

/**
 * The per-locale lengths differ (29 versus 33). Each item's length is specific to its own file and
 * cannot be copied across locales.
 */
internal val Res.string.position_size: StringResource
  get() = CommonMainString30

/**
 * A locale with no matching item, such as plain "pt" without region BR, falls through to the entry
 * with the empty qualifier set.
 */
private val CommonMainString30: StringResource by lazy {
      StringResource("string:position_size", "position_size", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110513, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111692, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96845, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98105, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106223, 29),
    ))
}

/**
 * This property follows the same pattern as the rest of the file: a single extension on Res.string
 * that resolves to one private lazy descriptor.
 */
internal val Res.string.position_total_label: StringResource
  get() = CommonMainString31

/**
 * All five locales store 44 bytes here, but the offsets still differ per file. Only the offset
 * locates the text.
 */
private val CommonMainString31: StringResource by lazy {
      StringResource("string:position_total_label", "position_total_label", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110543, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111726, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96879, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98139, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106253, 44),
    ))
}

/**
 * The zh-rTW and zh entries share a length of 49, while the default entry is 37 bytes. The two
 * Chinese values match in size, not the default.
 */
internal val Res.string.position_tp_sl_button: StringResource
  get() = CommonMainString32

/**
 * Five qualifier sets are listed. The most specific match wins, so "zh" with region TW takes the
 * zh-rTW entry ahead of the bare "zh" one.
 */
private val CommonMainString32: StringResource by lazy {
      StringResource("string:position_tp_sl_button", "position_tp_sl_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110588, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111771, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96924, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98184, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106298, 37),
    ))
}

/**
 * The tpsl keys below share a prefix with position_tp_sl_button, which uses a different spelling.
 * The key string, not its resemblance to another, selects the entry.
 */
internal val Res.string.position_tpsl_add: StringResource
  get() = CommonMainString33

/**
 * The default entry is 29 bytes at 106336, so it ends at 106364. The next default value,
 * position_tpsl_amount, begins at 106366.
 */
private val CommonMainString33: StringResource by lazy {
      StringResource("string:position_tpsl_add", "position_tpsl_add", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110626, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111813, 37),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96974, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98234, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106336, 29),
    ))
}

/**
 * This is another per-locale descriptor. An unmatched locale still resolves through the
 * empty-qualifier default below.
 */
internal val Res.string.position_tpsl_amount: StringResource
  get() = CommonMainString34

/**
 * Every item is 36 bytes, yet each read still uses its own file's offset.
 */
private val CommonMainString34: StringResource by lazy {
      StringResource("string:position_tpsl_amount", "position_tpsl_amount", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110660, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111851, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97008, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98268, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106366, 36),
    ))
}

/**
 * The ko-rKR item is 70 bytes against 50 for the default. Byte lengths vary with the script's
 * encoding, so they are not a character count.
 */
internal val Res.string.position_tpsl_back_to_list: StringResource
  get() = CommonMainString35

/**
 * The descriptor is created once and then reused for the life of the process.
 */
private val CommonMainString35: StringResource by lazy {
      StringResource("string:position_tpsl_back_to_list", "position_tpsl_back_to_list", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110697, 70),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111888, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97045, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98305, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106403, 50),
    ))
}

/**
 * Within each file, cancel's offsets are higher than cancel_all's, another case where storage
 * order differs from the order of the declarations here.
 */
internal val Res.string.position_tpsl_cancel: StringResource
  get() = CommonMainString36

/**
 * The ko-rKR bytes run 110821..110856 (36 long), ending before continue_to_add at 110858.
 */
private val CommonMainString36: StringResource by lazy {
      StringResource("string:position_tpsl_cancel", "position_tpsl_cancel", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110821, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111996, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97145, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98405, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106503, 36),
    ))
}

/**
 * The key carries an "_all" suffix that is distinct from position_tpsl_cancel. The two resolve to
 * separate byte ranges.
 */
internal val Res.string.position_tpsl_cancel_all: StringResource
  get() = CommonMainString37

/**
 * The ko-rKR text spans 110768..110819 (52 bytes), which sits directly ahead of
 * position_tpsl_cancel at 110821.
 */
private val CommonMainString37: StringResource by lazy {
      StringResource("string:position_tpsl_cancel_all", "position_tpsl_cancel_all", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110768, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 111943, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97096, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98356, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106454, 48),
    ))
}

/**
 * This accessor resolves to CommonMainString38. Renumbering the backing vals must keep each getter
 * pointing at the descriptor with the matching key.
 */
internal val Res.string.position_tpsl_continue_to_add: StringResource
  get() = CommonMainString38

/**
 * The pt-rBR entry is 65 bytes at 112037, ending at 112101. The next pt-rBR value starts at
 * 112103.
 */
private val CommonMainString38: StringResource by lazy {
      StringResource("string:position_tpsl_continue_to_add", "position_tpsl_continue_to_add", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110858, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112037, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97182, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98442, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106540, 57),
    ))
}

/**
 * The title key maps to its own descriptor. Nothing here is shared with the other tpsl keys.
 */
internal val Res.string.position_tpsl_detail_title: StringResource
  get() = CommonMainString39

/**
 * The zh and zh-rTW entries are 58 bytes each, 4 more than the ko-rKR and default entries.
 */
private val CommonMainString39: StringResource by lazy {
      StringResource("string:position_tpsl_detail_title", "position_tpsl_detail_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110916, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112103, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97236, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98496, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106598, 54),
    ))
}

/**
 * The entire and partial variants below are separate keys with separate byte ranges.
 */
internal val Res.string.position_tpsl_edit_entire_order: StringResource
  get() = CommonMainString40

/**
 * The default bytes 106653..106715 (63 long) end just before the partial-order entry at 106717.
 */
private val CommonMainString40: StringResource by lazy {
      StringResource("string:position_tpsl_edit_entire_order", "position_tpsl_edit_entire_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 110971, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112162, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97295, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98555, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106653, 63),
    ))
}

/**
 * The lengths here are 68, 72 and 64, so the partial text differs in size from the entire-order
 * text in every locale.
 */
internal val Res.string.position_tpsl_edit_partial_order: StringResource
  get() = CommonMainString41

/**
 * The ko-rKR bytes run 111039..111106, and position_tpsl_entire_position starts at 111108.
 */
private val CommonMainString41: StringResource by lazy {
      StringResource("string:position_tpsl_edit_partial_order", "position_tpsl_edit_partial_order", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111039, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112230, 68),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97359, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98619, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106717, 64),
    ))
}

/**
 * This is the last descriptor in this set. Its offsets come after the edit_partial_order entries
 * in each file.
 */
internal val Res.string.position_tpsl_entire_position: StringResource
  get() = CommonMainString42

/**
 * A missing qualifier match falls back to the default item, 57 bytes at 106782.
 */
private val CommonMainString42: StringResource by lazy {
      StringResource("string:position_tpsl_entire_position", "position_tpsl_entire_position", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 111108, 61),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 112299, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 97432, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 98692, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 106782, 57),
    ))
}
