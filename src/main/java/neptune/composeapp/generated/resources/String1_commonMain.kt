/*
 * Declares localized strings for the Compose resources library and exposes each one as an
 * extension property on Res.string. Each StringResource pairs a language and region qualifier set
 * with a byte range in one strings.commonMain.cvr file per locale. The library picks the item that
 * best matches the current environment and uses the item with an empty qualifier set as the
 * fallback. Every definition sits behind a lazy delegate, so it is built on first read and then
 * reused. Private definitions are reached through public getters that return the same instance.
 * _collectCommonMainString1Resources reads every accessor into a caller's map, which builds them
 * all.
 */
package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource base path and the lazily created string resources for the assets, currency and
// deposit entries.

private const val MD: String = "composeResources/neptune.composeapp.generated.resources/"

/**
 * Built on the first read of the Res.string.assets_contract_address_suffix getter and cached after
 * that. Kotlin's default lazy is synchronized, so concurrent first reads still produce a single
 * instance. The five items cover ko-KR, pt-BR, zh-TW, language-only zh and the unqualified
 * default, which serves every other environment.
 */
private val assets_contract_address_suffix: StringResource by lazy {
    // The id is the key with a "string:" prefix. The key must match the text passed to map.put in
    // _collectCommonMainString1Resources. Offset and size select a byte range in the item's own
    // file: the default entry covers bytes 6203 through 6260, because 6203 + 58 = 6261 is the
    // first byte past it.
    StringResource("string:assets_contract_address_suffix", "assets_contract_address_suffix", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6262, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6581, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5525, 58),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5517, 58),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6203, 58)))
}

/**
 * Each of its ranges starts one byte past the previous key's range in the same file. For ko-KR,
 * 6262 + 58 = 6320 ends the suffix and this entry starts at 6321; for the default, 6203 + 58 =
 * 6261 leads to 6262. Resizing one entry without moving the later offsets would make neighbouring
 * ranges overlap or leave gaps.
 */
private val assets_copy_address_button: StringResource by lazy {
    // An offset only has meaning together with the path beside it. The zh-TW start 5584 and the zh
    // start 5576 differ because the two files are laid out differently. Copying an offset into
    // another item's file would read unrelated bytes.
    StringResource("string:assets_copy_address_button", "assets_copy_address_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6321, 54),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6644, 58),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5584, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5576, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6262, 50)))
}

/**
 * The ko-KR, zh-TW and zh ranges are 50 bytes, while the pt-BR and default ranges are 46. Sizes
 * therefore belong to each file and translation, not to the key as a whole.
 */
private val assets_copy_address_copied: StringResource by lazy {
    // Each path here is MD plus a locale folder such as values-zh-rTW. Changing MD moves every
    // path in this first group but none of the fully spelled paths further down.
    StringResource("string:assets_copy_address_copied", "assets_copy_address_copied", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6376, 50),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6703, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5635, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5627, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6313, 46)))
}

/**
 * A zh-HK environment finds no zh-TW region match, so the library uses the language-only zh item.
 * A zh-TW environment takes the more specific zh-TW item, even though the zh item also matches on
 * language.
 */
private val assets_crypto_label: StringResource by lazy {
    // The ko-KR entry is 43 bytes and the other four are 35. Its ko-KR range starts at 6427, one
    // byte past 6376 + 50 from assets_copy_address_copied.
    StringResource("string:assets_crypto_label", "assets_crypto_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6427, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6750, 35),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5686, 35),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5678, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6360, 35)))
}

/**
 * Declared between the crypto label and the unknown-currency entry, and its ranges also sit
 * between theirs in every file: ko-KR 6427 + 43 = 6470, and this range starts at 6471.
 */
private val assets_currency_selector: StringResource by lazy {
    // The pt-BR and default entries are 56 bytes and the other three are 52. No size is derived
    // from another, so each must match its own file.
    StringResource("string:assets_currency_selector", "assets_currency_selector", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6471, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6786, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5722, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5714, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6396, 56)))
}

/**
 * Korean text takes 51 bytes, Portuguese 47, both Chinese items 39 and the default 43. The ko-KR
 * range begins at 6524 = 6471 + 52 + 1.
 */
private val assets_currency_unknown: StringResource by lazy {
    // A device set to Korean with a region other than KR has no ko-KR match and no language-only
    // ko item. Resolution therefore drops to the unqualified default at 6453.
    StringResource("string:assets_currency_unknown", "assets_currency_unknown", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6524, 51),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6843, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5775, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5767, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6453, 43)))
}

/**
 * All five items span 31 bytes, the shortest length in this group: ko-KR at 6576, pt-BR at 6891,
 * zh-TW at 5815, zh at 5807 and the default at 6497.
 */
private val assets_currency_usd: StringResource by lazy {
    // Its pt-BR range at 6891 is followed by assets_deposit_address_label_full's pt-BR range at
    // 6923 (6891 + 31 + 1), not by assets_deposit_address_label. The order of declarations in this
    // source does not follow byte order in the files.
    StringResource("string:assets_currency_usd", "assets_currency_usd", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6576, 31),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6891, 31),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5815, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5807, 31),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6497, 31)))
}

/**
 * Its pt-BR start 6997 equals 6923 + 73 + 1, and its default start 6591 equals 6529 + 61 + 1. Both
 * come just after assets_deposit_address_label_full, which is declared after it here.
 */
private val assets_deposit_address_label: StringResource by lazy {
    // In the ko-KR file this range at 6608 follows assets_currency_usd directly (6576 + 31 + 1).
    // That file holds no ko-KR entry for assets_deposit_address_label_full.
    StringResource("string:assets_deposit_address_label", "assets_deposit_address_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6608, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6997, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5905, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5897, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6591, 48)))
}

/**
 * Only four items and no ko-KR one. A Korean environment matches none of the language-qualified
 * items, so the library serves the 61-byte default entry for this key.
 */
private val assets_deposit_address_label_full: StringResource by lazy {
    // The pt-BR entry at 6923 is the longest at 73 bytes, and the two Chinese entries are 57 each.
    // Without the setOf() item, Korean and every other unlisted language would have no candidate
    // at all.
    StringResource("string:assets_deposit_address_label_full", "assets_deposit_address_label_full", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 6923, 73),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5847, 57),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5839, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6529, 61)))
}

/**
 * Its ranges continue after assets_deposit_address_label: ko-KR 6608 + 44 + 1 = 6653, and default
 * 6591 + 48 + 1 = 6640.
 */
private val assets_deposit_arrival_label: StringResource by lazy {
    // The ko-KR and default entries are 56 bytes, pt-BR is 64 and both zh items are 52.
    StringResource("string:assets_deposit_arrival_label", "assets_deposit_arrival_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6653, 56),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7046, 64),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 5950, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5942, 52),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6640, 56)))
}

/**
 * The ko-KR range at 6710 begins one byte after 6653 + 56, and the default at 6697 one byte after
 * 6640 + 56. Resizing the arrival label would shift both starts.
 */
private val assets_deposit_button: StringResource by lazy {
    // The ko-KR and both zh items are 37 bytes; pt-BR and the default are 41.
    StringResource("string:assets_deposit_button", "assets_deposit_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6710, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7111, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6003, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5995, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6697, 41)))
}

/**
 * Ranges sit at ko-KR 6748, pt-BR 7153, zh-TW 6041, zh 6033 and default 6739. The Chinese entries
 * are 48 bytes, pt-BR and the default 56, and ko-KR 44.
 */
private val assets_deposit_confirmations: StringResource by lazy {
    // The default start 6739 = 6697 + 41 + 1 lines up with the end of assets_deposit_button's
    // default entry.
    StringResource("string:assets_deposit_confirmations", "assets_deposit_confirmations", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6748, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7153, 56),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6041, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6033, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6739, 56)))
}

/**
 * ko-KR is 52 bytes, the default 48, and pt-BR and both zh items 44, so the order of lengths
 * across locales differs from the previous key.
 */
