package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the trend comparison, UAE restriction and
// update check messages, with the shared resource base path.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Each entry locates one translation as a byte offset and length inside a .cvr file. Here ko-KR
 * reads 47 bytes from offset 147118, ending at 147165. The next entry starts at 147166, so
 * consecutive strings in one file are separated by one byte.
 */
val Res.string.trend_compare_change_header: StringResource by lazy {
    // The first argument is the lookup key and the second is the bare name. Both must keep the
    // "string:" prefix and name pairing, or the resource can no longer be found.
    StringResource("string:trend_compare_change_header", "trend_compare_change_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147118, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149491, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129056, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130292, 43),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 140969, 43),
    ))
}

/**
 * Offsets chain through the file. 147118 + 47 + 1 = 147166 is this ko-KR start, and 147166 + 91 +
 * 1 = 147258 is the next one. If any string changes length, the offsets after it move, so these
 * numbers must be rebuilt together with the .cvr files.
 */
val Res.string.trend_compare_limit_reached: StringResource by lazy {
    // An entry with an empty qualifier set is the default. A locale with no matching entry, such
    // as plain "pt" without "BR", falls back to it.
    StringResource("string:trend_compare_limit_reached", "trend_compare_limit_reached", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147166, 91),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149543, 83),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129100, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130336, 67),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141013, 71),
    ))
}

/**
 * A zh-TW locale matches the entry with both language and region, and any other zh region matches
 * the language-only entry. Removing the zh-TW entry would send Taiwan users to the values-zh text.
 */
val Res.string.trend_compare_pair_header: StringResource by lazy {
    StringResource("string:trend_compare_pair_header", "trend_compare_pair_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147258, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149627, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129168, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130404, 41),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141085, 41),
    ))
}

/**
 * This name ends in "format", so callers are expected to pass arguments. The placeholders in every
 * translation must stay consistent with those arguments.
 */
val Res.string.trend_compare_perpetual_pair_format: StringResource by lazy {
    StringResource("string:trend_compare_perpetual_pair_format", "trend_compare_perpetual_pair_format", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147300, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149665, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129214, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130446, 59),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141127, 63),
    ))
}

/**
 * The lengths differ per locale (65, 65, 65, 61, 61) because each length counts the bytes of that
 * translation, not its characters.
 */
val Res.string.trend_compare_search_pair_placeholder: StringResource by lazy {
    StringResource("string:trend_compare_search_pair_placeholder", "trend_compare_search_pair_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147364, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149729, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129274, 65),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130506, 61),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141191, 61),
    ))
}

/**
 * "by lazy" builds this object on first access and then reuses it. Files are read only when the
 * string is resolved, not when the property is built.
 */
val Res.string.trend_compare_start_button: StringResource by lazy {
    StringResource("string:trend_compare_start_button", "trend_compare_start_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147430, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149795, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129340, 50),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130568, 50),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141253, 54),
    ))
}

/**
 * Each file is separate, so offsets are only comparable within one locale's .cvr file. For
 * example, 147485 in ko-KR and 141308 in the default file are unrelated.
 */
val Res.string.trend_compare_title: StringResource by lazy {
    StringResource("string:trend_compare_title", "trend_compare_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147485, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149858, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129391, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130619, 43),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141308, 47),
    ))
}

/**
 * This is the longest text in the group, up to 245 bytes in ko-KR. The following
 * uae_restricted_agreement_link starts at 147533 + 245 + 1 = 147779.
 */
val Res.string.trend_compare_warning: StringResource by lazy {
    StringResource("string:trend_compare_warning", "trend_compare_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147533, 245),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149922, 229),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129435, 165),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130663, 161),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141356, 193),
    ))
}

/**
 * The name suggests link text, but only the text is stored here. Any target for the link has to
 * come from the caller.
 */
val Res.string.uae_restricted_agreement_link: StringResource by lazy {
    StringResource("string:uae_restricted_agreement_link", "uae_restricted_agreement_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147779, 69),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150152, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129601, 69),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130825, 69),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141550, 69),
    ))
}

/**
 * The gap holds across locales. In pt-BR, 150152 + 77 + 1 = 150230, which is where this entry
 * starts.
 */
val Res.string.uae_restricted_got_it: StringResource by lazy {
    StringResource("string:uae_restricted_got_it", "uae_restricted_got_it", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147849, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150230, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129671, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130895, 45),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141620, 37),
    ))
}

/**
 * These texts are 318 to 362 bytes, so the UI showing them must allow for multi-line text in every
 * locale.
 */
val Res.string.uae_restricted_message: StringResource by lazy {
    StringResource("string:uae_restricted_message", "uae_restricted_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147887, 362),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150272, 346),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129717, 318),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130941, 318),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141658, 322),
    ))
}

/**
 * In zh-TW, 129717 + 318 + 1 = 130036, which matches this entry's offset and confirms the entries
 * are contiguous.
 */
val Res.string.uae_restricted_terms_hint: StringResource by lazy {
    StringResource("string:uae_restricted_terms_hint", "uae_restricted_terms_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148250, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150619, 133),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130036, 121),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131260, 121),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141981, 117),
    ))
}

/**
 * The title differs in length between zh-TW and the default file (44 vs 52). Layout should not
 * assume a fixed width.
 */
val Res.string.uae_restricted_title: StringResource by lazy {
    StringResource("string:uae_restricted_title", "uae_restricted_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148364, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150753, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130158, 44),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131382, 44),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142099, 52),
    ))
}

/**
 * In the files, update_check_failed is stored after update_check_failed_with_reason (148413 + 83 +
 * 1 = 148497). Declaration order here does not follow file order, so offsets must not be inferred
 * from neighbouring declarations.
 */
val Res.string.update_check_failed: StringResource by lazy {
    StringResource("string:update_check_failed", "update_check_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148497, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150894, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130279, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131503, 51),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142232, 59),
    ))
}

/**
 * This variant is stored first in each file, for example at 142152 in the default file, which
 * comes before update_check_failed at 142232. It is the form to use when a failure cause is
 * available to fill in.
 */
val Res.string.update_check_failed_with_reason: StringResource by lazy {
    StringResource("string:update_check_failed_with_reason", "update_check_failed_with_reason", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148413, 83),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150802, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130203, 75),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131427, 75),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142152, 79),
    ))
}
