package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy StringResource per key. A resource is built only the first time its accessor is
 * read. The default lazy delegate is synchronized, so concurrent first reads still produce one
 * shared instance.
 */
private object CommonMainString533 {
  public val future_error_price_required: StringResource by 
      lazy { init_future_error_price_required() }

  public val future_error_quantity_invalid: StringResource by 
      lazy { init_future_error_quantity_invalid() }

  public val future_error_quantity_required: StringResource by 
      lazy { init_future_error_quantity_required() }

  public val future_error_sl_greater_current_short: StringResource by 
      lazy { init_future_error_sl_greater_current_short() }

  public val future_error_sl_greater_entry_short: StringResource by 
      lazy { init_future_error_sl_greater_entry_short() }

  public val future_error_sl_greater_last_ask_short: StringResource by 
      lazy { init_future_error_sl_greater_last_ask_short() }

  public val future_error_sl_greater_liq_long: StringResource by 
      lazy { init_future_error_sl_greater_liq_long() }

  public val future_error_sl_less_current_long: StringResource by 
      lazy { init_future_error_sl_less_current_long() }

  public val future_error_sl_less_entry_long: StringResource by 
      lazy { init_future_error_sl_less_entry_long() }

  public val future_error_sl_less_last_bid_long: StringResource by 
      lazy { init_future_error_sl_less_last_bid_long() }

  public val future_error_sl_less_liq_short: StringResource by 
      lazy { init_future_error_sl_less_liq_short() }

  public val future_error_tp_greater_current_long: StringResource by 
      lazy { init_future_error_tp_greater_current_long() }

  public val future_error_tp_greater_entry_long: StringResource by 
      lazy { init_future_error_tp_greater_entry_long() }

  public val future_error_tp_greater_last_bid_long: StringResource by 
      lazy { init_future_error_tp_greater_last_bid_long() }
}

/**
 * Public entry point for this key. It returns the same instance on every read, because it goes
 * through the lazy property rather than calling the init function.
 */
internal val Res.string.future_error_price_required: StringResource
  get() = CommonMainString533.future_error_price_required

/**
 * Each ResourceItem gives a qualifier set, a .cvr file path, a byte offset and a byte length. For
 * the ko-KR entry, 59601 + 99 = 59700, and the next string in that file starts at 59701. So the
 * offsets and lengths must match the packed .cvr files exactly, or the text read back will be cut
 * short or run into a neighbouring string.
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

internal val Res.string.future_error_quantity_invalid: StringResource
  get() = CommonMainString533.future_error_quantity_invalid

/**
 * Lengths differ per locale (89, 93, 53, 53, 73). A length applies only to its own file and
 * offset, never to the same key in another locale.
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

internal val Res.string.future_error_quantity_required: StringResource
  get() = CommonMainString533.future_error_quantity_required

/**
 * The first argument is the "string:"-prefixed id and the second is the bare key. Both must name
 * the same key as the accessor, or lookups will fail to match.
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

internal val Res.string.future_error_sl_greater_current_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_current_short

/**
 * The sl and tp keys come in opposite _long and _short pairs. Each accessor maps to exactly one
 * key, so swapping two init functions would show the wrong side's message.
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

internal val Res.string.future_error_sl_greater_entry_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_entry_short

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

internal val Res.string.future_error_sl_greater_last_ask_short: StringResource
  get() = CommonMainString533.future_error_sl_greater_last_ask_short

/**
 * Longest entries in this group (up to 150 bytes in ko-KR). Any change to the text must shift the
 * offsets of every later string in the same file.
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

internal val Res.string.future_error_sl_greater_liq_long: StringResource
  get() = CommonMainString533.future_error_sl_greater_liq_long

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

internal val Res.string.future_error_sl_less_current_long: StringResource
  get() = CommonMainString533.future_error_sl_less_current_long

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

internal val Res.string.future_error_sl_less_entry_long: StringResource
  get() = CommonMainString533.future_error_sl_less_entry_long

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

internal val Res.string.future_error_sl_less_last_bid_long: StringResource
  get() = CommonMainString533.future_error_sl_less_last_bid_long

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

internal val Res.string.future_error_sl_less_liq_short: StringResource
  get() = CommonMainString533.future_error_sl_less_liq_short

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

internal val Res.string.future_error_tp_greater_current_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_current_long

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

internal val Res.string.future_error_tp_greater_entry_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_entry_long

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

internal val Res.string.future_error_tp_greater_last_bid_long: StringResource
  get() = CommonMainString533.future_error_tp_greater_last_bid_long

/**
 * The last entry of this group in each file, for example ko-KR 60940 + 149 = 61089. Strings after
 * it in the same file begin past that end.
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
