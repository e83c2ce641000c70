/*
 * Declares lazily built Compose Multiplatform StringResource values for a run of string keys from
 * security_verification_get_code to spartans_cancelled, and registers them all in a caller's map.
 * Each value pairs an id of the form string:<key> with one ResourceItem per locale qualifier set;
 * each item names a strings.commonMain.cvr file plus an offset and a size inside it, and the item
 * with an empty qualifier set is the default. Callers reach a value through an extension property
 * on Res.string, backed in one of three ways: a lazy delegate directly, a private Lazy field read
 * with .value, or a private lazy property filled by an init_ function. Nothing is built until its
 * property is first read. _collectCommonMainString17Resources reads all 100 properties, so calling
 * it forces every initializer in this file.
 */
package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource properties for the security verification, set-new-password, password error
// and settings cache messages, with their per-locale resource items.
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * A delegated extension property keeps its lazy delegate once, at top level, not per receiver. So
 * every read of Res.string.security_verification_get_code returns the same StringResource, created
 * on the first read. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * run the initializer only once. The five items are the ko-KR, pt-BR, zh-TW, zh and default
 * variants, and the resource library chooses among them by the current locale. An environment
 * whose language matches none of ko, pt or zh receives the item with the empty qualifier set.
 */
public val Res.string.security_verification_get_code: StringResource by lazy {
      // The arguments are named, so their order does not matter; id is string: plus key. The ${MD}
      // prefix expands to the full composeResources path, and only the fifteen properties in this
      // first block use MD; later blocks spell the path out, so editing MD moves only these. In
      // the default file this item starts at 116853 and runs 50 bytes. 116853 + 50 = 116903 is the
      // first byte past it, and the next key starts at 116904, one byte further. ko-KR follows the
      // same spacing: 122297 + 58 = 122355, next 122356.
      StringResource(
    id = "string:security_verification_get_code", 
    key = "security_verification_get_code",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122297, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123073, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 106806, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108062, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116853, 50),
    )
)
}

/**
 * The default item begins at 116904, one byte past the end of security_verification_get_code
 * (116853 + 50 = 116903). This shows how each offset in a file follows from the previous entry's
 * offset plus its size plus one. Sizes differ by locale (104, 108, 88, 88, 96) because each file
 * stores its own text. Any change in one file's text shifts every later offset in that file only,
 * so these numbers have to stay in step with the .cvr files they point into.
 */
public val Res.string.security_verification_google_instruction: StringResource by lazy {
      StringResource(
    id = "string:security_verification_google_instruction", 
    key = "security_verification_google_instruction",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122356, 104),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123132, 108),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 106865, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108121, 88),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 116904, 96),
    )
)
}

/**
 * Check in the pt-BR file: 123241 + 80 = 123321, and security_verification_title starts one byte
 * later at 123322. The zh-TW and zh items have the same size, 64, yet sit 1256 bytes apart (108210
 * − 106954). Offsets therefore belong to one file each and cannot be copied from one locale's item
 * to another's, even when the stored lengths match.
 */
public val Res.string.security_verification_google_placeholder: StringResource by lazy {
      StringResource(
    id = "string:security_verification_google_placeholder", 
    key = "security_verification_google_placeholder",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122461, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123241, 80),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 106954, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108210, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117001, 76),
    )
)
}

/**
 * A zh-TW environment matches the item that carries both LanguageQualifier("zh") and
 * RegionQualifier("TW"). Other zh environments fall back to the item that has only the language
 * qualifier. Anything outside ko, pt and zh gets the empty-set item at 117078 (63 bytes). In
 * zh-TW, 107019 + 51 = 107070, so set_new_password_subtitle begins at 107071.
 */
public val Res.string.security_verification_title: StringResource by lazy {
      StringResource(
    id = "string:security_verification_title", 
    key = "security_verification_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122530, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123322, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107019, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108275, 51),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117078, 63),
    )
)
}

/**
 * The ko-KR variant is the longest item for this key at 121 bytes, starting at 122586; 122586 +
 * 121 = 122707, and set_new_password_title follows at 122708. Building this StringResource only
 * records paths, offsets and sizes. The text itself is read from the .cvr file later, when a
 * caller resolves the string for a locale.
 */
public val Res.string.set_new_password_subtitle: StringResource by lazy {
      StringResource(
    id = "string:set_new_password_subtitle", 
    key = "set_new_password_subtitle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122586, 121),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123394, 93),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107071, 85),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108327, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117142, 89),
    )
)
}

/**
 * Default: 117232 + 54 = 117286, so set_password_back_button starts at 117287. The pt-BR and
 * default items are both 54 bytes and the two Chinese items are 50, yet pt-BR starts at 123488 and
 * the default at 117232. Equal sizes across files say nothing about shared offsets.
 */
public val Res.string.set_new_password_title: StringResource by lazy {
      StringResource(
    id = "string:set_new_password_title", 
    key = "set_new_password_title",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122708, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123488, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107157, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108413, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117232, 54),
    )
)
}

/**
 * All five items are 40 bytes, yet each starts at a different offset (122771, 123543, 107208,
 * 108464, 117287) because the earlier content of each file differs in length. Default: 117287 + 40
 * = 117327, and set_password_error_code_empty begins at 117328.
 */
public val Res.string.set_password_back_button: StringResource by lazy {
      StringResource(
    id = "string:set_password_back_button", 
    key = "set_password_back_button",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122771, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123543, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107208, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108464, 40),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117287, 40),
    )
)
}

/**
 * This is the first of five set_password_error_* keys declared back to back, and their items sit
 * one after another in each file. ko-KR: 122812 + 97 = 122909, and set_password_error_email_empty
 * starts at 122910. The key string here and the first argument of the matching map.put at the end
 * of the file must agree, because the map entry is stored under that string.
 */
public val Res.string.set_password_error_code_empty: StringResource by lazy {
      StringResource(
    id = "string:set_password_error_code_empty", 
    key = "set_password_error_code_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122812, 97),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123584, 101),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107249, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108505, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117328, 81),
    )
)
}

/**
 * pt-BR: 123686 + 78 = 123764, so set_password_error_password_empty starts at 123765. The default
 * item (117410, 66 bytes) is the only one whose qualifier set is setOf(). It is what an
 * environment whose language is not ko, pt or zh receives.
 */
public val Res.string.set_password_error_email_empty: StringResource by lazy {
      StringResource(
    id = "string:set_password_error_email_empty", 
    key = "set_password_error_email_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 122910, 90),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123686, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107315, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108571, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117410, 66),
    )
)
}

/**
 * Default: 117477 + 77 = 117554, so set_password_error_password_length starts at 117555. In ko-KR
 * this item runs 93 bytes from 123001 and ends at 123094, one byte before the next key's 123095.
 */
public val Res.string.set_password_error_password_empty: StringResource by lazy {
      StringResource(
    id = "string:set_password_error_password_empty", 
    key = "set_password_error_password_empty",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123001, 93),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123765, 81),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107378, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108634, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117477, 77),
    )
)
}

/**
 * zh: 108700 + 82 = 108782, so set_password_error_passwords_mismatch opens at 108783. The zh-TW
 * copy ends at 107444 + 82 = 107526, and its successor is at 107527. Across this first block the
 * zh file runs a steady 1256 bytes ahead of zh-TW (108700 − 107444 = 1256).
 */
public val Res.string.set_password_error_password_length: StringResource by lazy {
      StringResource(
    id = "string:set_password_error_password_length", 
    key = "set_password_error_password_length",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123095, 114),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123847, 98),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107444, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108700, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117555, 94),
    )
)
}

/**
 * ko-KR: 123210 + 101 = 123311, so set_password_visibility_toggle begins at 123312. Default:
 * 117650 + 77 = 117727, followed by 117728. Each item has a distinct qualifier set, so the order
 * of elements inside setOf has no bearing on which variant a locale resolves to.
 */
public val Res.string.set_password_error_passwords_mismatch: StringResource by lazy {
      StringResource(
    id = "string:set_password_error_passwords_mismatch", 
    key = "set_password_error_passwords_mismatch",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123210, 101),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 123946, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107527, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108783, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117650, 77),
    )
)
}

/**
 * ko-KR and pt-BR share a size (62), the two Chinese items are 58 each, and the default is 50.
 * ko-KR: 123312 + 62 = 123374, so settings_cache_clear_failed starts at 123375.
 */