private val assets_deposit_network_label: StringResource by lazy {
    // The ko-KR start 6793 = 6748 + 44 + 1, and the default start 6796 = 6739 + 56 + 1.
    StringResource("string:assets_deposit_network_label", "assets_deposit_network_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6793, 52),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7210, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6090, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6082, 44),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6796, 48)))
}

/**
 * Holds the longest ranges of the first group, 276 to 360 bytes. A read of this key pulls a larger
 * slice from each file than the label entries around it.
 */
private val assets_deposit_reminder_text: StringResource by lazy {
    // The next key's ko-KR entry starts at 7167 = 6846 + 320 + 1 and its pt-BR entry at 7616 =
    // 7255 + 360 + 1, which checks these lengths against their neighbours.
    StringResource("string:assets_deposit_reminder_text", "assets_deposit_reminder_text", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 6846, 320),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7255, 360),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6135, 276),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6127, 276),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 6845, 304)))
}

/**
 * ko-KR is 65 bytes, pt-BR and the default 57, and both zh items 53.
 */
private val assets_deposit_select_network: StringResource by lazy {
    // The default range starts at 7150 and ends at byte 7206 (7150 + 57 = 7207).
    // assets_deposit_share_title's default starts at 7208.
    StringResource("string:assets_deposit_select_network", "assets_deposit_select_network", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 7167, 65),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7616, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6412, 53),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6404, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7150, 57)))
}

/**
 * No ko-KR item, so Korean environments get the 70-byte default. The ko-KR file goes straight from
 * assets_deposit_select_network (7167 + 65 = 7232) to assets_deposit_spot_account at 7233.
 */
private val assets_deposit_share_title: StringResource by lazy {
    // All four items are 70 bytes: pt-BR at 7674, zh-TW at 6466, zh at 6458 and the default at
    // 7208.
    StringResource("string:assets_deposit_share_title", "assets_deposit_share_title", setOf(
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 7674, 70),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 6466, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 6458, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 7208, 70)))
}

// Lazily created string resources for asset, deposit, funding, futures and network labels,
// each listing its locale-specific resource items.

