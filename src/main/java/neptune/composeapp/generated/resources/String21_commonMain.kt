/*
 * Declares lazily built Compose Multiplatform StringResource handles for a run of string keys and
 * registers them by key in a map the caller supplies. Each handle carries one ResourceItem per
 * qualifier set: ko-KR, pt-BR, zh-TW, zh and an empty default set. Each item names a
 * strings.commonMain.cvr file plus an offset and size inside it, so the library can pick the item
 * for the current locale and read only that slice. Handles are reached through Res.string
 * properties, built in one of three ways: a stored Lazy, a getter forwarding to a top-level
 * property, or an extension delegated to lazy. Nothing is built until a property is first read.
 */
package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for the trend comparison, UAE restriction and
// update check messages, with the shared resource base path.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Kept as an explicit Lazy<StringResource> instead of a by lazy property, so the
 * Res.string.trend_compare_change_header getter near the end of the file reads it through .value.
 * lazy with no mode argument uses the synchronized mode. If two threads hit the getter for the
 * first time together, only one StringResource is built and both get that same instance.
 */
private val trend_compare_change_header_delegate: Lazy<StringResource> = lazy {
    // The first argument is the key with a string: prefix and the second is the bare key, which
    // has to equal the map key used for this resource in _collectCommonMainString21Resources. In
    // the ko-KR file this slice starts at 147118 and is 47 long. The limit-reached item in that
    // file starts at 147166, which is 147118 + 47 + 1, and the later items traced in these
    // comments keep that offset + size + 1 step.
    StringResource("string:trend_compare_change_header", "trend_compare_change_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147118, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149491, 51),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129056, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130292, 43),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 140969, 43),
    ))
}

/**
 * Sizes differ by locale (91 for ko-KR, 83 for pt-BR, 67 for both zh variants, 71 for the default)
 * because each item measures a slice of a different file. A size taken from one locale's item and
 * placed in another would cut that locale's text short or run into the next key's slice.
 */
private val trend_compare_limit_reached_delegate: Lazy<StringResource> = lazy {
    // Offsets are per file: this key starts at 147166 in the ko-KR file, 149543 in pt-BR and
    // 141013 in the default file. Each offset sits after every slice before it, so changing one
    // .cvr file's contents moves the offsets of all later keys in that file, and only in the items
    // that point at that file.
    StringResource("string:trend_compare_limit_reached", "trend_compare_limit_reached", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147166, 91),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149543, 83),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129100, 67),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130336, 67),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141013, 71),
    ))
}

/**
 * Private to the file like the other delegates; the Res.string.trend_compare_pair_header getter is
 * the only way other code reaches it, and reading that getter is what runs this block.
 */
private val trend_compare_pair_header_delegate: Lazy<StringResource> = lazy {
    // Default slice: 141085 = 141013 + 71 + 1, right after the limit-reached slice in the same
    // file. ko-KR: 147258 = 147166 + 91 + 1. Both zh variants are 45 and 41 long, in separate
    // files, so they cannot share an offset.
    StringResource("string:trend_compare_pair_header", "trend_compare_pair_header", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147258, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149627, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129168, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130404, 41),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141085, 41),
    ))
}

/**
 * The StringResource only tells the library where this key's text lives in each file; loading the
 * text happens later through the library's loading calls, not in this initializer.
 */
private val trend_compare_perpetual_pair_format_delegate: Lazy<StringResource> = lazy {
    // ko-KR: 147300 = 147258 + 41 + 1, just past the pair-header slice; pt-BR: 149665 = 149627 +
    // 37 + 1. Both zh slices are 59 long, while ko-KR, pt-BR and the default are 63.
    StringResource("string:trend_compare_perpetual_pair_format", "trend_compare_perpetual_pair_format", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147300, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149665, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129214, 59),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130446, 59),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141127, 63),
    ))
}

/**
 * For a locale set to zh with region TW, the item carrying both the zh and TW qualifiers is the
 * closer match and is used. A zh locale with any other region has no region match and gets the
 * zh-only item. Here those two items differ in size, 65 against 61, and point at different files.
 */
private val trend_compare_search_pair_placeholder_delegate: Lazy<StringResource> = lazy {
    // zh-TW: 129274 = 129214 + 59 + 1, following the perpetual-pair-format slice in that file;
    // default: 141191 = 141127 + 63 + 1.
    StringResource("string:trend_compare_search_pair_placeholder", "trend_compare_search_pair_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147364, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149729, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129274, 65),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130506, 61),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141191, 61),
    ))
}

/**
 * A locale outside Korean, Portuguese and Chinese matches none of the qualified items, so it falls
 * back to the last item, whose qualifier set is empty and whose path is the plain values folder.
 */
private val trend_compare_start_button_delegate: Lazy<StringResource> = lazy {
    // ko-KR: 147430 = 147364 + 65 + 1; default: 141253 = 141191 + 61 + 1. The pt-BR slice is the
    // longest of the five at 62.
    StringResource("string:trend_compare_start_button", "trend_compare_start_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147430, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149795, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129340, 50),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130568, 50),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141253, 54),
    ))
}

/**
 * Read only by Res.string.trend_compare_title; until that getter runs, neither the StringResource
 * nor its item set below is allocated.
 */
private val trend_compare_title_delegate: Lazy<StringResource> = lazy {
    // pt-BR: 149858 = 149795 + 62 + 1; zh: 130619 = 130568 + 50 + 1. The zh-TW and zh slices are
    // both 43 long but sit in different files, at 129391 and 130619.
    StringResource("string:trend_compare_title", "trend_compare_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147485, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149858, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129391, 43),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130619, 43),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141308, 47),
    ))
}

/**
 * The largest of the trend items: 245 for ko-KR, 229 for pt-BR, 193 for the default. Even at these
 * sizes each slice ends exactly one before the next key begins: 141356 + 193 = 141549, and the
 * agreement link starts at 141550.
 */
private val trend_compare_warning_delegate: Lazy<StringResource> = lazy {
    // ko-KR: 147533 = 147485 + 47 + 1; zh: 130663 = 130619 + 43 + 1.
    StringResource("string:trend_compare_warning", "trend_compare_warning", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147533, 245),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 149922, 229),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129435, 165),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130663, 161),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141356, 193),
    ))
}

/**
 * First of the UAE keys; its delegate is read from its Res.string getter, and through that getter
 * from the collector function at the end of the file.
 */
private val uae_restricted_agreement_link_delegate: Lazy<StringResource> = lazy {
    // Default: 141550 = 141356 + 193 + 1, straight after the trend warning; ko-KR: 147779 = 147533
    // + 245 + 1. Four of the five slices are 69 long; pt-BR is 77.
    StringResource("string:uae_restricted_agreement_link", "uae_restricted_agreement_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147779, 69),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150152, 77),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129601, 69),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130825, 69),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141550, 69),
    ))
}

/**
 * Short label: 37 for ko-KR and the default, 41 for pt-BR, 45 for both zh files.
 */
private val uae_restricted_got_it_delegate: Lazy<StringResource> = lazy {
    // pt-BR: 150230 = 150152 + 77 + 1; default: 141620 = 141550 + 69 + 1.
    StringResource("string:uae_restricted_got_it", "uae_restricted_got_it", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147849, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150230, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129671, 45),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130895, 45),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141620, 37),
    ))
}

/**
 * The longest items in this block: 362 in the ko-KR file, 346 in pt-BR, 318 for both zh variants
 * and 322 in the default.
 */
private val uae_restricted_message_delegate: Lazy<StringResource> = lazy {
    // ko-KR: 147887 = 147849 + 37 + 1, and the next key there, the terms hint, starts at 148250 =
    // 147887 + 362 + 1.
    StringResource("string:uae_restricted_message", "uae_restricted_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 147887, 362),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150272, 346),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 129717, 318),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 130941, 318),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141658, 322),
    ))
}

/**
 * Read through Res.string.uae_restricted_terms_hint and registered in the map under
 * uae_restricted_terms_hint.
 */
