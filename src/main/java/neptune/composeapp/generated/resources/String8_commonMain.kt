/*
 * Declares one hundred string resource handles as extension properties on the Res.string receiver,
 * plus a function that registers all of them in a caller-supplied map under their plain key. Each
 * property is delegated to lazy, so its StringResource is built on the first read and the same
 * instance is returned afterwards. Every StringResource has the id "string:" plus its key and five
 * ResourceItem entries: Korean-Korea, Portuguese-Brazil, Chinese-Taiwan, Chinese with no region,
 * and an unqualified default. Each entry names a .cvr file with an offset and size. At lookup time
 * the Compose resources library picks the item whose qualifiers best fit the current locale and
 * reads that slice of the file, so those files and these numbers must change together.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its localized
// variants with their file locations, offsets and sizes.
internal val Res.string.future_sheet_no_order_selected: StringResource by lazy { StringResource("string:future_sheet_no_order_selected", "future_sheet_no_order_selected", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67474L, 82L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66458L, 74L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59221L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59249L, 58L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64691L, 62L))) }

/**
 * The Korean slice starts at 67557, just after the previous key's Korean slice (67474 + 82 =
 * 67556). It runs for 89, so 67557 + 89 = 67646, and the next key's Korean item begins at 67647.
 */
internal val Res.string.future_sheet_no_position_selected: StringResource by lazy { StringResource("string:future_sheet_no_position_selected", "future_sheet_no_position_selected", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67557L, 89L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66533L, 81L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59280L, 61L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59308L, 61L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64754L, 69L))) }

/**
 * The unqualified default item gives 64824 + 82 = 64906, and future_sheet_please_enter_valid_price
 * starts its default slice at 64907. A different text length in the default .cvr file therefore
 * moves every later default offset.
 */
internal val Res.string.future_sheet_please_enter_valid_amount: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_amount", "future_sheet_please_enter_valid_amount", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67647L, 98L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66615L, 94L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59342L, 74L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59370L, 74L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64824L, 82L))) }

/**
 * The Portuguese-Brazil slice gives 66710 + 93 = 66803, and the Portuguese slice of the quantity
 * message begins at 66804. Sizes are lengths inside the file, not character counts, so each locale
 * carries its own value.
 */
internal val Res.string.future_sheet_please_enter_valid_price: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_price", "future_sheet_please_enter_valid_price", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67746L, 97L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66710L, 93L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59417L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59445L, 73L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64907L, 77L))) }

/**
 * In the Chinese-Taiwan file, 59491 + 76 = 59567, and the next slice at 59568 belongs to
 * future_short_action rather than future_short. Byte order inside a .cvr file differs from the
 * declaration order in this source, so offsets cannot be inferred from position here.
 */
internal val Res.string.future_sheet_please_enter_valid_quantity: StringResource by lazy { StringResource("string:future_sheet_please_enter_valid_quantity", "future_sheet_please_enter_valid_quantity", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67844L, 100L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66804L, 104L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59491L, 76L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59519L, 76L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64985L, 84L))) }

/**
 * The Korean slice gives 67977 + 24 = 68001, with future_size following at 68002. It is stored
 * after future_short_action (67945 + 31 = 67976), so the shorter key comes second in the file even
 * though it is declared first here.
 */
internal val Res.string.future_short: StringResource by lazy { StringResource("string:future_short", "future_short", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67977L, 24L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66945L, 28L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59604L, 28L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59632L, 28L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65106L, 28L))) }

/**
 * The default slice gives 65070 + 35 = 65105, and future_short's default slice starts at 65106.
 * The four non-Korean items are all 35 while the Korean one is 31, so each item needs its own size
 * rather than one shared value.
 */
internal val Res.string.future_short_action: StringResource by lazy { StringResource("string:future_short_action", "future_short_action", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67945L, 31L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66909L, 35L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59568L, 35L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59596L, 35L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65070L, 35L))) }

/**
 * Four of the five items are 27 long and only Portuguese-Brazil is 31. In the Taiwan file 59633 +
 * 27 = 59660, and future_sl_cleared_success follows at 59661.
 */
internal val Res.string.future_size: StringResource by lazy { StringResource("string:future_size", "future_size", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68002L, 27L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66974L, 31L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59633L, 27L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59661L, 27L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65135L, 27L))) }

/**
 * The Korean slice gives 68030 + 85 = 68115, with future_sl_not_found at 68116. The same message
 * is 53 long in both Chinese files but 73 in the default file, which is why each locale's size is
 * listed separately.
 */
internal val Res.string.future_sl_cleared_success: StringResource by lazy { StringResource("string:future_sl_cleared_success", "future_sl_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68030L, 85L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67006L, 77L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59661L, 53L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59689L, 53L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65163L, 73L))) }

/**
 * The Portuguese slice gives 67084 + 67 = 67151, and future_sl_price_label starts at 67152. A
 * locale such as zh-CN has no exact item here, so its closest match is the language-only zh item
 * at 59743.
 */
internal val Res.string.future_sl_not_found: StringResource by lazy { StringResource("string:future_sl_not_found", "future_sl_not_found", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68116L, 79L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67084L, 67L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59715L, 47L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59743L, 47L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65237L, 55L))) }

/**
 * The Korean, Portuguese and default items are each 41 long, and the two Chinese items are 45. The
 * Korean slice gives 68196 + 41 = 68237 and is followed by future_sl_set_success at 68238.
 */
internal val Res.string.future_sl_price_label: StringResource by lazy { StringResource("string:future_sl_price_label", "future_sl_price_label", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68196L, 41L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67152L, 41L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59763L, 45L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59791L, 45L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65293L, 41L))) }

/**
 * The default slice gives 65335 + 65 = 65400, and future_stop_loss_cleared_success starts at
 * 65401. The key and the part of the id after "string:" are identical, a pattern every entry in
 * this file follows.
 */
internal val Res.string.future_sl_set_success: StringResource by lazy { StringResource("string:future_sl_set_success", "future_sl_set_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68238L, 81L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67194L, 77L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59809L, 49L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59837L, 49L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65335L, 65L))) }

/**
 * The Korean slice gives 68320 + 92 = 68412, and future_stop_loss_not_found starts at 68413. This
 * key is separate from future_sl_cleared_success, so both are registered and each has its own
 * slices.
 */
internal val Res.string.future_stop_loss_cleared_success: StringResource by lazy { StringResource("string:future_stop_loss_cleared_success", "future_stop_loss_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68320L, 92L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67272L, 84L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59859L, 64L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59887L, 64L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65401L, 80L))) }

/**
 * The Korean item, 106 long, gives 68413 + 106 = 68519, and future_take_profit_cleared_success
 * follows at 68520. The Portuguese item is 102 and the Chinese items are 66.
 */
internal val Res.string.future_stop_loss_not_found: StringResource by lazy { StringResource("string:future_stop_loss_not_found", "future_stop_loss_not_found", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68413L, 106L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67357L, 102L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59924L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59952L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65482L, 82L))) }

/**
 * The Korean slice gives 68520 + 86 = 68606. The next Korean slice at 68607 belongs to
 * future_take_profit_not_found, declared much further down with public visibility, so declaration
 * order here and storage order in the .cvr files are independent.
 */
internal val Res.string.future_take_profit_cleared_success: StringResource by lazy { StringResource("string:future_take_profit_cleared_success", "future_take_profit_cleared_success", setOf(ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68520L, 86L), ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67460L, 90L), ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59991L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60019L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65565L, 86L))) }