private val assets_deposit_spot_account by lazy {
    // Named arguments and L-suffixed literals build the same StringResource as the positional
    // calls above. The L literals show that offset and size are Long, and the plain integer
    // literals in the positional calls are typed as Long too. The property has no declared type
    // and is inferred as StringResource from the lambda. Paths are spelled out in full instead of
    // using MD, so a base path change must edit each literal.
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
 * The ko-KR entry starts at 7289 = 7233 + 55 + 1, right after assets_deposit_spot_account. ko-KR
 * and the zh items are 36 bytes; pt-BR and the default are 40.
 */
private val assets_deposit_title by lazy {
    // Kotlin allows the trailing comma after the last ResourceItem, and it does not change the
    // set. The library chooses an item by its qualifiers, not by its position in the set.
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
 * ko-KR is 51 bytes, pt-BR and the default 47, and zh-TW and zh 43. The ko-KR entry begins at 7326
 * = 7289 + 36 + 1.
 */
private val assets_deposit_to_label by lazy {
    // The default entry at 7372 follows assets_deposit_title's default: 7331 + 40 + 1.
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
 * Same 37/41 split as assets_deposit_button: ko-KR and the zh items are 37 bytes, pt-BR and the
 * default 41.
 */
private val assets_details_button by lazy {
    // ko-KR starts at 7378 = 7326 + 51 + 1, and the default at 7420 = 7372 + 47 + 1.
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
 * ko-KR is 54 bytes, pt-BR 58 and the other three 50.
 */
private val assets_est_total_value by lazy {
    // Take a pt environment with a region other than BR. Its only language match carries region
    // BR, so there is neither an exact match nor a language-only pt item. The 50-byte default
    // entry is used.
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
 * ko-KR is 36 bytes, pt-BR 48, the zh items 44 and the default 40. The default begins at 7513 =
 * 7462 + 50 + 1.
 */
private val assets_funding_title by lazy {
    // zh-TW at 6759 follows 6708 + 50 + 1, and zh at 6751 follows 6700 + 50 + 1. The two Chinese
    // files keep the 8-byte offset difference seen in earlier keys.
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
 * ko-KR is 35 bytes, pt-BR 47, the zh items 35 and the default 39.
 */
private val assets_funding_type by lazy {
    // ko-KR starts at 7508 = 7471 + 36 + 1, and pt-BR at 8036 = 7987 + 48 + 1.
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
 * Here the zh items are the longest at 44 bytes; ko-KR is 36, and pt-BR and the default are 40.
 */
private val assets_futures_title by lazy {
    // ko-KR starts at 7544 = 7508 + 35 + 1, and the default at 7594 = 7554 + 39 + 1.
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
 * Matches assets_funding_type's lengths for ko-KR and zh (35 bytes), but pt-BR is 39 here rather
 * than 47.
 */
private val assets_futures_type by lazy {
    // ko-KR starts at 7581 = 7544 + 36 + 1, and zh-TW at 6885 = 6840 + 44 + 1.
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
 * ko-KR and pt-BR are 63 bytes; the other three are 55.
 */
private val assets_hide_zero_assets by lazy {
    // ko-KR starts at 7617 = 7581 + 35 + 1, and the default at 7675 = 7635 + 39 + 1.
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
 * ko-KR is 37 bytes, pt-BR and both zh items 45, and the default 41.
 */
private val assets_history_button by lazy {
    // ko-KR starts at 7681 = 7617 + 63 + 1, and pt-BR at 8229 = 8165 + 63 + 1.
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
 * Four items are 60 bytes and the default is 56.
 */
private val assets_minimum_deposit_label by lazy {
    // The ko-KR range covers 7719 to 7778, and assets_no_assets_found follows at 7780. That leaves
    // no ko-KR bytes for the three network keys declared in between.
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
 * No ko-KR item. Korean environments resolve to the 74-byte default entry at 7830, which begins at
 * 7773 + 56 + 1.
 */
private val assets_network_block_confirmations by lazy {
    // pt-BR is 82 bytes at 8336 = 8275 + 60 + 1, and both zh items are 70.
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
 * Again no ko-KR item. The pt-BR and zh items are 45 bytes and the default is 49.
 */
private val assets_network_paused by lazy {
    // pt-BR starts at 8419 = 8336 + 82 + 1, and the default at 7905 = 7830 + 74 + 1.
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
 * Large ranges again, 191 to 247 bytes, and no ko-KR item, so Korean environments show the
 * 235-byte default.
 */
private val assets_network_selector_warning by lazy {
    // pt-BR starts at 8465 = 8419 + 45 + 1. The next pt-BR entry, assets_no_assets_found, starts
    // at 8713 = 8465 + 247 + 1.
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
 * ko-KR and pt-BR are 62 bytes, the zh items 46 and the default 50.
 */
private val assets_no_assets_found by lazy {
    // The default start 8191 = 7955 + 235 + 1 comes right after assets_network_selector_warning.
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

// Each accessor lazily builds one StringResource with its localized resource items.
public val Res.string.auth_login_failed_prefix: StringResource by lazy {
  // Unlike the assets_* keys above, this extension property holds the lazy itself, with no private
  // property behind it, so this is the only definition to edit. Its ko-KR range 9520 = 9446 + 73 +
  // 1 follows auth_link_failed_to_login, which is declared much further down.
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
 * Korean takes 187 bytes and Portuguese 143. zh-TW uses 131 bytes while zh uses 123, so the two
 * Chinese files carry different lengths for this key.
 */
public val Res.string.auth_login_invalid_password: StringResource by lazy {
  // ko-KR starts at 9577 = 9520 + 56 + 1, and the default at 9860 = 9807 + 52 + 1.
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
 * ko-KR is 58 bytes, pt-BR and the default 50, and the zh items 42.
 */
public val Res.string.auth_login_success: StringResource by lazy {
  // ko-KR starts at 9765 = 9577 + 187 + 1. zh is at 9146 = 9022 + 123 + 1 and zh-TW at 9166 = 9034
  // + 131 + 1, so the Chinese offsets now differ by 20.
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
 * One of the longer entries: 214, 254, 142, 142 and 222 bytes across ko-KR, pt-BR, zh-TW, zh and
 * the default.
 */
public val Res.string.auth_outlook_email_warning: StringResource by lazy {
  // ko-KR starts at 9824 = 9765 + 58 + 1, and the default at 10043 = 9992 + 50 + 1.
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
 * ko-KR is 75 bytes, pt-BR 63, the zh items 47 and the default 55.
 */
public val Res.string.auth_password_empty: StringResource by lazy {
  // ko-KR starts at 10039 = 9824 + 214 + 1. The next ko-KR range, at 10115 = 10039 + 75 + 1,
  // belongs to auth_password_reset_failed_prefix, so the three password-rule keys that follow here
  // have no Korean bytes.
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
 * No ko-KR item. A Korean environment has no ko language match and receives the 86-byte default.
 */
public val Res.string.auth_password_no_digit: StringResource by lazy {
  // pt-BR starts at 11036 = 10972 + 63 + 1, and the default at 10322 = 10266 + 55 + 1.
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
 * No ko-KR item. pt-BR and the default are 106 bytes, the zh items 94.
 */
public val Res.string.auth_password_no_lowercase: StringResource by lazy {
  // pt-BR starts at 11123 = 11036 + 86 + 1, and zh-TW at 9483 = 9400 + 82 + 1.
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
 * Same lengths as auth_password_no_lowercase: 106 bytes for pt-BR and the default, 94 for the zh
 * items, and no ko-KR item.
 */
public val Res.string.auth_password_no_uppercase: StringResource by lazy {
  // pt-BR starts at 11230 = 11123 + 106 + 1, and the default at 10516 = 10409 + 106 + 1.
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
 * ko-KR is 81 bytes, pt-BR 77, the zh items 69 and the default 73. ko-KR begins at 10115, right
 * after auth_password_empty.
 */
public val Res.string.auth_password_reset_failed_prefix: StringResource by lazy {
  // pt-BR starts at 11337 = 11230 + 106 + 1, and the default at 10623 = 10516 + 106 + 1, both past
  // the password-rule keys.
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
 * ko-KR is 91 bytes, pt-BR 75, the zh items 59 and the default 71.
 */
public val Res.string.auth_password_reset_success: StringResource by lazy {
  // ko-KR starts at 10197 = 10115 + 81 + 1.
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
 * ko-KR and the default are 99 bytes, pt-BR 107 and the zh items 67.
 */
public val Res.string.auth_password_too_short: StringResource by lazy {
  // ko-KR starts at 10289 = 10197 + 91 + 1, and the default at 10769 = 10697 + 71 + 1.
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
 * ko-KR is 59 bytes, pt-BR 63, the zh items 59 and the default 67.
 */
public val Res.string.auth_registration_failed_prefix: StringResource by lazy {
  // ko-KR starts at 10389 = 10289 + 99 + 1.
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
 * ko-KR is 77 bytes, pt-BR 61, the zh items 49 and the default 65.
 */
public val Res.string.auth_registration_success: StringResource by lazy {
  // ko-KR starts at 10449 = 10389 + 59 + 1, and the default at 10937 = 10869 + 67 + 1.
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
 * All five items are 38 bytes.
 */
public val Res.string.auth_third_party_apple: StringResource by lazy {
  // ko-KR starts at 10527 = 10449 + 77 + 1, and the default at 11003 = 10937 + 65 + 1.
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
 * ko-KR is 96 bytes, pt-BR 92, the zh items 76 and the default 88.
 */
public val Res.string.auth_third_party_authorization_cancelled: StringResource by lazy {
  // ko-KR starts at 10566 = 10527 + 38 + 1.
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
 * ko-KR is 140 bytes, pt-BR 112, the zh items 108 and the default 104.
 */
public val Res.string.auth_third_party_binding_processing_desc: StringResource by lazy {
  // ko-KR starts at 10663 = 10566 + 96 + 1. The binding processing title starts at 10804 = 10663 +
  // 140 + 1, although it is declared much later here.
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

/**
 * Private, and reached only through Res.string.bulk_cancel_all_conditionals, which wraps it in a
 * second lazy. ko-KR starts at 11735 = 11690 + 44 + 1, right after bulk_all_futures.
 */
private val bulk_cancel_all_conditionals: StringResource by lazy {
      // ko-KR and the default are 76 bytes, pt-BR 88 and the zh items 64.
      StringResource("string:bulk_cancel_all_conditionals", "bulk_cancel_all_conditionals", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11735, 76),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12917, 88),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11037, 64),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10985, 64),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12083, 76)
      ))
    }

/**
 * ko-KR is 72 bytes, pt-BR 76, the zh items 60 and the default 64. ko-KR starts at 11812 = 11735 +
 * 76 + 1.
 */
private val bulk_cancel_all_entrusts: StringResource by lazy {
      // Exposed through the lazy-wrapped public accessor further down, like the other private
      // bulk_* definitions.
      StringResource("string:bulk_cancel_all_entrusts", "bulk_cancel_all_entrusts", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11812, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13006, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11102, 60),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11050, 60),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12160, 64)
      ))
    }

/**
 * ko-KR is 58 bytes, pt-BR 62, and the zh items and default 54.
 */
private val bulk_cancel_all_orders: StringResource by lazy {
      // ko-KR starts at 11885 = 11812 + 72 + 1, and the default at 12225 = 12160 + 64 + 1.
      StringResource("string:bulk_cancel_all_orders", "bulk_cancel_all_orders", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11885, 58),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13083, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11163, 54),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11111, 54),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12225, 54)
      ))
    }

/**
 * ko-KR and the zh items are 72 bytes, pt-BR 76 and the default 68.
 */
private val bulk_cancel_all_profit_stops: StringResource by lazy {
      // ko-KR starts at 11944 = 11885 + 58 + 1.
      StringResource("string:bulk_cancel_all_profit_stops", "bulk_cancel_all_profit_stops", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11944, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13146, 76),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11218, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11166, 72),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12280, 68)
      ))
    }

/**
 * Longer text: ko-KR 120 bytes, pt-BR 136, the zh items 104 and the default 132.
 */
private val bulk_cancel_conditionals_message: StringResource by lazy {
      // ko-KR starts at 12017 = 11944 + 72 + 1, and the default at 12349 = 12280 + 68 + 1. In each
      // of the five files, these are the highest offsets among the entries here.
      StringResource("string:bulk_cancel_conditionals_message", "bulk_cancel_conditionals_message", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12017, 120),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13223, 136),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11291, 104),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11239, 104),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12349, 132)
      ))
    }

/**
 * A custom getter with no backing field. Each read goes to the private lazy property of the same
 * name, which builds the StringResource once and returns that instance afterwards, so repeated
 * reads give the identical object.
 */
public val Res.string.assets_contract_address_suffix: StringResource
    get() = neptune.composeapp.generated.resources.assets_contract_address_suffix

/**
 * The package-qualified name refers to the private top-level property, which shares this
 * extension's simple name.
 */
public val Res.string.assets_copy_address_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_copy_address_button

/**
 * Returns the definition whose ko-KR, zh-TW and zh ranges are 50 bytes. The private lazy builds it
 * on the first read through this getter or through the collect function, whichever comes first.
 */
public val Res.string.assets_copy_address_copied: StringResource
    get() = neptune.composeapp.generated.resources.assets_copy_address_copied

/**
 * Returns the definition for which a zh-HK environment falls back to the language-only zh item.
 */
public val Res.string.assets_crypto_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_crypto_label

/**
 * Delegates to the private definition with five locale items. Only the first read pays for
 * building it.
 */
public val Res.string.assets_currency_selector: StringResource
    get() = neptune.composeapp.generated.resources.assets_currency_selector

/**
 * Delegates to the private definition. Korean environments outside region KR get its default item.
 */
public val Res.string.assets_currency_unknown: StringResource
    get() = neptune.composeapp.generated.resources.assets_currency_unknown

/**
 * Returns the definition whose five items are all 31 bytes. Unlike Res.string.assets_usd_currency,
 * this getter does not hold the lazy itself.
 */
public val Res.string.assets_currency_usd: StringResource
    get() = neptune.composeapp.generated.resources.assets_currency_usd

/**
 * Returns the five-item label. Its longer _full variant is a separate key with a separate getter.
 */
public val Res.string.assets_deposit_address_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_address_label

/**
 * Returns the four-item definition with no ko-KR entry, so Korean environments receive its default
 * text.
 */
public val Res.string.assets_deposit_address_label_full: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_address_label_full

/**
 * Reads the private lazy. Callers get the same instance every time.
 */
public val Res.string.assets_deposit_arrival_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_arrival_label

/**
 * Delegates to the private definition that has 37- and 41-byte ranges.
 */
public val Res.string.assets_deposit_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_button

/**
 * Delegates to the private definition, whose ranges start right after assets_deposit_button's in
 * every file.
 */
public val Res.string.assets_deposit_confirmations: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_confirmations

/**
 * Returns the cached definition. Nothing is read from the .cvr files here; only the StringResource
 * description is returned.
 */
public val Res.string.assets_deposit_network_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_network_label

/**
 * Returns the definition with the largest ranges in the first group, 276 to 360 bytes.
 */
public val Res.string.assets_deposit_reminder_text: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_reminder_text

/**
 * Delegates to the private five-item definition.
 */
public val Res.string.assets_deposit_select_network: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_select_network

/**
 * Returns the four-item definition with no ko-KR entry. Korean environments get the 70-byte
 * default.
 */
public val Res.string.assets_deposit_share_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_share_title

/**
 * Reaches the first of the definitions written with named arguments. Its result is the same kind
 * of StringResource as the positional ones.
 */
public val Res.string.assets_deposit_spot_account: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_spot_account

/**
 * Delegates to the private definition.
 */
public val Res.string.assets_deposit_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_title

/**
 * Delegates to the private definition, whose ko-KR range follows assets_deposit_title's.
 */
public val Res.string.assets_deposit_to_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_deposit_to_label

/**
 * Returns the cached definition.
 */
public val Res.string.assets_details_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_details_button

/**
 * Returns the definition for which a pt environment outside region BR uses the default item.
 */
public val Res.string.assets_est_total_value: StringResource
    get() = neptune.composeapp.generated.resources.assets_est_total_value

/**
 * Delegates to the private definition.
 */
public val Res.string.assets_funding_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_funding_title

/**
 * Delegates to the private definition.
 */
public val Res.string.assets_funding_type: StringResource
    get() = neptune.composeapp.generated.resources.assets_funding_type

/**
 * Returns the definition in which the zh items are its longest entries, at 44 bytes.
 */
public val Res.string.assets_futures_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_futures_title

/**
 * Delegates to the private definition.
 */
public val Res.string.assets_futures_type: StringResource
    get() = neptune.composeapp.generated.resources.assets_futures_type

/**
 * Delegates to the private definition with 63- and 55-byte ranges.
 */
public val Res.string.assets_hide_zero_assets: StringResource
    get() = neptune.composeapp.generated.resources.assets_hide_zero_assets

/**
 * Returns the cached definition.
 */
public val Res.string.assets_history_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_history_button

/**
 * Returns the definition whose ko-KR range is followed directly by assets_no_assets_found in the
 * ko-KR file.
 */
public val Res.string.assets_minimum_deposit_label: StringResource
    get() = neptune.composeapp.generated.resources.assets_minimum_deposit_label

/**
 * Returns a four-item definition with no ko-KR entry.
 */
public val Res.string.assets_network_block_confirmations: StringResource
    get() = neptune.composeapp.generated.resources.assets_network_block_confirmations

/**
 * Returns a four-item definition with no ko-KR entry. Korean text falls back to the 49-byte
 * default.
 */
public val Res.string.assets_network_paused: StringResource
    get() = neptune.composeapp.generated.resources.assets_network_paused

/**
 * Returns a four-item definition with no ko-KR entry and ranges of 191 to 247 bytes.
 */
public val Res.string.assets_network_selector_warning: StringResource
    get() = neptune.composeapp.generated.resources.assets_network_selector_warning

/**
 * Delegates to the private definition.
 */
public val Res.string.assets_no_assets_found: StringResource
    get() = neptune.composeapp.generated.resources.assets_no_assets_found

/**
 * The private property it reads is declared further down. The getter runs only when read, after
 * the file's top-level properties have been initialized, so the later declaration does not matter.
 */
public val Res.string.assets_no_matching_found: StringResource
    get() = neptune.composeapp.generated.resources.assets_no_matching_found

/**
 * Reads a private definition declared below this getter.
 */
public val Res.string.assets_order_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_order_button

/**
 * Returns the four-item definition with no ko-KR entry. Korean environments get the 39-byte
 * default.
 */
public val Res.string.assets_overview_tab: StringResource
    get() = neptune.composeapp.generated.resources.assets_overview_tab

/**
 * Returns the definition in which zh-TW (54 bytes) and zh (58) differ in length.
 */
public val Res.string.assets_qr_code_description: StringResource
    get() = neptune.composeapp.generated.resources.assets_qr_code_description

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_reminder_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_reminder_title

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_save_image_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_save_image_button

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_save_image_saved: StringResource
    get() = neptune.composeapp.generated.resources.assets_save_image_saved

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_scan_address_qr_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_scan_address_qr_title

/**
 * Returns the definition whose zh-TW and zh items share start offset 7836 in their separate files.
 */
public val Res.string.assets_scan_qr_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_scan_qr_button

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_search_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_search_button

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_search_placeholder: StringResource
    get() = neptune.composeapp.generated.resources.assets_search_placeholder

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_select_button: StringResource
    get() = neptune.composeapp.generated.resources.assets_select_button

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_select_deposit_network: StringResource
    get() = neptune.composeapp.generated.resources.assets_select_deposit_network

/**
 * Delegates to the private definition declared below.
 */
public val Res.string.assets_select_withdraw_network: StringResource
    get() = neptune.composeapp.generated.resources.assets_select_withdraw_network

/**
 * Returns the definition whose zh items (41 bytes) are longer than the others (33).
 */
public val Res.string.assets_spot_title: StringResource
    get() = neptune.composeapp.generated.resources.assets_spot_title

/**
 * Returns the definition whose five items are all 32 bytes. It is the last getter that delegates
 * to a private property in this block.
 */
public val Res.string.assets_spot_type: StringResource
    get() = neptune.composeapp.generated.resources.assets_spot_type

// Lazily built string resource definitions for the assets_* keys, each listing its per-locale
// resource items.

private val assets_no_matching_found by lazy {
      // Read by the Res.string.assets_no_matching_found getter declared above. ko-KR is 80 bytes
      // at 7843 = 7780 + 62 + 1, pt-BR 84, and the zh items and default 64.
      StringResource(
    "string:assets_no_matching_found", "assets_no_matching_found",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7843, 80),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8776, 84),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7440, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7432, 64),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8242, 64)
    )
  )
  }

/**
 * ko-KR and pt-BR are 47 bytes; the zh items and the default are 43.
 */
private val assets_order_button by lazy {
      // ko-KR starts at 7924 = 7843 + 80 + 1, and the default at 8307 = 8242 + 64 + 1.
      StringResource(
    "string:assets_order_button", "assets_order_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7924, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8861, 47),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7505, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7497, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8307, 43)
    )
  )
  }

/**
 * No ko-KR item, so Korean environments get the 39-byte default. The ko-KR file moves from
 * assets_order_button (7924 + 47 = 7971) straight to assets_qr_code_description at 7972.
 */
private val assets_overview_tab by lazy {
      // pt-BR is 43 bytes at 8909 = 8861 + 47 + 1, the zh items 35 and the default 39.
      StringResource(
    "string:assets_overview_tab", "assets_overview_tab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8909, 43),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7549, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7541, 35),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8351, 39)
    )
  )
  }

