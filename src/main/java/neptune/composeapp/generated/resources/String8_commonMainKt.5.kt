package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries. Each entry describes one string and the
// resource files that provide it for each language and region.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_close_all_positions: StringResource by lazy {
      // The id carries a "string:" prefix and the key is the bare name. Both must match the name
      // in the strings files, so rename all three together. The default lazy delegate is
      // synchronized, so the set is built once, on first read, even across threads.
      StringResource("string:future_settings_close_all_positions", "future_settings_close_all_positions", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66617, 75),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65537, 79),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58444, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58472, 59),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63862, 71)
    ))
}

/**
 * The opt-in is needed because these constructors belong to the internal resource API. Without it,
 * each declaration fails to compile.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position: StringResource by lazy {
      // Each item has two numbers after the path: a byte offset and a length into that .cvr file.
      // The Korean entry here reads 58 bytes starting at 66798, which is bytes 66798 through
      // 66855. If the .cvr files are rebuilt without regenerating this file, the numbers no longer
      // match and the wrong bytes are read.
      StringResource("string:future_settings_kline_position", "future_settings_kline_position", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66798, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65722, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58601, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58629, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64035, 58)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position_bottom: StringResource by lazy {
      // The item with no qualifiers is the fallback for any locale that matches none of the
      // others. Removing it leaves languages other than ko, pt and zh with no text.
      StringResource("string:future_settings_kline_position_bottom", "future_settings_kline_position_bottom", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66693, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65617, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58504, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58532, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63934, 53)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_position_top: StringResource by lazy {
      // The plain "zh" item is separate from "zh" with region "TW", so Chinese locales outside
      // Taiwan still resolve. A Taiwan locale matches the more specific item first.
      StringResource("string:future_settings_kline_position_top", "future_settings_kline_position_top", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66747, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65671, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58554, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58582, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 63988, 46)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_kline_settings: StringResource by lazy {
      // Offsets are per file, so the same string can sit at a different offset in each locale.
      // Here it is 66857 in the Korean file and 64094 in the default file.
      StringResource("string:future_settings_kline_settings", "future_settings_kline_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66857, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65785, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58668, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58696, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64094, 58)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_layout_settings: StringResource by lazy {
      // The entries are in a set, so the order of the items has no effect on which one is chosen.
      // Only the qualifiers decide the match.
      StringResource("string:future_settings_layout_settings", "future_settings_layout_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66916, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65856, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58723, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58751, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64153, 47)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_limit_order: StringResource by lazy {
      // Lengths differ by locale because the encoded text differs. For example, 59 bytes in Korean
      // and 51 bytes in the default file. Copying one item's numbers onto another locale would cut
      // off or overrun its text.
      StringResource("string:future_settings_limit_order", "future_settings_limit_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 66972, 59),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65904, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58771, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58799, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64201, 51)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_market_order: StringResource by lazy {
      // The two Chinese files use offsets 28 bytes apart here (58823 and 58851), and their lengths
      // are the same. They are still separate files, so each offset only applies to its own path.
      StringResource("string:future_settings_market_order", "future_settings_market_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67032, 60),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 65960, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58823, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58851, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64253, 52)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_confirmation: StringResource by lazy {
      // Declarations are in alphabetical order by key, but file offsets need not follow that
      // order. The order-panel entries sort after this one yet sit at both higher and lower
      // offsets than the left and right variants.
      StringResource("string:future_settings_order_confirmation", "future_settings_order_confirmation", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67093, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66017, 74),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58876, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58904, 58),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64306, 66)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel: StringResource by lazy {
      // This base key is stored after its left and right variants in every file. For Korean, left
      // starts at 67156, right at 67205 and this one at 67259.
      StringResource("string:future_settings_order_panel", "future_settings_order_panel", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67259, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66199, 59),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59026, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59054, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64472, 51)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel_left: StringResource by lazy {
      // Korean bytes 67156 to 67203 for this entry end just before the right variant at 67205.
      // Ranges in one file do not overlap.
      StringResource("string:future_settings_order_panel_left", "future_settings_order_panel_left", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67156, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66092, 52),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58935, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 58963, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64373, 48)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_order_panel_right: StringResource by lazy {
      // Only the path, offset and length locate the text. The Kotlin property name is never read
      // when the string is loaded.
      StringResource("string:future_settings_order_panel_right", "future_settings_order_panel_right", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67205, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66145, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 58980, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59008, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64422, 49)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_reverse_position: StringResource by lazy {
      // This is the longest entry in this group for pt-BR, at 88 bytes from 66259. A longer
      // translation changes the length here and shifts the offsets of every entry stored after it
      // in that file.
      StringResource("string:future_settings_reverse_position", "future_settings_reverse_position", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67315, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66259, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59074, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59102, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64524, 80)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_settings_title: StringResource by lazy {
      // The title is resolved the same way as the other keys. A locale missing from the set falls
      // back to the unqualified item at 64605.
      StringResource("string:future_settings_title", "future_settings_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67388, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66348, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59139, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59167, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64605, 49)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future_share_button: StringResource by lazy {
      // The length is 35 bytes in three files and 43 in pt-BR. Each length is tied to its own
      // file's encoding and offset.
      StringResource("string:future_share_button", "future_share_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 67438, 35),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 66414, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 59185, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 59213, 35),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 64655, 35)
    ))
}
