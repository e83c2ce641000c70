/*
 * Declares localized text resources as lazily built StringResource values. Each one points at byte
 * ranges inside per-locale .cvr files: ko-KR, pt-BR, zh-TW, zh and an unqualified default, with
 * some keys having fewer variants. Every entry follows the same path: a Lazy builds the
 * StringResource, an extension property on Res.string hands it out, and
 * _collectCommonMainString20Resources reads every accessor into a caller's map under its bare key.
 * Nothing is allocated until an accessor is first read, and every later read returns the same
 * cached instance.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String20_commonMainKt")

package neptune.composeapp.generated.resources

import kotlin.Lazy
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Receiver of the lazily built resources that the CommonMainString20 accessors below read.
internal object CommonMainString20

/**
 * Held as a Lazy, so the five ResourceItem objects and their qualifier sets are only allocated
 * when Res.string.symbol_selector_select_futures is first read. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still run the block once. The getter further down reads
 * .value, and the collector reaches this Lazy only through that getter.
 */
private val symbol_selector_select_futures_delegate: Lazy<StringResource> = lazy {
  // The first argument is the id with the "string:" type prefix; the second is the bare key, the
  // same text the collector uses as its map key. Each ResourceItem carries a qualifier set, a file
  // path, a byte offset and a byte length. The default item spans 136327 to 136384 (58 bytes), and
  // 136327 + 58 + 1 = 136386 is where the default item of symbol_selector_select_spot begins.
  StringResource("string:symbol_selector_select_futures", "symbol_selector_select_futures",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142805, 58), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144459, 62), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124832, 54), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126084, 54), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136327, 58)
    )
  )
}

/**
 * The library picks one item from the current locale. A ko-KR environment reads the values-ko-rKR
 * slice at 142864 (55 bytes), and zh-TW reads values-zh-rTW at 124887. A Chinese locale with
 * another region falls back to the language-only values-zh item. An English locale matches none of
 * the qualified items and gets the unqualified default at 136386.
 */
private val symbol_selector_select_spot_delegate: Lazy<StringResource> = lazy {
  // The ko-KR offset 142864 equals 142805 + 58 + 1, one past the end of the ko-KR slice of
  // symbol_selector_select_futures. The two keys therefore sit next to each other in that file
  // too. The offsets and sizes must stay in step with the .cvr files; a size edited by hand here
  // would read into the next entry or cut this one short.
  StringResource("string:symbol_selector_select_spot", "symbol_selector_select_spot",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142864, 55), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144522, 55), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124887, 51), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126139, 51), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136386, 51)
    )
  )
}

/**
 * For this key, pt-BR is the longest variant at 73 bytes and the two Chinese variants are the
 * shortest at 57. Each item addresses its own slice of its own file, so none of the five offset
 * and size pairs can be reused for another locale.
 */
private val symbol_selector_sign_up_login_delegate: Lazy<StringResource> = lazy {
  // The item with the empty qualifier set is what an environment gets when it matches none of the
  // four qualified items. Its range is 136438 to 136498 (61 bytes).
  StringResource("string:symbol_selector_sign_up_login", "symbol_selector_sign_up_login",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142920, 69), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144578, 73), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124939, 57), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126191, 57), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136438, 61)
    )
  )
}

/**
 * The default slice 136500 to 136548 (49 bytes) lies between symbol_selector_sign_up_login, whose
 * default ends at 136498, and symbol_selector_usdt_tab, whose default starts at 136550.
 */
private val symbol_selector_usdt_perp_tab_delegate: Lazy<StringResource> = lazy {
  // The zh-TW and zh items have the same size (53) but different offsets, 124997 and 126249,
  // because they index different files. Equal sizes do not mean the storage is shared.
  StringResource("string:symbol_selector_usdt_perp_tab", "symbol_selector_usdt_perp_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142990, 57), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144652, 57), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124997, 53), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126249, 53), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136500, 49)
    )
  )
}

/**
 * All five items are 40 bytes long, yet each has its own offset. A new locale needs both numbers
 * taken from that locale's own file, not copied from a sibling item.
 */
private val symbol_selector_usdt_tab_delegate: Lazy<StringResource> = lazy {
  // The default item starts at 136550 = 136500 + 49 + 1, right after the default slice of
  // symbol_selector_usdt_perp_tab.
  StringResource("string:symbol_selector_usdt_tab", "symbol_selector_usdt_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143048, 40), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144710, 40), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125051, 40), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126303, 40), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136550, 40)
    )
  )
}

/**
 * This key has only four items and no ko-KR entry, so a ko-KR environment cannot match a Korean
 * slice and uses the unqualified default at 136591. The same holds for every theme_* resource that
 * follows: each has exactly the pt-BR, zh-TW, zh and default variants.
 */
private val theme_color_green_up_delegate: Lazy<StringResource> = lazy {
  // The pt-BR variant is 64 bytes and the default is 56; each variant's length is independent of
  // the others. The pt-BR range 144751 to 144814 belongs to this key only.
  StringResource("string:theme_color_green_up", "theme_color_green_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144751, 64), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125092, 44), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126344, 44), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136591, 56)
    )
  )
}

/**
 * The pt-BR item starts at 144816 = 144751 + 64 + 1, directly after the pt-BR slice of
 * theme_color_green_up. The default items are adjacent in the same way: 136591 + 56 + 1 = 136648.
 */
private val theme_color_red_up_delegate: Lazy<StringResource> = lazy {
  // This call uses positional arguments, so the order id, key, items matters here. The spot_*
  // entries further down use named arguments and put key last, which builds the same kind of
  // value.
  StringResource("string:theme_color_red_up", "theme_color_red_up",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144816, 62), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125137, 42), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126389, 42), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136648, 54)
    )
  )
}

/**
 * Like the other theme entries it has four variants. A Korean locale reads the default slice
 * 136703 to 136755 (53 bytes).
 */
private val theme_color_section_title_delegate: Lazy<StringResource> = lazy {
  // The zh-TW slice 125180 to 125228 and the zh slice 126432 to 126480 come from two different
  // files and happen to have the same length, 49.
  StringResource("string:theme_color_section_title", "theme_color_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144879, 65), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125180, 49), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126432, 49), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136703, 53)
    )
  )
}

/**
 * These are some of the smallest sizes in this group: 34 bytes for pt-BR and the default, 38 for
 * both Chinese variants. If a lazy block threw, Kotlin's Lazy would cache nothing and the next
 * read would run the block again.
 */
private val theme_mode_day_delegate: Lazy<StringResource> = lazy {
  // The pt-BR slice 144945 to 144978 directly follows the pt-BR slice of
  // theme_color_section_title, which ends at 144879 + 65 - 1 = 144943.
  StringResource("string:theme_mode_day", "theme_mode_day",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144945, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125230, 38), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126482, 38), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136757, 34)
    )
  )
}

/**
 * Read through Res.string.theme_mode_follow_system. Its default slice 136792 to 136843 (52 bytes)
 * starts at 136757 + 34 + 1, right after the theme_mode_day default, and ends before
 * theme_mode_night at 136845.
 */
private val theme_mode_follow_system_delegate: Lazy<StringResource> = lazy {
  // The four qualifier sets are all different, so the matcher does not face two items with equal
  // qualifiers for this key.
  StringResource("string:theme_mode_follow_system", "theme_mode_follow_system",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144980, 52), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125269, 48), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126521, 48), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136792, 52)
    )
  )
}

/**
 * Every variant is 40 bytes. The zh-TW item at 125318 follows the zh-TW slice of
 * theme_mode_follow_system, since 125269 + 48 + 1 = 125318.
 */
private val theme_mode_night_delegate: Lazy<StringResource> = lazy {
  // Without a ko-KR item, a Korean environment gets the default range 136845 to 136884.
  StringResource("string:theme_mode_night", "theme_mode_night",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145033, 40), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125318, 40), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126570, 40), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136845, 40)
    )
  )
}

/**
 * All four variants are 48 bytes long. With no ko-KR item, a ko-KR locale reads the default at
 * 136886.
 */
private val theme_mode_section_title_delegate: Lazy<StringResource> = lazy {
  // The default starts at 136845 + 40 + 1 = 136886, right after the theme_mode_night default.
  StringResource("string:theme_mode_section_title", "theme_mode_section_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145074, 48), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125359, 48), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126611, 48), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136886, 48)
    )
  )
}

/**
 * All four sizes are 34. The default at 136935 ends at 136968, and the default of total_equity
 * then starts at 136970.
 */
private val theme_screen_title_delegate: Lazy<StringResource> = lazy {
  // This is the last of the theme entries with four items; the next resource has five again.
  StringResource("string:theme_screen_title", "theme_screen_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145123, 34), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125408, 34), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126660, 34), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136935, 34)
    )
  )
}

/**
 * This key again has five variants. Unlike the theme_* entries above, it has a ko-KR item at
 * 143089 (40 bytes), which follows the ko-KR slice of symbol_selector_usdt_tab: 143048 + 40 + 1 =
 * 143089.
 */
private val total_equity_delegate: Lazy<StringResource> = lazy {
  // The Chinese variants are 32 bytes, pt-BR is 44 and the default is 36. The default range 136970
  // to 137005 ends just before tp_sl_estimated_pnl at 137007.
  StringResource("string:total_equity", "total_equity",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143089, 40), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145158, 44), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125443, 32), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126695, 32), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136970, 36)
    )
  )
}

/**
 * The ko-KR offset 143130 equals 143089 + 47... no: it equals 143089 + 40 + 1, so this key follows
 * total_equity in the Korean file. The zh-TW and zh variants are 43 bytes; pt-BR and the default
 * are 39.
 */
private val tp_sl_estimated_pnl_delegate: Lazy<StringResource> = lazy {
  // The default slice 137007 to 137045 is directly followed by tp_sl_estimated_return at 137047.
  StringResource("string:tp_sl_estimated_pnl", "tp_sl_estimated_pnl",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143130, 47), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145203, 39), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125476, 43), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126728, 43), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137007, 39)
    )
  )
}

