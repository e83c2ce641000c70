package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for the future_* keys, each listing its
// localized resource items.
private val future_position_quantity_can_close by
    lazy {
        // The last two arguments of each ResourceItem are a byte offset and a byte length inside
        // the named .cvr file, so 65589 and 86 select bytes 65589 through 65674 of the ko-KR file.
        // They must match the file byte for byte, or the lookup reads part of a neighbouring
        // entry.
        StringResource(
            id = "string:future_position_quantity_can_close",
            key = "future_position_quantity_can_close",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                        "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        65589,
                        86,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                        "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        64465,
                        98,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        57528,
                        78,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        57556,
                        78,
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                        62894,
                        90,
                    ),
                ),
        )
    }

/**
 * Offsets in one file follow each other with a single byte between entries. In the default file,
 * future_position_quantity_can_close ends at 62894 + 90 = 62984, and this entry's 63042 comes
 * after further keys. Change one string's length and every later offset in that file shifts, so
 * these numbers are kept in step with the .cvr files rather than edited alone.
 */
private val future_position_share_error by lazy {
    // The item with an empty qualifier set is the fallback for any locale without a closer match.
    // Removing it leaves locales outside ko-KR, pt-BR and zh with no text for this key.
    StringResource(
        id = "string:future_position_share_error",
        key = "future_position_share_error",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65733,
                    75,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64629,
                    71,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57656,
                    51,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57684,
                    51,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63042,
                    67,
                ),
            ),
    )
}

/**
 * Here the spacing is plain to see: future_position_share_error in ko-KR ends at 65733 + 75 =
 * 65808, and this entry starts at 65809.
 */
private val future_position_share_failed by lazy {
    // The id is the key with a "string:" prefix. Both are the same literal in every entry, and a
    // mismatch between them or with the .cvr contents breaks the lookup by key.
    StringResource(
        id = "string:future_position_share_failed",
        key = "future_position_share_failed",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65809,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64701,
                    68,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57708,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57736,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63110,
                    64,
                ),
            ),
    )
}

/**
 * The property is built by lazy, so the StringResource and its item set are only created on first
 * access, and later reads return that same instance.
 */
private val future_position_share_saved by lazy {
    // The zh-TW and plain zh items have equal lengths here (63 bytes) and offsets 28 apart (57761
    // and 57789). The two files hold the same text at shifted positions, but they stay separate
    // items so a zh-TW locale takes the region-qualified match first.
    StringResource(
        id = "string:future_position_share_saved",
        key = "future_position_share_saved",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    65878,
                    123,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64770,
                    99,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57761,
                    63,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57789,
                    63,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63175,
                    79,
                ),
            ),
    )
}

/**
 * Lengths differ per locale (69, 105, 101, 101, 89 bytes), so no offset can be worked out from
 * another file's offset. Each one belongs to its own file.
 */
private val future_position_share_tip by lazy {
    // Item order inside setOf has no effect on resolution. Locale matching goes by the qualifiers,
    // not by position in the set.
    StringResource(
        id = "string:future_position_share_tip",
        key = "future_position_share_tip",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66002,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64870,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57825,
                    101,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57853,
                    101,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63255,
                    89,
                ),
            ),
    )
}

/**
 * In the default file this entry spans 63345 to 63402. future_positions_tab starts at 63404, after
 * the one-byte gap.
 */
private val future_position_shared_success by lazy {
    // The path names a file packaged under composeResources. Renaming the package directory or the
    // values-* folders without changing these strings makes the read fail at runtime, not at
    // build.
    StringResource(
        id = "string:future_position_shared_success",
        key = "future_position_shared_success",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66072,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    64976,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57927,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    57955,
                    58,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63345,
                    58,
                ),
            ),
    )
}

/**
 * The region qualifier uses the "r" prefix in the folder name (values-ko-rKR), while
 * RegionQualifier takes the bare code "KR". Both spell the same locale and have to stay in
 * agreement.
 */
private val future_positions_tab by lazy {
    // A locale such as ko without region KR matches neither ko-KR nor zh here, so it falls through
    // to the unqualified item.
    StringResource(
        id = "string:future_positions_tab",
        key = "future_positions_tab",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66159,
                    40,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65047,
                    44,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    57986,
                    36,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58014,
                    36,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63404,
                    40,
                ),
            ),
    )
}

/**
 * Offsets follow key sort order in the files, not the order of declarations here. For example,
 * future_preferences ends at 66200 + 42 = 66242 in ko-KR, and the next bytes, at 66243, belong to
 * future_price_label.
 */