public val Res.string.set_password_visibility_toggle: StringResource by lazy {
      StringResource(
    id = "string:set_password_visibility_toggle", 
    key = "set_password_visibility_toggle",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123312, 62),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 124024, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107601, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108857, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117728, 50),
    )
)
}

/**
 * Default: 117779 + 63 = 117842, so settings_cache_cleared starts at 117843. pt-BR: 124087 + 67 =
 * 124154, and the next pt-BR entry is at 124155.
 */
public val Res.string.settings_cache_clear_failed: StringResource by lazy {
      StringResource(
    id = "string:settings_cache_clear_failed", 
    key = "settings_cache_clear_failed",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123375, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 124087, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107660, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108916, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117779, 63),
    )
)
}

/**
 * This is the last entry of the MD-based block. Its default item ends at 117843 + 66 = 117909. The
 * next default entry, at 117910, is settings_clear_cache_message, declared much further down with
 * the full path written out, so neighbouring byte ranges can belong to properties declared far
 * apart. The ko-KR range works the same way: 123439 + 74 = 123513 lies just before that key's
 * ko-KR offset 123514.
 */
public val Res.string.settings_cache_cleared: StringResource by lazy {
      StringResource(
    id = "string:settings_cache_cleared", 
    key = "settings_cache_cleared",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 123439, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 124155, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 107720, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 108976, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 117843, 66),
    )
)
}

// Lazily created string resource entries, each describing its localized variants
// and their file locations.

@ExperimentalResourceApi
private val signup_email_placeholder_delegate: Lazy<StringResource> = lazy {
      // The arguments are positional: id first, key second, items third. Swapping the two strings
      // would still compile, so keep the id as string:<key> in the first slot. The StringResource
      // is built on the first .value of signup_email_placeholder_delegate, which only the
      // Res.string.signup_email_placeholder getter near the end of the file reads. In ko-KR it
      // starts at 126386, right after signup_confirm_password_placeholder (126314 + 71 = 126385)
      // from the sheet_ block.
      StringResource("string:signup_email_placeholder", "signup_email_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126386, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127171, 60),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110372, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111632, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120647, 52)
      ))
}

/**
 * Each private Lazy<StringResource> field in this group has a matching getter further down that
 * returns .value. The Lazy wrapper holds no StringResource until that first read, and afterwards
 * it returns the same instance every time.
 */
@ExperimentalResourceApi
private val signup_error_confirm_password_required_delegate: Lazy<StringResource> = lazy {
      // Default: 120647 + 52 = 120699, so this key starts at 120700 and runs 78 bytes. pt-BR
      // begins at 127232, after signup_email_placeholder (127171 + 60 = 127231).
      StringResource("string:signup_error_confirm_password_required", "signup_error_confirm_password_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126443, 98),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127232, 82),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110421, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111681, 66),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120700, 78)
      ))
}

@ExperimentalResourceApi
private val signup_error_email_required_delegate: Lazy<StringResource> = lazy {
      // ko-KR: 126542 + 79 = 126621, and signup_error_password_length begins at 126622. The zh-TW
      // and zh items are both 55 bytes, at 110488 and 111748, which are 1260 bytes apart. In this
      // part of the files the zh lead over zh-TW is 1260 rather than the 1256 seen for the
      // security_ and set_password_ keys.
      StringResource("string:signup_error_email_required", "signup_error_email_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126542, 79),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127315, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110488, 55),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111748, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120779, 59)
      ))
}

@ExperimentalResourceApi
private val signup_error_password_length_delegate: Lazy<StringResource> = lazy {
      // Default: 120779 + 59 = 120838, so this item starts at 120839 and spans 88 bytes. The ko-KR
      // item, at 108 bytes, is the largest of the five. A text change in one file shifts only that
      // file's offsets, not those of the other four.
      StringResource("string:signup_error_password_length", "signup_error_password_length", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126622, 108),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127387, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110544, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111804, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120839, 88)
      ))
}

@ExperimentalResourceApi
private val signup_error_password_required_delegate: Lazy<StringResource> = lazy {
      // Default: 120839 + 88 = 120927, hence 120928. zh-TW: 110544 + 76 = 110620, hence 110621.
      // The getter Res.string.signup_error_password_required at the end of the file returns this
      // delegate's value.
      StringResource("string:signup_error_password_required", "signup_error_password_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126731, 86),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127480, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110621, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111881, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120928, 66)
      ))
}

@ExperimentalResourceApi
private val signup_error_passwords_mismatch_delegate: Lazy<StringResource> = lazy {
      // pt-BR: 127480 + 74 = 127554, hence 127555. Default: 120928 + 66 = 120994, hence 120995.
      // The ko-KR item runs 95 bytes from 126818 to 126912, and the next ko-KR key opens at
      // 126914.
      StringResource("string:signup_error_passwords_mismatch", "signup_error_passwords_mismatch", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126818, 95),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127555, 71),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110680, 67),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111940, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120995, 71)
      ))
}

@ExperimentalResourceApi
private val signup_invitation_code_placeholder_delegate: Lazy<StringResource> = lazy {
      // pt-BR: 127555 + 71 = 127626, so this item is at 127627. zh: 111940 + 67 = 112007, so it is
      // at 112008. The default item, 62 bytes at 121067, ends at 121129.
      StringResource("string:signup_invitation_code_placeholder", "signup_invitation_code_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126914, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127627, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110748, 54),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112008, 54),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121067, 62)
      ))
}

@ExperimentalResourceApi
private val signup_login_link_delegate: Lazy<StringResource> = lazy {
      // These are the shortest strings in the signup group: 33 bytes in the default and both
      // Chinese files, 37 in ko-KR and 41 in pt-BR. Default: 121067 + 62 = 121129, so this item
      // starts at 121130.
      StringResource("string:signup_login_link", "signup_login_link", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126977, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127694, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110803, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112063, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121130, 33)
      ))
}

@ExperimentalResourceApi
private val signup_password_placeholder_delegate: Lazy<StringResource> = lazy {
      // ko-KR: 126977 + 37 = 127014, so this item is at 127015. Default: 121130 + 33 = 121163, so
      // it is at 121164. The pt-BR and both Chinese items share a size of 43 yet lie at unrelated
      // offsets.
      StringResource("string:signup_password_placeholder", "signup_password_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127015, 67),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127736, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110837, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112097, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121164, 47)
      ))
}

@ExperimentalResourceApi
private val signup_password_visibility_toggle_delegate: Lazy<StringResource> = lazy {
      // pt-BR: 127736 + 43 = 127779, so this item is at 127780. zh-TW: 110837 + 43 = 110880, so it
      // is at 110881. Here ko-KR and pt-BR are 65 bytes each, the Chinese items 61 and the default
      // 53.
      StringResource("string:signup_password_visibility_toggle", "signup_password_visibility_toggle", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127083, 65),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127780, 65),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110881, 61),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112141, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121212, 53)
      ))
}

@ExperimentalResourceApi
private val signup_referral_code_label_delegate: Lazy<StringResource> = lazy {
      // Default: 121212 + 53 = 121265, so this item is at 121266. ko-KR: 127083 + 65 = 127148, so
      // it is at 127149. pt-BR holds the longest variant at 74 bytes.
      StringResource("string:signup_referral_code_label", "signup_referral_code_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127149, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127846, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110943, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112203, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121266, 70)
      ))
}

@ExperimentalResourceApi
private val signup_title_delegate: Lazy<StringResource> = lazy {
      // pt-BR: 127846 + 74 = 127920, so this item is at 127921. The default item is 40 bytes at
      // 121337, right after signup_referral_code_label (121266 + 70 = 121336).
      StringResource("string:signup_title", "signup_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127212, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127921, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111006, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112266, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121337, 40)
      ))
}

@ExperimentalResourceApi
private val signup_user_agreement_link_delegate: Lazy<StringResource> = lazy {
      // Default: 121337 + 40 = 121377, so this item is at 121378. zh: 112266 + 36 = 112302, so it
      // is at 112303. Each file carries a separate translation slot, even where the Chinese sizes
      // match.
      StringResource("string:signup_user_agreement_link", "signup_user_agreement_link", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127253, 50),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127958, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111043, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112303, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121378, 54)
      ))
}

