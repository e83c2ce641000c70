/*
 * Declares localized Compose Multiplatform string descriptors and exposes them as Res.string
 * extension properties. Each descriptor sits in a top-level lazy holder, either a
 * Lazy<StringResource> read through .value or a `by lazy` property, so the StringResource and its
 * ResourceItem set are built on first access and reused afterwards. A ResourceItem ties a
 * qualifier set (ko-KR, pt-BR, zh-TW, zh, or empty for the default) to a strings.commonMain.cvr
 * file, a byte offset and a length. _collectCommonMainString16Resources reads the accessors it
 * lists into a caller-supplied map keyed by resource key, which also forces those holders to
 * initialize. When a string is read, the library picks the item that fits the locale and loads
 * that byte range.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Directory prefix inserted into paths by the ${MD} templates of the first descriptors. Later
 * descriptors write the same prefix out literally, so both forms produce identical strings such as
 * composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr.
 * Editing this constant moves only the entries that use the template and leaves the literal paths
 * pointing at the old directory.
 */
private const val MD = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Holds the descriptor inside a Lazy object. Nothing is built until the
 * Res.string.realtime_watch_selected_empty getter reads .value, and later reads return the same
 * StringResource. On a ko-KR locale the library matches the first item and reads 81 bytes from
 * offset 114026 of the ko-rKR file, so bytes 114026 through 114106. A zh-CN locale fails the TW
 * region test and takes the language-only zh item (101082, 53). An en-US locale matches none of
 * the qualified items and gets the unqualified default (109368, 61).
 */
private val realtime_watch_selected_empty_delegate: Lazy<StringResource> = lazy {
      // The id adds the "string:" prefix to the bare key. The key, not the id, is the string the
      // collector function uses as its map key, so renaming one without the other stores the
      // descriptor under a name that differs from its own key field.
      StringResource("string:realtime_watch_selected_empty", "realtime_watch_selected_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114026, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115209, 69),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99806, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101082, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109368, 61),
    ))
}

/**
 * Each of the five variants is 39 bytes long, but equal sizes do not make the entries
 * interchangeable. The ko-KR text spans bytes 114108 to 114146 of its file, while the default file
 * holds the same key at 109430 to 109468. Every offset belongs only to the file named beside it.
 */
private val realtime_watch_spot_tab_delegate: Lazy<StringResource> = lazy {
      StringResource("string:realtime_watch_spot_tab", "realtime_watch_spot_tab", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114108, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115279, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99864, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101136, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109430, 39),
    ))
}

/**
 * The zh-TW and zh variants have the same length of 87 bytes but live in different files, at
 * offsets 99904 and 101176. A zh-HK locale matches no region item, so it falls back to the
 * language-only zh item and reads bytes 101176 through 101262.
 */
private val realtime_watch_subtitle_delegate: Lazy<StringResource> = lazy {
      StringResource("string:realtime_watch_subtitle", "realtime_watch_subtitle", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114148, 123),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115319, 103),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99904, 87),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101176, 87),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109470, 91),
    ))
}

/**
 * A pt-PT locale shows how fallback works here. The pt-BR item needs region BR, and there is no pt
 * item without a region, so the unqualified default applies and 48 bytes are read from offset
 * 109562. A pt-BR locale instead reads 64 bytes from 115423 in the pt-rBR file.
 */
private val realtime_watch_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:realtime_watch_title", "realtime_watch_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114272, 68),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115423, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 99992, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101264, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109562, 48),
    ))
}

/**
 * The library chooses among these items by how well their qualifiers fit the locale, not by their
 * position in the set. An en-GB locale therefore reaches the default item (109611, 49) even though
 * it is listed last. A zh-TW locale picks 100037 over the plain zh entry at 101309 because its
 * region also matches.
 */
private val realtime_watch_volume_24h_delegate: Lazy<StringResource> = lazy {
      StringResource("string:realtime_watch_volume_24h", "realtime_watch_volume_24h", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114341, 53),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115488, 49),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100037, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101309, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109611, 49),
    ))
}

/**
 * Byte order in the files differs from declaration order. In the ko-KR file, remove_amount
 * occupies 114395 through 114435 and this entry begins at 114437, so remove comes after
 * remove_amount on disk although it is declared first. Neighbouring offsets in the source
 * therefore say nothing about where an entry lies.
 */
private val remove_delegate: Lazy<StringResource> = lazy {
      StringResource("string:remove", "remove", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114437, 22),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115580, 26),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100129, 22),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101401, 22),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109703, 22),
    ))
}

/**
 * Only the zh-TW and zh variants differ from the 41-byte length used by ko-KR, pt-BR and the
 * default. Each zh variant reads 37 bytes; in the zh-rTW file that is 100091 through 100127.
 */
private val remove_amount_delegate: Lazy<StringResource> = lazy {
      StringResource("string:remove_amount", "remove_amount", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114395, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115538, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100091, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101363, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109661, 41),
    ))
}

/**
 * The length is 33 bytes in all five files. For a ko-KR locale the read covers 114460 through
 * 114492, which ends before reset_button's ko-KR entry at 114494.
 */
private val reset_back_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_back_button", "reset_back_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114460, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115607, 33),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100152, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101424, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109726, 33),
    ))
}

/**
 * The ko-KR text is the longest variant at 52 bytes (114494 through 114545). pt-BR and the default
 * both use 40 bytes and the two Chinese files 36, so each length must come from its own item and
 * cannot be copied from a sibling.
 */
private val reset_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_button", "reset_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114494, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115641, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100186, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101458, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109760, 40),
    ))
}

/**
 * Here pt-BR carries the longest variant, 53 bytes from 115682, against 45 bytes in the default
 * file at 109801. An es locale has no item of its own, so it reads the default 45 bytes.
 */
private val reset_email_label_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_email_label", "reset_email_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114547, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115682, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100223, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101495, 41),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109801, 45),
    ))
}

/**
 * A zh-TW locale reads 33 bytes at 100265 of the zh-rTW file. A zh-CN locale fails the TW region
 * test, falls back to the language-only item and reads the same length at 101537 of the zh file.
 */
private val reset_next_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_next_button", "reset_next_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114597, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115736, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100265, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101537, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109847, 37),
    ))
}

/**
 * The pt-BR variant spans 115774 through 115866, which is 93 bytes. The next pt-BR entry,
 * reset_title, begins at 115868, so the items of one file do not overlap.
 */
private val reset_password_verification_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_password_verification_title", "reset_password_verification_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114631, 81),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115774, 93),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100299, 65),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101571, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109885, 77),
    ))
}

/**
 * The ko-KR variant reads 63 bytes from 114713 and ends at 114775. The other four variants use 39
 * or 35 bytes. This read and the reset_warning_message ko-KR read, which starts at 114777, never
 * share a byte.
 */
private val reset_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_title", "reset_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114713, 63),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115868, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100365, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101637, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 109963, 39),
    ))
}

/**
 * The default variant is 145 bytes, longer than the default of any descriptor declared before it.
 * A locale with no matching item reads bytes 110003 through 110147 of
 * values/strings.commonMain.cvr. The ko-KR (117), pt-BR (121) and both Chinese (97) variants are
 * shorter.
 */
private val reset_warning_message_delegate: Lazy<StringResource> = lazy {
      StringResource("string:reset_warning_message", "reset_warning_message", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114777, 117),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 115908, 121),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100401, 97),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101673, 97),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110003, 145),
    ))
}

/**
 * Here the Chinese variants are the longer ones: 42 bytes at 100499 (zh-TW) and at 101771 (zh),
 * against 26 bytes for ko-KR, pt-BR and the default.
 */
