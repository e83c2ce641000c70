package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for asset, deposit, funding, futures and network labels,
// each listing its locale-specific resource items.

private val assets_deposit_spot_account by lazy {
    // Every entry in this file follows the same pattern. Each ResourceItem points at a byte range
    // inside a compiled .cvr strings file for one qualifier set. Offset is the first byte and size
    // is the byte length. Here the ko-KR range is bytes 7233 to 7287. The ranges must match the
    // .cvr files exactly, so edit the source strings and regenerate rather than changing these
    // numbers by hand.
    StringResource(
                id = "string:assets_deposit_spot_account",
                key = "assets_deposit_spot_account",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7233L,
                        size = 55L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7745L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6537L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6529L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7279L,
                        size = 51L
                    ),
                )
            )
}

/**
 * Within each .cvr file, consecutive keys sit one byte apart: the next offset equals the previous
 * offset plus its size plus 1. For ko-KR, the previous entry gives 7233 + 55 + 1 = 7289, which is
 * this offset. Inserting or resizing one string shifts every later offset in that file.
 */
private val assets_deposit_title by lazy {
    // Each qualifier set reads from its own file, so its offsets advance independently of the
    // others. Here pt-BR starts at 7797, which is 7745 + 51 + 1 from the previous key.
    StringResource(
                id = "string:assets_deposit_title",
                key = "assets_deposit_title",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7289L,
                        size = 36L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7797L,
                        size = 40L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6589L,
                        size = 36L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6581L,
                        size = 36L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7331L,
                        size = 40L
                    ),
                )
            )
}

/**
 * The zh and zh-TW files hold the same sizes for these keys, and their offsets differ by a
 * constant 8 bytes (6626 vs 6618). Changing a string in only one of them breaks that alignment for
 * every later key in that file.
 */
private val assets_deposit_to_label by lazy {
    // The item with an empty qualifier set is the unqualified fallback. Compose resources uses it
    // when no language or region item matches the current environment. Removing it would leave
    // other locales with no value for this key.
    StringResource(
                id = "string:assets_deposit_to_label",
                key = "assets_deposit_to_label",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7326L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7838L,
                        size = 47L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6626L,
                        size = 43L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6618L,
                        size = 43L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7372L,
                        size = 47L
                    ),
                )
            )
}

/**
 * The zh item carries only a LanguageQualifier. A Chinese locale whose region is not TW can match
 * it, while a zh-TW locale prefers the more specific item with both qualifiers.
 */
private val assets_details_button by lazy {
    // Sizes differ per locale because they count encoded bytes, not characters. For example, pt-BR
    // uses 41 bytes here while ko-KR uses 37, so sizes cannot be copied from one locale to
    // another.
    StringResource(
                id = "string:assets_details_button",
                key = "assets_details_button",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7378L,
                        size = 37L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7886L,
                        size = 41L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6670L,
                        size = 37L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6662L,
                        size = 37L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7420L,
                        size = 41L
                    ),
                )
            )
}

/**
 * `by lazy` builds the StringResource on first access only. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce a single instance.
 */
private val assets_est_total_value by lazy {
    // The id is "string:" followed by the key. The key must stay identical to the name used in the
    // strings source, since both the id and the key are derived from it.
    StringResource(
                id = "string:assets_est_total_value",
                key = "assets_est_total_value",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7416L,
                        size = 54L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7928L,
                        size = 58L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6708L,
                        size = 50L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6700L,
                        size = 50L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7462L,
                        size = 50L
                    ),
                )
            )
}

/**
 * The default file advances from 7462 + 50 + 1 = 7513 to this entry's unqualified offset,
 * following the same one-byte gap rule as the localized files.
 */
private val assets_funding_title by lazy {
    // For this key, zh-TW and zh use 44 bytes while the default uses 40. Each size belongs to its
    // own file and locale.
    StringResource(
                id = "string:assets_funding_title",
                key = "assets_funding_title",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7471L,
                        size = 36L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 7987L,
                        size = 48L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6759L,
                        size = 44L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6751L,
                        size = 44L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7513L,
                        size = 40L
                    ),
                )
            )
}

/**
 * The ko-KR offset 7508 comes from the previous ko-KR entry: 7471 + 36 + 1.
 */
private val assets_funding_type by lazy {
    // Items are grouped in a set, so their order here does not decide which one is chosen.
    // Selection depends on the qualifiers of each item.
    StringResource(
                id = "string:assets_funding_type",
                key = "assets_funding_type",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7508L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8036L,
                        size = 47L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6804L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6796L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7554L,
                        size = 39L
                    ),
                )
            )
}

/**
 * The pt-BR offset continues its own chain: 8036 + 47 + 1 = 8084.
 */
