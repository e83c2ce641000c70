package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Each property lazily builds a StringResource holding its id, its key, and the
// locale-specific resource items that carry the file path, byte offset and size.

private val spot_dropdown_button: org.jetbrains.compose.resources.StringResource by lazy {
  // The lazy delegate builds this StringResource on first access only, so the set of items is
  // allocated once per process and never for strings the app does not show.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_dropdown_button", 
  		key = "spot_dropdown_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138908, 44),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140393, 48),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121422, 44),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122682, 44),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132645, 40),
  		)
  	)
}

/**
 * The offset and size of each item must match the bytes actually written to the .cvr file for that
 * locale. The items are laid out back to back with a one-byte gap: the ko-KR dropdown entry starts
 * at 138908 and has size 44, ending at 138952, and this entry starts at 138953.
 */
private val spot_error_quantity_invalid: org.jetbrains.compose.resources.StringResource by lazy {
  // The id carries the "string:" prefix and the key does not. The two must stay in step with the
  // property name, because every property in this file follows the same id and key pattern.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_error_quantity_invalid", 
  		key = "spot_error_quantity_invalid",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 138953, 87),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140442, 91),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121467, 63),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122727, 63),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132686, 71),
  		)
  	)
}

/**
 * The default item (emptySet) here starts at 132758, which is 132686 + 71 + 1. That follows from
 * the invalid-quantity default entry just before it, so changing one size shifts every later
 * offset in the same file.
 */
private val spot_error_quantity_required: org.jetbrains.compose.resources.StringResource by lazy {
  // The zh-TW and zh items both have size 56, but their offsets differ by 1260 (122791 - 121531).
  // The same 1260 gap holds for every zh and zh-TW pair in this file, because each locale file has
  // its own layout.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_error_quantity_required", 
  		key = "spot_error_quantity_required",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139041, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140534, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121531, 56),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122791, 56),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132758, 64),
  		)
  	)
}

/**
 * The ko-KR, pt-BR and default items are all 38 or 34 bytes. A size only describes the stored
 * entry for one locale, so equal sizes do not mean equal text.
 */
private val spot_expand_button: org.jetbrains.compose.resources.StringResource by lazy {
  // Every item names one qualifier set and one file. The entry with the empty qualifier set points
  // at the plain values directory and is the only one that applies when no locale qualifier
  // matches.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_expand_button", 
  		key = "spot_expand_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139118, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140611, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121588, 34),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122848, 34),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132823, 34),
  		)
  	)
}

/**
 * The sizes vary by locale here, from 69 for the zh files to 93 for ko-KR. Each size must be taken
 * from its own file and not copied from another locale.
 */
private val spot_failed_cancel_all_orders: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_failed_cancel_all_orders", 
  		key = "spot_failed_cancel_all_orders",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139157, 93),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140650, 81),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121623, 69),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122883, 69),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132858, 73),
  		)
  	)
}

/**
 * The zh-TW, zh and pt-BR items share size 57, while ko-KR has 61 and the default has 53.
 */
private val spot_hide_other_pairs: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_hide_other_pairs", 
  		key = "spot_hide_other_pairs",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139251, 61),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140732, 57),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121693, 57),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 122953, 57),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132932, 53),
  		)
  	)
}

/**
 * This resource has no ko-KR item, unlike most of the others in this file. A Korean locale
 * therefore has no exact match here and is resolved from the remaining items by the resources
 * library.
 */
private val spot_history_all_pair: org.jetbrains.compose.resources.StringResource by lazy {
  // The pt-BR offset 140790 follows 140732 + 57 + 1 from the hide-other-pairs entry. The missing
  // ko-KR item leaves no gap to account for in the pt-BR file.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_all_pair", 
  		key = "spot_history_all_pair",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140790, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121751, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123011, 49),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 132986, 41),
  		)
  	)
}

/**
 * Like the all-pair entry, this one has only four items and no ko-KR item. The set of locales is
 * not the same for every string.
 */
private val spot_history_all_side: org.jetbrains.compose.resources.StringResource by lazy {
  // The pt-BR offset 140840 is 140790 + 49 + 1, right after the all-pair pt-BR entry.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_all_side", 
  		key = "spot_history_all_side",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140840, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121801, 45),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123061, 45),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133028, 41),
  		)
  	)
}

/**
 * The ko-KR offset 139313 continues from 139251 + 61 + 1 from the hide-other-pairs entry. The two
 * history entries between them have no ko-KR bytes, so the Korean file moves on without them.
 */
private val spot_history_back_button: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_back_button", 
  		key = "spot_history_back_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139313, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140890, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121847, 40),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123107, 40),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133070, 40),
  		)
  	)
}

/**
 * The zh-TW and zh items both have size 42, the same as the default item.
 */
private val spot_history_title: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_history_title", 
  		key = "spot_history_title",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139354, 46),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140931, 50),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121888, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123148, 42),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133111, 42),
  		)
  	)
}

/**
 * All five items have size 32.
 */
private val spot_info_button: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_info_button", 
  		key = "spot_info_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139401, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 140982, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121931, 32),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123191, 32),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133154, 32),
  		)
  	)
}

/**
 * The key ends in "_format", but this file only stores its location. Any placeholders live in the
 * .cvr bytes, and the offsets here do not reveal them.
 */
private val spot_insufficient_balance_format: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_insufficient_balance_format", 
  		key = "spot_insufficient_balance_format",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139434, 80),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141015, 76),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 121964, 64),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123224, 64),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133187, 76),
  		)
  	)
}

/**
 * The zh items have size 62 and the default has 74. The offset and size stay tied to this key, so
 * renaming the key alone does not move any bytes.
 */
private val spot_insufficient_usdt_balance: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_insufficient_usdt_balance", 
  		key = "spot_insufficient_usdt_balance",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139515, 78),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141092, 74),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122029, 62),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123289, 62),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133264, 74),
  		)
  	)
}

/**
 * The pt-BR and default items have size 33, while ko-KR and the zh files have 37.
 */
private val spot_kline_button: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_kline_button", 
  		key = "spot_kline_button",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139594, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141167, 33),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122092, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123352, 37),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133339, 33),
  		)
  	)
}

/**
 * The ko-KR offset 139632 is 139594 + 37 + 1 from the kline entry, which keeps the back-to-back
 * layout of the Korean file.
 */
private val spot_limit_type_dialog: org.jetbrains.compose.resources.StringResource by lazy {
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_limit_type_dialog", 
  		key = "spot_limit_type_dialog",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139632, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141201, 42),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122130, 38),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123390, 38),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133373, 38),
  		)
  	)
}

/**
 * This is the last entry in this file. Its ko-KR item ends at 139675 + 37 = 139712, and its pt-BR
 * item ends at 141244 + 49 = 141293, so an entry that follows it in the same locale files would
 * start one byte later.
 */
private val spot_market_price: org.jetbrains.compose.resources.StringResource by lazy {
  // Each items set holds ResourceItem values that differ by qualifiers, path or offset. So no two
  // entries collapse in the set, even where the sizes are equal.
  org.jetbrains.compose.resources.StringResource(
  		id = "string:spot_market_price", 
  		key = "spot_market_price",
  		items = setOf(
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 139675, 37),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 141244, 49),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 122169, 33),
  			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 123429, 33),
  			org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 133412, 41),
  		)
  	)
}