/**
 * The ko-KR item at 143178 = 143130 + 47 + 1 follows the Korean slice of tp_sl_estimated_pnl.
 * Sizes here run from 42 (both Chinese variants) to 50 (ko-KR).
 */
private val tp_sl_estimated_return_delegate: Lazy<StringResource> = lazy {
  // The default slice covers 137047 to 137092 (46 bytes).
  StringResource("string:tp_sl_estimated_return", "tp_sl_estimated_return",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143178, 50), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145243, 46), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125520, 42), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126772, 42), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137047, 46)
    )
  )
}

/**
 * The pt-BR variant, 73 bytes, is the longest for this key. The default at 137094 = 137047 + 46 +
 * 1 follows tp_sl_estimated_return.
 */
private val tp_sl_price_type_dialog_title_delegate: Lazy<StringResource> = lazy {
  // The ko-KR slice 143229 to 143285 (57 bytes) is followed by tp_sl_price_type_last_description
  // at 143287.
  StringResource("string:tp_sl_price_type_dialog_title", "tp_sl_price_type_dialog_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143229, 57), 
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145290, 73), 
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125563, 53), 
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126815, 53), 
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137094, 57)
    )
  )
}

// Path prefix of the packed string resource files
private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * MD shortens each path. "${MD}values/strings.commonMain.cvr" expands to the same full path that
 * the other entries spell out. A change to MD therefore moves the sixteen entries that use it,
 * from here through spot_trade_id_label, and none of the others.
 */
private val spot_price_label_dialog_delegate: Lazy<StringResource> = lazy {
  // Named arguments let key come after items; the values are the same as in the positional
  // StringResource(id, key, items) form used elsewhere in this file. The trailing comma after the
  // last ResourceItem is allowed by Kotlin and changes nothing.
  StringResource(
    id = "string:spot_price_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 140907, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142489, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123206, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124462, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134537, 39),
    ),
    key = "spot_price_label_dialog"
  )
}

/**
 * Delegates straight to the Lazy through Kotlin's Lazy.getValue operator, so reading the property
 * returns spot_price_label_dialog_delegate.value. This form and the explicit get() = ...value
 * getters further down behave the same.
 */
public val Res.string.spot_price_label_dialog: StringResource by spot_price_label_dialog_delegate

/**
 * pt-BR is 50 bytes, the default 46 and the other three 42. The default slice is 134610 to 134655.
 */
private val spot_quantity_label_dialog_delegate: Lazy<StringResource> = lazy {
  // The key argument "spot_quantity_label_dialog" must match the key the collector uses for this
  // resource, and it does.
  StringResource(
    id = "string:spot_quantity_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 140980, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142562, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123279, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124535, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134610, 46),
    ),
    key = "spot_quantity_label_dialog"
  )
}

/**
 * Declared public, like the other accessors in the MD group, while the CommonMainString20
 * accessors that follow are internal.
 */
public val Res.string.spot_quantity_label_dialog: StringResource by spot_quantity_label_dialog_delegate

/**
 * Its offsets come after those of spot_sell_action_dialog, not before: the default starts at
 * 134697 = 134657 + 39 + 1. Declaration order here does not follow file order, so a neighbour in
 * the source cannot be used to work out an offset.
 */
private val spot_sell_action_delegate: Lazy<StringResource> = lazy {
  // All five variants are 32 bytes. The ko-KR slice 141063 to 141094 is followed by
  // spot_settings_cancel_all_orders at 141096.
  StringResource(
    id = "string:spot_sell_action",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141063, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142653, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123362, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124618, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134697, 32),
    ),
    key = "spot_sell_action"
  )
}

/**
 * The first read of this property builds spot_sell_action_delegate, and later reads return the
 * cached StringResource.
 */
public val Res.string.spot_sell_action: StringResource by spot_sell_action_delegate

/**
 * All five variants share the size 39. The default slice 134657 to 134695 sits before the default
 * slice of spot_sell_action.
 */
private val spot_sell_action_dialog_delegate: Lazy<StringResource> = lazy {
  // The ko-KR item at 141023 lies between spot_quantity_label_dialog, which ends at 140980 + 42 -
  // 1 = 141021, and spot_sell_action at 141063.
  StringResource(
    id = "string:spot_sell_action_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141023, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142613, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123322, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124578, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134657, 39),
    ),
    key = "spot_sell_action_dialog"
  )
}

/**
 * The collector stores this instance under the key "spot_sell_action_dialog".
 */
public val Res.string.spot_sell_action_dialog: StringResource by spot_sell_action_dialog_delegate

/**
 * pt-BR is 71 bytes, ko-KR 67 and the rest 63. The ko-KR slice starts at 141096 = 141063 + 32 + 1,
 * right after spot_sell_action.
 */
private val spot_settings_cancel_all_orders_delegate: Lazy<StringResource> = lazy {
  // The default range 134730 to 134792 ends before spot_settings_limit_order at 134794.
  StringResource(
    id = "string:spot_settings_cancel_all_orders",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141096, 67),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142686, 71),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123395, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124651, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134730, 63),
    ),
    key = "spot_settings_cancel_all_orders"
  )
}

/**
 * The declaration wraps after by; the delegate named on the next line is the Lazy defined above.
 */
public val Res.string.spot_settings_cancel_all_orders: StringResource by
    spot_settings_cancel_all_orders_delegate

/**
 * The ko-KR offset 141164 equals 141096 + 67 + 1, so this key follows
 * spot_settings_cancel_all_orders in the Korean file. The Chinese variants and the default are 49
 * bytes, pt-BR is 53 and ko-KR is 57.
 */
private val spot_settings_limit_order_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_limit_order",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141164, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142758, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123459, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124715, 49),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134794, 49),
    ),
    key = "spot_settings_limit_order"
  )
}

/**
 * Same delegation as the other MD-group accessors: reading the property reads the Lazy's value.
 */
public val Res.string.spot_settings_limit_order: StringResource by spot_settings_limit_order_delegate

/**
 * The ko-KR item at 141222 = 141164 + 57 + 1 follows spot_settings_limit_order. Sizes are 58, 54,
 * 50, 50 and 50 in the order the items are listed.
 */
private val spot_settings_market_order_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_market_order",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141222, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142812, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123509, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124765, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134844, 50),
    ),
    key = "spot_settings_market_order"
  )
}

/**
 * The first read builds the StringResource; later reads, including the collector's, get the same
 * instance.
 */
public val Res.string.spot_settings_market_order: StringResource by spot_settings_market_order_delegate

/**
 * The ko-KR offset 141281 = 141222 + 58 + 1 and the pt-BR offset 142867 = 142812 + 54 + 1 both
 * follow spot_settings_market_order. pt-BR, at 59 bytes, is the longest variant.
 */
private val spot_settings_title_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_settings_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141281, 47),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142867, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123560, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124816, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134895, 51),
    ),
    key = "spot_settings_title"
  )
}

/**
 * Public accessor backed by spot_settings_title_delegate.
 */
public val Res.string.spot_settings_title: StringResource by spot_settings_title_delegate

/**
 * Every variant is 32 bytes. The default slice 134947 to 134978 is followed by spot_status_filter
 * at 134980.
 */
private val spot_side_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_side_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141329, 32),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142927, 32),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123604, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124860, 32),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134947, 32),
    ),
    key = "spot_side_filter"
  )
}

/**
 * Reading this property forces spot_side_filter_delegate the first time.
 */
public val Res.string.spot_side_filter: StringResource by spot_side_filter_delegate

/**
 * All five variants are 34 bytes. The ko-KR slice starts at 141329 + 32 + 1 = 141362, after
 * spot_side_filter.
 */
private val spot_status_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_status_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141362, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142960, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123637, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124893, 34),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 134980, 34),
    ),
    key = "spot_status_filter"
  )
}

/**
 * Public accessor; the collector reads it under the key "spot_status_filter".
 */
public val Res.string.spot_status_filter: StringResource by spot_status_filter_delegate

/**
 * The default variant is 40 bytes and the four locale variants are 36. The ko-KR offset 141397 =
 * 141362 + 34 + 1 follows spot_status_filter.
 */
private val spot_subtract_button_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_subtract_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141397, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 142995, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123672, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124928, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135015, 40),
    ),
    key = "spot_subtract_button"
  )
}

/**
 * Backed by spot_subtract_button_delegate through Lazy.getValue.
 */
public val Res.string.spot_subtract_button: StringResource by spot_subtract_button_delegate

/**
 * The ko-KR item starts at 141397 + 36 + 1 = 141434. ko-KR and the default are 34 bytes; pt-BR and
 * both Chinese variants are 38.
 */
private val spot_symbol_filter_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_symbol_filter",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141434, 34),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143032, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123709, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 124965, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135056, 34),
    ),
    key = "spot_symbol_filter"
  )
}

/**
 * Same lazy delegation as its siblings in the MD group.
 */
public val Res.string.spot_symbol_filter: StringResource by spot_symbol_filter_delegate

/**
 * Its ko-KR item at 141509 comes after the ko-KR item of spot_total_label_dialog: 141469 + 39 + 1
 * = 141509. The _dialog variant declared below it is stored first in the file.
 */
private val spot_total_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_total_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141509, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143111, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123788, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125044, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135131, 40),
    ),
    key = "spot_total_label"
  )
}

/**
 * Reading this property builds spot_total_label_delegate; it is independent of the _dialog
 * resource.
 */
public val Res.string.spot_total_label: StringResource by spot_total_label_delegate

/**
 * The ko-KR offset 141469 = 141434 + 34 + 1 follows spot_symbol_filter. All five variants are 39
 * bytes.
 */
private val spot_total_label_dialog_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_total_label_dialog",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141469, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143071, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123748, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125004, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135091, 39),
    ),
    key = "spot_total_label_dialog"
  )
}

/**
 * Distinct from Res.string.spot_total_label; the two keys point at different slices.
 */
public val Res.string.spot_total_label_dialog: StringResource by spot_total_label_dialog_delegate

/**
 * The sizes for this key are larger than its neighbours': ko-KR 104, pt-BR 112, and 76 for both
 * Chinese variants and the default. The ko-KR item starts at 141509 + 40 + 1 = 141550.
 */