private val uae_restricted_terms_hint_delegate: Lazy<StringResource> = lazy {
    // Default: 141981 = 141658 + 322 + 1; pt-BR: 150619 = 150272 + 346 + 1.
    StringResource("string:uae_restricted_terms_hint", "uae_restricted_terms_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148250, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150619, 133),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130036, 121),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131260, 121),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 141981, 117),
    ))
}

/**
 * Last of the UAE keys. In the default and ko-KR files the slice right after it belongs to
 * update_check_failed_with_reason, not to update_check_failed, even though that one is declared
 * first below.
 */
private val uae_restricted_title_delegate: Lazy<StringResource> = lazy {
    // Default: 142099 + 52 + 1 = 142152, where update_check_failed_with_reason starts; ko-KR:
    // 148364 + 48 + 1 = 148413, that same key's ko-KR offset.
    StringResource("string:uae_restricted_title", "uae_restricted_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148364, 48),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150753, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130158, 44),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131382, 44),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142099, 52),
    ))
}

/**
 * Declared before the with_reason variant, but its slices lie after it in the files, so
 * declaration order here does not follow offset order. An offset cannot be worked out from the
 * declaration just above it.
 */
private val update_check_failed_delegate: Lazy<StringResource> = lazy {
    // Default: 142232 = 142152 + 79 + 1; ko-KR: 148497 = 148413 + 83 + 1. The next default slice,
    // at 142292, belongs to update_close_desc.
    StringResource("string:update_check_failed", "update_check_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148497, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150894, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130279, 51),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131503, 51),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142232, 59),
    ))
}

/**
 * Its offsets are lower than update_check_failed's in each file, e.g. 142152 against 142232 in the
 * default file and 148413 against 148497 in ko-KR.
 */
private val update_check_failed_with_reason_delegate: Lazy<StringResource> = lazy {
    // zh-TW: 130203 = 130158 + 44 + 1, after the UAE title; zh: 131427 = 131382 + 44 + 1.
    StringResource("string:update_check_failed_with_reason", "update_check_failed_with_reason", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")),"${MD}values-ko-rKR/strings.commonMain.cvr", 148413, 83),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")),"${MD}values-pt-rBR/strings.commonMain.cvr", 150802, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")),"${MD}values-zh-rTW/strings.commonMain.cvr", 130203, 75),
        ResourceItem(setOf(LanguageQualifier("zh")),"${MD}values-zh/strings.commonMain.cvr", 131427, 75),
        ResourceItem(setOf(),"${MD}values/strings.commonMain.cvr", 142152, 79),
    ))
}

// Lazily created string resources for the user center entries (asset management, assets,
// buttons, items and footer information), each listing its localized variants and their
// file entries.

private val user_center_asset_management_title: StringResource by lazy {
      // Named arguments bind by name, so key can come after items and still fill the key
      // parameter. The L suffixes make offsets and sizes Long literals; elsewhere Int-looking
      // literals are typed as Long because that is what the parameter expects, so both forms give
      // the same values. ko-KR: 149655 = 149610 + 44 + 1, after the arrow-button slice.
      StringResource(
  	  	id = "string:user_center_asset_management_title", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149655L, 62L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152016L, 74L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131217L, 58L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132441L, 58L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143226L, 66L),
            ),
         key = "user_center_asset_management_title"
    )
}

/**
 * Private to the file; the Res.string.user_center_assets getter reaches it by its fully qualified
 * package name. Every item here is 34 long.
 */
private val user_center_assets: StringResource by lazy {
      // ko-KR: 149718 = 149655 + 62 + 1; default: 143293 = 143226 + 66 + 1.
      StringResource(
  	  	id = "string:user_center_assets", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149718L, 34L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152091L, 34L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131276L, 34L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132500L, 34L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143293L, 34L),
            ),
         key = "user_center_assets"
    )
}

/**
 * All five slices are 39 long. Read through Res.string.user_center_back_button.
 */
private val user_center_back_button: StringResource by lazy {
      // pt-BR: 152126 = 152091 + 34 + 1; default: 143328 = 143293 + 34 + 1.
      StringResource(
  	  	id = "string:user_center_back_button", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149753L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152126L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131311L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132535L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143328L, 39L),
            ),
         key = "user_center_back_button"
    )
}

/**
 * Sizes split by file, not by language: ko-KR and zh-TW are 41, while pt-BR, zh and the default
 * are 37.
 */
private val user_center_blog_item: StringResource by lazy {
      // ko-KR: 149793 = 149753 + 39 + 1; zh: 132575 = 132535 + 39 + 1.
      StringResource(
  	  	id = "string:user_center_blog_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149793L, 41L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152166L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131351L, 41L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132575L, 37L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143368L, 37L),
            ),
         key = "user_center_blog_item"
    )
}

/**
 * ko-KR is the longest slice here at 56; pt-BR is 40, both zh files 36, the default 44.
 */
private val user_center_c2c_item: StringResource by lazy {
      // Default: 143406 = 143368 + 37 + 1; ko-KR: 149835 = 149793 + 41 + 1.
      StringResource(
  	  	id = "string:user_center_c2c_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149835L, 56L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152204L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131393L, 36L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132613L, 36L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143406L, 44L),
            ),
         key = "user_center_c2c_item"
    )
}

/**
 * Every slice here is 37 long.
 */
private val user_center_card_item: StringResource by lazy {
      // ko-KR: 149892 = 149835 + 56 + 1; pt-BR: 152245 = 152204 + 40 + 1.
      StringResource(
  	  	id = "string:user_center_card_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149892L, 37L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152245L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131430L, 37L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132650L, 37L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143451L, 37L),
            ),
         key = "user_center_card_item"
    )
}

/**
 * ko-KR and pt-BR are 50, both zh files 42, the default 46.
 */
private val user_center_community_item: StringResource by lazy {
      // ko-KR: 149930 = 149892 + 37 + 1; default: 143489 = 143451 + 37 + 1.
      StringResource(
  	  	id = "string:user_center_community_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149930L, 50L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152283L, 50L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131468L, 42L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132688L, 42L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143489L, 46L),
            ),
         key = "user_center_community_item"
    )
}

/**
 * Read from Res.string.user_center_convert_item; the lazy block runs at most once, and later reads
 * return the stored instance.
 */
private val user_center_convert_item: StringResource by lazy {
      // ko-KR: 149981 = 149930 + 50 + 1; zh-TW: 131511 = 131468 + 42 + 1.
      StringResource(
  	  	id = "string:user_center_convert_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149981L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152334L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131511L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132731L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143536L, 44L),
            ),
         key = "user_center_convert_item"
    )
}

/**
 * All five slices are 39 long.
 */
private val user_center_copy_button: StringResource by lazy {
      // ko-KR: 150022 = 149981 + 40 + 1; default: 143581 = 143536 + 44 + 1.
      StringResource(
  	  	id = "string:user_center_copy_button", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150022L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152379L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131552L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132772L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143581L, 39L),
            ),
         key = "user_center_copy_button"
    )
}

/**
 * pt-BR and the default are 44; ko-KR and both zh files are 40.
 */
private val user_center_deposit_item: StringResource by lazy {
      // pt-BR: 152419 = 152379 + 39 + 1; default: 143621 = 143581 + 39 + 1.
      StringResource(
  	  	id = "string:user_center_deposit_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150062L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152419L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131592L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132812L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143621L, 44L),
            ),
         key = "user_center_deposit_item"
    )
}

/**
 * ko-KR and pt-BR are 43; the zh files and the default are 39.
 */
private val user_center_events_item: StringResource by lazy {
      // ko-KR: 150103 = 150062 + 40 + 1; default: 143666 = 143621 + 44 + 1.
      StringResource(
  	  	id = "string:user_center_events_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150103L, 43L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152464L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131633L, 39L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132853L, 39L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143666L, 39L),
            ),
         key = "user_center_events_item"
    )
}

/**
 * Same size pattern as deposit: 44 for pt-BR and the default, 40 for the rest.
 */
