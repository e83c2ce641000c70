package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.ResourceItem

// This file holds one section of a larger generated resource file. It defines
// lazily loaded string resources for the futures contract detail screen, each
// with its localized variants and their resource item metadata.

private val future2_contract_detail_adl_enabled by
    lazy {
        // The library chooses one item by matching qualifiers against the current locale, not by
        // its position in this set. An item with an exact language and region match wins, then a
        // language-only item, then the item with no qualifiers. So zh-CN gets the plain zh item. A
        // Korean or Portuguese locale outside KR or BR gets the default, because those languages
        // have only region-qualified items here.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_adl_enabled",
            key = "future2_contract_detail_adl_enabled",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 34867,
                        size = 59,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 32890,
                        size = 59,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30770,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30686,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34164,
                        size = 55,
                    ),
                ),
        )
    }

/**
 * The lazy delegate builds the StringResource on first read and returns the same instance after
 * that. Lazy's default mode is synchronized, so concurrent first reads still build it only once.
 */
private val future2_contract_detail_base_currency by
    lazy {
        // Offset and size give a byte range inside the named file, so sizes can differ by locale.
        // This entry takes 65 bytes in the Korean and default files and 61 in the other three.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_base_currency",
            key = "future2_contract_detail_base_currency",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 34999,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33030,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30886,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30802,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34288,
                        size = 65,
                    ),
                ),
        )
    }

private val future2_contract_detail_contract_unit by
    lazy {
        // Within one file, each range ends one byte short of the next entry. Here the Korean
        // item's 65 bytes from 35065 end at 35129, byte 35130 lies between, and current funding
        // rate starts at 35131. Any change to a string's length in a cvr file moves every later
        // offset in that file, so these numbers stay correct only while they match the files they
        // point into.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_contract_unit",
            key = "future2_contract_detail_contract_unit",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35065,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33092,
                        size = 73,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 30948,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30864,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34354,
                        size = 65,
                    ),
                ),
        )
    }

/**
 * Being private, this property can only be read from within this file.
 */
private val future2_contract_detail_current_funding_rate by
    lazy {
        // The id carries the "string:" type prefix while key is the bare name, and both are built
        // from the same name. The same entry starts at 35131 in the Korean file but at 34420 in
        // the default one, so an offset only means something together with its own path.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_current_funding_rate",
            key = "future2_contract_detail_current_funding_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35131,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33166,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31010,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 30926,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34420,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * Every entry lists the same five variants. Without the ko-KR item, Korean users would get the
 * default text. Without the zh-TW item, zh-TW would resolve to the plain zh item rather than the
 * default, because a language-only match ranks above no match.
 */
private val future2_contract_detail_expiry_date by
    lazy {
        // This entry is 55 bytes in Korean, 67 in Brazilian Portuguese and 59 in the default file.
        // Each file's ranges are laid out on their own, so no size can be borrowed from another
        // locale.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_expiry_date",
            key = "future2_contract_detail_expiry_date",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35212,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33247,
                        size = 67,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31087,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31003,
                        size = 55,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34501,
                        size = 59,
                    ),
                ),
        )
    }

/**
 * These are the shortest ranges in this section, 44 to 48 bytes. In the Korean file, 35268 + 48 =
 * 35316, and the funding interval value entry begins at 35317.
 */
private val future2_contract_detail_fees by
    lazy {
        // The zh-TW and zh items have the same size, 48 bytes, but their offsets differ by 84
        // (31143 and 31059). The same gap appears in every entry in this section, yet each offset
        // still belongs to its own file and cannot stand in for the other.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_fees",
            key = "future2_contract_detail_fees",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35268,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33315,
                        size = 44,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31143,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31059,
                        size = 48,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34561,
                        size = 44,
                    ),
                ),
        )
    }

/**
 * In every file, this entry's bytes come right after the funding interval value entry's, although
 * this one is declared first.
 */
private val future2_contract_detail_funding_interval by
    lazy {
        // The Chinese variants take 80 bytes against 72 in the default file, so a translation's
        // range can be longer than the default's.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_interval",
            key = "future2_contract_detail_funding_interval",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35396,
                        size = 68,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33439,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31267,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31183,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34685,
                        size = 72,
                    ),
                ),
        )
    }

/**
 * Being private, this entry can only be reached from within this file.
 */
