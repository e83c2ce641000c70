/*
 * Builds, on first use, the StringResource descriptors for one group of futures-screen texts, and
 * exposes each one through an extension property on Res.string. Each descriptor shown pairs an id,
 * which is its key with a "string:" prefix, with five ResourceItems: Korean-Korea,
 * Portuguese-Brazil, Chinese-Taiwan, Chinese with no region, and one with no qualifiers. Each item
 * names a strings.commonMain.cvr file, a byte offset and a byte size within it. The descriptors
 * sit in several kinds of lazy holder: delegated extension properties, private lazy vals filled by
 * init_ functions, private Lazy values read through .value, a private object, and internal
 * top-level vals. Every accessor still ends at a single lazy that builds its descriptor once and
 * then reuses it. _collectCommonMainString7Resources reads the accessors in turn and stores each
 * descriptor in the caller's map under its key, so one call forces every lazy it touches to build.
 */
package neptune.composeapp.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the future calculator,
// from the error messages through to the target price labels.
internal val Res.string.future_calculator_error_open_price_must_be_positive: StringResource by lazy {
      // The lazy runs this constructor once, on the first read of the property, and caches the
      // result. Under the default synchronized mode, two threads reading at the same moment still
      // get a single descriptor. The ko-KR item covers bytes 55276 through 55386, since 55276 +
      // 111 = 55387. The next key's ko-KR item starts at 55388, so the two ranges do not overlap.
      // An edited offset or size that ran past 55387 would read into that neighbour's bytes.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_error_open_price_must_be_positive", 
    key = "future_calculator_error_open_price_must_be_positive",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55276, 111),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54248, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49259, 95),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49179, 95),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 53601, 107),
    )
)
}

/**
 * The id is this key with a "string:" prefix. The same key text is what
 * _collectCommonMainString7Resources uses when it stores this descriptor in its map. If one of
 * them is renamed and the other is not, the map key and the descriptor's own key will differ.
 */
internal val Res.string.future_calculator_error_quantity_below_minimum: StringResource by lazy {
      // pt-BR is the largest item here, 194 bytes from 54364 to 54557, so the pt-BR item for
      // future_calculator_funds_never_liquidate starts at 54559. The default item is 174 bytes at
      // 53709 and ends at 53882, just below the next default item at 53884.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_error_quantity_below_minimum", 
    key = "future_calculator_error_quantity_below_minimum",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55388, 174),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54364, 194),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49355, 138),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49275, 138),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 53709, 174),
    )
)
}

/**
 * The locale decides which item is used. A ko-KR locale matches the item carrying both ko and KR,
 * and a zh-TW locale matches the item carrying zh and TW. A locale whose language has no item here
 * falls back to the item with the empty qualifier set.
 */
internal val Res.string.future_calculator_funds_never_liquidate: StringResource by lazy {
      // The zh item ends at 49414 + 115 = 49529, and future_calculator_funds_used's zh item begins
      // at 49530. The zh-TW item for this same key is at 49494 and has the same 115-byte size.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_funds_never_liquidate", 
    key = "future_calculator_funds_never_liquidate",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55563, 135),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54559, 127),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49494, 115),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49414, 115),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 53884, 115),
    )
)
}

/**
 * Each ResourceItem takes its qualifier set first, then the .cvr path, then the byte offset, then
 * the byte size. Swapping the last two numbers would point at an unrelated span of the file.
 */
internal val Res.string.future_calculator_funds_used: StringResource by lazy {
      // The default text occupies bytes 54000 to 54051, because 54000 + 52 = 54052.
      // future_calculator_initial_margin's default item starts at 54053. The ko-KR item for this
      // key is 56 bytes at 55699.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_funds_used", 
    key = "future_calculator_funds_used",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55699, 56),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54687, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49610, 52),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49530, 52),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54000, 52),
    )
)
}

/**
 * This is a delegated extension property, so the lazy instance is held once for the property
 * rather than once per receiver. Every read of Res.string.future_calculator_initial_margin
 * therefore returns the same descriptor object.
 */
internal val Res.string.future_calculator_initial_margin: StringResource by lazy {
      // pt-BR ends at 54748 + 60 = 54808, and future_calculator_liquidation_price's pt-BR item
      // begins at 54809. The zh and zh-TW items are also 60 bytes, at 49583 and 49663.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_initial_margin", 
    key = "future_calculator_initial_margin",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55756, 64),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54748, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49663, 60),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49583, 60),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54053, 60),
    )
)
}

/**
 * The key future_calculator_tab_liquidation_price is separate and has its own descriptor further
 * down. The two are looked up and registered independently, and editing one leaves the other's
 * ranges untouched.
 */
internal val Res.string.future_calculator_liquidation_price: StringResource by lazy {
      // The sizes differ by locale (63, 75, 59, 59 and 67 bytes), so each item carries its own
      // size. The default item spans 54114 to 54180, and future_calculator_max_position_limit's
      // default item follows at 54182.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_liquidation_price", 
    key = "future_calculator_liquidation_price",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55821, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54809, 75),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49724, 59),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49644, 59),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54114, 67),
    )
)
}

/**
 * This block only records where each locale's text sits. No file access appears in this
 * declaration; the constructor just receives the path, offset and size.
 */
internal val Res.string.future_calculator_max_position_limit: StringResource by lazy {
      // The ko-KR item ends at 55885 + 116 = 56001, so bytes 55885 to 56000 belong to this key.
      // future_calculator_read_available_balance's ko-KR item starts at 56002.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_max_position_limit", 
    key = "future_calculator_max_position_limit",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 55885, 116),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54885, 108),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49784, 84),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49704, 84),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54182, 96),
    )
)
}

/**
 * Many keys in the same locale share one .cvr path and are told apart only by their offsets. Two
 * keys given the same path and offset would resolve to the same bytes.
 */
internal val Res.string.future_calculator_read_available_balance: StringResource by lazy {
      // pt-BR runs for 76 bytes from 54994 to 55069, and future_calculator_result's pt-BR item
      // follows at 55071. The default item is 80 bytes at 54279.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_read_available_balance", 
    key = "future_calculator_read_available_balance",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56002, 92),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 54994, 76),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49869, 72),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49789, 72),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54279, 80),
    )
)
}

/**
 * All five items for this key are 40 bytes. Their offsets still differ, because each item points
 * into a different locale's .cvr file.
 */
internal val Res.string.future_calculator_result: StringResource by lazy {
      // The ko-KR item ends at 56095 + 40 = 56135, and future_calculator_return_rate's ko-KR item
      // begins at 56136. In the default file the same-sized span runs from 54360 to 54399.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_result", 
    key = "future_calculator_result",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56095, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55071, 44),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49942, 40),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49862, 40),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54360, 40),
    )
)
}

/**
 * The pt-BR item (57 bytes) and the default item (53 bytes) are larger than the 49-byte ko-KR and
 * Chinese items.
 */
internal val Res.string.future_calculator_return_rate: StringResource by lazy {
      // The ko-KR bytes run from 56136 to 56184, because 56136 + 49 = 56185.
      // future_calculator_tab_liquidation_price's ko-KR item starts at 56186.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_return_rate", 
    key = "future_calculator_return_rate",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56136, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55116, 57),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49983, 49),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49903, 49),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54401, 53),
    )
)
}

/**
 * This entry has its own id, key and byte ranges, separate from
 * future_calculator_liquidation_price above. Changing one text leaves the other untouched.
 */
internal val Res.string.future_calculator_tab_liquidation_price: StringResource by lazy {
      // pt-BR ends at 55174 + 79 = 55253, and future_calculator_tab_pnl's pt-BR item starts at
      // 55254. The default item is 71 bytes at 54455 and ends at 54525.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_tab_liquidation_price", 
    key = "future_calculator_tab_liquidation_price",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56186, 67),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55174, 79),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50033, 63),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 49953, 63),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54455, 71),
    )
)
}

/**
 * Both Chinese items and the ko-KR item are 41 bytes; pt-BR and the default item are 37.
 */
internal val Res.string.future_calculator_tab_pnl: StringResource by lazy {
      // The ko-KR item ends at 56254 + 41 = 56295, and future_calculator_tab_target_price's ko-KR
      // item follows at 56296.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_tab_pnl", 
    key = "future_calculator_tab_pnl",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56254, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55254, 37),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50097, 41),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50017, 41),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54527, 37),
    )
)
}

/**
 * This tab entry has a counterpart, future_calculator_target_price, which comes next with its own
 * key and ranges.
 */
internal val Res.string.future_calculator_tab_target_price: StringResource by lazy {
      // The default item ends at 54565 + 58 = 54623, and future_calculator_target_price's default
      // item starts at 54624. The ko-KR item for this key is 62 bytes at 56296.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_tab_target_price", 
    key = "future_calculator_tab_target_price",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56296, 62),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55292, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50139, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50059, 58),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54565, 58),
    )
)
}

/**
 * This is the last entry here written with named id, key and items arguments. The entries after it
 * pass the same three values by position, in the same order.
 */
internal val Res.string.future_calculator_target_price: StringResource by lazy {
      // The ko-KR item ends at 56359 + 58 = 56417, and future_calculator_two_way_mode_one_way's
      // ko-KR item starts at 56418. The default span runs from 54624 to 54677.
      org.jetbrains.compose.resources.StringResource(
  id = "string:future_calculator_target_price", 
    key = "future_calculator_target_price",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56359, 58),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55351, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50198, 54),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50118, 54),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54624, 54),
    )
)
}

// Lazily created string resource handles for the future calculator,
// future cancel, chart, clear, and close actions. Each handle lists its localized resource items.

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_calculator_two_way_mode_one_way: StringResource by lazy {
      // This call is positional: the first string is the id, the second the key, and the third
      // argument the item set, matching the named form above. The ko-KR item ends at 56418 + 74 =
      // 56492, and the two_way entry's ko-KR item starts at 56493.
      StringResource("string:future_calculator_two_way_mode_one_way", "future_calculator_two_way_mode_one_way", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56418, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55406, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50253, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50173, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54679, 70)
    ))
}

