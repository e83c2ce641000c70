package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is an excerpt of a larger class. It declares lazily created string resources for the sharing
// screens, each holding its localized resource items for Korean, Portuguese, Chinese and the default locale.
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_failed_save_image: StringResource by
    lazy {
        // The resource is built on the first read of this property and then reused. Kotlin's
        // default lazy mode is synchronized, so concurrent first reads from several threads still
        // produce a single instance.
        init_sharing_failed_save_image()
    }

/**
 * Each ResourceItem pairs a qualifier set with a file path, a byte offset and a byte length inside
 * that .cvr file. Within one file the entries sit back to back with one byte between them. Here
 * the default entry spans 118740 plus 61 bytes, which ends at 118801, so the next key's default
 * entry starts at 118802. Changing the length of any string therefore shifts the offsets of every
 * later key in the same file. The offsets must be kept in step with the file, or reads will land
 * inside a neighbouring string.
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

/**
 * The five items differ only by locale. Lengths are counted in bytes of the stored entry, not in
 * characters, so the same text can have different sizes per language. For example, this key is 66
 * bytes in ko-KR but 74 in pt-BR.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_failed_share_image: StringResource by
    lazy {
        // As with the other properties, init_sharing_failed_share_image runs only once, on first
        // access.
        init_sharing_failed_share_image()
    }

/**
 * The Korean entry starts at 124301. That is the previous Korean entry's 124235 plus its 65 bytes
 * plus the one-byte gap. The pt-BR, zh-TW, zh and default files follow the same chaining from the
 * previous key: 125134, 108627, 109883 and 118802.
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

/**
 * Property names, the id suffix and the key field must all hold the same name. The id is always
 * "string:" followed by the key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_image_saved_success: StringResource by
    lazy {
        // This property is computed once on first access, like the others.
        init_sharing_image_saved_success()
    }

/**
 * The zh-TW and zh entries are kept in separate files, so each has its own offsets. A locale such
 * as zh with region TW matches the more specific item first. Other Chinese regions fall back to
 * the plain zh item, and locales with no matching qualifier use the empty set.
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

/**
 * This key has the same 35-byte length in every locale except Korean, which is 39.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_more_button: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_more_button()
    }

/**
 * Offsets here continue from the previous key. For example, zh-TW at 108686 plus 71 bytes plus 1
 * gives 108758.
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

/**
 * This key's strings follow directly after sharing_more_button in every file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_no_image_to_save: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_no_image_to_save()
    }

/**
 * The default entry at 118969 is preceded by 118933 plus 35 plus 1. The 56-byte default is shorter
 * than the 80-byte ko-KR entry, so no per-locale size can be assumed from another.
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

/**
 * Like the neighbouring keys, this one carries exactly five items. A locale outside ko-KR, pt-BR
 * and the zh variants reads the default file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_no_image_to_share: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_no_image_to_share()
    }

/**
 * Each offset equals the previous key's offset plus its size plus 1. For example, pt-BR at 125313
 * plus 68 plus 1 gives 125382.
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

/**
 * Every locale stores 43 bytes for this key, yet each item still needs its own offset because the
 * files differ in what precedes it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_onebullex_brand: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_onebullex_brand()
    }

/**
 * The ko-KR offset 124671 comes from 124589 plus 81 plus 1.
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

/**
 * Sizes here are 33 bytes in ko-KR and 37 elsewhere. The differing Korean length shifts only the
 * later Korean offsets.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_long: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_position_long()
    }

/**
 * The zh offset 110225 comes from 110181 plus 43 plus 1. In the plain zh file, every offset up to
 * this point is the zh-TW offset plus 1256, because both files have had equal sizes for each key
 * shown so far.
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

/**
 * This is the longest entry in the Korean file among these keys, at 126 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_saved_success: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_position_saved_success()
    }

/**
 * The default offset 119166 comes from 119128 plus 37 plus 1. The next key's default starts at
 * 119166 plus 82 plus 1, which is 119249.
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

/**
 * The Korean entry is 34 bytes and all other locales are 38.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_position_short: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_position_short()
    }

/**
 * The pt-BR offset 125645 comes from 125542 plus 102 plus 1.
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

/**
 * The sizes vary across every locale here, from 59 to 75 bytes, so each length has to be read from
 * its own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_referral_code_label: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_referral_code_label()
    }

/**
 * The zh-TW offset 109129 comes from 109090 plus 38 plus 1. The zh offset is still 109129 plus
 * 1256, which is 110385.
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

/**
 * Here zh-TW and zh diverge in size for the first time among these keys: 88 bytes against 92. This
 * is why the two Chinese files cannot share offsets.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_scan_qr_text: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_scan_qr_text()
    }

/**
 * The gap between the zh and zh-TW offsets grows after this key. The zh entry of the next key
 * starts at 110445 plus 92 plus 1, which is 110538. The zh-TW entry starts at 109189 plus 88 plus
 * 1, which is 109278. The difference rises from 1256 to 1260.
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

/**
 * This key follows sharing_scan_qr_text in every file, so its offsets depend on that key's five
 * sizes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_shared_on_label: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_shared_on_label()
    }

/**
 * The ko-KR offset 125092 comes from 124975 plus 116 plus 1.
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

/**
 * The default and Korean entries are both 64 bytes here, but at unrelated offsets.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_trading_illustration: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_trading_illustration()
    }

/**
 * The default offset 119489 comes from 119437 plus 51 plus 1.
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

/**
 * All five locales store 39 bytes for this key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_usdt_amount: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_usdt_amount()
    }

/**
 * The zh offset 110643 comes from 110590 plus 52 plus 1, which keeps the 1260 distance from zh-TW
 * at 109383.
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

/**
 * This is the last key listed, and its offsets continue the same chain. For example, ko-KR at
 * 125253 comes from 125213 plus 39 plus 1.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.sharing_usdt_perp_label: StringResource by
    lazy {
        // This property is computed once on first access.
        init_sharing_usdt_perp_label()
    }

/**
 * The pt-BR offset 126034 comes from 125994 plus 39 plus 1. The default offset 119594 comes from
 * 119554 plus 39 plus 1.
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
