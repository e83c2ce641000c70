package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, one per string key,
// each listing its locale-specific resource items.
private val Res.string.kline_overlay_history_orders_desc: StringResource by lazy { StringResource("string:kline_overlay_history_orders_desc", "kline_overlay_history_orders_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85832, 113),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85763, 101),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75962, 93),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 75958, 93),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82328, 101)
)) }

/**
 * Five ResourceItems per key, each a language/region qualifier set, a .cvr file path, then two
 * numbers that are a byte offset and a byte length inside that file. With only offset and length,
 * the whole string can be read straight out of the packed file without scanning it. Both numbers
 * must be rewritten every time a .cvr file is rebuilt, because one changed translation shifts the
 * offsets of every entry after it.
 */
private val Res.string.kline_overlay_history_orders_empty: StringResource by lazy { StringResource("string:kline_overlay_history_orders_empty", "kline_overlay_history_orders_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 85946, 70),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85865, 62),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76056, 66),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76052, 66),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82430, 66)
)) }

/**
 * Each language keeps its own file, so offsets from different files can't be compared. In the
 * default file this entry starts at 82757, which is 82554 + 142 + 61, so the open-orders
 * description ends before it and leaves a gap. The gap shows entries don't have to sit in key
 * order. Never copy an offset or length from one locale's row to another's.
 */
private val Res.string.kline_overlay_open_orders: StringResource by lazy { StringResource("string:kline_overlay_open_orders", "kline_overlay_open_orders", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86333, 57),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86224, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76379, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76375, 49),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82757, 49)
)) }

/**
 * The zh and zh-TW rows always have the same length and their offsets differ by exactly 4 (76176
 * and 76172 here). That holds for every key in this file, which points to the two files putting
 * the same number of bytes in front of these entries. The rule belongs to those files, not to this
 * code, so if one translation changes it breaks.
 */
private val Res.string.kline_overlay_open_orders_desc: StringResource by lazy { StringResource("string:kline_overlay_open_orders_desc", "kline_overlay_open_orders_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86074, 186),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 85981, 178),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76176, 146),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76172, 146),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82554, 142)
)) }

/**
 * The empty set of qualifiers is the fallback. It is used when none of the ko-KR, pt-BR, zh-TW or
 * zh rows fits the device locale, so a key must never lose this row or unmatched locales get no
 * string at all. The order inside the set has no effect on selection, because it is a Set.
 */
private val Res.string.kline_overlay_open_orders_empty: StringResource by lazy { StringResource("string:kline_overlay_open_orders_empty", "kline_overlay_open_orders_empty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86261, 71),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86160, 63),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76323, 55),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76319, 55),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82697, 59)
)) }

/**
 * Lengths differ from locale to locale (49, 57, 45 and 53 for this key), so no single size can be
 * taken for every row. Each row has to keep its own length, or reads would stop early or run on
 * into the next entry's bytes.
 */
private val Res.string.kline_overlay_order_avg_price: StringResource by lazy { StringResource("string:kline_overlay_order_avg_price", "kline_overlay_order_avg_price", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86391, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86278, 57),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76429, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76425, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82807, 53)
)) }

/**
 * The first string argument is the id and carries the "string:" prefix. The second is the bare
 * key. Both have to match the property name, because lookups and diagnostics go by these strings
 * and not by the Kotlin name.
 */
private val Res.string.kline_overlay_order_filled: StringResource by lazy { StringResource("string:kline_overlay_order_filled", "kline_overlay_order_filled", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86441, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86336, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76475, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76471, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82861, 42)
)) }

/**
 * by lazy builds the StringResource on first access only and then keeps that same instance. Any
 * key that is never read costs nothing at startup. Lazy uses synchronized initialization by
 * default, so two threads reading at once still get a single instance.
 */
private val Res.string.kline_overlay_order_price: StringResource by lazy { StringResource("string:kline_overlay_order_price", "kline_overlay_order_price", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86484, 41),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86383, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76522, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76518, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82904, 41)
)) }

/**
 * Every property is private to this file. Other code cannot reach these handles directly and has
 * to go through whatever accessors this file exposes on Res.string.
 */
private val Res.string.kline_overlay_order_qty: StringResource by lazy { StringResource("string:kline_overlay_order_qty", "kline_overlay_order_qty", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86526, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86425, 39),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76564, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76560, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82946, 35)
)) }

/**
 * The buy and sell labels share one layout: in the zh files each is 4 bytes off from its zh-TW
 * counterpart, and each sits in the same relative position in every locale file.
 */
private val Res.string.kline_overlay_order_side_buy: StringResource by lazy { StringResource("string:kline_overlay_order_side_buy", "kline_overlay_order_side_buy", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86566, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86465, 44),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76604, 44),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76600, 44),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 82982, 40)
)) }

/**
 * In ko-KR the sell entry begins at 86611, which is 86566 + 44 + 1, right after the buy entry.
 * Where a byte or more separates neighbours, that gap lies outside any entry's length and is never
 * read.
 */
private val Res.string.kline_overlay_order_side_sell: StringResource by lazy { StringResource("string:kline_overlay_order_side_sell", "kline_overlay_order_side_sell", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86611, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86510, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76649, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76645, 45),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83023, 45)
)) }

/**
 * The entry and liquidation labels follow the same pattern. Only the file bytes define them.
 * Changing the text in one locale means regenerating both numbers for that row.
 */
private val Res.string.kline_overlay_position_entry: StringResource by lazy { StringResource("string:kline_overlay_position_entry", "kline_overlay_position_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86657, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86556, 48),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76695, 48),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76691, 48),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83069, 44)
)) }

/**
 * The zh-TW length here is 46 and the ko-KR length is 42. The stored length reflects how the file
 * encodes the content, not how many characters are shown.
 */
private val Res.string.kline_overlay_position_liq: StringResource by lazy { StringResource("string:kline_overlay_position_liq", "kline_overlay_position_liq", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86702, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86605, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76744, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76740, 46),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83114, 42)
)) }

/**
 * The long-position label has length 39 in ko-KR, zh and zh-TW but 43 in pt-BR and the default.
 * This is one more reason not to copy lengths between rows.
 */
private val Res.string.kline_overlay_position_long: StringResource by lazy { StringResource("string:kline_overlay_position_long", "kline_overlay_position_long", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86745, 39),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86648, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76791, 39),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76787, 39),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83157, 43)
)) }

/**
 * This is the last key in this file. Its default offset of 83201 follows the long-position entry
 * (83157 + 43 = 83200) with a 1-byte gap, just like the other neighbouring entries.
 */
private val Res.string.kline_overlay_position_mark: StringResource by lazy { StringResource("string:kline_overlay_position_mark", "kline_overlay_position_mark", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 86785, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 86692, 43),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 76831, 47),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 76827, 47),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 83201, 43)
)) }