/**
 * The opt-in applies only to this declaration. It lets the property use library declarations
 * marked ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_calculator_two_way_mode_two_way: StringResource by lazy {
      // The sizes match the one_way entry (74, 78, 62, 62 and 70 bytes), but the offsets differ.
      // The default bytes run from 54750 to 54819, and future_calculator_wallet_balance's default
      // item starts at 54821.
      StringResource("string:future_calculator_two_way_mode_two_way", "future_calculator_two_way_mode_two_way", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56493, 74),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55485, 78),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50316, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50236, 62),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54750, 70)
    ))
}

/**
 * The registration function stores this descriptor under the same key text,
 * future_calculator_wallet_balance.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_calculator_wallet_balance: StringResource by lazy {
      // pt-BR ends at 55564 + 80 = 55644, and future_calculator_warning_target_price_illegal's
      // pt-BR item begins at 55645.
      StringResource("string:future_calculator_wallet_balance", "future_calculator_wallet_balance", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56568, 72),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55564, 80),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50379, 72),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50299, 72),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54821, 76)
    ))
}

/**
 * At 154 bytes in both ko-KR and the default file, this is one of the larger entries in this
 * stretch.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_calculator_warning_target_price_illegal: StringResource by lazy {
      // The ko-KR item ends at 56641 + 154 = 56795. The next ko-KR range, at 56796, belongs to
      // future_calculator, which is declared much later. Byte positions follow the layout of the
      // .cvr files, not the order of the declarations here.
      StringResource("string:future_calculator_warning_target_price_illegal", "future_calculator_warning_target_price_illegal", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56641, 154),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55645, 146),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50452, 134),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50372, 134),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 54898, 154)
    ))
}

/**
 * Byte order differs from declaration order. This key's ko-KR item, at 57040, comes after
 * future_cancel_all_orders_failed (56834) and future_cancel_all_profit_stops_failed (56930) in the
 * .cvr file, even though it is declared before them.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_cancel_all: StringResource by lazy {
      // The ko-KR item ends at 57040 + 45 = 57085, and future_cancel_order_success's ko-KR item
      // follows at 57086. The default item is 41 bytes at 55261.
      StringResource("string:future_cancel_all", "future_cancel_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57040, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56016, 45),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50787, 41),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50707, 41),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55261, 41)
    ))
}

/**
 * The ko-KR item starts at 56834, right after future_calculator's 37-byte item at 56796 (56796 +
 * 37 = 56833).
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_cancel_all_orders_failed: StringResource by lazy {
      // The ko-KR item ends at 56834 + 95 = 56929, and future_cancel_all_profit_stops_failed
      // starts at 56930. The pt-BR item is 83 bytes at 55834.
      StringResource("string:future_cancel_all_orders_failed", "future_cancel_all_orders_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56834, 95),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55834, 83),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50625, 71),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50545, 71),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55095, 75)
    ))
}

/**
 * The ko-KR range runs from 56930 through 57038 and ends just before future_cancel_all's item at
 * 57040.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_cancel_all_profit_stops_failed: StringResource by lazy {
      // The default item ends at 55171 + 89 = 55260, and future_cancel_all's default item begins
      // at 55261. This key's bytes therefore come before future_cancel_all's in the default file
      // as well.
      StringResource("string:future_cancel_all_profit_stops_failed", "future_cancel_all_profit_stops_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 56930, 109),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 55918, 97),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50697, 89),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50617, 89),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55171, 89)
    ))
}

/**
 * pt-BR is the largest item for this key, at 91 bytes; the Chinese items are 67.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_cancel_order_success: StringResource by lazy {
      // The ko-KR item ends at 57086 + 87 = 57173, and
      // future_cancel_some_conditional_orders_failed starts at 57174.
      StringResource("string:future_cancel_order_success", "future_cancel_order_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57086, 87),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56062, 91),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50829, 67),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50749, 67),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55303, 83)
    ))
}

/**
 * The default item is 108 bytes at 55387 and ends at 55494, just below future_chart_label's
 * default item at 55496.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_cancel_some_conditional_orders_failed: StringResource by lazy {
      // The ko-KR item ends at 57174 + 124 = 57298, and future_chart_label's ko-KR item starts at
      // 57299. Both Chinese items are 88 bytes.
      StringResource("string:future_cancel_some_conditional_orders_failed", "future_cancel_some_conditional_orders_failed", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57174, 124),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56154, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50897, 88),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50817, 88),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55387, 108)
    ))
}

/**
 * Four of the items are 34 bytes; only pt-BR differs, at 38.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_chart_label: StringResource by lazy {
      // The ko-KR item ends at 57299 + 34 = 57333, and future_clear's ko-KR item follows at 57334.
      StringResource("string:future_chart_label", "future_chart_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57299, 34),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56267, 38),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 50986, 34),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50906, 34),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55496, 34)
    ))
}

/**
 * Every item is 28 bytes except ko-KR, which is 32.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_clear: StringResource by lazy {
      // The default item ends at 55531 + 28 = 55559, and future_closable_label's default item
      // starts at 55560.
      StringResource("string:future_clear", "future_clear", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57334, 32),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56306, 28),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51021, 28),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50941, 28),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55531, 28)
    ))
}

/**
 * The ko-KR item spans 57367 to 57415, which is 49 bytes. The Chinese items are shorter, at 37.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_closable_label: StringResource by lazy {
      // The ko-KR item ends at 57367 + 49 = 57416, and future_close_all_positions_success starts
      // at 57417.
      StringResource("string:future_closable_label", "future_closable_label", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57367, 49),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56335, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51050, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 50970, 37),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55560, 41)
    ))
}

/**
 * As with future_cancel_all, a longer key's bytes come first in the file.
 * future_close_all_positions_success ends at 57534 in ko-KR, and this key's item starts at 57536.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_close_all: StringResource by lazy {
      // The ko-KR item ends at 57536 + 44 = 57580, and future_close_position_button's ko-KR item
      // follows at 57581. The default item is 36 bytes at 55709.
      StringResource("string:future_close_all", "future_close_all", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57536, 44),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56504, 40),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51171, 40),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51091, 40),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55709, 36)
    ))
}

/**
 * The default item ends at 55602 + 106 = 55708, and future_close_all's default item starts at
 * 55709.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.future_close_all_positions_success: StringResource by lazy {
      // pt-BR is the largest item for this key, at 126 bytes; ko-KR is 118 and the Chinese items
      // are 82.
      StringResource("string:future_close_all_positions_success", "future_close_all_positions_success", setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57417, 118),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56377, 126),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51088, 82),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51008, 82),
        ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55602, 106)
    ))
}

/**
 * This private lazy holder calls init_future_close_position_button only on its first read.
 * Res.string.future_close_position_button returns the cached descriptor after that. The init
 * function is declared further down, which works because the lazy body runs only when first read.
 */
private val future_close_position_button: StringResource by 
        lazy { init_future_close_position_button() } 

/**
 * Backs Res.string.future_close_position_success. init_future_close_position_success builds the
 * descriptor once, and later reads reuse it.
 */
private val future_close_position_success: StringResource by 
        lazy { init_future_close_position_success() } 

/**
 * Backs Res.string.future_close_position_title. Being private, it is reachable from outside this
 * file only through that accessor.
 */
private val future_close_position_title: StringResource by 
        lazy { init_future_close_position_title() } 

/**
 * Backs Res.string.future_common_functions_title, which reaches it by its package-qualified name.
 */
private val future_common_functions_title: StringResource by 
        lazy { init_future_common_functions_title() } 

/**
 * Backs Res.string.future_conditional_tab; its descriptor is built by init_future_conditional_tab.
 */
private val future_conditional_tab: StringResource by 
        lazy { init_future_conditional_tab() } 

/**
 * Backs Res.string.future_contract_filter; its descriptor is built by init_future_contract_filter.
 */
private val future_contract_filter: StringResource by 
        lazy { init_future_contract_filter() } 

/**
 * Backs Res.string.future_contract_info; its descriptor is built by init_future_contract_info.
 */
private val future_contract_info: StringResource by 
        lazy { init_future_contract_info() } 

/**
 * Backs Res.string.future_copy_button, whose five items are all 34 bytes.
 */
private val future_copy_button: StringResource by 
        lazy { init_future_copy_button() } 

/**
 * Backs Res.string.future_cost_label, whose five items are all 33 bytes.
 */
private val future_cost_label: StringResource by 
        lazy { init_future_cost_label() } 

/**
 * Backs Res.string.future_cross; init_future_cross runs only on the first read.
 */
private val future_cross: StringResource by 
        lazy { init_future_cross() } 

/**
 * Backs Res.string.future_deal_price; its descriptor is built by init_future_deal_price.
 */
private val future_deal_price: StringResource by 
        lazy { init_future_deal_price() } 

/**
 * Backs Res.string.future_dont_show_again_preference, whose items are among the larger ones in
 * this group, up to 149 bytes.
 */
private val future_dont_show_again_preference: StringResource by 
        lazy { init_future_dont_show_again_preference() } 

/**
 * Backs Res.string.future_dropdown_button; its descriptor is built by init_future_dropdown_button.
 */
private val future_dropdown_button: StringResource by 
        lazy { init_future_dropdown_button() } 

/**
 * Backs Res.string.future_enter_price_limit_order. After the first read, every later read returns
 * the same descriptor object.
 */
private val future_enter_price_limit_order: StringResource by 
        lazy { init_future_enter_price_limit_order() } 

