package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property builds its StringResource on first access, listing the locale-specific resource items.

private val Res.string.future2_history_direction_close_short_force: StringResource by 
        lazy {
    // The id is the key with a "string:" prefix, and the key matches the property name. Keep all
    // three in step when renaming, or lookups by id or key will no longer line up with this
    // property.
    StringResource(
  	    id = "string:future2_history_direction_close_short_force", 
        key = "future2_history_direction_close_short_force",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41235,
                size = 75
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39542,
                size = 83
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36641,
                size = 71
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36557,
                size = 71
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40291,
                size = 79
            )
        )
    )
}

/**
 * The lazy delegate builds this StringResource once, on the first read. Later reads return the
 * same instance, so the setOf allocations are not repeated.
 */
private val Res.string.future2_history_direction_open_long: StringResource by 
        lazy {
    // Offsets within each .cvr file rise from one key to the next in this file. Korean goes from
    // 41235 for close_short_force to 41373 here. Reordering the file contents without regenerating
    // these numbers would read the wrong bytes.
    StringResource(
  	    id = "string:future2_history_direction_open_long", 
        key = "future2_history_direction_open_long",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41373,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39688,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36767,
                size = 51
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36683,
                size = 51
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40433,
                size = 55
            )
        )
    )
}

/**
 * Same pattern as the entries above. The key, the id and the property name must agree.
 */
private val Res.string.future2_history_direction_open_short: StringResource by 
        lazy {
    // Within each file, this entry starts one byte past where the previous one ends. Korean: 41373
    // + 59 = 41432, and this entry starts at 41433. The pt and zh items show the same one-byte
    // step.
    StringResource(
  	    id = "string:future2_history_direction_open_short", 
        key = "future2_history_direction_open_short",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41433,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39748,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36819,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36735,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40489,
                size = 60
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_fill_price: StringResource by 
        lazy {
    // The Korean range is 41494 + 46 = 41540. The next key, filled_price, begins at 41541, which
    // keeps the same one-byte step between entries.
    StringResource(
  	    id = "string:future2_history_fill_price", 
        key = "future2_history_fill_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41494,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39809,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36872,
                size = 50
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36788,
                size = 50
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40550,
                size = 50
            )
        )
    )
}

/**
 * Same pattern. This key is separate from fill_price and has its own byte ranges in every file.
 */
private val Res.string.future2_history_filled_price: StringResource by 
        lazy {
    // Every item here lies right after the matching fill_price item in the same file. pt-BR: 39809
    // + 62 = 39871, then 39872.
    StringResource(
  	    id = "string:future2_history_filled_price", 
        key = "future2_history_filled_price",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41541,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39872,
                size = 60
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36923,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36839,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40601,
                size = 52
            )
        )
    )
}

/**
 * Same pattern. This key is separate from filled_quantity and has its own byte ranges in every
 * file.
 */
private val Res.string.future2_history_filled_qty: StringResource by 
        lazy {
    // Four locales use 54 bytes, and only the default file uses 50. The default item is not a copy
    // of any locale item.
    StringResource(
  	    id = "string:future2_history_filled_qty", 
        key = "future2_history_filled_qty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41590,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39933,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 36976,
                size = 54
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36892,
                size = 54
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40654,
                size = 50
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_filled_quantity: StringResource by 
        lazy {
    // The pt-BR range ends at 39988 + 67 = 40055, and filters starts at 40056 in the same file.
    StringResource(
  	    id = "string:future2_history_filled_quantity", 
        key = "future2_history_filled_quantity",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41645,
                size = 59
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 39988,
                size = 67
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37031,
                size = 55
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36947,
                size = 55
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40705,
                size = 59
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_filters: StringResource by 
        lazy {
    // This entry has the smallest sizes in the file, 39 to 43 bytes. The Korean range ends at
    // 41705 + 39 = 41744, right before fully_filled at 41745.
    StringResource(
  	    id = "string:future2_history_filters", 
        key = "future2_history_filters",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41705,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40056,
                size = 43
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37087,
                size = 39
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37003,
                size = 39
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40765,
                size = 43
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_fully_filled: StringResource by 
        lazy {
    // The default-file range is 40809 through 40860, and funding_statement begins at 40862.
    StringResource(
  	    id = "string:future2_history_fully_filled", 
        key = "future2_history_fully_filled",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41745,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40100,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37127,
                size = 52
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37043,
                size = 52
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40809,
                size = 52
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_funding_statement: StringResource by 
        lazy {
    // zh and zh-TW share the size 57 but sit at offsets 84 bytes apart, 37096 and 37180. The same
    // gap holds for every key here, 36557 against 36641 for the first one.
    StringResource(
  	    id = "string:future2_history_funding_statement", 
        key = "future2_history_funding_statement",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41802,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40165,
                size = 65
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37180,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37096,
                size = 57
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40862,
                size = 65
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_go_to_trade: StringResource by 
        lazy {
    // The ko and pt sizes match at 63 bytes, while the zh items use 47. A size cannot be inferred
    // from another locale.
    StringResource(
  	    id = "string:future2_history_go_to_trade", 
        key = "future2_history_go_to_trade",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41864,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40231,
                size = 63
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37238,
                size = 47
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37154,
                size = 47
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40928,
                size = 51
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_last_120_days: StringResource by 
        lazy {
    // Korean: 41928 + 57 = 41985, and limit_market begins at 41986.
    StringResource(
  	    id = "string:future2_history_last_120_days", 
        key = "future2_history_last_120_days",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41928,
                size = 57
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40295,
                size = 61
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37286,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37202,
                size = 53
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 40980,
                size = 57
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_limit_market: StringResource by 
        lazy {
    // Here the Korean item, at 64 bytes, is larger than the default at 52. The ordering of sizes
    // between locales changes from key to key.
    StringResource(
  	    id = "string:future2_history_limit_market", 
        key = "future2_history_limit_market",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 41986,
                size = 64
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40357,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37340,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37256,
                size = 56
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41038,
                size = 52
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_liquidity: StringResource by 
        lazy {
    // All five items use 45 bytes, but the offsets still differ per file. Equal sizes do not mean
    // shared storage.
    StringResource(
  	    id = "string:future2_history_liquidity", 
        key = "future2_history_liquidity",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42051,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40414,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37397,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37313,
                size = 45
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41091,
                size = 45
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_no_related_trade_records: StringResource by 
        lazy {
    // pt-BR uses 104 bytes, the largest entry here. Its range is 40460 through 40563, ending one
    // byte before no_symbol_selected at 40565.
    StringResource(
  	    id = "string:future2_history_no_related_trade_records", 
        key = "future2_history_no_related_trade_records",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42097,
                size = 96
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40460,
                size = 104
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37443,
                size = 76
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37359,
                size = 76
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41137,
                size = 80
            )
        )
    )
}

/**
 * Same pattern. A lazy property holds one StringResource for this key.
 */
private val Res.string.future2_history_no_symbol_selected: StringResource by 
        lazy {
    // Korean: 42194 + 86 = 42279, the highest byte range for that file here. The default file ends
    // at 41218 + 66 = 41283.
    StringResource(
  	    id = "string:future2_history_no_symbol_selected", 
        key = "future2_history_no_symbol_selected",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko"),
                    RegionQualifier("KR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                offset = 42194,
                size = 86
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                offset = 40565,
                size = 78
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 37520,
                size = 66
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37436,
                size = 66
            ),
            ResourceItem(
                qualifiers = emptySet<Qualifier>(),
                path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 41218,
                size = 66
            )
        )
    )
}