private val user_center_explore_item: StringResource by lazy {
      // ko-KR: 150147 = 150103 + 43 + 1; pt-BR: 152508 = 152464 + 43 + 1.
      StringResource(
  	  	id = "string:user_center_explore_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150147L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152508L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131673L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132893L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143706L, 44L),
            ),
         key = "user_center_explore_item"
    )
}

/**
 * Sizes range from 53 for the zh files to 65 for pt-BR.
 */
private val user_center_financial_records: StringResource by lazy {
      // Default: 143751 = 143706 + 44 + 1; ko-KR: 150188 = 150147 + 40 + 1.
      StringResource(
  	  	id = "string:user_center_financial_records", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150188L, 57L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152553L, 65L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131714L, 53L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132934L, 53L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143751L, 61L),
            ),
         key = "user_center_financial_records"
    )
}

/**
 * ko-KR is 57, pt-BR 69, and the zh files and the default 53.
 */
private val user_center_footer_info_title: StringResource by lazy {
      // ko-KR: 150246 = 150188 + 57 + 1; default: 143813 = 143751 + 61 + 1.
      StringResource(
  	  	id = "string:user_center_footer_info_title", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150246L, 57L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152619L, 69L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131768L, 53L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132988L, 53L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143813L, 53L),
            ),
         key = "user_center_footer_info_title"
    )
}

/**
 * Same sizes as the explore item: 44 for pt-BR and the default, 40 for the rest.
 */
private val user_center_futures_item: StringResource by lazy {
      // ko-KR: 150304 = 150246 + 57 + 1; pt-BR: 152689 = 152619 + 69 + 1.
      StringResource(
  	  	id = "string:user_center_futures_item", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150304L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152689L, 44L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131822L, 40L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133042L, 40L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143867L, 44L),
            ),
         key = "user_center_futures_item"
    )
}

/**
 * Private to the file and reached through Res.string.user_center_help_center; the next slice in
 * each file belongs to user_center_help_item.
 */
private val user_center_help_center: StringResource by lazy {
      // Default: 143912 = 143867 + 44 + 1; ko-KR: 150345 = 150304 + 40 + 1. The next default
      // slice, at 143960 = 143912 + 47 + 1, is user_center_help_item's.
      StringResource(
  	  	id = "string:user_center_help_center", 
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150345L, 47L),
                ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152734L, 55L),
                ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131863L, 47L),
                ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133083L, 47L),
                ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143912L, 47L),
            ),
         key = "user_center_help_center"
    )
}

// Lazily created string resources for the user center screens, each with its per-locale resource items.
public val user_center_help_item: StringResource by lazy {
  // Public top-level property, so callers can use it directly or through
  // Res.string.user_center_help_item, which forwards here; both return the same lazily built
  // instance. emptySet() on the last item and setOf() elsewhere both give an empty qualifier set,
  // the default entry. ko-KR: 150393 = 150345 + 47 + 1.
  StringResource("string:user_center_help_item", "user_center_help_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150393, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152790, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131911, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133131, 37),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143960, 37),
  ))
}

/**
 * Also public top-level and reached through a forwarding Res.string getter. ko-KR: 150435 = 150393
 * + 41 + 1; default: 143998 = 143960 + 37 + 1.
 */
public val user_center_identity_item: StringResource by lazy {
  StringResource("string:user_center_identity_item", "user_center_identity_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150435, 41),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152828, 49),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131949, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133169, 49),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143998, 45),
  ))
}

/**
 * An extension property delegated to lazy: the Lazy is stored once at file level and ignores the
 * receiver, so every Res.string receiver gets the same StringResource. No separate getter is
 * needed for this key. ko-KR: 150477 = 150435 + 41 + 1; default: 144044 = 143998 + 45 + 1.
 */
public val Res.string.user_center_invite_friends: StringResource by lazy {
  StringResource("string:user_center_invite_friends", "user_center_invite_friends", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150477, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152878, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131999, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133219, 50),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144044, 54),
  ))
}

/**
 * ko-KR: 150532 = 150477 + 54 + 1; pt-BR: 152933 = 152878 + 54 + 1. Only pt-BR differs in size, at
 * 43 against 39.
 */
public val Res.string.user_center_invite_item: StringResource by lazy {
  StringResource("string:user_center_invite_item", "user_center_invite_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150532, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152933, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132050, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133270, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144099, 39),
  ))
}

/**
 * ko-KR: 150572 = 150532 + 39 + 1; default: 144139 = 144099 + 39 + 1. pt-BR is the longest slice
 * here at 64.
 */
public val Res.string.user_center_kyc_verification: StringResource by lazy {
  StringResource("string:user_center_kyc_verification", "user_center_kyc_verification", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150572, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 152977, 64),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132090, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133310, 52),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144139, 60),
  ))
}

/**
 * ko-KR: 150625 = 150572 + 52 + 1; default: 144200 = 144139 + 60 + 1.
 */
public val Res.string.user_center_login_button: StringResource by lazy {
  StringResource("string:user_center_login_button", "user_center_login_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150625, 44),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153042, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132143, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133363, 40),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144200, 40),
  ))
}

/**
 * In the files its slice comes after logout_confirm and logout_success, not before them. Default:
 * 144379 = 144320 + 58 + 1; ko-KR: 150820 = 150749 + 70 + 1.
 */
public val Res.string.user_center_logout: StringResource by lazy {
  StringResource("string:user_center_logout", "user_center_logout", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150820, 42),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153237, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132286, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133506, 42),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144379, 34),
  ))
}

/**
 * Stored right after the login button: ko-KR 150670 = 150625 + 44 + 1, default 144241 = 144200 +
 * 40 + 1. ko-KR, pt-BR and the default are all 78; both zh files are 50.
 */
public val Res.string.user_center_logout_confirm: StringResource by lazy {
  StringResource("string:user_center_logout_confirm", "user_center_logout_confirm", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150670, 78),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153083, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132184, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133404, 50),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144241, 78),
  ))
}

/**
 * ko-KR: 150749 = 150670 + 78 + 1; default: 144320 = 144241 + 78 + 1. The slice after it is
 * user_center_logout's, at 144379 = 144320 + 58 + 1.
 */
public val Res.string.user_center_logout_success: StringResource by lazy {
  StringResource("string:user_center_logout_success", "user_center_logout_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150749, 70),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153162, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132235, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133455, 50),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144320, 58),
  ))
}

/**
 * ko-KR: 150863 = 150820 + 42 + 1; pt-BR: 153272 = 153237 + 34 + 1.
 */
public val Res.string.user_center_more_title: StringResource by lazy {
  StringResource("string:user_center_more_title", "user_center_more_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150863, 58),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153272, 50),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132329, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133549, 46),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144414, 50),
  ))
}

/**
 * Every slice here is 39 long. ko-KR: 150922 = 150863 + 58 + 1; default: 144465 = 144414 + 50 + 1.
 */
public val Res.string.user_center_notice_item: StringResource by lazy {
  StringResource("string:user_center_notice_item", "user_center_notice_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150922, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153323, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132376, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133596, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144465, 39),
  ))
}

/**
 * Every slice here is 46 long. ko-KR: 150962 = 150922 + 39 + 1; zh: 133636 = 133596 + 39 + 1.
 */
public val Res.string.user_center_one_alpha_item: StringResource by lazy {
  StringResource("string:user_center_one_alpha_item", "user_center_one_alpha_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150962, 46),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153363, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132416, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133636, 46),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144505, 46),
  ))
}

/**
 * Every slice here is 34 long. ko-KR: 151009 = 150962 + 46 + 1; default: 144552 = 144505 + 46 + 1.
 */
public val Res.string.user_center_orders: StringResource by lazy {
  StringResource("string:user_center_orders", "user_center_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151009, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153410, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132463, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133683, 34),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144552, 34),
  ))
}

/**
 * ko-KR: 151044 = 151009 + 34 + 1; pt-BR: 153445 = 153410 + 34 + 1. ko-KR is 43; the rest are 39.
 */
public val Res.string.user_center_points_item: StringResource by lazy {
  StringResource("string:user_center_points_item", "user_center_points_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151044, 43),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153445, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132498, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133718, 39),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144587, 39),
  ))
}