private val spot_trade_id_copied_success_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_trade_id_copied_success",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141550, 104),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143152, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123829, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125085, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135172, 76),
    ),
    key = "spot_trade_id_copied_success"
  )
}

/**
 * The declaration wraps after by, as it does for spot_settings_cancel_all_orders.
 */
public val Res.string.spot_trade_id_copied_success: StringResource by
    spot_trade_id_copied_success_delegate

/**
 * The ko-KR item at 141655 = 141550 + 104 + 1 follows spot_trade_id_copied_success. pt-BR is 51
 * bytes; the others are 39.
 */
private val spot_trade_id_label_delegate: Lazy<StringResource> = lazy {
  StringResource(
    id = "string:spot_trade_id_label",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 141655, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 143265, 51),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 123906, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 125162, 39),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 135249, 39),
    ),
    key = "spot_trade_id_label"
  )
}

/**
 * This is the last accessor that uses the MD-based delegate form; the entries that follow use the
 * CommonMainString20 receiver.
 */
public val Res.string.spot_trade_id_label: StringResource by spot_trade_id_label_delegate

// Lazily created string resource definitions for the spot trading, order confirmation and
// symbol selector labels.
internal val Res.string.spot_trade_id_not_available: StringResource
    get() = CommonMainString20.spot_trade_id_not_available

/**
 * An extension property on the CommonMainString20 object, delegated with by lazy. Kotlin keeps
 * that Lazy once at file level, not per receiver, which makes no difference here because the
 * receiver is a single object. Res.string.spot_trade_id_not_available forwards here, so both names
 * yield the same instance. The ko-KR offset 141695 = 141655 + 39 + 1 follows spot_trade_id_label.
 */
internal val CommonMainString20.spot_trade_id_not_available: StringResource
    by lazy {
        // zh-TW (63 bytes) and zh (59) differ in size here, so each Chinese variant needs its own
        // size value. ko-KR, at 87 bytes, is the longest.
        StringResource(
  			"string:spot_trade_id_not_available", "spot_trade_id_not_available",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141695, 87),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143317, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 123946, 63),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125202, 59),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135289, 67)
		    )
	    )
    }

/**
 * A plain getter with no cache of its own. The caching lives in the CommonMainString20 extension
 * it forwards to, so each read costs one extra call.
 */
internal val Res.string.spot_type_filter: StringResource
    get() = CommonMainString20.spot_type_filter

/**
 * The ko-KR offset 141783 = 141695 + 87 + 1 follows spot_trade_id_not_available. All five variants
 * are 32 bytes.
 */
internal val CommonMainString20.spot_type_filter: StringResource
    by lazy {
        // The default slice 135357 to 135388 is followed by spot_type_label_dialog at 135390.
        StringResource(
  			"string:spot_type_filter", "spot_type_filter",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141783, 32),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143401, 32),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124010, 32),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125262, 32),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135357, 32)
		    )
	    )
    }

/**
 * Forwards to CommonMainString20.spot_type_label_dialog; it is internal, so only this module can
 * read it.
 */
internal val Res.string.spot_type_label_dialog: StringResource
    get() = CommonMainString20.spot_type_label_dialog

/**
 * The ko-KR item at 141816 = 141783 + 32 + 1 follows spot_type_filter. All five variants are 38
 * bytes.
 */
internal val CommonMainString20.spot_type_label_dialog: StringResource
    by lazy {
        // The default range 135390 to 135427 ends before success_add_position_submitted at 135429.
        StringResource(
  			"string:spot_type_label_dialog", "spot_type_label_dialog",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141816, 38),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143434, 38),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124043, 38),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125295, 38),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135390, 38)
		    )
	    )
    }

/**
 * Internal forwarder; Res.string.success_add_position_submitted and
 * CommonMainString20.success_add_position_submitted return the same object.
 */
internal val Res.string.success_add_position_submitted: StringResource
    get() = CommonMainString20.success_add_position_submitted

/**
 * The ko-KR offset 141855 = 141816 + 38 + 1. Sizes are 102 for ko-KR, 106 for pt-BR, 70 for both
 * Chinese variants and 94 for the default.
 */
internal val CommonMainString20.success_add_position_submitted: StringResource
    by lazy {
        // The default slice 135429 to 135522 is followed by success_cancel_order_submitted at
        // 135524.
        StringResource(
  			"string:success_add_position_submitted", "success_add_position_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141855, 102),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143473, 106),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124082, 70),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125334, 70),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135429, 94)
		    )
	    )
    }

/**
 * Forwards to the extension on CommonMainString20 below, which holds the cached value.
 */
internal val Res.string.success_cancel_order_submitted: StringResource
    get() = CommonMainString20.success_cancel_order_submitted

/**
 * The ko-KR item starts at 141855 + 102 + 1 = 141958, after success_add_position_submitted. ko-KR
 * is 90 bytes, pt-BR 94 and the default 86.
 */
internal val CommonMainString20.success_cancel_order_submitted: StringResource
    by lazy {
        // The two Chinese variants are both 70 bytes, at 124153 in the zh-TW file and 125405 in
        // the zh file.
        StringResource(
  			"string:success_cancel_order_submitted", "success_cancel_order_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 141958, 90),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143580, 94),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124153, 70),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125405, 70),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135524, 86)
		    )
	    )
    }

/**
 * Internal forwarder for the close-all result text.
 */
internal val Res.string.success_close_all_positions_submitted: StringResource
    get() = CommonMainString20.success_close_all_positions_submitted

/**
 * The ko-KR offset 142049 = 141958 + 90 + 1. Its sizes are ko-KR 121, pt-BR 129, 85 for both
 * Chinese variants and 109 for the default, among the longest in the success_* group.
 */
internal val CommonMainString20.success_close_all_positions_submitted: StringResource
    by lazy {
        // The default slice 135611 to 135719 ends before success_close_position_submitted at
        // 135721.
        StringResource(
  			"string:success_close_all_positions_submitted", "success_close_all_positions_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142049, 121),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143675, 129),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124224, 85),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125476, 85),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135611, 109)
		    )
	    )
    }

/**
 * Forwards to CommonMainString20.success_close_position_submitted.
 */
internal val Res.string.success_close_position_submitted: StringResource
    get() = CommonMainString20.success_close_position_submitted

/**
 * The ko-KR item at 142171 = 142049 + 121 + 1 follows success_close_all_positions_submitted. pt-BR
 * is 112 bytes and the default 100.
 */
internal val CommonMainString20.success_close_position_submitted: StringResource
    by lazy {
        // Both Chinese variants are 72 bytes, at 124310 and 125562.
        StringResource(
  			"string:success_close_position_submitted", "success_close_position_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142171, 104),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143805, 112),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124310, 72),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125562, 72),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135721, 100)
		    )
	    )
    }

/**
 * Internal forwarder; the collector reads it under the key "success_order_submitted".
 */
internal val Res.string.success_order_submitted: StringResource
    get() = CommonMainString20.success_order_submitted

/**
 * The ko-KR offset 142276 = 142171 + 104 + 1. ko-KR and pt-BR are 83 bytes, the Chinese variants
 * 55 and the default 79.
 */
internal val CommonMainString20.success_order_submitted: StringResource
    by lazy {
        // The default slice 135822 to 135900 is followed by success_stop_loss_cleared at 135902.
        StringResource(
  			"string:success_order_submitted", "success_order_submitted",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142276, 83),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 143918, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124383, 55),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125635, 55),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135822, 79)
		    )
	    )
    }

/**
 * Forwards to the lazily built extension below.
 */
internal val Res.string.success_stop_loss_cleared: StringResource
    get() = CommonMainString20.success_stop_loss_cleared

/**
 * The ko-KR item at 142360 = 142276 + 83 + 1. ko-KR is 85 bytes, pt-BR 77, the Chinese variants 57
 * and the default 73.
 */
internal val CommonMainString20.success_stop_loss_cleared: StringResource
    by lazy {
        // The default range is 135902 to 135974.
        StringResource(
  			"string:success_stop_loss_cleared", "success_stop_loss_cleared",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142360, 85),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144002, 77),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124439, 57),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125691, 57),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135902, 73)
		    )
	    )
    }

/**
 * Internal forwarder for the take-profit cleared text.
 */
internal val Res.string.success_take_profit_cleared: StringResource
    get() = CommonMainString20.success_take_profit_cleared

/**
 * The ko-KR offset 142446 = 142360 + 85 + 1 follows success_stop_loss_cleared. ko-KR and the
 * default are 79 bytes, pt-BR 83 and the Chinese variants 59.
 */
internal val CommonMainString20.success_take_profit_cleared: StringResource
    by lazy {
        // The default slice 135976 to 136054 is followed by symbol_selector_favorites_tab at
        // 136056.
        StringResource(
  			"string:success_take_profit_cleared", "success_take_profit_cleared",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142446, 79),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144080, 83),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124497, 59),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125749, 59),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 135976, 79)
		    )
	    )
    }

/**
 * Forwards to CommonMainString20.symbol_selector_favorites_tab.
 */
internal val Res.string.symbol_selector_favorites_tab: StringResource
    get() = CommonMainString20.symbol_selector_favorites_tab

/**
 * The ko-KR offset 142526 = 142446 + 79 + 1. ko-KR is 53 bytes, pt-BR and the default 49, the
 * Chinese variants 45.
 */
internal val CommonMainString20.symbol_selector_favorites_tab: StringResource
    by lazy {
        // The default range is 136056 to 136104.
        StringResource(
  			"string:symbol_selector_favorites_tab", "symbol_selector_favorites_tab",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142526, 53),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144164, 49),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124557, 45),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125809, 45),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136056, 49)
		    )
	    )
    }

/**
 * Internal forwarder; the value comes from the Lazy behind the CommonMainString20 extension.
 */
internal val Res.string.symbol_selector_last_price_header: StringResource
    get() = CommonMainString20.symbol_selector_last_price_header

/**
 * The ko-KR item at 142580 = 142526 + 53 + 1. pt-BR is 61 bytes; the others are 53 or 57.
 */
