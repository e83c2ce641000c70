package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources. Each lists its localized variants with the
// resource file path, offset and size of the entry.
@OptIn(InternalResourceApi::class)
private val Res.string.future_below_min_position_amount: StringResource by lazy {
      // The fallback only works if the entry with the empty qualifier set stays in the list.
      // Lookup matches the device locale against the qualifier sets. The ko-KR, pt-BR and zh-TW
      // entries need both language and region to match. The plain zh entry covers other zh
      // regions. The empty set answers every other locale, so removing it leaves those locales
      // with nothing to resolve to.
      StringResource("string:future_below_min_position_amount", "future_below_min_position_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52339, 120), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51259, 108), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 46926, 112), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46842, 112), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 50916, 92)
      ))
}

/**
 * `by lazy` builds the StringResource and its item set on first read, not at class load. It uses
 * Kotlin's default synchronized mode, so concurrent first reads still produce a single instance.
 */
@OptIn(InternalResourceApi::class)
private val Res.string.future_board_customize_interface: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key.
      // Both must name the same entry; the bare key must equal the property name and the name in
      // the strings files.
      StringResource("string:future_board_customize_interface", "future_board_customize_interface", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52460, 80), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51368, 72), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47039, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 46955, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51009, 68)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_asset: StringResource by lazy {
      // All five variants here are 41 bytes. Sizes are stored per file and are not assumed to
      // match across locales. In the other entries they differ, for example 80, 72, 56, 60 and 68
      // bytes for the board-customize text.
      StringResource("string:future_board_module_asset", "future_board_module_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52541, 41), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51441, 41), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47096, 41), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47016, 41), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51078, 41)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_funding: StringResource by lazy {
      // The region-specific files come before the language-only and default ones. Selection
      // depends on the qualifiers, not on this order, because the items are held in a set.
      StringResource("string:future_board_module_funding", "future_board_module_funding", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52583, 55), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51483, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47138, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47058, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51120, 59)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_open_orders: StringResource by lazy {
      // The zh-TW and zh files use different offsets for the same key (47190 against 47110),
      // because each file packs its own translations. Using an offset from one file to read the
      // other would return the wrong bytes.
      StringResource("string:future_board_module_open_orders", "future_board_module_open_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52639, 63), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51543, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47190, 55), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47110, 55), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51180, 55)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_open_positions: StringResource by lazy {
      // Reading this resource opens only the file chosen for the current locale and reads just the
      // bytes at that offset and size. Other locale files are not touched.
      StringResource("string:future_board_module_open_positions", "future_board_module_open_positions", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52703, 70), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51603, 66), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47246, 58), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47166, 58), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51236, 62)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_order_history: StringResource by lazy {
      StringResource("string:future_board_module_order_history", "future_board_module_order_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52774, 61), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51670, 69), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47305, 57), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47225, 57), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51299, 61)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_position_history: StringResource by lazy {
      // Position-history and order-history are separate keys with separate spans. In the default
      // file, order-history ends at 51299 + 61 = 51360, and position-history starts at 51361.
      StringResource("string:future_board_module_position_history", "future_board_module_position_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52836, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51740, 76), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47363, 60), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47283, 60), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51361, 68)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_module_transactions: StringResource by lazy {
      // Renaming this key changes both string arguments and the property name. The .cvr files must
      // be regenerated so the key recorded in them still matches.
      StringResource("string:future_board_module_transactions", "future_board_module_transactions", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52905, 68), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51817, 72), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47424, 56), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47344, 56), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51430, 64)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_settings_title: StringResource by lazy {
      // The settings title follows the same layout. In pt-BR the previous entry ends at 51817 + 72
      // = 51889, and this one starts at 51890.
      StringResource("string:future_board_settings_title", "future_board_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 52974, 55), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51890, 59), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47481, 51), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47401, 51), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51495, 55)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_tab_asset: StringResource by lazy {
      // The tab keys are separate from the module keys with similar names, such as
      // future_board_module_asset. Each has its own translations and byte spans, even where the
      // text lengths happen to match.
      StringResource("string:future_board_tab_asset", "future_board_tab_asset", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53030, 38), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51950, 38), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47533, 38), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47453, 38), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51551, 38)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_tab_funding: StringResource by lazy {
      // In the default file this funding tab entry is 44 bytes, against 40 in ko-KR and zh-TW.
      // Each span stays correct only for its own file.
      StringResource("string:future_board_tab_funding", "future_board_tab_funding", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53069, 40), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 51989, 44), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47572, 40), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47492, 40), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51590, 44)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_tab_open_orders: StringResource by lazy {
      // The zh file reuses offset 47533, which is also the zh-TW offset of the asset tab. These
      // are different files, so the two spans do not overlap.
      StringResource("string:future_board_tab_open_orders", "future_board_tab_open_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53110, 60), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52034, 56), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47613, 52), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47533, 52), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51635, 52)
      ))
}

@OptIn(InternalResourceApi::class)
private val Res.string.future_board_tab_order_history: StringResource by lazy {
      // This is the last entry shown in the sequence. In the default file it spans 51688 to 51745.
      StringResource("string:future_board_tab_order_history", "future_board_tab_order_history", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 53171, 58), 
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 52091, 54), 
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 47666, 54), 
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 47586, 54), 
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 51688, 58)
      ))
}