/**
 * ko-KR: 151088 = 151044 + 43 + 1; default: 144627 = 144587 + 39 + 1.
 */
public val Res.string.user_center_preferences_item: StringResource by lazy {
  StringResource("string:user_center_preferences_item", "user_center_preferences_item", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151088, 56),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153485, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132538, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133758, 52),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144627, 52),
  ))
}

// Lazily created string resource entries for the user center keys,
// each listing its per-locale resource items.
internal val Res.string.user_center_question_item: StringResource by lazy {
      // Marked internal, so this Res.string extension is visible only within the module. The Lazy
      // behind it is shared by every receiver. ko-KR: 151145 = 151088 + 56 + 1; default: 144680 =
      // 144627 + 52 + 1.
      StringResource(
      "string:user_center_question_item", "user_center_question_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151145, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153542, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132591, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133811, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144680, 45)
      )
      )
    }

/**
 * ko-KR: 151187 = 151145 + 41 + 1; pt-BR: 153588 = 153542 + 45 + 1. The default slice, 46, is
 * shorter than the ko-KR and pt-BR ones at 54.
 */
internal val Res.string.user_center_quick_buy_item: StringResource by lazy {
      StringResource(
      "string:user_center_quick_buy_item", "user_center_quick_buy_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151187, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153588, 54),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132633, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133853, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144726, 46)
      )
      )
    }

/**
 * ko-KR: 151242 = 151187 + 54 + 1; default: 144773 = 144726 + 46 + 1.
 */
internal val Res.string.user_center_quick_entry_title: StringResource by lazy {
      StringResource(
      "string:user_center_quick_entry_title", "user_center_quick_entry_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151242, 61),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153643, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132684, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133904, 53),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144773, 53)
      )
      )
    }

/**
 * ko-KR: 151304 = 151242 + 61 + 1; zh-TW: 132738 = 132684 + 53 + 1.
 */
internal val Res.string.user_center_register_button: StringResource by lazy {
      StringResource(
      "string:user_center_register_button", "user_center_register_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151304, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153701, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132738, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 133958, 43),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144827, 47)
      )
      )
    }

/**
 * ko-KR: 151348 = 151304 + 43 + 1; default: 144875 = 144827 + 47 + 1.
 */
internal val Res.string.user_center_rewards_item: StringResource by lazy {
      StringResource(
      "string:user_center_rewards_item", "user_center_rewards_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151348, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153749, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132782, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134002, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144875, 44)
      )
      )
    }

/**
 * ko-KR: 151389 = 151348 + 40 + 1; pt-BR: 153798 = 153749 + 48 + 1.
 */
internal val Res.string.user_center_security_center: StringResource by lazy {
      StringResource(
      "string:user_center_security_center", "user_center_security_center",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151389, 55),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153798, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132831, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134051, 51),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144920, 55)
      )
      )
    }

/**
 * ko-KR: 151445 = 151389 + 55 + 1; default: 144976 = 144920 + 55 + 1.
 */
internal val Res.string.user_center_security_item: StringResource by lazy {
      StringResource(
      "string:user_center_security_item", "user_center_security_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151445, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153862, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132883, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134103, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 144976, 45)
      )
      )
    }

/**
 * ko-KR: 151487 = 151445 + 41 + 1; zh: 134153 = 134103 + 49 + 1. pt-BR is 48 here against 36 for
 * ko-KR and both zh files.
 */
internal val Res.string.user_center_settings: StringResource by lazy {
      StringResource(
      "string:user_center_settings", "user_center_settings",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151487, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153912, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132933, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134153, 36),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145022, 40)
      )
      )
    }

/**
 * ko-KR: 151524 = 151487 + 36 + 1; default: 145063 = 145022 + 40 + 1.
 */
internal val Res.string.user_center_share_item: StringResource by lazy {
      StringResource(
      "string:user_center_share_item", "user_center_share_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151524, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 153961, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 132970, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134190, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145063, 38)
      )
      )
    }

/**
 * Every slice is 45 long. ko-KR: 151563 = 151524 + 38 + 1; pt-BR: 154008 = 153961 + 46 + 1.
 */
internal val Res.string.user_center_spartans_item: StringResource by lazy {
      StringResource(
      "string:user_center_spartans_item", "user_center_spartans_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151563, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154008, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133009, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134229, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145102, 45)
      )
      )
    }

/**
 * Every slice is 37 long. ko-KR: 151609 = 151563 + 45 + 1; default: 145148 = 145102 + 45 + 1.
 */
internal val Res.string.user_center_spot_item: StringResource by lazy {
      StringResource(
      "string:user_center_spot_item", "user_center_spot_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151609, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154054, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133055, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134275, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145148, 37)
      )
      )
    }

/**
 * ko-KR: 151647 = 151609 + 37 + 1; default: 145186 = 145148 + 37 + 1.
 */
internal val Res.string.user_center_support_item: StringResource by lazy {
      StringResource(
      "string:user_center_support_item", "user_center_support_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151647, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154092, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133093, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134313, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145186, 44)
      )
      )
    }

/**
 * There are only four items and none carries the ko qualifier, so a Korean locale can only be
 * served by an item without a language qualifier, which here is the default entry. The ko-KR file
 * has no slice for this key: support ends at 151647 + 40 and trading starts at 151688. pt-BR:
 * 154137 = 154092 + 44 + 1.
 */
internal val Res.string.user_center_theme_item: StringResource by lazy {
      StringResource(
      "string:user_center_theme_item", "user_center_theme_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154137, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133134, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134354, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145231, 38)
      )
      )
    }

/**
 * ko-KR: 151688 = 151647 + 40 + 1, with no theme slice in between; pt-BR: 154176 = 154137 + 38 +
 * 1.
 */
internal val Res.string.user_center_trading_title: StringResource by lazy {
      StringResource(
      "string:user_center_trading_title", "user_center_trading_title",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151688, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154176, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133173, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134393, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145270, 45)
      )
      )
    }

/**
 * ko-KR: 151730 = 151688 + 41 + 1; default: 145316 = 145270 + 45 + 1.
 */
internal val Res.string.user_center_transfer_item: StringResource by lazy {
      StringResource(
      "string:user_center_transfer_item", "user_center_transfer_item",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151730, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154226, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133215, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134435, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145316, 45)
      )
      )
    }

/**
 * Among the longer user center items: 98 for ko-KR, 94 for pt-BR, 74 for both zh files, 70 for the
 * default. ko-KR: 151772 = 151730 + 41 + 1.
 */
internal val Res.string.user_center_uid_copied_success: StringResource by lazy {
      StringResource(
      "string:user_center_uid_copied_success", "user_center_uid_copied_success",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 151772, 98),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 154280, 94),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 133257, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 134477, 74),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 145362, 70)
      )
      )
    }

// Lazily created string resources, each with its localized resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_uid_not_available: StringResource by lazy {
      // The @OptIn above opts this initializer in to InternalResourceApi, the annotation class
      // imported at the top. The items are split over several lines, but the argument order is
      // unchanged: qualifiers, path, offset, size. ko-KR: 151871 = 151772 + 98 + 1; default:
      // 145433 = 145362 + 70 + 1.
      StringResource(
      "string:user_center_uid_not_available", "user_center_uid_not_available",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151871, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154375, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133332, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134552, 57),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145433, 61)
        )
    )
  }
                            