private val roi_input_hint_delegate: Lazy<StringResource> = lazy {
      StringResource("string:roi_input_hint", "roi_input_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114895, 26),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 116030, 26),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100499, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101771, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110149, 26),
    ))
}

/**
 * pt-BR reads 40 bytes from 116057, and the other four variants read 36. The default entry at
 * 110176 ends at 110211, before search_clear_button's default entry at 110213.
 */
private val search_cancel_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_cancel_button", "search_cancel_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 114922, 36),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 116057, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 100542, 36),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 101814, 36),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 110176, 36),
    ))
}

/**
 * This descriptor uses literal paths and emptySet() instead of the ${MD} prefix and setOf(). Both
 * forms give the same path strings and an empty qualifier set, so it resolves exactly like the
 * earlier ones. A zh-SG locale skips the TW item and reads 35 bytes at 101851 of the zh file.
 */
private val search_clear_button_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_clear_button", "search_clear_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 114959, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116098, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100579, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101851, 35),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110213, 35),
      ))
    }

/**
 * The ko-KR variant covers 114999 through 115080, 82 bytes, the longest of the five. The default
 * reads 58 bytes from 110249.
 */
private val search_empty_state_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_empty_state", "search_empty_state", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 114999, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116134, 74),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100615, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101887, 62),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110249, 58),
      ))
    }

/**
 * The ko-KR and pt-BR variants are both 85 bytes, at 115082 and 116209 of their own files, while
 * the default is 81 bytes at 110308. Callers reach this descriptor through
 * Res.string.search_futures_data_failed_prefix.
 */
private val search_futures_data_failed_prefix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_futures_data_failed_prefix", "search_futures_data_failed_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115082, 85),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116209, 85),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100678, 77),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 101950, 77),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110308, 81),
      ))
    }

/**
 * Four variants share a length of 55 bytes. Only ko-KR differs, reading 63 bytes from 115168
 * through 115230.
 */
private val search_network_error_prefix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_network_error_prefix", "search_network_error_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115168, 63),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116295, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100756, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102028, 55),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110390, 55),
      ))
    }

/**
 * Lengths range from 45 bytes in both Chinese files to 61 bytes in pt-BR. A fr locale takes the
 * default 49 bytes at 110446.
 */
private val search_no_results_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_no_results", "search_no_results", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115232, 57),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116351, 61),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100812, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102084, 45),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110446, 49),
      ))
    }

/**
 * Only pt-BR departs from 34 bytes, reading 38 bytes from 116413. The ko-KR entry ends at 115323,
 * and search_spot_data_failed_prefix starts at 115325.
 */
private val search_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_placeholder", "search_placeholder", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115290, 34),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116413, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100858, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102130, 34),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110496, 34),
      ))
    }

/**
 * Three variants (zh-TW, zh and the default) are each 74 bytes, at 100893, 102165 and 110531 of
 * their files. ko-KR reads 82 bytes and pt-BR 78.
 */
private val search_spot_data_failed_prefix_delegate: Lazy<StringResource> = lazy {
      StringResource("string:search_spot_data_failed_prefix", "search_spot_data_failed_prefix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115325, 82),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116452, 78),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100893, 74),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102165, 74),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110531, 74),
      ))
    }

/**
 * On disk the ko-KR entry ends at 115460, and the next entry, at 115462, belongs to
 * security_account_management_action. Here security_account_management is declared between them,
 * so the files order these keys differently from this source.
 */
private val security_account_activity_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_account_activity", "security_account_activity", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115408, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116531, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 100968, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102240, 49),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110606, 57),
      ))
    }

/**
 * The pt-BR variant reads 67 bytes from 116644, the largest of the five. The default reads 59
 * bytes from 110715.
 */
private val security_account_management_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_account_management", "security_account_management", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115513, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116644, 67),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101069, 51),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102341, 51),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110715, 59),
      ))
    }

/**
 * ko-KR, zh-TW, zh and the default are each 50 bytes, and pt-BR is 54. In the default file this
 * entry spans 110664 through 110713, ahead of security_account_management at 110715.
 */
private val security_account_management_action_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_account_management_action", "security_account_management_action", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115462, 50),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116589, 54),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101018, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102290, 50),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110664, 50),
      ))
    }

/**
 * The two Chinese variants are 50 bytes each, ko-KR and pt-BR are 62, and the default is 58 at
 * 110775.
 */
private val security_antiphishing_code_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_antiphishing_code", "security_antiphishing_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115569, 62),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116712, 62),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101121, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102393, 50),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110775, 58),
      ))
    }

/**
 * pt-BR reads 33 bytes from 116775. Every other item reads 29 bytes, for example 110834 through
 * 110862 in the default file.
 */
private val security_bind_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_bind", "security_bind", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115632, 29),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116775, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101172, 29),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102444, 29),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110834, 29),
      ))
    }

/**
 * For pt-BR the read is 57 bytes from 116809. For the default it is 49 bytes from 110864, ending
 * at 110912 before security_change_password's default entry at 110914.
 */
private val security_center_title_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_center_title", "security_center_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115662, 49),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116809, 57),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101202, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102474, 45),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110864, 49),
      ))
    }

/**
 * On disk this entry follows security_change_password. The ko-KR change_password entry ends at
 * 115771 and this one starts at 115773. pt-BR reads 35 bytes and the rest read 31.
 */
private val security_change_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_change", "security_change", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115773, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116920, 35),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101297, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102569, 31),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110967, 31),
      ))
    }

/**
 * ko-KR is the longest variant at 60 bytes (115712 through 115771). pt-BR and the default both
 * read 52 bytes, and the Chinese files 48.
 */
private val security_change_password_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_change_password", "security_change_password", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115712, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116867, 52),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101248, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102520, 48),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110914, 52),
      ))
    }

/**
 * The default variant reads 52 bytes from 110999. That is longer than the 48 bytes used by ko-KR
 * and pt-BR and the 44 bytes of both Chinese files.
 */
private val security_coming_soon_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_coming_soon", "security_coming_soon", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115805, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 116956, 48),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101329, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102601, 44),
        ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 110999, 52),
      ))
    }

// Lazily created string resource descriptors. Each one lists its localized
// variants with their file paths, offsets and sizes.

private val security_reset_deposit_proof_desc by lazy { StringResource("string:security_reset_deposit_proof_desc", "security_reset_deposit_proof_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116724, 373),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117952, 181),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102177, 325),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103441, 325),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111911, 161)
    )) }

/**
 * Uses `by lazy` directly on the property, so no Lazy object is named. The
 * Res.string.security_reset_deposit_proof_title getter reaches this value through its fully
 * qualified package name. Three variants (zh-TW, zh and the default) are 74 bytes; pt-BR reads 90
 * bytes from 118134.
 */
private val security_reset_deposit_proof_title by lazy { StringResource("string:security_reset_deposit_proof_title", "security_reset_deposit_proof_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117098, 70),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118134, 90),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102503, 74),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103767, 74),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112073, 74)
    )) }

/**
 * In the ko-KR file this entry (117235 through 117274) comes after security_reset_email_code
 * (117169 through 117233), the opposite of declaration order.
 */
private val security_reset_email by lazy { StringResource("string:security_reset_email", "security_reset_email", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117235, 40),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118283, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102632, 36),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103896, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112214, 36)
    )) }

/**
 * ko-KR and the default both read 65 bytes, pt-BR 57 and the Chinese files 53. A zh-MO locale
 * matches no region item, so it reads 53 bytes at 103842 of the zh file.
 */
private val security_reset_email_code by lazy { StringResource("string:security_reset_email_code", "security_reset_email_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117169, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118225, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102578, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103842, 53),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112148, 65)
    )) }