/**
 * ko-KR and the default are 58 bytes, pt-BR 62, zh-TW 54 and zh 58.
 */
private val assets_qr_code_description by lazy {
      // zh-TW starts at 7585 = 7549 + 35 + 1, and zh at 7577 = 7541 + 35 + 1.
      StringResource(
    "string:assets_qr_code_description", "assets_qr_code_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7972, 58),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8953, 62),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7585, 54),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7577, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8391, 58)
    )
  )
  }

/**
 * ko-KR and the zh items are 37 bytes; pt-BR and the default are 41.
 */
private val assets_reminder_title by lazy {
      // After the previous key's zh-TW 54 and zh 58 lengths, the Chinese offsets here differ by 4
      // (7640 versus 7636) instead of 8.
      StringResource(
    "string:assets_reminder_title", "assets_reminder_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8031, 37),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9016, 41),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7640, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7636, 37),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8450, 41)
    )
  )
  }

/**
 * ko-KR is 56 bytes, pt-BR 52, and the zh items and default 48.
 */
private val assets_save_image_button by lazy {
      // ko-KR starts at 8069 = 8031 + 37 + 1.
      StringResource(
    "string:assets_save_image_button", "assets_save_image_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8069, 56),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9058, 52),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7678, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7674, 48),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8492, 48)
    )
  )
  }