/**
 * Each call builds a new StringResource. Its only caller here is the lazy holder above, so each
 * descriptor is built once. All five items are 44 bytes: the ko-KR item ends at 57581 + 44 =
 * 57625, and future_close_position_success starts at 57626.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_button(): StringResource = StringResource(
    id = "string:future_close_position_button", 
    key = "future_close_position_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57581,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56545,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51212,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51132,
                44
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55746,
                44
            )
    )
)

/**
 * Builds the descriptor for future_close_position_success's lazy holder. The ko-KR item ends at
 * 57626 + 101 = 57727, so future_close_position_title's ko-KR item starts at 57728. The default
 * item is 97 bytes at 55791.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_success(): StringResource = StringResource(
    id = "string:future_close_position_success", 
    key = "future_close_position_success",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57626,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56590,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51257,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51177,
                69
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55791,
                97
            )
    )
)

/**
 * The ko-KR item ends at 57728 + 59 = 57787, and future_common_functions_title follows at 57788.
 * Both Chinese items are shorter, at 43 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_close_position_title(): StringResource = StringResource(
    id = "string:future_close_position_title", 
    key = "future_close_position_title",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57728,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56700,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51327,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51247,
                43
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55889,
                55
            )
    )
)

/**
 * The ko-KR item ends at 57788 + 57 = 57845, and future_conditional_tab starts at 57846. The pt-BR
 * and default items are 61 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_common_functions_title(): StringResource = StringResource(
    id = "string:future_common_functions_title", 
    key = "future_common_functions_title",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57788,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56760,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51371,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51291,
                53
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 55945,
                61
            )
    )
)

/**
 * The ko-KR item ends at 57846 + 42 = 57888, and future_contract_filter starts at 57889. Here the
 * sizes are 42 bytes for ko-KR and both Chinese items, and 46 for pt-BR and the default.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_conditional_tab(): StringResource = StringResource(
    id = "string:future_conditional_tab", 
    key = "future_conditional_tab",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57846,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56822,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51425,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51345,
                42
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56007,
                46
            )
    )
)

/**
 * The ko-KR item ends at 57889 + 38 = 57927, and future_contract_info starts at 57928. Here pt-BR
 * and the default item are 42 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_contract_filter(): StringResource = StringResource(
    id = "string:future_contract_filter", 
    key = "future_contract_filter",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57889,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56869,
                42
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51468,
                38
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51388,
                38
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56054,
                42
            )
    )
)

/**
 * The ko-KR item ends at 57928 + 48 = 57976, and future_copy_button starts at 57977. The default
 * item is 48 bytes at 56097.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_contract_info(): StringResource = StringResource(
    id = "string:future_contract_info", 
    key = "future_contract_info",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57928,
                48
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56912,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51507,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51427,
                44
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56097,
                48
            )
    )
)

/**
 * All five items are 34 bytes. The ko-KR item ends at 57977 + 34 = 58011, and future_cost_label
 * starts at 58012.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_copy_button(): StringResource = StringResource(
    id = "string:future_copy_button", 
    key = "future_copy_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 57977,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 56965,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51552,
                34
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51472,
                34
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56146,
                34
            )
    )
)

/**
 * All five items are 33 bytes. The ko-KR item ends at 58012 + 33 = 58045, and future_cross starts
 * at 58046.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_cost_label(): StringResource = StringResource(
    id = "string:future_cost_label", 
    key = "future_cost_label",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58012,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57000,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51587,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51507,
                33
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56181,
                33
            )
    )
)

/**
 * The ko-KR item ends at 58046 + 28 = 58074, and future_deal_price starts at 58075. Only pt-BR
 * differs in size, at 32 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_cross(): StringResource = StringResource(
    id = "string:future_cross", 
    key = "future_cross",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58046,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57034,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51621,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51541,
                28
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56215,
                28
            )
    )
)

/**
 * The ko-KR item ends at 58075 + 37 = 58112, and future_dont_show_again_preference starts at
 * 58113. The default and Chinese items are 33 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_deal_price(): StringResource = StringResource(
    id = "string:future_deal_price", 
    key = "future_deal_price",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58075,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57067,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51650,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51570,
                33
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56244,
                33
            )
    )
)

/**
 * The ko-KR item ends at 58113 + 149 = 58262, and future_dropdown_button starts at 58263. The
 * default item is 105 bytes at 56278.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_dont_show_again_preference(): StringResource = StringResource(
    id = "string:future_dont_show_again_preference", 
    key = "future_dont_show_again_preference",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58113,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57109,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51684,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51604,
                117
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56278,
                105
            )
    )
)

/**
 * The ko-KR item ends at 58263 + 46 = 58309, and future_enter_price_limit_order starts at 58310.
 * The default item is the smallest here, at 42 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_dropdown_button(): StringResource = StringResource(
    id = "string:future_dropdown_button", 
    key = "future_dropdown_button",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58263,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57235,
                50
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51802,
                46
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51722,
                46
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56384,
                42
            )
    )
)

/**
 * The ko-KR item ends at 58310 + 102 = 58412, and future_enter_quantity's ko-KR item follows at
 * 58413, where the next run of declarations continues the byte chain.
 */
@OptIn(ExperimentalResourceApi::class)
private fun init_future_enter_price_limit_order(): StringResource = StringResource(
    id = "string:future_enter_price_limit_order", 
    key = "future_enter_price_limit_order",
    items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58310,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57286,
                102
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51849,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51769,
                74
            ),
            ResourceItem(
                setOf(),
                "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56427,
                86
            )
    )
)

// Lazily built StringResource entries for the future-trading string keys,
// each listing its localized resource items by language and region.

internal val Res.string.future_enter_quantity: StringResource by lazy {
      // Delegated extension properties with positional arguments resume here. The ko-KR item ends
      // at 58413 + 69 = 58482, and future_enter_valid_price starts at 58483.
      StringResource("string:future_enter_quantity", "future_enter_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58413, 69),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57389, 69),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51924, 49),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51844, 49),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56514, 57),
      ))
    }

/**
 * future_error_please_enter_valid_price is a separate key with its own descriptor and ranges.
 */
internal val Res.string.future_enter_valid_price: StringResource by lazy {
      // The ko-KR item ends at 58483 + 84 = 58567, and future_enter_valid_quantity starts at
      // 58568. The Chinese items are 60 bytes.
      StringResource("string:future_enter_valid_price", "future_enter_valid_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58483, 84),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57459, 80),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 51974, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51894, 60),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56572, 64),
      ))
    }

/**
 * future_error_please_enter_valid_quantity is a separate key, declared further down with its own
 * ranges.
 */
internal val Res.string.future_enter_valid_quantity: StringResource by lazy {
      // The ko-KR item ends at 58568 + 87 = 58655, and future_equity_title starts at 58656. The
      // pt-BR item is 91 bytes.
      StringResource("string:future_enter_valid_quantity", "future_enter_valid_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58568, 87),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57540, 91),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52035, 63),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 51955, 63),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56637, 71),
      ))
    }

/**
 * The Chinese and default items are 35 bytes, smaller than the 39-byte ko-KR and 43-byte pt-BR
 * items.
 */
internal val Res.string.future_equity_title: StringResource by lazy {
      // The ko-KR item ends at 58656 + 39 = 58695, and future_error_insufficient_margin starts at
      // 58696.
      StringResource("string:future_equity_title", "future_equity_title", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58656, 39),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57632, 43),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52099, 35),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52019, 35),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56709, 35),
      ))
    }

/**
 * future_insufficient_margin_balance, near the end, is a separate key with its own descriptor.
 */
internal val Res.string.future_error_insufficient_margin: StringResource by lazy {
      // The ko-KR item ends at 58696 + 88 = 58784, and future_error_invalid_price_format starts at
      // 58785.
      StringResource("string:future_error_insufficient_margin", "future_error_insufficient_margin", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58696, 88),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57676, 80),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52135, 60),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52055, 60),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56745, 76),
      ))
    }

/**
 * The default item is 69 bytes at 56822; both Chinese items are 65.
 */
internal val Res.string.future_error_invalid_price_format: StringResource by lazy {
      // The ko-KR item ends at 58785 + 85 = 58870, and future_error_login_required starts at
      // 58871.
      StringResource("string:future_error_invalid_price_format", "future_error_invalid_price_format", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58785, 85),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57757, 77),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52196, 65),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52116, 65),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56822, 69),
      ))
    }

/**
 * The ko-KR and pt-BR items are both 79 bytes.
 */
internal val Res.string.future_error_login_required: StringResource by lazy {
      // The ko-KR item ends at 58871 + 79 = 58950, and future_error_no_order_selected starts at
      // 58951.
      StringResource("string:future_error_login_required", "future_error_login_required", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58871, 79),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57835, 79),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52262, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52182, 51),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56892, 59),
      ))
    }

/**
 * The ko-KR item is the largest here, at 82 bytes; the Chinese items are 58.
 */
internal val Res.string.future_error_no_order_selected: StringResource by lazy {
      // The ko-KR item ends at 58951 + 82 = 59033, and future_error_no_position_selected starts at
      // 59034.
      StringResource("string:future_error_no_order_selected", "future_error_no_order_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 58951, 82),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57915, 74),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52314, 58),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52234, 58),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 56952, 62),
      ))
    }

/**
 * This is the last delegated extension property in this run; the following entries keep their Lazy
 * in a separate private value.
 */
internal val Res.string.future_error_no_position_selected: StringResource by lazy {
      // The ko-KR item ends at 59034 + 89 = 59123, and future_error_please_enter_valid_amount
      // starts at 59124.
      StringResource("string:future_error_no_position_selected", "future_error_no_position_selected", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59034, 89),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 57990, 81),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52373, 61),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52293, 61),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57015, 69),
      ))
    }

/**
 * This declaration holds the Lazy object itself rather than delegating to it.
 * Res.string.future_error_please_enter_valid_amount therefore reads .value: the first read runs
 * this block, and later reads return the stored descriptor.
 */
private val future_error_please_enter_valid_amount_delegate: Lazy<StringResource> = lazy {
      // The ko-KR item ends at 59124 + 98 = 59222, and future_error_please_enter_valid_price
      // starts at 59223.
      StringResource("string:future_error_please_enter_valid_amount", "future_error_please_enter_valid_amount", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59124, 98),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58072, 94),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52435, 74),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52355, 74),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57085, 82),
      ))
    }

/**
 * Res.string.future_error_please_enter_valid_price reads this Lazy's value, so the block runs on
 * the accessor's first read.
 */
