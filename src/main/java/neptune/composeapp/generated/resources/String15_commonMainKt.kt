package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created resources for position-related UI strings, each
// listing its locale-specific file variants.

private val position_history_open_time by lazy {
    // The two numbers in each ResourceItem are a start offset and a byte length inside the named
    // .cvr file. In the ko-KR file this entry spans 108229 to 108283, and the next key starts at
    // 108284, one byte later. If either number is off, the text is read from the middle of a
    // neighbouring entry.
    StringResource(
            "string:position_history_open_time",
            "position_history_open_time",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108229, 54),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108624, 58),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94237, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95501, 50),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103371, 46),
    )
        )
    }

/**
 * The empty qualifier set is the default variant that any locale without a closer match falls back
 * to. Every resource in this group has one, so lookup always has at least one candidate.
 */
private val position_history_perp_suffix by lazy {
    // The zh and zh-TW entries have the same length here, 44, but sit in different files at
    // different offsets. Traditional and Simplified text live in separate files and are not
    // shared.
    StringResource(
            "string:position_history_perp_suffix",
            "position_history_perp_suffix",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108284, 48),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108683, 44),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94288, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95552, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103418, 44),
    )
        )
    }

/**
 * The lazy delegate defers building the qualifier set until first access. This is thread-safe by
 * Kotlin's default synchronized mode, so concurrent first reads build the object once.
 */
private val position_history_real_close_pnl by lazy {
    // Variants sit in a set, so listing order has no effect on which one is chosen. Matching is by
    // qualifiers alone.
    StringResource(
            "string:position_history_real_close_pnl",
            "position_history_real_close_pnl",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108333, 67),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108728, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94333, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95597, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103463, 59),
    )
        )
    }

/**
 * Four locales share a length of 38, but each offset points into its own file. Equal lengths
 * across files mean nothing about equal content.
 */
private val position_history_share by lazy {
    // The share key uses the same 38-byte length in ko-KR, zh-TW, zh and the default. Only pt-BR
    // is longer, at 46.
    StringResource(
            "string:position_history_share",
            "position_history_share",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108401, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108800, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94397, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95661, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103523, 38),
    )
        )
    }

/**
 * A region-qualified entry such as pt-BR only matches when both language and region match. A plain
 * pt locale skips it and drops to the default.
 */
private val position_history_size by lazy {
    // Offsets are absolute within each file, so inserting a key earlier in that file shifts every
    // later offset listed here.
    StringResource(
            "string:position_history_size",
            "position_history_size",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108440, 37),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108847, 41),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94436, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95700, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103562, 37),
    )
        )
    }

/**
 * The default entry is 52 bytes here and zh-TW is 44, so offsets in one file cannot be derived
 * from another. Each file's offsets shift independently whenever any earlier key in that file
 * changes.
 */
private val position_history_tab by lazy {
    StringResource(
            "string:position_history_tab",
            "position_history_tab",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108478, 52),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108889, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94474, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95738, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103600, 52),
    )
        )
    }

/**
 * All five variants must stay within their own file's size. An offset plus length past the end of
 * the .cvr file makes the read fail at first use rather than at startup, because construction is
 * lazy.
 */
private val position_history_trade by lazy {
    // The default entry ends at 103653 + 38 = 103691, and the next key in that file starts at
    // 103692.
    StringResource(
            "string:position_history_trade",
            "position_history_trade",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108531, 38),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108950, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94519, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95783, 38),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103653, 38),
    )
        )
    }

/**
 * ko-KR offsets for this key and its label run 108570, 108602, 108628, each previous offset plus
 * length plus one. This gives a quick check after hand edits.
 */
private val position_long by lazy {
    // This is the shorter sibling of the label below. The two are separate keys with separate
    // entries, and neither falls back to the other.
    StringResource(
            "string:position_long",
            "position_long",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108602, 25),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109029, 29),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94590, 25),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95854, 25),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103724, 29),
    )
        )
    }