@ExperimentalResourceApi
private val signup_verification_title_delegate: Lazy<StringResource> = lazy {
      // Default: 121378 + 54 = 121432, so this item is at 121433. ko-KR: 127253 + 50 = 127303, so
      // it is at 127304. This is the last signup_ key stored before size_label in every file.
      StringResource("string:signup_verification_title", "signup_verification_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127304, 53),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128021, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111094, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112354, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121433, 61)
      ))
}

@ExperimentalResourceApi
private val size_label_delegate: Lazy<StringResource> = lazy {
      // size_label shares no prefix with its neighbours, but in every file it still sits between
      // signup_verification_title and spartans_30d_roi. Default: 121433 + 61 = 121494, so it
      // starts at 121495; ko-KR: 127304 + 53 = 127357, so it starts at 127358. Its items are 26
      // bytes, except pt-BR at 30.
      StringResource("string:size_label", "size_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127358, 26),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128091, 30),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111144, 26),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112404, 26),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121495, 26)
      ))
}

@ExperimentalResourceApi
private val spartans_30d_roi_delegate: Lazy<StringResource> = lazy {
      // This is the last delegate of the group. pt-BR: 128091 + 30 = 128121, so this item is at
      // 128122. Default: 121495 + 26 = 121521, so it is at 121522. The spartans_action_add entries
      // follow from 121522 + 44 + 1 = 121567.
      StringResource("string:spartans_30d_roi", "spartans_30d_roi", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 127385, 44),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 128122, 56),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111171, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112431, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 121522, 44)
      ))
}

/**
 * This private top-level property is delegated to lazy and calls init_spartans_action_add() on its
 * first read. The StringResource is built once and then cached for every later read through the
 * Res.string accessor below. A read that throws inside the initializer leaves the lazy
 * uninitialized, so the next read tries again.
 */
private val spartans_action_add: StringResource by 
      lazy { init_spartans_action_add() }

/**
 * This is the accessor callers use. The package-qualified name makes the getter read the private
 * top-level spartans_action_add declared just above, not this extension property that has the same
 * simple name. The getter holds no state of its own.
 */
public val Res.string.spartans_action_add: StringResource
  get() = neptune.composeapp.generated.resources.spartans_action_add

/**
 * Each call returns a new StringResource; only the lazy property above limits it to a single
 * cached instance. Default: 121522 + 44 = 121566, so this item is at 121567. ko-KR: 127385 + 44 =
 * 127429, so it is at 127430. Every init_ function in this group has the same shape: id, key and
 * five items, with the default item last.
 */
private fun init_spartans_action_add(): StringResource = StringResource(
  id = "string:spartans_action_add",
  key = "spartans_action_add",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127430, 35),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128179, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111216, 35),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112476, 35),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121567, 31),
  )
)

/**
 * This key uses the same three parts as spartans_action_add: a private lazy property, a Res.string
 * getter, and an init_ builder that only the lazy property calls.
 */
private val spartans_action_cancel: StringResource by 
      lazy { init_spartans_action_cancel() }

public val Res.string.spartans_action_cancel: StringResource
  get() = neptune.composeapp.generated.resources.spartans_action_cancel

/**
 * Default: 121567 + 31 = 121598, so this item is at 121599. ko-KR: 127430 + 35 = 127465, so it is
 * at 127466. Three files hold 38 bytes for this key and pt-BR holds 42.
 */
private fun init_spartans_action_cancel(): StringResource = StringResource(
  id = "string:spartans_action_cancel",
  key = "spartans_action_cancel",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127466, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128219, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111252, 38),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112512, 38),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121599, 38),
  )
)

private val spartans_action_reduce: StringResource by 
      lazy { init_spartans_action_reduce() }

public val Res.string.spartans_action_reduce: StringResource
  get() = neptune.composeapp.generated.resources.spartans_action_reduce

/**
 * This follows spartans_action_cancel in each file. Default: 121599 + 38 = 121637, so it starts at
 * 121638; pt-BR: 128219 + 42 = 128261, so it starts at 128262. The sizes match
 * spartans_action_cancel's exactly (38, 42, 38, 38, 38).
 */
private fun init_spartans_action_reduce(): StringResource = StringResource(
  id = "string:spartans_action_reduce",
  key = "spartans_action_reduce",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127505, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128262, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111291, 38),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112551, 38),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121638, 38),
  )
)

private val spartans_activity_amount_usdt: StringResource by 
      lazy { init_spartans_activity_amount_usdt() }

public val Res.string.spartans_activity_amount_usdt: StringResource
  get() = neptune.composeapp.generated.resources.spartans_activity_amount_usdt

/**
 * Default: 121638 + 38 = 121676, so this item is at 121677. ko-KR and pt-BR are 53 bytes, while
 * the two Chinese items and the default are 57.
 */
private fun init_spartans_activity_amount_usdt(): StringResource = StringResource(
  id = "string:spartans_activity_amount_usdt",
  key = "spartans_activity_amount_usdt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127544, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128305, 53),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111330, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112590, 57),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121677, 57),
  )
)

private val spartans_activity_log: StringResource by 
      lazy { init_spartans_activity_log() }

public val Res.string.spartans_activity_log: StringResource
  get() = neptune.composeapp.generated.resources.spartans_activity_log

/**
 * zh-TW: 111330 + 57 = 111387, so this item is at 111388. Default: 121677 + 57 = 121734, so it is
 * at 121735. The pt-BR item, 65 bytes, is the longest of the five.
 */
private fun init_spartans_activity_log(): StringResource = StringResource(
  id = "string:spartans_activity_log",
  key = "spartans_activity_log",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127598, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128359, 65),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111388, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112648, 45),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121735, 53),
  )
)

private val spartans_activity_redeem_from: StringResource by 
      lazy { init_spartans_activity_redeem_from() }

public val Res.string.spartans_activity_redeem_from: StringResource
  get() = neptune.composeapp.generated.resources.spartans_activity_redeem_from

/**
 * pt-BR: 128359 + 65 = 128424, so this item is at 128425. Default: 121735 + 53 = 121788, so it is
 * at 121789.
 */
private fun init_spartans_activity_redeem_from(): StringResource = StringResource(
  id = "string:spartans_activity_redeem_from",
  key = "spartans_activity_redeem_from",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127648, 61),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128425, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111434, 57),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112694, 57),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121789, 61),
  )
)

private val spartans_activity_status: StringResource by 
      lazy { init_spartans_activity_status() }

public val Res.string.spartans_activity_status: StringResource
  get() = neptune.composeapp.generated.resources.spartans_activity_status

/**
 * Every item here is 40 bytes. Default: 121789 + 61 = 121850, so this item is at 121851. zh:
 * 112694 + 57 = 112751, so it is at 112752.
 */
private fun init_spartans_activity_status(): StringResource = StringResource(
  id = "string:spartans_activity_status",
  key = "spartans_activity_status",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127710, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128487, 40),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111492, 40),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112752, 40),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121851, 40),
  )
)

private val spartans_activity_subscribe_to: StringResource by 
      lazy { init_spartans_activity_subscribe_to() }

public val Res.string.spartans_activity_subscribe_to: StringResource
  get() = neptune.composeapp.generated.resources.spartans_activity_subscribe_to

/**
 * The default item is 62 bytes, while the other four are 54. Default: 121851 + 40 = 121891, so
 * this item is at 121892.
 */
private fun init_spartans_activity_subscribe_to(): StringResource = StringResource(
  id = "string:spartans_activity_subscribe_to",
  key = "spartans_activity_subscribe_to",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127751, 54),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128528, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111533, 54),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112793, 54),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121892, 62),
  )
)

private val spartans_add_investment: StringResource by 
      lazy { init_spartans_add_investment() }

public val Res.string.spartans_add_investment: StringResource
  get() = neptune.composeapp.generated.resources.spartans_add_investment

/**
 * Default: 121892 + 62 = 121954, so this item is at 121955. ko-KR: 127751 + 54 = 127805, so it is
 * at 127806. pt-BR is the longest variant here at 63 bytes.
 */
private fun init_spartans_add_investment(): StringResource = StringResource(
  id = "string:spartans_add_investment",
  key = "spartans_add_investment",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127806, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128583, 63),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111588, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112848, 47),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      121955, 51),
  )
)

private val spartans_amount_placeholder: StringResource by 
      lazy { init_spartans_amount_placeholder() }

