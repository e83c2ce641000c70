package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its localized variants.

private
/**
 * Each entry pairs a set of locale qualifiers with a file path, a byte offset into that file and a
 * byte length. The entry with an empty qualifier set is the fallback used when no language or
 * region matches. The id passed first is the key prefixed with "string:", so the two must change
 * together.
 */
val google_auth_email_code_failed_prefix: StringResource by
    lazy { StringResource("string:google_auth_email_code_failed_prefix", "google_auth_email_code_failed_prefix",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73075L, 88L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72327L, 96L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64110L, 84L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64130L, 84L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70088L, 80L), ))
}

private
/**
 * Offsets follow one another in each file. The ko-KR text of the previous key starts at 73075 and
 * is 88 bytes long, ending at 73163, and this one starts at 73164. The default file shows the same
 * step: 70088 + 80 = 70168, then 70169. Changing one length without moving the later offsets would
 * make reads overlap or cut text short.
 */
val google_auth_email_code_sent: StringResource by
    lazy { StringResource("string:google_auth_email_code_sent", "google_auth_email_code_sent",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73164L, 99L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72424L, 95L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64195L, 67L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64215L, 67L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70169L, 75L), ))
}

private
/**
 * zh-TW and plain zh are read from different files, so their offsets are unrelated (64263 against
 * 64283) even when the lengths match, as the 89 bytes here do. A Taiwan locale matches the entry
 * with both qualifiers. Other Chinese locales match the language-only entry.
 */
val google_auth_email_code_validation: StringResource by
    lazy { StringResource("string:google_auth_email_code_validation", "google_auth_email_code_validation",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73264L, 101L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72520L, 93L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64263L, 89L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64283L, 89L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70245L, 77L), ))
}

private
/**
 * Here the two Chinese lengths differ (61 bytes for zh-TW, 53 for zh), so the two files hold
 * different text for this key. Neither can be read at the other's offset.
 */
val google_auth_email_placeholder: StringResource by
    lazy { StringResource("string:google_auth_email_placeholder", "google_auth_email_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73366L, 61L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72614L, 69L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64353L, 61L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64373L, 53L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70323L, 61L), ))
}

private
/**
 * The property is built only on first access, through lazy. Declaring many keys therefore costs
 * nothing until one of them is read. Reading one builds only that key's set, not the others'.
 */
val google_auth_email_verification_label: StringResource by
    lazy { StringResource("string:google_auth_email_verification_label", "google_auth_email_verification_label",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73428L, 68L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72684L, 76L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64415L, 60L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64427L, 60L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70385L, 68L), ))
}

private
/**
 * pt-BR is 111 bytes here against 95 in the default file. The stored length depends on the encoded
 * text of each locale, so it cannot be derived from another locale's entry.
 */
val google_auth_email_verification_required: StringResource by
    lazy { StringResource("string:google_auth_email_verification_required", "google_auth_email_verification_required",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73497L, 99L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72761L, 111L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64476L, 75L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64488L, 75L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70454L, 95L), ))
}

private
/**
 * The lengths are short and nearly equal across locales (48 bytes in four files, 40 in the
 * default). This is consistent with a short label, but each length still comes from its own file.
 */
val google_auth_get_code: StringResource by
    lazy { StringResource("string:google_auth_get_code", "google_auth_get_code",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73597L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72873L, 48L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64552L, 48L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64564L, 48L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70550L, 40L), ))
}

private
/**
 * The default-file offset 70591 equals the previous default entry, 70550 + 40 = 70590, plus one.
 * That is the same one-byte step between entries seen elsewhere.
 */
val google_auth_google_placeholder: StringResource by
    lazy { StringResource("string:google_auth_google_placeholder", "google_auth_google_placeholder",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73646L, 66L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 72922L, 86L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64601L, 58L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64613L, 58L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70591L, 70L), ))
}

private
/**
 * The ko-KR and pt-BR lengths match here (52 bytes each), but their offsets differ (73713 against
 * 73009). Matching lengths say nothing about shared storage.
 */
val google_auth_icon_description: StringResource by
    lazy { StringResource("string:google_auth_icon_description", "google_auth_icon_description",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73713L, 52L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73009L, 52L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64660L, 56L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64672L, 56L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70662L, 52L), ))
}

private
/**
 * This key is far longer than its neighbours, 292 bytes in ko-KR. The next key's ko-KR offset is
 * 73766 + 292 + 1 = 74059, as in the following entry.
 */
val google_auth_method_1: StringResource by
    lazy { StringResource("string:google_auth_method_1", "google_auth_method_1",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 73766L, 292L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73062L, 300L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64717L, 212L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64729L, 212L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70715L, 248L), ))
}

private
/**
 * zh-TW and zh differ in length here, 244 against 228. The next zh-TW offset, 65175, follows 64930
 * + 244 + 1 in the zh-TW file.
 */
val google_auth_method_2: StringResource by
    lazy { StringResource("string:google_auth_method_2", "google_auth_method_2",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74059L, 280L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73363L, 280L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 64930L, 244L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 64942L, 228L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 70964L, 260L), ))
}

private
/**
 * This set has no ko-KR entry, unlike its neighbours. A Korean locale resolves to another item,
 * with the empty-qualifier entry as the fallback. The ko-KR file skips it: 74059 + 280 + 1 = 74340
 * is where the next key begins.
 */
val google_auth_new_google_captcha: StringResource by
    lazy { StringResource("string:google_auth_new_google_captcha", "google_auth_new_google_captcha",
        setOf(ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73644L, 70L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65175L, 62L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65171L, 62L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71225L, 62L), ))
}

private
/**
 * From here on, the zh-TW offsets exceed the zh ones (65238 against 65234), the reverse of the
 * earlier keys. This is because the two files diverged at the previous key, where zh lacked the 16
 * extra bytes.
 */
val google_auth_next_button: StringResource by
    lazy { StringResource("string:google_auth_next_button", "google_auth_next_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74340L, 39L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73715L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65238L, 43L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65234L, 43L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71288L, 39L), ))
}

private
/**
 * The ko-KR length (48) differs from the others (40). Each locale's length must be taken from its
 * own file.
 */
val google_auth_paste_button: StringResource by
    lazy { StringResource("string:google_auth_paste_button", "google_auth_paste_button",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74380L, 48L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73759L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65282L, 40L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65278L, 40L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71328L, 40L), ))
}

private
/**
 * Offsets continue the one-byte step. For ko-KR, 74380 + 48 + 1 = 74429, and for the default file,
 * 71328 + 40 + 1 = 71369.
 */
val google_auth_secret_key_copied: StringResource by
    lazy { StringResource("string:google_auth_secret_key_copied", "google_auth_secret_key_copied",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74429L, 105L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73800L, 109L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65323L, 73L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65319L, 73L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71369L, 77L), ))
}

private
/**
 * This is the last key in this file. Its default entry ends at 71447 + 78 = 71525, so the next key
 * in the default file would be expected at 71526.
 */
val google_auth_secret_key_copy_failed: StringResource by
    lazy { StringResource("string:google_auth_secret_key_copy_failed", "google_auth_secret_key_copy_failed",
        setOf(ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 74535L, 94L), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 73910L, 86L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 65397L, 66L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 65393L, 66L), ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 71447L, 78L), ))
}