private val assets_futures_title by lazy {
    // The same key maps to five separate files. Adding a new locale means adding a new item with
    // its own path, offset and size.
    StringResource(
                id = "string:assets_futures_title",
                key = "assets_futures_title",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7544L,
                        size = 36L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8084L,
                        size = 40L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6840L,
                        size = 44L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6832L,
                        size = 44L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7594L,
                        size = 40L
                    ),
                )
            )
}

/**
 * The zh-TW chain continues from the previous key: 6840 + 44 + 1 = 6885.
 */
private val assets_futures_type by lazy {
    // None of these items carries more than one language qualifier. Each item applies to exactly
    // one language or to none.
    StringResource(
                id = "string:assets_futures_type",
                key = "assets_futures_type",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7581L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8125L,
                        size = 39L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6885L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6877L,
                        size = 35L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7635L,
                        size = 39L
                    ),
                )
            )
}

/**
 * This is one of the larger labels, at 63 bytes for ko-KR and pt-BR. Its ranges end at 7679 and
 * 8227 respectively, and the next key starts one byte later.
 */
private val assets_hide_zero_assets by lazy {
    // The unqualified offset 7675 equals 7635 + 39 + 1, continuing from the previous key.
    StringResource(
                id = "string:assets_hide_zero_assets",
                key = "assets_hide_zero_assets",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7617L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8165L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6921L,
                        size = 55L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6913L,
                        size = 55L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7675L,
                        size = 55L
                    ),
                )
            )
}

/**
 * For this key, zh-TW and zh need 45 bytes while the default needs 41. A size is never shared
 * across files.
 */
private val assets_history_button by lazy {
    // The ko-KR offset is 7617 + 63 + 1 = 7681.
    StringResource(
                id = "string:assets_history_button",
                key = "assets_history_button",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7681L,
                        size = 37L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8229L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 6977L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 6969L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7731L,
                        size = 41L
                    ),
                )
            )
}

/**
 * The ko-KR, pt-BR, zh-TW and zh items each span 60 bytes. The default spans 56.
 */
private val assets_minimum_deposit_label by lazy {
    // The ko-KR range ends at 7778 (7719 + 60 - 1). The next ko-KR offset, 7780, belongs to
    // assets_no_assets_found, because the network keys in between have no ko-KR item.
    StringResource(
                id = "string:assets_minimum_deposit_label",
                key = "assets_minimum_deposit_label",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7719L,
                        size = 60L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8275L,
                        size = 60L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 7023L,
                        size = 60L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 7015L,
                        size = 60L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7773L,
                        size = 56L
                    ),
                )
            )
}

/**
 * This key has no ko-KR item. A Korean locale therefore cannot select a Korean item here and
 * resolves to another entry, such as the unqualified one. The ko-KR file also reserves no bytes
 * for this key.
 */
private val assets_network_block_confirmations by lazy {
    // The pt-BR offset 8336 follows from 8275 + 60 + 1. The pt-BR chain continues even though the
    // ko-KR chain skips this key.
    StringResource(
                id = "string:assets_network_block_confirmations",
                key = "assets_network_block_confirmations",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8336L,
                        size = 82L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 7084L,
                        size = 70L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 7076L,
                        size = 70L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7830L,
                        size = 74L
                    ),
                )
            )
}

/**
 * Like the previous key, this one has only four items, with no ko-KR entry.
 */
private val assets_network_paused by lazy {
    // The default offset 7905 equals 7830 + 74 + 1.
    StringResource(
                id = "string:assets_network_paused",
                key = "assets_network_paused",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8419L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 7155L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 7147L,
                        size = 45L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7905L,
                        size = 49L
                    ),
                )
            )
}

/**
 * This is the longest string shown: 247 bytes in pt-BR and 235 in the default. It shifts every
 * later offset in those files by that amount plus one.
 */
private val assets_network_selector_warning by lazy {
    // This key also has no ko-KR item. The zh-TW range runs from byte 7201 to byte 7391.
    StringResource(
                id = "string:assets_network_selector_warning",
                key = "assets_network_selector_warning",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8465L,
                        size = 247L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 7201L,
                        size = 191L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 7193L,
                        size = 191L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 7955L,
                        size = 235L
                    ),
                )
            )
}

/**
 * The ko-KR item returns here at 7780, directly after the minimum deposit label's ko-KR range.
 */
private val assets_no_assets_found by lazy {
    // The pt-BR offset 8713 equals 8465 + 247 + 1, so this key follows immediately after the long
    // network warning in that file.
    StringResource(
                id = "string:assets_no_assets_found",
                key = "assets_no_assets_found",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 7780L,
                        size = 62L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 8713L,
                        size = 62L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 7393L,
                        size = 46L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh")),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 7385L,
                        size = 46L
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 8191L,
                        size = 50L
                    ),
                )
            )
}