/**
 * Path prefix shared through string templates by the next sixteen properties.
 * "${MD}values/strings.commonMain.cvr" yields exactly the literal path used elsewhere, so changing
 * this value moves only those sixteen entries and leaves the literal paths untouched. As a private
 * const it is visible only within this file.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Offsets from here on are written without an L suffix. Kotlin gives an integer literal the Long
 * type when the parameter expects Long, so 62339 and 62339L build the same item. The zh slice
 * gives 54862 + 31 = 54893 and is followed by future_kline_button at 54894.
 */
@ExperimentalResourceApi
internal val Res.string.future_isolated: StringResource by lazy {
      // setOf keeps insertion order, and Kotlin accepts the trailing comma after the default item,
      // so another locale can be appended without touching the previous line.
      StringResource("string:future_isolated", "future_isolated", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62339, 31),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61291, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54942, 31),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54862, 31),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60036, 35),
))
}

/**
 * The Korean slice gives 62371 + 39 = 62410, with future_leverage_adjustment_title at 62411. This
 * key differs from future_settings_kline_settings, which has its own items further down.
 */
@ExperimentalResourceApi
internal val Res.string.future_kline_button: StringResource by lazy {
      // The Portuguese and default items are 35 long, while the Korean and both Chinese items are
      // 39. A longer translation in one locale never changes another locale's size.
      StringResource("string:future_kline_button", "future_kline_button", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62371, 39),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61327, 35),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 54974, 39),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54894, 39),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60072, 35),
))
}

/**
 * The default slice gives 60108 + 60 = 60168, and future_leverage_exceed_risk_limit starts at
 * 60169. A locale with no match among ko-KR, pt-BR, zh-TW or zh resolves to this unqualified item.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_adjustment_title: StringResource by lazy {
      // The two Chinese items are both 56 long but start at 55014 and 54934. That is consistent
      // because they live in different files, values-zh-rTW and values-zh, each with its own
      // offsets.
      StringResource("string:future_leverage_adjustment_title", "future_leverage_adjustment_title", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62411, 68),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61363, 68),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55014, 56),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54934, 56),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60108, 60),
))
}

/**
 * The Korean slice gives 62480 + 109 = 62589, and future_leverage_learn_more starts at 62590. At
 * 109 this is one of the longer Korean entries in the leverage group.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_exceed_risk_limit: StringResource by lazy {
      // The first argument is the id and the second the key. The collector at the end of the file
      // stores each resource under the key text, not the id.
      StringResource("string:future_leverage_exceed_risk_limit", "future_leverage_exceed_risk_limit", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62480, 109),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61432, 89),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55071, 81),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 54991, 81),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60169, 77),
))
}

/**
 * The Portuguese slice gives 61522 + 50 = 61572 and is followed by future_leverage_max_position at
 * 61573. Only the Korean item differs in size, 66 against 50 for the other four.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_learn_more: StringResource by lazy {
      // Each item's path names the directory that matches its qualifiers: values-ko-rKR,
      // values-pt-rBR, values-zh-rTW, values-zh, or plain values for the empty set.
      StringResource("string:future_leverage_learn_more", "future_leverage_learn_more", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62590, 66),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61522, 50),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55153, 50),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55073, 50),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60247, 50),
))
}

/**
 * The Taiwan slice gives 55204 + 72 = 55276, with future_leverage_position_error at 55277. The
 * Korean item is the longest here at 92, ahead of Portuguese at 84 and default at 80.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_max_position: StringResource by lazy {
      // The item order inside setOf, from most specific down to the unqualified default, is
      // repeated for every key. The library chooses an item by its qualifiers, not by its position
      // in the set.
      StringResource("string:future_leverage_max_position", "future_leverage_max_position", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62657, 92),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61573, 84),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55204, 72),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55124, 72),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60298, 80),
))
}

/**
 * The Korean slice gives 62750 + 138 = 62888, and future_leverage_risk_warning begins at 62889.
 * The default text is 94 long and the Chinese ones are 86.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_position_error: StringResource by lazy {
      // The lazy delegate uses its default synchronized mode, so two threads reading this property
      // at once still share one StringResource instance.
      StringResource("string:future_leverage_position_error", "future_leverage_position_error", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62750, 138),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61658, 106),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55277, 86),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55197, 86),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60379, 94),
))
}

/**
 * The zh item is 232 long while the zh-TW item is 120, and each checks against its own file. In
 * values-zh, 55284 + 232 = 55516 with future_limit at 55517; in values-zh-rTW, 55364 + 120 = 55484
 * with future_limit at 55485.
 */
@ExperimentalResourceApi
internal val Res.string.future_leverage_risk_warning: StringResource by lazy {
      // Korean gives 62889 + 172 = 63061, leading into future_limit at 63062. Portuguese gives
      // 61765 + 152 = 61917, leading into 61918. These are the largest slices in the leverage
      // group.
      StringResource("string:future_leverage_risk_warning", "future_leverage_risk_warning", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 62889, 172),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61765, 152),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55364, 120),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55284, 232),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60474, 152),
))
}

/**
 * The Korean slice gives 63062 + 32 = 63094, followed by future_login_required at 63095. This key
 * is separate from future_order_limit and future_settings_limit_order, each of which has its own
 * items.
 */
@ExperimentalResourceApi
internal val Res.string.future_limit: StringResource by lazy {
      // Korean and Portuguese are 32 long and the other three are 28. The default slice gives
      // 60627 + 28 = 60655, leading into future_login_required at 60656.
      StringResource("string:future_limit", "future_limit", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63062, 32),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61918, 32),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55485, 28),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55517, 28),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60627, 28),
))
}

/**
 * The default slice gives 60656 + 53 = 60709, and future_login_to_trade starts at 60710. Korean
 * and Portuguese share the size 73 but sit at different offsets in different files.
 */
@ExperimentalResourceApi
internal val Res.string.future_login_required: StringResource by lazy {
      // The Chinese items are 45 each. In Taiwan, 55514 + 45 = 55559, with future_login_to_trade
      // at 55560.
      StringResource("string:future_login_required", "future_login_required", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63095, 73),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 61951, 73),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55514, 45),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55546, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60656, 53),
))
}

/**
 * The Korean slice gives 63169 + 65 = 63234. The next Korean slice at 63235 belongs to
 * future_long_action, and future_long comes after it at 63266. A key and its _action variant are
 * therefore stored in the opposite order to their declarations.
 */
