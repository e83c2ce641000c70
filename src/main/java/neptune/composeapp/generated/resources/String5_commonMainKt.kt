package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each delegate is a lazy holder, so the StringResource and its item set are built on first read
 * of the matching Res.string property and reused after that. The lazy block runs at most once per
 * delegate under Kotlin's default synchronized mode, even if several threads read the property
 * together.
 */
private val future2_rules_field_maker_fee_rate_delegate: Lazy<StringResource> = lazy {
      // The id is the "string:" prefix followed by the key, and both must keep the resource name
      // exactly, since the key is what this entry is identified by. Each ResourceItem points into
      // a packed .cvr file by byte offset and size, so one entry covers 0x4A = 74 bytes starting
      // at 0xB41E in the ko-KR file. If the .cvr files are rebuilt, these offsets and sizes must
      // be regenerated with them, or reads will return another entry's bytes.
      StringResource(
    id = "string:future2_rules_field_maker_fee_rate",
    key = "future2_rules_field_maker_fee_rate",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B41E,
    size = 0x0000004A,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AE92,
    size = 0x0000003A,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A09D,
    size = 0x00000042,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A049,
    size = 0x00000042,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000AF9B,
    size = 0x0000003E,
)
    ),
)
      }
/**
 * Items are grouped by qualifier set. The one with an empty qualifier set, from the plain values
 * folder, is the fallback when no language or region item fits the current locale. The zh item
 * with no region sits beside zh-TW, so Chinese locales outside TW can still match a zh entry
 * instead of falling back to the default.
 */
private val future2_rules_field_max_leverage_delegate: Lazy<StringResource> = lazy {
      // The zh and zh-TW items here have the same size, 0x38 = 56 bytes, but different offsets,
      // because each file is laid out on its own. A matching size does not mean two files share an
      // offset, so each pair must be kept exactly as written.
      StringResource(
    id = "string:future2_rules_field_max_leverage",
    key = "future2_rules_field_max_leverage",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B469,
    size = 0x00000044,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AECD,
    size = 0x00000044,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A0E0,
    size = 0x00000038,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A08C,
    size = 0x00000038,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000AFDA,
    size = 0x00000038,
)
    ),
)
      }
/**
 * The zh-TW, zh, ko-KR and pt-BR items all have size 0x40 = 64 bytes, while the default item has
 * 0x38 = 56. Sizes differ per file because each file stores its own encoded text, so a size must
 * never be copied from one locale's item to another.
 */
private val future2_rules_field_max_notional_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:future2_rules_field_max_notional",
    key = "future2_rules_field_max_notional",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B4AE,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AF12,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A119,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A0C5,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000B013,
    size = 0x00000038,
)
    ),
)
      }
/**
 * Offsets rise from one delegate to the next within the same file. In the default file, for
 * example, 0xAF9B + 0x3E = 0xAFD9, and the next entry starts at 0xAFDA, one byte past that end.
 * This shows the entries are packed in key order with a one-byte gap, so adding a key moves the
 * offsets of every later entry in that file.
 */
private val future2_rules_field_min_notional_delegate: Lazy<StringResource> = lazy {
      StringResource(
    id = "string:future2_rules_field_min_notional",
    key = "future2_rules_field_min_notional",
    items = setOf(
        ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("ko"),
    RegionQualifier("KR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
    offset = 0x0000B4EF,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("pt"),
    RegionQualifier("BR")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
    offset = 0x0000AF53,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 0x0000A15A,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    LanguageQualifier("zh")
    , ),
    path = "composeResources/neptune.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
    offset = 0x0000A106,
    size = 0x00000040,
),
ResourceItem(
    qualifiers = setOf(
    ),
    path = "composeResources/neptune.composeapp.generated.resources/values/strings.commonMain.cvr",
    offset = 0x0000B04C,
    size = 0x00000038,
)
    ),
)
      }
/**
 * These public extension properties on Res.string are the names callers use. Each one delegates
 * through `by` to a private Lazy, so reading a property only goes through that delegate and builds
 * nothing else up front. Every property named here needs a matching delegate in this package, or
 * the file will not compile.
 */