internal val CommonMainString20.symbol_selector_last_price_header: StringResource
    by lazy {
        // The default slice 136106 to 136162 ends before symbol_selector_name_vol_header at
        // 136164.
        StringResource(
  			"string:symbol_selector_last_price_header", "symbol_selector_last_price_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142580, 53),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144214, 61),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124603, 57),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125855, 57),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136106, 57)
		    )
	    )
    }

/**
 * Forwards to CommonMainString20.symbol_selector_name_vol_header.
 */
internal val Res.string.symbol_selector_name_vol_header: StringResource
    get() = CommonMainString20.symbol_selector_name_vol_header

/**
 * The ko-KR offset 142634 = 142580 + 53 + 1. ko-KR and pt-BR are 67 bytes, the Chinese variants 63
 * and the default 59.
 */
internal val CommonMainString20.symbol_selector_name_vol_header: StringResource
    by lazy {
        // The default range is 136164 to 136222.
        StringResource(
  			"string:symbol_selector_name_vol_header", "symbol_selector_name_vol_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142634, 67),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144276, 67),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124661, 63),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125913, 63),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136164, 59)
		    )
	    )
    }

/**
 * Internal forwarder for the price change column header.
 */
internal val Res.string.symbol_selector_price_change_header: StringResource
    get() = CommonMainString20.symbol_selector_price_change_header

/**
 * The ko-KR item at 142702 = 142634 + 67 + 1. pt-BR is 59 bytes, the Chinese variants 55, and
 * ko-KR and the default 51.
 */
internal val CommonMainString20.symbol_selector_price_change_header: StringResource
    by lazy {
        // The default slice 136224 to 136274 is followed by symbol_selector_search_placeholder at
        // 136276.
        StringResource(
  			"string:symbol_selector_price_change_header", "symbol_selector_price_change_header",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142702, 51),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144344, 59),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124725, 55),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 125977, 55),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136224, 51)
		    )
	    )
    }

/**
 * This is the last forwarder in the CommonMainString20 group.
 */
internal val Res.string.symbol_selector_search_placeholder: StringResource
    get() = CommonMainString20.symbol_selector_search_placeholder

/**
 * The ko-KR offset 142754 = 142702 + 51 + 1. The next ko-KR slice, 142754 + 50 + 1 = 142805, is
 * the one that symbol_selector_select_futures uses at the top of this file, so the Korean entries
 * continue from there.
 */
internal val CommonMainString20.symbol_selector_search_placeholder: StringResource
    by lazy {
        // The default range 136276 to 136325 ends right before the default of
        // symbol_selector_select_futures at 136327.
        StringResource(
  			"string:symbol_selector_search_placeholder", "symbol_selector_search_placeholder",
		    setOf(
    			ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 142754, 50),
			    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 144404, 54),
			    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 124781, 50),
			    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126033, 50),
			    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 136276, 50)
		    )
	    )
    }

/**
 * Private Lazy read by the public getter further down. The ko-KR offset 143287 = 143229 + 57 + 1
 * follows tp_sl_price_type_dialog_title. Sizes are ko-KR 129, pt-BR 109, and 101 for both Chinese
 * variants and the default.
 */
private val tp_sl_price_type_last_description_delegate: Lazy<StringResource> = lazy {
      // The id, key and items are passed positionally on one line; the default item spans 137152
      // to 137252.
      StringResource("string:tp_sl_price_type_last_description", "tp_sl_price_type_last_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143287, 129),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145364, 109),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125617, 101),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126869, 101),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137152, 101),
      ))
    }

/**
 * The ko-KR item at 143417 = 143287 + 129 + 1. Here zh-TW (51 bytes) and zh (47) differ, so the
 * two Chinese files hold text of different lengths for this key.
 */
private val tp_sl_price_type_last_title_delegate: Lazy<StringResource> = lazy {
      // The default slice 137254 to 137304 is followed by tp_sl_price_type_mark_description at
      // 137306.
      StringResource("string:tp_sl_price_type_last_title", "tp_sl_price_type_last_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143417, 47),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145474, 55),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125719, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126971, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137254, 51),
      ))
    }

/**
 * The ko-KR offset 143465 = 143417 + 47 + 1. Sizes are ko-KR 165, pt-BR 177, Chinese 145 and
 * default 161, several times larger than the title entries around it.
 */
private val tp_sl_price_type_mark_description_delegate: Lazy<StringResource> = lazy {
      // The default range 137306 to 137466 ends before tp_sl_price_type_mark_title at 137468.
      StringResource("string:tp_sl_price_type_mark_description", "tp_sl_price_type_mark_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143465, 165),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145530, 177),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125771, 145),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127019, 145),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137306, 161),
      ))
    }

/**
 * The ko-KR item at 143631 = 143465 + 165 + 1. pt-BR is 63 bytes and the default 51; ko-KR and
 * both Chinese variants are 47.
 */
private val tp_sl_price_type_mark_title_delegate: Lazy<StringResource> = lazy {
      // The default slice is 137468 to 137518.
      StringResource("string:tp_sl_price_type_mark_title", "tp_sl_price_type_mark_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143631, 47),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145708, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125917, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127165, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137468, 51),
      ))
    }

/**
 * The ko-KR offset 143679 = 143631 + 47 + 1. Sizes are ko-KR 196, pt-BR 212, Chinese 160 and
 * default 200.
 */
private val tp_sl_value_mode_24h_description_delegate: Lazy<StringResource> = lazy {
      // The default range 137520 to 137719 is followed by tp_sl_value_mode_24h_label at 137721.
      StringResource("string:tp_sl_value_mode_24h_description", "tp_sl_value_mode_24h_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143679, 196),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145772, 212),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125965, 160),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127213, 160),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137520, 200),
      ))
    }

/**
 * The ko-KR item at 143876 = 143679 + 196 + 1. For this key both Chinese variants, at 50 bytes,
 * are longer than the other three, which are 42.
 */
private val tp_sl_value_mode_24h_label_delegate: Lazy<StringResource> = lazy {
      // The default slice is 137721 to 137762.
      StringResource("string:tp_sl_value_mode_24h_label", "tp_sl_value_mode_24h_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143876, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145985, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126126, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127374, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137721, 42),
      ))
    }

/**
 * The ko-KR offset 143919 = 143876 + 42 + 1. pt-BR is 46 bytes, the Chinese variants 50, and ko-KR
 * and the default 42.
 */
private val tp_sl_value_mode_24h_title_delegate: Lazy<StringResource> = lazy {
      // The default range 137764 to 137805 ends before tp_sl_value_mode_dialog_title at 137807.
      StringResource("string:tp_sl_value_mode_24h_title", "tp_sl_value_mode_24h_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143919, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146028, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126177, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127425, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137764, 42),
      ))
    }

/**
 * The ko-KR item at 143962 = 143919 + 42 + 1. pt-BR is 69 bytes, ko-KR 57, and the Chinese
 * variants and the default 53.
 */
private val tp_sl_value_mode_dialog_title_delegate: Lazy<StringResource> = lazy {
      // The default slice is 137807 to 137859.
      StringResource("string:tp_sl_value_mode_dialog_title", "tp_sl_value_mode_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143962, 57),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146075, 69),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126228, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127476, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137807, 53),
      ))
    }

/**
 * The ko-KR offset 144020 = 143962 + 57 + 1. Sizes are ko-KR 196, pt-BR and default 200, Chinese
 * 156.
 */
private val tp_sl_value_mode_pnl_description_delegate: Lazy<StringResource> = lazy {
      // The default range 137861 to 138060 is followed by tp_sl_value_mode_pnl_label at 138062.
      StringResource("string:tp_sl_value_mode_pnl_description", "tp_sl_value_mode_pnl_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144020, 196),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146145, 200),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126282, 156),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127530, 156),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137861, 200),
      ))
    }

/**
 * The ko-KR item at 144217 = 144020 + 196 + 1. ko-KR and both Chinese variants are 42 bytes; pt-BR
 * and the default are 38.
 */
private val tp_sl_value_mode_pnl_label_delegate: Lazy<StringResource> = lazy {
      // The default slice is 138062 to 138099.
      StringResource("string:tp_sl_value_mode_pnl_label", "tp_sl_value_mode_pnl_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144217, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146346, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126439, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127687, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138062, 38),
      ))
    }

/**
 * The ko-KR offset 144260 = 144217 + 42 + 1. ko-KR and the Chinese variants are 54 bytes; pt-BR
 * and the default are 50.
 */
private val tp_sl_value_mode_pnl_title_delegate: Lazy<StringResource> = lazy {
      // The default range 138101 to 138150 is followed by tp_sl_value_mode_roe_description at
      // 138152.
      StringResource("string:tp_sl_value_mode_pnl_title", "tp_sl_value_mode_pnl_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144260, 54),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146385, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126482, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127730, 54),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138101, 50),
      ))
    }

/**
 * The ko-KR item at 144315 = 144260 + 54 + 1. Sizes are ko-KR 200, pt-BR 208, Chinese 164 and
 * default 204.
 */
private val tp_sl_value_mode_roe_description_delegate: Lazy<StringResource> = lazy {
      // The default slice is 138152 to 138355.
      StringResource("string:tp_sl_value_mode_roe_description", "tp_sl_value_mode_roe_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144315, 200),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146436, 208),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126537, 164),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127785, 164),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138152, 204),
      ))
    }

/**
 * The ko-KR offset 144516 = 144315 + 200 + 1. The Chinese variants are 46 bytes; the other three
 * are 38.
 */
private val tp_sl_value_mode_roe_label_delegate: Lazy<StringResource> = lazy {
      // The default range 138357 to 138394 ends before tp_sl_value_mode_roe_title at 138396.
      StringResource("string:tp_sl_value_mode_roe_label", "tp_sl_value_mode_roe_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144516, 38),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146645, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126702, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127950, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138357, 38),
      ))
    }

/**
 * The ko-KR item at 144555 = 144516 + 38 + 1. The Chinese variants are 54 bytes; ko-KR, pt-BR and
 * the default are 46.
 */
