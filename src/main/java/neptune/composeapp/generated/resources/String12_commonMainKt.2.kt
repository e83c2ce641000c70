package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the KYC (identity verification) screens,
// each with its per-locale resource items.
private val kyc_error_failed_read_image: StringResource by lazy {
  // Each ResourceItem gives the locale qualifiers, the .cvr file, then the byte offset and byte
  // length of this string's entry inside that file. For ko-KR this entry covers bytes 89355
  // through 89429 (89355 + 75 = 89430). The numbers must match the .cvr files exactly, so
  // regenerate the resources rather than editing an offset or length by hand.
  StringResource(
    "string:kyc_error_failed_read_image", "kyc_error_failed_read_image",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89355, 75),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89218, 79),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79305, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79301, 67),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85675, 71),
    )
  )
}

/**
 * Offsets are packed back to back with one byte between entries. The ko-KR entry above ends at
 * 89355 + 75 = 89430, and this ko-KR entry starts at 89431. The zh-TW entry above ends at 79305 +
 * 67 = 79372, and this one starts at 79373. Changing one string's length shifts every later offset
 * in the same file.
 */
private val kyc_error_fill_required_fields: StringResource by lazy {
  // The first argument is the typed resource id, with the "string:" prefix. The second is the
  // plain key. Both must stay in step with the key in the strings files, or lookups will fail to
  // match.
  StringResource(
    "string:kyc_error_fill_required_fields", "kyc_error_fill_required_fields",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89431, 94),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89298, 106),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79373, 70),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79369, 70),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85747, 86),
    )
  )
}

/**
 * The same string can differ in byte length per locale, here 63 in ko-KR and 67 in the default
 * set. A length that fits one locale therefore says nothing about another.
 */
private val kyc_error_submission_failed: StringResource by lazy {
  // When resolving, an item with both language and region, such as zh plus TW, is more specific
  // than zh alone. The emptySet() item is the fallback for locales with no closer match, so every
  // entry keeps one default item.
  StringResource(
    "string:kyc_error_submission_failed", "kyc_error_submission_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89526, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89405, 63),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79444, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79440, 63),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85834, 67),
    )
  )
}

/**
 * This works like the entries above. Here ko-KR ends at 89590 + 63 = 89653, and the next ko-KR
 * entry begins at 89654, keeping the one-byte gap.
 */
private val kyc_error_upload_failed: StringResource by lazy {
  StringResource(
    "string:kyc_error_upload_failed", "kyc_error_upload_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89590, 63),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89469, 59),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79508, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79504, 59),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85902, 59),
    )
  )
}

/**
 * This is the longest entry in the group, at 143 bytes for pt-BR. The lengths are byte counts, not
 * character counts. In a multi-byte encoding, a short translated sentence can still span many
 * bytes.
 */
private val kyc_error_upload_photos_agree_terms: StringResource by lazy {
  StringResource(
    "string:kyc_error_upload_photos_agree_terms", "kyc_error_upload_photos_agree_terms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89654, 127),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89529, 143),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79568, 91),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79564, 91),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 85962, 107),
    )
  )
}

/**
 * Property initialisation uses Kotlin's lazy, whose default mode is synchronized. The
 * StringResource is built once, on first access, and later reads share that instance, even across
 * threads.
 */
private val kyc_frontal_photo: StringResource by lazy {
  StringResource(
    "string:kyc_frontal_photo", "kyc_frontal_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89782, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89673, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79660, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79656, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86070, 45),
    )
  )
}

/**
 * The private modifier limits these properties to this file. Other code reaches the strings
 * through whatever accessors this package declares for them.
 */
private val kyc_hold_id_photo: StringResource by lazy {
  StringResource(
    "string:kyc_hold_id_photo", "kyc_hold_id_photo",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89828, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89715, 53),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79698, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79694, 45),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86116, 45),
    )
  )
}

/**
 * Declaration order does not follow byte order in the .cvr files. For ko-KR, kyc_id_card ends at
 * 89886 + 39 = 89925. Next in the file comes kyc_id_number_placeholder at 89926, which runs to
 * 89926 + 85 = 90011, and only then kyc_id_number at 90012. Rely on the offsets, never on the
 * order of these properties.
 */
private val kyc_id_card: StringResource by lazy {
  StringResource(
    "string:kyc_id_card", "kyc_id_card",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89886, 39),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89769, 51),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79744, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79740, 31),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86162, 31),
    )
  )
}

/**
 * The ko-KR entry starts at 90012, right after the placeholder entry declared below it. The same
 * holds for pt-BR: 89821 + 85 = 89906, and this entry starts at 89907.
 */
private val kyc_id_number: StringResource by lazy {
  StringResource(
    "string:kyc_id_number", "kyc_id_number",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90012, 45),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89907, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79846, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79842, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86264, 33),
    )
  )
}

/**
 * Placeholder text is stored like any other string entry. The ko-KR and pt-BR lengths happen to be
 * equal here, at 85 bytes, but each is read with its own offset.
 */
private val kyc_id_number_placeholder: StringResource by lazy {
  StringResource(
    "string:kyc_id_number_placeholder", "kyc_id_number_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 89926, 85),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89821, 85),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79776, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79772, 69),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86194, 69),
    )
  )
}

/**
 * ko-KR is 93 bytes here but pt-BR is only 69. A missing or truncated translation would show up as
 * an unexpected length when the files are rebuilt.
 */
private val kyc_load_countries_failed: StringResource by lazy {
  StringResource(
    "string:kyc_load_countries_failed", "kyc_load_countries_failed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90058, 93),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 89949, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79884, 65),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79880, 65),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86298, 65),
    )
  )
}

/**
 * Here zh-TW and zh share the length 61, but their offsets differ by 4 (79950 and 79946). That
 * matches the constant gap seen in every entry of this group, so the two files are not
 * interchangeable.
 */
private val kyc_loading_countries: StringResource by lazy {
  StringResource(
    "string:kyc_loading_countries", "kyc_loading_countries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90152, 57),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90019, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79950, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79946, 61),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86364, 57),
    )
  )
}

/**
 * The short button label takes 31 bytes in ko-KR, at 90210 to 90240, and the next ko-KR entry
 * begins at 90242.
 */
private val kyc_next_button: StringResource by lazy {
  StringResource(
    "string:kyc_next_button", "kyc_next_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90210, 31),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90077, 35),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80012, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80008, 35),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86422, 31),
    )
  )
}

/**
 * The ko-KR, zh-TW and zh lengths are all 28 bytes, while pt-BR and the default differ. Equal
 * lengths across locales are coincidence, not a rule to depend on.
 */
private val kyc_passport: StringResource by lazy {
  StringResource(
    "string:kyc_passport", "kyc_passport",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90242, 28),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90113, 36),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80048, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80044, 28),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86454, 32),
    )
  )
}

/**
 * The default entry starts at 86557, after kyc_passport's default at 86454 + 32 = 86486. Other
 * strings lie between them in the file, so gaps between entries declared next to each other can be
 * large.
 */
private val kyc_real_name: StringResource by lazy {
  StringResource(
    "string:kyc_real_name", "kyc_real_name",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 90345, 29),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 90228, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80147, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80143, 37),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 86557, 41),
    )
  )
}
