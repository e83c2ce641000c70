package neptune.composeapp.generated.resources

import org.jetbrains.compose.resources.StringResource

// This file shows one part of a larger generated resource file. It holds the string
// resource accessors for the futures trading screens, along with two lazily built
// string resources for insufficient balance messages. The other parts declare the
// lazy delegates that the accessors below read.
// Members used here, declared in other parts:
//   private val future_board_tab_transactions: Lazy<StringResource>
//   private val future_board_view_more: Lazy<StringResource>
//   private val future_bulk_close_warning: Lazy<StringResource>
//   private val future_bulk_confirm_button: Lazy<StringResource>
//   private val future_buy_action: Lazy<StringResource>
//   private val future_buy_long_action: Lazy<StringResource>
//   private val future_calculator: Lazy<StringResource>
//   private val future_calculator_calculate: Lazy<StringResource>
//   private val future_calculator_disclaimer: Lazy<StringResource>
//   private val future_calculator_error_close_price_must_be_positive: Lazy<StringResource>
//   private val future_calculator_error_enter_open_price_first: Lazy<StringResource>
//   private val future_calculator_error_funds_exceed_balance: Lazy<StringResource>
//   private val future_calculator_error_insufficient_funds_for_margin: Lazy<StringResource>
//   private val future_calculator_error_isolated_mode_not_support_two_way: Lazy<StringResource>
//   private val future_calculator_error_open_price_must_be_positive: Lazy<StringResource>
//   private val future_calculator_error_quantity_below_minimum: Lazy<StringResource>
//   private val future_calculator_funds_never_liquidate: Lazy<StringResource>
//   private val future_calculator_funds_used: Lazy<StringResource>
//   private val future_calculator_initial_margin: Lazy<StringResource>
//   private val future_calculator_liquidation_price: Lazy<StringResource>
//   private val future_calculator_max_position_limit: Lazy<StringResource>
//   private val future_calculator_read_available_balance: Lazy<StringResource>
//   private val future_calculator_result: Lazy<StringResource>
//   private val future_calculator_return_rate: Lazy<StringResource>
//   private val future_calculator_tab_liquidation_price: Lazy<StringResource>
//   private val future_calculator_tab_pnl: Lazy<StringResource>
//   private val future_calculator_tab_target_price: Lazy<StringResource>
//   private val future_calculator_target_price: Lazy<StringResource>
//   private val future_calculator_two_way_mode_one_way: Lazy<StringResource>
//   private val future_calculator_two_way_mode_two_way: Lazy<StringResource>
//   private val future_calculator_wallet_balance: Lazy<StringResource>
//   private val future_calculator_warning_target_price_illegal: Lazy<StringResource>
//   private val future_cancel_all: Lazy<StringResource>
//   private val future_cancel_all_orders_failed: Lazy<StringResource>
//   private val future_cancel_all_profit_stops_failed: Lazy<StringResource>
//   private val future_cancel_order_success: Lazy<StringResource>
//   private val future_cancel_some_conditional_orders_failed: Lazy<StringResource>
//   private val future_chart_label: Lazy<StringResource>
//   private val future_clear: Lazy<StringResource>
//   private val future_closable_label: Lazy<StringResource>
//   private val future_close_all: Lazy<StringResource>
//   private val future_close_all_positions_success: Lazy<StringResource>
//   private val future_close_position_button: Lazy<StringResource>
//   private val future_close_position_success: Lazy<StringResource>
//   private val future_close_position_title: Lazy<StringResource>
//   private val future_common_functions_title: Lazy<StringResource>
//   private val future_conditional_tab: Lazy<StringResource>
//   private val future_contract_filter: Lazy<StringResource>
//   private val future_contract_info: Lazy<StringResource>
//   private val future_copy_button: Lazy<StringResource>
//   private val future_cost_label: Lazy<StringResource>
//   private val future_cross: Lazy<StringResource>
//   private val future_deal_price: Lazy<StringResource>
//   private val future_dont_show_again_preference: Lazy<StringResource>
//   private val future_dropdown_button: Lazy<StringResource>
//   private val future_enter_price_limit_order: Lazy<StringResource>
//   private val future_enter_quantity: Lazy<StringResource>
//   private val future_enter_valid_price: Lazy<StringResource>
//   private val future_enter_valid_quantity: Lazy<StringResource>
//   private val future_equity_title: Lazy<StringResource>
//   private val future_error_insufficient_margin: Lazy<StringResource>
//   private val future_error_invalid_price_format: Lazy<StringResource>
//   private val future_error_login_required: Lazy<StringResource>
//   private val future_error_no_order_selected: Lazy<StringResource>
//   private val future_error_no_position_selected: Lazy<StringResource>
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
 * Each ResourceItem pairs a set of locale qualifiers with a .cvr file path, a byte offset and a
 * byte length for this string's entry in that file. The item with the empty qualifier set is the
 * default used when no language or region item matches. Items here run in the same per-file order
 * as the delegate above. In the default file, the previous entry starts at 59893 with length 63
 * and so ends at 59956. This one starts at 59957, one byte later. The same one-byte gap holds in
 * every file: ko-KR 62192+55=62247, then 62248; pt-BR 61148+59=61207, then 61208; zh-TW
 * 54819+51=54870, then 54871. If either string's text changes, all offsets after it in that file
 * shift, so these numbers must be regenerated from the built .cvr files, never edited by hand.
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
 * Every accessor below names its delegate with the full package path. A bare name would resolve to
 * the extension property being declared on the implicit Res.string receiver, so the getter would
 * call itself until the stack overflows. Keep the qualification when adding or renaming entries.
 */