/**
 * ko-KR and the zh items are 47 bytes; pt-BR and the default are 39.
 */
private val assets_save_image_saved by lazy {
      // ko-KR starts at 8126 = 8069 + 56 + 1, and the default at 8541 = 8492 + 48 + 1.
      StringResource(
    "string:assets_save_image_saved", "assets_save_image_saved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8126, 47),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9111, 39),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7727, 47),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7723, 47),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8541, 39)
    )
  )
  }

/**
 * ko-KR is 68 bytes, pt-BR 80, zh-TW 60, zh 64 and the default 64.
 */
private val assets_scan_address_qr_title by lazy {
      // ko-KR starts at 8174 = 8126 + 47 + 1.
      StringResource(
    "string:assets_scan_address_qr_title", "assets_scan_address_qr_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8174, 68),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9151, 80),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7775, 60),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7771, 64),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8581, 64)
    )
  )
  }

/**
 * ko-KR and the default are 41 bytes, pt-BR and zh-TW 45, and zh 49.
 */
private val assets_scan_qr_button by lazy {
      // zh-TW 7775 + 60 + 1 and zh 7771 + 64 + 1 both give 7836. The two Chinese entries share a
      // start offset here, each inside its own file.
      StringResource(
    "string:assets_scan_qr_button", "assets_scan_qr_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8243, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9232, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7836, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7836, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8646, 41)
    )
  )
  }

/**
 * ko-KR, the zh items and the default are 36 bytes; pt-BR is 40.
 */
private val assets_search_button by lazy {
      // zh-TW starts at 7882 = 7836 + 45 + 1, and zh at 7886 = 7836 + 49 + 1.
      StringResource(
    "string:assets_search_button", "assets_search_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8285, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9278, 40),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7882, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7886, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8688, 36)
    )
  )
  }

/**
 * ko-KR and the default are 41 bytes, pt-BR 45 and the zh items 49.
 */
private val assets_search_placeholder by lazy {
      // ko-KR starts at 8322 = 8285 + 36 + 1.
      StringResource(
    "string:assets_search_placeholder", "assets_search_placeholder",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8322, 41),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9319, 45),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7919, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7923, 49),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8725, 41)
    )
  )
  }

/**
 * ko-KR, the zh items and the default are 36 bytes; pt-BR is 44.
 */
private val assets_select_button by lazy {
      // ko-KR starts at 8364 = 8322 + 41 + 1, and pt-BR at 9365 = 9319 + 45 + 1.
      StringResource(
    "string:assets_select_button", "assets_select_button",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8364, 36),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9365, 44),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7969, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7973, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8767, 36)
    )
  )
  }

/**
 * ko-KR is 73 bytes, pt-BR 77, the zh items 61 and the default 69.
 */
private val assets_select_deposit_network by lazy {
      // ko-KR starts at 8401 = 8364 + 36 + 1.
      StringResource(
    "string:assets_select_deposit_network", "assets_select_deposit_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8401, 73),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9410, 77),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8006, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8010, 61),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8804, 69)
    )
  )
  }

/**
 * ko-KR is 74 bytes, pt-BR and the default 70, and the zh items 62.
 */
private val assets_select_withdraw_network by lazy {
      // ko-KR starts at 8475 = 8401 + 73 + 1, and the default at 8874 = 8804 + 69 + 1.
      StringResource(
    "string:assets_select_withdraw_network", "assets_select_withdraw_network",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8475, 74),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9488, 70),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8068, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8072, 62),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8874, 70)
    )
  )
  }

/**
 * ko-KR, pt-BR and the default are 33 bytes, while both zh items are 41.
 */
private val assets_spot_title by lazy {
      // ko-KR starts at 8550 = 8475 + 74 + 1.
      StringResource(
    "string:assets_spot_title", "assets_spot_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8550, 33),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9559, 33),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8131, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8135, 41),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8945, 33)
    )
  )
  }

/**
 * All five items are 32 bytes.
 */
private val assets_spot_type by lazy {
      // ko-KR starts at 8584 = 8550 + 33 + 1, and zh at 8177 = 8135 + 41 + 1.
      StringResource(
    "string:assets_spot_type", "assets_spot_type",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8584, 32),
      ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9593, 32),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8173, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8177, 32),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 8979, 32)
    )
  )
  }

// Lazily created string resources for the asset, authentication and account-linking keys,
// each listing its translated variants and their locations in the resource archive.

public val Res.string.assets_title: StringResource by lazy {
    	// This extension holds its own lazy. The fully qualified
    	// org.jetbrains.compose.resources.ResourceItem is the same class as the imported
    	// ResourceItem used elsewhere. All five entries are 28 bytes, the shortest here, with
    	// ko-KR at 8617 = 8584 + 32 + 1.
    	StringResource(
    		id = "string:assets_title", 
    		key = "assets_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8617, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9626, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8206, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8210, 28),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9012, 28)
    		)
    	)
    }

/**
 * A public extension that owns its lazy. ko-KR is 56 bytes, pt-BR 60, and the zh items and default
 * 52.
 */
public val Res.string.assets_total_value_label: StringResource by lazy {
    	// ko-KR starts at 8646 = 8617 + 28 + 1.
    	StringResource(
    		id = "string:assets_total_value_label", 
    		key = "assets_total_value_label", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8646, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9655, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8235, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8239, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9041, 52)
    		)
    	)
    }

/**
 * ko-KR and the zh items are 38 bytes, pt-BR 50 and the default 42.
 */
public val Res.string.assets_transfer_button: StringResource by lazy {
    	// ko-KR starts at 8703 = 8646 + 56 + 1, and the default at 9094 = 9041 + 52 + 1.
    	StringResource(
    		id = "string:assets_transfer_button", 
    		key = "assets_transfer_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8703, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9716, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8288, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8292, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9094, 42)
    		)
    	)
    }

/**
 * All five items are 31 bytes. It is a separate key from assets_currency_usd, which also has five
 * 31-byte items, at other offsets.
 */
public val Res.string.assets_usd_currency: StringResource by lazy {
    	// ko-KR starts at 8742 = 8703 + 38 + 1.
    	StringResource(
    		id = "string:assets_usd_currency", 
    		key = "assets_usd_currency", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8742, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9767, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8327, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8331, 31),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9137, 31)
    		)
    	)
    }