private val tp_sl_value_mode_roe_title_delegate: Lazy<StringResource> = lazy {
      // The default slice is 138396 to 138441.
      StringResource("string:tp_sl_value_mode_roe_title", "tp_sl_value_mode_roe_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144555, 46),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146684, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126749, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127997, 54),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138396, 46),
      ))
    }

/**
 * The ko-KR offset 144602 = 144555 + 46 + 1. Sizes are ko-KR 115, pt-BR 171, Chinese 123 and
 * default 107, so pt-BR is about 60 percent longer than the default here.
 */
private val tpsl_estimated_pnl_hint_delegate: Lazy<StringResource> = lazy {
      // The default range 138443 to 138549 is followed by tpsl_partial_position_hint at 138551.
      StringResource("string:tpsl_estimated_pnl_hint", "tpsl_estimated_pnl_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144602, 115),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146731, 171),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126804, 123),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128052, 123),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138443, 107),
      ))
    }

// Lazily created string resources for trading and take-profit/stop-loss labels,
// each with its per-locale resource items.

private val tpsl_partial_position_hint_delegate: Lazy<StringResource>
  = lazy { StringResource("string:tpsl_partial_position_hint", "tpsl_partial_position_hint",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144718, 274),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146903, 310),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126928, 230),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128176, 230),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138551, 286),
      )
  )
}

/**
 * Has a single item with the empty qualifier set, so every locale, Korean and Chinese included,
 * reads the same default slice 138838 to 138882. Unlike its neighbours it is declared with by lazy
 * directly on Res.string rather than through a private delegate; the Lazy is still created once at
 * file level.
 */
internal val Res.string.trade_history_tab: StringResource
  by lazy { StringResource("string:trade_history_tab", "trade_history_tab",
      setOf(
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138838, 45),
      )
  )
}

/**
 * The ko-KR offset 144993 = 144718 + 274 + 1 follows tpsl_partial_position_hint, and the default
 * 138884 = 138838 + 45 + 1 follows trade_history_tab. ko-KR is 34 bytes; the other four are 38.
 */
private val trading_direction_long_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_direction_long", "trading_direction_long",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144993, 34),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147214, 38),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127159, 38),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128407, 38),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138884, 38),
      )
  )
}

/**
 * The ko-KR item at 145028 = 144993 + 34 + 1. ko-KR is 35 bytes and the rest are 39.
 */
private val trading_direction_short_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_direction_short", "trading_direction_short",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145028, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147253, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127198, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128446, 39),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138923, 39),
      )
  )
}

/**
 * The ko-KR offset 145064 = 145028 + 35 + 1. pt-BR is 51 bytes, ko-KR 39, and the Chinese variants
 * and the default 43.
 */
private val trading_entry_price_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_entry_price", "trading_entry_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145064, 39),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147293, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127238, 43),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128486, 43),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138963, 43),
      )
  )
}

/**
 * The ko-KR item at 145104 = 145064 + 39 + 1 is 24 bytes; the other four are 28.
 */
private val trading_long_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_long", "trading_long",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145104, 24),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147345, 28),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127282, 28),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128530, 28),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139007, 28),
      )
  )
}

/**
 * The ko-KR offset 145129 = 145104 + 24 + 1. pt-BR is 54 bytes, ko-KR 38, and the rest 42.
 */
private val trading_mark_price_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_mark_price", "trading_mark_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145129, 38),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147374, 54),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127311, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128559, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139036, 42),
      )
  )
}

/**
 * The ko-KR item at 145168 = 145129 + 38 + 1. pt-BR is 49 bytes; the others are 37.
 */
private val trading_open_position_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_open_position", "trading_open_position",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145168, 37),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147429, 49),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127354, 37),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128602, 37),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139079, 37),
      )
  )
}

/**
 * The ko-KR offset 145206 = 145168 + 37 + 1. ko-KR and the Chinese variants are 27 bytes; pt-BR
 * and the default are 23.
 */
private val trading_pnl_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_pnl", "trading_pnl",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145206, 27),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147479, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127392, 27),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128640, 27),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139117, 23),
      )
  )
}

/**
 * All five variants are 23 bytes. The ko-KR item starts at 145206 + 27 + 1 = 145234.
 */
private val trading_roi_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_roi", "trading_roi",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145234, 23),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147503, 23),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127420, 23),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128668, 23),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139141, 23),
      )
  )
}

/**
 * The ko-KR offset 145258 = 145234 + 23 + 1. ko-KR is 25 bytes; the other four are 29.
 */
private val trading_short_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_short", "trading_short",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145258, 25),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147527, 29),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127444, 29),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128692, 29),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139165, 29),
      )
  )
}

/**
 * Its ko-KR item at 145344 comes after trading_stop_loss_price, since 145284 + 59 + 1 = 145344,
 * even though it is declared first. Sizes are ko-KR 41, pt-BR 45, Chinese 33 and default 37.
 */
private val trading_stop_loss_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_stop_loss", "trading_stop_loss",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145344, 41),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147617, 45),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127522, 33),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128770, 33),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139247, 37),
      )
  )
}

/**
 * The ko-KR offset 145284 = 145258 + 25 + 1 follows trading_short. ko-KR and pt-BR are 59 bytes,
 * the Chinese variants 47 and the default 51.
 */
private val trading_stop_loss_price_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_stop_loss_price", "trading_stop_loss_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145284, 59),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147557, 59),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127474, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128722, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139195, 51),
      )
  )
}

/**
 * The ko-KR item at 145440 = 145386 + 53 + 1 follows trading_take_profit_price, the same reversed
 * order as the stop-loss pair. pt-BR is 51 bytes.
 */
private val trading_take_profit_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_take_profit", "trading_take_profit",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145440, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147729, 51),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127606, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128854, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139343, 43),
      )
  )
}

/**
 * The ko-KR offset 145386 = 145344 + 41 + 1 follows trading_stop_loss. Sizes are 53, 65, 49, 49
 * and 57.
 */
private val trading_take_profit_price_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_take_profit_price", "trading_take_profit_price",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145386, 53),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147663, 65),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127556, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128804, 49),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139285, 57),
      )
  )
}

/**
 * The ko-KR item at 145476 = 145440 + 35 + 1. The Chinese variants are 47 bytes, longer than pt-BR
 * at 39 and ko-KR and the default at 35.
 */
private val trading_tp_sl_title_delegate: Lazy<StringResource>
  = lazy { StringResource("string:trading_tp_sl_title", "trading_tp_sl_title",
      setOf(
          ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145476, 35),
          ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147781, 39),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127642, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128890, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139387, 35),
      )
  )
}

// Lazily created string resources for the trading warning and the transfer-related labels, errors
// and messages, each with its per-locale resource items.
private val trading_tp_sl_warning_delegate: Lazy<StringResource> = lazy {
      // These are the largest slices in this file: ko-KR 409, pt-BR 441, Chinese 317 and default
      // 429 bytes. The ko-KR offset 145512 = 145476 + 35 + 1 follows trading_tp_sl_title.
      StringResource(
  "string:trading_tp_sl_warning", "trading_tp_sl_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145512, 409),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 147821, 441),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 127690, 317),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128938, 317),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139423, 429),
    )
)
}

/**
 * The ko-KR item at 145922 = 145512 + 409 + 1 follows trading_tp_sl_warning. pt-BR is 55 bytes,
 * the Chinese variants 47, and ko-KR and the default 51.
 */
private val transfer_account_select_delegate: Lazy<StringResource> = lazy {
      // The default slice 139853 to 139903 is followed by transfer_ai_bots_account at 139905.
      StringResource(
  "string:transfer_account_select", "transfer_account_select",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145922, 51),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148263, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128008, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129256, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139853, 51),
    )
)
}

/**
 * The ko-KR offset 145974 = 145922 + 51 + 1. pt-BR is 60 bytes, the Chinese variants 56, and ko-KR
 * and the default 52.
 */
private val transfer_ai_bots_account_delegate: Lazy<StringResource> = lazy {
      // The default range is 139905 to 139956.
      StringResource(
  "string:transfer_ai_bots_account", "transfer_ai_bots_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 145974, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148319, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128056, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129304, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139905, 52),
    )
)
}

/**
 * The ko-KR item at 146027 = 145974 + 52 + 1. ko-KR and the Chinese variants are 39 bytes; pt-BR
 * and the default are 43.
 */
private val transfer_confirm_button_delegate: Lazy<StringResource> = lazy {
      // The default slice 139958 to 140000 is followed by transfer_error_amount_zero at 140002.
      StringResource(
  "string:transfer_confirm_button", "transfer_confirm_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146027, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148380, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128113, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129361, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 139958, 43),
    )
)
}

/**
 * The ko-KR offset 146067 = 146027 + 39 + 1. ko-KR is 82 bytes, pt-BR and the default 74, and the
 * Chinese variants 62.
 */
private val transfer_error_amount_zero_delegate: Lazy<StringResource> = lazy {
      // The default range is 140002 to 140075.
      StringResource(
  "string:transfer_error_amount_zero", "transfer_error_amount_zero",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146067, 82),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148424, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128153, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129401, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140002, 74),
    )
)
}

/**
 * The ko-KR item at 146150 = 146067 + 82 + 1. Sizes are ko-KR 83, pt-BR 95, Chinese 63 and default
 * 75.
 */
private val transfer_error_empty_amount_delegate: Lazy<StringResource> = lazy {
      // The default slice 140077 to 140151 ends before transfer_error_insufficient_balance at
      // 140153.
      StringResource(
  "string:transfer_error_empty_amount", "transfer_error_empty_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146150, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148499, 95),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128216, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129464, 63),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140077, 75),
    )
)
}

/**
 * The ko-KR offset 146234 = 146150 + 83 + 1. Sizes are 63, 67, 59, 59 and 71 in the order the
 * items are listed.
 */
private val transfer_error_insufficient_balance_delegate: Lazy<StringResource> = lazy {
      // The default range is 140153 to 140223.
      StringResource(
  "string:transfer_error_insufficient_balance", "transfer_error_insufficient_balance",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146234, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148595, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128280, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129528, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140153, 71),
    )
)
}