@ExperimentalResourceApi
internal val Res.string.future_login_to_trade: StringResource by lazy {
      // Portuguese gives 62025 + 65 = 62090, and the Portuguese future_long_action item starts at
      // 62091, matching the Korean ordering.
      StringResource("string:future_login_to_trade", "future_login_to_trade", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63169, 65),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62025, 65),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55560, 45),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55592, 45),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60710, 49),
))
}

/**
 * The Korean slice gives 63266 + 23 = 63289, then future_margin_add starts at 63290. Korean is the
 * only 23-long item; the other four are 27.
 */
@ExperimentalResourceApi
internal val Res.string.future_long: StringResource by lazy {
      // The zh item at 55673 follows future_long_action's zh item (55638 + 34 = 55672), showing
      // the same storage order in the Chinese file.
      StringResource("string:future_long", "future_long", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63266, 23),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62126, 27),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55641, 27),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55673, 27),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60795, 27),
))
}

/**
 * The default slice gives 60760 + 34 = 60794, with future_long's default slice at 60795. This key
 * and future_long are registered under separate keys.
 */
@ExperimentalResourceApi
internal val Res.string.future_long_action: StringResource by lazy {
      // Korean is 30 long and the other four are 34. The Korean slice gives 63235 + 30 = 63265,
      // ending just before future_long's slice at 63266.
      StringResource("string:future_long_action", "future_long_action", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63235, 30),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62091, 34),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55606, 34),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55638, 34),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60760, 34),
))
}

/**
 * The Portuguese slice gives 62154 + 37 = 62191, and future_margin_adjustment_title starts at
 * 62192. The default item is the shortest here at 29.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_add: StringResource by lazy {
      // Taiwan gives 55669 + 33 = 55702, and future_margin_adjustment_title's Taiwan slice begins
      // at 55703.
      StringResource("string:future_margin_add", "future_margin_add", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63290, 33),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62154, 37),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55669, 33),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55701, 33),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60823, 29),
))
}

/**
 * The Korean slice gives 63324 + 74 = 63398, followed by future_margin_cross at 63399. The Chinese
 * items are 58 long and the default is 70.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_adjustment_title: StringResource by lazy {
      // The default slice gives 60853 + 70 = 60923, leading into future_margin_cross at 60924.
      StringResource("string:future_margin_adjustment_title", "future_margin_adjustment_title", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63324, 74),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62192, 74),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55703, 58),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55735, 58),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60853, 70),
))
}

/**
 * The default slice gives 60924 + 35 = 60959, followed by future_margin_enter_amount at 60960.
 * That next entry is the first one written with named arguments and literal paths instead of MD.
 */
@ExperimentalResourceApi
internal val Res.string.future_margin_cross: StringResource by lazy {
      // Portuguese is 39 long and the rest are 35. The Korean slice gives 63399 + 35 = 63434,
      // ending just before future_margin_enter_amount's Korean slice at 63435.
      StringResource("string:future_margin_cross", "future_margin_cross", setOf(
  ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 63399, 35),
  ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 62267, 39),
  ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 55762, 35),
  ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 55794, 35),
  ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 60924, 35),
))
}

// Lazily built string resource entries for the future_* keys, with their per-locale resource items.

internal val Res.string.future_margin_enter_amount: StringResource by lazy {
      // Named arguments id, key and items make the three constructor slots explicit. Korean gives
      // 63435 + 54 = 63489, with future_margin_feature_coming_soon at 63490. The default slice
      // gives 60960 + 50 = 61010 and is followed at 61011.
      StringResource(
  id = "string:future_margin_enter_amount", 
  key = "future_margin_enter_amount", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63435,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62307,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55798,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55830,
      50,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      60960,
      50,
    ),
  ), 
)
}

/**
 * The default slice gives 61011 + 85 = 61096, and future_margin_isolated starts at 61097. The
 * Korean item is the longest here at 93.
 */
internal val Res.string.future_margin_feature_coming_soon: StringResource by lazy {
      // Korean gives 63490 + 93 = 63583 and Portuguese gives 62362 + 89 = 62451. They lead into
      // future_margin_isolated at 63584 and 62452 respectively.
      StringResource(
  id = "string:future_margin_feature_coming_soon", 
  key = "future_margin_feature_coming_soon", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63490,
      93,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62362,
      89,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55849,
      69,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55881,
      69,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61011,
      85,
    ),
  ), 
)
}

/**
 * The Korean slice gives 63584 + 38 = 63622, followed by future_margin_reduce at 63623. This key
 * is distinct from future_isolated near the top of the file, and both are put into the map.
 */
internal val Res.string.future_margin_isolated: StringResource by lazy {
      // The Portuguese and default items are 42 long, and the Korean and Chinese items are 38.
      // Portuguese gives 62452 + 42 = 62494, ending before future_margin_reduce at 62495.
      StringResource(
  id = "string:future_margin_isolated", 
  key = "future_margin_isolated", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63584,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62452,
      42,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55919,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55951,
      38,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61097,
      42,
    ),
  ), 
)
}

/**
 * The Korean slice gives 63623 + 36 = 63659. The next Korean slice at 63660 is
 * future_mark_price_tooltip, not future_mark_price, which starts only at 64038 after the tooltip.
 */
internal val Res.string.future_margin_reduce: StringResource by lazy {
      // Portuguese is 40 long and the rest are 36. Taiwan gives 55958 + 36 = 55994, with the
      // tooltip's Taiwan slice at 55995.
      StringResource(
  id = "string:future_margin_reduce", 
  key = "future_margin_reduce", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63623,
      36,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62495,
      40,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55958,
      36,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      55990,
      36,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61140,
      36,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64038 + 37 = 64075, and future_market_price starts at 64076. Portuguese
 * gives 62914 + 53 = 62967, leading to 62968.
 */
internal val Res.string.future_mark_price: StringResource by lazy {
      // This entry is stored after future_mark_price_tooltip. The tooltip's default slice gives
      // 61177 + 329 = 61506, ending just before this default slice at 61507.
      StringResource(
  id = "string:future_mark_price", 
  key = "future_mark_price", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64038,
      37,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62914,
      53,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56257,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56289,
      33,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61507,
      33,
    ),
  ), 
)
}

/**
 * At 377 in Korean and Portuguese, this is the largest slice in the file. Korean gives 63660 + 377
 * = 64037, and future_mark_price starts at 64038.
 */