private val future_error_please_enter_valid_price_delegate: Lazy<StringResource> = lazy {
      // The ko-KR item ends at 59223 + 97 = 59320, and future_error_please_enter_valid_quantity
      // starts at 59321.
      StringResource("string:future_error_please_enter_valid_price", "future_error_please_enter_valid_price", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59223, 97),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58167, 93),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52510, 73),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52430, 73),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57168, 77),
      ))
    }

/**
 * Res.string.future_error_please_enter_valid_quantity reads this Lazy's value.
 */
private val future_error_please_enter_valid_quantity_delegate: Lazy<StringResource> = lazy {
      // The ko-KR item ends at 59321 + 100 = 59421, and future_error_price_invalid starts at
      // 59422. The pt-BR item is 104 bytes.
      StringResource("string:future_error_please_enter_valid_quantity", "future_error_please_enter_valid_quantity", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59321, 100),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58261, 104),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52584, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52504, 76),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57246, 84),
      ))
    }

/**
 * Res.string.future_error_price_invalid reads this Lazy's value.
 */
private val future_error_price_invalid_delegate: Lazy<StringResource> = lazy {
      // The ko-KR item ends at 59422 + 86 = 59508, and future_error_price_must_be_positive starts
      // at 59509. Both Chinese items are 50 bytes.
      StringResource("string:future_error_price_invalid", "future_error_price_invalid", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59422, 86),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58366, 82),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52661, 50),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52581, 50),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57331, 66),
      ))
    }

/**
 * Res.string.future_error_price_must_be_positive reads this Lazy's value.
 */
private val future_error_price_must_be_positive_delegate: Lazy<StringResource> = lazy {
      // The ko-KR item ends at 59509 + 91 = 59600, and future_error_price_required, which is built
      // through CommonMainString533, starts at 59601.
      StringResource("string:future_error_price_must_be_positive", "future_error_price_must_be_positive", setOf(
          ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59509, 91),
          ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58449, 83),
          ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52712, 71),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52632, 71),
          ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57398, 83),
      ))
    }

/**
 * The object holds fourteen lazy descriptors. It is initialized on first use, which creates all
 * fourteen Lazy holders, but each init_ function runs only when its own property is first read.
 * Because the object is private, its public members are reachable only from this file, through the
 * Res.string accessors that follow.
 */
private object CommonMainString533 {
  /**
   * Res.string.future_error_price_required reads this property; init_future_error_price_required
   * supplies its value.
   */
  public val future_error_price_required: StringResource by 
      lazy { init_future_error_price_required() }

  /**
   * Res.string.future_error_quantity_invalid reads this property;
   * init_future_error_quantity_invalid supplies its value.
   */
  public val future_error_quantity_invalid: StringResource by 
      lazy { init_future_error_quantity_invalid() }

  /**
   * Res.string.future_error_quantity_required reads this property;
   * init_future_error_quantity_required supplies its value.
   */
  public val future_error_quantity_required: StringResource by 
      lazy { init_future_error_quantity_required() }

  /**
   * Res.string.future_error_sl_greater_current_short reads this property. Its sl_less_current_long
   * counterpart is a separate property further down.
   */
  public val future_error_sl_greater_current_short: StringResource by 
      lazy { init_future_error_sl_greater_current_short() }

  /**
   * Res.string.future_error_sl_greater_entry_short reads this property;
   * init_future_error_sl_greater_entry_short runs on the first read.
   */
  public val future_error_sl_greater_entry_short: StringResource by 
      lazy { init_future_error_sl_greater_entry_short() }

  /**
   * Res.string.future_error_sl_greater_last_ask_short reads this property. Its items include the
   * largest ko-KR item in the object, 150 bytes.
   */
  public val future_error_sl_greater_last_ask_short: StringResource by 
      lazy { init_future_error_sl_greater_last_ask_short() }

  /**
   * Res.string.future_error_sl_greater_liq_long reads this property;
   * init_future_error_sl_greater_liq_long runs on the first read.
   */
  public val future_error_sl_greater_liq_long: StringResource by 
      lazy { init_future_error_sl_greater_liq_long() }

  /**
   * Res.string.future_error_sl_less_current_long reads this property;
   * init_future_error_sl_less_current_long runs on the first read.
   */
  public val future_error_sl_less_current_long: StringResource by 
      lazy { init_future_error_sl_less_current_long() }

  /**
   * Res.string.future_error_sl_less_entry_long reads this property;
   * init_future_error_sl_less_entry_long runs on the first read.
   */
  public val future_error_sl_less_entry_long: StringResource by 
      lazy { init_future_error_sl_less_entry_long() }

  /**
   * Res.string.future_error_sl_less_last_bid_long reads this property;
   * init_future_error_sl_less_last_bid_long runs on the first read.
   */
  public val future_error_sl_less_last_bid_long: StringResource by 
      lazy { init_future_error_sl_less_last_bid_long() }

  /**
   * Res.string.future_error_sl_less_liq_short reads this property;
   * init_future_error_sl_less_liq_short runs on the first read.
   */
  public val future_error_sl_less_liq_short: StringResource by 
      lazy { init_future_error_sl_less_liq_short() }

  /**
   * Res.string.future_error_tp_greater_current_long reads this property;
   * init_future_error_tp_greater_current_long runs on the first read.
   */
  public val future_error_tp_greater_current_long: StringResource by 
      lazy { init_future_error_tp_greater_current_long() }

  /**
   * Res.string.future_error_tp_greater_entry_long reads this property;
   * init_future_error_tp_greater_entry_long runs on the first read.
   */
  public val future_error_tp_greater_entry_long: StringResource by 
      lazy { init_future_error_tp_greater_entry_long() }

  /**
   * Res.string.future_error_tp_greater_last_bid_long reads this property. The three tp_less keys
   * are not in this object; they live in private Lazy values read through .value.
   */
  public val future_error_tp_greater_last_bid_long: StringResource by 
      lazy { init_future_error_tp_greater_last_bid_long() }
}

/**
 * This accessor has no storage of its own. Each read goes to CommonMainString533, whose lazy
 * returns the same descriptor after the first build.
 */
internal val Res.string.future_error_price_required: StringResource
  get() = CommonMainString533.future_error_price_required

/**
 * Only CommonMainString533's lazy calls this function. The ko-KR item ends at 59601 + 99 = 59700,
 * and future_error_quantity_invalid starts at 59701. The Chinese items are 55 bytes.
 */
private fun init_future_error_price_required(): StringResource =
    StringResource(
  "string:future_error_price_required", "future_error_price_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59601, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58533, 99),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52784, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52704, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57482, 83),
    )
)

/**
 * This getter-only accessor causes init_future_error_quantity_invalid to run on the first read,
 * through the object.
 */
internal val Res.string.future_error_quantity_invalid: StringResource
  get() = CommonMainString533.future_error_quantity_invalid

/**
 * The ko-KR item ends at 59701 + 89 = 59790, and future_error_quantity_required starts at 59791.
 * The default item is 73 bytes at 57566.
 */
private fun init_future_error_quantity_invalid(): StringResource =
    StringResource(
  "string:future_error_quantity_invalid", "future_error_quantity_invalid",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59701, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58633, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52840, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52760, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57566, 73),
    )
)

/**
 * Each read forwards to CommonMainString533.future_error_quantity_required; the object caches the
 * descriptor, not this getter.
 */
internal val Res.string.future_error_quantity_required: StringResource
  get() = CommonMainString533.future_error_quantity_required

/**
 * The ko-KR item ends at 59791 + 78 = 59869, and future_error_sl_greater_current_short starts at
 * 59870. The ko-KR and pt-BR items are both 78 bytes.
 */
private fun init_future_error_quantity_required(): StringResource =
    StringResource(
  "string:future_error_quantity_required", "future_error_quantity_required",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59791, 78),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58727, 78),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52894, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52814, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57640, 66),
    )
)

/**
 * The getter forwards to the object's property of the same name. The first such read may also be
 * the one that initializes CommonMainString533.
 */
internal val Res.string.future_error_sl_greater_current_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_current_short

/**
 * The ko-KR item ends at 59870 + 89 = 59959, and future_error_sl_greater_entry_short starts at
 * 59960. The default item is 93 bytes at 57707.
 */
