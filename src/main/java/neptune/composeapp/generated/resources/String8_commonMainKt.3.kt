package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource properties for future order, position and
// perpetual contract labels, each listing its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_button: StringResource by lazy { StringResource(
  "string:future_order_button", "future_order_button",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64567, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63459, 35),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56722, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56754, 35),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 61980, 35),
  )
) }

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset and a byte
 * length into that .cvr file. Only that slice is read for the value, so the offset and length must
 * match the file exactly. A stale offset after the strings file changes returns the wrong text or
 * a cut-off entry.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_cancelled_success: StringResource by lazy { StringResource(
  "string:future_order_cancelled_success", "future_order_cancelled_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64603, 82),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63495, 74),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56758, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56790, 58),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62016, 78),
  )
) }

/**
 * Offsets in one file step by the previous length plus one byte. In the ko-KR file,
 * future_order_button starts at 64567 with length 35, so it ends at 64601 and the next entry
 * begins at 64603. future_order_cancelled_success then ends at 64684, and this entry starts at
 * 64686. The default file follows the same rule: 61980 + 35 + 1 = 62016.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_id_copied_success: StringResource by lazy { StringResource(
  "string:future_order_id_copied_success", "future_order_id_copied_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64686, 106),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63570, 106),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56817, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56849, 78),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62095, 78),
  )
) }

/**
 * The empty qualifier set is the fallback used when no locale-specific item matches the current
 * language and region. Every property here lists one, so a lookup never ends without a candidate.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_id_label: StringResource by lazy { StringResource(
  "string:future_order_id_label", "future_order_id_label",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64793, 41),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63677, 45),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56896, 41),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56928, 41),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62174, 41),
  )
) }

/**
 * Both a zh-TW item and a plain zh item exist. A Traditional Chinese region matches the item with
 * the region qualifier, and other zh regions fall back to the language-only item. Their offsets
 * differ because they come from separate files, even when the lengths match.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_id_not_available: StringResource by lazy { StringResource(
  "string:future_order_id_not_available", "future_order_id_not_available",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64835, 89),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63723, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56938, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56970, 61),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62216, 69),
  )
) }

/**
 * Lengths differ per locale because each slice holds that locale's encoded text. Here ko-KR and
 * pt-BR use 38 bytes while both zh files and the default use 34. Lengths are never shared across
 * items.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_limit: StringResource by lazy { StringResource(
  "string:future_order_limit", "future_order_limit",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64925, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63801, 38),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57004, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57032, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62286, 34),
  )
) }

/**
 * The `by lazy` delegate builds the StringResource on first access and caches it for later reads.
 * The sets of items are therefore allocated only for strings that are actually used.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_market: StringResource by lazy { StringResource(
  "string:future_order_market", "future_order_market",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64964, 39),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63840, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57039, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57067, 35),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62321, 35),
  )
) }

/**
 * The first constructor argument is the "string:"-prefixed id and the second is the bare key. Both
 * must name the same key as the property, or lookups and key-based access disagree.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_submitted_success: StringResource by lazy { StringResource(
  "string:future_order_submitted_success", "future_order_submitted_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65004, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63880, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57075, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57103, 58),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62357, 86),
  )
) }

/**
 * Each property is a private extension on Res.string, so it is visible only inside this file. Code
 * elsewhere must reach these strings through whatever this file exposes, not by these names.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_tp_sl_set_success: StringResource by lazy { StringResource(
  "string:future_order_tp_sl_set_success", "future_order_tp_sl_set_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65095, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63971, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57134, 78),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57162, 78),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62444, 78),
  )
) }

/**
 * Within the default file, this entry spans 62523 to 62570, and the next one here starts at 62572.
 * Changing the text of any entry shifts every later offset in the same file.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_order_type_filter: StringResource by lazy { StringResource(
  "string:future_order_type_filter", "future_order_type_filter",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65186, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64062, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57213, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57241, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62523, 48),
  )
) }

/**
 * The default item is 48 bytes while ko-KR and pt-BR are 52 and both zh files are 44. A matching
 * length across locales is coincidence, not a rule.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_perp_contract: StringResource by lazy { StringResource(
  "string:future_perp_contract", "future_perp_contract",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65239, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64115, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57262, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57290, 44),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62572, 48),
  )
) }

@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_perp_suffix: StringResource by lazy { StringResource(
  "string:future_perp_suffix", "future_perp_suffix",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65292, 38),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64168, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57307, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57335, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62621, 34),
  )
) }

/**
 * Items sit in a Set, so their listed order has no effect on which one is chosen. Selection
 * depends on the qualifiers, not on position.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_position_added_success: StringResource by lazy { StringResource(
  "string:future_position_added_success", "future_position_added_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65331, 85),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64203, 81),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57342, 57),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57370, 57),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62656, 73),
  )
) }

/**
 * In the default file this entry begins at 62730, right after future_position_added_success ends
 * at 62728 (62656 + 73 - 1), with one byte between them.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_position_closed_success: StringResource by lazy { StringResource(
  "string:future_position_closed_success", "future_position_closed_success",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65417, 86),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64285, 78),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57400, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57428, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62730, 78),
  )
) }

/**
 * Declaration order here does not follow byte order in the files. This entry's ko-KR offset of
 * 65676 is higher than the 65504 of future_position_quantity_can_add declared below it, so each
 * offset must be checked on its own and not inferred from a neighbour.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_position_quantity: StringResource by lazy { StringResource(
  "string:future_position_quantity", "future_position_quantity",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65676, 56),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64564, 64),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57607, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57635, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62985, 56),
  )
) }

/**
 * Here pt-BR is 100 bytes against 84 for ko-KR and the default, so the slice for one locale cannot
 * be sized from another.
 */
@OptIn(ExperimentalResourceApi::class)
private val Res.string.future_position_quantity_can_add: StringResource by lazy { StringResource(
  "string:future_position_quantity_can_add", "future_position_quantity_can_add",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65504, 84),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64364, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57451, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57479, 76),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62809, 84),
  )
) }