internal val Res.string.future_mark_price_tooltip: StringResource by lazy {
      // The two Chinese items are 261 long and the default is 329. Taiwan gives 55995 + 261 =
      // 56256, just before future_mark_price at 56257.
      StringResource(
  id = "string:future_mark_price_tooltip", 
  key = "future_mark_price_tooltip", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      63660,
      377,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62536,
      377,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      55995,
      261,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56027,
      261,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61177,
      329,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64116 + 33 = 64149, and future_max_action begins at 64150. This entry is
 * stored after future_market_price even though it is declared before it.
 */
internal val Res.string.future_market: StringResource by lazy {
      // Korean and Portuguese are 33 long and the rest are 29. Portuguese gives 63020 + 33 =
      // 63053, just before future_max_action at 63054.
      StringResource(
  id = "string:future_market", 
  key = "future_market", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64116,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63020,
      33,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56327,
      29,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56359,
      29,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61585,
      29,
    ),
  ), 
)
}

/**
 * The default slice gives 61541 + 43 = 61584, and future_market's default slice follows at 61585.
 */
internal val Res.string.future_market_price: StringResource by lazy {
      // Portuguese is 51 long and the default 43, while the Chinese items are 35. Korean gives
      // 64076 + 39 = 64115, just before future_market at 64116.
      StringResource(
  id = "string:future_market_price", 
  key = "future_market_price", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64076,
      39,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      62968,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56291,
      35,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56323,
      35,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61541,
      43,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64150 + 41 = 64191, and future_max_label starts at 64192. This key
 * differs from future_max_label, which has separate slices.
 */
internal val Res.string.future_max_action: StringResource by lazy {
      // Korean and both Chinese items are 41 long, and Portuguese and default are 37. Default
      // gives 61615 + 37 = 61652, leading into future_max_label at 61653.
      StringResource(
  id = "string:future_max_action", 
  key = "future_max_action", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64150,
      41,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63054,
      37,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56357,
      41,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56389,
      41,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61615,
      37,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64192 + 32 = 64224, with future_more_button at 64225. The default item
 * alone is 28.
 */
internal val Res.string.future_max_label: StringResource by lazy {
      // Taiwan gives 56399 + 32 = 56431, followed by future_more_button's Taiwan slice at 56432.
      StringResource(
  id = "string:future_max_label", 
  key = "future_max_label", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64192,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63092,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56399,
      32,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56431,
      32,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61653,
      28,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64225 + 38 = 64263, and future_no_conditional_orders starts at 64264.
 */
internal val Res.string.future_more_button: StringResource by lazy {
      // Only Korean is 38 long; the other four are 34. Default gives 61682 + 34 = 61716, leading
      // into 61717.
      StringResource(
  id = "string:future_more_button", 
  key = "future_more_button", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64225,
      38,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63125,
      34,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56432,
      34,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56464,
      34,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61682,
      34,
    ),
  ), 
)
}

/**
 * The Portuguese slice gives 63160 + 72 = 63232, and future_no_open_orders starts at 63233.
 */
internal val Res.string.future_no_conditional_orders: StringResource by lazy {
      // Korean gives 64264 + 68 = 64332, just before future_no_open_orders at 64333. The default
      // item is 64 long and the Chinese items are 56.
      StringResource(
  id = "string:future_no_conditional_orders", 
  key = "future_no_conditional_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64264,
      68,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63160,
      72,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56467,
      56,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56499,
      56,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61717,
      64,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64333 + 61 = 64394, and future_no_positions follows at 64395.
 */
internal val Res.string.future_no_open_orders: StringResource by lazy {
      // Portuguese is 57 long, and the Chinese and default items are 49. Default gives 61782 + 49
      // = 61831, just before 61832.
      StringResource(
  id = "string:future_no_open_orders", 
  key = "future_no_open_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64333,
      61,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63233,
      57,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56524,
      49,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56556,
      49,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61782,
      49,
    ),
  ), 
)
}

/**
 * The default slice gives 61832 + 43 = 61875, and future_no_profit_stop_orders starts at 61876.
 */
internal val Res.string.future_no_positions: StringResource by lazy {
      // Korean and Portuguese are both 51 long. Korean gives 64395 + 51 = 64446, ending before
      // 64447.
      StringResource(
  id = "string:future_no_positions", 
  key = "future_no_positions", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64395,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63291,
      51,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56574,
      39,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56606,
      39,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61832,
      43,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64447 + 64 = 64511, and future_open_orders_tab begins at 64512.
 */
internal val Res.string.future_no_profit_stop_orders: StringResource by lazy {
      // The default item is 56 long and the Chinese items are 60. Taiwan gives 56614 + 60 = 56674,
      // just before future_open_orders_tab at 56675.
      StringResource(
  id = "string:future_no_profit_stop_orders", 
  key = "future_no_profit_stop_orders", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64447,
      64,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63343,
      64,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56614,
      60,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56646,
      60,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61876,
      56,
    ),
  ), 
)
}

/**
 * The Korean slice gives 64512 + 54 = 64566, and future_order_button, the next declaration, starts
 * at 64567.
 */
internal val Res.string.future_open_orders_tab: StringResource by lazy {
      // Portuguese gives 63408 + 50 = 63458, just before future_order_button at 63459. The Taiwan,
      // zh and default items are 46.
      StringResource(
  id = "string:future_open_orders_tab", 
  key = "future_open_orders_tab", 
    items = setOf(
    ResourceItem(
      setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      64512,
      54,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      63408,
      50,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      56675,
      46,
    ),
    ResourceItem(
      setOf(
        LanguageQualifier("zh"),
      ),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      56707,
      46,
    ),
    ResourceItem(
      setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      61933,
      46,
    ),
  ), 
)
}

// Lazily created string resource properties for future order, position and
// perpetual contract labels, each listing its per-locale resource items.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_button: StringResource by lazy { StringResource(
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
 * The Korean slice gives 64603 + 82 = 64685, with future_order_id_copied_success at 64686. It
 * follows future_order_button's Korean slice (64567 + 35 = 64602).
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_cancelled_success: StringResource by lazy { StringResource(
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
 * Korean and Portuguese are both 106 long. Korean gives 64686 + 106 = 64792, and
 * future_order_id_label starts at 64793.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_id_copied_success: StringResource by lazy { StringResource(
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
 * The Portuguese slice gives 63677 + 45 = 63722, and future_order_id_not_available begins at
 * 63723. The other four items are 41.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_id_label: StringResource by lazy { StringResource(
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
 * The two Chinese items differ, 65 for zh-TW and 61 for zh, so each checks in its own file. In
 * zh-TW, 56938 + 65 = 57003 with future_order_limit at 57004; in zh, 56970 + 61 = 57031 with
 * future_order_limit at 57032.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_id_not_available: StringResource by lazy { StringResource(
  "string:future_order_id_not_available", "future_order_id_not_available",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 64835, 89),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 63723, 77),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 56938, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 56970, 61),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62216, 69),
  )
) }

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_limit: StringResource by lazy { StringResource(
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
 * The default slice gives 62321 + 35 = 62356, with future_order_submitted_success at 62357.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_market: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65004 + 90 = 65094, and future_order_tp_sl_set_success starts at 65095.
 * The Chinese items are 58 long and the default is 86.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_submitted_success: StringResource by lazy { StringResource(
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
 * The default slice gives 62444 + 78 = 62522, and future_order_type_filter begins at 62523. Korean
 * and Portuguese are 90.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_tp_sl_set_success: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65186 + 52 = 65238, and future_perp_contract starts at 65239.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_order_type_filter: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65239 + 52 = 65291, and future_perp_suffix follows at 65292. The default
 * item is 48 long and the Chinese items are 44.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_perp_contract: StringResource by lazy { StringResource(
  "string:future_perp_contract", "future_perp_contract",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65239, 52),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64115, 52),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57262, 44),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57290, 44),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62572, 48),
  )
) }

/**
 * The Portuguese slice gives 64168 + 34 = 64202, and future_position_added_success begins at
 * 64203. Only Korean is 38.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_perp_suffix: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65331 + 85 = 65416, and future_position_closed_success starts at 65417.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_position_added_success: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65417 + 86 = 65503. The next Korean slice at 65504 is
 * future_position_quantity_can_add, not future_position_quantity, which is stored after both _can_
 * variants.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_position_closed_success: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65676 + 56 = 65732, and future_position_share_error begins at 65733. It
 * sits behind future_position_quantity_can_close, whose Korean slice ends at 65589 + 86 = 65675.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_position_quantity: StringResource by lazy { StringResource(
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
 * The Korean slice gives 65504 + 84 = 65588, and future_position_quantity_can_close starts at
 * 65589. Portuguese is the longest here at 100.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_position_quantity_can_add: StringResource by lazy { StringResource(
  "string:future_position_quantity_can_add", "future_position_quantity_can_add",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 65504, 84),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 64364, 100),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 57451, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 57479, 76),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 62809, 84),
  )
) }

// Lazily created string resource handles for the future_* keys, each listing its
// localized resource items.
internal val Res.string.future_position_quantity_can_close: StringResource by
    lazy {
        // Default gives 62894 + 90 = 62984, leading to future_position_quantity at 62985. Taiwan
        // gives 57528 + 78 = 57606, leading to 57607. In the Korean, Taiwan and default files the
        // plain quantity label follows this one.
        StringResource(
            id = "string:future_position_quantity_can_close",
            key = "future_position_quantity_can_close",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        65589,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64465,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        57528,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        57556,
                        78,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        62894,
                        90,
                    ),
                ),
        )
    }

/**
 * The Korean slice gives 65733 + 75 = 65808, and future_position_share_failed starts at 65809.
 */
internal val Res.string.future_position_share_error: StringResource by lazy {
    // Portuguese gives 64629 + 71 = 64700, just before future_position_share_failed at 64701. The
    // _error and _failed keys are separate resources with separate slices.
    StringResource(
        id = "string:future_position_share_error",
        key = "future_position_share_error",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65733,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64629,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57656,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57684,
                    51,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63042,
                    67,
                ),
            ),
    )
}

/**
 * The Portuguese slice gives 64701 + 68 = 64769, and future_position_share_saved begins at 64770.
 */
internal val Res.string.future_position_share_failed: StringResource by lazy {
    // Korean and Portuguese are 68 long and the default is 64. Korean gives 65809 + 68 = 65877,
    // ending before 65878.
    StringResource(
        id = "string:future_position_share_failed",
        key = "future_position_share_failed",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65809,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64701,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57708,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57736,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63110,
                    64,
                ),
            ),
    )
}