private val future2_contract_detail_funding_interval_value by
    lazy {
        // In all five files, this entry's bytes come directly before the funding interval entry,
        // even though it is declared after it. In the Korean file, 35317 + 78 = 35395, and funding
        // interval starts at 35396. In the default file, 34606 + 78 = 34684, and funding interval
        // starts at 34685. Byte order in a file does not follow declaration order, so an offset
        // cannot be inferred from where an entry sits in this list.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_interval_value",
            key = "future2_contract_detail_funding_interval_value",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35317,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33360,
                        size = 78,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31192,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31108,
                        size = 74,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34606,
                        size = 78,
                    ),
                ),
        )
    }

/**
 * Being private, this entry can only be reached from within this file.
 */
private val future2_contract_detail_funding_rate_long_pays_short by
    lazy {
        // This entry and short pays long have identical sizes in every file: 92, 80, 72, 72 and 80
        // bytes. If their offsets were swapped, each would still read a complete range and would
        // silently show the opposite text.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_rate_long_pays_short",
            key = "future2_contract_detail_funding_rate_long_pays_short",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35465,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33516,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31348,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31264,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34758,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * In the default file, this range ends at 34918 (34839 + 80 = 34919), and futures pair begins at
 * 34920.
 */
private val future2_contract_detail_funding_rate_short_pays_long by
    lazy {
        // The Korean range here begins one byte after long pays short ends: 35465 + 92 = 35557,
        // and this starts at 35558. The two entries are adjacent in every file.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_funding_rate_short_pays_long",
            key = "future2_contract_detail_funding_rate_short_pays_long",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35558,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33597,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31421,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31337,
                        size = 72,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34839,
                        size = 80,
                    ),
                ),
        )
    }

/**
 * In the Korean and Brazilian Portuguese files this entry takes 64 bytes, the default takes 60,
 * and the Chinese variants take 56.
 */
private val future2_contract_detail_futures_pair by
    lazy {
        // The empty qualifier set marks the default. It is the only item left for any locale
        // without a matching language, so it has to stay in every entry.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_futures_pair",
            key = "future2_contract_detail_futures_pair",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35651,
                        size = 64,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33678,
                        size = 64,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31494,
                        size = 56,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31410,
                        size = 56,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34920,
                        size = 60,
                    ),
                ),
        )
    }

/**
 * Brazilian Portuguese has the largest range here at 83 bytes. In the Korean file, 35651 + 64 =
 * 35715 after futures pair, and this entry begins at 35716.
 */
private val future2_contract_detail_initial_margin_rate by
    lazy {
        // In the default file, this range starts right after futures pair's: 34920 + 60 = 34980,
        // and this begins at 34981.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_initial_margin_rate",
            key = "future2_contract_detail_initial_margin_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35716,
                        size = 79,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33743,
                        size = 83,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31551,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31467,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 34981,
                        size = 79,
                    ),
                ),
        )
    }

/**
 * In the Korean file, this entry begins after initial margin rate: 35716 + 79 = 35795, and this
 * starts at 35796.
 */
private val future2_contract_detail_leverage_margin by
    lazy {
        // Korean takes 83 bytes here while the default takes 75, so the Korean and default ranges
        // are not interchangeable even for entries of similar length.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_leverage_margin",
            key = "future2_contract_detail_leverage_margin",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35796,
                        size = 83,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33827,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31627,
                        size = 71,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31543,
                        size = 71,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 35061,
                        size = 75,
                    ),
                ),
        )
    }

/**
 * This is the last entry in this section. Its default range covers 35137 through 35216, directly
 * after leverage margin's (35061 + 75 = 35136).
 */
private val future2_contract_detail_liquidation_fee_rate by
    lazy {
        // Sizes are 80 bytes for Korean, Brazilian Portuguese and the default, and 76 for both
        // Chinese variants.
        org.jetbrains.compose.resources.StringResource(
            id = "string:future2_contract_detail_liquidation_fee_rate",
            key = "future2_contract_detail_liquidation_fee_rate",
            items = 
                setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("ko"),
                            org.jetbrains.compose.resources.RegionQualifier("KR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        offset = 35880,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("pt"),
                            org.jetbrains.compose.resources.RegionQualifier("BR"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        offset = 33903,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                            org.jetbrains.compose.resources.RegionQualifier("TW"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 31699,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            org.jetbrains.compose.resources.LanguageQualifier("zh"),
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 31615,
                        size = 76,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                        ),
                        path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 35137,
                        size = 80,
                    ),
                ),
        )
    }