/**
 * Offsets follow the order of keys in the .cvr file, not the order of the declarations here. In
 * ko-KR this label ends at 108570 + 31 = 108601, and position_long starts at 108602 even though it
 * is declared above. Do not reorder offsets to match the source order.
 */
private val position_long_label by lazy {
    StringResource(
            "string:position_long_label",
            "position_long_label",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108570, 31),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 108997, 31),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94558, 31),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95822, 31),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103692, 31),
    )
        )
    }

/**
 * The default file places this entry at 103754, after position_long at 103724 + 29 = 103753.
 */
private val position_margin_ratio by lazy {
    StringResource(
            "string:position_margin_ratio",
            "position_margin_ratio",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108628, 53),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109059, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94616, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95880, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103754, 45),
    )
        )
    }

/**
 * pt-BR is 55 bytes against 39 to 43 bytes elsewhere. A length bigger than neighbours is normal
 * for longer translations and is not a sign of a bad offset.
 */
private val position_mark_price by lazy {
    // zh-TW and zh both have length 43 for this key.
    StringResource(
            "string:position_mark_price",
            "position_mark_price",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108682, 39),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109113, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94666, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95930, 43),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103800, 43),
    )
        )
    }

/**
 * This error text is much longer than its neighbours, and its length differs widely by locale: 172
 * bytes in ko-KR, 108 in zh. Lengths are byte counts of the encoded entry, so they cannot be
 * compared to character counts of the visible text.
 */
private val position_mode_has_position_error by lazy {
    // This message may carry placeholders. Any formatting is applied by the caller after the text
    // is read, so nothing in this file checks argument counts.
    StringResource(
            "string:position_mode_has_position_error",
            "position_mode_has_position_error",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108722, 172),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109169, 164),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94710, 108),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 95974, 108),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103844, 140),
    )
        )
    }

/**
 * No ko-KR entry is listed here, so a Korean locale cannot match a Korean variant and resolves to
 * the zh or unqualified entry by the library's qualifier matching, which normally ends at the
 * empty-qualifier default. Adding a Korean translation means adding a ko-KR ResourceItem with its
 * own offset and length, not just editing the strings file.
 */
private val position_partial_position_tooltip by lazy {
    // Only four variants exist for this key, against five for most others in this group.
    StringResource(
            "string:position_partial_position_tooltip",
            "position_partial_position_tooltip",
            setOf(
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109406, 297),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94883, 257),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96147, 257),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104057, 293),
    )
        )
    }

/**
 * Like the tooltip body, this title has no ko-KR variant, so Korean users see the fallback text.
 * Keep the two sets in step so the title and body of one tooltip never appear in different
 * languages.
 */
private val position_partial_position_tooltip_title by lazy {
    // In pt-BR this title ends at 109334 + 71 = 109405 and the tooltip body starts at 109406, so
    // the title comes first in that file.
    StringResource(
            "string:position_partial_position_tooltip_title",
            "position_partial_position_tooltip_title",
            setOf(
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109334, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 94819, 63),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96083, 63),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 103985, 71),
    )
        )
    }

/**
 * In pt-BR this entry starts at 109704, right after the partial-position tooltip ends at 109406 +
 * 297 = 109703.
 */
private val position_position_margin by lazy {
    // The same 60-byte length in ko-KR and pt-BR is a coincidence of the encoded text.
    StringResource(
            "string:position_position_margin",
            "position_position_margin",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108895, 60),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109704, 60),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95141, 52),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96405, 52),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104351, 56),
    )
        )
    }

/**
 * zh and zh-TW files differ in base offset by exactly 1264 for every key shown: 96458 against
 * 95194. That holds only while both files keep the same keys in the same order with equal-length
 * texts before this point.
 */
private val position_quantity_label by lazy {
    // The default entry starts at 104408, after position_position_margin ends at 104351 + 56 =
    // 104407.
    StringResource(
            "string:position_quantity_label",
            "position_quantity_label",
            setOf(
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 108956, 55),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 109765, 63),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 95194, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 96458, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 104408, 55),
    )
        )
    }