/**
 * The ko-KR item at 146298 = 146234 + 63 + 1. ko-KR is 69 bytes, pt-BR 73, and the Chinese
 * variants and the default 65.
 */
private val transfer_error_invalid_amount_delegate: Lazy<StringResource> = lazy {
      // The default slice 140225 to 140289 is followed by transfer_error_no_asset at 140291.
      StringResource(
  "string:transfer_error_invalid_amount", "transfer_error_invalid_amount",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146298, 69),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148663, 73),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128340, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129588, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140225, 65),
    )
)
}

/**
 * The ko-KR offset 146368 = 146298 + 69 + 1. Sizes are ko-KR 87, pt-BR 79, Chinese 59 and default
 * 71.
 */
private val transfer_error_no_asset_delegate: Lazy<StringResource> = lazy {
      // The default range is 140291 to 140361.
      StringResource(
  "string:transfer_error_no_asset", "transfer_error_no_asset",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146368, 87),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148737, 79),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128406, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129654, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140291, 71),
    )
)
}

/**
 * The ko-KR item at 146456 = 146368 + 87 + 1. zh-TW (87 bytes) and zh (83) differ here, and ko-KR
 * is the longest at 111.
 */
private val transfer_error_same_account_delegate: Lazy<StringResource> = lazy {
      // The default slice 140363 to 140449 is followed by transfer_from_label at 140451.
      StringResource(
  "string:transfer_error_same_account", "transfer_error_same_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146456, 111),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148817, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128466, 87),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129714, 83),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140363, 87),
    )
)
}

/**
 * The ko-KR offset 146568 = 146456 + 111 + 1. ko-KR and the default are 35 bytes; pt-BR and the
 * Chinese variants are 31.
 */
private val transfer_from_label_delegate: Lazy<StringResource> = lazy {
      // The default range is 140451 to 140485.
      StringResource(
  "string:transfer_from_label", "transfer_from_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146568, 35),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148925, 31),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128554, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129798, 31),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140451, 35),
    )
)
}

/**
 * The ko-KR item at 146604 = 146568 + 35 + 1. pt-BR is 64 bytes, the Chinese variants 48, and
 * ko-KR and the default 52.
 */
private val transfer_funding_account_delegate: Lazy<StringResource> = lazy {
      // The default slice 140487 to 140538 ends before transfer_futures2_account at 140540.
      StringResource(
  "string:transfer_funding_account", "transfer_funding_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146604, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 148957, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128586, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129830, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140487, 52),
    )
)
}

/**
 * Stored before transfer_futures_account in each file: the default 140540 + 61 + 1 = 140602 is
 * where the futures default starts. The ko-KR offset is 146604 + 52 + 1 = 146657.
 */
private val transfer_futures2_account_delegate: Lazy<StringResource> = lazy {
      // ko-KR and the Chinese variants are 57 bytes; pt-BR and the default are 61.
      StringResource(
  "string:transfer_futures2_account", "transfer_futures2_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146657, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149022, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128635, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129879, 57),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140540, 61),
    )
)
}

/**
 * The ko-KR item at 146715 = 146657 + 57 + 1. pt-BR is 56 bytes, the Chinese variants 48, and
 * ko-KR and the default 52.
 */
private val transfer_futures_account_delegate: Lazy<StringResource> = lazy {
      // The default range is 140602 to 140653.
      StringResource(
  "string:transfer_futures_account", "transfer_futures_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146715, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149084, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128693, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129937, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140602, 52),
    )
)
}

/**
 * The ko-KR offset 146768 = 146715 + 52 + 1. ko-KR is 49 bytes; the other four are 45.
 */
private val transfer_spot_account_delegate: Lazy<StringResource> = lazy {
      // The default slice 140655 to 140699 is followed by transfer_success at 140701.
      StringResource(
  "string:transfer_spot_account", "transfer_spot_account",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146768, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149141, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128742, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 129986, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140655, 45),
    )
)
}

/**
 * The ko-KR item at 146818 = 146768 + 49 + 1. Sizes are ko-KR 68, pt-BR 60, Chinese 40 and default
 * 52.
 */
private val transfer_success_delegate: Lazy<StringResource> = lazy {
      // The default range is 140701 to 140752.
      StringResource(
  "string:transfer_success", "transfer_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146818, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149187, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128788, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130032, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140701, 52),
    )
)
}

/**
 * The ko-KR offset 146887 = 146818 + 68 + 1. pt-BR is 42 bytes, the default 34, and the others 30.
 */
private val transfer_title_delegate: Lazy<StringResource> = lazy {
        // The default item uses emptySet() instead of setOf() with no arguments. Both give an
        // empty set, so it matches in the same way as the other defaults.
        StringResource("string:transfer_title", "transfer_title", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146887, 30),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149248, 42),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128829, 30),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130073, 30),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140754, 34)
            ))
    }

/**
 * The ko-KR item at 146918 = 146887 + 30 + 1. ko-KR and pt-BR are 33 bytes; the Chinese variants
 * and the default are 29.
 */
private val transfer_to_label_delegate: Lazy<StringResource> = lazy {
        // The default slice 140789 to 140817 is followed by trend_compare_action_header at 140819.
        StringResource("string:transfer_to_label", "transfer_to_label", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146918, 33),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149291, 33),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128860, 29),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130104, 29),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140789, 29)
            ))
    }

/**
 * All five variants are 43 bytes. The ko-KR offset is 146918 + 33 + 1 = 146952.
 */
private val trend_compare_action_header_delegate: Lazy<StringResource> = lazy {
        // The default range is 140819 to 140861.
        StringResource("string:trend_compare_action_header", "trend_compare_action_header", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146952, 43),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149325, 43),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128890, 43),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130134, 43),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140819, 43)
            ))
    }

/**
 * The ko-KR item at 146996 = 146952 + 43 + 1. ko-KR, pt-BR and zh-TW are 64 bytes, zh is 60 and
 * the default is 56.
 */
private val trend_compare_add_pair_count_delegate: Lazy<StringResource> = lazy {
        // The default slice 140863 to 140918 is followed by trend_compare_add_pair_title at
        // 140920.
        StringResource("string:trend_compare_add_pair_count", "trend_compare_add_pair_count", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 146996, 64),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149369, 64),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128934, 64),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130178, 60),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140863, 56)
            ))
    }

/**
 * The ko-KR offset 147061 = 146996 + 64 + 1. ko-KR, pt-BR and zh-TW are 56 bytes, zh is 52 and the
 * default is 48.
 */
private val trend_compare_add_pair_title_delegate: Lazy<StringResource> = lazy {
        // The default range 140920 to 140967 is the last default slice addressed in this file.
        StringResource("string:trend_compare_add_pair_title", "trend_compare_add_pair_title", setOf(
                ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 147061, 56),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 149434, 56),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128999, 56),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 130239, 52),
                ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 140920, 48)
            ))
    }

/**
 * Has no visibility modifier, so it is public. Each read calls .value on the delegate, which
 * builds the StringResource on first use and returns the cached instance afterwards.
 */
val Res.string.symbol_selector_select_futures: StringResource
  get() = symbol_selector_select_futures_delegate.value

/**
 * Public getter over symbol_selector_select_spot_delegate.
 */
val Res.string.symbol_selector_select_spot: StringResource
  get() = symbol_selector_select_spot_delegate.value

/**
 * Reading this forces symbol_selector_sign_up_login_delegate the first time.
 */
val Res.string.symbol_selector_sign_up_login: StringResource
  get() = symbol_selector_sign_up_login_delegate.value

/**
 * Public getter; the collector stores its result under "symbol_selector_usdt_perp_tab".
 */
val Res.string.symbol_selector_usdt_perp_tab: StringResource
  get() = symbol_selector_usdt_perp_tab_delegate.value

/**
 * Returns the resource whose five variants are all 40 bytes.
 */
val Res.string.symbol_selector_usdt_tab: StringResource
  get() = symbol_selector_usdt_tab_delegate.value

/**
 * Returns a resource with four variants and no ko-KR item.
 */
val Res.string.theme_color_green_up: StringResource
  get() = theme_color_green_up_delegate.value

/**
 * Public getter over theme_color_red_up_delegate, another four-variant entry.
 */
val Res.string.theme_color_red_up: StringResource
  get() = theme_color_red_up_delegate.value

/**
 * Reading this builds theme_color_section_title_delegate on first access.
 */
val Res.string.theme_color_section_title: StringResource
  get() = theme_color_section_title_delegate.value

/**
 * Public getter for the four-variant theme_mode_day resource.
 */
val Res.string.theme_mode_day: StringResource
  get() = theme_mode_day_delegate.value

/**
 * Reads theme_mode_follow_system_delegate.value.
 */
val Res.string.theme_mode_follow_system: StringResource
  get() = theme_mode_follow_system_delegate.value

/**
 * Public getter; a ko-KR locale resolves this key to the default slice.
 */
val Res.string.theme_mode_night: StringResource
  get() = theme_mode_night_delegate.value

/**
 * Returns the resource whose four variants are all 48 bytes.
 */
val Res.string.theme_mode_section_title: StringResource
  get() = theme_mode_section_title_delegate.value

/**
 * Last of the theme_* getters, each backed by a four-item resource.
 */
val Res.string.theme_screen_title: StringResource
  get() = theme_screen_title_delegate.value

/**
 * Returns a resource with five variants again, ko-KR included.
 */
val Res.string.total_equity: StringResource
  get() = total_equity_delegate.value

/**
 * Public getter over tp_sl_estimated_pnl_delegate.
 */
val Res.string.tp_sl_estimated_pnl: StringResource
  get() = tp_sl_estimated_pnl_delegate.value

/**
 * Reading this forces tp_sl_estimated_return_delegate the first time.
 */
val Res.string.tp_sl_estimated_return: StringResource
  get() = tp_sl_estimated_return_delegate.value

/**
 * Public getter for the price type dialog title resource.
 */
val Res.string.tp_sl_price_type_dialog_title: StringResource
  get() = tp_sl_price_type_dialog_title_delegate.value

