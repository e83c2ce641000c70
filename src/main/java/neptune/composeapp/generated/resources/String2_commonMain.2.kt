package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each listing its translations and
// where they are stored in the resource files.
private val Res.string.change_email_please_enter_new_email: StringResource  by lazy {
      // The region-qualified items (ko-KR, pt-BR, zh-TW) sit beside the language-only zh item and
      // the empty-qualifier item. The resource library picks the closest match to the current
      // locale. The empty set is the default and must stay, or a locale with no match has nothing
      // to fall back to. Each item's two numbers are a byte offset and a byte length inside that
      // .cvr file. Entries in one file follow each other with one byte between them. Here ko-KR
      // starts at 13669 with length 99, and the next ko-KR entry starts at 13769, which is 13669 +
      // 99 + 1.
      StringResource(id = "string:change_email_please_enter_new_email", key = "change_email_please_enter_new_email", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13669, 99), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14999, 103), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12655, 75), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12603, 75), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 13945, 83), 
))
}

/**
 * The offsets link to the previous entry in every file. pt-BR 14999 + 103 + 1 = 15103 and default
 * 13945 + 83 + 1 = 14029. Wrong numbers read part of a neighbouring string rather than failing
 * outright, so the file and these items must come from the same build.
 */
private val Res.string.change_email_please_fill_all_fields: StringResource  by lazy {
      StringResource(id = "string:change_email_please_fill_all_fields", key = "change_email_please_fill_all_fields", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13769, 95), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15103, 91), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12731, 71), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12679, 71), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14029, 79), 
))
}

/**
 * The zh-TW offset is 52 bytes above the zh offset here and in the entries before, because the two
 * files held equal-length text up to this point. That gap is not a rule and changes wherever the
 * translations differ in length.
 */
private val Res.string.change_email_success: StringResource  by lazy {
      StringResource(id = "string:change_email_success", key = "change_email_success", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13865, 76), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15195, 64), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12803, 52), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12751, 52), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14109, 64), 
))
}

/**
 * The item set is built once, on first access, because of the lazy delegate. Until then no
 * resource file is touched.
 */
private val Res.string.change_email_title: StringResource  by lazy {
      StringResource(id = "string:change_email_title", key = "change_email_title", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13942, 50), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15260, 50), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12856, 42), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12804, 42), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14174, 46), 
))
}

/**
 * The default item is always the one with the empty qualifier set. It carries the fallback text
 * for every locale not listed.
 */
private val Res.string.change_email_verification_code_label: StringResource  by lazy {
      StringResource(id = "string:change_email_verification_code_label", key = "change_email_verification_code_label", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13993, 68), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15311, 76), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12899, 60), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12847, 60), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14221, 68), 
))
}

/**
 * Each item points into a shared per-locale file rather than a per-string file. Only the byte
 * range given by offset and length is read.
 */
private val Res.string.change_email_verification_code_sent: StringResource  by lazy {
      StringResource(id = "string:change_email_verification_code_sent", key = "change_email_verification_code_sent", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14062, 95), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15388, 87), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12960, 67), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12908, 67), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14290, 75), 
))
}

/**
 * This is the longest entry in the group, up to 176 bytes in the default file. Lengths count
 * encoded bytes, not characters, so Chinese text is shorter in characters than its byte length
 * suggests.
 */
private val Res.string.change_email_warning: StringResource  by lazy {
      StringResource(id = "string:change_email_warning", key = "change_email_warning", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14158, 152), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15476, 168), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13028, 124), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12976, 124), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14366, 176), 
))
}

/**
 * The id is "string:" followed by the key, and the key equals the property name. Renaming one
 * without the others breaks the lookup of the text.
 */
private val Res.string.change_password_confirm: StringResource  by lazy {
      StringResource(id = "string:change_password_confirm", key = "change_password_confirm", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14311, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15726, 51), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13222, 47), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13170, 47), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14624, 55), 
))
}

/**
 * This entry has no ko-KR item and no language-only ko item. A Korean locale therefore falls back
 * to the default values file. Adding a Korean translation means adding a ko-KR item with its own
 * offset and length, not editing another entry. The pt-BR item starts at 15645 with length 80 and
 * ends before 15726, where change_password_confirm begins. So the order of entries in the file is
 * not the alphabetical order of the keys.
 */
private val Res.string.change_password_confirm_required: StringResource  by lazy {
      StringResource(id = "string:change_password_confirm_required", key = "change_password_confirm_required", items = setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15645, 80), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13153, 68), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101, 68), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14543, 80), 
))
}

/**
 * The ko-KR item starts at 14371, right after change_password_confirm's 14311 + 59 + 1. This puts
 * it after confirm in the Korean file, while the pt-BR and zh files place the required-field
 * entries in between.
 */
private val Res.string.change_password_current: StringResource  by lazy {
      StringResource(id = "string:change_password_current", key = "change_password_current", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14371, 59), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15859, 47), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13343, 47), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13291, 47), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14761, 55), 
))
}

/**
 * Like change_password_confirm_required, this entry has no Korean item, so Korean resolves to the
 * default text. The default item at 14680 with length 80 ends just before 14761, the start of
 * change_password_current. Any hand edit that changes a string's byte length shifts every later
 * offset in that file.
 */
private val Res.string.change_password_current_required: StringResource  by lazy {
      StringResource(id = "string:change_password_current_required", key = "change_password_current_required", items = setOf(
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15778, 80), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13270, 72), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13218, 72), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14680, 80), 
))
}

/**
 * Here the zh and zh-TW lengths differ, 58 against 66, although in most entries above they match.
 * The two translations are stored separately and can diverge, so zh-TW is not derived from zh.
 */
private val Res.string.change_password_email_verification: StringResource  by lazy {
      StringResource(id = "string:change_password_email_verification", key = "change_password_email_verification", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14431, 66), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15907, 74), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13391, 66), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13339, 58), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14817, 66), 
))
}

/**
 * The zh-TW and zh offsets now differ by 60, not 52. This follows from the longer zh-TW text in
 * the entry above: 66 − 58 = 8 extra bytes.
 */
private val Res.string.change_password_get_code: StringResource  by lazy {
      StringResource(id = "string:change_password_get_code", key = "change_password_get_code", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14498, 52), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15982, 52), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13458, 52), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13398, 52), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14884, 44), 
))
}

/**
 * The order of qualifiers inside a set does not matter, since it is a set. The pair of language
 * and region together marks the more specific match.
 */
private val Res.string.change_password_google_verification: StringResource  by lazy {
      StringResource(id = "string:change_password_google_verification", key = "change_password_google_verification", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14551, 63), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16035, 75), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13511, 59), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13451, 59), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 14929, 71), 
))
}

/**
 * The default item runs from 15001 for 48 bytes. That puts the next default entry at 15050, as
 * change_password_new shows.
 */
private val Res.string.change_password_hide: StringResource  by lazy {
      StringResource(id = "string:change_password_hide", key = "change_password_hide", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14615, 60), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16111, 48), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13571, 44), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13511, 44), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15001, 48), 
))
}

/**
 * This is the last entry in this group. The following entries continue the same files from these
 * offsets.
 */
private val Res.string.change_password_new: StringResource  by lazy {
      StringResource(id = "string:change_password_new", key = "change_password_new", items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 14676, 51), 
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16160, 43), 
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13616, 39), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13556, 39), 
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 15050, 43), 
))
}