/**
 * ko-KR reads 74 bytes from 117276. pt-BR and both Chinese files read 54 bytes, and the default
 * reads 58 bytes from 112251.
 */
private val security_reset_enter_email by lazy { StringResource("string:security_reset_enter_email", "security_reset_enter_email", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117276, 74),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118320, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102669, 54),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103933, 54),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112251, 58)
    )) }

/**
 * ko-KR and pt-BR are both 89 bytes (at 117351 and 118375), the Chinese files 65 and the default
 * 81. The ko-KR entry ends at 117439, and security_reset_file_read_failed starts at 117441.
 */
private val security_reset_entry_link by lazy { StringResource("string:security_reset_entry_link", "security_reset_entry_link", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117351, 89),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118375, 89),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102724, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103988, 65),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112310, 81)
    )) }

/**
 * A ja locale has no item here, so it reads the default 79 bytes from 112392 through 112470.
 */
private val security_reset_file_read_failed by lazy { StringResource("string:security_reset_file_read_failed", "security_reset_file_read_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117441, 95),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118465, 91),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102790, 71),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104054, 71),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112392, 79)
    )) }

/**
 * ko-KR reads 93 bytes from 117537 through 117629. The default reads 69 bytes from 112472.
 */
private val security_reset_file_select_failed by lazy { StringResource("string:security_reset_file_select_failed", "security_reset_file_select_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117537, 93),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118557, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102862, 65),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104126, 65),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112472, 69)
    )) }

/**
 * The zh-TW and zh variants differ in length here: 82 bytes at 102928 against 78 bytes at 104192.
 * A zh-TW locale and a zh-CN locale therefore read different stored bytes.
 */
private val security_reset_google_auth by lazy { StringResource("string:security_reset_google_auth", "security_reset_google_auth", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117631, 66),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118635, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102928, 82),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104192, 78),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112542, 78)
    )) }

/**
 * The two Chinese variants differ again: 58 bytes at 103011 for zh-TW and 54 bytes at 104271 for
 * zh. The default reads 66 bytes from 112621.
 */
private val security_reset_google_code by lazy { StringResource("string:security_reset_google_code", "security_reset_google_code", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117698, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118710, 54),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103011, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104271, 54),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112621, 66)
    )) }

/**
 * pt-BR and the default each read 109 bytes, at 118765 and 112688. ko-KR reads 105 bytes, zh-TW
 * 101 and zh 97.
 */
private val security_reset_google_verify_desc by lazy { StringResource("string:security_reset_google_verify_desc", "security_reset_google_verify_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117761, 105),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118765, 109),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103070, 101),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104326, 97),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112688, 109)
    )) }

/**
 * ko-KR spans 117867 through 118072 (206 bytes), and the hold_video_title ko-KR entry starts at
 * 118074. The default reads 170 bytes from 112798.
 */
private val security_reset_hold_video_desc by lazy { StringResource("string:security_reset_hold_video_desc", "security_reset_hold_video_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 117867, 206),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 118875, 190),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103172, 182),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104424, 182),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112798, 170)
    )) }

/**
 * ko-KR is the longest variant at 103 bytes. The default is the shortest at 75 bytes (112969
 * through 113043).
 */
private val security_reset_hold_video_title by lazy { StringResource("string:security_reset_hold_video_title", "security_reset_hold_video_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118074, 103),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119066, 91),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103355, 83),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104607, 83),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 112969, 75)
    )) }

/**
 * The default variant, 179 bytes from 113045, is longer than any locale-specific one. zh-TW (143)
 * and zh (139) differ by four bytes.
 */
private val security_reset_id_back_desc by lazy { StringResource("string:security_reset_id_back_desc", "security_reset_id_back_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118178, 175),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119158, 171),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103439, 143),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104691, 139),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113045, 179)
    )) }

/**
 * pt-BR reads 76 bytes from 119330, ko-KR 72, the Chinese files 68, and the default 56 bytes from
 * 113225.
 */
private val security_reset_id_back_title by lazy { StringResource("string:security_reset_id_back_title", "security_reset_id_back_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118354, 72),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119330, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103583, 68),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104831, 68),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113225, 56)
    )) }

// This part declares lazily created string resources for the security reset screens.
@OptIn(InternalResourceApi::class)
private val security_reset_id_front_desc_delegate: Lazy<StringResource> = lazy {
      // The qualifier sets end with a trailing comma. Kotlin accepts this, and it adds no element,
      // so each set still holds just the language and region qualifiers. ko-KR and pt-BR both read
      // 196 bytes; ko-KR covers 118427 through 118622.
      StringResource("string:security_reset_id_front_desc", "security_reset_id_front_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118427, 196),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119407, 196),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103652, 156),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104900, 156),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113282, 192),
      )
      )
    }

@OptIn(InternalResourceApi::class)
private val security_reset_id_front_title_delegate: Lazy<StringResource> = lazy {
      // For a zh-TW locale the read is 69 bytes from 103809 of the zh-rTW file. A zh-CN locale
      // reads the same length from 105057 of the zh file.
      StringResource("string:security_reset_id_front_title", "security_reset_id_front_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118624, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119604, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103809, 69),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105057, 69),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113475, 61),
      )
      )
    }

/**
 * ko-KR reads 94 bytes from 118698, ending at 118791. pt-BR reads 78 bytes, the Chinese files 70,
 * and the default 74 bytes from 113537.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_image_too_large_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_image_too_large", "security_reset_image_too_large", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118698, 94),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119682, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103879, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105127, 70),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113537, 74),
      )
      )
    }

/**
 * A de locale finds no item for its language, so it reads the default 84 bytes, 113612 through
 * 113695.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_invalid_email_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_invalid_email", "security_reset_invalid_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118793, 96),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119761, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103950, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105198, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113612, 84),
      )
      )
    }

/**
 * ko-KR is 98 bytes from 118890. pt-BR and both Chinese variants are 78 bytes, and the default is
 * 86 bytes from 113697.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_login_password_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_login_password_desc", "security_reset_login_password_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118890, 98),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119850, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104027, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105275, 78),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113697, 86),
      )
      )
    }

/**
 * zh-TW, zh and the default each read 77 bytes. pt-BR reads 81 bytes and ko-KR 89 (118989 through
 * 119077).
 */
@OptIn(InternalResourceApi::class)
private val security_reset_login_password_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_login_password_placeholder", "security_reset_login_password_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 118989, 89),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 119929, 81),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104106, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105354, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113784, 77),
      )
      )
    }

