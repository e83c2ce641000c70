package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazily created property holds one string resource entry with its per-locale resource items.
private val future2_history_realized_pnl: StringResource by 
      lazy { init_future2_history_realized_pnl() }

/**
 * Public accessor on Res.string; it only forwards to the private lazy holder, so callers share one
 * StringResource instance.
 */
public val Res.`string`.future2_history_realized_pnl: StringResource
  get() = future2_history_realized_pnl

/**
 * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte length
 * into that file. The Korean entry here covers bytes 43198 through 43253 (43198 + 56 = 43254,
 * exclusive). The next key's Korean entry starts at 43255, so consecutive entries sit one byte
 * apart. Offsets and lengths must match the .cvr files exactly, or reads return the wrong bytes or
 * overrun into a neighbouring entry. Regenerate them rather than editing them by hand.
 */
private fun init_future2_history_realized_pnl(): StringResource = StringResource(
  
    id = "string:future2_history_realized_pnl", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43198, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41609, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38464, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38380, 56),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42170, 52),
    ),
    key = "future2_history_realized_pnl"
  )
/**
 * The lazy delegate builds the StringResource on first read and returns the same object
 * afterwards. Kotlin's default lazy mode synchronizes that first initialization across threads.
 */
private val future2_history_sl_price: StringResource by 
      lazy { init_future2_history_sl_price() }

/**
 * Forwards to the private lazy holder, so the item set is built only once.
 */
public val Res.`string`.future2_history_sl_price: StringResource
  get() = future2_history_sl_price

/**
 * The id must stay "string:" followed by the key. Both strings name the same entry and must change
 * together if the key is renamed. The pt-BR length here (60) differs from the others (44), so
 * lengths are per-locale and cannot be copied across qualifier sets.
 */
private fun init_future2_history_sl_price(): StringResource = StringResource(
  
    id = "string:future2_history_sl_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43255, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41666, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38521, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38437, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42223, 44),
    ),
    key = "future2_history_sl_price"
  )
/**
 * Built on first access through lazy and reused afterwards.
 */
private val future2_history_time: StringResource by 
      lazy { init_future2_history_time() }

public val Res.`string`.future2_history_time: StringResource
  get() = future2_history_time

/**
 * Offsets continue from the previous key in each file. In the default file, sl_price ends at 42267
 * (42223 + 44), and time_filter at 42268 follows before this key at 42320. That again shows the
 * .cvr order differs from the declaration order.
 */
private fun init_future2_history_time(): StringResource = StringResource(
  
    id = "string:future2_history_time", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43300, 36),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41787, 40),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38618, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38534, 36),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42320, 36),
    ),
    key = "future2_history_time"
  )
/**
 * Created lazily on first read of the public extension below.
 */
private val future2_history_time_filter: StringResource by 
      lazy { init_future2_history_time_filter() }

public val Res.`string`.future2_history_time_filter: StringResource
  get() = future2_history_time_filter

/**
 * This set has no ko-KR item, unlike its neighbours. A Korean locale gets no exact match here, so
 * it resolves to the item with the empty qualifier set. That item reads 51 bytes from offset 42268
 * of the default file.
 */
private fun init_future2_history_time_filter(): StringResource = StringResource(
  
    id = "string:future2_history_time_filter", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41727, 59),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38566, 51),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38482, 51),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42268, 51),
    ),
    key = "future2_history_time_filter"
  )
/**
 * Lazily created; the init function runs at most once.
 */
private val future2_history_title: StringResource by 
      lazy { init_future2_history_title() }

public val Res.`string`.future2_history_title: StringResource
  get() = future2_history_title

/**
 * A regional item such as zh-TW is chosen over the language-only zh item when the region matches.
 * Both must stay in the set for that preference to work. The zh-TW and zh offsets (38655 and
 * 38571) point into different files and are not interchangeable.
 */
private fun init_future2_history_title(): StringResource = StringResource(
  
    id = "string:future2_history_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43337, 49),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41828, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38655, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38571, 45),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42357, 49),
    ),
    key = "future2_history_title"
  )
/**
 * Holder built lazily on first use.
 */
private val future2_history_total_quantity: StringResource by 
      lazy { init_future2_history_total_quantity() }

public val Res.`string`.future2_history_total_quantity: StringResource
  get() = future2_history_total_quantity

/**
 * The default item with the empty qualifier set is the fallback for any locale not listed.
 * Removing it leaves unlisted locales with no item to resolve to.
 */
private fun init_future2_history_total_quantity(): StringResource = StringResource(
  
    id = "string:future2_history_total_quantity", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43387, 54),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41886, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38701, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38617, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42407, 58),
    ),
    key = "future2_history_total_quantity"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_tp_price: StringResource by 
      lazy { init_future2_history_tp_price() }

public val Res.`string`.future2_history_tp_price: StringResource
  get() = future2_history_tp_price

/**
 * The ko-KR entry here starts at 43442, right after total_quantity's Korean entry ends at 43440
 * (43387 + 54) plus the one-byte gap.
 */
private fun init_future2_history_tp_price(): StringResource = StringResource(
  
    id = "string:future2_history_tp_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43442, 44),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 41949, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38752, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38668, 44),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42466, 44),
    ),
    key = "future2_history_tp_price"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_tp_sl_section_title: StringResource by 
      lazy { init_future2_history_tp_sl_section_title() }