private fun init_future_error_sl_greater_current_short(): StringResource =
    StringResource(
  "string:future_error_sl_greater_current_short", "future_error_sl_greater_current_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59870, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58806, 89),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 52953, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52873, 77),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57707, 93),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_greater_entry_short.
 */
internal val Res.string.future_error_sl_greater_entry_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_entry_short

/**
 * The ko-KR item ends at 59960 + 87 = 60047, and future_error_sl_greater_last_ask_short starts at
 * 60048.
 */
private fun init_future_error_sl_greater_entry_short(): StringResource =
    StringResource(
  "string:future_error_sl_greater_entry_short", "future_error_sl_greater_entry_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 59960, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58896, 95),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53031, 75),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52951, 75),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57801, 87),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_greater_last_ask_short.
 */
internal val Res.string.future_error_sl_greater_last_ask_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_last_ask_short

/**
 * The ko-KR item ends at 60048 + 150 = 60198, and future_error_sl_greater_liq_long starts at
 * 60199. The default item is 142 bytes at 57889.
 */
private fun init_future_error_sl_greater_last_ask_short(): StringResource =
    StringResource(
  "string:future_error_sl_greater_last_ask_short", "future_error_sl_greater_last_ask_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60048, 150),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 58992, 146),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53107, 106),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53027, 106),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 57889, 142),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_greater_liq_long.
 */
internal val Res.string.future_error_sl_greater_liq_long: StringResource
  get() = CommonMainString533.future_error_sl_greater_liq_long

/**
 * The ko-KR item ends at 60199 + 120 = 60319, and future_error_sl_less_current_long starts at
 * 60320. The pt-BR item is larger, at 140 bytes.
 */
private fun init_future_error_sl_greater_liq_long(): StringResource =
    StringResource(
  "string:future_error_sl_greater_liq_long", "future_error_sl_greater_liq_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60199, 120),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59139, 140),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53214, 92),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53134, 92),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58032, 132),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_less_current_long.
 */
internal val Res.string.future_error_sl_less_current_long: StringResource
  get() = CommonMainString533.future_error_sl_less_current_long

/**
 * The ko-KR item ends at 60320 + 89 = 60409, and future_error_sl_less_entry_long starts at 60410.
 */
private fun init_future_error_sl_less_current_long(): StringResource =
    StringResource(
  "string:future_error_sl_less_current_long", "future_error_sl_less_current_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60320, 89),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59280, 85),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53307, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53227, 73),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58165, 85),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_less_entry_long.
 */
internal val Res.string.future_error_sl_less_entry_long: StringResource
  get() = CommonMainString533.future_error_sl_less_entry_long

/**
 * The ko-KR item ends at 60410 + 87 = 60497, and future_error_sl_less_last_bid_long starts at
 * 60498.
 */
private fun init_future_error_sl_less_entry_long(): StringResource =
    StringResource(
  "string:future_error_sl_less_entry_long", "future_error_sl_less_entry_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60410, 87),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59366, 91),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53381, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53301, 71),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58251, 79),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_less_last_bid_long.
 */
internal val Res.string.future_error_sl_less_last_bid_long: StringResource
  get() = CommonMainString533.future_error_sl_less_last_bid_long

/**
 * The ko-KR item ends at 60498 + 146 = 60644, and future_error_sl_less_liq_short starts at 60645.
 * The default item is 134 bytes at 58331.
 */
private fun init_future_error_sl_less_last_bid_long(): StringResource =
    StringResource(
  "string:future_error_sl_less_last_bid_long", "future_error_sl_less_last_bid_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60498, 146),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59458, 142),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53453, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53373, 102),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58331, 134),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_sl_less_liq_short.
 */
internal val Res.string.future_error_sl_less_liq_short: StringResource
  get() = CommonMainString533.future_error_sl_less_liq_short

/**
 * The ko-KR item ends at 60645 + 118 = 60763, and future_error_tp_greater_current_long starts at
 * 60764. The pt-BR item is 138 bytes.
 */
private fun init_future_error_sl_less_liq_short(): StringResource =
    StringResource(
  "string:future_error_sl_less_liq_short", "future_error_sl_less_liq_short",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60645, 118),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59601, 138),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53556, 90),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53476, 90),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58466, 126),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_tp_greater_current_long.
 */
internal val Res.string.future_error_tp_greater_current_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_current_long

/**
 * The ko-KR item ends at 60764 + 88 = 60852, and future_error_tp_greater_entry_long starts at
 * 60853.
 */
private fun init_future_error_tp_greater_current_long(): StringResource =
    StringResource(
  "string:future_error_tp_greater_current_long", "future_error_tp_greater_current_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60764, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59740, 88),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53647, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53567, 76),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58593, 92),
    )
)

/**
 * The getter forwards to CommonMainString533.future_error_tp_greater_entry_long.
 */
internal val Res.string.future_error_tp_greater_entry_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_entry_long

/**
 * The ko-KR item ends at 60853 + 86 = 60939, and future_error_tp_greater_last_bid_long starts at
 * 60940.
 */
private fun init_future_error_tp_greater_entry_long(): StringResource =
    StringResource(
  "string:future_error_tp_greater_entry_long", "future_error_tp_greater_entry_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60853, 86),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59829, 94),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53724, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53644, 74),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58686, 86),
    )
)

/**
 * The getter forwards to the last of the fourteen properties in CommonMainString533.
 */
internal val Res.string.future_error_tp_greater_last_bid_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_last_bid_long

/**
 * The ko-KR item ends at 60940 + 149 = 61089, and future_error_tp_less_current_short's ko-KR item,
 * held in a private Lazy, starts at 61090.
 */
private fun init_future_error_tp_greater_last_bid_long(): StringResource =
    StringResource(
  "string:future_error_tp_greater_last_bid_long", "future_error_tp_greater_last_bid_long",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 60940, 149),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 59924, 145),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53799, 105),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53719, 105),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58773, 145),
    )
)

// Accessors for the future_error_* and related future-trading string resources, plus the
// registration function that adds the String7 group of resources to a map.
//
// The lazy delegates backing these accessors, and the remaining String7 accessors used by the
// registration function, are declared in the other parts of this generated file.

@InternalResourceApi
internal fun _collectCommonMainString7Resources(map: MutableMap<String, StringResource>) {
  // Reading the accessor reaches the internal top-level lazy val of the same name, so this put
  // builds that descriptor if nothing read it earlier. MutableMap.put replaces any value already
  // stored under the key, so calling the function twice on the same map leaves one entry per key
  // rather than duplicates.
  map.put("future_board_tab_transactions", Res.string.future_board_tab_transactions)
  // The argument is evaluated before put runs, so a failure while building the descriptor would
  // stop the function here, leaving earlier keys already in the map.
  map.put("future_board_view_more", Res.string.future_board_view_more)
  // This key's descriptor is 209 bytes in both ko-KR and pt-BR; put stores only the descriptor,
  // not the text bytes.
  map.put("future_bulk_close_warning", Res.string.future_bulk_close_warning)
  map.put("future_bulk_confirm_button", Res.string.future_bulk_confirm_button)
  map.put("future_buy_action", Res.string.future_buy_action)
  map.put("future_buy_long_action", Res.string.future_buy_long_action)
  // future_calculator's descriptor comes from the internal top-level lazy whose paths are built
  // from the MD prefix.
  map.put("future_calculator", Res.string.future_calculator)
  map.put("future_calculator_calculate", Res.string.future_calculator_calculate)
  // This put builds the largest descriptor in the group, up to 816 bytes in pt-BR, if it was not
  // built before.
  map.put("future_calculator_disclaimer", Res.string.future_calculator_disclaimer)
  // The key text and the accessor name are identical, and both match the key field inside the
  // descriptor.
  map.put("future_calculator_error_close_price_must_be_positive",
      Res.string.future_calculator_error_close_price_must_be_positive)
  map.put("future_calculator_error_enter_open_price_first",
      Res.string.future_calculator_error_enter_open_price_first)
  map.put("future_calculator_error_funds_exceed_balance",
      Res.string.future_calculator_error_funds_exceed_balance)
  map.put("future_calculator_error_insufficient_funds_for_margin",
      Res.string.future_calculator_error_insufficient_funds_for_margin)
  map.put("future_calculator_error_isolated_mode_not_support_two_way",
      Res.string.future_calculator_error_isolated_mode_not_support_two_way)
  // From here through future_calculator_target_price, the accessors are delegated extension
  // properties, so reading each one runs that property's lazy block directly.
  map.put("future_calculator_error_open_price_must_be_positive",
      Res.string.future_calculator_error_open_price_must_be_positive)
  // Registered under the same text as the descriptor's key,
  // future_calculator_error_quantity_below_minimum.
  map.put("future_calculator_error_quantity_below_minimum",
      Res.string.future_calculator_error_quantity_below_minimum)
  map.put("future_calculator_funds_never_liquidate",
      Res.string.future_calculator_funds_never_liquidate)
  map.put("future_calculator_funds_used", Res.string.future_calculator_funds_used)
  map.put("future_calculator_initial_margin", Res.string.future_calculator_initial_margin)
  map.put("future_calculator_liquidation_price", Res.string.future_calculator_liquidation_price)
  map.put("future_calculator_max_position_limit", Res.string.future_calculator_max_position_limit)
  map.put("future_calculator_read_available_balance",
      Res.string.future_calculator_read_available_balance)
  // future_calculator_result's five items are all 40 bytes; only the offsets differ.
  map.put("future_calculator_result", Res.string.future_calculator_result)
  map.put("future_calculator_return_rate", Res.string.future_calculator_return_rate)
  map.put("future_calculator_tab_liquidation_price",
      Res.string.future_calculator_tab_liquidation_price)
  map.put("future_calculator_tab_pnl", Res.string.future_calculator_tab_pnl)
  map.put("future_calculator_tab_target_price", Res.string.future_calculator_tab_target_price)
  map.put("future_calculator_target_price", Res.string.future_calculator_target_price)
  // The two_way_mode, wallet_balance and warning_target_price_illegal accessors are delegated
  // extension properties opted in to ExperimentalResourceApi.
  map.put("future_calculator_two_way_mode_one_way",
      Res.string.future_calculator_two_way_mode_one_way)
  map.put("future_calculator_two_way_mode_two_way",
      Res.string.future_calculator_two_way_mode_two_way)
  map.put("future_calculator_wallet_balance", Res.string.future_calculator_wallet_balance)
  map.put("future_calculator_warning_target_price_illegal",
      Res.string.future_calculator_warning_target_price_illegal)
  // The cancel, chart, clear and close entries, up to future_close_all_positions_success, use the
  // same delegated style.
  map.put("future_cancel_all", Res.string.future_cancel_all)
  // The map entries are stored in whatever order the map keeps, regardless of each descriptor's
  // position in the .cvr byte layout.
  map.put("future_cancel_all_orders_failed", Res.string.future_cancel_all_orders_failed)
  map.put("future_cancel_all_profit_stops_failed",
      Res.string.future_cancel_all_profit_stops_failed)
  map.put("future_cancel_order_success", Res.string.future_cancel_order_success)
  map.put("future_cancel_some_conditional_orders_failed",
      Res.string.future_cancel_some_conditional_orders_failed)
  map.put("future_chart_label", Res.string.future_chart_label)
  map.put("future_clear", Res.string.future_clear)
  map.put("future_closable_label", Res.string.future_closable_label)
  map.put("future_close_all", Res.string.future_close_all)
  map.put("future_close_all_positions_success",
      Res.string.future_close_all_positions_success)
  // From future_close_position_button to future_enter_price_limit_order, each accessor reads a
  // private top-level lazy whose body calls an init_ function.
  map.put("future_close_position_button", Res.string.future_close_position_button)
  map.put("future_close_position_success",
      Res.string.future_close_position_success)
  map.put("future_close_position_title", Res.string.future_close_position_title)
  map.put("future_common_functions_title", Res.string.future_common_functions_title)
  map.put("future_conditional_tab", Res.string.future_conditional_tab)
  map.put("future_contract_filter", Res.string.future_contract_filter)
  map.put("future_contract_info", Res.string.future_contract_info)
  // future_copy_button's descriptor has five 34-byte items; this read runs init_future_copy_button
  // if it has not run already.
  map.put("future_copy_button", Res.string.future_copy_button)
  map.put("future_cost_label", Res.string.future_cost_label)
  map.put("future_cross", Res.string.future_cross)
  map.put("future_deal_price", Res.string.future_deal_price)
  map.put("future_dont_show_again_preference", Res.string.future_dont_show_again_preference)
  map.put("future_dropdown_button", Res.string.future_dropdown_button)
  // This is the last entry backed by an init_ function outside CommonMainString533.
  map.put("future_enter_price_limit_order", Res.string.future_enter_price_limit_order)
  // future_enter_quantity through future_error_no_position_selected are delegated extension
  // properties again.
  map.put("future_enter_quantity", Res.string.future_enter_quantity)
  map.put("future_enter_valid_price", Res.string.future_enter_valid_price)
  map.put("future_enter_valid_quantity", Res.string.future_enter_valid_quantity)
  map.put("future_equity_title", Res.string.future_equity_title)
  map.put("future_error_insufficient_margin", Res.string.future_error_insufficient_margin)
  map.put("future_error_invalid_price_format", Res.string.future_error_invalid_price_format)
  map.put("future_error_login_required", Res.string.future_error_login_required)
  map.put("future_error_no_order_selected", Res.string.future_error_no_order_selected)
  map.put("future_error_no_position_selected", Res.string.future_error_no_position_selected)
  // These five accessors read .value on private Lazy values, so the first put for each key runs
  // that Lazy's block.
  map.put("future_error_please_enter_valid_amount",
      Res.string.future_error_please_enter_valid_amount)
  map.put("future_error_please_enter_valid_price",
      Res.string.future_error_please_enter_valid_price)
  map.put("future_error_please_enter_valid_quantity",
      Res.string.future_error_please_enter_valid_quantity)
  // future_error_price_invalid is another of these .value-backed entries.
  map.put("future_error_price_invalid", Res.string.future_error_price_invalid)
  map.put("future_error_price_must_be_positive",
      Res.string.future_error_price_must_be_positive)
  // The first of these puts initializes CommonMainString533 and creates its fourteen Lazy holders.
  // Each put then builds only the descriptor it reads.
  map.put("future_error_price_required", Res.string.future_error_price_required)
  map.put("future_error_quantity_invalid", Res.string.future_error_quantity_invalid)
  map.put("future_error_quantity_required", Res.string.future_error_quantity_required)
  map.put("future_error_sl_greater_current_short",
      Res.string.future_error_sl_greater_current_short)
  map.put("future_error_sl_greater_entry_short",
      Res.string.future_error_sl_greater_entry_short)
  map.put("future_error_sl_greater_last_ask_short",
      Res.string.future_error_sl_greater_last_ask_short)
  // Still served by CommonMainString533; the object was already initialized by the
  // future_error_price_required put above.
  map.put("future_error_sl_greater_liq_long", Res.string.future_error_sl_greater_liq_long)
  map.put("future_error_sl_less_current_long",
      Res.string.future_error_sl_less_current_long)
  map.put("future_error_sl_less_entry_long", Res.string.future_error_sl_less_entry_long)
  map.put("future_error_sl_less_last_bid_long",
      Res.string.future_error_sl_less_last_bid_long)
  map.put("future_error_sl_less_liq_short", Res.string.future_error_sl_less_liq_short)
  map.put("future_error_tp_greater_current_long",
      Res.string.future_error_tp_greater_current_long)
  map.put("future_error_tp_greater_entry_long",
      Res.string.future_error_tp_greater_entry_long)
  // This is the last key served by CommonMainString533.
  map.put("future_error_tp_greater_last_bid_long",
      Res.string.future_error_tp_greater_last_bid_long)
  // The entries from the tp_less keys through future_history_title read private Lazy values
  // declared later in the file. Top-level values are initialized before any function in the file
  // runs, so those holders exist by the time these reads happen.
  map.put("future_error_tp_less_current_short",
      Res.string.future_error_tp_less_current_short)
  map.put("future_error_tp_less_entry_short",
      Res.string.future_error_tp_less_entry_short)
  map.put("future_error_tp_less_last_ask_short",
      Res.string.future_error_tp_less_last_ask_short)
  // The future_error_unknown descriptor is built on this read unless it was read before.
  map.put("future_error_unknown", Res.string.future_error_unknown)
  map.put("future_est_cost", Res.string.future_est_cost)
  map.put("future_est_pnl", Res.string.future_est_pnl)
  // This key's descriptor holds one of the largest items here, 225 bytes in ko-KR.
  map.put("future_exceed_max_position_amount",
      Res.string.future_exceed_max_position_amount)
  map.put("future_exceed_max_removable", Res.string.future_exceed_max_removable)
  map.put("future_exit_type_filter", Res.string.future_exit_type_filter)
  map.put("future_expand_button", Res.string.future_expand_button)
  map.put("future_funding_countdown", Res.string.future_funding_countdown)
  map.put("future_hide_other_futures", Res.string.future_hide_other_futures)
  map.put("future_history_back_button", Res.string.future_history_back_button)
  map.put("future_history_title", Res.string.future_history_title)
  // future_insufficient_balance and future_insufficient_margin_balance resolve through
  // package-qualified names to the two private Lazy values near the end.
  map.put("future_insufficient_balance", Res.string.future_insufficient_balance)
  // This is the last put. After it returns, the map holds one descriptor for each key listed in
  // the function, and each of their lazies has been built.
  map.put("future_insufficient_margin_balance",
      Res.string.future_insufficient_margin_balance)
}

