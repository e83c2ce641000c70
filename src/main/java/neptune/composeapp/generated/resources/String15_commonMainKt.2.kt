package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is `by lazy`, so the StringResource and its five ResourceItems are built on first
 * access and then reused. Touching one key does not allocate the others in this file.
 */
public val Res.string.qr_scanner_invalid_qr: StringResource by lazy {
      // The first argument is the resource id, which is the "string:" prefix plus the key. The
      // second is the bare key looked up inside the .cvr file. Both must stay in step with the
      // strings.xml entry name, or the lookup finds nothing.
      StringResource("string:qr_scanner_invalid_qr", "qr_scanner_invalid_qr", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112413, 69),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113644, 57),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98501, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99781, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 107967, 49)
      ))
    }

/**
 * Offsets run on from the previous key in each file with one byte between entries. For example,
 * ko-KR qr_scanner_invalid_qr spans 112413 + 69 = 112482, and this key starts at 112483. For
 * pt-BR, 113644 + 57 = 113701, and this key starts at 113702. Editing one value by hand without
 * regenerating shifts every later offset.
 */
public val Res.string.qr_scanner_scan_failed: StringResource by lazy {
      // Each ResourceItem pairs a qualifier set with a byte offset and byte length into one .cvr
      // file. A wrong pair reads the middle of a neighbouring entry instead of failing.
      StringResource("string:qr_scanner_scan_failed", "qr_scanner_scan_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112483, 90),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113702, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98551, 62),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99835, 62),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108017, 70)
      ))
    }

/**
 * A "zh" device in Taiwan gets the zh-TW entry. Any other "zh" region gets the language-only "zh"
 * entry. A language with no entry here, such as "ja", falls to the empty-qualifier default.
 */
public val Res.string.qr_scanner_title: StringResource by lazy {
      // The empty qualifier set marks the default values/ entry, and it must always be present.
      // Without it, a locale outside ko-KR, pt-BR and zh gets no string.
      StringResource("string:qr_scanner_title", "qr_scanner_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112574, 48),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113785, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98614, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99898, 44),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108088, 40)
      ))
    }

/**
 * Lengths are in bytes of the stored entry, not characters. So 73 for ko-KR and 65 for zh-TW say
 * nothing about how many glyphs are shown.
 */
public val Res.string.quantity_can_be_added: StringResource by lazy {
      // The five ResourceItems sit in a Set, so their order carries no meaning. Selection goes by
      // qualifier match, not position.
      StringResource("string:quantity_can_be_added", "quantity_can_be_added", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112623, 73),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113838, 89),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98655, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99943, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108129, 73)
      ))
    }

/**
 * ko-KR runs 112623 + 73 = 112696 from the previous key, and this one begins at 112697, keeping
 * the one-byte spacing.
 */
public val Res.string.quantity_can_be_closed: StringResource by lazy {
      // A region is only given together with its language (ko+KR, pt+BR, zh+TW). No entry has a
      // region alone.
      StringResource("string:quantity_can_be_closed", "quantity_can_be_closed", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112697, 74),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 113928, 86),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98721, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100009, 66),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108203, 78)
      ))
    }

/**
 * With lengths of 30 to 38 bytes, this is the shortest entry set in this file. The spacing rule
 * still holds: for zh-TW, 98721 + 66 = 98787, and this key starts at 98788.
 */
public val Res.string.quantity_label: StringResource by lazy {
      // The offsets here are absolute positions within each locale's own .cvr file. The default
      // file's 108282 is unrelated to ko-KR's 112772.
      StringResource("string:quantity_label", "quantity_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112772, 30),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114015, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98788, 30),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100076, 30),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108282, 34)
      ))
    }

/**
 * ko-KR, pt-BR and zh-TW all store 51 bytes here. Equal lengths across locales are coincidence and
 * not a rule the loader relies on.
 */
public val Res.string.realtime_watch_add_pair: StringResource by lazy {
      // The zh entry (47 bytes) differs from zh-TW (51 bytes), so the two Chinese files are
      // separate texts and not one copied file.
      StringResource("string:realtime_watch_add_pair", "realtime_watch_add_pair", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112803, 51),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114054, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98819, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100107, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108317, 43)
      ))
    }