/**
 * Internal Res.string extension backed by one shared Lazy. Every item is 38 long. ko-KR: 151953 =
 * 151871 + 81 + 1; default: 145495 = 145433 + 61 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_uid_prefix: StringResource by lazy {
      // zh-TW: 133394 = 133332 + 61 + 1; zh: 134610 = 134552 + 57 + 1.
      StringResource(
      "string:user_center_uid_prefix", "user_center_uid_prefix",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151953, 38),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154441, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133394, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134610, 38),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145495, 38)
        )
    )
  }
                            
/**
 * Every item is 40 long. ko-KR: 151992 = 151953 + 38 + 1; default: 145534 = 145495 + 38 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_version_info: StringResource by lazy {
      // pt-BR: 154480 = 154441 + 38 + 1; zh-TW: 133433 = 133394 + 38 + 1.
      StringResource(
      "string:user_center_version_info", "user_center_version_info",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            151992, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154480, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133433, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134649, 40),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145534, 40)
        )
    )
  }
                            
/**
 * ko-KR: 152033 = 151992 + 40 + 1; default: 145575 = 145534 + 40 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_vip_privilege: StringResource by lazy {
      // pt-BR and the default are 53, ko-KR 49, both zh files 45.
      StringResource(
      "string:user_center_vip_privilege", "user_center_vip_privilege",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152033, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154521, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133474, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134690, 45),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145575, 53)
        )
    )
  }
                            
/**
 * ko-KR: 152083 = 152033 + 49 + 1; default: 145629 = 145575 + 53 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_voucher_item: StringResource by lazy {
      // All slices are 40 long except the default, which is 44.
      StringResource(
      "string:user_center_voucher_item", "user_center_voucher_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152083, 40),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154575, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133520, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134736, 40),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145629, 44)
        )
    )
  }
                            
/**
 * The longest user center subtitle slices: 104 for pt-BR, 92 for ko-KR, 88 for the default. ko-KR:
 * 152124 = 152083 + 40 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_welcome_subtitle: StringResource by lazy {
      // Default: 145674 = 145629 + 44 + 1; zh: 134777 = 134736 + 40 + 1.
      StringResource(
      "string:user_center_welcome_subtitle", "user_center_welcome_subtitle",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152124, 92),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154616, 104),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133561, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134777, 72),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145674, 88)
        )
    )
  }
                            
/**
 * ko-KR: 152217 = 152124 + 92 + 1; default: 145763 = 145674 + 88 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_welcome_title: StringResource by lazy {
      // pt-BR: 154721 = 154616 + 104 + 1; zh-TW: 133634 = 133561 + 72 + 1.
      StringResource(
      "string:user_center_welcome_title", "user_center_welcome_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152217, 93),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154721, 65),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133634, 69),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134850, 69),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145763, 61)
        )
    )
  }
                            
/**
 * ko-KR: 152311 = 152217 + 93 + 1; default: 145825 = 145763 + 61 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_welfare_activities_title: StringResource by lazy {
      // ko-KR and the default are 72, pt-BR 76, both zh files 64.
      StringResource(
      "string:user_center_welfare_activities_title", "user_center_welfare_activities_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152311, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154787, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133704, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134920, 64),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145825, 72)
        )
    )
  }
                            
/**
 * ko-KR: 152384 = 152311 + 72 + 1; default: 145898 = 145825 + 72 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_welfare_center_item: StringResource by lazy {
      // ko-KR is the shortest slice at 47; pt-BR and both zh files are 55, the default 51.
      StringResource(
      "string:user_center_welfare_center_item", "user_center_welfare_center_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152384, 47),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154864, 55),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133769, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            134985, 55),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145898, 51)
        )
    )
  }
                            
/**
 * ko-KR: 152432 = 152384 + 47 + 1; default: 145950 = 145898 + 51 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.user_center_withdraw_item: StringResource by lazy {
      // The slice after this one in each file belongs to value_label, e.g. 145996 = 145950 + 45 +
      // 1 in the default file.
      StringResource(
      "string:user_center_withdraw_item", "user_center_withdraw_item",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152432, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154920, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133825, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135041, 41),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145950, 45)
        )
    )
  }
                            
/**
 * Shortest items in the file: 27 in every locale. ko-KR: 152474 = 152432 + 41 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.value_label: StringResource by lazy {
      // The key has no user_center_ prefix, yet it is stored between user center and verify
      // slices: default 145996, then verify_back_button at 146024 = 145996 + 27 + 1.
      StringResource(
      "string:value_label", "value_label",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152474, 27),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154962, 27),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133867, 27),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135083, 27),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            145996, 27)
        )
    )
  }
                            
/**
 * Every item is 34 long. ko-KR: 152502 = 152474 + 27 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_back_button: StringResource by lazy {
      // pt-BR: 154990 = 154962 + 27 + 1; zh: 135111 = 135083 + 27 + 1.
      StringResource(
      "string:verify_back_button", "verify_back_button",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152502, 34),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            154990, 34),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133895, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135111, 34),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146024, 34)
        )
    )
  }
                            
/**
 * ko-KR: 152537 = 152502 + 34 + 1; default: 146059 = 146024 + 34 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_confirm_button: StringResource by lazy {
      // pt-BR and the default are 41; ko-KR and both zh files are 37.
      StringResource(
      "string:verify_confirm_button", "verify_confirm_button",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152537, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155025, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133930, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135146, 37),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146059, 41)
        )
    )
  }
                            
/**
 * ko-KR: 152575 = 152537 + 37 + 1; default: 146101 = 146059 + 41 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_code_title: StringResource by lazy {
      // ko-KR 71, pt-BR 67, both zh files 59, default 55.
      StringResource(
      "string:verify_email_code_title", "verify_email_code_title",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152575, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155067, 67),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            133968, 59),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135184, 59),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146101, 55)
        )
    )
  }
                            
/**
 * ko-KR: 152647 = 152575 + 71 + 1; default: 146157 = 146101 + 55 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_failed: StringResource by lazy {
      // zh-TW: 134028 = 133968 + 59 + 1; pt-BR: 155135 = 155067 + 67 + 1.
      StringResource(
      "string:verify_email_failed", "verify_email_failed",
          setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), 
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            152647, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), 
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            155135, 71),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            134028, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), 
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            135244, 67),
        ResourceItem(setOf(), 
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            146157, 63)
        )
    )
  }

/**
 * ko-KR: 152711 = 152647 + 63 + 1; default: 146221 = 146157 + 63 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_required: StringResource by lazy {
      // The id, key and item set are passed positionally here, in the same id, key, items order
      // the named-argument form spells out. pt-BR is the largest slice at 105.
      StringResource("string:verify_email_required", "verify_email_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152711, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155207, 105),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134096, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135312, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146221, 77)
      ))
    }

/**
 * ko-KR: 152801 = 152711 + 89 + 1; default: 146299 = 146221 + 77 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_email_sent: StringResource by lazy {
      // pt-BR: 155313 = 155207 + 105 + 1; zh-TW: 134158 = 134096 + 61 + 1.
      StringResource("string:verify_email_sent", "verify_email_sent", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152801, 77),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155313, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134158, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135374, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146299, 57)
      ))
    }

/**
 * ko-KR: 152879 = 152801 + 77 + 1; default: 146357 = 146299 + 57 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_instruction: StringResource by lazy {
      // pt-BR is 109, ko-KR and the default 89, both zh files 73.
      StringResource("string:verify_google_instruction", "verify_google_instruction", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152879, 89),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155383, 109),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134208, 73),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135424, 73),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146357, 89)
      ))
    }

/**
 * Declared before the open-app-failed key, but stored after it in each file: default 146525 =
 * 146447 + 77 + 1, ko-KR 153075 = 152969 + 105 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_open_app: StringResource by lazy {
      // ko-KR and pt-BR are 58, the default 54, both zh files 50.
      StringResource("string:verify_google_open_app", "verify_google_open_app", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153075, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155579, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134344, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135560, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146525, 54)
      ))
    }

/**
 * Follows the instruction slice directly: ko-KR 152969 = 152879 + 89 + 1, default 146447 = 146357
 * + 89 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_open_app_failed: StringResource by lazy {
      // ko-KR is the largest slice at 105; pt-BR 85, default 77, both zh files 61.
      StringResource("string:verify_google_open_app_failed", "verify_google_open_app_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 152969, 105),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155493, 85),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134282, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135498, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146447, 77)
      ))
    }

/**
 * ko-KR: 153134 = 153075 + 58 + 1; default: 146580 = 146525 + 54 + 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_google_required: StringResource by lazy {
      // pt-BR: 155638 = 155579 + 58 + 1; zh: 135611 = 135560 + 50 + 1.
      StringResource("string:verify_google_required", "verify_google_required", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153134, 86),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155638, 102),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134395, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135611, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146580, 82)
      ))
    }

/**
 * ko-KR: 153221 = 153134 + 86 + 1; default: 146663 = 146580 + 82 + 1. Last key in this file's
 * registration order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.verify_instruction_prefix: StringResource by lazy {
      // ko-KR 113 and pt-BR 117 are nearly twice the zh slices at 61; the default is 97.
      StringResource("string:verify_instruction_prefix", "verify_instruction_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 153221, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 155741, 117),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 134458, 61),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 135674, 61),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 146663, 97)
      ))
    }

/**
 * Public extension getter that returns the stored delegate's value. The first call runs the lazy
 * block; later calls return the same StringResource.
 */
