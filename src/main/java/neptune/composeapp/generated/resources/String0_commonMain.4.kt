package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This part of the file declares lazily built string resources for the
// antiphishing, app name, asset detail and assets strings, each with its
// localized variants and their file locations.

private val antiphishing_set_failed by lazy {
  // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that file
  // and a byte length. The offset and length must match the file's current contents. If an entry
  // is added, removed or edited in the .cvr file, every later offset in that file moves, and these
  // numbers then point at the wrong bytes.
  StringResource(
  id = "string:antiphishing_set_failed", 
  key = "antiphishing_set_failed", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5059, 87),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5350, 91),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4478, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4470, 75),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5072, 83)
  )
)
}

/**
 * Offsets in one file run back to back with a one-byte gap. In the default file,
 * antiphishing_set_failed ends at 5072 + 83 = 5155, and this entry starts at 5156. In
 * values-ko-rKR, 5059 + 87 = 5146, and the next entry starts at 5147. This holds only while keys
 * are read in the same order they were written to each file.
 */
private val antiphishing_set_success by lazy {
  // The resource is built on first read and then reused, because `by lazy` runs its initializer
  // once. With Kotlin's default lazy mode, concurrent first reads still build only one instance.
  StringResource(
  id = "string:antiphishing_set_success", 
  key = "antiphishing_set_success", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5147, 92),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5442, 88),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4554, 64),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4546, 64),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5156, 80)
  )
)
}

/**
 * The item with an empty qualifier set is the fallback when no language or region entry matches
 * the current locale. Without it, any locale other than the four listed would have no value for
 * this key.
 */
private val antiphishing_title by lazy {
  // The zh-TW and zh entries are separate files. A Traditional Chinese Taiwan locale matches both
  // language and region and takes the values-zh-rTW entry. Any other zh locale matches only the
  // language and takes values-zh.
  StringResource(
  id = "string:antiphishing_title", 
  key = "antiphishing_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5240, 62),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5531, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4619, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4611, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5237, 58)
  )
)
}

/**
 * The id is the key with a "string:" prefix. The key must stay equal to the name attribute in the
 * source strings file, or the lookup and the stored entry stop agreeing.
 */
private val antiphishing_verification_code by lazy {
  StringResource(
  id = "string:antiphishing_verification_code", 
  key = "antiphishing_verification_code", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5303, 58),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5598, 70),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4670, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4662, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5296, 62)
  )
)
}

/**
 * This entry is the longest in this file section: 220 bytes in ko-KR against 172 in the default
 * file. The length counts stored bytes, not characters, so the same text takes different lengths
 * in different languages and encodings.
 */
private val antiphishing_warning by lazy {
  StringResource(
  id = "string:antiphishing_warning", 
  key = "antiphishing_warning", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5362, 220),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5669, 188),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4721, 156),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4713, 156),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5359, 172)
  )
)
}

/**
 * app_name has the same length, 28, in all five files. The offsets still differ (5583, 5858, 4878,
 * 4870, 5532) because earlier entries in each file differ in size.
 */
private val app_name by lazy {
  StringResource(
  id = "string:app_name", 
  key = "app_name", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5583, 28),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5858, 28),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4878, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4870, 28),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5532, 28)
  )
)
}

/**
 * In values-zh this entry starts at 4899, which is 4870 + 28 + 1, directly after app_name. The
 * same step holds in the default file: 5532 + 28 + 1 = 5561.
 */
private val asset_detail_available by lazy {
  StringResource(
  id = "string:asset_detail_available", 
  key = "asset_detail_available", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5612, 50),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5887, 46),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4907, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4899, 38),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5561, 42)
  )
)
}

/**
 * The asset_detail entries keep the ordering rule in each file. In pt-BR, 5887 + 46 + 1 = 5934, so
 * the withdraw, freeze and other detail strings can only be reordered together with a regenerated
 * .cvr.
 */
private val asset_detail_deposit by lazy {
  StringResource(
  id = "string:asset_detail_deposit", 
  key = "asset_detail_deposit", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5663, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5934, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4946, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4938, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5604, 40)
  )
)
}

/**
 * All five items sit in one set, so their qualifier sets must be distinct. Two items with the same
 * qualifiers would leave the match for that locale ambiguous.
 */
private val asset_detail_freeze by lazy {
  StringResource(
  id = "string:asset_detail_freeze", 
  key = "asset_detail_freeze", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5700, 35),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5975, 39),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4983, 35),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4975, 35),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5645, 35)
  )
)
}

/**
 * In pt-BR this entry is 49 bytes against 37 in the others. The next pt-BR offset is therefore
 * 6015 + 49 + 1 = 6065, not 6053.
 */
private val asset_detail_transfer by lazy {
  StringResource(
  id = "string:asset_detail_transfer", 
  key = "asset_detail_transfer", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5736, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6015, 49),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5019, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5011, 37),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5681, 41)
  )
)
}

/**
 * Every item's path names a strings.commonMain.cvr file under a values folder whose suffix matches
 * its qualifiers, for example values-pt-rBR for LanguageQualifier("pt") with
 * RegionQualifier("BR"). Renaming a folder without changing these paths breaks loading for that
 * locale.
 */
private val asset_detail_withdraw by lazy {
  StringResource(
  id = "string:asset_detail_withdraw", 
  key = "asset_detail_withdraw", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5774, 37),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6065, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5057, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5049, 37),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5723, 41)
  )
)
}

/**
 * The default entry starts at 5765, which is 5723 + 41 + 1, following asset_detail_withdraw in
 * that file.
 */
private val assets_account_tab by lazy {
  StringResource(
  id = "string:assets_account_tab", 
  key = "assets_account_tab", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5812, 34),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6103, 34),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5095, 34),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5087, 34),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5765, 38)
  )
)
}

/**
 * In pt-BR the next entry starts at 6205 = 6138 + 66 + 1, so a longer translation here shifts
 * every later pt-BR offset.
 */
private val assets_address_book_button by lazy {
  StringResource(
  id = "string:assets_address_book_button", 
  key = "assets_address_book_button", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5847, 46),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6138, 66),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5130, 46),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5122, 46),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5804, 50)
  )
)
}

/**
 * In values-zh-rTW, 5130 + 46 + 1 = 5177 places this entry right after assets_address_book_button.
 */
private val assets_ai_bots_short by lazy {
  StringResource(
  id = "string:assets_ai_bots_short", 
  key = "assets_ai_bots_short", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5894, 36),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6205, 44),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5177, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5169, 44),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5855, 40)
  )
)
}

/**
 * This is the last entry in this section. In the default file it ends at 5896 + 40 = 5936, so any
 * entry after it in the file must begin at 5937.
 */
private val assets_ai_bots_title by lazy {
  StringResource(
  id = "string:assets_ai_bots_title", 
  key = "assets_ai_bots_title", 
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5931, 48),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6250, 56),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5222, 52),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5214, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 5896, 40)
  )
)
}
