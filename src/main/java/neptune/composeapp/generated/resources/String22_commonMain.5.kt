package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created "withdraw" string resources, each listing its localized items for Korean, Portuguese, Chinese
// and the default set.
private val withdraw_save_to_address_book_desc by lazy {
      // Each item gives a byte offset and a byte length into the .cvr file for its qualifier set.
      // The default item has an empty qualifier set, so it is the one left over when no language
      // or region matches. With "ko" and "KR", 146 bytes are read starting at 156839.
      StringResource(id = "string:withdraw_save_to_address_book_desc", key = "withdraw_save_to_address_book_desc", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 156839, 146), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159760, 134), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 137897, 110), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139113, 110), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150589, 118)
      ))
}

/**
 * Inside each .cvr file, entries sit one after another in key order. For ko-KR, the entry before
 * this one started at 156839 and was 146 bytes long, so it ended at 156985. This entry starts
 * later, at 157052, so other keys sit in the gap between them.
 */
private val withdraw_scan_qr_button by lazy {
      // The items always come in the same order: ko-KR, pt-BR, zh-TW, zh, then the default. A
      // plain zh entry next to zh-TW lets Chinese locales without the TW region still get a
      // translation before the default is used.
      StringResource(id = "string:withdraw_scan_qr_button", key = "withdraw_scan_qr_button", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157052, 43), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 159981, 47), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138070, 51), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139286, 51), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150774, 43)
      ))
}

/**
 * The offsets for this key follow straight after the previous key in every file. For pt-BR, 159981
 * + 47 = 160028, and this entry starts one byte later at 160029. If any earlier entry changes
 * size, every later offset in that file must shift with it, so these numbers are only valid for
 * the .cvr files built with them.
 */
private val withdraw_select_button by lazy {
      StringResource(id = "string:withdraw_select_button", key = "withdraw_select_button", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157096, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160029, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138122, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139338, 38), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150818, 38)
      ))
}

/**
 * For the default file, 150818 + 38 = 150856, and this entry starts at 150857. That one-byte step
 * between neighbours shows up in every locale column here.
 */
private val withdraw_select_network_title by lazy {
      StringResource(id = "string:withdraw_select_network_title", key = "withdraw_select_network_title", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157135, 65), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160076, 57), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138161, 53), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139377, 53), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150857, 57)
      ))
}

/**
 * The zh-TW and zh entries have equal lengths, 47 bytes each, but different offsets, 138215 and
 * 139431. Each file is laid out on its own, so an offset from one locale file cannot be used to
 * read another.
 */
private val withdraw_selected_indicator by lazy {
      StringResource(id = "string:withdraw_selected_indicator", key = "withdraw_selected_indicator", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157201, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160134, 51), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138215, 47), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139431, 47), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150915, 47)
      ))
}

/**
 * The lazy delegate creates the StringResource on first access and then reuses that same instance.
 * Because each property is private, the only way in is through code in this package.
 */
private val withdraw_status_address by lazy {
      StringResource(id = "string:withdraw_status_address", key = "withdraw_status_address", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157249, 39), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160186, 43), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138263, 39), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139479, 39), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 150963, 43)
      ))
}

/**
 * All five items are 38 bytes long. Equal lengths across locale files do not mean the offsets line
 * up: the ko-KR entry starts at 157289 while the default one starts at 151007.
 */
private val withdraw_status_amount by lazy {
      StringResource(id = "string:withdraw_status_amount", key = "withdraw_status_amount", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157289, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160230, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138303, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139519, 38), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151007, 38)
      ))
}

/**
 * The lengths here range from 67 to 83 bytes. Each length belongs to its own item, so reading with
 * the wrong item's length would cut the entry short or run into the next entry.
 */
private val withdraw_status_blockchain_explorer by lazy {
      StringResource(id = "string:withdraw_status_blockchain_explorer", key = "withdraw_status_blockchain_explorer", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157328, 83), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160269, 75), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138342, 67), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139558, 67), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151046, 71)
      ))
}

private val withdraw_status_canceled by lazy {
      StringResource(id = "string:withdraw_status_canceled", key = "withdraw_status_canceled", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157412, 44), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160345, 44), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138410, 44), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139626, 44), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151118, 44)
      ))
}

/**
 * For ko-KR this entry ends at 157457 + 36 = 157493. The next offset in that file, 157494, belongs
 * to withdraw_status_failed_open_explorer and not to withdraw_status_failed. This matches the key
 * order, where "coin" < "failed" < "failed_open_explorer".
 */
private val withdraw_status_coin by lazy {
      StringResource(id = "string:withdraw_status_coin", key = "withdraw_status_coin", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157457, 36), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160390, 36), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138455, 36), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139671, 36), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151163, 36)
      ))
}

/**
 * These offsets come after those of withdraw_status_failed_open_explorer, even though this
 * property is declared first. For ko-KR, 157494 + 116 = 157610, and this entry starts at 157611.
 * Declaration order in this file therefore does not match the order of entries inside the .cvr
 * data.
 */
private val withdraw_status_failed by lazy {
      StringResource(id = "string:withdraw_status_failed", key = "withdraw_status_failed", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157611, 38), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160528, 38), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138577, 46), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139793, 46), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151293, 38)
      ))
}

/**
 * In the default file, this entry starts at 151200 and runs to 151291 (151200 + 92 − 1). The
 * withdraw_status_failed entry then begins at 151293.
 */
private val withdraw_status_failed_open_explorer by lazy {
      StringResource(id = "string:withdraw_status_failed_open_explorer", key = "withdraw_status_failed_open_explorer", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157494, 116), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160427, 100), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138492, 84), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139708, 84), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151200, 92)
      ))
}

/**
 * Here the ko-KR entry is 47 bytes while the other locales are 39 to 43 bytes. Every length is
 * stored per item, so each locale can differ.
 */
private val withdraw_status_network by lazy {
      StringResource(id = "string:withdraw_status_network", key = "withdraw_status_network", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157650, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160567, 39), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138624, 39), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139840, 39), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151332, 43)
      ))
}

/**
 * This is the last key in this file. For the default file, 151332 + 43 = 151375, and this entry
 * starts at 151376, which keeps the one-byte step between neighbours.
 */
private val withdraw_status_no_transaction_id by lazy {
      StringResource(id = "string:withdraw_status_no_transaction_id", key = "withdraw_status_no_transaction_id", items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 157698, 105), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 160607, 89), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 138664, 65), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 139880, 65), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 151376, 77)
      ))
}