public val Res.string.spartans_amount_placeholder: StringResource
  get() = neptune.composeapp.generated.resources.spartans_amount_placeholder

/**
 * ko-KR: 127806 + 51 = 127857, so this item is at 127858. Default: 121955 + 51 = 122006, so it is
 * at 122007.
 */
private fun init_spartans_amount_placeholder(): StringResource = StringResource(
  id = "string:spartans_amount_placeholder",
  key = "spartans_amount_placeholder",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127858, 75),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128647, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111636, 55),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112896, 55),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122007, 67),
  )
)

private val spartans_asset_preference: StringResource by 
      lazy { init_spartans_asset_preference() }

public val Res.string.spartans_asset_preference: StringResource
  get() = neptune.composeapp.generated.resources.spartans_asset_preference

/**
 * Default: 122007 + 67 = 122074, so this item is at 122075. pt-BR: 128647 + 67 = 128714, so it is
 * at 128715.
 */
private fun init_spartans_asset_preference(): StringResource = StringResource(
  id = "string:spartans_asset_preference",
  key = "spartans_asset_preference",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127934, 57),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128715, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111692, 49),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      112952, 49),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122075, 57),
  )
)

private val spartans_assets_amount: StringResource by 
      lazy { init_spartans_assets_amount() }

public val Res.string.spartans_assets_amount: StringResource
  get() = neptune.composeapp.generated.resources.spartans_assets_amount

/**
 * Default: 122075 + 57 = 122132, so this item is at 122133. zh-TW: 111692 + 49 = 111741, so it is
 * at 111742.
 */
private fun init_spartans_assets_amount(): StringResource = StringResource(
  id = "string:spartans_assets_amount",
  key = "spartans_assets_amount",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      127992, 46),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128777, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111742, 46),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113002, 46),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122133, 50),
  )
)

private val spartans_aum_usdt: StringResource by 
      lazy { init_spartans_aum_usdt() }

public val Res.string.spartans_aum_usdt: StringResource
  get() = neptune.composeapp.generated.resources.spartans_aum_usdt

/**
 * Default: 122133 + 50 = 122183, so this item is at 122184. The default item is 41 bytes, shorter
 * than the other four variants.
 */
private fun init_spartans_aum_usdt(): StringResource = StringResource(
  id = "string:spartans_aum_usdt",
  key = "spartans_aum_usdt",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128039, 53),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128836, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111789, 53),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113049, 53),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122184, 41),
  )
)

private val spartans_available: StringResource by 
      lazy { init_spartans_available() }

public val Res.string.spartans_available: StringResource
  get() = neptune.composeapp.generated.resources.spartans_available

/**
 * Default: 122184 + 41 = 122225, so this item is at 122226. ko-KR: 128039 + 53 = 128092, so it is
 * at 128093.
 */
private fun init_spartans_available(): StringResource = StringResource(
  id = "string:spartans_available",
  key = "spartans_available",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128093, 34),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128898, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111843, 34),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113103, 34),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122226, 38),
  )
)

private val spartans_average_loss: StringResource by 
      lazy { init_spartans_average_loss() }

public val Res.string.spartans_average_loss: StringResource
  get() = neptune.composeapp.generated.resources.spartans_average_loss

/**
 * Default: 122226 + 38 = 122264, so this item is at 122265. pt-BR: 128898 + 42 = 128940, so it is
 * at 128941. Four of the five items share a size of 45.
 */
private fun init_spartans_average_loss(): StringResource = StringResource(
  id = "string:spartans_average_loss",
  key = "spartans_average_loss",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128128, 49),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128941, 45),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111878, 45),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113138, 45),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122265, 45),
  )
)

private val spartans_average_profit: StringResource by 
      lazy { init_spartans_average_profit() }

public val Res.string.spartans_average_profit: StringResource
  get() = neptune.composeapp.generated.resources.spartans_average_profit

/**
 * This is the last init_-style builder. Default: 122265 + 45 = 122310, so this item starts at
 * 122311 and ends at 122311 + 51 = 122362. That is just before spartans_bot_unavailable at 122363,
 * whose delegate sits near the end of the file.
 */
private fun init_spartans_average_profit(): StringResource = StringResource(
  id = "string:spartans_average_profit",
  key = "spartans_average_profit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),
      "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
      128178, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),
      "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
      128987, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      111924, 47),
    ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      113184, 47),
    ResourceItem(setOf(),
      "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
      122311, 51),
  )
)

// Lazily created string resource entries, each listing its locale variants and their resource files.
@ExperimentalResourceApi
internal val Res.string.settings_theme_mode_title: StringResource by lazy {
      // This entry lists four items (pt-BR, zh-TW, zh and default) and no ko-KR item. A ko-KR
      // environment therefore matches no language here and gets the default item at 118431. The
      // ko-KR file agrees: settings_language_updated ends at 123912 + 93 = 124005 and
      // settings_title starts at 124006, leaving no ko-KR settings_theme_* text. Default: 118394 +
      // 36 = 118430, so this item is at 118431.
      StringResource("string:settings_theme_mode_title", "settings_theme_mode_title", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124739, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108252, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109508, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118431, 49)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_theme_system: StringResource by lazy {
      // This entry also has four items and no ko-KR variant, so Korean resolves to the default
      // item at 118481. Default: 118431 + 49 = 118480, so it is at 118481; pt-BR: 124739 + 49 =
      // 124788, so it is at 124789.
      StringResource("string:settings_theme_system", "settings_theme_system", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124789, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108302, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109558, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118481, 37)
    ))
}

/**
 * These internal properties are visible only within this module, while the earlier blocks are
 * public. The collector at the end reads both kinds the same way.
 */
@ExperimentalResourceApi
internal val Res.string.settings_title: StringResource by lazy {
      // settings_title has a ko-KR item again, at 124006. Default: 118481 + 37 = 118518, so this
      // item is at 118519.
      StringResource("string:settings_title", "settings_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124006, 30),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124831, 42),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108348, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109604, 30),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118519, 34)
    ))
}

@ExperimentalResourceApi
internal val Res.string.share_description: StringResource by lazy {
      // Default: 118519 + 34 = 118553, so this item is at 118554. ko-KR: 124006 + 30 = 124036, so
      // it is at 124037.
      StringResource("string:share_description", "share_description", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124037, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124874, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108379, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109635, 33),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118554, 33)
    ))
}

@ExperimentalResourceApi
internal val Res.string.sharing_code_placeholder: StringResource by lazy {
      // Every item is 40 bytes. Default: 118554 + 33 = 118587, so this item is at 118588. ko-KR:
      // 124037 + 33 = 124070, so it is at 124071.
      StringResource("string:sharing_code_placeholder", "sharing_code_placeholder", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124071, 40),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124916, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108413, 40),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109669, 40),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118588, 40)
    ))
}

@ExperimentalResourceApi
internal val Res.string.sharing_download_button: StringResource by lazy {
      // Default: 118588 + 40 = 118628, so this item is at 118629. zh-TW: 108413 + 40 = 108453, so
      // it is at 108454.
      StringResource("string:sharing_download_button", "sharing_download_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124112, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124957, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108454, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109710, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118629, 43)
    ))
}