/**
 * pt-BR and the default both use 66 bytes, at 120011 and 113862. ko-KR reads 78 bytes.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_login_password_required_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_login_password_required", "security_reset_login_password_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119079, 78),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120011, 66),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104184, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105432, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113862, 66),
      )
      )
    }

/**
 * ko-KR reads 106 bytes, from 119158 through 119263. The other four read 78 bytes (pt-BR) or 74.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_lost_login_password_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_lost_login_password", "security_reset_lost_login_password", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119158, 106),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120078, 78),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104247, 74),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105495, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 113929, 74),
      )
      )
    }

/**
 * This entry is declared before the _desc, _placeholder and _registered descriptors but sits after
 * them in the files. The ko-KR security_reset_new_email_registered entry ends at 119618, and this
 * one starts at 119620.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_new_email_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_new_email", "security_reset_new_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119620, 60),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120500, 64),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104605, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105853, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114331, 56),
      )
      )
    }

/**
 * ko-KR and pt-BR both read 121 bytes, at 119265 and 120157. The default reads 113 bytes from
 * 114004.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_new_email_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_new_email_desc", "security_reset_new_email_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119265, 121),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120157, 121),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104322, 97),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105570, 97),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114004, 113),
      )
      )
    }

/**
 * pt-BR reads 88 bytes from 119387, ko-KR reads 80, and zh-TW, zh and the default read 76 each.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_new_email_placeholder_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_new_email_placeholder", "security_reset_new_email_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119387, 80),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120279, 88),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104420, 76),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105668, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114118, 76),
      )
      )
    }

/**
 * ko-KR is 151 bytes, from 119468 through 119618. The default is 135 bytes from 114195, and both
 * Chinese variants are 107.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_new_email_registered_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_new_email_registered", "security_reset_new_email_registered", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119468, 151),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120368, 131),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104497, 107),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105745, 107),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114195, 135),
      )
      )
    }

/**
 * ko-KR and pt-BR read 120 bytes each, the Chinese files 96, and the default 108 bytes from
 * 114388.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_old_email_verify_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_old_email_verify_desc", "security_reset_old_email_verify_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119681, 120),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120565, 120),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104658, 96),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 105906, 96),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114388, 108),
      )
      )
    }

/**
 * Here the default, 50 bytes from 114497, is the shortest variant. ko-KR and both Chinese variants
 * read 62 bytes.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_resend_code_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_resend_code", "security_reset_resend_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119802, 62),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120686, 58),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104755, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106003, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114497, 50),
      )
      )
    }

/**
 * ko-KR, pt-BR and the default read 48 bytes. zh-TW and zh read 44, and the zh-TW one spans 104818
 * through 104861.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_reviewing_delegate: Lazy<StringResource> = lazy {
      // The ko-KR read ends at 119912, and the select_desc ko-KR entry begins at 119914.
      StringResource("string:security_reset_reviewing", "security_reset_reviewing", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119865, 48),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120745, 48),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104818, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106066, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114548, 48),
      )
      )
    }

// Lazily created string resources for the security reset screens, each listing
// its localized variants and their resource file locations.
@OptIn(InternalResourceApi::class)
private val security_reset_select_desc_delegate: Lazy<StringResource> = lazy {
      // pt-BR is the longest variant at 174 bytes from 120794. ko-KR reads 162 bytes, the default
      // 146 and each Chinese file 114.
      StringResource("string:security_reset_select_desc", "security_reset_select_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 119914, 162),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120794, 174),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104863, 114),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106111, 114),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114597, 146)
      ))
  }

/**
 * Four variants are 52 bytes. Only the default differs, reading 44 bytes from 114744.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_send_code_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_send_code", "security_reset_send_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120077, 52),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 120969, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104978, 52),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106226, 52),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114744, 44)
      ))
  }

/**
 * ko-KR reads 50 bytes, from 120130 through 120179. All other variants read 46.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_sending_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_sending", "security_reset_sending", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120130, 50),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121022, 46),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105031, 46),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106279, 46),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114789, 46)
      ))
  }

/**
 * ko-KR reads 105 bytes, pt-BR 101, the default 93 and each Chinese file 81.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_skip_login_password_verify_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_skip_login_password_verify", "security_reset_skip_login_password_verify", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120181, 105),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121069, 101),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105078, 81),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106326, 81),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114836, 93)
      ))
  }

/**
 * The zh-TW and zh variants differ here: 181 bytes at 105160 against 193 bytes at 106408. pt-BR is
 * the longest at 221 bytes from 121171.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_submitted_desc_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_submitted_desc", "security_reset_submitted_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120287, 213),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121171, 221),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105160, 181),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106408, 193),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 114930, 205)
      ))
  }

/**
 * ko-KR spans 120501 through 120618 (118 bytes). The default reads 110 bytes from 115136.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_submitted_tip_1_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_submitted_tip_1", "security_reset_submitted_tip_1", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120501, 118),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121393, 122),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105342, 86),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106602, 86),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115136, 110)
      ))
  }

/**
 * A zh-TW locale reads 134 bytes from 105429. ko-KR reads 162 bytes and pt-BR 146.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_submitted_tip_2_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_submitted_tip_2", "security_reset_submitted_tip_2", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120620, 162),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121516, 146),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105429, 134),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106689, 134),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115247, 154)
      ))
  }

/**
 * ko-KR, pt-BR and the default all read 146 bytes. Both Chinese variants read 122.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_submitted_tip_3_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_submitted_tip_3", "security_reset_submitted_tip_3", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120783, 146),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121663, 146),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105564, 122),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106824, 122),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115402, 146)
      ))
  }

/**
 * ko-KR and pt-BR read 82 bytes, the Chinese files 70, and the default 74 bytes from 115549.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_title_new_email_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_title_new_email", "security_reset_title_new_email", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 120930, 82),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121810, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105687, 70),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106947, 70),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115549, 74)
      ))
  }

/**
 * ko-KR reads 91 bytes, from 121013 through 121103. The default reads 87 bytes from 115624.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_title_select_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_title_select", "security_reset_title_select", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121013, 91),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121893, 83),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105758, 75),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107018, 75),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115624, 87)
      ))
  }

/**
 * pt-BR and both Chinese variants read 63 bytes, ko-KR 71 and the default 67.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_title_upload_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_title_upload", "security_reset_title_upload", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121105, 71),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 121977, 63),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105834, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107094, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115712, 67)
      ))
  }

/**
 * pt-BR is the longest variant at 71 bytes. zh-TW and zh read 51 bytes, at 105898 and 107158.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_title_verify_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_title_verify", "security_reset_title_verify", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121177, 55),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122041, 71),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105898, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107158, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115780, 63)
      ))
  }

/**
 * Only pt-BR departs from 58 bytes, reading 70 bytes from 122113.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_upload_file_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_upload_file", "security_reset_upload_file", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121233, 58),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122113, 70),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105950, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107210, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115844, 58)
      ))
  }

/**
 * ko-KR reads 135 bytes, from 121292 through 121426. pt-BR and both Chinese variants read 95, and
 * the default 107 bytes from 115903.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_upload_image_support_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_upload_image_support", "security_reset_upload_image_support", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121292, 135),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122184, 95),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106009, 95),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107269, 95),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 115903, 107)
      ))
  }

/**
 * ko-KR is 173 bytes from 121428, the default 149 bytes from 116011, and the Chinese variants 129.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_upload_support_delegate: Lazy<StringResource> = lazy {
      StringResource("string:security_reset_upload_support", "security_reset_upload_support", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121428, 173),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122280, 121),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106105, 129),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107365, 129),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116011, 149)
      ))
  }

/**
 * Only an unqualified item exists, so the locale plays no part. ko-KR, pt-BR, zh and every other
 * locale read the same 76 bytes, 116261 through 116336 of values/strings.commonMain.cvr.
 */
@OptIn(InternalResourceApi::class)
private val security_reset_verify_failed_delegate: Lazy<StringResource> = lazy {
  StringResource("string:security_reset_verify_failed", "security_reset_verify_failed", setOf(
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116261, 76)
  ))
}

/**
 * These getters read `by lazy` properties through their fully qualified package path. The
 * qualified name points at the private package-level property, not at the extension property of
 * the same name that the getter defines. The first read runs that property's initializer, and
 * later reads return the cached descriptor.
 */
val Res.string.security_reset_google_auth: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_google_auth

val Res.string.security_reset_google_code: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_google_code

/**
 * Resolves ko-KR to 105 bytes at 117761 and zh-TW to 101 bytes at 103070.
 */
val Res.string.security_reset_google_verify_desc: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_google_verify_desc

val Res.string.security_reset_hold_video_desc: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_hold_video_desc

val Res.string.security_reset_hold_video_title: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_hold_video_title

/**
 * The default variant behind this getter, 179 bytes, is longer than every locale-specific one.
 */