public val Res.`string`.future2_history_tp_sl_section_title: StringResource
  get() = future2_history_tp_sl_section_title

/**
 * The qualifier sets within one items set must be distinct. It is a Set, so two items with equal
 * fields collapse into one.
 */
private fun init_future2_history_tp_sl_section_title(): StringResource = StringResource(
  
    id = "string:future2_history_tp_sl_section_title", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43487, 71),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42010, 75),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38797, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38713, 59),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42511, 75),
    ),
    key = "future2_history_tp_sl_section_title"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_trade_details: StringResource by 
      lazy { init_future2_history_trade_details() }

public val Res.`string`.future2_history_trade_details: StringResource
  get() = future2_history_trade_details

/**
 * The default item's length (57) matches ko-KR but not pt-BR (69). Each length is measured from
 * its own file.
 */
private fun init_future2_history_trade_details(): StringResource = StringResource(
  
    id = "string:future2_history_trade_details", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43559, 57),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42086, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38857, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38773, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42587, 57),
    ),
    key = "future2_history_trade_details"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_trading_fee: StringResource by 
      lazy { init_future2_history_trading_fee() }

public val Res.`string`.future2_history_trading_fee: StringResource
  get() = future2_history_trading_fee

/**
 * Here the default entry (51 bytes) is shorter than every localized one. Sizes are never assumed
 * equal across locales.
 */
private fun init_future2_history_trading_fee(): StringResource = StringResource(
  
    id = "string:future2_history_trading_fee", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43617, 59),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42156, 63),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38911, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38827, 55),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42645, 51),
    ),
    key = "future2_history_trading_fee"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_transaction_id: StringResource by 
      lazy { init_future2_history_transaction_id() }

public val Res.`string`.future2_history_transaction_id: StringResource
  get() = future2_history_transaction_id

/**
 * The key string must match the entry stored at these offsets. A mismatch is not checked in this
 * file.
 */
private fun init_future2_history_transaction_id(): StringResource = StringResource(
  
    id = "string:future2_history_transaction_id", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43677, 58),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42220, 62),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 38967, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38883, 50),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42697, 58),
    ),
    key = "future2_history_transaction_id"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_transaction_record: StringResource by 
      lazy { init_future2_history_transaction_record() }

public val Res.`string`.future2_history_transaction_record: StringResource
  get() = future2_history_transaction_record

/**
 * The Korean entry spans 43736 through 43805 (43736 + 70 = 43806, exclusive). The
 * trigger_condition entry then follows at 43807.
 */
private fun init_future2_history_transaction_record(): StringResource = StringResource(
  
    id = "string:future2_history_transaction_record", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43736, 70),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42283, 74),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39018, 58),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38934, 58),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42756, 66),
    ),
    key = "future2_history_transaction_record"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_trigger: StringResource by 
      lazy { init_future2_history_trigger() }

public val Res.`string`.future2_history_trigger: StringResource
  get() = future2_history_trigger

/**
 * Offsets follow the entry order inside the .cvr files, not the order of declarations here. This
 * key's Korean entry starts at 43992, after triggered_status ends (43935 + 56 = 43991). Meanwhile
 * trigger_condition, declared below, starts earlier at 43807. Moving declarations in this file
 * changes nothing, but reordering the .cvr contents invalidates every offset after the change.
 */
private fun init_future2_history_trigger(): StringResource = StringResource(
  
    id = "string:future2_history_trigger", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43992, 43),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42543, 43),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39242, 43),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39158, 43),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 43000, 43),
    ),
    key = "future2_history_trigger"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_trigger_condition: StringResource by 
      lazy { init_future2_history_trigger_condition() }

public val Res.`string`.future2_history_trigger_condition: StringResource
  get() = future2_history_trigger_condition

/**
 * This entry starts at 43807 in the Korean file, earlier than the trigger key declared above it.
 */
private fun init_future2_history_trigger_condition(): StringResource = StringResource(
  
    id = "string:future2_history_trigger_condition", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43807, 65),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42358, 69),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39077, 57),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 38993, 57),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42823, 65),
    ),
    key = "future2_history_trigger_condition"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_trigger_price: StringResource by 
      lazy { init_future2_history_trigger_price() }

public val Res.`string`.future2_history_trigger_price: StringResource
  get() = future2_history_trigger_price

/**
 * The ko-KR and pt-BR lengths are equal here (61), while the zh entries are shorter (53).
 */
private fun init_future2_history_trigger_price(): StringResource = StringResource(
  
    id = "string:future2_history_trigger_price", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43873, 61),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42428, 61),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39135, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39051, 53),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42889, 57),
    ),
    key = "future2_history_trigger_price"
  )
/**
 * Lazily built holder for this key.
 */
private val future2_history_triggered_status: StringResource by 
      lazy { init_future2_history_triggered_status() }

public val Res.`string`.future2_history_triggered_status: StringResource
  get() = future2_history_triggered_status

/**
 * The Korean entry ends at 43991 (43935 + 56), one byte before the trigger entry at 43992. That is
 * the last Korean offset used in this file.
 */
private fun init_future2_history_triggered_status(): StringResource = StringResource(
  
    id = "string:future2_history_triggered_status", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 43935, 56),
      ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 42490, 52),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 39189, 52),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 39105, 52),
      ResourceItem(setOf(), "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr", 42947, 52),
    ),
    key = "future2_history_triggered_status"
  )
