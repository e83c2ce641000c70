package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for network detection messages and several
// other UI strings, each listing its localized variants and their resource file locations.
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_latency_ms: StringResource by lazy {
      // The two numbers in each item are a byte offset and a byte length inside the .cvr file, so
      // only that slice is read. For example, the ko-KR text here spans bytes 101503 to 101558,
      // and the next key's ko-KR slice starts at 101560.
      StringResource("string:network_detection_latency_ms", "network_detection_latency_ms", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101503, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101594, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89507, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 96977, 56)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_no_lines: StringResource by lazy {
      // If the .cvr files are regenerated, the offsets and lengths here must move with them. A
      // stale pair reads part of a neighbouring entry, or runs past the end of the file.
      StringResource("string:network_detection_no_lines", "network_detection_no_lines", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101560, 134),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101655, 106),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89564, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97034, 78)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_not_tested: StringResource by lazy {
      // Each item's lookup key is the set of qualifiers it carries. The item with an empty set is
      // the default, used when no language or region qualifier matches the current locale.
      StringResource("string:network_detection_not_tested", "network_detection_not_tested", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101695, 52),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101762, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89635, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97113, 52)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_switch_action: StringResource by lazy {
      // The ko and pt items name both a language and a region. The zh item names only a language,
      // so it can answer for any Chinese region that has no item of its own.
      StringResource("string:network_detection_switch_action", "network_detection_switch_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101748, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101815, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89684, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97166, 55)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_switch_failed: StringResource by lazy {
      // Lengths differ between locales for the same key, 103 against 79 bytes here. So one
      // locale's length can never be reused for another.
      StringResource("string:network_detection_switch_failed", "network_detection_switch_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101808, 103),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101871, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89740, 79),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97222, 87)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_test_busy: StringResource by lazy {
      // The first argument is the "string:"-prefixed id and the second is the bare key. Both must
      // stay in step with the property name that other code refers to.
      StringResource("string:network_detection_test_busy", "network_detection_test_busy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 101912, 123),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 101967, 115),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89820, 75),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97310, 103)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_test_button: StringResource by lazy {
      // Here all four locales share a length of 45 bytes, but each still needs its own offset
      // because every file is laid out separately.
      StringResource("string:network_detection_test_button", "network_detection_test_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102036, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102083, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89896, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97414, 45)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_test_failed: StringResource by lazy {
      // The property is wrapped in lazy, so this StringResource is built on first access and the
      // same instance is returned afterwards.
      StringResource("string:network_detection_test_failed", "network_detection_test_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102082, 101),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102129, 97),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89942, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97460, 81)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_testing_in_progress: StringResource by lazy {
      // The ko-KR offset is 102184 and the pt-BR offset is 102227. Offsets are positions within
      // each locale's own file and are not comparable across files.
      StringResource("string:network_detection_testing_in_progress", "network_detection_testing_in_progress", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102184, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102227, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90012, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97542, 61)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_timeout: StringResource by lazy {
      // This key's offsets in every file come after those of
      // network_detection_timeout_unreachable. Entries are placed in file order, not in the order
      // the properties appear.
      StringResource("string:network_detection_timeout", "network_detection_timeout", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102332, 49),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102371, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90144, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97678, 45)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_timeout_unreachable: StringResource by lazy {
      // The ko-KR slice runs 102250 to 102330, which ends just before the 102332 start of
      // network_detection_timeout.
      StringResource("string:network_detection_timeout_unreachable", "network_detection_timeout_unreachable", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102250, 81),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102289, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90074, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97604, 73)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_title: StringResource by lazy {
      // When a locale matches none of ko-KR, pt-BR or zh, the default item in values/ is the one
      // used.
      StringResource("string:network_detection_title", "network_detection_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102382, 59),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102421, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90186, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97724, 55)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.network_detection_unknown_line: StringResource by lazy {
      // Every item in this set has a different qualifier set. Two items with the same qualifiers
      // would give no single answer for that locale.
      StringResource("string:network_detection_unknown_line", "network_detection_unknown_line", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102442, 66),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102477, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90234, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97780, 54)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.new_password_placeholder: StringResource by lazy {
      // From this key on there is an extra zh-TW item. For a zh-TW locale it is more specific than
      // the zh item and is the one that matches. Other zh regions still fall back to values-zh.
      StringResource("string:new_password_placeholder", "new_password_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102509, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102540, 72),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89025, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90289, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97835, 68)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.no_order_history: StringResource by lazy {
      // The zh-TW and zh items share a length of 44 bytes but sit in different files at different
      // offsets. Editing one translation does not change the other.
      StringResource("string:no_order_history", "no_order_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102594, 64),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102613, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89082, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90346, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97904, 48)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.no_position_history: StringResource by lazy {
      // The default slice starts at 97953, right after no_order_history's 97904 plus 48, leaving
      // one byte between them.
      StringResource("string:no_position_history", "no_position_history", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102659, 71),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102670, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89127, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90391, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 97953, 55)
    ))
}

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.notification_failed_open_link: StringResource by lazy {
      // The ko-KR and pt-BR lengths are equal here at 89 bytes. The offsets still differ, 102731
      // against 102738, because each file is laid out on its own.
      StringResource("string:notification_failed_open_link", "notification_failed_open_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 102731, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 102738, 89),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 89175, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 90439, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 98009, 81)
    ))
}