/**
 * All five items are 36 bytes.
 */
public val Res.string.assets_usdt_currency: StringResource by lazy {
    	// ko-KR starts at 8774 = 8742 + 31 + 1.
    	StringResource(
    		id = "string:assets_usdt_currency", 
    		key = "assets_usdt_currency", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8774, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9799, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8359, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8363, 36),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9169, 36)
    		)
    	)
    }

/**
 * Four items are 38 bytes and the default is 42.
 */
public val Res.string.assets_withdraw_button: StringResource by lazy {
    	// ko-KR starts at 8811 = 8774 + 36 + 1.
    	StringResource(
    		id = "string:assets_withdraw_button", 
    		key = "assets_withdraw_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8811, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9836, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8396, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8400, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9206, 42)
    		)
    	)
    }

/**
 * Four items are 37 bytes and the default is 41.
 */
public val Res.string.assets_withdraw_title: StringResource by lazy {
    	// ko-KR starts at 8850 = 8811 + 38 + 1, and the default at 9249 = 9206 + 42 + 1.
    	StringResource(
    		id = "string:assets_withdraw_title", 
    		key = "assets_withdraw_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8850, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9875, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8435, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8439, 37),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9249, 41)
    		)
    	)
    }

/**
 * ko-KR is 52 bytes, pt-BR and the default 44, and the zh items 48.
 */
public val Res.string.auth_confirm_bind_button: StringResource by lazy {
    	// ko-KR starts at 8888 = 8850 + 37 + 1.
    	StringResource(
    		id = "string:auth_confirm_bind_button", 
    		key = "auth_confirm_bind_button", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8888, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9913, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8473, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8477, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9291, 44)
    		)
    	)
    }

/**
 * ko-KR is 68 bytes, pt-BR 60, the zh items 44 and the default 48.
 */
public val Res.string.auth_email_empty: StringResource by lazy {
    	// ko-KR starts at 8941 = 8888 + 52 + 1.
    	StringResource(
    		id = "string:auth_email_empty", 
    		key = "auth_email_empty", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8941, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9958, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8522, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8526, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9336, 48)
    		)
    	)
    }

/**
 * Long entries: ko-KR 175 bytes, pt-BR 135, zh-TW 127 against zh 119, and the default 131.
 */
public val Res.string.auth_link_existing_desc: StringResource by lazy {
    	// ko-KR starts at 9010 = 8941 + 68 + 1.
    	StringResource(
    		id = "string:auth_link_existing_desc", 
    		key = "auth_link_existing_desc", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9010, 175),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10019, 135),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8567, 127),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8571, 119),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9385, 131)
    		)
    	)
    }

/**
 * ko-KR is 44 bytes and zh-TW 48; pt-BR, zh and the default are 40.
 */
public val Res.string.auth_link_existing_email: StringResource by lazy {
    	// zh-TW starts at 8695 = 8567 + 127 + 1, and zh at 8691 = 8571 + 119 + 1. The previous
    	// key's unequal lengths narrow the gap between the Chinese offsets to 4.
    	StringResource(
    		id = "string:auth_link_existing_email", 
    		key = "auth_link_existing_email", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9186, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10155, 40),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8695, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8691, 40),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9517, 40)
    		)
    	)
    }

/**
 * ko-KR is 51 bytes, the default 47 and the others 43.
 */
public val Res.string.auth_link_existing_password: StringResource by lazy {
    	// zh-TW starts at 8744 = 8695 + 48 + 1, and zh at 8732 = 8691 + 40 + 1, so the Chinese
    	// offsets now differ by 12.
    	StringResource(
    		id = "string:auth_link_existing_password", 
    		key = "auth_link_existing_password", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9231, 51),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10196, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8744, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8732, 43),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9558, 47)
    		)
    	)
    }

/**
 * ko-KR and the default are 60 bytes, pt-BR 64 and the zh items 56.
 */
public val Res.string.auth_link_existing_title: StringResource by lazy {
    	// ko-KR starts at 9283 = 9231 + 51 + 1.
    	StringResource(
    		id = "string:auth_link_existing_title", 
    		key = "auth_link_existing_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9283, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10240, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8788, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8776, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9606, 60)
    		)
    	)
    }

/**
 * ko-KR is 50 bytes, pt-BR 54, and the zh items and default 38.
 */
public val Res.string.auth_link_failed_retry: StringResource by lazy {
    	// ko-KR starts at 9344 = 9283 + 60 + 1.
    	StringResource(
    		id = "string:auth_link_failed_retry", 
    		key = "auth_link_failed_retry", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9344, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10305, 54),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8845, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8833, 38),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9667, 38)
    		)
    	)
    }

/**
 * ko-KR is 50 bytes, pt-BR 54, and the zh items and default 46.
 */
public val Res.string.auth_link_failed_title: StringResource by lazy {
    	// ko-KR starts at 9395 = 9344 + 50 + 1.
    	StringResource(
    		id = "string:auth_link_failed_title", 
    		key = "auth_link_failed_title", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9395, 50),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10360, 54),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8884, 46),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8872, 46),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9706, 46)
    		)
    	)
    }

/**
 * ko-KR is 73 bytes, pt-BR and the default 53, and the zh items 49.
 */
public val Res.string.auth_link_failed_to_login: StringResource by lazy {
    	// ko-KR starts at 9446 = 9395 + 50 + 1. The next ko-KR entry is auth_login_failed_prefix
    	// at 9520.
    	StringResource(
    		id = "string:auth_link_failed_to_login", 
    		key = "auth_link_failed_to_login", 
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9446, 73),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10415, 53),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8931, 49),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8919, 49),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 9753, 53)
    		)
    	)
    }

/**
 * Internal rather than public, so only code in this module can read it.
 * _collectCommonMainString1Resources still adds it to the map. ko-KR starts at 10804 = 10663 + 140
 * + 1.
 */
internal val Res.string.auth_third_party_binding_processing_title: StringResource by lazy {
      // ko-KR and pt-BR are 73 bytes; the zh items and the default are 69.
      StringResource("string:auth_third_party_binding_processing_title", "auth_third_party_binding_processing_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10804, 73),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11970, 73),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10206, 69),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10186, 69),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11236, 69)
      ))
  }

/**
 * An internal accessor. ko-KR starts at 10878 = 10804 + 73 + 1.
 */
internal val Res.string.auth_third_party_bound: StringResource by lazy {
      // Four items are 42 bytes and the default is 38.
      StringResource("string:auth_third_party_bound", "auth_third_party_bound", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10878, 42),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12044, 42),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10276, 42),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10256, 42),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11306, 38)
      ))
  }

/**
 * All five items are 39 bytes. ko-KR starts at 10921 = 10878 + 42 + 1.
 */
internal val Res.string.auth_third_party_google: StringResource by lazy {
      // Uses the imported ResourceItem with positional offset and size, the same form as the first
      // group.
      StringResource("string:auth_third_party_google", "auth_third_party_google", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10921, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12087, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10319, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10299, 39),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11345, 39)
      ))
  }

/**
 * ko-KR and the zh items are 72 bytes, pt-BR 56 and the default 60.
 */
internal val Res.string.auth_third_party_or_continue: StringResource by lazy {
      // ko-KR starts at 10961 = 10921 + 39 + 1.
      StringResource("string:auth_third_party_or_continue", "auth_third_party_or_continue", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10961, 72),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12127, 56),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10359, 72),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10339, 72),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11385, 60)
      ))
  }

/**
 * ko-KR is 64 bytes and the rest are 60.
 */
internal val Res.string.auth_third_party_signin_with: StringResource by lazy {
      // ko-KR starts at 11034 = 10961 + 72 + 1.
      StringResource("string:auth_third_party_signin_with", "auth_third_party_signin_with", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11034, 64),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12184, 60),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10432, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10412, 60),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11446, 60)
      ))
  }

