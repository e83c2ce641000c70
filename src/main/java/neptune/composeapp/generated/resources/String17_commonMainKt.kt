package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each listing its locale variants and their resource files.
@ExperimentalResourceApi
private val Res.string.settings_theme_mode_title: StringResource by lazy {
      // The empty qualifier set marks the default entry, used when no language or region qualifier
      // matches. The two numbers after each path are a byte offset and a length inside that .cvr
      // file. For example, the default entry reads 49 bytes starting at offset 118431.
      StringResource("string:settings_theme_mode_title", "settings_theme_mode_title", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124739, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108252, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109508, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118431, 49)
    ))
}

/**
 * The lengths differ per locale (41, 45, 45, 37), so each entry's length belongs to its own file
 * and cannot be copied between variants.
 */
@ExperimentalResourceApi
private val Res.string.settings_theme_system: StringResource by lazy {
      // The zh-TW and zh entries both exist. The language-plus-region entry serves zh-TW, and the
      // language-only entry serves other zh regions, so removing either changes which text those
      // users see.
      StringResource("string:settings_theme_system", "settings_theme_system", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124789, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108302, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109558, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118481, 37)
    ))
}

@ExperimentalResourceApi
private val Res.string.settings_title: StringResource by lazy {
      // This entry lists a ko-KR variant, while the theme strings above have none. Under a Korean
      // locale, the theme strings therefore resolve to the default entry, and this one resolves to
      // its own.
      StringResource("string:settings_title", "settings_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124006, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124831, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108348, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109604, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118519, 34)
    ))
}

/**
 * Offsets from one entry to the next are contiguous within a file. In the default file this entry
 * starts at 118554, which equals settings_title's 118519 plus its length of 34 plus one. Editing a
 * string's text changes every later offset in the same file, so these numbers must match the
 * packed file exactly or the wrong bytes are read.
 */
@ExperimentalResourceApi
private val Res.string.share_description: StringResource by lazy {
      StringResource("string:share_description", "share_description", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124037, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124874, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108379, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109635, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118554, 33)
    ))
}

/**
 * The first argument is the resource id with a "string:" prefix, and the second is the bare key.
 * The two must name the same key.
 */
@ExperimentalResourceApi
private val Res.string.sharing_code_placeholder: StringResource by lazy {
      StringResource("string:sharing_code_placeholder", "sharing_code_placeholder", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124071, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124916, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108413, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109669, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118588, 40)
    ))
}

/**
 * The ko-KR entry is 47 bytes while pt-BR and both zh entries are 39, so each entry points at a
 * differently sized record.
 */
@ExperimentalResourceApi
private val Res.string.sharing_download_button: StringResource by lazy {
      StringResource("string:sharing_download_button", "sharing_download_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124112, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124957, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108454, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109710, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118629, 43)
    ))
}

/**
 * This has the longest records in this group (up to 74 bytes). The default entry is 66 bytes at
 * offset 118673.
 */
@ExperimentalResourceApi
private val Res.string.sharing_error_saving_image: StringResource by lazy {
      StringResource("string:sharing_error_saving_image", "sharing_error_saving_image", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124160, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124997, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108494, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109750, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118673, 66)
    ))
}

/**
 * In every file, this entry's offset is the lowest in this group, for example 117910 in the
 * default file. Declaration order here does not follow file order, so position in this source says
 * nothing about where the bytes sit.
 */
@ExperimentalResourceApi
private val Res.string.settings_clear_cache_message: StringResource by lazy {
      // The ko-KR length 84 and the pt-BR and default length 92 show that the same key can occupy
      // different byte counts in each file. An offset plus its length must stay within the file's
      // size.
      StringResource("string:settings_clear_cache_message", "settings_clear_cache_message", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123514, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124218, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107771, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109027, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 117910, 92)
    ))
}

/**
 * All five locales are present here. The ko-KR record sits at offset 123599, directly after
 * clear_cache_message's 123514 plus 84 plus one.
 */
@ExperimentalResourceApi
private val Res.string.settings_clear_cache_title: StringResource by lazy {
      StringResource("string:settings_clear_cache_title", "settings_clear_cache_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123599, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124311, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107844, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109100, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118003, 50)
    ))
}

/**
 * The default entry is 43 bytes while the other variants are 39, so lengths are not shared across
 * locales.
 */
@ExperimentalResourceApi
private val Res.string.settings_currency_title: StringResource by lazy {
      StringResource("string:settings_currency_title", "settings_currency_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123654, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124362, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107895, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109151, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118054, 43)
    ))
}

/**
 * Because of the lazy delegate, the set is built on first access, not at class load. Later reads
 * return the same StringResource instance.
 */
@ExperimentalResourceApi
private val Res.string.settings_currency_updated: StringResource by lazy {
      StringResource("string:settings_currency_updated", "settings_currency_updated", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123694, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124402, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107935, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109191, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118098, 65)
    ))
}

/**
 * This has the same length pattern as currency_title: 39 bytes for each qualified variant and 43
 * for the default.
 */
@ExperimentalResourceApi
private val Res.string.settings_language_title: StringResource by lazy {
      StringResource("string:settings_language_title", "settings_language_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123788, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124472, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108001, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109257, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118164, 43)
    ))
}

/**
 * The zh-TW and zh lengths (71) differ from the other three (83). Each variant's offset and length
 * must be updated together when its file changes.
 */
@ExperimentalResourceApi
private val Res.string.settings_language_update_failed: StringResource by lazy {
      StringResource("string:settings_language_update_failed", "settings_language_update_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123828, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124512, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108041, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109297, 71),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118208, 83)
    ))
}

/**
 * The pt-BR offset 124596 equals the language_update_failed entry's 124512 plus its 83 bytes plus
 * one. This shows that neighbouring keys in a file depend on each other's lengths.
 */
@ExperimentalResourceApi
private val Res.string.settings_language_updated: StringResource by lazy {
      StringResource("string:settings_language_updated", "settings_language_updated", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123912, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124596, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108113, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109369, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118292, 65)
    ))
}

/**
 * As with theme_mode_title, this entry has no ko-KR item, so Korean lookups fall back to the
 * default file at offset 118358.
 */
@ExperimentalResourceApi
private val Res.string.settings_theme_dark: StringResource by lazy {
      StringResource("string:settings_theme_dark", "settings_theme_dark", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124666, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108179, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109435, 35),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118358, 35)
    ))
}

/**
 * This declares only four variants. Any locale other than pt-BR, zh-TW or zh uses the
 * empty-qualifier default entry.
 */
@ExperimentalResourceApi
private val Res.string.settings_theme_light: StringResource by lazy {
      // In the default file, this entry starts at 118394, which is theme_dark's 118358 plus 35
      // plus one. Theme_mode_title's entry then follows at 118431.
      StringResource("string:settings_theme_light", "settings_theme_light", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124702, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108215, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109471, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118394, 36)
    ))
}
