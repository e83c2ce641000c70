@file:OptIn(InternalResourceApi::class)

package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access and then reused, because Kotlin's lazy delegate runs
 * the block once. Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a
 * byte length. At runtime the library picks the item whose qualifiers best match the current
 * locale, and falls back to the item with the empty set.
 */
internal val Res.string.symbol_selector_select_futures: StringResource by lazy {
  // The first argument is the id and the second is the key. Both must stay in step with the entry
  // in the strings files. The numbers in each item are an offset and a length into that file.
  // Editing a translation without regenerating this file would make the reads land on the wrong
  // bytes.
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
 * The offsets here follow on from the entry above. For ko-KR, 142805 + 58 = 142863, and this entry
 * starts at 142864, one byte later. For pt-BR, 144459 + 62 = 144521, and this entry starts at
 * 144522. Each entry's offset depends on the length of the entry before it in the same file.
 */
internal val Res.string.symbol_selector_select_spot: StringResource by lazy {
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
 * The same chaining holds for the default file: 136386 + 51 = 136437, and this entry starts at
 * 136438. A change in the length of one string shifts the offsets of every later entry in that
 * file.
 */
internal val Res.string.symbol_selector_sign_up_login: StringResource by lazy {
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
 * The zh and zh-TW items point at different files with their own offsets. A plain zh locale and a
 * zh-TW locale can therefore get different text even though both items here have a length of 53.
 */
internal val Res.string.symbol_selector_usdt_perp_tab: StringResource by lazy {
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
 * Every item has a length of 40 here, but the offsets differ per file. The items are not
 * interchangeable, and the offsets cannot be shared across locales.
 */
internal val Res.string.symbol_selector_usdt_tab: StringResource by lazy {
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
 * There is no ko-KR item in this entry or in the other theme entries. A Korean locale matches none
 * of the qualified items, so it gets the text from the default file at 136591 with a length of 56.
 */
internal val Res.string.theme_color_green_up: StringResource by lazy {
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
 * The ko-KR file is not listed here. The pt-BR offset continues from the entry above: 144751 + 64
 * = 144815, and this entry starts at 144816.
 */
internal val Res.string.theme_color_red_up: StringResource by lazy {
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
 * The set holds four items, and only the last has empty qualifiers. That empty-qualifier item is
 * what any locale outside pt-BR, zh-TW and zh falls back to.
 */
internal val Res.string.theme_color_section_title: StringResource by lazy {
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
 * The offsets keep the same one-byte step: 144879 + 65 = 144944, and this entry starts at 144945.
 * That holds even though the entries are declared as separate top-level properties.
 */
internal val Res.string.theme_mode_day: StringResource by lazy {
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
 * The zh-TW item starts at 125269, which is 125230 + 38 + 1, counting from the entry above.
 */
internal val Res.string.theme_mode_follow_system: StringResource by lazy {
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
 * The item lengths are equal across all four files. The offsets still come from each file's own
 * running position, so they must not be copied between items.
 */
internal val Res.string.theme_mode_night: StringResource by lazy {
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
 * The default-file item starts at 136886, which is 136845 + 40 + 1, continuing the chain from the
 * entry above.
 */
internal val Res.string.theme_mode_section_title: StringResource by lazy {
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
 * This is the last theme entry in the chain. The next entry's offsets continue from here in each
 * of the four files it shares with this one.
 */
internal val Res.string.theme_screen_title: StringResource by lazy {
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
 * The ko-KR item resumes at 143089. That is one byte past the end of the usdt tab entry, 143048 +
 * 40 = 143088, because the theme entries add nothing to the ko-KR file. The pt-BR offset 145158 is
 * 145123 + 34 + 1, counting from the theme screen title entry.
 */
internal val Res.string.total_equity: StringResource by lazy {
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
 * All five locales are present again here. The zh and zh-TW lengths match, at 43, but the items
 * point into different files.
 */
internal val Res.string.tp_sl_estimated_pnl: StringResource by lazy {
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
 * The ko-KR offset continues from the entry above: 143130 + 47 = 143177, and this entry starts at
 * 143178.
 */
internal val Res.string.tp_sl_estimated_return: StringResource by lazy {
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
 * The pt-BR length is 73, longer than the other items in this entry. Because each offset follows
 * the previous entry's length, the next pt-BR entry would start at 145364.
 */
internal val Res.string.tp_sl_price_type_dialog_title: StringResource by lazy {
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