@ExperimentalResourceApi
internal val Res.string.sharing_error_saving_image: StringResource by lazy {
      // Default: 118629 + 43 = 118672, so this item is at 118673. The two Chinese items, 74 bytes
      // each, are as large as the ko-KR item.
      StringResource("string:sharing_error_saving_image", "sharing_error_saving_image", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 124160, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124997, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108494, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109750, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118673, 66)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_clear_cache_message: StringResource by lazy {
      // This key is declared after sharing_error_saving_image but stored earlier. Its default item
      // at 117910 directly follows settings_cache_cleared (117843 + 66 = 117909), so declaration
      // order in this file and byte order in the .cvr files differ.
      StringResource("string:settings_clear_cache_message", "settings_clear_cache_message", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123514, 84),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124218, 92),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107771, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109027, 72),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 117910, 92)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_clear_cache_title: StringResource by lazy {
      // Default: 117910 + 92 = 118002, so this item is at 118003. ko-KR: 123514 + 84 = 123598, so
      // it is at 123599.
      StringResource("string:settings_clear_cache_title", "settings_clear_cache_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123599, 54),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124311, 50),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107844, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109100, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118003, 50)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_currency_title: StringResource by lazy {
      // Default: 118003 + 50 = 118053, so this item is at 118054. pt-BR: 124311 + 50 = 124361, so
      // it is at 124362.
      StringResource("string:settings_currency_title", "settings_currency_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123654, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124362, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107895, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109151, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118054, 43)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_currency_updated: StringResource by lazy {
      // Default: 118054 + 43 = 118097, so this item is at 118098. ko-KR: 123654 + 39 = 123693, so
      // it is at 123694.
      StringResource("string:settings_currency_updated", "settings_currency_updated", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123694, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124402, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107935, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109191, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118098, 65)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_language_title: StringResource by lazy {
      // Default: 118098 + 65 = 118163, so this item is at 118164. zh: 109191 + 65 = 109256, so it
      // is at 109257.
      StringResource("string:settings_language_title", "settings_language_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123788, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124472, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108001, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109257, 39),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118164, 43)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_language_update_failed: StringResource by lazy {
      // Default: 118164 + 43 = 118207, so this item is at 118208. pt-BR: 124472 + 39 = 124511, so
      // it is at 124512.
      StringResource("string:settings_language_update_failed", "settings_language_update_failed", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123828, 83),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124512, 83),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108041, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109297, 71),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118208, 83)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_language_updated: StringResource by lazy {
      // ko-KR ends at 123912 + 93 = 124005, and the next ko-KR entry is settings_title at 124006
      // rather than a theme key. Default: 118208 + 83 = 118291, so this item is at 118292.
      StringResource("string:settings_language_updated", "settings_language_updated", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 123912, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124596, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108113, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109369, 65),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118292, 65)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_theme_dark: StringResource by lazy {
      // This entry has four items and no ko-KR variant. pt-BR: 124596 + 69 = 124665, so this item
      // is at 124666, meaning the pt-BR theme strings do follow settings_language_updated.
      // Default: 118292 + 65 = 118357, so it is at 118358.
      StringResource("string:settings_theme_dark", "settings_theme_dark", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124666, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108179, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109435, 35),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118358, 35)
    ))
}

@ExperimentalResourceApi
internal val Res.string.settings_theme_light: StringResource by lazy {
      // This entry has four items and no ko-KR variant. Default: 118358 + 35 = 118393, so this
      // item is at 118394. The next default entry, 118431, is settings_theme_mode_title, declared
      // at the top of this block.
      StringResource("string:settings_theme_light", "settings_theme_light", setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 124702, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108215, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 109471, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 118394, 36)
    ))
}

// This file is an excerpt of a larger class. It declares lazily created string resources for the sharing
// screens, each holding its localized resource items for Korean, Portuguese, Chinese and the default locale.
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_failed_save_image: StringResource by
    lazy {
        // Calls init_sharing_failed_save_image() on the first read only; the delegate caches the
        // returned StringResource for all later reads.
        init_sharing_failed_save_image()
    }

/**
 * The arguments are named and passed in the order id, items, key, which is allowed because named
 * arguments may appear in any order. emptySet() for the default item is the same empty qualifier
 * set that setOf() gives elsewhere in the file. Default: 118673 + 66 = 118739, so this item is at
 * 118740.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_failed_save_image(): StringResource =
    StringResource(
        id =
            "string:sharing_failed_save_image",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124235, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125068, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108569, 57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    109825, 57
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118740, 61
                )
            ),
        key =
            "sharing_failed_save_image"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_failed_share_image: StringResource by
    lazy {
        // As with the other sharing_ keys, the builder runs inside lazy, so its five ResourceItem
        // objects are created once.
        init_sharing_failed_share_image()
    }

/**
 * Default: 118740 + 61 = 118801, so this item is at 118802. ko-KR: 124235 + 65 = 124300, so it is
 * at 124301. This builder is internal, so other code in the module can call it, and each call
 * creates a new StringResource separate from the one cached by the property above.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_failed_share_image(): StringResource =
    StringResource(
        id =
            "string:sharing_failed_share_image",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124301, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125134, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108627, 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    109883, 58
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118802, 62
                )
            ),
        key =
            "sharing_failed_share_image"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_image_saved_success: StringResource by
    lazy {
        init_sharing_image_saved_success()
    }

/**
 * Default: 118802 + 62 = 118864, so this item is at 118865. ko-KR: 124301 + 66 = 124367, so it is
 * at 124368. The ko-KR item, 99 bytes, is the largest of this key's five.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_image_saved_success(): StringResource =
    StringResource(
        id =
            "string:sharing_image_saved_success",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124368, 99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125209, 67
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108686, 71
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    109942, 71
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118865, 67
                )
            ),
        key =
            "sharing_image_saved_success"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_more_button: StringResource by
    lazy {
        init_sharing_more_button()
    }

/**
 * Default: 118865 + 67 = 118932, so this item is at 118933. ko-KR: 124368 + 99 = 124467, so it is
 * at 124468.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_more_button(): StringResource =
    StringResource(
        id =
            "string:sharing_more_button",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124468, 39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125277, 35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108758, 35
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110014, 35
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118933, 35
                )
            ),
        key =
            "sharing_more_button"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_no_image_to_save: StringResource by
    lazy {
        init_sharing_no_image_to_save()
    }

/**
 * Default: 118933 + 35 = 118968, so this item is at 118969. pt-BR: 125277 + 35 = 125312, so it is
 * at 125313.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_no_image_to_save(): StringResource =
    StringResource(
        id =
            "string:sharing_no_image_to_save",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124508, 80
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125313, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108794, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110050, 64
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118969, 56
                )
            ),
        key =
            "sharing_no_image_to_save"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_no_image_to_share: StringResource by
    lazy {
        init_sharing_no_image_to_share()
    }

/**
 * Default: 118969 + 56 = 119025, so this item is at 119026. zh: 110050 + 64 = 110114, so it is at
 * 110115.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_no_image_to_share(): StringResource =
    StringResource(
        id =
            "string:sharing_no_image_to_share",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124589, 81
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125382, 77
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108859, 65
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110115, 65
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119026, 57
                )
            ),
        key =
            "sharing_no_image_to_share"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_onebullex_brand: StringResource by
    lazy {
        init_sharing_onebullex_brand()
    }

/**
 * Every item is 43 bytes. Default: 119026 + 57 = 119083, so this item is at 119084. ko-KR: 124589
 * + 81 = 124670, so it is at 124671.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_onebullex_brand(): StringResource =
    StringResource(
        id =
            "string:sharing_onebullex_brand",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124671, 43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125460, 43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108925, 43
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110181, 43
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119084, 43
                )
            ),
        key =
            "sharing_onebullex_brand"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_long: StringResource by
    lazy {
        init_sharing_position_long()
    }

/**
 * Default: 119084 + 43 = 119127, so this item is at 119128. ko-KR: 124671 + 43 = 124714, so it is
 * at 124715.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_position_long(): StringResource =
    StringResource(
        id =
            "string:sharing_position_long",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124715, 33
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125504, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    108969, 37
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110225, 37
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119128, 37
                )
            ),
        key =
            "sharing_position_long"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_saved_success: StringResource by
    lazy {
        init_sharing_position_saved_success()
    }

/**
 * Default: 119128 + 37 = 119165, so this item is at 119166. The ko-KR item, 126 bytes, is the
 * largest among the sharing_ keys.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_position_saved_success(): StringResource =
    StringResource(
        id =
            "string:sharing_position_saved_success",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124749, 126
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125542, 102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109007, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110263, 82
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119166, 82
                )
            ),
        key =
            "sharing_position_saved_success"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_short: StringResource by
    lazy {
        init_sharing_position_short()
    }

/**
 * Default: 119166 + 82 = 119248, so this item is at 119249. ko-KR: 124749 + 126 = 124875, so it is
 * at 124876.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_position_short(): StringResource =
    StringResource(
        id =
            "string:sharing_position_short",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124876, 34
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125645, 38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109090, 38
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110346, 38
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119249, 38
                )
            ),
        key =
            "sharing_position_short"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_referral_code_label: StringResource by
    lazy {
        init_sharing_referral_code_label()
    }

/**
 * Default: 119249 + 38 = 119287, so this item is at 119288. zh-TW: 109090 + 38 = 109128, so it is
 * at 109129.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_referral_code_label(): StringResource =
    StringResource(
        id =
            "string:sharing_referral_code_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124911, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125684, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109129, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110385, 59
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119288, 63
                )
            ),
        key =
            "sharing_referral_code_label"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_scan_qr_text: StringResource by
    lazy {
        init_sharing_scan_qr_text()
    }

/**
 * The two Chinese items differ in size here, 88 for zh-TW and 92 for zh. The next key therefore
 * starts at 109189 + 88 + 1 = 109278 in zh-TW and at 110445 + 92 + 1 = 110538 in zh. Default:
 * 119288 + 63 = 119351, so this item is at 119352.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_scan_qr_text(): StringResource =
    StringResource(
        id =
            "string:sharing_scan_qr_text",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    124975, 116
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125760, 104
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109189, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110445, 92
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119352, 84
                )
            ),
        key =
            "sharing_scan_qr_text"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_shared_on_label: StringResource by
    lazy {
        init_sharing_shared_on_label()
    }

/**
 * Default: 119352 + 84 = 119436, so this item is at 119437. pt-BR: 125760 + 104 = 125864, so it is
 * at 125865.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_shared_on_label(): StringResource =
    StringResource(
        id =
            "string:sharing_shared_on_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    125092, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125865, 59
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109278, 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110538, 51
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119437, 51
                )
            ),
        key =
            "sharing_shared_on_label"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_trading_illustration: StringResource by
    lazy {
        init_sharing_trading_illustration()
    }

/**
 * Default: 119437 + 51 = 119488, so this item is at 119489. ko-KR: 125092 + 55 = 125147, so it is
 * at 125148.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_trading_illustration(): StringResource =
    StringResource(
        id =
            "string:sharing_trading_illustration",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    125148, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125925, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109330, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110590, 52
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119489, 64
                )
            ),
        key =
            "sharing_trading_illustration"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_usdt_amount: StringResource by
    lazy {
        init_sharing_usdt_amount()
    }

/**
 * Every item is 39 bytes. Default: 119489 + 64 = 119553, so this item is at 119554.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_usdt_amount(): StringResource =
    StringResource(
        id =
            "string:sharing_usdt_amount",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    125213, 39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    125994, 39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109383, 39
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110643, 39
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119554, 39
                )
            ),
        key =
            "sharing_usdt_amount"
    )

@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_usdt_perp_label: StringResource by
    lazy {
        init_sharing_usdt_perp_label()
    }

/**
 * Default: 119554 + 39 = 119593, so this item is at 119594 and ends at 119594 + 51 = 119645, right
 * before sheet_clear at 119646.
 */