/**
 * The first read of .value runs the block of future_error_please_enter_valid_amount_delegate;
 * later reads return the same descriptor.
 */
internal val Res.string.future_error_please_enter_valid_amount: StringResource
  get() =
      future_error_please_enter_valid_amount_delegate.value as StringResource

/**
 * Reads future_error_please_enter_valid_price_delegate; its descriptor's ko-KR item is 97 bytes at
 * 59223.
 */
internal val Res.string.future_error_please_enter_valid_price: StringResource
  get() =
      future_error_please_enter_valid_price_delegate.value as StringResource

/**
 * Reads future_error_please_enter_valid_quantity_delegate; its descriptor's ko-KR item is 100
 * bytes at 59321.
 */
internal val Res.string.future_error_please_enter_valid_quantity: StringResource
  get() =
      future_error_please_enter_valid_quantity_delegate.value as StringResource

/**
 * Reads future_error_price_invalid_delegate; its descriptor's Chinese items are 50 bytes.
 */
internal val Res.string.future_error_price_invalid: StringResource
  get() = future_error_price_invalid_delegate.value as StringResource

/**
 * Reads future_error_price_must_be_positive_delegate; that descriptor's ko-KR item is 91 bytes at
 * 59509.
 */
internal val Res.string.future_error_price_must_be_positive: StringResource
  get() =
      future_error_price_must_be_positive_delegate.value as StringResource

/**
 * Reads future_error_tp_less_current_short_delegate, which is declared later and opted in to
 * InternalResourceApi.
 */
internal val Res.string.future_error_tp_less_current_short: StringResource
  get() =
      future_error_tp_less_current_short_delegate.value as StringResource

/**
 * Reads future_error_tp_less_entry_short_delegate; the descriptor is built on the first read only.
 */
internal val Res.string.future_error_tp_less_entry_short: StringResource
  get() =
      future_error_tp_less_entry_short_delegate.value as StringResource

/**
 * Reads future_error_tp_less_last_ask_short_delegate; its ko-KR item is 147 bytes.
 */
internal val Res.string.future_error_tp_less_last_ask_short: StringResource
  get() =
      future_error_tp_less_last_ask_short_delegate.value as StringResource

/**
 * Reads future_error_unknown_delegate; its ko-KR item is 56 bytes at 61418.
 */
internal val Res.string.future_error_unknown: StringResource
  get() = future_error_unknown_delegate.value as StringResource

/**
 * Reads future_est_cost_delegate; its ko-KR item is 43 bytes at 61475.
 */
internal val Res.string.future_est_cost: StringResource
  get() = future_est_cost_delegate.value as StringResource

/**
 * Reads future_est_pnl_delegate; its ko-KR item is 42 bytes at 61519.
 */
internal val Res.string.future_est_pnl: StringResource
  get() = future_est_pnl_delegate.value as StringResource

/**
 * Reads future_exceed_max_position_amount_delegate, which holds the largest ko-KR item among
 * these, 225 bytes.
 */
internal val Res.string.future_exceed_max_position_amount: StringResource
  get() =
      future_exceed_max_position_amount_delegate.value as StringResource

/**
 * Reads future_exceed_max_removable_delegate; its ko-KR item is 99 bytes at 61788.
 */
internal val Res.string.future_exceed_max_removable: StringResource
  get() = future_exceed_max_removable_delegate.value as StringResource

/**
 * Reads future_exit_type_filter_delegate, whose five items are all 39 bytes.
 */
internal val Res.string.future_exit_type_filter: StringResource
  get() = future_exit_type_filter_delegate.value as StringResource

/**
 * Reads future_expand_button_delegate; its ko-KR item is 40 bytes at 61928.
 */
internal val Res.string.future_expand_button: StringResource
  get() = future_expand_button_delegate.value as StringResource

/**
 * Reads future_funding_countdown_delegate; its pt-BR item is 80 bytes.
 */
internal val Res.string.future_funding_countdown: StringResource
  get() = future_funding_countdown_delegate.value as StringResource

/**
 * Reads future_hide_other_futures_delegate; its ko-KR item is 65 bytes at 62034.
 */
internal val Res.string.future_hide_other_futures: StringResource
  get() = future_hide_other_futures_delegate.value as StringResource

/**
 * Reads future_history_back_button_delegate, whose five items are all 42 bytes.
 */
