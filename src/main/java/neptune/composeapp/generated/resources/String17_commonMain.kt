package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource properties for the security verification, set-new-password, password error
// and settings cache messages, with their per-locale resource items.
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each ResourceItem pairs a qualifier set with a byte offset and a byte length inside that
 * locale's strings.commonMain.cvr file. The entry with an empty qualifier set is the default, used
 * when no listed locale matches. In the default file this entry starts at offset 116853 and is 50
 * bytes long, so it ends at 116903; the next key in that file starts at 116904, which is one byte
 * past that end.
 */
public val Res.string.security_verification_get_code: StringResource by lazy {
      // The lazy delegate builds this StringResource on first access only and then returns the
      // same instance. The id is the key prefixed with "string:", and it must stay unique across
      // all generated resource files.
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
 * Offsets within one file rise in key order with a one-byte step between entries. For example, in
 * the ko-KR file, 122297 plus 58 is 122355, and this entry starts at 122356. If the cvr files are
 * regenerated, every offset after a changed string moves, so these numbers must be regenerated
 * together and never edited by hand.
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
 * The pt-BR offsets run about 776 bytes ahead of the ko-KR offsets here, which shows that each
 * file's layout depends on the lengths of every earlier string in that file. An offset from one
 * locale can never be reused in another.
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
 * The zh-TW and zh entries share the same lengths throughout this file (51 here) but point to
 * separate files at different offsets. Region-qualified zh-TW is listed apart from plain zh, so a
 * Taiwan locale can resolve to its own file rather than the language-only one.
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
 * All five items for this key have a length of 40 bytes. Even so, each item still needs its own
 * offset, because the files are laid out independently.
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
 * The items are held in a Set. Each entry differs by its qualifiers and path, so no entry is
 * dropped as a duplicate, and the order written here carries no meaning for lookup.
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
 * The lengths count encoded bytes in the cvr file, not characters. That is why the same message
 * varies from 82 to 114 bytes across locales.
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
 * Per the header comment, this key and the next belong to the settings cache messages, while the
 * earlier keys cover security verification and passwords. The keys run in alphabetical order,
 * which matches the increasing offsets in every file.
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