val Res.string.future_common_functions_title: StringResource get() = neptune.composeapp.generated.resources.future_common_functions_title.value

val Res.string.future_contract_filter: StringResource get() = neptune.composeapp.generated.resources.future_contract_filter.value

val Res.string.future_copy_button: StringResource get() = neptune.composeapp.generated.resources.future_copy_button.value

/**
 * A getter written on its own line behaves exactly like the single-line form. The line break only
 * keeps long names within width, and both forms read the delegate in the same way.
 */
val Res.string.future_board_view_more: StringResource
        get() = neptune.composeapp.generated.resources.future_board_view_more.value

val Res.string.future_chart_label: StringResource get() = neptune.composeapp.generated.resources.future_chart_label.value

val Res.string.future_cross: StringResource get() = neptune.composeapp.generated.resources.future_cross.value

val Res.string.future_buy_long_action: StringResource
        get() = neptune.composeapp.generated.resources.future_buy_long_action.value

val Res.string.future_buy_action: StringResource get() = neptune.composeapp.generated.resources.future_buy_action.value

/**
 * These error and success entries are separate keys even where names look alike. For example, this
 * one and future_insufficient_margin_balance resolve to different offsets, so swapping one
 * accessor for the other changes the text the user sees.
 */
val Res.string.future_error_insufficient_margin: StringResource
        get() = neptune.composeapp.generated.resources.future_error_insufficient_margin.value

val Res.string.future_error_invalid_price_format: StringResource
        get() = neptune.composeapp.generated.resources.future_error_invalid_price_format.value

val Res.string.future_close_position_success: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_success.value

val Res.string.future_cancel_order_success: StringResource
        get() = neptune.composeapp.generated.resources.future_cancel_order_success.value

val Res.string.future_error_login_required: StringResource
        get() = neptune.composeapp.generated.resources.future_error_login_required.value

val Res.string.future_cost_label: StringResource get() = neptune.composeapp.generated.resources.future_cost_label.value

val Res.string.future_close_position_button: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_button.value

val Res.string.future_dont_show_again_preference: StringResource
        get() = neptune.composeapp.generated.resources.future_dont_show_again_preference.value

val Res.string.future_dropdown_button: StringResource
        get() = neptune.composeapp.generated.resources.future_dropdown_button.value

val Res.string.future_close_all_positions_success: StringResource
        get() = neptune.composeapp.generated.resources.future_close_all_positions_success.value

val Res.string.future_bulk_close_warning: StringResource
        get() = neptune.composeapp.generated.resources.future_bulk_close_warning.value

val Res.string.future_bulk_confirm_button: StringResource
        get() = neptune.composeapp.generated.resources.future_bulk_confirm_button.value

val Res.string.future_cancel_some_conditional_orders_failed: StringResource
        get() = neptune.composeapp.generated.resources.future_cancel_some_conditional_orders_failed.value

val Res.string.future_cancel_all_orders_failed: StringResource
        get() = neptune.composeapp.generated.resources.future_cancel_all_orders_failed.value

val Res.string.future_cancel_all_profit_stops_failed: StringResource
        get() = neptune.composeapp.generated.resources.future_cancel_all_profit_stops_failed.value

/**
 * The calculator entries below share the future_calculator prefix. Each accessor must point at the
 * delegate with exactly the same name. A mismatch still compiles, because every delegate has the
 * same type, but it shows the wrong text.
 */
val Res.string.future_calculator: StringResource get() = neptune.composeapp.generated.resources.future_calculator.value

val Res.string.future_calculator_wallet_balance: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_wallet_balance.value

val Res.string.future_calculator_read_available_balance: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_read_available_balance.value

val Res.string.future_calculator_two_way_mode_one_way: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_two_way_mode_one_way.value

val Res.string.future_calculator_two_way_mode_two_way: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_two_way_mode_two_way.value