/**
 * Returns a resource whose ko-KR variant, at 129 bytes, is the longest of its five.
 */
val Res.string.tp_sl_price_type_last_description: StringResource
  get() = tp_sl_price_type_last_description_delegate.value

/**
 * Public getter over tp_sl_price_type_last_title_delegate.
 */
val Res.string.tp_sl_price_type_last_title: StringResource
  get() = tp_sl_price_type_last_title_delegate.value

/**
 * Reading this builds the mark description resource on first use.
 */
val Res.string.tp_sl_price_type_mark_description: StringResource
  get() = tp_sl_price_type_mark_description_delegate.value

/**
 * Public getter for tp_sl_price_type_mark_title.
 */
val Res.string.tp_sl_price_type_mark_title: StringResource
  get() = tp_sl_price_type_mark_title_delegate.value

/**
 * Returns the 24h description resource, whose pt-BR variant is 212 bytes.
 */
val Res.string.tp_sl_value_mode_24h_description: StringResource
  get() = tp_sl_value_mode_24h_description_delegate.value

/**
 * Public getter over tp_sl_value_mode_24h_label_delegate.
 */
val Res.string.tp_sl_value_mode_24h_label: StringResource
  get() = tp_sl_value_mode_24h_label_delegate.value

/**
 * Reads tp_sl_value_mode_24h_title_delegate.value.
 */
val Res.string.tp_sl_value_mode_24h_title: StringResource
  get() = tp_sl_value_mode_24h_title_delegate.value

/**
 * This is the last getter in this run without an explicit visibility modifier; from the next one
 * on, public is written out, which gives the same visibility.
 */
val Res.string.tp_sl_value_mode_dialog_title: StringResource
  get() = tp_sl_value_mode_dialog_title_delegate.value

/**
 * Explicitly public; reading it builds tp_sl_value_mode_pnl_description_delegate once.
 */
public val Res.string.tp_sl_value_mode_pnl_description: StringResource
  get() = tp_sl_value_mode_pnl_description_delegate.value

/**
 * Public getter over the pnl label delegate.
 */
public val Res.string.tp_sl_value_mode_pnl_label: StringResource
  get() = tp_sl_value_mode_pnl_label_delegate.value

/**
 * Reads tp_sl_value_mode_pnl_title_delegate.value.
 */
public val Res.string.tp_sl_value_mode_pnl_title: StringResource
  get() = tp_sl_value_mode_pnl_title_delegate.value

/**
 * Returns the ROE description resource, with variants of 164 to 208 bytes.
 */
public val Res.string.tp_sl_value_mode_roe_description: StringResource
  get() = tp_sl_value_mode_roe_description_delegate.value

/**
 * Public getter for the ROE label resource.
 */
public val Res.string.tp_sl_value_mode_roe_label: StringResource
  get() = tp_sl_value_mode_roe_label_delegate.value

/**
 * Reads tp_sl_value_mode_roe_title_delegate.value.
 */
public val Res.string.tp_sl_value_mode_roe_title: StringResource
  get() = tp_sl_value_mode_roe_title_delegate.value

/**
 * Public getter over tpsl_estimated_pnl_hint_delegate.
 */
public val Res.string.tpsl_estimated_pnl_hint: StringResource
  get() = tpsl_estimated_pnl_hint_delegate.value

/**
 * Public getter over the partial position hint delegate.
 */
public val Res.string.tpsl_partial_position_hint: StringResource
  get() = tpsl_partial_position_hint_delegate.value

/**
 * Reading this builds trading_direction_long_delegate the first time.
 */
public val Res.string.trading_direction_long: StringResource
  get() = trading_direction_long_delegate.value

/**
 * Public getter over trading_direction_short_delegate.
 */
public val Res.string.trading_direction_short: StringResource
  get() = trading_direction_short_delegate.value

/**
 * Returns the entry price resource, built lazily.
 */
public val Res.string.trading_entry_price: StringResource
  get() = trading_entry_price_delegate.value

/**
 * Public getter over trading_long_delegate.
 */
public val Res.string.trading_long: StringResource
  get() = trading_long_delegate.value

/**
 * Reads trading_mark_price_delegate.value.
 */
public val Res.string.trading_mark_price: StringResource
  get() = trading_mark_price_delegate.value

/**
 * Public getter for the open position resource.
 */
public val Res.string.trading_open_position: StringResource
  get() = trading_open_position_delegate.value

/**
 * Returns the PnL resource, whose variants are 23 or 27 bytes.
 */
public val Res.string.trading_pnl: StringResource
  get() = trading_pnl_delegate.value

/**
 * Returns the resource whose five variants are all 23 bytes.
 */
public val Res.string.trading_roi: StringResource
  get() = trading_roi_delegate.value

/**
 * Public getter over trading_short_delegate.
 */
public val Res.string.trading_short: StringResource
  get() = trading_short_delegate.value

/**
 * Returns the stop-loss resource; its slices sit after those of the stop-loss price resource.
 */
public val Res.string.trading_stop_loss: StringResource
  get() = trading_stop_loss_delegate.value

/**
 * Public getter over trading_stop_loss_price_delegate.
 */
public val Res.string.trading_stop_loss_price: StringResource
  get() = trading_stop_loss_price_delegate.value

/**
 * Returns the take-profit resource, stored after the take-profit price slices.
 */
public val Res.string.trading_take_profit: StringResource
  get() = trading_take_profit_delegate.value

/**
 * Public getter over trading_take_profit_price_delegate.
 */
public val Res.string.trading_take_profit_price: StringResource
  get() = trading_take_profit_price_delegate.value

/**
 * Reads trading_tp_sl_title_delegate.value.
 */
public val Res.string.trading_tp_sl_title: StringResource
  get() = trading_tp_sl_title_delegate.value

/**
 * Returns the resource with the largest slices in this file, up to 441 bytes.
 */
public val Res.string.trading_tp_sl_warning: StringResource
  get() = trading_tp_sl_warning_delegate.value

/**
 * Public getter over transfer_account_select_delegate.
 */
public val Res.string.transfer_account_select: StringResource
  get() = transfer_account_select_delegate.value

/**
 * Reads transfer_ai_bots_account_delegate.value.
 */
public val Res.string.transfer_ai_bots_account: StringResource
  get() = transfer_ai_bots_account_delegate.value

/**
 * Public getter for the transfer confirm button resource.
 */
public val Res.string.transfer_confirm_button: StringResource
  get() = transfer_confirm_button_delegate.value

/**
 * Reading this builds transfer_error_amount_zero_delegate the first time.
 */
public val Res.string.transfer_error_amount_zero: StringResource
  get() = transfer_error_amount_zero_delegate.value

/**
 * Public getter over transfer_error_empty_amount_delegate.
 */
public val Res.string.transfer_error_empty_amount: StringResource
  get() = transfer_error_empty_amount_delegate.value

/**
 * Reads transfer_error_insufficient_balance_delegate.value.
 */
public val Res.string.transfer_error_insufficient_balance: StringResource
  get() = transfer_error_insufficient_balance_delegate.value

/**
 * Public getter over transfer_error_invalid_amount_delegate.
 */
public val Res.string.transfer_error_invalid_amount: StringResource
  get() = transfer_error_invalid_amount_delegate.value

/**
 * Returns the no-asset error resource, built lazily.
 */
public val Res.string.transfer_error_no_asset: StringResource
  get() = transfer_error_no_asset_delegate.value

/**
 * Returns a resource whose zh-TW and zh variants differ in size, 87 and 83 bytes.
 */
public val Res.string.transfer_error_same_account: StringResource
  get() = transfer_error_same_account_delegate.value

/**
 * Public getter over transfer_from_label_delegate.
 */
public val Res.string.transfer_from_label: StringResource
  get() = transfer_from_label_delegate.value

/**
 * Reads transfer_funding_account_delegate.value.
 */
public val Res.string.transfer_funding_account: StringResource
  get() = transfer_funding_account_delegate.value

/**
 * Public getter over transfer_futures2_account_delegate; it is a separate resource from
 * transfer_futures_account.
 */
public val Res.string.transfer_futures2_account: StringResource
  get() = transfer_futures2_account_delegate.value

/**
 * Reads transfer_futures_account_delegate.value.
 */
public val Res.string.transfer_futures_account: StringResource
  get() = transfer_futures_account_delegate.value

/**
 * Public getter for the spot account resource.
 */
public val Res.string.transfer_spot_account: StringResource
  get() = transfer_spot_account_delegate.value

/**
 * Reading this builds transfer_success_delegate on first access.
 */
public val Res.string.transfer_success: StringResource
  get() = transfer_success_delegate.value

/**
 * Returns the resource whose default item uses emptySet().
 */
public val Res.string.transfer_title: StringResource
  get() = transfer_title_delegate.value

/**
 * Public getter over transfer_to_label_delegate.
 */
public val Res.string.transfer_to_label: StringResource
  get() = transfer_to_label_delegate.value

/**
 * Returns the resource whose five variants are all 43 bytes.
 */
public val Res.string.trend_compare_action_header: StringResource
  get() = trend_compare_action_header_delegate.value

/**
 * Public getter over trend_compare_add_pair_count_delegate.
 */
public val Res.string.trend_compare_add_pair_count: StringResource
  get() = trend_compare_add_pair_count_delegate.value

/**
 * Reads trend_compare_add_pair_title_delegate.value; this is the last getter before the collector.
 */