/**
 * ko-KR and pt-BR are 84 bytes, zh-TW 80, and zh and the default 64. Its ko-KR range at 11216 =
 * 11099 + 116 + 1 follows auth_third_party_unbind_code_invalid, which is declared after it here.
 */
internal val Res.string.auth_third_party_unbind_code: StringResource by lazy {
      // zh-TW starts at 10586 = 10493 + 92 + 1, and zh at 10558 = 10473 + 84 + 1.
      StringResource("string:auth_third_party_unbind_code", "auth_third_party_unbind_code", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11216, 84),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12370, 84),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10586, 80),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10558, 64),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11616, 64)
      ))
  }

/**
 * ko-KR is 116 bytes, pt-BR 124, zh-TW 92, zh 84 and the default 108. ko-KR starts at 11099 =
 * 11034 + 64 + 1.
 */
internal val Res.string.auth_third_party_unbind_code_invalid: StringResource by lazy {
      // Its default range runs from 11507 to 11614. It precedes auth_third_party_unbind_code's
      // default at 11616.
      StringResource("string:auth_third_party_unbind_code_invalid", "auth_third_party_unbind_code_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11099, 116),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12245, 124),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10493, 92),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10473, 84),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11507, 108)
      ))
  }

/**
 * ko-KR is 55 bytes, pt-BR and zh-TW 51, and zh and the default 43.
 */
internal val Res.string.auth_third_party_unbind_now: StringResource by lazy {
      // ko-KR starts at 11301 = 11216 + 84 + 1.
      StringResource("string:auth_third_party_unbind_now", "auth_third_party_unbind_now", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11301, 55),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12455, 51),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10667, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10623, 43),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11681, 43)
      ))
  }

/**
 * ko-KR, the Chinese items and the default are 44 bytes; pt-BR is 52.
 */
internal val Res.string.auth_third_party_unbound: StringResource by lazy {
      // ko-KR starts at 11357 = 11301 + 55 + 1, and zh at 10667 = 10623 + 43 + 1.
      StringResource("string:auth_third_party_unbound", "auth_third_party_unbound", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11357, 44),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12507, 52),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10719, 44),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10667, 44),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11725, 44)
      ))
  }

/**
 * ko-KR is 84 bytes, pt-BR 104, the zh items 76 and the default 88.
 */
internal val Res.string.auth_verification_code_failed_prefix: StringResource by lazy {
      // ko-KR starts at 11402 = 11357 + 44 + 1.
      StringResource("string:auth_verification_code_failed_prefix", "auth_verification_code_failed_prefix", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11402, 84),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12560, 104),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10764, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10712, 76),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11770, 88)
      ))
  }

/**
 * ko-KR is 87 bytes, pt-BR 95, the zh items 63 and the default 83.
 */
internal val Res.string.auth_verification_code_sent: StringResource by lazy {
      // ko-KR starts at 11487 = 11402 + 84 + 1.
      StringResource("string:auth_verification_code_sent", "auth_verification_code_sent", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11487, 87),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12665, 95),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10841, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10789, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11859, 83)
      ))
  }

/**
 * ko-KR is 37 bytes, pt-BR 33, the zh items 25 and the default 29. ko-KR starts at 11619 = 11575 +
 * 43 + 1, after available_label, which is declared below.
 */
internal val Res.string.available: StringResource by lazy {
      // zh-TW starts at 10937 = 10905 + 31 + 1.
      StringResource("string:available", "available", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11619, 37),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12801, 33),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10937, 25),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10885, 25),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11979, 29)
      ))
  }

/**
 * ko-KR is 43 bytes, pt-BR 39, the zh items 31 and the default 35. ko-KR starts at 11575 = 11487 +
 * 87 + 1, after auth_verification_code_sent.
 */
internal val Res.string.available_label: StringResource by lazy {
      // A separate key from available. Each file stores this one first.
      StringResource("string:available_label", "available_label", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11575, 43),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12761, 39),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10905, 31),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10853, 31),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 11943, 35)
      ))
  }

/**
 * All five items are 32 bytes. ko-KR starts at 11657 = 11619 + 37 + 1.
 */
internal val Res.string.back_description: StringResource by lazy {
      // The default starts at 12009 = 11979 + 29 + 1.
      StringResource("string:back_description", "back_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11657, 32),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12835, 32),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10963, 32),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10911, 32),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12009, 32)
      ))
  }

/**
 * ko-KR is 44 bytes, pt-BR 48, and the zh items and default 40. ko-KR starts at 11690 = 11657 + 32
 * + 1.
 */
internal val Res.string.bulk_all_futures: StringResource by lazy {
      // The next ko-KR entry, bulk_cancel_all_conditionals at 11735, is one of the private
      // definitions exposed below.
      StringResource("string:bulk_all_futures", "bulk_all_futures", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11690, 44),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12868, 48),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10996, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10944, 40),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 12042, 40)
      ))
  }

/**
 * Wraps the private definition in a second lazy. The first read stores that property's instance,
 * and later reads return it. This accessor and the private property therefore always hand out the
 * same object.
 */
public val Res.string.bulk_cancel_all_conditionals: StringResource by
      lazy { neptune.composeapp.generated.resources.bulk_cancel_all_conditionals }

/**
 * Same two-level lazy as above. The first read builds the private bulk_cancel_all_entrusts if
 * nothing has built it yet.
 */
public val Res.string.bulk_cancel_all_entrusts: StringResource by
      lazy { neptune.composeapp.generated.resources.bulk_cancel_all_entrusts }

/**
 * The first read also settles the private bulk_cancel_all_orders; both lazies then hold one shared
 * instance.
 */
public val Res.string.bulk_cancel_all_orders: StringResource by
      lazy { neptune.composeapp.generated.resources.bulk_cancel_all_orders }

/**
 * The outer lazy caches whatever the private bulk_cancel_all_profit_stops yields on its first
 * read.
 */
public val Res.string.bulk_cancel_all_profit_stops: StringResource by
      lazy { neptune.composeapp.generated.resources.bulk_cancel_all_profit_stops }

/**
 * The last of the lazy-wrapped accessors. Its private definition holds the highest offsets among
 * the entries here.
 */
public val Res.string.bulk_cancel_conditionals_message: StringResource by
      lazy { neptune.composeapp.generated.resources.bulk_cancel_conditionals_message }

