package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each accessor lazily builds one StringResource with its localized resource items.
public val Res.string.auth_login_failed_prefix: StringResource by lazy {
  // The four numbers after each path are the byte offset and the byte length of this string's
  // entry inside that strings file. For example, the ko-KR entry spans bytes 9520 through 9575.
  // The next ko-KR entry starts at 9577, so there is a one-byte separator between entries. If an
  // entry is edited in one file without recomputing the offsets, every later entry in that same
  // file is read from the wrong place.
  StringResource(
    "string:auth_login_failed_prefix", "auth_login_failed_prefix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9520, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10469, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8981, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8969, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9807, 52)
    )
  )
}

/**
 * The length differs per locale because each file holds a different translation. Here the ko-KR
 * entry is 187 bytes and the zh entry is 123 bytes, so lengths must never be copied from one
 * locale's row to another's.
 */
public val Res.string.auth_login_invalid_password: StringResource by lazy {
  // The first string argument is the resource id, and the second is the key. Both must stay unique
  // across all accessors, or two accessors would share one lookup identity.
  StringResource(
    "string:auth_login_invalid_password", "auth_login_invalid_password",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9577, 187),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10522, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9034, 131),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9022, 123),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9860, 131)
    )
  )
}

/**
 * The offsets continue from the previous accessor in each file. In the zh-TW file, 9034 + 131 =
 * 9165, and this entry starts at 9166. Reordering or removing an accessor does not shift these
 * numbers, because they point into the file and not into this list.
 */
public val Res.string.auth_login_success: StringResource by lazy {
  StringResource(
    "string:auth_login_success", "auth_login_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9765, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10666, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9166, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9146, 42),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9992, 50)
    )
  )
}

/**
 * The rows here only map locales to byte ranges. No text is read until the resource is resolved,
 * and the lazy block runs once on first access.
 */
public val Res.string.auth_outlook_email_warning: StringResource by lazy {
  // The entry with an empty qualifier set is the default. It is chosen when no row's language and
  // region match the current locale, so removing it leaves an unmatched locale with no text at
  // all.
  StringResource(
    "string:auth_outlook_email_warning", "auth_outlook_email_warning",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9824, 214),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10717, 254),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9209, 142),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9189, 142),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10043, 222)
    )
  )
}

/**
 * A row with only a language qualifier, as with "zh", can serve a zh locale whose region is not
 * TW. The zh-TW row is preferred when both the language and the region match.
 */
public val Res.string.auth_password_empty: StringResource by lazy {
  StringResource(
    "string:auth_password_empty", "auth_password_empty",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10039, 75),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10972, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9352, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9332, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10266, 55)
    )
  )
}

/**
 * This resource has no ko-KR row, unlike the auth_login ones above. A ko-KR locale therefore
 * matches neither language row and resolves to the default entry.
 */
public val Res.string.auth_password_no_digit: StringResource by lazy {
  // The zh and zh-TW files are separate files, so their offsets are independent. Here they differ
  // by 20 (9400 versus 9380), even though both entries are 82 bytes long.
  StringResource(
    "string:auth_password_no_digit", "auth_password_no_digit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11036, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9400, 82),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9380, 82),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10322, 86)
    )
  )
}

/**
 * This resource also has no ko-KR row, so ko-KR resolves to the default entry, as with
 * auth_password_no_digit.
 */
public val Res.string.auth_password_no_lowercase: StringResource by lazy {
  StringResource(
    "string:auth_password_no_lowercase", "auth_password_no_lowercase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11123, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9483, 94),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9463, 94),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10409, 106)
    )
  )
}

/**
 * This resource has the same rows as auth_password_no_lowercase, also with no ko-KR row. In each
 * file it starts where that one ends. For example, in the pt-BR file 11123 + 106 = 11229, and this
 * entry starts at 11230.
 */
public val Res.string.auth_password_no_uppercase: StringResource by lazy {
  StringResource(
    "string:auth_password_no_uppercase", "auth_password_no_uppercase",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11230, 106),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9578, 94),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9558, 94),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10516, 106)
    )
  )
}

/**
 * The ko-KR offsets pick up from auth_password_empty (10039 + 75 = 10114, and the next entry
 * starts at 10115). The three password rules without a ko-KR row take no bytes in that file.
 */
public val Res.string.auth_password_reset_failed_prefix: StringResource by lazy {
  StringResource(
    "string:auth_password_reset_failed_prefix", "auth_password_reset_failed_prefix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10115, 81),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11337, 77),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9673, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9653, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10623, 73)
    )
  )
}

/**
 * The set holds one row per distinct qualifier combination. Two rows with the same qualifiers and
 * the same range would collapse into one set element, but two rows with the same qualifiers and
 * different ranges would both remain and compete for the same locale.
 */
public val Res.string.auth_password_reset_success: StringResource by lazy {
  StringResource(
    "string:auth_password_reset_success", "auth_password_reset_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10197, 91),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11415, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9743, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9723, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10697, 71)
    )
  )
}

/**
 * The default entry here is 99 bytes, the same as ko-KR, while zh is 67. The numbers bear no
 * relation to each other across locales, only within one file.
 */
public val Res.string.auth_password_too_short: StringResource by lazy {
  StringResource(
    "string:auth_password_too_short", "auth_password_too_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10289, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11491, 107),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9803, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9783, 67),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10769, 99)
    )
  )
}

/**
 * The path string must match the packaged resource location exactly, including the values-xx-rYY
 * folder form of language plus region. A mismatch fails only when this locale is resolved, not
 * when the accessor is built.
 */
public val Res.string.auth_registration_failed_prefix: StringResource by lazy {
  StringResource(
    "string:auth_registration_failed_prefix", "auth_registration_failed_prefix",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10389, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11599, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9871, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9851, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10869, 67)
    )
  )
}

/**
 * The region qualifier is only meaningful together with a language qualifier. Every region row
 * here pairs "KR", "BR" or "TW" with its language.
 */
public val Res.string.auth_registration_success: StringResource by lazy {
  StringResource(
    "string:auth_registration_success", "auth_registration_success",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10449, 77),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11663, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9931, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9911, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 10937, 65)
    )
  )
}

/**
 * Every locale here has the same 38-byte length. Only the offsets differ, since each file places
 * this entry after different preceding content.
 */
public val Res.string.auth_third_party_apple: StringResource by lazy {
  StringResource(
    "string:auth_third_party_apple", "auth_third_party_apple",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10527, 38),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11725, 38),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9981, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9961, 38),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11003, 38)
    )
  )
}

/**
 * Within the default file, entries follow each other. 11003 + 38 = 11041, and this entry starts at
 * 11042.
 */
public val Res.string.auth_third_party_authorization_cancelled: StringResource by lazy {
  StringResource(
    "string:auth_third_party_authorization_cancelled", "auth_third_party_authorization_cancelled",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10566, 96),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11764, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10020, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10000, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11042, 88)
    )
  )
}

/**
 * This accessor has the highest offsets shown in each file. Adding an entry to a file means
 * appending it at the file's end offset, without touching the offsets above.
 */
public val Res.string.auth_third_party_binding_processing_desc: StringResource by lazy {
  StringResource(
    "string:auth_third_party_binding_processing_desc", "auth_third_party_binding_processing_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10663, 140),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11857, 112),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10097, 108),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10077, 108),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11131, 104)
    )
  )
}