/**
 * For the default file, 108317 + 43 = 108360, and this key starts at 108361.
 */
public val Res.string.realtime_watch_drag: StringResource by lazy {
      // This key follows the same five-locale pattern, so every locale covered elsewhere in this
      // file is also covered here.
      StringResource("string:realtime_watch_drag", "realtime_watch_drag", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112855, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114106, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98871, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100155, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108361, 35)
      ))
    }

/**
 * ko-KR is 94 bytes against 58 for the default, which shows the byte lengths are set per locale
 * rather than derived from the default.
 */
public val Res.string.realtime_watch_empty_pairs: StringResource by lazy {
      // If a locale file is shipped without this key at the recorded offset, reading returns
      // whatever bytes sit there. The offsets are tied to the exact generated files.
      StringResource("string:realtime_watch_empty_pairs", "realtime_watch_empty_pairs", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112895, 94),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114146, 66),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98907, 66),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100191, 62),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108397, 58)
      ))
    }

/**
 * For zh, 100191 + 62 = 100253, and this key starts at 100254.
 */
public val Res.string.realtime_watch_expand: StringResource by lazy {
      // This key keeps the same five entries and one default as the keys around it.
      StringResource("string:realtime_watch_expand", "realtime_watch_expand", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 112990, 81),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114213, 61),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 98974, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100254, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108456, 57)
      ))
    }

/**
 * For pt-BR, 114213 + 61 = 114274, and this key starts at 114275.
 */
public val Res.string.realtime_watch_float_title: StringResource by lazy {
      // This id and key pair must match the name used by callers through Res.string; renaming it
      // here alone breaks those references.
      StringResource("string:realtime_watch_float_title", "realtime_watch_float_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113072, 74),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114275, 78),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99028, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100308, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108514, 74)
      ))
    }

/**
 * For ko-KR, 113072 + 74 = 113146, and this key starts at 113147.
 */
public val Res.string.realtime_watch_futures_tab: StringResource by lazy {
      // This key keeps the same five-entry layout as the others.
      StringResource("string:realtime_watch_futures_tab", "realtime_watch_futures_tab", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113147, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114354, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99087, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100367, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108589, 46)
      ))
    }

/**
 * With ko-KR at 191 bytes, this is the longest entry here. It still follows the spacing: 113190 +
 * 191 = 113381, and the next key starts at 113382.
 */
public val Res.string.realtime_watch_ios_overlay_desc: StringResource by lazy {
      // The zh-TW and zh entries are both 131 bytes. They sit at 99130 and 100410 in their own
      // files.
      StringResource("string:realtime_watch_ios_overlay_desc", "realtime_watch_ios_overlay_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113190, 191),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114401, 171),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99130, 131),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100410, 131),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108636, 175)
      ))
    }

/**
 * For the default file, 108636 + 175 = 108811, and this key starts at 108812.
 */
public val Res.string.realtime_watch_last_price: StringResource by lazy {
      // This key uses the same qualifier sets as its neighbours.
      StringResource("string:realtime_watch_last_price", "realtime_watch_last_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113382, 45),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114573, 53),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99262, 45),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100542, 45),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108812, 49)
      ))
    }

/**
 * For zh-TW, 99262 + 45 = 99307, and this key starts at 99308.
 */
public val Res.string.realtime_watch_minimize: StringResource by lazy {
      // This key uses the same five-entry layout.
      StringResource("string:realtime_watch_minimize", "realtime_watch_minimize", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113428, 79),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114627, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99308, 55),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100588, 55),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108862, 63)
      ))
    }

/**
 * This is the last key in this file. For the default file, 108862 + 63 = 108925, and this key
 * starts at 108926. Its pt-BR entry ends at 114691 + 50 = 114741.
 */
public val Res.string.realtime_watch_name_volume: StringResource by lazy {
      // This key uses the same five-entry layout as the rest of the file.
      StringResource("string:realtime_watch_name_volume", "realtime_watch_name_volume", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 113508, 58),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114691, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 99364, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100644, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 108926, 50)
      ))
    }