public val Res.string.trend_compare_add_pair_title: StringResource
  get() = trend_compare_add_pair_title_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // The first put. Reading Res.string.spot_price_label_dialog here builds its Lazy if no earlier
  // read has.
  map.put("spot_price_label_dialog", Res.string.spot_price_label_dialog)
  // Stores the resource whose pt-BR variant, at 50 bytes, is its longest.
  map.put("spot_quantity_label_dialog", Res.string.spot_quantity_label_dialog)
  map.put("spot_sell_action", Res.string.spot_sell_action)
  // Stored after spot_sell_action in the map, although its slices come first in every .cvr file.
  map.put("spot_sell_action_dialog", Res.string.spot_sell_action_dialog)
  // The accessor read here is declared across two lines but is an ordinary Lazy delegation.
  map.put("spot_settings_cancel_all_orders", Res.string.spot_settings_cancel_all_orders)
  map.put("spot_settings_limit_order", Res.string.spot_settings_limit_order)
  map.put("spot_settings_market_order", Res.string.spot_settings_market_order)
  // Stores the settings title resource, built on this read if it is not already.
  map.put("spot_settings_title", Res.string.spot_settings_title)
  map.put("spot_side_filter", Res.string.spot_side_filter)
  map.put("spot_status_filter", Res.string.spot_status_filter)
  map.put("spot_subtract_button", Res.string.spot_subtract_button)
  map.put("spot_symbol_filter", Res.string.spot_symbol_filter)
  map.put("spot_total_label", Res.string.spot_total_label)
  // Stores the _dialog total label; it is a separate instance from the one stored under
  // "spot_total_label".
  map.put("spot_total_label_dialog", Res.string.spot_total_label_dialog)
  // Stores the resource whose variants run from 76 to 112 bytes.
  map.put("spot_trade_id_copied_success", Res.string.spot_trade_id_copied_success)
  map.put("spot_trade_id_label", Res.string.spot_trade_id_label)
  // Goes through the internal Res.string getter, which forwards to
  // CommonMainString20.spot_trade_id_not_available.
  map.put("spot_trade_id_not_available", Res.string.spot_trade_id_not_available)
  // Reads the internal forwarder for spot_type_filter, so the Lazy behind the CommonMainString20
  // extension runs here.
  map.put("spot_type_filter", Res.string.spot_type_filter)
  map.put("spot_type_label_dialog", Res.string.spot_type_label_dialog)
  // Builds the add-position result resource if it has not been read yet.
  map.put("success_add_position_submitted", Res.string.success_add_position_submitted)
  map.put("success_cancel_order_submitted", Res.string.success_cancel_order_submitted)
  // Stores the close-all resource, whose pt-BR slice is 129 bytes.
  map.put("success_close_all_positions_submitted", Res.string.success_close_all_positions_submitted)
  map.put("success_close_position_submitted", Res.string.success_close_position_submitted)
  map.put("success_order_submitted", Res.string.success_order_submitted)
  map.put("success_stop_loss_cleared", Res.string.success_stop_loss_cleared)
  map.put("success_take_profit_cleared", Res.string.success_take_profit_cleared)
  // Reads through the internal forwarder of the symbol selector favorites tab.
  map.put("symbol_selector_favorites_tab", Res.string.symbol_selector_favorites_tab)
  map.put("symbol_selector_last_price_header", Res.string.symbol_selector_last_price_header)
  map.put("symbol_selector_name_vol_header", Res.string.symbol_selector_name_vol_header)
  map.put("symbol_selector_price_change_header", Res.string.symbol_selector_price_change_header)
  // The last entry read through a CommonMainString20 forwarder; the next ones read private
  // delegates through public getters.
  map.put("symbol_selector_search_placeholder", Res.string.symbol_selector_search_placeholder)
  // Reads a getter that has no visibility modifier, which makes it public.
  map.put("symbol_selector_select_futures", Res.string.symbol_selector_select_futures)
  map.put("symbol_selector_select_spot", Res.string.symbol_selector_select_spot)
  map.put("symbol_selector_sign_up_login", Res.string.symbol_selector_sign_up_login)
  map.put("symbol_selector_usdt_perp_tab", Res.string.symbol_selector_usdt_perp_tab)
  // Stores the resource whose variants are all 40 bytes.
  map.put("symbol_selector_usdt_tab", Res.string.symbol_selector_usdt_tab)
  // The instance stored here has four items, with no ko-KR variant.
  map.put("theme_color_green_up", Res.string.theme_color_green_up)
  map.put("theme_color_red_up", Res.string.theme_color_red_up)
  map.put("theme_color_section_title", Res.string.theme_color_section_title)
  map.put("theme_mode_day", Res.string.theme_mode_day)
  map.put("theme_mode_follow_system", Res.string.theme_mode_follow_system)
  map.put("theme_mode_night", Res.string.theme_mode_night)
  map.put("theme_mode_section_title", Res.string.theme_mode_section_title)
  // Last theme entry; every theme resource put into the map lacks a ko-KR item.
  map.put("theme_screen_title", Res.string.theme_screen_title)
  // Stores a resource with five variants, ko-KR included.
  map.put("total_equity", Res.string.total_equity)
  map.put("tp_sl_estimated_pnl", Res.string.tp_sl_estimated_pnl)
  map.put("tp_sl_estimated_return", Res.string.tp_sl_estimated_return)
  // Stores the price type dialog title, read through its public getter.
  map.put("tp_sl_price_type_dialog_title", Res.string.tp_sl_price_type_dialog_title)
  map.put("tp_sl_price_type_last_description", Res.string.tp_sl_price_type_last_description)
  map.put("tp_sl_price_type_last_title", Res.string.tp_sl_price_type_last_title)
  map.put("tp_sl_price_type_mark_description", Res.string.tp_sl_price_type_mark_description)
  map.put("tp_sl_price_type_mark_title", Res.string.tp_sl_price_type_mark_title)
  // Stores the 24h description resource, whose pt-BR slice is 212 bytes.
  map.put("tp_sl_value_mode_24h_description", Res.string.tp_sl_value_mode_24h_description)
  map.put("tp_sl_value_mode_24h_label", Res.string.tp_sl_value_mode_24h_label)
  map.put("tp_sl_value_mode_24h_title", Res.string.tp_sl_value_mode_24h_title)
  map.put("tp_sl_value_mode_dialog_title", Res.string.tp_sl_value_mode_dialog_title)
  // Reads an explicitly public getter; the effect is the same as the unmarked ones above.
  map.put("tp_sl_value_mode_pnl_description", Res.string.tp_sl_value_mode_pnl_description)
  map.put("tp_sl_value_mode_pnl_label", Res.string.tp_sl_value_mode_pnl_label)
  map.put("tp_sl_value_mode_pnl_title", Res.string.tp_sl_value_mode_pnl_title)
  map.put("tp_sl_value_mode_roe_description", Res.string.tp_sl_value_mode_roe_description)
  map.put("tp_sl_value_mode_roe_label", Res.string.tp_sl_value_mode_roe_label)
  map.put("tp_sl_value_mode_roe_title", Res.string.tp_sl_value_mode_roe_title)
  map.put("tpsl_estimated_pnl_hint", Res.string.tpsl_estimated_pnl_hint)
  // Stores the partial position hint, whose variants are 230 to 310 bytes long.
  map.put("tpsl_partial_position_hint", Res.string.tpsl_partial_position_hint)
  // The instance stored here has only the default item, so it yields the same text for every
  // locale.
  map.put("trade_history_tab", Res.string.trade_history_tab)
  // Reading trading_direction_long here builds the first of the trading_* delegates.
  map.put("trading_direction_long", Res.string.trading_direction_long)
  map.put("trading_direction_short", Res.string.trading_direction_short)
  map.put("trading_entry_price", Res.string.trading_entry_price)
  map.put("trading_long", Res.string.trading_long)
  map.put("trading_mark_price", Res.string.trading_mark_price)
  map.put("trading_open_position", Res.string.trading_open_position)
  map.put("trading_pnl", Res.string.trading_pnl)
  // Stores the resource whose five variants are all 23 bytes.
  map.put("trading_roi", Res.string.trading_roi)
  map.put("trading_short", Res.string.trading_short)
  // Stores the stop-loss resource; its slices follow those of the price variant stored next.
  map.put("trading_stop_loss", Res.string.trading_stop_loss)
  map.put("trading_stop_loss_price", Res.string.trading_stop_loss_price)
  // Stores the take-profit resource; its slices follow those of the take-profit price resource.
  map.put("trading_take_profit", Res.string.trading_take_profit)
  map.put("trading_take_profit_price", Res.string.trading_take_profit_price)
  map.put("trading_tp_sl_title", Res.string.trading_tp_sl_title)
  // Stores the largest resource in this file, up to 441 bytes per variant.
  map.put("trading_tp_sl_warning", Res.string.trading_tp_sl_warning)
  // First of the transfer_* entries, each read through a public getter over a private delegate.
  map.put("transfer_account_select", Res.string.transfer_account_select)
  map.put("transfer_ai_bots_account", Res.string.transfer_ai_bots_account)
  map.put("transfer_confirm_button", Res.string.transfer_confirm_button)
  // Stores the zero-amount error resource.
  map.put("transfer_error_amount_zero", Res.string.transfer_error_amount_zero)
  map.put("transfer_error_empty_amount", Res.string.transfer_error_empty_amount)
  map.put("transfer_error_insufficient_balance", Res.string.transfer_error_insufficient_balance)
  map.put("transfer_error_invalid_amount", Res.string.transfer_error_invalid_amount)
  map.put("transfer_error_no_asset", Res.string.transfer_error_no_asset)
  // Stores the resource whose zh-TW and zh sizes differ.
  map.put("transfer_error_same_account", Res.string.transfer_error_same_account)
  map.put("transfer_from_label", Res.string.transfer_from_label)
  map.put("transfer_funding_account", Res.string.transfer_funding_account)
  // Stored separately from "transfer_futures_account", under its own key.
  map.put("transfer_futures2_account", Res.string.transfer_futures2_account)
  map.put("transfer_futures_account", Res.string.transfer_futures_account)
  map.put("transfer_spot_account", Res.string.transfer_spot_account)
  map.put("transfer_success", Res.string.transfer_success)
  // Stores the resource whose default item was built with emptySet().
  map.put("transfer_title", Res.string.transfer_title)
  map.put("transfer_to_label", Res.string.transfer_to_label)
  map.put("trend_compare_action_header", Res.string.trend_compare_action_header)
  map.put("trend_compare_add_pair_count", Res.string.trend_compare_add_pair_count)
  // The last put. Once it returns, each Lazy in this file has been initialized.
  map.put("trend_compare_add_pair_title", Res.string.trend_compare_add_pair_title)
}