/**
 * The Korean slice gives 65878 + 123 = 66001, and future_position_share_tip begins at 66002.
 */
internal val Res.string.future_position_share_saved: StringResource by lazy {
    // The Chinese items are 63 long, about half the Korean 123. Taiwan gives 57761 + 63 = 57824,
    // just before future_position_share_tip at 57825.
    StringResource(
        id = "string:future_position_share_saved",
        key = "future_position_share_saved",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65878,
                    123,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64770,
                    99,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57761,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57789,
                    63,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63175,
                    79,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66002 + 69 = 66071, and future_position_shared_success starts at 66072.
 */
internal val Res.string.future_position_share_tip: StringResource by lazy {
    // Here Portuguese at 105 and Chinese at 101 exceed Korean at 69, so lengths cannot be assumed
    // to follow one locale's ratio. Default gives 63255 + 89 = 63344, just before 63345.
    StringResource(
        id = "string:future_position_share_tip",
        key = "future_position_share_tip",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66002,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64870,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57825,
                    101,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57853,
                    101,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63255,
                    89,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66072 + 86 = 66158, and future_positions_tab starts at 66159. This key,
 * with "shared", is a separate entry from the "share" keys above it.
 */
internal val Res.string.future_position_shared_success: StringResource by lazy {
    // Default gives 63345 + 58 = 63403, leading into future_positions_tab at 63404.
    StringResource(
        id = "string:future_position_shared_success",
        key = "future_position_shared_success",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66072,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64976,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57927,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57955,
                    58,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63345,
                    58,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66159 + 40 = 66199, and future_preferences follows at 66200.
 */
internal val Res.string.future_positions_tab: StringResource by lazy {
    // Portuguese gives 65047 + 44 = 65091, just before future_preferences at 65092.
    StringResource(
        id = "string:future_positions_tab",
        key = "future_positions_tab",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66159,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65047,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57986,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58014,
                    36,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63404,
                    40,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66200 + 42 = 66242. The next Korean slice at 66243 is future_price_label,
 * and future_price comes after it at 66278.
 */
internal val Res.string.future_preferences: StringResource by lazy {
    // Portuguese alone is 46 long. It gives 65092 + 46 = 65138, just before future_price_label at
    // 65139.
    StringResource(
        id = "string:future_preferences",
        key = "future_preferences",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66200,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65092,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58023,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58051,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63445,
                    42,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66278 + 28 = 66306, and future_question_button begins at 66307. All five
 * items are 28.
 */
internal val Res.string.future_price: StringResource by lazy {
    // Default gives 63523 + 28 = 63551, just before future_question_button at 63552.
    StringResource(
        id = "string:future_price",
        key = "future_price",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66278,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65174,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58101,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58129,
                    28,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63523,
                    28,
                ),
            ),
    )
}

/**
 * The default slice gives 63488 + 34 = 63522, and future_price's default slice follows at 63523.
 * All five items are 34.
 */
internal val Res.string.future_price_label: StringResource by lazy {
    // Korean gives 66243 + 34 = 66277, just before future_price at 66278, the same
    // label-before-price order as in the default file.
    StringResource(
        id = "string:future_price_label",
        key = "future_price_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66243,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65139,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58066,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58094,
                    34,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63488,
                    34,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66307 + 38 = 66345, and future_roi follows at 66346.
 */
internal val Res.string.future_question_button: StringResource by lazy {
    // Portuguese and default are 42 long and the rest are 38. Portuguese gives 65203 + 42 = 65245,
    // just before future_roi at 65246.
    StringResource(
        id = "string:future_question_button",
        key = "future_question_button",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66307,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65203,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58130,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58158,
                    38,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63552,
                    42,
                ),
            ),
    )
}

/**
 * The Chinese items are 38 long while the other three are 22. Korean gives 66346 + 22 = 66368, and
 * future_sell_action starts at 66369.
 */
internal val Res.string.future_roi: StringResource by lazy {
    // Taiwan gives 58169 + 38 = 58207, just before future_sell_action's Taiwan slice at 58208.
    StringResource(
        id = "string:future_roi",
        key = "future_roi",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66346,
                    22,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65246,
                    22,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58169,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58197,
                    38,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63595,
                    22,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66369 + 34 = 66403, and future_sell_short_action begins at 66404. All
 * five items are 34.
 */
internal val Res.string.future_sell_action: StringResource by lazy {
    // Default gives 63618 + 34 = 63652, just before future_sell_short_action at 63653.
    StringResource(
        id = "string:future_sell_action",
        key = "future_sell_action",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66369,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65269,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58208,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58236,
                    34,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63618,
                    34,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66404 + 48 = 66452, and future_settings_cancel_all_conditional_orders
 * begins at 66453.
 */
internal val Res.string.future_sell_short_action: StringResource by lazy {
    // Portuguese and both Chinese items are 52 long, and Korean and default are 48. Taiwan gives
    // 58243 + 52 = 58295, just before 58296.
    StringResource(
        id = "string:future_sell_short_action",
        key = "future_sell_short_action",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66404,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65304,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58243,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58271,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63653,
                    48,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66453 + 93 = 66546, and future_settings_cancel_all_orders starts at
 * 66547.
 */
internal val Res.string.future_settings_cancel_all_conditional_orders: StringResource by lazy {
    // Portuguese is the longest here at 105. It gives 65357 + 105 = 65462, just before
    // future_settings_cancel_all_orders at 65463.
    StringResource(
        id = "string:future_settings_cancel_all_conditional_orders",
        key = "future_settings_cancel_all_conditional_orders",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66453,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65357,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58296,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58324,
                    81,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63702,
                    93,
                ),
            ),
    )
}

/**
 * The Korean slice gives 66547 + 69 = 66616, and future_settings_close_all_positions starts at
 * 66617.
 */
internal val Res.string.future_settings_cancel_all_orders: StringResource by lazy {
    // Taiwan gives 58378 + 65 = 58443, just before future_settings_close_all_positions' Taiwan
    // slice at 58444.
    StringResource(
        id = "string:future_settings_cancel_all_orders",
        key = "future_settings_cancel_all_orders",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66547,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65463,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58378,
                    65,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58406,
                    65,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63796,
                    65,
                ),
            ),
    )
}

// Lazily created string resource entries. Each entry describes one string and the
// resource files that provide it for each language and region.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_close_all_positions: StringResource by lazy {
      // The Korean slice gives 66617 + 75 = 66692. The next Korean slice at 66693 is
      // future_settings_kline_position_bottom, so the bare kline_position entry is stored after
      // its _bottom and _top variants.
      StringResource("string:future_settings_close_all_positions", "future_settings_close_all_positions", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66617, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65537, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58444, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58472, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63862, 71)
    ))
}

/**
 * The Korean slice gives 66798 + 58 = 66856, and future_settings_kline_settings begins at 66857.
 * Among the future_settings_* keys, this is the only one whose Chinese items (66) are longer than
 * its Korean item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position: StringResource by lazy {
      // Default gives 64035 + 58 = 64093, just before future_settings_kline_settings at 64094. The
      // _top variant ends at 63988 + 46 = 64034, just before this slice.
      StringResource("string:future_settings_kline_position", "future_settings_kline_position", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66798, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65722, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58601, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58629, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64035, 58)
    ))
}

/**
 * The Korean slice gives 66693 + 53 = 66746, and future_settings_kline_position_top begins at
 * 66747.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position_bottom: StringResource by lazy {
      // Taiwan gives 58504 + 49 = 58553, just before the _top variant's Taiwan slice at 58554.
      StringResource("string:future_settings_kline_position_bottom", "future_settings_kline_position_bottom", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66693, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58504, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58532, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63934, 53)
    ))
}

/**
 * The Korean slice gives 66747 + 50 = 66797, and the plain future_settings_kline_position follows
 * at 66798.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position_top: StringResource by lazy {
      // The default item is 46 long, against 50 for Korean and Portuguese. Portuguese gives 65671
      // + 50 = 65721, just before 65722.
      StringResource("string:future_settings_kline_position_top", "future_settings_kline_position_top", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66747, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65671, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58554, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58582, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63988, 46)
    ))
}

/**
 * The Korean slice gives 66857 + 58 = 66915, and future_settings_layout_settings starts at 66916.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_settings: StringResource by lazy {
      // Portuguese is the longest here at 70. It gives 65785 + 70 = 65855, just before
      // future_settings_layout_settings at 65856.
      StringResource("string:future_settings_kline_settings", "future_settings_kline_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66857, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65785, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58668, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58696, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64094, 58)
    ))
}

/**
 * The Korean slice gives 66916 + 55 = 66971, and future_settings_limit_order begins at 66972.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_layout_settings: StringResource by lazy {
      // The other four items are 47 long. Default gives 64153 + 47 = 64200, just before
      // future_settings_limit_order at 64201.
      StringResource("string:future_settings_layout_settings", "future_settings_layout_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66916, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65856, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58723, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58751, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64153, 47)
    ))
}

/**
 * The Korean slice gives 66972 + 59 = 67031, and future_settings_market_order starts at 67032.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_limit_order: StringResource by lazy {
      // Portuguese gives 65904 + 55 = 65959, just before future_settings_market_order at 65960.
      StringResource("string:future_settings_limit_order", "future_settings_limit_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66972, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65904, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58771, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58799, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64201, 51)
    ))
}

/**
 * The Korean slice gives 67032 + 60 = 67092, and future_settings_order_confirmation begins at
 * 67093.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_market_order: StringResource by lazy {
      // Taiwan gives 58823 + 52 = 58875, just before future_settings_order_confirmation's Taiwan
      // slice at 58876.
      StringResource("string:future_settings_market_order", "future_settings_market_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67032, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65960, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58823, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58851, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64253, 52)
    ))
}

/**
 * The Korean slice gives 67093 + 62 = 67155. The next Korean slice at 67156 is
 * future_settings_order_panel_left, and the plain order_panel entry comes after both _left and
 * _right.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_confirmation: StringResource by lazy {
      // Portuguese gives 66017 + 74 = 66091, just before the order_panel_left Portuguese slice at
      // 66092.
      StringResource("string:future_settings_order_confirmation", "future_settings_order_confirmation", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67093, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66017, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58876, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58904, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64306, 66)
    ))
}

/**
 * The Korean slice gives 67259 + 55 = 67314, and future_settings_reverse_position starts at 67315.
 * It follows order_panel_right, whose Korean slice ends at 67205 + 53 = 67258.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel: StringResource by lazy {
      // Default gives 64472 + 51 = 64523, just before future_settings_reverse_position at 64524.
      StringResource("string:future_settings_order_panel", "future_settings_order_panel", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67259, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66199, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59026, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59054, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64472, 51)
    ))
}

/**
 * The Korean slice gives 67156 + 48 = 67204, and future_settings_order_panel_right starts at
 * 67205.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel_left: StringResource by lazy {
      // Default gives 64373 + 48 = 64421, just before the _right variant at 64422.
      StringResource("string:future_settings_order_panel_left", "future_settings_order_panel_left", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67156, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66092, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58935, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58963, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64373, 48)
    ))
}

/**
 * The Korean slice gives 67205 + 53 = 67258, and the plain future_settings_order_panel follows at
 * 67259.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel_right: StringResource by lazy {
      // Korean and Portuguese are both 53 long and the default is 49. Taiwan gives 58980 + 45 =
      // 59025, just before order_panel at 59026.
      StringResource("string:future_settings_order_panel_right", "future_settings_order_panel_right", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67205, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66145, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58980, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59008, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64422, 49)
    ))
}

/**
 * The Korean slice gives 67315 + 72 = 67387, and future_settings_title begins at 67388.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_reverse_position: StringResource by lazy {
      // Portuguese is the longest here at 88. It gives 66259 + 88 = 66347, just before
      // future_settings_title at 66348.
      StringResource("string:future_settings_reverse_position", "future_settings_reverse_position", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67315, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66259, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59074, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59102, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64524, 80)
    ))
}

/**
 * The Korean slice gives 67388 + 49 = 67437, and future_share_button begins at 67438.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_title: StringResource by lazy {
      // Portuguese gives 66348 + 65 = 66413, just before future_share_button at 66414.
      StringResource("string:future_settings_title", "future_settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67388, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66348, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59139, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59167, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64605, 49)
    ))
}

/**
 * The Korean slice gives 67438 + 35 = 67473. The next Korean slice at 67474 is
 * future_sheet_no_order_selected, the first entry declared in this file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_share_button: StringResource by lazy {
      // Portuguese is 43 long and the rest are 35. Default gives 64655 + 35 = 64690, just before
      // the future_sheet_no_order_selected default slice at 64691.
      StringResource("string:future_share_button", "future_share_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67438, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66414, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59185, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59213, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64655, 35)
    ))
}

/**
 * Declared public, while the entries above are internal, but built the same way. The Korean slice
 * gives 68607 + 76 = 68683, and future_total_label begins at 68684.
 */
public val Res.string.future_take_profit_not_found: StringResource by lazy {
      // This entry follows future_take_profit_cleared_success: that key's default slice gives
      // 65565 + 86 = 65651, and this default slice starts at 65652.
      StringResource("string:future_take_profit_not_found", "future_take_profit_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68607, 76),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67551, 80),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60058, 56),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60086, 56),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65652, 76),
      ))
    }

/**
 * The Korean slice gives 68684 + 66 = 68750, and future_tp_cleared_success starts at 68751.
 */
public val Res.string.future_total_label: StringResource by lazy {
      // Default gives 65729 + 58 = 65787, just before future_tp_cleared_success at 65788.
      StringResource("string:future_total_label", "future_total_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68684, 66),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67632, 66),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60115, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60143, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65729, 58),
      ))
    }

/**
 * The Korean slice gives 68751 + 69 = 68820, and future_tp_not_found begins at 68821. This key is
 * separate from future_take_profit_cleared_success.
 */
public val Res.string.future_tp_cleared_success: StringResource by lazy {
      // Portuguese gives 67699 + 73 = 67772, just before future_tp_not_found at 67773.
      StringResource("string:future_tp_cleared_success", "future_tp_cleared_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68751, 69),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67699, 73),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60162, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60190, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65788, 69),
      ))
    }

/**
 * The Korean slice gives 68821 + 63 = 68884, and future_tp_price_label starts at 68885.
 */
public val Res.string.future_tp_not_found: StringResource by lazy {
      // Default gives 65858 + 55 = 65913, just before future_tp_price_label at 65914.
      StringResource("string:future_tp_not_found", "future_tp_not_found", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68821, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67773, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60216, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60244, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65858, 55),
      ))
    }

/**
 * The Korean slice gives 68885 + 65 = 68950, and future_tp_set_success starts at 68951.
 */
public val Res.string.future_tp_price_label: StringResource by lazy {
      // Taiwan gives 60264 + 49 = 60313, just before future_tp_set_success at 60314.
      StringResource("string:future_tp_price_label", "future_tp_price_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68885, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67841, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60264, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60292, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65914, 57),
      ))
    }

/**
 * The Korean slice gives 68951 + 65 = 69016, the highest end among the Korean items in this file.
 */
public val Res.string.future_tp_set_success: StringResource by lazy {
      // Portuguese gives 67911 + 69 = 67980 and default gives 65972 + 57 = 66029. Each is the last
      // slice listed here for its file.
      StringResource("string:future_tp_set_success", "future_tp_set_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 68951, 65),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 67911, 69),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 60314, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 60342, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 65972, 57),
      ))
    }