val Res.string.future2_history_available_close: StringResource by future2_history_available_close_delegate
val Res.string.future2_history_avg_close_price: StringResource by future2_history_avg_close_price_delegate
val Res.string.future2_history_avg_fill_price: StringResource by future2_history_avg_fill_price_delegate
val Res.string.future2_history_avg_open_price: StringResource by future2_history_avg_open_price_delegate
val Res.string.future2_history_cancel_all_success: StringResource by future2_history_cancel_all_success_delegate
val Res.string.future2_history_cancel_order: StringResource by future2_history_cancel_order_delegate
val Res.string.future2_history_canceled_success: StringResource by future2_history_canceled_success_delegate
val Res.string.future2_history_close_order_qty: StringResource by future2_history_close_order_qty_delegate
val Res.string.future2_history_close_pnl: StringResource by future2_history_close_pnl_delegate
val Res.string.future2_history_close_time: StringResource by future2_history_close_time_delegate
val Res.string.future2_history_closed_positions: StringResource by future2_history_closed_positions_delegate
val Res.string.future2_history_created_at: StringResource by future2_history_created_at_delegate
val Res.string.future2_history_custom: StringResource by future2_history_custom_delegate
val Res.string.future2_history_direction_close_long: StringResource by future2_history_direction_close_long_delegate
val Res.string.future2_history_direction_close_long_force: StringResource by future2_history_direction_close_long_force_delegate
val Res.string.future2_history_direction_close_short: StringResource by future2_history_direction_close_short_delegate
val Res.string.future2_history_direction_close_short_force: StringResource by future2_history_direction_close_short_force_delegate
val Res.string.future2_history_direction_open_long: StringResource by future2_history_direction_open_long_delegate
val Res.string.future2_history_direction_open_short: StringResource by future2_history_direction_open_short_delegate
val Res.string.future2_history_fill_price: StringResource by future2_history_fill_price_delegate
val Res.string.future2_history_filled_price: StringResource by future2_history_filled_price_delegate
val Res.string.future2_history_filled_qty: StringResource by future2_history_filled_qty_delegate
val Res.string.future2_history_filled_quantity: StringResource by future2_history_filled_quantity_delegate
val Res.string.future2_history_filters: StringResource by future2_history_filters_delegate
val Res.string.future2_history_fully_filled: StringResource by future2_history_fully_filled_delegate
val Res.string.future2_history_funding_statement: StringResource by future2_history_funding_statement_delegate
val Res.string.future2_history_go_to_trade: StringResource by future2_history_go_to_trade_delegate
/**
 * The property names must match the resource keys, since callers reach each string only through
 * its property. Renaming a property without renaming its key, or the reverse, breaks the pairing
 * between the code and the .cvr lookup.
 */
val Res.string.future2_history_last_120_days: StringResource by future2_history_last_120_days_delegate
val Res.string.future2_history_limit_market: StringResource by future2_history_limit_market_delegate
val Res.string.future2_history_liquidity: StringResource by future2_history_liquidity_delegate
val Res.string.future2_history_no_related_trade_records: StringResource by future2_history_no_related_trade_records_delegate
val Res.string.future2_history_no_symbol_selected: StringResource by future2_history_no_symbol_selected_delegate
val Res.string.future2_history_not_triggered_status: StringResource by future2_history_not_triggered_status_delegate
val Res.string.future2_history_open_status: StringResource by future2_history_open_status_delegate
val Res.string.future2_history_open_time: StringResource by future2_history_open_time_delegate
val Res.string.future2_history_order_details: StringResource by future2_history_order_details_delegate
val Res.string.future2_history_order_history: StringResource by future2_history_order_history_delegate
val Res.string.future2_history_order_id: StringResource by future2_history_order_id_delegate
val Res.string.future2_history_order_price: StringResource by future2_history_order_price_delegate
val Res.string.future2_history_order_qty: StringResource by future2_history_order_qty_delegate
val Res.string.future2_history_order_status: StringResource by future2_history_order_status_delegate
val Res.string.future2_history_order_time: StringResource by future2_history_order_time_delegate
val Res.string.future2_history_order_type: StringResource by future2_history_order_type_delegate
val Res.string.future2_history_pair_selector_search_placeholder: StringResource by future2_history_pair_selector_search_placeholder_delegate
val Res.string.future2_history_pair_selector_title: StringResource by future2_history_pair_selector_title_delegate
val Res.string.future2_history_partial_position: StringResource by future2_history_partial_position_delegate
val Res.string.future2_history_partially_filled: StringResource by future2_history_partially_filled_delegate
val Res.string.future2_history_pnl_rate: StringResource by future2_history_pnl_rate_delegate
val Res.string.future2_history_realized_pnl: StringResource by future2_history_realized_pnl_delegate
val Res.string.future2_history_sl_price: StringResource by future2_history_sl_price_delegate
val Res.string.future2_history_time: StringResource by future2_history_time_delegate
val Res.string.future2_history_time_filter: StringResource by future2_history_time_filter_delegate
val Res.string.future2_history_title: StringResource by future2_history_title_delegate
val Res.string.future2_history_total_quantity: StringResource by future2_history_total_quantity_delegate
val Res.string.future2_history_tp_price: StringResource by future2_history_tp_price_delegate
val Res.string.future2_history_tp_sl_section_title: StringResource by future2_history_tp_sl_section_title_delegate
val Res.string.future2_history_trade_details: StringResource by future2_history_trade_details_delegate
val Res.string.future2_history_trading_fee: StringResource by future2_history_trading_fee_delegate
val Res.string.future2_history_transaction_id: StringResource by future2_history_transaction_id_delegate
val Res.string.future2_history_transaction_record: StringResource by future2_history_transaction_record_delegate
val Res.string.future2_history_trigger: StringResource by future2_history_trigger_delegate
val Res.string.future2_history_trigger_condition: StringResource by future2_history_trigger_condition_delegate
val Res.string.future2_history_trigger_price: StringResource by future2_history_trigger_price_delegate