val Res.string.trend_compare_change_header: StringResource
  get() = trend_compare_change_header_delegate.value

/**
 * Same pattern: reads trend_compare_limit_reached_delegate.value on each call, which builds the
 * handle only the first time.
 */
val Res.string.trend_compare_limit_reached: StringResource
  get() = trend_compare_limit_reached_delegate.value

/**
 * Returns the pair-header handle from its private Lazy; the collector's map entry for
 * trend_compare_pair_header goes through this getter.
 */
val Res.string.trend_compare_pair_header: StringResource
  get() = trend_compare_pair_header_delegate.value

/**
 * Reads the perpetual-pair-format delegate; no state is held in the getter itself.
 */
val Res.string.trend_compare_perpetual_pair_format: StringResource
  get() = trend_compare_perpetual_pair_format_delegate.value

val Res.string.trend_compare_search_pair_placeholder: StringResource
  get() = trend_compare_search_pair_placeholder_delegate.value

/**
 * Reads the start-button delegate, whose items include the 62-long pt-BR slice at 149795.
 */
val Res.string.trend_compare_start_button: StringResource
  get() = trend_compare_start_button_delegate.value

val Res.string.trend_compare_title: StringResource
  get() = trend_compare_title_delegate.value

/**
 * Returns the warning handle, whose items hold the largest trend slices.
 */
val Res.string.trend_compare_warning: StringResource
  get() = trend_compare_warning_delegate.value

/**
 * First of the UAE getters, each reading its own _delegate property.
 */
val Res.string.uae_restricted_agreement_link: StringResource
  get() = uae_restricted_agreement_link_delegate.value

val Res.string.uae_restricted_got_it: StringResource
  get() = uae_restricted_got_it_delegate.value

/**
 * Returns the message handle, whose items hold the largest slices in the file, up to 362 for
 * ko-KR.
 */
val Res.string.uae_restricted_message: StringResource
  get() = uae_restricted_message_delegate.value

val Res.string.uae_restricted_terms_hint: StringResource
  get() = uae_restricted_terms_hint_delegate.value

val Res.string.uae_restricted_title: StringResource
  get() = uae_restricted_title_delegate.value

/**
 * Returns the update_check_failed handle even though that key's slices sit after the with_reason
 * key's in the files.
 */
val Res.string.update_check_failed: StringResource
  get() = update_check_failed_delegate.value

/**
 * Last getter backed by a stored Lazy; the getters below forward to top-level properties instead.
 */
val Res.string.update_check_failed_with_reason: StringResource
  get() = update_check_failed_with_reason_delegate.value

/**
 * Forwards to the private top-level update_close_desc in this package. The fully qualified name
 * picks that property, not the extension being defined here under the same simple name.
 */
val Res.string.update_close_desc: StringResource
  get() = neptune.composeapp.generated.resources.update_close_desc

/**
 * Forwarding getter; reading it runs the private property's lazy block on first use.
 */
val Res.string.update_download_failed: StringResource
  get() = neptune.composeapp.generated.resources.update_download_failed

/**
 * Forwards to the unknown-reason download failure handle, stored before update_download_failed in
 * each file.
 */
val Res.string.update_download_failed_unknown: StringResource
  get() = neptune.composeapp.generated.resources.update_download_failed_unknown

val Res.string.update_downloading_background: StringResource
  get() = neptune.composeapp.generated.resources.update_downloading_background

/**
 * Forwards to update_file_size, a private property further down this file.
 */
val Res.string.update_file_size: StringResource
  get() = neptune.composeapp.generated.resources.update_file_size

val Res.string.update_now: StringResource
  get() = neptune.composeapp.generated.resources.update_now

/**
 * Forwards to the platform-not-supported handle, whose ko-KR slice is 133 long.
 */
val Res.string.update_platform_not_supported: StringResource
  get() = neptune.composeapp.generated.resources.update_platform_not_supported

val Res.string.update_skip: StringResource
  get() = neptune.composeapp.generated.resources.update_skip

/**
 * Forwards to the skipped-download handle, which in each file is stored before update_skip.
 */
val Res.string.update_skipped_download_continue: StringResource
  get() = neptune.composeapp.generated.resources.update_skipped_download_continue

val Res.string.update_title: StringResource
  get() = neptune.composeapp.generated.resources.update_title

/**
 * Forwarding getters for the user agreement keys start here; the targets are private properties
 * lower in the file.
 */
val Res.string.user_agreement_back_button: StringResource
  get() = neptune.composeapp.generated.resources.user_agreement_back_button

val Res.string.user_agreement_title: StringResource
  get() = neptune.composeapp.generated.resources.user_agreement_title

/**
 * Forwards to the about item; the same forwarding form continues through the user center getters
 * below.
 */
val Res.string.user_center_about_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_about_item

val Res.string.user_center_academy_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_academy_item

val Res.string.user_center_account_security_title: StringResource
  get() = neptune.composeapp.generated.resources.user_center_account_security_title

/**
 * Forwards to the arrow button, whose slice in each file comes just before the asset management
 * title.
 */
val Res.string.user_center_arrow_button: StringResource
  get() = neptune.composeapp.generated.resources.user_center_arrow_button

/**
 * Forwards to a private property declared near the top of the file with named arguments and Long
 * literals.
 */
val Res.string.user_center_asset_management_title: StringResource
  get() = neptune.composeapp.generated.resources.user_center_asset_management_title

val Res.string.user_center_assets: StringResource
  get() = neptune.composeapp.generated.resources.user_center_assets

val Res.string.user_center_back_button: StringResource
  get() = neptune.composeapp.generated.resources.user_center_back_button

val Res.string.user_center_blog_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_blog_item

/**
 * Forwards to the c2c item, whose ko-KR slice, 56 long, is longer than its other slices.
 */
val Res.string.user_center_c2c_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_c2c_item

val Res.string.user_center_card_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_card_item

val Res.string.user_center_community_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_community_item

val Res.string.user_center_convert_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_convert_item

val Res.string.user_center_copy_button: StringResource
  get() = neptune.composeapp.generated.resources.user_center_copy_button

val Res.string.user_center_deposit_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_deposit_item

val Res.string.user_center_events_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_events_item

val Res.string.user_center_explore_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_explore_item

/**
 * Forwards to the financial records handle; the getter adds no caching of its own beyond the
 * target's lazy.
 */
val Res.string.user_center_financial_records: StringResource
  get() = neptune.composeapp.generated.resources.user_center_financial_records

val Res.string.user_center_footer_info_title: StringResource
  get() = neptune.composeapp.generated.resources.user_center_footer_info_title

val Res.string.user_center_futures_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_futures_item

/**
 * Last getter that forwards to a private property in the user center block.
 */
val Res.string.user_center_help_center: StringResource
  get() = neptune.composeapp.generated.resources.user_center_help_center

/**
 * Forwards to the public top-level user_center_help_item, so Res.string.user_center_help_item and
 * the bare name return one shared instance.
 */
val Res.string.user_center_help_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_help_item

/**
 * Forwards to the public top-level identity item; the later user center keys have no getter here
 * because they are declared directly as Res.string extensions.
 */
val Res.string.user_center_identity_item: StringResource
  get() = neptune.composeapp.generated.resources.user_center_identity_item

