package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource definitions for the market strings,
// with one ResourceItem per locale and the file that stores each translation.

private val market_add_to_favorites by lazy {
      // The first argument is the resource id with its "string:" type prefix, and the second is
      // the bare key. Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset and
      // a byte length inside that file. The five items cover ko-KR, pt-BR, zh-TW, plain zh and an
      // empty qualifier set. The empty set is the fallback for any locale the other four do not
      // match. Plain zh sits alongside zh-TW, so a Chinese locale without the TW region can still
      // match by language alone.
      StringResource(
  "string:market_add_to_favorites", 
    "market_add_to_favorites",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 95987, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95887, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84646, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84642, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91740, 63)
    )
  )
 
}
          

/**
 * The lazy delegate builds this StringResource on first access and then keeps that one instance,
 * so unused keys never allocate their items. The default lazy mode is synchronized, so concurrent
 * first reads still see a single instance.
 */
private val market_all_tab by lazy {
      // Entries follow each other in every .cvr file, separated by one byte. In the ko-KR file,
      // market_add_to_favorites starts at 95987 and is 71 bytes long. It ends at 96058, one byte
      // before this key starts at 96059. The default file follows the same rule: 91740 plus 63
      // plus 1 gives 91804. If one entry's length changes, the offsets of every later entry in
      // that file must shift by the same amount.
      StringResource(
  "string:market_all_tab", 
    "market_all_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96059, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95959, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84710, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84706, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91804, 26)
    )
  )
 
}
          

/**
 * The ko-KR, pt-BR, zh-TW, zh and default lengths here are all 34 bytes. Equal lengths in every
 * locale are possible, but each offset still belongs to its own file and cannot be copied across
 * locales.
 */
private val market_back_button by lazy {
      // Each offset is read together with its length, so a stale pair would read a slice that runs
      // into a neighbouring entry's bytes. For example, 96090 + 34 + 1 = 96125 gives the next
      // ko-KR offset, and the following key does start at 96125.
      StringResource(
  "string:market_back_button", 
    "market_back_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96090, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 95990, 34),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84741, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84737, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91831, 34)
    )
  )
 
}
          

/**
 * These lengths differ by locale (52, 44, 48, 48, 48), because each file stores its own translated
 * bytes. Only the default entry is guaranteed to be found for a locale with no match.
 */
private val market_checkbox_deselect by lazy {
      // The pt-BR offset of 96025 is exactly 95990 + 34 + 1, so this key follows
      // market_back_button in that file as well. The keys keep the same order in every locale
      // file.
      StringResource(
  "string:market_checkbox_deselect", 
    "market_checkbox_deselect",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96125, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96025, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84776, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84772, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91866, 48)
    )
  )
 
}
          

/**
 * In pt-BR this entry is 46 bytes, while the other locales use 38. That gap is why the pt-BR
 * offsets for later keys drift by different amounts from the ko-KR offsets.
 */
private val market_checkbox_select by lazy {
      StringResource(
  "string:market_checkbox_select", 
    "market_checkbox_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96178, 38),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96070, 46),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84825, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84821, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91915, 38)
    )
  )
 
}
          

/**
 * The zh-TW and zh offsets always differ by 4 here (84864 against 84860), and their lengths match.
 * The two files hold the same entries, shifted by four bytes.
 */
private val market_drag_to_reorder_hint by lazy {
      StringResource(
  "string:market_drag_to_reorder_hint", 
    "market_drag_to_reorder_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96217, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96117, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84864, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84860, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 91954, 55)
    )
  )
 
}
          

/**
 * For ko-KR, 96217 + 75 + 1 = 96293, which matches the offset below. The longer ko-KR hint pushes
 * this key further into its file than the zh entries.
 */
private val market_favorites_tab by lazy {
      StringResource(
  "string:market_favorites_tab", 
    "market_favorites_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96293, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96185, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84916, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84912, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92010, 40)
    )
  )
 
}
          

/**
 * The offsets here continue from market_favorites_tab in every file. For example, the default file
 * gives 92010 + 40 + 1 = 92051.
 */
private val market_filter_button by lazy {
      StringResource(
  "string:market_filter_button", 
    "market_filter_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96338, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96226, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84953, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84949, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92051, 36)
    )
  )
 
}
          

/**
 * The ko-KR and zh entries are 34 bytes, while pt-BR and the default are 38 bytes. Any reader must
 * take the length from the item that matched, not from another locale.
 */
private val market_futures_tab by lazy {
      StringResource(
  "string:market_futures_tab", 
    "market_futures_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96375, 34),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96267, 38),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 84990, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 84986, 34),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92088, 38)
    )
  )
 
}
          

/**
 * The key names follow alphabetical order, and the byte offsets rise in that same order within
 * each file.
 */
private val market_list_header_change by lazy {
      StringResource(
  "string:market_list_header_change", 
    "market_list_header_change",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96410, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96306, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85025, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85021, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92127, 41)
    )
  )
 
}
          

/**
 * All five locales store 39 bytes for this key.
 */
private val market_list_header_name by lazy {
      StringResource(
  "string:market_list_header_name", 
    "market_list_header_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96452, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96356, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85071, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85067, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92169, 39)
    )
  )
 
}
          

/**
 * All five locales store 40 bytes. The ko-KR offset 96492 equals 96452 + 39 + 1, one past the end
 * of market_list_header_name.
 */
private val market_list_header_price by lazy {
      StringResource(
  "string:market_list_header_price", 
    "market_list_header_price",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96492, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96396, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85111, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85107, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92209, 40)
    )
  )
 
}
          

/**
 * The ko-KR and pt-BR entries are 52 bytes, while zh-TW, zh and the default are 44.
 */
private val market_list_header_trend by lazy {
      StringResource(
  "string:market_list_header_trend", 
    "market_list_header_trend",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96533, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96437, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85152, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85148, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92250, 44)
    )
  )
 
}
          

/**
 * The pt-BR offset 96490 equals 96437 + 52 + 1, which continues directly from
 * market_list_header_trend.
 */
private val market_list_header_volume by lazy {
      StringResource(
  "string:market_list_header_volume", 
    "market_list_header_volume",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96586, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96490, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85197, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85193, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92295, 45)
    )
  )
 
}
          

/**
 * This is the last key in the file and the longest entry per locale: 88, 84, 68, 68 and 72 bytes.
 */
private val market_load_favorites_failed by lazy {
      // The default entry ends at 92341 + 72 = 92413 in values/strings.commonMain.cvr. Any key
      // placed after it would start at 92414 under the one-byte-gap rule.
      StringResource(
  "string:market_load_favorites_failed", 
    "market_load_favorites_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 96636, 88),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 96544, 84),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 85243, 68),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 85239, 68),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 92341, 72)
    )
  )
 
}