internal val Res.string.future_history_back_button: StringResource
  get() = future_history_back_button_delegate.value as StringResource

/**
 * Reads future_history_title_delegate; its ko-KR item is 48 bytes at 62143.
 */
internal val Res.string.future_history_title: StringResource
  get() = future_history_title_delegate.value as StringResource

/**
 * The package-qualified name refers to the private top-level Lazy named
 * future_insufficient_balance in this package; reading .value builds the descriptor once.
 */
internal val Res.string.future_insufficient_balance: StringResource
  get() = neptune.composeapp.generated.resources.future_insufficient_balance.value as StringResource

/**
 * Same route as the accessor above, for the private Lazy named future_insufficient_margin_balance.
 */
internal val Res.string.future_insufficient_margin_balance: StringResource
  get() = neptune.composeapp.generated.resources.future_insufficient_margin_balance.value as StringResource

// Lazily created string resource descriptors; each one points at the per-locale
// offset and length of its text inside the .cvr files.

  private val MD: String = "composeResources/neptune.composeapp.generated.resources/"

  /**
   * This internal top-level val has the same name as the Res.string accessor that returns it by
   * package-qualified name. Its paths are built from MD:
   * "${MD}values-ko-rKR/strings.commonMain.cvr" expands to the same path the other declarations
   * spell out in full, so changing MD changes every path in this block. MD is initialized
   * directly, so it is set before these lazy bodies run. The ko-KR item ends at 53343 + 45 =
   * 53388, and future_board_view_more starts at 53389.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_board_tab_transactions: StringResource by
      lazy { StringResource(
      "string:future_board_tab_transactions", "future_board_tab_transactions",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53343, 45),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52263, 53),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47822, 45),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47742, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51860, 53),
      )
    ) }


  /**
   * The ko-KR item ends at 53389 + 46 = 53435, and future_bulk_close_warning starts at 53436. The
   * pt-BR and default items are 42 bytes.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_board_view_more: StringResource by
      lazy { StringResource(
      "string:future_board_view_more", "future_board_view_more",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53389, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52317, 42),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47868, 46),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47788, 46),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51914, 42),
      )
    ) }


  /**
   * The ko-KR and pt-BR items are both 209 bytes. The ko-KR item ends at 53436 + 209 = 53645, and
   * future_bulk_confirm_button starts at 53646.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_bulk_close_warning: StringResource by
      lazy { StringResource(
      "string:future_bulk_close_warning", "future_bulk_close_warning",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53436, 209),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52360, 209),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 47915, 145),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47835, 145),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 51957, 193),
      )
    ) }


  /**
   * The ko-KR item ends at 53646 + 42 = 53688, and future_buy_action starts at 53689.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_bulk_confirm_button: StringResource by
      lazy { StringResource(
      "string:future_bulk_confirm_button", "future_bulk_confirm_button",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53646, 42),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52570, 46),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48061, 42),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 47981, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52151, 46),
      )
    ) }


  /**
   * The ko-KR item ends at 53689 + 33 = 53722, and future_buy_long_action starts at 53723. The
   * default item is 29 bytes.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_buy_action: StringResource by
      lazy { StringResource(
      "string:future_buy_action", "future_buy_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53689, 33),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52617, 37),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48104, 33),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48024, 33),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52198, 29),
      )
    ) }


  /**
   * The ko-KR item ends at 53723 + 46 = 53769, and future_calculator_calculate starts at 53770.
   * future_calculator's own bytes are far away, at 56796.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_buy_long_action: StringResource by
      lazy { StringResource(
      "string:future_buy_long_action", "future_buy_long_action",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53723, 46),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52655, 50),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48138, 50),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48058, 50),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52228, 46),
      )
    ) }


  /**
   * The ko-KR item, from 56796 to 56832, sits between
   * future_calculator_warning_target_price_illegal, which ends at 56794, and
   * future_cancel_all_orders_failed at 56834.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator: StringResource by
      lazy { StringResource(
      "string:future_calculator", "future_calculator",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 56796, 37),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 55792, 41),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 50587, 37),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 50507, 37),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 55053, 41),
      )
    ) }


  /**
   * The ko-KR item ends at 53770 + 43 = 53813, and future_calculator_disclaimer starts at 53814.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_calculate: StringResource by
      lazy { StringResource(
      "string:future_calculator_calculate", "future_calculator_calculate",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53770, 43),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52706, 47),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48189, 43),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48109, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52275, 47),
      )
    ) }


  /**
   * This is the largest descriptor here: 756 bytes in ko-KR, 816 in pt-BR, 496 in each Chinese
   * file and 676 in the default file. The ko-KR item ends at 53814 + 756 = 54570, and
   * future_calculator_error_close_price_must_be_positive starts at 54571.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_disclaimer: StringResource by
      lazy { StringResource(
      "string:future_calculator_disclaimer", "future_calculator_disclaimer",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 53814, 756),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 52754, 816),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48233, 496),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48153, 496),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 52323, 676),
      )
    ) }


  /**
   * The id and key are on separate lines but carry the same text after the "string:" prefix. The
   * ko-KR item ends at 54571 + 116 = 54687, and future_calculator_error_enter_open_price_first
   * starts at 54688.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_close_price_must_be_positive: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_close_price_must_be_positive",
      "future_calculator_error_close_price_must_be_positive",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54571, 116),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53571, 112),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48730, 96),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48650, 96),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53000, 104),
      )
    ) }


  /**
   * The ko-KR item ends at 54688 + 106 = 54794, and future_calculator_error_funds_exceed_balance
   * starts at 54795. The pt-BR item is 118 bytes.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_enter_open_price_first: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_enter_open_price_first",
      "future_calculator_error_enter_open_price_first",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54688, 106),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53684, 118),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48827, 86),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48747, 86),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53105, 94),
      )
    ) }


  /**
   * The ko-KR item ends at 54795 + 120 = 54915, and
   * future_calculator_error_insufficient_funds_for_margin starts at 54916.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_funds_exceed_balance: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_funds_exceed_balance", "future_calculator_error_funds_exceed_balance",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54795, 120),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53803, 116),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 48914, 100),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48834, 100),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53200, 96),
      )
    ) }


  /**
   * The ko-KR item ends at 54916 + 193 = 55109, and
   * future_calculator_error_isolated_mode_not_support_two_way starts at 55110.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_insufficient_funds_for_margin: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_insufficient_funds_for_margin",
      "future_calculator_error_insufficient_funds_for_margin",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 54916, 193),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 53920, 177),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 49015, 133),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 48935, 133),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53297, 161),
      )
    ) }


  /**
   * The ko-KR item ends at 55110 + 165 = 55275. At 55276 begins
   * future_calculator_error_open_price_must_be_positive, the first entry in the file, so the ko-KR
   * ranges chain from one block into another.
   */
  @OptIn(InternalResourceApi::class)
  internal val future_calculator_error_isolated_mode_not_support_two_way: StringResource by
      lazy { StringResource(
      "string:future_calculator_error_isolated_mode_not_support_two_way",
      "future_calculator_error_isolated_mode_not_support_two_way",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ko"),RegionQualifier("KR")), "${MD}values-ko-rKR/strings.commonMain.cvr", 55110, 165),
        ResourceItem(setOf(LanguageQualifier("pt"),RegionQualifier("BR")), "${MD}values-pt-rBR/strings.commonMain.cvr", 54098, 149),
        ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "${MD}values-zh-rTW/strings.commonMain.cvr", 49149, 109),
        ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 49069, 109),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 53459, 141),
      )
    ) }

// Lazily created string resource declarations, each with its per-locale items.

@OptIn(InternalResourceApi::class)
private val future_error_tp_less_current_short_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_error_tp_less_current_short", "future_error_tp_less_current_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61090, 90),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60070, 86),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53905, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53825, 74),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 58919, 86),
    )) }

/**
 * The entry above covers ko-KR bytes 61090 to 61179. This one ends at 61181 + 88 = 61269, and
 * future_error_tp_less_last_ask_short starts at 61270.
 */
@OptIn(InternalResourceApi::class)
private val future_error_tp_less_entry_short_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_error_tp_less_entry_short", "future_error_tp_less_entry_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61181, 88),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60157, 92),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 53980, 72),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53900, 72),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59006, 80),
    )) }

/**
 * The ko-KR item ends at 61270 + 147 = 61417, and future_error_unknown starts at 61418. The
 * default item is 139 bytes at 59087.
 */
@OptIn(InternalResourceApi::class)
private val future_error_tp_less_last_ask_short_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_error_tp_less_last_ask_short", "future_error_tp_less_last_ask_short", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61270, 147),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60250, 143),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54053, 103),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 53973, 103),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59087, 139),
    )) }

/**
 * The ko-KR item ends at 61418 + 56 = 61474, and future_est_cost starts at 61475. The Chinese
 * items are 44 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_error_unknown_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_error_unknown", "future_error_unknown", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61418, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60394, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54157, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54077, 44),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59227, 48),
    )) }

/**
 * The ko-KR item ends at 61475 + 43 = 61518, and future_est_pnl starts at 61519. The default item
 * is 35 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_est_cost_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_est_cost", "future_est_cost", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61475, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60447, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54202, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54122, 39),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59276, 35),
    )) }

/**
 * The ko-KR item ends at 61519 + 42 = 61561, and future_exceed_max_position_amount starts at
 * 61562. The pt-BR and default items are 34 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_est_pnl_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_est_pnl", "future_est_pnl", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61519, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60487, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54242, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54162, 38),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59312, 34),
    )) }

/**
 * The ko-KR item ends at 61562 + 225 = 61787, and future_exceed_max_removable starts at 61788. The
 * default item is 181 bytes at 59347.
 */
@OptIn(InternalResourceApi::class)
private val future_exceed_max_position_amount_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_exceed_max_position_amount", "future_exceed_max_position_amount", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61562, 225),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60522, 221),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54281, 173),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54201, 173),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59347, 181),
    )) }