private val future_preferences by lazy {
    // Every item has the same shape: a qualifier set, a path, an offset and a length. Adding a
    // locale means adding one more ResourceItem whose numbers point into that locale's file.
    StringResource(
        id = "string:future_preferences",
        key = "future_preferences",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66200,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65092,
                    46,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58023,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58051,
                    42,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63445,
                    42,
                ),
            ),
    )
}

/**
 * This property is declared before future_price_label, yet its bytes come after it. In ko-KR,
 * future_price_label ends at 66243 + 34 = 66277, and this entry starts at 66278. Reordering
 * declarations here needs no offset change.
 */
private val future_price by lazy {
    // All five items are 28 bytes long. Equal length does not mean equal text across locales, only
    // an equal encoded size.
    StringResource(
        id = "string:future_price",
        key = "future_price",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66278,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65174,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58101,
                    28,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58129,
                    28,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63523,
                    28,
                ),
            ),
    )
}

/**
 * The offsets of this entry lie below those of future_price in every file, for example 63488
 * against 63523 in the default file, which matches the key ordering noted above.
 */
private val future_price_label by lazy {
    // Only the key strings tie this entry to callers. Renaming the property without changing id
    // and key keeps the lookup working, but changing the key alone does not.
    StringResource(
        id = "string:future_price_label",
        key = "future_price_label",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66243,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65139,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58066,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58094,
                    34,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63488,
                    34,
                ),
            ),
    )
}

/**
 * In pt-BR this entry spans 65203 to 65244. future_roi starts at 65246.
 */
private val future_question_button by lazy {
    // The zh and zh-TW lengths (38) can differ from ko and pt (38 and 42), so each file's length
    // is read from its own item.
    StringResource(
        id = "string:future_question_button",
        key = "future_question_button",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66307,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65203,
                    42,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58130,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58158,
                    38,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63552,
                    42,
                ),
            ),
    )
}

/**
 * Here zh-TW and zh take 38 bytes while the other locales take 22. The length field is what bounds
 * the read, so it must come from the same file as the offset.
 */
private val future_roi by lazy {
    // Lookups for an unmatched locale land on the default item at 63595 with length 22.
    StringResource(
        id = "string:future_roi",
        key = "future_roi",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66346,
                    22,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65246,
                    22,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58169,
                    38,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58197,
                    38,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63595,
                    22,
                ),
            ),
    )
}

/**
 * In zh-TW this entry spans 58208 to 58241. future_sell_short_action starts at 58243.
 */
private val future_sell_action by lazy {
    // Lengths are byte counts of the stored entry, not character counts of the displayed text.
    StringResource(
        id = "string:future_sell_action",
        key = "future_sell_action",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66369,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65269,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58208,
                    34,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58236,
                    34,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63618,
                    34,
                ),
            ),
    )
}

/**
 * In zh this entry ends at 58271 + 52 = 58323. The next entry in that file begins at 58324.
 */
private val future_sell_short_action by lazy {
    // The ko-KR length 48 and the pt-BR length 52 are kept per file, so an edit to one translation
    // changes one item only, plus the later offsets in that one file.
    StringResource(
        id = "string:future_sell_short_action",
        key = "future_sell_short_action",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66404,
                    48,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65304,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58243,
                    52,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58271,
                    52,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63653,
                    48,
                ),
            ),
    )
}

/**
 * This is the longest key in this group. Its ids still follow the same "string:" + key rule as the
 * short ones.
 */
private val future_settings_cancel_all_conditional_orders by lazy {
    // In pt-BR this item spans 65357 to 65461. future_settings_cancel_all_orders begins at 65463.
    StringResource(
        id = "string:future_settings_cancel_all_conditional_orders",
        key = "future_settings_cancel_all_conditional_orders",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66453,
                    93,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65357,
                    105,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58296,
                    81,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58324,
                    81,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63702,
                    93,
                ),
            ),
    )
}

/**
 * In the default file this entry reads bytes 63796 through 63860. Any entry added after it in sort
 * order starts at 63862.
 */
private val future_settings_cancel_all_orders by lazy {
    // As in every entry here, the zh-TW and zh offsets differ by 28 (58378 and 58406). This gap
    // recurs in the entries above, so a change that alters it in one place shifts the later
    // offsets of that file.
    StringResource(
        id = "string:future_settings_cancel_all_orders",
        key = "future_settings_cancel_all_orders",
        items =
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    66547,
                    69,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    65463,
                    73,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    58378,
                    65,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    58406,
                    65,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
                    63796,
                    65,
                ),
            ),
    )
}