@OptIn(InternalResourceApi::class)
internal fun init_sharing_usdt_perp_label(): StringResource =
    StringResource(
        id =
            "string:sharing_usdt_perp_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    125253, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    126034, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    109423, 51
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    110683, 51
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    119594, 51
                )
            ),
        key =
            "sharing_usdt_perp_label"
    )

// Lazily created string resource entries for the sheet_, short_action_ and signup_ keys,
// each listing its localized variants.

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_clear: StringResource by lazy { 
      // The arguments are named, with key passed last; id still follows the string:<key> rule.
      // Default: 119594 + 51 = 119645, so this item is at 119646. In this sheet_ block the zh
      // items lead zh-TW by 1260 bytes (110735 − 109475).
      StringResource(
  	    id = "string:sheet_clear", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125309, 31),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126090, 27),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109475, 27),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110735, 27),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119646, 27)
  	), key = "sheet_clear")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_confirm: StringResource by lazy { 
      // Default: 119646 + 27 = 119673, so this item is at 119674. ko-KR: 125309 + 31 = 125340, so
      // it is at 125341.
      StringResource(
  	    id = "string:sheet_confirm", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125341, 29),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126118, 33),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109503, 29),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110763, 29),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119674, 33)
  	), key = "sheet_confirm")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_entry_price: StringResource by lazy { 
      // Default: 119674 + 33 = 119707, so this item is at 119708. pt-BR: 126118 + 33 = 126151, so
      // it is at 126152.
      StringResource(
  	    id = "string:sheet_error_invalid_entry_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125371, 67),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126152, 75),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109533, 67),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110793, 67),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119708, 67)
  	), key = "sheet_error_invalid_entry_price")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_sl_price: StringResource by lazy { 
      // Default: 119708 + 67 = 119775, so this item is at 119776. ko-KR: 125371 + 67 = 125438, so
      // it is at 125439.
      StringResource(
  	    id = "string:sheet_error_invalid_sl_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125439, 68),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126228, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109601, 64),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110861, 64),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119776, 64)
  	), key = "sheet_error_invalid_sl_price")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_invalid_tp_price: StringResource by lazy { 
      // Default: 119776 + 64 = 119840, so this item is at 119841. zh-TW: 109601 + 64 = 109665, so
      // it is at 109666.
      StringResource(
  	    id = "string:sheet_error_invalid_tp_price", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125508, 68),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126301, 72),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109666, 64),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110926, 64),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119841, 64)
  	), key = "sheet_error_invalid_tp_price")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_sl_price_range: StringResource by lazy { 
      // In each file this key is stored after its _short variant. In the default file
      // sheet_error_sl_price_range_short ends at 119906 + 120 = 120026, and this item starts at
      // 120027. The ko-KR and pt-BR items are both 130 bytes.
      StringResource(
  	    id = "string:sheet_error_sl_price_range", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125714, 130),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126511, 130),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109832, 94),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111092, 94),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120027, 114)
  	), key = "sheet_error_sl_price_range")
    }

@OptIn(ExperimentalResourceApi::class)
public val Res.string.sheet_error_sl_price_range_short: StringResource by lazy { 
      // This key is stored before sheet_error_sl_price_range even though it is declared after it.
      // Default: 119841 + 64 = 119905, so this item is at 119906; ko-KR: 125508 + 68 = 125576, so
      // it is at 125577.
      StringResource(
  	    id = "string:sheet_error_sl_price_range_short", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125577, 136),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126374, 136),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109731, 100),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110991, 100),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 119906, 120)
  	), key = "sheet_error_sl_price_range_short")
    }

/**
 * This resource has the same shape as the public properties above but is held in a private Lazy
 * field; the Res.string.sheet_error_tp_price_range getter below reads its .value. Default: 120142
 * + 120 = 120262, so this item is at 120263. As with the sl_ pair, it comes after its _short
 * variant in the file.
 */
@OptIn(ExperimentalResourceApi::class)
private val sheet_error_tp_price_range_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:sheet_error_tp_price_range", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125982, 130),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126779, 130),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110028, 94),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111288, 94),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120263, 114)
  	), key = "sheet_error_tp_price_range")
    }

/**
 * Default: 120027 + 114 = 120141, so this item is at 120142. ko-KR: 125714 + 130 = 125844, so it
 * is at 125845.
 */
@OptIn(ExperimentalResourceApi::class)
private val sheet_error_tp_price_range_short_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:sheet_error_tp_price_range_short", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 125845, 136),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126642, 136),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 109927, 100),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111187, 100),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120142, 120)
  	), key = "sheet_error_tp_price_range_short")
    }

/**
 * Every item is 26 bytes. Default: 120263 + 114 = 120377, so this item is at 120378.
 */
@OptIn(ExperimentalResourceApi::class)
private val sheet_info_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:sheet_info", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126113, 26),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126910, 26),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110123, 26),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111383, 26),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120378, 26)
  	), key = "sheet_info")
    }

/**
 * Default: 120378 + 26 = 120404, so this item is at 120405. ko-KR: 126113 + 26 = 126139, so it is
 * at 126140.
 */
@OptIn(ExperimentalResourceApi::class)
private val short_action_english_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:short_action_english", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126140, 32),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126937, 36),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110150, 36),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111410, 36),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120405, 36)
  	), key = "short_action_english")
    }

/**
 * Default: 120405 + 36 = 120441, so this item is at 120442. pt-BR: 126937 + 36 = 126973, so it is
 * at 126974.
 */
@OptIn(ExperimentalResourceApi::class)
private val signup_agreement_prefix_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:signup_agreement_prefix", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126173, 75),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 126974, 63),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110187, 59),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111447, 59),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120442, 67)
  	), key = "signup_agreement_prefix")
    }

/**
 * Every item is 34 bytes. Default: 120442 + 67 = 120509, so this item is at 120510.
 */