/**
 * Fills the caller's map with one entry per property in this file, one hundred in total, each
 * under its plain key and in ascending key order. Reading each Res.string property inside put runs
 * its lazy initializer, so afterwards every StringResource here exists and the map holds the same
 * instances the properties return. put replaces any value already stored under the same key, and
 * the map's own type decides whether insertion order is kept. The InternalResourceApi marker
 * requires callers to opt in to that API themselves.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // If nothing has read Res.string.future_isolated before, this line builds its StringResource;
  // later reads return the cached one.
  map.put("future_isolated", Res.string.future_isolated)
  map.put("future_kline_button", Res.string.future_kline_button)
  map.put("future_leverage_adjustment_title", Res.string.future_leverage_adjustment_title)
  map.put("future_leverage_exceed_risk_limit", Res.string.future_leverage_exceed_risk_limit)
  map.put("future_leverage_learn_more", Res.string.future_leverage_learn_more)
  map.put("future_leverage_max_position", Res.string.future_leverage_max_position)
  map.put("future_leverage_position_error", Res.string.future_leverage_position_error)
  map.put("future_leverage_risk_warning", Res.string.future_leverage_risk_warning)
  map.put("future_limit", Res.string.future_limit)
  map.put("future_login_required", Res.string.future_login_required)
  map.put("future_login_to_trade", Res.string.future_login_to_trade)
  // future_long and future_long_action go under different keys, so neither overwrites the other.
  map.put("future_long", Res.string.future_long)
  map.put("future_long_action", Res.string.future_long_action)
  map.put("future_margin_add", Res.string.future_margin_add)
  map.put("future_margin_adjustment_title", Res.string.future_margin_adjustment_title)
  map.put("future_margin_cross", Res.string.future_margin_cross)
  map.put("future_margin_enter_amount", Res.string.future_margin_enter_amount)
  map.put("future_margin_feature_coming_soon", Res.string.future_margin_feature_coming_soon)
  // future_margin_isolated uses a different key from future_isolated, registered at the start of
  // this function, so both stay in the map.
  map.put("future_margin_isolated", Res.string.future_margin_isolated)
  map.put("future_margin_reduce", Res.string.future_margin_reduce)
  map.put("future_mark_price", Res.string.future_mark_price)
  map.put("future_mark_price_tooltip", Res.string.future_mark_price_tooltip)
  map.put("future_market", Res.string.future_market)
  map.put("future_market_price", Res.string.future_market_price)
  map.put("future_max_action", Res.string.future_max_action)
  map.put("future_max_label", Res.string.future_max_label)
  map.put("future_more_button", Res.string.future_more_button)
  map.put("future_no_conditional_orders", Res.string.future_no_conditional_orders)
  map.put("future_no_open_orders", Res.string.future_no_open_orders)
  map.put("future_no_positions", Res.string.future_no_positions)
  map.put("future_no_profit_stop_orders", Res.string.future_no_profit_stop_orders)
  map.put("future_open_orders_tab", Res.string.future_open_orders_tab)
  map.put("future_order_button", Res.string.future_order_button)
  map.put("future_order_cancelled_success", Res.string.future_order_cancelled_success)
  map.put("future_order_id_copied_success", Res.string.future_order_id_copied_success)
  map.put("future_order_id_label", Res.string.future_order_id_label)
  map.put("future_order_id_not_available", Res.string.future_order_id_not_available)
  map.put("future_order_limit", Res.string.future_order_limit)
  map.put("future_order_market", Res.string.future_order_market)
  map.put("future_order_submitted_success", Res.string.future_order_submitted_success)
  map.put("future_order_tp_sl_set_success", Res.string.future_order_tp_sl_set_success)
  map.put("future_order_type_filter", Res.string.future_order_type_filter)
  map.put("future_perp_contract", Res.string.future_perp_contract)
  map.put("future_perp_suffix", Res.string.future_perp_suffix)
  map.put("future_position_added_success", Res.string.future_position_added_success)
  map.put("future_position_closed_success", Res.string.future_position_closed_success)
  map.put("future_position_quantity", Res.string.future_position_quantity)
  map.put("future_position_quantity_can_add", Res.string.future_position_quantity_can_add)
  map.put("future_position_quantity_can_close", Res.string.future_position_quantity_can_close)
  map.put("future_position_share_error", Res.string.future_position_share_error)
  map.put("future_position_share_failed", Res.string.future_position_share_failed)
  map.put("future_position_share_saved", Res.string.future_position_share_saved)
  map.put("future_position_share_tip", Res.string.future_position_share_tip)
  map.put("future_position_shared_success", Res.string.future_position_shared_success)
  map.put("future_positions_tab", Res.string.future_positions_tab)
  map.put("future_preferences", Res.string.future_preferences)
  map.put("future_price", Res.string.future_price)
  map.put("future_price_label", Res.string.future_price_label)
  map.put("future_question_button", Res.string.future_question_button)
  map.put("future_roi", Res.string.future_roi)
  map.put("future_sell_action", Res.string.future_sell_action)
  map.put("future_sell_short_action", Res.string.future_sell_short_action)
  // The long key splits this call over two lines; the key text and the property name must still
  // match.
  map.put("future_settings_cancel_all_conditional_orders",
      Res.string.future_settings_cancel_all_conditional_orders)
  map.put("future_settings_cancel_all_orders", Res.string.future_settings_cancel_all_orders)
  map.put("future_settings_close_all_positions", Res.string.future_settings_close_all_positions)
  map.put("future_settings_kline_position", Res.string.future_settings_kline_position)
  map.put("future_settings_kline_position_bottom", Res.string.future_settings_kline_position_bottom)
  map.put("future_settings_kline_position_top", Res.string.future_settings_kline_position_top)
  map.put("future_settings_kline_settings", Res.string.future_settings_kline_settings)
  map.put("future_settings_layout_settings", Res.string.future_settings_layout_settings)
  map.put("future_settings_limit_order", Res.string.future_settings_limit_order)
  map.put("future_settings_market_order", Res.string.future_settings_market_order)
  map.put("future_settings_order_confirmation", Res.string.future_settings_order_confirmation)
  map.put("future_settings_order_panel", Res.string.future_settings_order_panel)
  map.put("future_settings_order_panel_left", Res.string.future_settings_order_panel_left)
  map.put("future_settings_order_panel_right", Res.string.future_settings_order_panel_right)
  map.put("future_settings_reverse_position", Res.string.future_settings_reverse_position)
  map.put("future_settings_title", Res.string.future_settings_title)
  map.put("future_share_button", Res.string.future_share_button)
  // The future_sheet_* keys are declared first in the file but are registered here in key order
  // rather than declaration order.
  map.put("future_sheet_no_order_selected", Res.string.future_sheet_no_order_selected)
  map.put("future_sheet_no_position_selected", Res.string.future_sheet_no_position_selected)
  map.put("future_sheet_please_enter_valid_amount",
      Res.string.future_sheet_please_enter_valid_amount)
  map.put("future_sheet_please_enter_valid_price",
      Res.string.future_sheet_please_enter_valid_price)
  map.put("future_sheet_please_enter_valid_quantity",
      Res.string.future_sheet_please_enter_valid_quantity)
  map.put("future_short", Res.string.future_short)
  map.put("future_short_action", Res.string.future_short_action)
  map.put("future_size", Res.string.future_size)
  map.put("future_sl_cleared_success", Res.string.future_sl_cleared_success)
  map.put("future_sl_not_found", Res.string.future_sl_not_found)
  map.put("future_sl_price_label", Res.string.future_sl_price_label)
  map.put("future_sl_set_success", Res.string.future_sl_set_success)
  map.put("future_stop_loss_cleared_success", Res.string.future_stop_loss_cleared_success)
  map.put("future_stop_loss_not_found", Res.string.future_stop_loss_not_found)
  map.put("future_take_profit_cleared_success", Res.string.future_take_profit_cleared_success)
  // future_take_profit_not_found and the five entries after it are public properties, yet they go
  // into the same map as the internal ones.
  map.put("future_take_profit_not_found", Res.string.future_take_profit_not_found)
  map.put("future_total_label", Res.string.future_total_label)
  map.put("future_tp_cleared_success", Res.string.future_tp_cleared_success)
  map.put("future_tp_not_found", Res.string.future_tp_not_found)
  map.put("future_tp_price_label", Res.string.future_tp_price_label)
  // This is the last of the hundred puts. A property added without a matching put is still
  // reachable through Res.string but is absent from the map.
  map.put("future_tp_set_success", Res.string.future_tp_set_success)
}