val Res.string.security_reset_id_back_desc: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_id_back_desc

val Res.string.security_reset_id_back_title: StringResource
  get() = neptune.composeapp.generated.resources.security_reset_id_back_title

/**
 * From here the getters read the .value of an explicit Lazy delegate, and the first read builds
 * the StringResource. For a pt-BR locale this one then resolves to 196 bytes at 119407 of the
 * pt-rBR file.
 */
val Res.string.security_reset_id_front_desc: StringResource
  get() = security_reset_id_front_desc_delegate.value

val Res.string.security_reset_id_front_title: StringResource
  get() = security_reset_id_front_title_delegate.value

val Res.string.security_reset_image_too_large: StringResource
  get() = security_reset_image_too_large_delegate.value

val Res.string.security_reset_invalid_email: StringResource
  get() = security_reset_invalid_email_delegate.value

val Res.string.security_reset_login_password_desc: StringResource
  get() = security_reset_login_password_desc_delegate.value

val Res.string.security_reset_login_password_placeholder: StringResource
  get() = security_reset_login_password_placeholder_delegate.value

/**
 * Under a pt-BR locale the returned descriptor selects 66 bytes at 120011.
 */
val Res.string.security_reset_login_password_required: StringResource
  get() = security_reset_login_password_required_delegate.value

val Res.string.security_reset_lost_login_password: StringResource
  get() = security_reset_lost_login_password_delegate.value

val Res.string.security_reset_new_email: StringResource
  get() = security_reset_new_email_delegate.value

val Res.string.security_reset_new_email_desc: StringResource
  get() = security_reset_new_email_desc_delegate.value

val Res.string.security_reset_new_email_placeholder: StringResource
  get() = security_reset_new_email_placeholder_delegate.value

/**
 * The ko-KR variant behind this getter is 151 bytes long, more than any other variant of the same
 * key.
 */
val Res.string.security_reset_new_email_registered: StringResource
  get() = security_reset_new_email_registered_delegate.value

val Res.string.security_reset_old_email_verify_desc: StringResource
  get() = security_reset_old_email_verify_desc_delegate.value

val Res.string.security_reset_resend_code: StringResource
  get() = security_reset_resend_code_delegate.value

val Res.string.security_reset_reviewing: StringResource
  get() = security_reset_reviewing_delegate.value

val Res.string.security_reset_select_desc: StringResource
  get() = security_reset_select_desc_delegate.value

val Res.string.security_reset_send_code: StringResource
  get() = security_reset_send_code_delegate.value

val Res.string.security_reset_sending: StringResource
  get() = security_reset_sending_delegate.value

val Res.string.security_reset_skip_login_password_verify: StringResource
  get() = security_reset_skip_login_password_verify_delegate.value

/**
 * zh-TW and zh locales get different lengths from this descriptor, 181 and 193 bytes.
 */
val Res.string.security_reset_submitted_desc: StringResource
  get() = security_reset_submitted_desc_delegate.value

val Res.string.security_reset_submitted_tip_1: StringResource
  get() = security_reset_submitted_tip_1_delegate.value

val Res.string.security_reset_submitted_tip_2: StringResource
  get() = security_reset_submitted_tip_2_delegate.value

val Res.string.security_reset_submitted_tip_3: StringResource
  get() = security_reset_submitted_tip_3_delegate.value

val Res.string.security_reset_title_new_email: StringResource
  get() = security_reset_title_new_email_delegate.value

val Res.string.security_reset_title_select: StringResource
  get() = security_reset_title_select_delegate.value

val Res.string.security_reset_title_upload: StringResource
  get() = security_reset_title_upload_delegate.value

/**
 * pt-BR resolves to 71 bytes at 122041, the longest variant of this key.
 */
val Res.string.security_reset_title_verify: StringResource
  get() = security_reset_title_verify_delegate.value

val Res.string.security_reset_upload_file: StringResource
  get() = security_reset_upload_file_delegate.value

val Res.string.security_reset_upload_image_support: StringResource
  get() = security_reset_upload_image_support_delegate.value

val Res.string.security_reset_upload_support: StringResource
  get() = security_reset_upload_support_delegate.value

/**
 * Reads the delegate that is built with spread arrays and Long literals. For pt-BR the resolved
 * item is 87 bytes at 122402.
 */
val Res.string.security_reset_upload_video_support: StringResource
  get() = security_reset_upload_video_support_delegate.value

/**
 * Whatever the locale, the descriptor returned here resolves to its single default item.
 */
val Res.string.security_reset_verify_failed: StringResource
  get() = security_reset_verify_failed_delegate.value

val Res.string.security_reset_video_too_large: StringResource
  get() = security_reset_video_too_large_delegate.value

val Res.string.security_reset_warning: StringResource
  get() = security_reset_warning_delegate.value

/**
 * pt-BR resolves to 45 bytes at 122888, and the default to 37 bytes at 116684.
 */
val Res.string.security_settings: StringResource
  get() = security_settings_delegate.value

val Res.string.security_third_party_login: StringResource
  get() = security_third_party_login_delegate.value

/**
 * For ko-KR this descriptor points at 71 bytes from 122225, the highest ko-KR offset in this file.
 */
val Res.string.security_verification_email_placeholder: StringResource
  get() = security_verification_email_placeholder_delegate.value

