package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations, each with its per-locale items.

@OptIn(InternalResourceApi::class)
private val Res.string.future_error_tp_less_current_short: StringResource
  by lazy { StringResource("string:future_error_tp_less_current_short", "future_error_tp_less_current_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61090, 90),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60070, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53905, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53825, 74),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58919, 86),
    )) }

/**
 * The offsets are per file and do not line up across locales: the ko-KR span here starts at 61181,
 * while the zh span starts at 53900. Each item must keep the path and offset that belong together.
 * Pairing a qualifier set with another file's offset would read a span from the wrong place.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_error_tp_less_entry_short: StringResource
  by lazy { StringResource("string:future_error_tp_less_entry_short", "future_error_tp_less_entry_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61181, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60157, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53980, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53900, 72),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59006, 80),
    )) }

/**
 * Each item's offset and size mark a byte span in its file. In the default file, 59006 + 80 =
 * 59086, and this entry starts at 59087, one byte further on. Spans in a file follow each other in
 * that order, so changing one string's byte length moves the offset of every later entry in the
 * same file.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_error_tp_less_last_ask_short: StringResource
  by lazy { StringResource("string:future_error_tp_less_last_ask_short", "future_error_tp_less_last_ask_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61270, 147),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60250, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54053, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53973, 103),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59087, 139),
    )) }

/**
 * The zh-TW and bare zh items share sizes but sit 80 bytes apart in offset: 54157 against 54077.
 * That shows the two files differ before this point, so one offset cannot be copied from the
 * other.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_error_unknown: StringResource
  by lazy { StringResource("string:future_error_unknown", "future_error_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61418, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60394, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54157, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54077, 44),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59227, 48),
    )) }

/**
 * The default item has an empty qualifier set. It is the only one that can match any locale, so it
 * must stay in every declaration. Without it, a language other than ko, pt or zh would have no
 * item to fall back on.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_est_cost: StringResource
  by lazy { StringResource("string:future_est_cost", "future_est_cost", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61475, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60447, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54202, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54122, 39),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59276, 35),
    )) }

/**
 * The bare zh item carries only a language qualifier. It covers Chinese locales whose region is
 * not TW, while the zh-TW item needs both qualifiers to match. Removing the region from the TW
 * item would leave two items with the same qualifiers.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_est_pnl: StringResource
  by lazy { StringResource("string:future_est_pnl", "future_est_pnl", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61519, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60487, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54242, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54162, 38),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59312, 34),
    )) }

/**
 * Sizes vary widely between locales. Here they run from 173 bytes in zh to 225 in ko-KR, so a size
 * is only valid for the file and offset on its own item.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_exceed_max_position_amount: StringResource
  by lazy { StringResource("string:future_exceed_max_position_amount", "future_exceed_max_position_amount", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61562, 225),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60522, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54281, 173),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54201, 173),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59347, 181),
    )) }

/**
 * The identifier after the "string:" prefix repeats the key, and the property name matches it as
 * well. Renaming one of the three without the others breaks the link between the declaration and
 * the key it stands for.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_exceed_max_removable: StringResource
  by lazy { StringResource("string:future_exceed_max_removable", "future_exceed_max_removable", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61788, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60744, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54455, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54375, 71),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59529, 79),
    )) }

/**
 * All five sizes here are 39, yet the offsets still differ per file. An equal size says nothing
 * about where the span lies.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_exit_type_filter: StringResource
  by lazy { StringResource("string:future_exit_type_filter", "future_exit_type_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61888, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60824, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54527, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54447, 39),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59609, 39),
    )) }

/**
 * The lazy delegate builds the StringResource and its item set on first read only, then returns
 * the same instance on every later read. Until then, none of these objects exist.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_expand_button: StringResource
  by lazy { StringResource("string:future_expand_button", "future_expand_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61928, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60864, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54567, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54487, 36),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59649, 36),
    )) }

/**
 * pt-BR is 80 bytes here and larger than ko-KR at 64, unlike most neighbouring entries. Sizes
 * follow each locale's own text, so no locale can be used as an upper bound for another.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_funding_countdown: StringResource
  by lazy { StringResource("string:future_funding_countdown", "future_funding_countdown", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61969, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60905, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54604, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54524, 64),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59686, 56),
    )) }

/**
 * The items are collected with setOf. An item repeated with the same qualifiers, path, offset and
 * size would collapse into one entry rather than cause an error.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_hide_other_futures: StringResource
  by lazy { StringResource("string:future_hide_other_futures", "future_hide_other_futures", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62034, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60986, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54669, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54589, 61),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59743, 57),
    )) }

/**
 * Every locale has the same size, 42, for this key. The offsets still advance by each file's
 * earlier content: the ko-KR span starts at 62100, right after the previous ko-KR span ended at
 * 62099.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_history_back_button: StringResource
  by lazy { StringResource("string:future_history_back_button", "future_history_back_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62100, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61048, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54731, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54651, 42),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59801, 42),
    )) }

/**
 * This is the last declaration shown, and its spans end at the highest offsets in each file. In
 * the default file, for example, 59844 + 48 = 59892. An entry added after it in a file would start
 * one byte past that end.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_history_title: StringResource
  by lazy { StringResource("string:future_history_title", "future_history_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62143, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61091, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54774, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54694, 44),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59844, 48),
    )) }