/**
 * Callers must opt in to InternalResourceApi. The function fills the caller's map with every key
 * defined here, each stored under the text of its StringResource key. Reading each accessor forces
 * its lazy to run, so one call builds every definition listed.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // put overwrites any value already stored under the key, and the returned previous value is
  // discarded. The key text is written apart from the key inside the StringResource, so renaming
  // one means renaming the other.
  map.put("assets_contract_address_suffix", Res.string.assets_contract_address_suffix)
  map.put("assets_copy_address_button", Res.string.assets_copy_address_button)
  map.put("assets_copy_address_copied", Res.string.assets_copy_address_copied)
  map.put("assets_crypto_label", Res.string.assets_crypto_label)
  map.put("assets_currency_selector", Res.string.assets_currency_selector)
  map.put("assets_currency_unknown", Res.string.assets_currency_unknown)
  map.put("assets_currency_usd", Res.string.assets_currency_usd)
  // The label and the label_full entry are separate keys. The _full one has no ko-KR item.
  map.put("assets_deposit_address_label", Res.string.assets_deposit_address_label)
  map.put("assets_deposit_address_label_full", Res.string.assets_deposit_address_label_full)
  map.put("assets_deposit_arrival_label", Res.string.assets_deposit_arrival_label)
  map.put("assets_deposit_button", Res.string.assets_deposit_button)
  map.put("assets_deposit_confirmations", Res.string.assets_deposit_confirmations)
  map.put("assets_deposit_network_label", Res.string.assets_deposit_network_label)
  map.put("assets_deposit_reminder_text", Res.string.assets_deposit_reminder_text)
  map.put("assets_deposit_select_network", Res.string.assets_deposit_select_network)
  // This key has no ko-KR item, so Korean lookups through the map still end at its default text.
  map.put("assets_deposit_share_title", Res.string.assets_deposit_share_title)
  // The first entry from the named-argument definitions. Reading it builds that StringResource
  // unless an earlier access already did.
  map.put("assets_deposit_spot_account", Res.string.assets_deposit_spot_account)
  map.put("assets_deposit_title", Res.string.assets_deposit_title)
  map.put("assets_deposit_to_label", Res.string.assets_deposit_to_label)
  map.put("assets_details_button", Res.string.assets_details_button)
  map.put("assets_est_total_value", Res.string.assets_est_total_value)
  map.put("assets_funding_title", Res.string.assets_funding_title)
  map.put("assets_funding_type", Res.string.assets_funding_type)
  map.put("assets_futures_title", Res.string.assets_futures_title)
  map.put("assets_futures_type", Res.string.assets_futures_type)
  map.put("assets_hide_zero_assets", Res.string.assets_hide_zero_assets)
  map.put("assets_history_button", Res.string.assets_history_button)
  map.put("assets_minimum_deposit_label", Res.string.assets_minimum_deposit_label)
  // This put and the next two store keys with no ko-KR item.
  map.put("assets_network_block_confirmations", Res.string.assets_network_block_confirmations)
  map.put("assets_network_paused", Res.string.assets_network_paused)
  map.put("assets_network_selector_warning", Res.string.assets_network_selector_warning)
  map.put("assets_no_assets_found", Res.string.assets_no_assets_found)
  // Reads through a getter whose private property is declared after the getter.
  map.put("assets_no_matching_found", Res.string.assets_no_matching_found)
  map.put("assets_order_button", Res.string.assets_order_button)
  // Stores a four-item resource with no ko-KR entry.
  map.put("assets_overview_tab", Res.string.assets_overview_tab)
  map.put("assets_qr_code_description", Res.string.assets_qr_code_description)
  map.put("assets_reminder_title", Res.string.assets_reminder_title)
  map.put("assets_save_image_button", Res.string.assets_save_image_button)
  map.put("assets_save_image_saved", Res.string.assets_save_image_saved)
  map.put("assets_scan_address_qr_title", Res.string.assets_scan_address_qr_title)
  map.put("assets_scan_qr_button", Res.string.assets_scan_qr_button)
  map.put("assets_search_button", Res.string.assets_search_button)
  map.put("assets_search_placeholder", Res.string.assets_search_placeholder)
  map.put("assets_select_button", Res.string.assets_select_button)
  map.put("assets_select_deposit_network", Res.string.assets_select_deposit_network)
  map.put("assets_select_withdraw_network", Res.string.assets_select_withdraw_network)
  map.put("assets_spot_title", Res.string.assets_spot_title)
  map.put("assets_spot_type", Res.string.assets_spot_type)
  // From here the map receives extension properties that own their lazy directly, with no private
  // getter in between.
  map.put("assets_title", Res.string.assets_title)
  map.put("assets_total_value_label", Res.string.assets_total_value_label)
  map.put("assets_transfer_button", Res.string.assets_transfer_button)
  map.put("assets_usd_currency", Res.string.assets_usd_currency)
  map.put("assets_usdt_currency", Res.string.assets_usdt_currency)
  map.put("assets_withdraw_button", Res.string.assets_withdraw_button)
  map.put("assets_withdraw_title", Res.string.assets_withdraw_title)
  map.put("auth_confirm_bind_button", Res.string.auth_confirm_bind_button)
  map.put("auth_email_empty", Res.string.auth_email_empty)
  map.put("auth_link_existing_desc", Res.string.auth_link_existing_desc)
  map.put("auth_link_existing_email", Res.string.auth_link_existing_email)
  map.put("auth_link_existing_password", Res.string.auth_link_existing_password)
  map.put("auth_link_existing_title", Res.string.auth_link_existing_title)
  map.put("auth_link_failed_retry", Res.string.auth_link_failed_retry)
  map.put("auth_link_failed_title", Res.string.auth_link_failed_title)
  map.put("auth_link_failed_to_login", Res.string.auth_link_failed_to_login)
  // This accessor was declared before the assets_* getters but still lands in the map under its
  // own key.
  map.put("auth_login_failed_prefix", Res.string.auth_login_failed_prefix)
  map.put("auth_login_invalid_password", Res.string.auth_login_invalid_password)
  map.put("auth_login_success", Res.string.auth_login_success)
  map.put("auth_outlook_email_warning", Res.string.auth_outlook_email_warning)
  map.put("auth_password_empty", Res.string.auth_password_empty)
  // This put and the next two store the password-rule keys that have no ko-KR item.
  map.put("auth_password_no_digit", Res.string.auth_password_no_digit)
  map.put("auth_password_no_lowercase", Res.string.auth_password_no_lowercase)
  map.put("auth_password_no_uppercase", Res.string.auth_password_no_uppercase)
  map.put("auth_password_reset_failed_prefix", Res.string.auth_password_reset_failed_prefix)
  map.put("auth_password_reset_success", Res.string.auth_password_reset_success)
  map.put("auth_password_too_short", Res.string.auth_password_too_short)
  map.put("auth_registration_failed_prefix", Res.string.auth_registration_failed_prefix)
  map.put("auth_registration_success", Res.string.auth_registration_success)
  map.put("auth_third_party_apple", Res.string.auth_third_party_apple)
  // Wrapped over two lines only for length; it is still one put of one key.
  map.put("auth_third_party_authorization_cancelled",
      Res.string.auth_third_party_authorization_cancelled)
  map.put("auth_third_party_binding_processing_desc",
      Res.string.auth_third_party_binding_processing_desc)
  // An internal accessor. It is visible only inside this module, but it supplies its resource to
  // the map like the public ones.
  map.put("auth_third_party_binding_processing_title",
      Res.string.auth_third_party_binding_processing_title)
  map.put("auth_third_party_bound", Res.string.auth_third_party_bound)
  map.put("auth_third_party_google", Res.string.auth_third_party_google)
  map.put("auth_third_party_or_continue", Res.string.auth_third_party_or_continue)
  map.put("auth_third_party_signin_with", Res.string.auth_third_party_signin_with)
  // The two unbind-code keys appear here in alphabetical order, although their ranges sit in the
  // opposite order in each file.
  map.put("auth_third_party_unbind_code", Res.string.auth_third_party_unbind_code)
  map.put("auth_third_party_unbind_code_invalid", Res.string.auth_third_party_unbind_code_invalid)
  map.put("auth_third_party_unbind_now", Res.string.auth_third_party_unbind_now)
  map.put("auth_third_party_unbound", Res.string.auth_third_party_unbound)
  map.put("auth_verification_code_failed_prefix",
      Res.string.auth_verification_code_failed_prefix)
  map.put("auth_verification_code_sent", Res.string.auth_verification_code_sent)
  // available and available_label are separate keys. In every file, available_label's range comes
  // first (ko-KR 11575 + 43 + 1 = 11619).
  map.put("available", Res.string.available)
  map.put("available_label", Res.string.available_label)
  map.put("back_description", Res.string.back_description)
  map.put("bulk_all_futures", Res.string.bulk_all_futures)
  // Reads through the lazy-wrapped public accessor. The first read here stores the private
  // instance in that second lazy.
  map.put("bulk_cancel_all_conditionals", Res.string.bulk_cancel_all_conditionals)
  map.put("bulk_cancel_all_entrusts", Res.string.bulk_cancel_all_entrusts)
  map.put("bulk_cancel_all_orders", Res.string.bulk_cancel_all_orders)
  map.put("bulk_cancel_all_profit_stops", Res.string.bulk_cancel_all_profit_stops)
  // The last put. After the call returns, every definition listed in this function has been built.
  map.put("bulk_cancel_conditionals_message", Res.string.bulk_cancel_conditionals_message)
}