// Registers this group's string resources under their keys.
@InternalResourceApi
fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // Each put evaluates its Res.string accessor, which runs that descriptor's lazy initializer if
  // it has not already run. After the function returns, every descriptor listed here exists.
  // map.put replaces any earlier value under the same key, so a key that is already present is
  // overwritten with this group's descriptor.
  map.put("realtime_watch_selected_empty", Res.string.realtime_watch_selected_empty)
  map.put("realtime_watch_spot_tab", Res.string.realtime_watch_spot_tab)
  map.put("realtime_watch_subtitle", Res.string.realtime_watch_subtitle)
  map.put("realtime_watch_title", Res.string.realtime_watch_title)
  map.put("realtime_watch_volume_24h", Res.string.realtime_watch_volume_24h)
  // The literal key equals the descriptor's key field ("remove"). A mismatch would store the
  // descriptor under a name different from its own key.
  map.put("remove", Res.string.remove)
  map.put("remove_amount", Res.string.remove_amount)
  map.put("reset_back_button", Res.string.reset_back_button)
  map.put("reset_button", Res.string.reset_button)
  map.put("reset_email_label", Res.string.reset_email_label)
  map.put("reset_next_button", Res.string.reset_next_button)
  map.put("reset_password_verification_title", Res.string.reset_password_verification_title)
  map.put("reset_title", Res.string.reset_title)
  map.put("reset_warning_message", Res.string.reset_warning_message)
  map.put("roi_input_hint", Res.string.roi_input_hint)
  map.put("search_cancel_button", Res.string.search_cancel_button)
  map.put("search_clear_button", Res.string.search_clear_button)
  map.put("search_empty_state", Res.string.search_empty_state)
  map.put("search_futures_data_failed_prefix", Res.string.search_futures_data_failed_prefix)
  map.put("search_network_error_prefix", Res.string.search_network_error_prefix)
  map.put("search_no_results", Res.string.search_no_results)
  map.put("search_placeholder", Res.string.search_placeholder)
  map.put("search_spot_data_failed_prefix", Res.string.search_spot_data_failed_prefix)
  map.put("security_account_activity", Res.string.security_account_activity)
  map.put("security_account_management", Res.string.security_account_management)
  map.put("security_account_management_action", Res.string.security_account_management_action)
  map.put("security_antiphishing_code", Res.string.security_antiphishing_code)
  map.put("security_bind", Res.string.security_bind)
  map.put("security_center_title", Res.string.security_center_title)
  map.put("security_change", Res.string.security_change)
  map.put("security_change_password", Res.string.security_change_password)
  map.put("security_coming_soon", Res.string.security_coming_soon)
  // From this put on, the accessors read `by lazy` properties instead of named Lazy delegates. The
  // effect is the same: the property's initializer runs on this first read.
  map.put("security_confirm_button", Res.string.security_confirm_button)
  map.put("security_delete_account", Res.string.security_delete_account)
  map.put("security_email_verification", Res.string.security_email_verification)
  map.put("security_email_verification_label", Res.string.security_email_verification_label)
  map.put("security_get_code_button", Res.string.security_get_code_button)
  map.put("security_google_auth", Res.string.security_google_auth)
  map.put("security_google_auth_unlink", Res.string.security_google_auth_unlink)
  map.put("security_google_code_instruction", Res.string.security_google_code_instruction)
  map.put("security_google_verification_label", Res.string.security_google_verification_label)
  map.put("security_mobile_verification", Res.string.security_mobile_verification)
  map.put("security_navigate", Res.string.security_navigate)
  map.put("security_not_bound", Res.string.security_not_bound)
  // security_not_set has no ko-KR item. Under a ko-KR locale, the descriptor stored here resolves
  // to the default entry at 111722.
  map.put("security_not_set", Res.string.security_not_set)
  map.put("security_password", Res.string.security_password)
  map.put("security_reset_back_home", Res.string.security_reset_back_home)
  map.put("security_reset_code_sent", Res.string.security_reset_code_sent)
  // The ko-KR variant behind this key is 373 bytes from 116724, the longest length in this file.
  map.put("security_reset_deposit_proof_desc", Res.string.security_reset_deposit_proof_desc)
  map.put("security_reset_deposit_proof_title", Res.string.security_reset_deposit_proof_title)
  map.put("security_reset_email", Res.string.security_reset_email)
  map.put("security_reset_email_code", Res.string.security_reset_email_code)
  map.put("security_reset_enter_email", Res.string.security_reset_enter_email)
  map.put("security_reset_entry_link", Res.string.security_reset_entry_link)
  map.put("security_reset_file_read_failed", Res.string.security_reset_file_read_failed)
  map.put("security_reset_file_select_failed", Res.string.security_reset_file_select_failed)
  map.put("security_reset_google_auth", Res.string.security_reset_google_auth)
  map.put("security_reset_google_code", Res.string.security_reset_google_code)
  map.put("security_reset_google_verify_desc", Res.string.security_reset_google_verify_desc)
  map.put("security_reset_hold_video_desc", Res.string.security_reset_hold_video_desc)
  map.put("security_reset_hold_video_title", Res.string.security_reset_hold_video_title)
  map.put("security_reset_id_back_desc", Res.string.security_reset_id_back_desc)
  map.put("security_reset_id_back_title", Res.string.security_reset_id_back_title)
  // These puts go back to reading Lazy delegates through .value. Each delegate stays uninitialized
  // until this line or another access reaches it.
  map.put("security_reset_id_front_desc", Res.string.security_reset_id_front_desc)
  map.put("security_reset_id_front_title", Res.string.security_reset_id_front_title)
  map.put("security_reset_image_too_large", Res.string.security_reset_image_too_large)
  map.put("security_reset_invalid_email", Res.string.security_reset_invalid_email)
  map.put("security_reset_login_password_desc", Res.string.security_reset_login_password_desc)
  map.put("security_reset_login_password_placeholder", Res.string.security_reset_login_password_placeholder)
  map.put("security_reset_login_password_required", Res.string.security_reset_login_password_required)
  map.put("security_reset_lost_login_password", Res.string.security_reset_lost_login_password)
  map.put("security_reset_new_email", Res.string.security_reset_new_email)
  map.put("security_reset_new_email_desc", Res.string.security_reset_new_email_desc)
  map.put("security_reset_new_email_placeholder", Res.string.security_reset_new_email_placeholder)
  map.put("security_reset_new_email_registered", Res.string.security_reset_new_email_registered)
  map.put("security_reset_old_email_verify_desc", Res.string.security_reset_old_email_verify_desc)
  map.put("security_reset_resend_code", Res.string.security_reset_resend_code)
  map.put("security_reset_reviewing", Res.string.security_reset_reviewing)
  map.put("security_reset_select_desc", Res.string.security_reset_select_desc)
  map.put("security_reset_send_code", Res.string.security_reset_send_code)
  map.put("security_reset_sending", Res.string.security_reset_sending)
  map.put("security_reset_skip_login_password_verify", Res.string.security_reset_skip_login_password_verify)
  map.put("security_reset_submitted_desc", Res.string.security_reset_submitted_desc)
  map.put("security_reset_submitted_tip_1", Res.string.security_reset_submitted_tip_1)
  map.put("security_reset_submitted_tip_2", Res.string.security_reset_submitted_tip_2)
  map.put("security_reset_submitted_tip_3", Res.string.security_reset_submitted_tip_3)
  map.put("security_reset_title_new_email", Res.string.security_reset_title_new_email)
  map.put("security_reset_title_select", Res.string.security_reset_title_select)
  map.put("security_reset_title_upload", Res.string.security_reset_title_upload)
  map.put("security_reset_title_verify", Res.string.security_reset_title_verify)
  map.put("security_reset_upload_file", Res.string.security_reset_upload_file)
  map.put("security_reset_upload_image_support", Res.string.security_reset_upload_image_support)
  map.put("security_reset_upload_support", Res.string.security_reset_upload_support)
  map.put("security_reset_upload_video_support", Res.string.security_reset_upload_video_support)
  // The descriptor stored under this key has only a default item, so the map entry resolves the
  // same way for every locale.
  map.put("security_reset_verify_failed", Res.string.security_reset_verify_failed)
  map.put("security_reset_video_too_large", Res.string.security_reset_video_too_large)
  map.put("security_reset_warning", Res.string.security_reset_warning)
  map.put("security_settings", Res.string.security_settings)
  map.put("security_third_party_login", Res.string.security_third_party_login)
  // Last put. This function makes 100 put calls in all, one per key.
  map.put("security_verification_email_placeholder", Res.string.security_verification_email_placeholder)
}

/**
 * Declared internal rather than private, so other files of the same module can read this property
 * directly as well as through Res.string.security_confirm_button. Arguments are passed by name
 * (id, key, items). For a ko-KR locale the descriptor resolves to 39 bytes at 115854.
 */
@OptIn(InternalResourceApi::class)
internal val security_confirm_button: StringResource by lazy {
      StringResource(
  			id = "string:security_confirm_button", 
    		      key = "security_confirm_button",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115854, 39),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117005, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101374, 39),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102646, 39),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111052, 43)
    	)
	)
}

/**
 * ko-KR, pt-BR and the default read 51 bytes. The Chinese variants read 47.
 */
@OptIn(InternalResourceApi::class)
internal val security_delete_account: StringResource by lazy {
      StringResource(
  			id = "string:security_delete_account", 
    		      key = "security_delete_account",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115894, 51),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117049, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101414, 47),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102686, 47),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111096, 51)
    	)
	)
}

/**
 * The files store security_email_verification_label before this entry. In ko-KR the label spans
 * 115946 through 116010, and this item starts at 116012.
 */
@OptIn(InternalResourceApi::class)
internal val security_email_verification: StringResource by lazy {
      // zh-TW reads 59 bytes here but zh only 51, so zh-TW and zh-CN locales receive different
      // stored bytes.
      StringResource(
  			id = "string:security_email_verification", 
    		      key = "security_email_verification",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116012, 59),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117175, 67),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101520, 59),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102792, 51),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111214, 59)
    	)
	)
}