// Lazily loaded string resource handles for the update and user-center screens, each with its
// localized variants and file locations.

  private val update_close_desc: StringResource by lazy {
        // Private and read through Res.string.update_close_desc. Default: 142292 = 142232 + 59 +
        // 1, after update_check_failed; ko-KR: 148561 = 148497 + 63 + 1.
        StringResource(
  				"string:update_close_desc", 
  				"update_close_desc",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148561, 69),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 150966, 81),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130331, 49),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131555, 49),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142292, 53)
  				)
  			)
    }

  /**
   * Its slices come after update_download_failed_unknown's in each file, not before, although it
   * is declared first.
   */
  private val update_download_failed: StringResource by lazy {
        // Default: 142425 = 142346 + 78 + 1; ko-KR: 148726 = 148631 + 94 + 1.
        StringResource(
  				"string:update_download_failed", 
  				"update_download_failed",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148726, 66),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151135, 62),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130456, 58),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131680, 58),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142425, 58)
  				)
  			)
    }

  /**
   * Stored directly after update_close_desc: default 142346 = 142292 + 53 + 1, ko-KR 148631 =
   * 148561 + 69 + 1.
   */
  private val update_download_failed_unknown: StringResource by lazy {
        // ko-KR 94, pt-BR 86, default 78, both zh files 74.
        StringResource(
  				"string:update_download_failed_unknown", 
  				"update_download_failed_unknown",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148631, 94),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151048, 86),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130381, 74),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131605, 74),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142346, 78)
  				)
  			)
    }

  /**
   * The larger update slices: 109 for ko-KR, 93 for pt-BR, 85 for the default.
   */
  private val update_downloading_background: StringResource by lazy {
        // Default: 142484 = 142425 + 58 + 1; ko-KR: 148793 = 148726 + 66 + 1.
        StringResource(
  				"string:update_downloading_background", 
  				"update_downloading_background",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148793, 109),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151198, 93),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130515, 73),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131739, 73),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142484, 85)
  				)
  			)
    }

  /**
   * Default is the shortest slice here at 44; pt-BR is 56, the rest 52.
   */
  private val update_file_size: StringResource by lazy {
        // Default: 142570 = 142484 + 85 + 1; ko-KR: 148903 = 148793 + 109 + 1.
        StringResource(
  				"string:update_file_size", 
  				"update_file_size",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148903, 52),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151292, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130589, 52),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131813, 52),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142570, 44)
  				)
  			)
    }

  /**
   * ko-KR 46, pt-BR 38, zh files and default 34.
   */
  private val update_now: StringResource by lazy {
        // Default: 142615 = 142570 + 44 + 1; zh: 131866 = 131813 + 52 + 1.
        StringResource(
  				"string:update_now", 
  				"update_now",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 148956, 46),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151349, 38),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130642, 34),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131866, 34),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142615, 34)
  				)
  			)
    }

  /**
   * ko-KR 133, pt-BR 113, default 93, both zh files 81.
   */
  private val update_platform_not_supported: StringResource by lazy {
        // Default: 142650 = 142615 + 34 + 1; ko-KR: 149003 = 148956 + 46 + 1.
        StringResource(
  				"string:update_platform_not_supported", 
  				"update_platform_not_supported",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149003, 133),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151388, 113),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130677, 81),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131901, 81),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142650, 93)
  				)
  			)
    }

  /**
   * Its slices follow update_skipped_download_continue's in each file: default 142857 = 142744 +
   * 112 + 1.
   */
  private val update_skip: StringResource by lazy {
        // ko-KR 35, all others 27. ko-KR: 149270 = 149137 + 132 + 1.
        StringResource(
  				"string:update_skip", 
  				"update_skip",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149270, 35),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151619, 27),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130868, 27),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132092, 27),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142857, 27)
  				)
  			)
    }

  /**
   * Stored after the platform message: default 142744 = 142650 + 93 + 1, ko-KR 149137 = 149003 +
   * 133 + 1.
   */
  private val update_skipped_download_continue: StringResource by lazy {
        // Sizes run from 108 for the zh files to 132 for ko-KR.
        StringResource(
  				"string:update_skipped_download_continue", 
  				"update_skipped_download_continue",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149137, 132),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151502, 116),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130759, 108),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 131983, 108),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142744, 112)
  				)
  			)
    }

  /**
   * Default: 142885 = 142857 + 27 + 1; ko-KR: 149306 = 149270 + 35 + 1.
   */
  private val update_title: StringResource by lazy {
        // pt-BR 56, ko-KR 48, default 44, both zh files 36.
        StringResource(
  				"string:update_title", 
  				"update_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149306, 48),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151647, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130896, 36),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132120, 36),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142885, 44)
  				)
  			)
    }

  /**
   * All five slices are 42 long.
   */
  private val user_agreement_back_button: StringResource by lazy {
        // Default: 142930 = 142885 + 44 + 1; ko-KR: 149355 = 149306 + 48 + 1.
        StringResource(
  				"string:user_agreement_back_button", 
  				"user_agreement_back_button",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149355, 42),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151704, 42),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130933, 42),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132157, 42),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142930, 42)
  				)
  			)
    }

  /**
   * Default 48, pt-BR 56, ko-KR and both zh files 44.
   */
  private val user_agreement_title: StringResource by lazy {
        // Default: 142973 = 142930 + 42 + 1; pt-BR: 151747 = 151704 + 42 + 1.
        StringResource(
  				"string:user_agreement_title", 
  				"user_agreement_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149398, 44),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151747, 56),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 130976, 44),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132200, 44),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 142973, 48)
  				)
  			)
    }

  /**
   * Every slice is 54 except the default at 50.
   */
  private val user_center_about_item: StringResource by lazy {
        // Default: 143022 = 142973 + 48 + 1; ko-KR: 149443 = 149398 + 44 + 1.
        StringResource(
  				"string:user_center_about_item", 
  				"user_center_about_item",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149443, 54),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151804, 54),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131021, 54),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132245, 54),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143022, 50)
  				)
  			)
    }

  /**
   * ko-KR 48, pt-BR and default 44, both zh files 40.
   */
  private val user_center_academy_item: StringResource by lazy {
        // Default: 143073 = 143022 + 50 + 1; zh-TW: 131076 = 131021 + 54 + 1.
        StringResource(
  				"string:user_center_academy_item", 
  				"user_center_academy_item",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149498, 48),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151859, 44),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131076, 40),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132300, 40),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143073, 44)
  				)
  			)
    }

  /**
   * pt-BR 70, default 66, ko-KR 62, both zh files 58.
   */
  private val user_center_account_security_title: StringResource by lazy {
        // Default: 143118 = 143073 + 44 + 1; ko-KR: 149547 = 149498 + 48 + 1.
        StringResource(
  				"string:user_center_account_security_title", 
  				"user_center_account_security_title",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149547, 62),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151904, 70),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131117, 58),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132341, 58),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143118, 66)
  				)
  			)
    }

  /**
   * Last private property in the file; its slice is followed in every file by
   * user_center_asset_management_title's.
   */
  private val user_center_arrow_button: StringResource by lazy {
        // Default: 143185 = 143118 + 66 + 1, and the asset management title starts at 143226 =
        // 143185 + 40 + 1; ko-KR: 149610 = 149547 + 62 + 1.
        StringResource(
  				"string:user_center_arrow_button", 
  				"user_center_arrow_button",
  				setOf(
  					ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 149610, 44),
  					ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 151975, 40),
  					ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 131176, 40),
  					ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 132400, 40),
  					ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 143185, 40)
  				)
  			)
    }

