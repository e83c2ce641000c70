package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Created on first read via lazy, so the set of five locale entries is built once and then reused.
 * The lazy delegate uses its default synchronized mode, so two threads reading it together still
 * get a single instance.
 */
public val Res.string.tp_sl_price_type_last_description: StringResource by lazy {
      // The first argument is the resource id and the second is the key inside the string table,
      // both taken from the property name. Each ResourceItem has a file path, then a byte offset,
      // then a byte length for this entry inside that .cvr file. For example, the ko-KR text here
      // takes bytes 143287 up to 143416 (143287 + 129 - 1). If the .cvr files are rebuilt, these
      // offsets and lengths have to be regenerated with them, or the lookup will read the wrong
      // bytes.
      StringResource("string:tp_sl_price_type_last_description", "tp_sl_price_type_last_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143287, 129),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145364, 109),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125617, 101),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126869, 101),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137152, 101),
      ))
    }

/**
 * The ko-KR entry starts at 143417, right after the previous entry's 143287 + 129 + 1, and the
 * other locales follow the same pattern. So entries sit in key order inside each file, with one
 * separator byte between them. Hand-editing a single length would therefore misplace every entry
 * after it.
 */
public val Res.string.tp_sl_price_type_last_title: StringResource by lazy {
      // The entry with the empty qualifier set is the fallback, used when no language or region
      // qualifier matches. Without it, a locale such as "fr" would have no item to resolve to.
      StringResource("string:tp_sl_price_type_last_title", "tp_sl_price_type_last_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143417, 47),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145474, 55),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125719, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 126971, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137254, 51),
      ))
    }

/**
 * The zh-TW and plain zh entries both have a length of 145, but their offsets differ (125771 and
 * 127019), so they are still two separate files. The qualifier matcher should choose zh-TW when
 * both language and region match, and fall back to plain zh otherwise.
 */
public val Res.string.tp_sl_price_type_mark_description: StringResource by lazy {
      // The lengths are in bytes, not characters, so similar lengths across locales do not mean
      // the texts are similar. UTF-8 text for ko and zh takes more bytes per character than Latin
      // text.
      StringResource("string:tp_sl_price_type_mark_description", "tp_sl_price_type_mark_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143465, 165),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145530, 177),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125771, 145),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127019, 145),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137306, 161),
      ))
    }

/**
 * The order of items inside setOf does not decide which one is chosen. The choice comes from
 * matching qualifiers against the current environment, so reordering these lines does not change
 * which locale wins.
 */
public val Res.string.tp_sl_price_type_mark_title: StringResource by lazy {
      StringResource("string:tp_sl_price_type_mark_title", "tp_sl_price_type_mark_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143631, 47),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145708, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125917, 47),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127165, 47),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137468, 51),
      ))
    }

/**
 * Here the ko-KR offset 143679 equals the previous entry's 143631 + 47 + 1, which confirms the
 * one-byte gap seen throughout this file.
 */
public val Res.string.tp_sl_value_mode_24h_description: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_24h_description", "tp_sl_value_mode_24h_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143679, 196),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145772, 212),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125965, 160),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127213, 160),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137520, 200),
      ))
    }

/**
 * Each label, title and description uses its own key, so changing one string moves the offsets of
 * every later key in that locale's file.
 */
public val Res.string.tp_sl_value_mode_24h_label: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_24h_label", "tp_sl_value_mode_24h_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143876, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 145985, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126126, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127374, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137721, 42),
      ))
    }

public val Res.string.tp_sl_value_mode_24h_title: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_24h_title", "tp_sl_value_mode_24h_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143919, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146028, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126177, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127425, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137764, 42),
      ))
    }

/**
 * Every entry's offset differs between locales because each locale's file has its own layout. An
 * offset from one file is meaningless in another.
 */
public val Res.string.tp_sl_value_mode_dialog_title: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_dialog_title", "tp_sl_value_mode_dialog_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 143962, 57),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146075, 69),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126228, 53),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127476, 53),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137807, 53),
      ))
    }

/**
 * The default-locale entries run on from the roe and 24h keys in alphabetical order, for example
 * 137807 + 53 + 1 = 137861, which matches the layout being sorted by key.
 */
public val Res.string.tp_sl_value_mode_pnl_description: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_pnl_description", "tp_sl_value_mode_pnl_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144020, 196),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146145, 200),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126282, 156),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127530, 156),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 137861, 200),
      ))
    }

public val Res.string.tp_sl_value_mode_pnl_label: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_pnl_label", "tp_sl_value_mode_pnl_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144217, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146346, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126439, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127687, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138062, 38),
      ))
    }

public val Res.string.tp_sl_value_mode_pnl_title: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_pnl_title", "tp_sl_value_mode_pnl_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144260, 54),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146385, 50),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126482, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127730, 54),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138101, 50),
      ))
    }

public val Res.string.tp_sl_value_mode_roe_description: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_roe_description", "tp_sl_value_mode_roe_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144315, 200),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146436, 208),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126537, 164),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127785, 164),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138152, 204),
      ))
    }

public val Res.string.tp_sl_value_mode_roe_label: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_roe_label", "tp_sl_value_mode_roe_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144516, 38),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146645, 38),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126702, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127950, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138357, 38),
      ))
    }

public val Res.string.tp_sl_value_mode_roe_title: StringResource by lazy {
      StringResource("string:tp_sl_value_mode_roe_title", "tp_sl_value_mode_roe_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144555, 46),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146684, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126749, 54),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 127997, 54),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138396, 46),
      ))
    }

/**
 * This key is spelled with "tpsl" and no underscore, so it sorts after every "tp_sl_" key and its
 * entries come last in each file. In values, for instance, it starts at 138443, which is 138396 +
 * 46 + 1.
 */
public val Res.string.tpsl_estimated_pnl_hint: StringResource by lazy {
      // The pt-BR length of 171 is much larger than the others, so this text may run longer on
      // screen. Its offset, 146731, still follows directly from the roe title entry before it.
      StringResource("string:tpsl_estimated_pnl_hint", "tpsl_estimated_pnl_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 144602, 115),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 146731, 171),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 126804, 123),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128052, 123),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 138443, 107),
      ))
    }