/**
 * pt-BR reads 73 bytes from 117101. ko-KR and the default read 65, and both Chinese files 57.
 */
@OptIn(InternalResourceApi::class)
internal val security_email_verification_label: StringResource by lazy {
      StringResource(
  			id = "string:security_email_verification_label", 
    		      key = "security_email_verification_label",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 115946, 65),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117101, 73),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101462, 57),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102734, 57),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111148, 65)
    	)
	)
}

/**
 * Four variants are 52 bytes. The default reads 44 bytes from 111274.
 */
@OptIn(InternalResourceApi::class)
internal val security_get_code_button: StringResource by lazy {
      StringResource(
  			id = "string:security_get_code_button", 
    		      key = "security_get_code_button",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116072, 52),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117243, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101580, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102844, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111274, 44)
    	)
	)
}

/**
 * ko-KR, pt-BR and the default read 56 bytes, and the Chinese files 48. In the files this entry
 * follows security_google_auth_unlink, whose ko-KR entry spans 116125 through 116179.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_auth: StringResource by lazy {
      StringResource(
  			id = "string:security_google_auth", 
    		      key = "security_google_auth",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116181, 56),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117348, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101677, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102941, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111363, 56)
    	)
	)
}

/**
 * ko-KR reads 55 bytes and pt-BR 51. zh-TW, zh and the default all read 43.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_auth_unlink: StringResource by lazy {
      StringResource(
  			id = "string:security_google_auth_unlink", 
    		      key = "security_google_auth_unlink",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116125, 55),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117296, 51),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101633, 43),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102897, 43),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111319, 43)
    	)
	)
}

/**
 * pt-BR is 100 bytes from 117405, ko-KR 96, the default 88 and each Chinese variant 80.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_code_instruction: StringResource by lazy {
      StringResource(
  			id = "string:security_google_code_instruction", 
    		      key = "security_google_code_instruction",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116238, 96),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117405, 100),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101726, 80),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102990, 80),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111420, 88)
    	)
	)
}

/**
 * pt-BR reads 74 bytes, the default 70, ko-KR 62 and the Chinese files 58.
 */
@OptIn(InternalResourceApi::class)
internal val security_google_verification_label: StringResource by lazy {
      StringResource(
  			id = "string:security_google_verification_label", 
    		      key = "security_google_verification_label",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116335, 62),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117506, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101807, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103071, 58),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111509, 70)
    	)
	)
}

/**
 * pt-BR reads 72 bytes from 117581, the default 64 bytes from 111580, and ko-KR 60.
 */
@OptIn(InternalResourceApi::class)
internal val security_mobile_verification: StringResource by lazy {
      StringResource(
  			id = "string:security_mobile_verification", 
    		      key = "security_mobile_verification",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116398, 60),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117581, 72),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101866, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103130, 52),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111580, 64)
    	)
	)
}

/**
 * pt-BR and the default read 37 bytes, and the rest 33. The ko-KR read covers 116459 through
 * 116491.
 */
@OptIn(InternalResourceApi::class)
internal val security_navigate: StringResource by lazy {
      StringResource(
  			id = "string:security_navigate", 
    		      key = "security_navigate",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116459, 33),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117654, 37),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101919, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103183, 33),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111645, 37)
    	)
	)
}

/**
 * pt-BR is the only 46-byte variant. The others are 38 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val security_not_bound: StringResource by lazy {
      StringResource(
  			id = "string:security_not_bound", 
    		      key = "security_not_bound",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116493, 38),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117692, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101953, 38),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103217, 38),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111683, 38)
    	)
	)
}

/**
 * This descriptor has four items and none for ko-KR. A ko-KR locale therefore matches no item for
 * its language and reads the default 36 bytes, 111722 through 111757. In the ko-KR file,
 * security_not_bound's entry ends at 116530 and security_password's starts at 116532.
 */
@OptIn(InternalResourceApi::class)
internal val security_not_set: StringResource by lazy {
      StringResource(
  			id = "string:security_not_set", 
    		      key = "security_not_set",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117739, 44),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101992, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103256, 36),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111722, 36)
    	)
	)
}

/**
 * ko-KR and both Chinese variants read 41 bytes. pt-BR reads 33 and the default 37.
 */
@OptIn(InternalResourceApi::class)
internal val security_password: StringResource by lazy {
      StringResource(
  			id = "string:security_password", 
    		      key = "security_password",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116532, 41),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117784, 33),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102029, 41),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103293, 41),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111759, 37)
    	)
	)
}

/**
 * ko-KR reads 64 bytes from 116574, pt-BR 56, and the other three 48.
 */
@OptIn(InternalResourceApi::class)
internal val security_reset_back_home: StringResource by lazy {
      StringResource(
  			id = "string:security_reset_back_home", 
    		      key = "security_reset_back_home",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116574, 64),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117818, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102071, 48),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103335, 48),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111797, 48)
    	)
	)
}

/**
 * ko-KR reads 84 bytes, from 116639 through 116722. The ko-KR security_reset_deposit_proof_desc
 * entry starts at 116724.
 */
@OptIn(InternalResourceApi::class)
internal val security_reset_code_sent: StringResource by lazy {
      StringResource(
  			id = "string:security_reset_code_sent", 
    		      key = "security_reset_code_sent",
    	items = setOf(
    	    ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR"),), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 116639, 84),
    ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR"),), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 117875, 76),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW"),), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 102120, 56),
    ResourceItem(setOf(LanguageQualifier("zh"),), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103384, 56),
    ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 111846, 64)
    	)
	)
}

// Lazily built string resource definitions, and the Res.string accessors that read
// the resource delegates of this facade.

private val security_reset_upload_video_support_delegate = lazy {
    // Built with positional arguments, arrays spread into setOf, and Long literals such as
    // 121602L. setOf(*arrayOf(...)) yields the same set as listing the items directly. The L
    // suffix only spells out the Long type that plain integer literals elsewhere take from the
    // parameter type. The explicit arrayOf<Qualifier> makes each qualifier set a Set<Qualifier>.
    StringResource("string:security_reset_upload_video_support",
        "security_reset_upload_video_support",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121602L,
            151L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122402L,
            87L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106235L,
            115L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107495L, 115L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116161L, 99L))))
}

/**
 * The type is inferred as Lazy<StringResource> from the lazy call, matching the explicitly typed
 * delegates. ko-KR reads 94 bytes, from 121754 through 121847.
 */
private val security_reset_video_too_large_delegate = lazy {
    // A zh-TW locale reads 70 bytes at 106351. A zh-CN locale reads the same length at 107611 of
    // the zh file.
    StringResource("string:security_reset_video_too_large",
        "security_reset_video_too_large",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121754L,
            94L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122490L,
            78L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106351L,
            70L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107611L, 70L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116338L, 74L))))
}

/**
 * The text is long here: pt-BR is 318 bytes from 122569, ko-KR 274 and the default 270. The ko-KR
 * entry spans 121849 through 122122, and security_settings's ko-KR entry starts at 122124.
 */
private val security_reset_warning_delegate = lazy {
    // zh-TW (230 bytes) and zh (226 bytes) differ by four bytes, so the two Chinese locales do not
    // read identical bytes.
    StringResource("string:security_reset_warning",
        "security_reset_warning",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 121849L,
            274L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122569L,
            318L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106422L,
            230L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107682L, 226L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116413L, 270L))))
}

/**
 * Only pt-BR (45 bytes) and the default (37 bytes) depart from 33 bytes. ko-KR spans 122124
 * through 122156.
 */
