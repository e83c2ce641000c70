package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions, each listing its localized
// variants and their file locations.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_drag_header: StringResource by lazy {
      // The last two numbers of each item are a byte offset and a length inside that locale's .cvr
      // file. Entries in one file sit back to back with a one-byte gap. For example, the ko-KR
      // text here starts at 30464 and runs 46 bytes, ending at 30509, and the next key starts at
      // 30511. If the .cvr files change without these numbers being regenerated, every later entry
      // reads the wrong bytes.
      StringResource(
      id = "string:edit_favorites_drag_header", 
    key = "edit_favorites_drag_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30464, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28535, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27159, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27075, 42),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30241, 42),
    )
)
  }

/**
 * Created only on first access. Kotlin's default lazy is synchronized, so concurrent first reads
 * still build a single StringResource.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_load_failed: StringResource by lazy {
      // The item with an empty qualifier set is the default and is used when no language or region
      // matches. Removing it leaves locales such as English with nothing to load.
      StringResource(
      id = "string:edit_favorites_load_failed", 
    key = "edit_favorites_load_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30511, 98),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28582, 82),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27202, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27118, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30284, 70),
    )
)
  }

/**
 * Each locale file has its own offsets. This key starts at 30610 in ko-KR but at 30355 in the
 * default file, so numbers from one path cannot be copied to another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_pairs_header: StringResource by lazy {
      // zh-TW and plain zh are separate items with their own offsets, 27269 and 27185 here. A zh
      // device whose region is not TW falls back to the plain zh entry.
      StringResource(
      id = "string:edit_favorites_pairs_header", 
    key = "edit_favorites_pairs_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30610, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28665, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27269, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27185, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30355, 43),
    )
)
  }

/**
 * Items live in a set, so their order does not affect lookup. What must stay unique is each item's
 * qualifier combination.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_remove_button: StringResource by lazy {
      // The id is the key prefixed with "string:". The key must match the entry name used in the
      // strings files.
      StringResource(
      id = "string:edit_favorites_remove_button", 
    key = "edit_favorites_remove_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30654, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28709, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27317, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27233, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30399, 44),
    )
)
  }

/**
 * The ko-KR and pt-BR lengths are both 87, while the default is 83. Each translation's byte length
 * is its own, so one locale's length never applies to another.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_remove_failed_prefix: StringResource by lazy {
      // The entry starts at 30699, exactly 30654 + 44 + 1, after the remove-button entry in the
      // same ko-KR file.
      StringResource(
      id = "string:edit_favorites_remove_failed_prefix", 
    key = "edit_favorites_remove_failed_prefix",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30699, 87),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28758, 87),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27362, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27278, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30444, 83),
    )
)
  }

/**
 * In the zh-TW and zh files every entry sits exactly 84 bytes apart, here 27434 against 27350.
 * That offset holds as long as both files keep the same keys in the same order with the same text
 * lengths.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_save_failed: StringResource by lazy {
      // Offsets grow in key order within each file. Inserting a new key shifts every later entry's
      // offset in that file.
      StringResource(
      id = "string:edit_favorites_save_failed", 
    key = "edit_favorites_save_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30787, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28846, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27434, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27350, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30528, 50),
    )
)
  }

/**
 * Lengths are bytes, not characters. Multi-byte scripts can hold fewer characters than a Latin
 * text of the same length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_saved_success: StringResource by lazy {
      // The default entry spans 30579 to 30638. The next default key, select_all, starts at 30640.
      StringResource(
      id = "string:edit_favorites_saved_success", 
    key = "edit_favorites_saved_success",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30842, 64),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28901, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27485, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27401, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30579, 60),
    )
)
  }

/**
 * The zh-TW and zh lengths are 41, shorter than pt-BR's 53. Translations differ in size, so each
 * item carries its own length.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_select_all: StringResource by lazy {
      // This resource follows the same layout as its neighbours: four regional or language
      // variants plus one default.
      StringResource(
      id = "string:edit_favorites_select_all", 
    key = "edit_favorites_select_all",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30907, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 28962, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27538, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27454, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30640, 49),
    )
)
  }

/**
 * ko-KR uses 56 bytes here and the default uses 48. Each variant is read independently from its
 * own file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_title: StringResource by lazy {
      // The default starts at 30690, which is 30640 + 49 + 1, directly after the select-all
      // default entry.
      StringResource(
      id = "string:edit_favorites_title", 
    key = "edit_favorites_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 30961, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29016, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27580, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27496, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30690, 48),
    )
)
  }

/**
 * This is the smallest default entry in this group, at 37 bytes starting at 30739.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_favorites_top_header: StringResource by lazy {
      // Private visibility keeps this definition inside the file. Callers reach the resource
      // through other generated accessors.
      StringResource(
      id = "string:edit_favorites_top_header", 
    key = "edit_favorites_top_header",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31018, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29069, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27625, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27541, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30739, 37),
    )
)
  }

/**
 * The ko-KR entry begins at 31060, which is 31018 + 41 + 1, after the top-header entry.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_nickname_failed: StringResource by lazy {
      // The zh-TW and zh texts share a length of 52 but sit at different offsets in separate
      // files.
      StringResource(
      id = "string:edit_nickname_failed", 
    key = "edit_nickname_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31060, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29111, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27667, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27583, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30777, 64),
    )
)
  }

/**
 * The default entry starts at 30842, which is 30777 + 64 + 1.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_nickname_placeholder: StringResource by lazy {
      // Each variant spans 53 or 57 bytes. Every length is read exactly as listed.
      StringResource(
      id = "string:edit_nickname_placeholder", 
    key = "edit_nickname_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31129, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29180, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27720, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27636, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30842, 53),
    )
)
  }

/**
 * The ko-KR length of 128 is larger than the other variants. Rule texts are longer strings, so
 * lengths here grow accordingly.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_nickname_rule_1: StringResource by lazy {
      // The next rule's ko-KR entry starts at 31316, which is 31187 + 128 + 1.
      StringResource(
      id = "string:edit_nickname_rule_1", 
    key = "edit_nickname_rule_1",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31187, 128),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29238, 108),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27774, 84),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27690, 84),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30896, 92),
    )
)
  }

/**
 * The pt-BR length of 164 exceeds the default's 144. No variant is assumed to match the default's
 * size.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_nickname_rule_2: StringResource by lazy {
      // The zh-TW and zh offsets still differ by exactly 84, at 27859 and 27775.
      StringResource(
      id = "string:edit_nickname_rule_2", 
    key = "edit_nickname_rule_2",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31316, 160),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29347, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27859, 144),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27775, 144),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 30989, 144),
    )
)
  }

/**
 * This is the largest entry in this group, with ko-KR at 312 bytes. Lengths vary widely, so none
 * should be treated as a fixed size.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.edit_nickname_rule_3: StringResource by lazy {
      // The default starts at 31134, which is 30989 + 144 + 1, continuing the back-to-back layout
      // to the end of this group.
      StringResource(
      id = "string:edit_nickname_rule_3", 
    key = "edit_nickname_rule_3",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 31477, 312),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 29512, 284),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28004, 216),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27920, 216),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 31134, 264),
    )
)
  }