/**
 * Every accessor's type is the StringResource handle, not the text. The text is read from the .cvr
 * file for the active locale only when the resource is resolved, so this getter never touches the
 * file itself.
 */
val Res.string.future_calculator_error_isolated_mode_not_support_two_way: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_isolated_mode_not_support_two_way.value

val Res.string.future_calculator_tab_target_price: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_tab_target_price.value

val Res.string.future_calculator_tab_liquidation_price: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_tab_liquidation_price.value

val Res.string.future_calculator_tab_pnl: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_tab_pnl.value

val Res.string.future_calculator_disclaimer: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_disclaimer.value

val Res.string.future_calculator_target_price: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_target_price.value

val Res.string.future_calculator_liquidation_price: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_liquidation_price.value

val Res.string.future_calculator_return_rate: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_return_rate.value

val Res.string.future_calculator_max_position_limit: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_max_position_limit.value

val Res.string.future_calculator_initial_margin: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_initial_margin.value

val Res.string.future_calculator_funds_used: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_funds_used.value

val Res.string.future_calculator_funds_never_liquidate: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_funds_never_liquidate.value

val Res.string.future_calculator_result: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_result.value

/**
 * The calculator error accessors carry only the message keys. Which check triggers each message is
 * decided by callers, not here.
 */
val Res.string.future_calculator_error_enter_open_price_first: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_enter_open_price_first.value

val Res.string.future_calculator_error_quantity_below_minimum: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_quantity_below_minimum.value

val Res.string.future_calculator_error_open_price_must_be_positive: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_open_price_must_be_positive.value

val Res.string.future_calculator_error_close_price_must_be_positive: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_close_price_must_be_positive.value

val Res.string.future_calculator_error_insufficient_funds_for_margin: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_insufficient_funds_for_margin.value

val Res.string.future_calculator_error_funds_exceed_balance: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_error_funds_exceed_balance.value

val Res.string.future_calculator_warning_target_price_illegal: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_warning_target_price_illegal.value

val Res.string.future_calculator_calculate: StringResource
        get() = neptune.composeapp.generated.resources.future_calculator_calculate.value

/**
 * All accessors are public extension properties on Res.string, while the delegates they read are
 * private to the package file. Callers therefore reach these strings only through this Res.string
 * surface.
 */
val Res.string.future_deal_price: StringResource get() = neptune.composeapp.generated.resources.future_deal_price.value

val Res.string.future_equity_title: StringResource get() = neptune.composeapp.generated.resources.future_equity_title.value

val Res.string.future_closable_label: StringResource get() = neptune.composeapp.generated.resources.future_closable_label.value

val Res.string.future_conditional_tab: StringResource get() = neptune.composeapp.generated.resources.future_conditional_tab.value

val Res.string.future_contract_info: StringResource get() = neptune.composeapp.generated.resources.future_contract_info.value

val Res.string.future_close_all: StringResource get() = neptune.composeapp.generated.resources.future_close_all.value

val Res.string.future_cancel_all: StringResource get() = neptune.composeapp.generated.resources.future_cancel_all.value

/**
 * Accessor order in this file has no effect on lookup. Resolution goes through the key and the
 * per-locale offsets, so entries can be reordered or regrouped freely.
 */
val Res.string.future_board_tab_transactions: StringResource
        get() = neptune.composeapp.generated.resources.future_board_tab_transactions.value

val Res.string.future_clear: StringResource get() = neptune.composeapp.generated.resources.future_clear.value

val Res.string.future_close_position_title: StringResource
        get() = neptune.composeapp.generated.resources.future_close_position_title.value

/**
 * Removing an accessor while keeping its delegate compiles but leaves the string unreachable from
 * outside. Removing only the delegate breaks the build here, because the qualified name no longer
 * resolves.
 */
val Res.string.future_error_no_position_selected: StringResource
        get() = neptune.composeapp.generated.resources.future_error_no_position_selected.value

val Res.string.future_enter_valid_price: StringResource
        get() = neptune.composeapp.generated.resources.future_enter_valid_price.value

val Res.string.future_error_no_order_selected: StringResource
        get() = neptune.composeapp.generated.resources.future_error_no_order_selected.value

val Res.string.future_enter_quantity: StringResource
        get() = neptune.composeapp.generated.resources.future_enter_quantity.value

val Res.string.future_enter_valid_quantity: StringResource
        get() = neptune.composeapp.generated.resources.future_enter_valid_quantity.value

/**
 * This is the last accessor in this part. Adding a new key needs both a private Lazy delegate with
 * its per-locale ResourceItem entries and an accessor here that reads it by the fully qualified
 * name.
 */
val Res.string.future_enter_price_limit_order: StringResource
        get() = neptune.composeapp.generated.resources.future_enter_price_limit_order.value