private val security_settings_delegate = lazy {
    StringResource("string:security_settings",
        "security_settings",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122124L,
            33L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122888L,
            45L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106653L,
            33L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107909L, 33L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116684L, 37L))))
}

/**
 * ko-KR reads 66 bytes, pt-BR and the default 58, and the Chinese files 54.
 */
private val security_third_party_login_delegate = lazy {
    StringResource("string:security_third_party_login",
        "security_third_party_login",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122158L,
            66L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122934L,
            58L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106687L,
            54L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107943L, 54L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116722L, 58L))))
}

/**
 * ko-KR and the default are 71 bytes each and pt-BR 79. The Chinese variants are 63 bytes, at
 * 106742 and 107998.
 */
private val security_verification_email_placeholder_delegate = lazy {
    StringResource("string:security_verification_email_placeholder",
        "security_verification_email_placeholder",
        setOf(*arrayOf(ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("ko"),
            RegionQualifier("KR"))),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 122225L,
            71L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("BR"))),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 122993L,
            79L),
            ResourceItem(setOf(*arrayOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW"))),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 106742L,
            63L),
            ResourceItem(setOf(LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107998L, 63L),
            ResourceItem(emptySet(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 116781L, 71L))))
}

/**
 * Public extension getters for the opening group of descriptors. Each reads its delegate's .value,
 * so the first access anywhere builds the descriptor, and every later access, the collector's
 * included, returns that same instance.
 */
public val Res.string.realtime_watch_selected_empty: StringResource
    get() = realtime_watch_selected_empty_delegate.value

public val Res.string.realtime_watch_spot_tab: StringResource
    get() = realtime_watch_spot_tab_delegate.value

public val Res.string.realtime_watch_subtitle: StringResource
    get() = realtime_watch_subtitle_delegate.value

public val Res.string.realtime_watch_title: StringResource
    get() = realtime_watch_title_delegate.value

public val Res.string.realtime_watch_volume_24h: StringResource
    get() = realtime_watch_volume_24h_delegate.value

/**
 * Res.string.remove yields a descriptor whose ko-KR item is 22 bytes at 114437.
 */
public val Res.string.remove: StringResource
    get() = remove_delegate.value

public val Res.string.remove_amount: StringResource
    get() = remove_amount_delegate.value

public val Res.string.reset_back_button: StringResource
    get() = reset_back_button_delegate.value

public val Res.string.reset_button: StringResource
    get() = reset_button_delegate.value

public val Res.string.reset_email_label: StringResource
    get() = reset_email_label_delegate.value

public val Res.string.reset_next_button: StringResource
    get() = reset_next_button_delegate.value

public val Res.string.reset_password_verification_title: StringResource
    get() = reset_password_verification_title_delegate.value

public val Res.string.reset_title: StringResource
    get() = reset_title_delegate.value

public val Res.string.reset_warning_message: StringResource
    get() = reset_warning_message_delegate.value

public val Res.string.roi_input_hint: StringResource
    get() = roi_input_hint_delegate.value

/**
 * The search_* getters follow. Their delegates spell file paths out in full, which does not change
 * what the getter returns.
 */
public val Res.string.search_cancel_button: StringResource
    get() = search_cancel_button_delegate.value

public val Res.string.search_clear_button: StringResource
    get() = search_clear_button_delegate.value

public val Res.string.search_empty_state: StringResource
    get() = search_empty_state_delegate.value

public val Res.string.search_futures_data_failed_prefix: StringResource
    get() = search_futures_data_failed_prefix_delegate.value

public val Res.string.search_network_error_prefix: StringResource
    get() = search_network_error_prefix_delegate.value

public val Res.string.search_no_results: StringResource
    get() = search_no_results_delegate.value

public val Res.string.search_placeholder: StringResource
    get() = search_placeholder_delegate.value

public val Res.string.search_spot_data_failed_prefix: StringResource
    get() = search_spot_data_failed_prefix_delegate.value

/**
 * For pt-BR this descriptor resolves to 57 bytes at 116531.
 */
public val Res.string.security_account_activity: StringResource
    get() = security_account_activity_delegate.value

public val Res.string.security_account_management: StringResource
    get() = security_account_management_delegate.value

public val Res.string.security_account_management_action: StringResource
    get() = security_account_management_action_delegate.value

public val Res.string.security_antiphishing_code: StringResource
    get() = security_antiphishing_code_delegate.value

public val Res.string.security_bind: StringResource
    get() = security_bind_delegate.value

public val Res.string.security_center_title: StringResource
    get() = security_center_title_delegate.value

public val Res.string.security_change: StringResource
    get() = security_change_delegate.value

public val Res.string.security_change_password: StringResource
    get() = security_change_password_delegate.value

/**
 * This is the last getter here backed by a named Lazy delegate. The ones that follow read `by
 * lazy` properties by qualified name.
 */
public val Res.string.security_coming_soon: StringResource
    get() = security_coming_soon_delegate.value

/**
 * The qualified name reaches the internal `by lazy` property security_confirm_button, not the
 * extension of the same name declared here.
 */
public val Res.string.security_confirm_button: StringResource
    get() = neptune.composeapp.generated.resources.security_confirm_button

public val Res.string.security_delete_account: StringResource
    get() = neptune.composeapp.generated.resources.security_delete_account

public val Res.string.security_email_verification: StringResource
    get() = neptune.composeapp.generated.resources.security_email_verification

public val Res.string.security_email_verification_label: StringResource
    get() = neptune.composeapp.generated.resources.security_email_verification_label

public val Res.string.security_get_code_button: StringResource
    get() = neptune.composeapp.generated.resources.security_get_code_button

public val Res.string.security_google_auth: StringResource
    get() = neptune.composeapp.generated.resources.security_google_auth

public val Res.string.security_google_auth_unlink: StringResource
    get() = neptune.composeapp.generated.resources.security_google_auth_unlink

public val Res.string.security_google_code_instruction: StringResource
    get() = neptune.composeapp.generated.resources.security_google_code_instruction

public val Res.string.security_google_verification_label: StringResource
    get() = neptune.composeapp.generated.resources.security_google_verification_label

public val Res.string.security_mobile_verification: StringResource
    get() = neptune.composeapp.generated.resources.security_mobile_verification

public val Res.string.security_navigate: StringResource
    get() = neptune.composeapp.generated.resources.security_navigate

public val Res.string.security_not_bound: StringResource
    get() = neptune.composeapp.generated.resources.security_not_bound

/**
 * Callers get a descriptor with no ko-KR item. Under a ko-KR locale they receive the default text
 * from offset 111722.
 */
public val Res.string.security_not_set: StringResource
    get() = neptune.composeapp.generated.resources.security_not_set

public val Res.string.security_password: StringResource
    get() = neptune.composeapp.generated.resources.security_password

public val Res.string.security_reset_back_home: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_back_home

public val Res.string.security_reset_code_sent: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_code_sent

/**
 * The property read here is the `by lazy` one. Its ko-KR variant is 373 bytes from 116724.
 */
public val Res.string.security_reset_deposit_proof_desc: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_deposit_proof_desc

public val Res.string.security_reset_deposit_proof_title: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_deposit_proof_title

public val Res.string.security_reset_email: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_email

public val Res.string.security_reset_email_code: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_email_code

public val Res.string.security_reset_enter_email: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_enter_email

public val Res.string.security_reset_entry_link: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_entry_link

public val Res.string.security_reset_file_read_failed: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_file_read_failed

/**
 * For a ko-KR locale this resolves to 93 bytes from 117537. For any locale without a matching item
 * it resolves to 69 bytes from 112472.
 */
public val Res.string.security_reset_file_select_failed: StringResource
    get() = neptune.composeapp.generated.resources.security_reset_file_select_failed