/**
 * Adds each key listed here to map, mapped to its StringResource, by reading the matching
 * Res.string property, which runs that property's lazy block if it has not run yet. put replaces
 * any entry already under the same key, so a key also added by another call into the same map
 * keeps whichever value was put last. The annotation makes callers opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // The first read in the function, so a call here builds the trend_compare_change_header handle
  // if nothing has read it before.
  map.put("trend_compare_change_header", Res.string.trend_compare_change_header)
  // The key literal must equal the StringResource's key argument; a different literal would
  // register the handle under a name its own key does not use.
  map.put("trend_compare_limit_reached", Res.string.trend_compare_limit_reached)
  map.put("trend_compare_pair_header", Res.string.trend_compare_pair_header)
  map.put("trend_compare_perpetual_pair_format", Res.string.trend_compare_perpetual_pair_format)
  map.put("trend_compare_search_pair_placeholder", Res.string.trend_compare_search_pair_placeholder)
  map.put("trend_compare_start_button", Res.string.trend_compare_start_button)
  map.put("trend_compare_title", Res.string.trend_compare_title)
  map.put("trend_compare_warning", Res.string.trend_compare_warning)
  map.put("uae_restricted_agreement_link", Res.string.uae_restricted_agreement_link)
  map.put("uae_restricted_got_it", Res.string.uae_restricted_got_it)
  map.put("uae_restricted_message", Res.string.uae_restricted_message)
  map.put("uae_restricted_terms_hint", Res.string.uae_restricted_terms_hint)
  map.put("uae_restricted_title", Res.string.uae_restricted_title)
  // Registered before the with_reason variant, following key order rather than the order of slices
  // in the files.
  map.put("update_check_failed", Res.string.update_check_failed)
  map.put("update_check_failed_with_reason", Res.string.update_check_failed_with_reason)
  // First entry whose getter forwards to a private top-level property instead of reading a stored
  // Lazy.
  map.put("update_close_desc", Res.string.update_close_desc)
  map.put("update_download_failed", Res.string.update_download_failed)
  map.put("update_download_failed_unknown", Res.string.update_download_failed_unknown)
  map.put("update_downloading_background", Res.string.update_downloading_background)
  map.put("update_file_size", Res.string.update_file_size)
  map.put("update_now", Res.string.update_now)
  map.put("update_platform_not_supported", Res.string.update_platform_not_supported)
  // Keys are put in sorted order, so update_skip comes before update_skipped_download_continue
  // even though its slice is stored after it.
  map.put("update_skip", Res.string.update_skip)
  map.put("update_skipped_download_continue", Res.string.update_skipped_download_continue)
  map.put("update_title", Res.string.update_title)
  map.put("user_agreement_back_button", Res.string.user_agreement_back_button)
  map.put("user_agreement_title", Res.string.user_agreement_title)
  map.put("user_center_about_item", Res.string.user_center_about_item)
  map.put("user_center_academy_item", Res.string.user_center_academy_item)
  map.put("user_center_account_security_title", Res.string.user_center_account_security_title)
  map.put("user_center_arrow_button", Res.string.user_center_arrow_button)
  // Reads through the forwarding getter to the private property declared with named arguments.
  map.put("user_center_asset_management_title", Res.string.user_center_asset_management_title)
  map.put("user_center_assets", Res.string.user_center_assets)
  map.put("user_center_back_button", Res.string.user_center_back_button)
  map.put("user_center_blog_item", Res.string.user_center_blog_item)
  map.put("user_center_c2c_item", Res.string.user_center_c2c_item)
  map.put("user_center_card_item", Res.string.user_center_card_item)
  map.put("user_center_community_item", Res.string.user_center_community_item)
  map.put("user_center_convert_item", Res.string.user_center_convert_item)
  map.put("user_center_copy_button", Res.string.user_center_copy_button)
  map.put("user_center_deposit_item", Res.string.user_center_deposit_item)
  map.put("user_center_events_item", Res.string.user_center_events_item)
  map.put("user_center_explore_item", Res.string.user_center_explore_item)
  map.put("user_center_financial_records", Res.string.user_center_financial_records)
  map.put("user_center_footer_info_title", Res.string.user_center_footer_info_title)
  map.put("user_center_futures_item", Res.string.user_center_futures_item)
  map.put("user_center_help_center", Res.string.user_center_help_center)
  // Reads the forwarding getter, which returns the public top-level user_center_help_item, the
  // same instance a direct reference gives.
  map.put("user_center_help_item", Res.string.user_center_help_item)
  map.put("user_center_identity_item", Res.string.user_center_identity_item)
  // The getter here is the lazily delegated extension itself, with no forwarding step.
  map.put("user_center_invite_friends", Res.string.user_center_invite_friends)
  map.put("user_center_invite_item", Res.string.user_center_invite_item)
  map.put("user_center_kyc_verification", Res.string.user_center_kyc_verification)
  map.put("user_center_login_button", Res.string.user_center_login_button)
  map.put("user_center_logout", Res.string.user_center_logout)
  map.put("user_center_logout_confirm", Res.string.user_center_logout_confirm)
  map.put("user_center_logout_success", Res.string.user_center_logout_success)
  map.put("user_center_more_title", Res.string.user_center_more_title)
  map.put("user_center_notice_item", Res.string.user_center_notice_item)
  map.put("user_center_one_alpha_item", Res.string.user_center_one_alpha_item)
  map.put("user_center_orders", Res.string.user_center_orders)
  map.put("user_center_points_item", Res.string.user_center_points_item)
  map.put("user_center_preferences_item", Res.string.user_center_preferences_item)
  // Internal extension; put runs inside the same module, so the internal visibility is enough
  // here.
  map.put("user_center_question_item", Res.string.user_center_question_item)
  map.put("user_center_quick_buy_item", Res.string.user_center_quick_buy_item)
  map.put("user_center_quick_entry_title", Res.string.user_center_quick_entry_title)
  map.put("user_center_register_button", Res.string.user_center_register_button)
  map.put("user_center_rewards_item", Res.string.user_center_rewards_item)
  map.put("user_center_security_center", Res.string.user_center_security_center)
  map.put("user_center_security_item", Res.string.user_center_security_item)
  map.put("user_center_settings", Res.string.user_center_settings)
  map.put("user_center_share_item", Res.string.user_center_share_item)
  map.put("user_center_spartans_item", Res.string.user_center_spartans_item)
  map.put("user_center_spot_item", Res.string.user_center_spot_item)
  map.put("user_center_support_item", Res.string.user_center_support_item)
  // Registered like the others; on lookup a Korean locale can only get the default item for this
  // key, since none of its items has the ko qualifier.
  map.put("user_center_theme_item", Res.string.user_center_theme_item)
  map.put("user_center_trading_title", Res.string.user_center_trading_title)
  map.put("user_center_transfer_item", Res.string.user_center_transfer_item)
  map.put("user_center_uid_copied_success", Res.string.user_center_uid_copied_success)
  map.put("user_center_uid_not_available", Res.string.user_center_uid_not_available)
  map.put("user_center_uid_prefix", Res.string.user_center_uid_prefix)
  map.put("user_center_version_info", Res.string.user_center_version_info)
  map.put("user_center_vip_privilege", Res.string.user_center_vip_privilege)
  map.put("user_center_voucher_item", Res.string.user_center_voucher_item)
  map.put("user_center_welcome_subtitle", Res.string.user_center_welcome_subtitle)
  map.put("user_center_welcome_title", Res.string.user_center_welcome_title)
  map.put("user_center_welfare_activities_title", Res.string.user_center_welfare_activities_title)
  map.put("user_center_welfare_center_item", Res.string.user_center_welfare_center_item)
  map.put("user_center_withdraw_item", Res.string.user_center_withdraw_item)
  // The one key in the registration list without an update, user, uae, trend or verify prefix.
  map.put("value_label", Res.string.value_label)
  map.put("verify_back_button", Res.string.verify_back_button)
  map.put("verify_confirm_button", Res.string.verify_confirm_button)
  map.put("verify_email_code_title", Res.string.verify_email_code_title)
  map.put("verify_email_failed", Res.string.verify_email_failed)
  map.put("verify_email_required", Res.string.verify_email_required)
  map.put("verify_email_sent", Res.string.verify_email_sent)
  map.put("verify_google_instruction", Res.string.verify_google_instruction)
  map.put("verify_google_open_app", Res.string.verify_google_open_app)
  map.put("verify_google_open_app_failed", Res.string.verify_google_open_app_failed)
  map.put("verify_google_required", Res.string.verify_google_required)
  // Last entry; after this line map holds one entry per key listed, and every handle read here has
  // been built.
  map.put("verify_instruction_prefix", Res.string.verify_instruction_prefix)
}