@OptIn(ExperimentalResourceApi::class)
private val signup_back_button_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:signup_back_button", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126249, 34),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127038, 34),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110247, 34),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111507, 34),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120510, 34)
  	), key = "signup_back_button")
    }

/**
 * Default: 120510 + 34 = 120544, so this item is at 120545. zh: 111507 + 34 = 111541, so it is at
 * 111542.
 */
@OptIn(ExperimentalResourceApi::class)
private val signup_button_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:signup_button", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126284, 29),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127073, 33),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110282, 29),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111542, 29),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120545, 33)
  	), key = "signup_button")
    }

/**
 * Default: 120545 + 33 = 120578, so this item is at 120579. It ends at 120579 + 67 = 120646, so
 * signup_email_placeholder, declared near the top of the file, starts at 120647.
 */
@OptIn(ExperimentalResourceApi::class)
private val signup_confirm_password_placeholder_delegate: Lazy<StringResource> = lazy { 
      StringResource(
  	    id = "string:signup_confirm_password_placeholder", 
  	    items = setOf(
  	        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 126314, 71),
  	        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 127107, 63),
  	        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 110312, 59),
  	        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111572, 59),
  	        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 120579, 67)
  	), key = "signup_confirm_password_placeholder")
    }

// Generated accessors that expose string resources as extension properties on Res.string,
// plus the collector that registers the string17 group in a map. This group covers the sheet,
// short action, signup, size and spartans strings.
//

val Res.string.sheet_error_tp_price_range: StringResource
  get() = sheet_error_tp_price_range_delegate.value

/**
 * A top-level val with no visibility modifier is public. Each of these getters returns its
 * delegate's value, so the StringResource is built on the first read, from either the getter or
 * the collector, and reused afterwards.
 */
val Res.string.sheet_error_tp_price_range_short: StringResource
  get() = sheet_error_tp_price_range_short_delegate.value

/**
 * sheet_info's delegate is declared in the sheet_ block above; this getter is the only path to it
 * from outside the file.
 */
val Res.string.sheet_info: StringResource
  get() = sheet_info_delegate.value

val Res.string.short_action_english: StringResource
  get() = short_action_english_delegate.value

val Res.string.signup_agreement_prefix: StringResource
  get() = signup_agreement_prefix_delegate.value

val Res.string.signup_back_button: StringResource
  get() = signup_back_button_delegate.value

val Res.string.signup_button: StringResource
  get() = signup_button_delegate.value

val Res.string.signup_confirm_password_placeholder: StringResource
  get() = signup_confirm_password_placeholder_delegate.value

/**
 * Reads the delegate declared at the start of the signup_ group near the top of the file; the
 * field and this accessor are linked only by name.
 */
val Res.string.signup_email_placeholder: StringResource
  get() = signup_email_placeholder_delegate.value

val Res.string.signup_error_confirm_password_required: StringResource
  get() = signup_error_confirm_password_required_delegate.value

val Res.string.signup_error_email_required: StringResource
  get() = signup_error_email_required_delegate.value

val Res.string.signup_error_password_length: StringResource
  get() = signup_error_password_length_delegate.value

val Res.string.signup_error_password_required: StringResource
  get() = signup_error_password_required_delegate.value

val Res.string.signup_error_passwords_mismatch: StringResource
  get() = signup_error_passwords_mismatch_delegate.value

val Res.string.signup_invitation_code_placeholder: StringResource
  get() = signup_invitation_code_placeholder_delegate.value

val Res.string.signup_login_link: StringResource
  get() = signup_login_link_delegate.value

val Res.string.signup_password_placeholder: StringResource
  get() = signup_password_placeholder_delegate.value

val Res.string.signup_password_visibility_toggle: StringResource
  get() = signup_password_visibility_toggle_delegate.value

val Res.string.signup_referral_code_label: StringResource
  get() = signup_referral_code_label_delegate.value

val Res.string.signup_title: StringResource
  get() = signup_title_delegate.value

val Res.string.signup_user_agreement_link: StringResource
  get() = signup_user_agreement_link_delegate.value

val Res.string.signup_verification_title: StringResource
  get() = signup_verification_title_delegate.value

/**
 * size_label's delegate, like the signup_ ones, is declared far above; the getter adds no caching
 * beyond what Lazy already gives.
 */
val Res.string.size_label: StringResource
  get() = size_label_delegate.value

/**
 * After this getter the remaining spartans_ delegates are declared right next to their getters.
 */
val Res.string.spartans_30d_roi: StringResource
  get() = spartans_30d_roi_delegate.value

/**
 * The arguments are positional (id, key, items). Default: 122311 + 51 = 122362, so this item is at
 * 122363. ko-KR: 128178 + 51 = 128229, so it is at 128230.
 */
private val spartans_bot_unavailable_delegate: Lazy<StringResource> = lazy {
  StringResource("string:spartans_bot_unavailable", "spartans_bot_unavailable", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128230, 64),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129035, 68),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 111972, 60),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113232, 60),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122363, 64),
  ))
}

/**
 * This getter is paired with the delegate just above and keeps no state of its own; Lazy returns
 * the same StringResource on every call.
 */
val Res.string.spartans_bot_unavailable: StringResource
  get() = spartans_bot_unavailable_delegate.value

private val spartans_brand_name_delegate: Lazy<StringResource> = lazy {
  // Default: 122363 + 64 = 122427, so this item is at 122428. pt-BR: 129035 + 68 = 129103, so it
  // is at 129104.
  StringResource("string:spartans_brand_name", "spartans_brand_name", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128295, 55),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129104, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112033, 55),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113293, 55),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122428, 55),
  ))
}

val Res.string.spartans_brand_name: StringResource
  get() = spartans_brand_name_delegate.value

private val spartans_cancel_delegate: Lazy<StringResource> = lazy {
  // Default: 122428 + 55 = 122483, so this item is at 122484. zh-TW: 112033 + 55 = 112088, so it
  // is at 112089.
  StringResource("string:spartans_cancel", "spartans_cancel", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128351, 51),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129168, 55),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112089, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113349, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122484, 51),
  ))
}

val Res.string.spartans_cancel: StringResource
  get() = spartans_cancel_delegate.value

private val spartans_cancel_subscription_message_delegate: Lazy<StringResource> = lazy {
  // Default: 122484 + 51 = 122535, so this item is at 122536. ko-KR: 128351 + 51 = 128402, so it
  // is at 128403.
  StringResource("string:spartans_cancel_subscription_message", "spartans_cancel_subscription_message", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128403, 92),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129224, 92),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112133, 76),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113393, 76),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122536, 92),
  ))
}

val Res.string.spartans_cancel_subscription_message: StringResource
  get() = spartans_cancel_subscription_message_delegate.value

private val spartans_cancel_subscription_title_delegate: Lazy<StringResource> = lazy {
  // Default: 122536 + 92 = 122628, so this item is at 122629. pt-BR: 129224 + 92 = 129316, so it
  // is at 129317.
  StringResource("string:spartans_cancel_subscription_title", "spartans_cancel_subscription_title", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128496, 90),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129317, 90),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112210, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113470, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122629, 90),
  ))
}

val Res.string.spartans_cancel_subscription_title: StringResource
  get() = spartans_cancel_subscription_title_delegate.value

private val spartans_cancelled_delegate: Lazy<StringResource> = lazy {
  // This is the last key in this run. Default: 122629 + 90 = 122719, so this item starts at 122720
  // and covers bytes up to 122769.
  StringResource("string:spartans_cancelled", "spartans_cancelled", setOf(
    ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 128587, 54),
    ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 129408, 58),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112285, 50),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113545, 50),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 122720, 50),
  ))
}

val Res.string.spartans_cancelled: StringResource
  get() = spartans_cancelled_delegate.value