/**
 * The ko-KR item ends at 61788 + 99 = 61887, and future_exit_type_filter starts at 61888. The
 * pt-BR and default items are 79 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_exceed_max_removable_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_exceed_max_removable", "future_exceed_max_removable", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61788, 99),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60744, 79),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54455, 71),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54375, 71),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59529, 79),
    )) }

/**
 * All five items are 39 bytes. The ko-KR item ends at 61888 + 39 = 61927, and future_expand_button
 * starts at 61928.
 */
@OptIn(InternalResourceApi::class)
private val future_exit_type_filter_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_exit_type_filter", "future_exit_type_filter", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61888, 39),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60824, 39),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54527, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54447, 39),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59609, 39),
    )) }

/**
 * The ko-KR item ends at 61928 + 40 = 61968, and future_funding_countdown starts at 61969. The
 * Chinese and default items are 36 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_expand_button_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_expand_button", "future_expand_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61928, 40),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60864, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54567, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54487, 36),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59649, 36),
    )) }

/**
 * The ko-KR item ends at 61969 + 64 = 62033, and future_hide_other_futures starts at 62034. The
 * pt-BR item is 80 bytes.
 */
@OptIn(InternalResourceApi::class)
private val future_funding_countdown_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_funding_countdown", "future_funding_countdown", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 61969, 64),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60905, 80),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54604, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54524, 64),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59686, 56),
    )) }

/**
 * The ko-KR item ends at 62034 + 65 = 62099, and future_history_back_button starts at 62100.
 */
@OptIn(InternalResourceApi::class)
private val future_hide_other_futures_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_hide_other_futures", "future_hide_other_futures", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62034, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 60986, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54669, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54589, 61),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59743, 57),
    )) }

/**
 * All five items are 42 bytes. The ko-KR item ends at 62100 + 42 = 62142, and future_history_title
 * starts at 62143.
 */
@OptIn(InternalResourceApi::class)
private val future_history_back_button_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_history_back_button", "future_history_back_button", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62100, 42),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61048, 42),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54731, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54651, 42),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59801, 42),
    )) }

/**
 * The ko-KR item ends at 62143 + 48 = 62191, and future_insufficient_balance starts at 62192. That
 * next value ends at 62192 + 55 = 62247.
 */
@OptIn(InternalResourceApi::class)
private val future_history_title_delegate: Lazy<StringResource>
  = lazy { StringResource("string:future_history_title", "future_history_title", setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 62143, 48),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 61091, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 54774, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 54694, 44),
      ResourceItem(emptySet(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 59844, 48),
    )) }

// This file shows one part of a larger generated resource file. It holds the string
// resource accessors for the futures trading screens, along with two lazily built
// string resources for insufficient balance messages. The other parts declare the
// lazy delegates that the accessors below read.
// The accessors qualify the delegates by package so that they do not resolve to
// the same-named extension properties on the implicit receiver.

private val future_insufficient_balance: Lazy<StringResource> =
           lazy { org.jetbrains.compose.resources.StringResource(
    "string:future_insufficient_balance", "future_insufficient_balance",
    setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            62192L, 55L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            61148L, 59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            54819L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            54739L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            59893L, 63L)
    )
    ) }

/**
 * The ko-KR item ends at 62248 + 90 = 62338. The L suffixes match the Long parameters. The
 * unsuffixed literals elsewhere take the same Long type from the expected parameter type, so both
 * spellings yield the same values.
 */
private val future_insufficient_margin_balance: Lazy<StringResource> =
           lazy { org.jetbrains.compose.resources.StringResource(
    "string:future_insufficient_margin_balance", "future_insufficient_margin_balance",
    setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ko"),org.jetbrains.compose.resources.RegionQualifier("KR")),
            "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            62248L, 90L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),org.jetbrains.compose.resources.RegionQualifier("BR")),
            "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            61208L, 82L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),org.jetbrains.compose.resources.RegionQualifier("TW")),
            "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            54871L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")),
            "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            54791L, 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
            "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
            59957L, 78L)
    )
    ) }

/**
 * The package-qualified name refers to the private lazy val future_common_functions_title. Its
 * first read runs init_future_common_functions_title, and later reads return the cached
 * descriptor.
 */
val Res.string.future_common_functions_title: StringResource get() = neptune.composeapp.generated.resources.future_common_functions_title

/**
 * Returns the private lazy val future_contract_filter, filled by init_future_contract_filter on
 * the first read.
 */
val Res.string.future_contract_filter: StringResource get() = neptune.composeapp.generated.resources.future_contract_filter

/**
 * Returns the private lazy val future_copy_button, whose descriptor has five 34-byte items.
 */
val Res.string.future_copy_button: StringResource get() = neptune.composeapp.generated.resources.future_copy_button

/**
 * Returns the internal top-level future_board_view_more, built on the first read with paths
 * prefixed by MD.
 */
val Res.string.future_board_view_more: StringResource
        get() = neptune.composeapp.generated.resources.future_board_view_more

/**
 * Returns the private lazy val future_cross, filled by init_future_cross on the first read.
 */
val Res.string.future_cross: StringResource get() = neptune.composeapp.generated.resources.future_cross

/**
 * Returns the internal top-level future_buy_long_action, whose descriptor's ko-KR item is 46 bytes
 * at 53723.
 */
val Res.string.future_buy_long_action: StringResource
        get() = neptune.composeapp.generated.resources.future_buy_long_action

/**
 * Returns the internal top-level future_buy_action, whose default item is 29 bytes.
 */
val Res.string.future_buy_action: StringResource get() = neptune.composeapp.generated.resources.future_buy_action

/**
 * Returns the private lazy val future_close_position_success, filled by
 * init_future_close_position_success on the first read.
 */
val Res.string.future_close_position_success: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_success

/**
 * Returns the private lazy val future_cost_label, whose items are all 33 bytes.
 */
val Res.string.future_cost_label: StringResource get() = neptune.composeapp.generated.resources.future_cost_label

/**
 * Returns the private lazy val future_close_position_button, whose items are all 44 bytes.
 */
val Res.string.future_close_position_button: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_button

/**
 * Returns the private lazy val future_dont_show_again_preference, filled by
 * init_future_dont_show_again_preference on the first read.
 */
val Res.string.future_dont_show_again_preference: StringResource
        get() = neptune.composeapp.generated.resources.future_dont_show_again_preference

/**
 * Returns the private lazy val future_dropdown_button, filled by init_future_dropdown_button on
 * the first read.
 */
val Res.string.future_dropdown_button: StringResource
        get() = neptune.composeapp.generated.resources.future_dropdown_button

/**
 * Returns the internal top-level future_bulk_close_warning, which has 209-byte ko-KR and pt-BR
 * items.
 */
val Res.string.future_bulk_close_warning: StringResource
        get() = neptune.composeapp.generated.resources.future_bulk_close_warning

/**
 * Returns the internal top-level future_bulk_confirm_button, built on the first read.
 */
val Res.string.future_bulk_confirm_button: StringResource
        get() = neptune.composeapp.generated.resources.future_bulk_confirm_button

/**
 * Returns the internal top-level future_calculator, whose ko-KR bytes sit at 56796 rather than
 * beside its neighbours in this list.
 */
val Res.string.future_calculator: StringResource get() = neptune.composeapp.generated.resources.future_calculator

/**
 * Returns the internal top-level future_calculator_error_isolated_mode_not_support_two_way, whose
 * ko-KR item ends at 55275.
 */
val Res.string.future_calculator_error_isolated_mode_not_support_two_way: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_isolated_mode_not_support_two_way

/**
 * Returns the internal top-level future_calculator_disclaimer, the largest descriptor here.
 */
val Res.string.future_calculator_disclaimer: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_disclaimer

/**
 * Returns the internal top-level future_calculator_error_enter_open_price_first, whose ko-KR item
 * is 106 bytes.
 */
val Res.string.future_calculator_error_enter_open_price_first: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_enter_open_price_first

/**
 * Returns the internal top-level future_calculator_error_close_price_must_be_positive, whose ko-KR
 * item is 116 bytes at 54571.
 */
val Res.string.future_calculator_error_close_price_must_be_positive: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_close_price_must_be_positive

/**
 * Returns the internal top-level future_calculator_error_insufficient_funds_for_margin, whose
 * ko-KR item is 193 bytes.
 */
val Res.string.future_calculator_error_insufficient_funds_for_margin: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_insufficient_funds_for_margin

/**
 * Returns the internal top-level future_calculator_error_funds_exceed_balance, whose ko-KR item is
 * 120 bytes at 54795.
 */
val Res.string.future_calculator_error_funds_exceed_balance: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_funds_exceed_balance

/**
 * Returns the internal top-level future_calculator_calculate, whose ko-KR item is 43 bytes at
 * 53770.
 */
val Res.string.future_calculator_calculate: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_calculate

/**
 * Returns the private lazy val future_deal_price, filled by init_future_deal_price on the first
 * read.
 */
val Res.string.future_deal_price: StringResource get() = neptune.composeapp.generated.resources.future_deal_price

/**
 * Returns the private lazy val future_conditional_tab, filled by init_future_conditional_tab on
 * the first read.
 */
val Res.string.future_conditional_tab: StringResource get() = neptune.composeapp.generated.resources.future_conditional_tab

/**
 * Returns the private lazy val future_contract_info, filled by init_future_contract_info on the
 * first read.
 */
val Res.string.future_contract_info: StringResource get() = neptune.composeapp.generated.resources.future_contract_info

/**
 * Returns the internal top-level future_board_tab_transactions, whose ko-KR item is 45 bytes at
 * 53343.
 */
val Res.string.future_board_tab_transactions: StringResource
        get() = neptune.composeapp.generated.resources.future_board_tab_transactions

/**
 * Returns the private lazy val future_close_position_title, filled by
 * init_future_close_position_title on the first read.
 */
val Res.string.future_close_position_title: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_title

/**
 * Returns the private lazy val future_enter_price_limit_order, whose ko-KR item of 102 bytes at
 * 58310 leads directly into future_enter_quantity's range.
 */
val Res.string.future_enter_price_limit_order: StringResource
        get() = neptune.composeapp.generated.resources.future_enter_price_limit_order
