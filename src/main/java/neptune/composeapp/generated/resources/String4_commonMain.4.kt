package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem names a byte range in a compiled .cvr file. The ko-KR text for this key is the
 * 70 bytes from offset 39365, ending just before 39435. Offsets and sizes must match the bytes of
 * those files exactly. A hand edit against an unchanged .cvr reads the wrong entry or a fragment
 * of a neighbour. The value is built only on first access. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still produce one instance. The opt-in is required
 * because the ResourceItem and qualifier constructors are marked as internal resource API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_risk_max_leverage: StringResource by
        lazy { StringResource(
                "string:future2_contract_risk_max_leverage",
                "future2_contract_risk_max_leverage",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39365,
                                70
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37600,
                                70
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34848,
                                58
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34764,
                                58
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38434,
                                58
                        )
                )
        ) }

/**
 * Within one file, consecutive keys are packed with one byte between them. The previous ko-KR
 * range runs from 39365 up to 39435, and this one starts at 39436. In the default file, 38434 + 58
 * = 38492, and this one starts at 38493. Lengthening an earlier entry therefore shifts every later
 * offset in the same file.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_risk_position_bracket_coin: StringResource by
        lazy { StringResource(
                "string:future2_contract_risk_position_bracket_coin",
                "future2_contract_risk_position_bracket_coin",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39436,
                                83
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37671,
                                87
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34907,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34823,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38493,
                                83
                        )
                )
        ) }

/**
 * The pt-BR entry is 87 bytes, against 83 for ko-KR and the default. The same key takes a
 * different number of bytes per locale, so each item carries its own size. Reading one locale's
 * size from another file would cut the entry short or run into the next one.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_risk_position_bracket_usdt: StringResource by
        lazy { StringResource(
                "string:future2_contract_risk_position_bracket_usdt",
                "future2_contract_risk_position_bracket_usdt",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39520,
                                83
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37759,
                                87
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                34987,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34903,
                                79
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38577,
                                83
                        )
                )
        ) }

/**
 * For every key here, the zh-TW offset is exactly 84 greater than the zh offset (35067 against
 * 34983), and the two sizes are equal. They are still separate items with separate paths. The
 * region-qualified item serves a zh-TW locale, and the language-only zh item serves other zh
 * locales.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_risk_quote_limit: StringResource by
        lazy { StringResource(
                "string:future2_contract_risk_quote_limit",
                "future2_contract_risk_quote_limit",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39604,
                                73
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37847,
                                73
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35067,
                                69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                34983,
                                69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38661,
                                65
                        )
                )
        ) }

/**
 * The id is the key with a "string:" prefix, and both equal the property name. The text read is
 * fixed by path, offset and size alone. Renaming the key or the property therefore changes nothing
 * about which bytes are loaded.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_risk_section: StringResource by
        lazy { StringResource(
                "string:future2_contract_risk_section",
                "future2_contract_risk_section",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39678,
                                61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37921,
                                61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35137,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35053,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38727,
                                53
                        )
                )
        ) }

/**
 * Every property in this file keeps a default item with empty qualifiers, the fallback for locales
 * with no matching language item. Here the ko-KR entry is 56 bytes and the pt-BR one 64. Entry
 * sizes count stored bytes, not characters of the displayed text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_tab_details: StringResource by
        lazy { StringResource(
                "string:future2_contract_tab_details",
                "future2_contract_tab_details",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39740,
                                56
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                37983,
                                64
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35191,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35107,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38781,
                                60
                        )
                )
        ) }

/**
 * The ko-KR range begins at 39797, one byte after the previous key's ko-KR range ends at 39740 +
 * 56 = 39796. Any change to that earlier Korean entry moves this range too.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_tab_risk: StringResource by
        lazy { StringResource(
                "string:future2_contract_tab_risk",
                "future2_contract_tab_risk",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39797,
                                57
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38048,
                                57
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35244,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35160,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38842,
                                49
                        )
                )
        ) }

/**
 * The default entry starts at 38892, one past 38842 + 49 = 38891 where the previous key's default
 * range ends. Its own 60 bytes end before 38952, and the following default entry here starts at
 * 38953.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_tab_trading: StringResource by
        lazy { StringResource(
                "string:future2_contract_tab_trading",
                "future2_contract_tab_trading",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39855,
                                64
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38106,
                                72
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35294,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35210,
                                52
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38892,
                                60
                        )
                )
        ) }

/**
 * Only zh-TW, zh and the default file carry this key. A ko-KR or pt-BR locale finds no item with
 * its language and falls back to the entry with the empty qualifier set, showing the 116-byte
 * default entry instead. A translation added to another strings file is unreachable until a
 * matching item appears in this set.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_contract_unavailable_for_trading: StringResource by
        lazy { StringResource(
                "string:future2_contract_unavailable_for_trading",
                "future2_contract_unavailable_for_trading",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35347,
                                84
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35263,
                                84
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                38953,
                                116
                        )
                )
        ) }

/**
 * These offsets do not continue from the previous property. In the default file the previous entry
 * ends at 38953 + 116 = 39069, but this one starts at 39099. In the ko-KR file the gap after 39855
 * + 64 = 39919 runs to 39953. Other entries sit in those gaps, so a neighbour's end here is no
 * reliable way to derive an offset.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_error_price_out_of_range: StringResource by
        lazy { StringResource(
                "string:future2_error_price_out_of_range",
                "future2_error_price_out_of_range",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                39953,
                                116
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38212,
                                96
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35457,
                                92
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35373,
                                92
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39099,
                                92
                        )
                )
        ) }

/**
 * The ko-KR, pt-BR, zh-TW and zh entries are all 53 bytes while the default is 45. Equal byte
 * counts across these files say nothing about equal character counts.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_history_all_pairs: StringResource by
        lazy { StringResource(
                "string:future2_history_all_pairs",
                "future2_history_all_pairs",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40070,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38309,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35550,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35466,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39192,
                                45
                        )
                )
        ) }

/**
 * The ko-KR entry starts at 40124, one past 40070 + 53 = 40123 where the previous key's range
 * ends. The pt-BR entry at 38363 likewise follows 38309 + 53 = 38362.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_history_all_sides: StringResource by
        lazy { StringResource(
                "string:future2_history_all_sides",
                "future2_history_all_sides",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40124,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38363,
                                53
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35604,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35520,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39238,
                                45
                        )
                )
        ) }

/**
 * The ko-KR and pt-BR entries are 54 bytes, and the zh ones 50. In the default file this key
 * covers 39284 up to 39334, so any change to its length moves the offset of the key that follows.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_history_all_status: StringResource by
        lazy { StringResource(
                "string:future2_history_all_status",
                "future2_history_all_status",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40178,
                                54
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38417,
                                54
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35654,
                                50
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35570,
                                50
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39284,
                                50
                        )
                )
        ) }

/**
 * Like future2_contract_unavailable_for_trading, this key has no ko-KR or pt-BR item, so those
 * locales get the 45-byte default entry at 39335. That offset is one past 39284 + 50 = 39334,
 * where the previous key's default range ends.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_history_all_types: StringResource by
        lazy { StringResource(
                "string:future2_history_all_types",
                "future2_history_all_types",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35705,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35621,
                                49
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39335,
                                45
                        )
                )
        ) }

/**
 * The ko-KR range starts at 40233, one past 40178 + 54 = 40232 where the previous key ends. In
 * pt-BR, 38417 + 54 = 38471 is followed by this entry at 38472.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.future2_history_amount: StringResource by
        lazy { StringResource(
                "string:future2_history_amount",
                "future2_history_amount",
                setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("ko"),
                                        org.jetbrains.compose.resources.RegionQualifier("KR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                40233,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("pt"),
                                        org.jetbrains.compose.resources.RegionQualifier("BR")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                38472,
                                46
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh"),
                                        org.jetbrains.compose.resources.RegionQualifier("TW")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                35755,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(
                                        org.jetbrains.compose.resources.LanguageQualifier("zh")
                                ),
                                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                35671,
                                38
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                                setOf(),
                                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                                39381,
                                38
                        )
                )
        ) }

// The lazy holder for this resource is declared with the other string resource delegates of this file.
internal val Res.string.error_take_profit_not_found: StringResource
    get() = error_take_profit_not_found_delegate.value