@InternalResourceApi
internal fun _collectCommonMainString17Resources(map: MutableMap<String, StringResource>) {
  // Entries are added in alphabetical key order, unlike the declarations above. With an
  // insertion-ordered map such as the one mutableMapOf returns, iteration follows this order.
  map.put("security_verification_get_code", Res.string.security_verification_get_code)
  map.put("security_verification_google_instruction", Res.string.security_verification_google_instruction)
  map.put("security_verification_google_placeholder", Res.string.security_verification_google_placeholder)
  map.put("security_verification_title", Res.string.security_verification_title)
  map.put("set_new_password_subtitle", Res.string.set_new_password_subtitle)
  map.put("set_new_password_title", Res.string.set_new_password_title)
  map.put("set_password_back_button", Res.string.set_password_back_button)
  map.put("set_password_error_code_empty", Res.string.set_password_error_code_empty)
  map.put("set_password_error_email_empty", Res.string.set_password_error_email_empty)
  map.put("set_password_error_password_empty", Res.string.set_password_error_password_empty)
  map.put("set_password_error_password_length", Res.string.set_password_error_password_length)
  map.put("set_password_error_passwords_mismatch", Res.string.set_password_error_passwords_mismatch)
  map.put("set_password_visibility_toggle", Res.string.set_password_visibility_toggle)
  map.put("settings_cache_clear_failed", Res.string.settings_cache_clear_failed)
  map.put("settings_cache_cleared", Res.string.settings_cache_cleared)
  map.put("settings_clear_cache_message", Res.string.settings_clear_cache_message)
  map.put("settings_clear_cache_title", Res.string.settings_clear_cache_title)
  map.put("settings_currency_title", Res.string.settings_currency_title)
  map.put("settings_currency_updated", Res.string.settings_currency_updated)
  map.put("settings_language_title", Res.string.settings_language_title)
  map.put("settings_language_update_failed", Res.string.settings_language_update_failed)
  map.put("settings_language_updated", Res.string.settings_language_updated)
  map.put("settings_theme_dark", Res.string.settings_theme_dark)
  map.put("settings_theme_light", Res.string.settings_theme_light)
  // The settings_theme_* StringResources have no ko-KR item, so in a ko-KR environment these
  // entries resolve to the default text.
  map.put("settings_theme_mode_title", Res.string.settings_theme_mode_title)
  map.put("settings_theme_system", Res.string.settings_theme_system)
  map.put("settings_title", Res.string.settings_title)
  map.put("share_description", Res.string.share_description)
  map.put("sharing_code_placeholder", Res.string.sharing_code_placeholder)
  map.put("sharing_download_button", Res.string.sharing_download_button)
  map.put("sharing_error_saving_image", Res.string.sharing_error_saving_image)
  map.put("sharing_failed_save_image", Res.string.sharing_failed_save_image)
  map.put("sharing_failed_share_image", Res.string.sharing_failed_share_image)
  map.put("sharing_image_saved_success", Res.string.sharing_image_saved_success)
  map.put("sharing_more_button", Res.string.sharing_more_button)
  map.put("sharing_no_image_to_save", Res.string.sharing_no_image_to_save)
  map.put("sharing_no_image_to_share", Res.string.sharing_no_image_to_share)
  map.put("sharing_onebullex_brand", Res.string.sharing_onebullex_brand)
  map.put("sharing_position_long", Res.string.sharing_position_long)
  map.put("sharing_position_saved_success", Res.string.sharing_position_saved_success)
  map.put("sharing_position_short", Res.string.sharing_position_short)
  map.put("sharing_referral_code_label", Res.string.sharing_referral_code_label)
  map.put("sharing_scan_qr_text", Res.string.sharing_scan_qr_text)
  map.put("sharing_shared_on_label", Res.string.sharing_shared_on_label)
  map.put("sharing_trading_illustration", Res.string.sharing_trading_illustration)
  map.put("sharing_usdt_amount", Res.string.sharing_usdt_amount)
  map.put("sharing_usdt_perp_label", Res.string.sharing_usdt_perp_label)
  // The first seven sheet_ entries read extension properties backed directly by lazy.
  // sheet_error_tp_price_range, its _short variant and sheet_info read private Lazy fields through
  // getters. The map holds plain StringResource values either way.
  map.put("sheet_clear", Res.string.sheet_clear)
  map.put("sheet_confirm", Res.string.sheet_confirm)
  map.put("sheet_error_invalid_entry_price", Res.string.sheet_error_invalid_entry_price)
  map.put("sheet_error_invalid_sl_price", Res.string.sheet_error_invalid_sl_price)
  map.put("sheet_error_invalid_tp_price", Res.string.sheet_error_invalid_tp_price)
  map.put("sheet_error_sl_price_range", Res.string.sheet_error_sl_price_range)
  // Here the _short key is added after its plain sibling, though in the .cvr files its bytes come
  // first; map order has no bearing on offsets.
  map.put("sheet_error_sl_price_range_short", Res.string.sheet_error_sl_price_range_short)
  map.put("sheet_error_tp_price_range", Res.string.sheet_error_tp_price_range)
  map.put("sheet_error_tp_price_range_short", Res.string.sheet_error_tp_price_range_short)
  map.put("sheet_info", Res.string.sheet_info)
  map.put("short_action_english", Res.string.short_action_english)
  map.put("signup_agreement_prefix", Res.string.signup_agreement_prefix)
  map.put("signup_back_button", Res.string.signup_back_button)
  map.put("signup_button", Res.string.signup_button)
  map.put("signup_confirm_password_placeholder", Res.string.signup_confirm_password_placeholder)
  map.put("signup_email_placeholder", Res.string.signup_email_placeholder)
  map.put("signup_error_confirm_password_required", Res.string.signup_error_confirm_password_required)
  map.put("signup_error_email_required", Res.string.signup_error_email_required)
  map.put("signup_error_password_length", Res.string.signup_error_password_length)
  map.put("signup_error_password_required", Res.string.signup_error_password_required)
  map.put("signup_error_passwords_mismatch", Res.string.signup_error_passwords_mismatch)
  map.put("signup_invitation_code_placeholder", Res.string.signup_invitation_code_placeholder)
  map.put("signup_login_link", Res.string.signup_login_link)
  map.put("signup_password_placeholder", Res.string.signup_password_placeholder)
  map.put("signup_password_visibility_toggle", Res.string.signup_password_visibility_toggle)
  map.put("signup_referral_code_label", Res.string.signup_referral_code_label)
  map.put("signup_title", Res.string.signup_title)
  map.put("signup_user_agreement_link", Res.string.signup_user_agreement_link)
  map.put("signup_verification_title", Res.string.signup_verification_title)
  map.put("size_label", Res.string.size_label)
  map.put("spartans_30d_roi", Res.string.spartans_30d_roi)
  // spartans_action_add through spartans_average_profit get their values from the init_ builders.
  // If nothing read those properties earlier, these sixteen puts are where the builders first run.
  map.put("spartans_action_add", Res.string.spartans_action_add)
  map.put("spartans_action_cancel", Res.string.spartans_action_cancel)
  map.put("spartans_action_reduce", Res.string.spartans_action_reduce)
  map.put("spartans_activity_amount_usdt", Res.string.spartans_activity_amount_usdt)
  map.put("spartans_activity_log", Res.string.spartans_activity_log)
  map.put("spartans_activity_redeem_from", Res.string.spartans_activity_redeem_from)
  map.put("spartans_activity_status", Res.string.spartans_activity_status)
  map.put("spartans_activity_subscribe_to", Res.string.spartans_activity_subscribe_to)
  map.put("spartans_add_investment", Res.string.spartans_add_investment)
  map.put("spartans_amount_placeholder", Res.string.spartans_amount_placeholder)
  map.put("spartans_asset_preference", Res.string.spartans_asset_preference)
  map.put("spartans_assets_amount", Res.string.spartans_assets_amount)
  map.put("spartans_aum_usdt", Res.string.spartans_aum_usdt)
  map.put("spartans_available", Res.string.spartans_available)
  map.put("spartans_average_loss", Res.string.spartans_average_loss)
  map.put("spartans_average_profit", Res.string.spartans_average_profit)
  // The last six spartans_ keys read private Lazy fields declared right next to their getters at
  // the end of the file.
  map.put("spartans_bot_unavailable", Res.string.spartans_bot_unavailable)
  map.put("spartans_brand_name", Res.string.spartans_brand_name)
  map.put("spartans_cancel", Res.string.spartans_cancel)
  map.put("spartans_cancel_subscription_message", Res.string.spartans_cancel_subscription_message)
  map.put("spartans_cancel_subscription_title", Res.string.spartans_cancel_subscription_title)
  // After this put the map holds one entry for each of the 100 properties in this file, including
  // those from the MD-prefixed block at the top.
  map.put("spartans_cancelled", Res.string.spartans_cancelled)
}
