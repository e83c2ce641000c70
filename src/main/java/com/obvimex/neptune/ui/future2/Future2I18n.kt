/*
 * Turns raw futures order, position and bill fields, given either as free-form strings or as enum
 * values, into display text for the future2 screens. Most functions here are composable because
 * they read localized text through stringResource, so they can only run during composition.
 * resolveFuture2Direction, future2IsCross and the three symbol helpers are plain functions that
 * any code can call. String inputs are matched without regard to case. Several mappers fall back
 * to the raw input or to "--" when nothing matches, so unexpected server values still show
 * something. A direction takes two steps: resolveFuture2Direction first picks an enum value, then
 * the label extension renders it.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.future2.history.Future2OrdersDateRange
import com.obvimex.neptune.ui.future2.history.Future2OrdersMainTab
import com.obvimex.neptune.ui.future2.history.Future2OrdersSubTab
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_history_direction_open_long
import neptune.composeapp.generated.resources.future2_history_direction_open_short
import neptune.composeapp.generated.resources.future2_history_direction_close_long
import neptune.composeapp.generated.resources.future2_history_direction_close_short
import neptune.composeapp.generated.resources.future2_history_direction_close_long_force
import neptune.composeapp.generated.resources.future2_history_direction_close_short_force
import neptune.composeapp.generated.resources.future2_history_open_status
import neptune.composeapp.generated.resources.future2_history_not_triggered_status
import neptune.composeapp.generated.resources.future2_history_triggered_status
import neptune.composeapp.generated.resources.future2_history_fully_filled
import neptune.composeapp.generated.resources.future2_history_partially_filled
import neptune.composeapp.generated.resources.future2_history_order_history
import neptune.composeapp.generated.resources.future2_history_transaction_record
import neptune.composeapp.generated.resources.future2_history_funding_statement
import neptune.composeapp.generated.resources.future2_history_limit_market
import neptune.composeapp.generated.resources.future2_history_trigger
import neptune.composeapp.generated.resources.future2_history_custom
import neptune.composeapp.generated.resources.future2_history_type_transfer_in
import neptune.composeapp.generated.resources.future2_history_type_transfer_out
import neptune.composeapp.generated.resources.future2_history_type_fee
import neptune.composeapp.generated.resources.future2_history_type_merge
import neptune.composeapp.generated.resources.future2_history_type_take_over
import neptune.composeapp.generated.resources.future2_history_type_funding_fee
import neptune.composeapp.generated.resources.future2_history_type_adl
import neptune.composeapp.generated.resources.future2_history_type_liquidation_fee
import neptune.composeapp.generated.resources.future2_history_type_close_pnl
import neptune.composeapp.generated.resources.future2_price_type_last
import neptune.composeapp.generated.resources.future2_history_all_pairs
import neptune.composeapp.generated.resources.future2_history_all_types
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.future2_tif_fok
import neptune.composeapp.generated.resources.future2_tif_ioc
import neptune.composeapp.generated.resources.future2_tif_gtc
import neptune.composeapp.generated.resources.future_conditional_tab
import neptune.composeapp.generated.resources.future_cross
import neptune.composeapp.generated.resources.future_open_orders_tab
import neptune.composeapp.generated.resources.future_isolated
import neptune.composeapp.generated.resources.future_mark_price
import neptune.composeapp.generated.resources.history_cancelled
import neptune.composeapp.generated.resources.futures2_detail_trial_bonus_label
import neptune.composeapp.generated.resources.history_past_7_days
import neptune.composeapp.generated.resources.history_past_30_days
import neptune.composeapp.generated.resources.history_past_90_days
import neptune.composeapp.generated.resources.open_order_market
import neptune.composeapp.generated.resources.open_order_limit
import neptune.composeapp.generated.resources.order_type_market_title
import neptune.composeapp.generated.resources.order_type_limit_title
import neptune.composeapp.generated.resources.order_type_trigger_title
import neptune.composeapp.generated.resources.order_type_market_desc
import neptune.composeapp.generated.resources.order_type_limit_desc
import neptune.composeapp.generated.resources.order_type_trigger_desc
import neptune.composeapp.generated.resources.position_long
import neptune.composeapp.generated.resources.position_short
import neptune.composeapp.generated.resources.position_history_tab
import org.jetbrains.compose.resources.stringResource

/**
 * Combines the order side with the position side: a matching pair means opening and a crossed pair
 * means closing. For example, ("sell", "Long") gives CLOSE_LONG and ("BUY", "short") gives
 * CLOSE_SHORT. The four pair checks come before the bare position checks, so LONG and SHORT are
 * returned only when the order side is neither BUY nor SELL. For example, ("", "long") gives LONG.
 * An unrecognised position side always gives UNKNOWN, whatever the order side is.
 */
internal fun resolveFuture2Direction(orderSide: String, positionSide: String): Future2ResolvedDirection {
    // True only for "BUY" in any case; the name is kept as it stands.
    val normalizedOrderSide = orderSide.equals("BUY", ignoreCase = true)
    val sellOrderSide = orderSide.equals("SELL", ignoreCase = true)
    val longPosition = positionSide.equals("LONG", ignoreCase = true)
    val shortPosition = positionSide.equals("SHORT", ignoreCase = true)

    return when {
        normalizedOrderSide && longPosition -> Future2ResolvedDirection.OPEN_LONG
        sellOrderSide && shortPosition -> Future2ResolvedDirection.OPEN_SHORT
        sellOrderSide && longPosition -> Future2ResolvedDirection.CLOSE_LONG
        normalizedOrderSide && shortPosition -> Future2ResolvedDirection.CLOSE_SHORT
        longPosition -> Future2ResolvedDirection.LONG
        shortPosition -> Future2ResolvedDirection.SHORT
        else -> Future2ResolvedDirection.UNKNOWN
    }
}

/**
 * Maps each enum value to its localized string. The bare LONG and SHORT reuse the plain position
 * labels, and UNKNOWN shows the "--" placeholder without any resource lookup.
 */
@Composable
internal fun Future2ResolvedDirection.label(): String = when (this) {
    Future2ResolvedDirection.OPEN_LONG -> stringResource(Res.string.future2_history_direction_open_long)
    Future2ResolvedDirection.OPEN_SHORT -> stringResource(Res.string.future2_history_direction_open_short)
    Future2ResolvedDirection.CLOSE_LONG -> stringResource(Res.string.future2_history_direction_close_long)
    Future2ResolvedDirection.CLOSE_SHORT -> stringResource(Res.string.future2_history_direction_close_short)
    Future2ResolvedDirection.CLOSE_LONG_FORCE -> stringResource(Res.string.future2_history_direction_close_long_force)
    Future2ResolvedDirection.CLOSE_SHORT_FORCE -> stringResource(Res.string.future2_history_direction_close_short_force)
    Future2ResolvedDirection.LONG -> stringResource(Res.string.position_long)
    Future2ResolvedDirection.SHORT -> stringResource(Res.string.position_short)
    Future2ResolvedDirection.UNKNOWN -> "--"
}

/**
 * The state is uppercased before matching, so "filled" and "FILLED" give the same label. Several
 * server spellings share one label; for example, REJECTED and EXPIRED both show as cancelled. An
 * unmatched state is shown exactly as it was passed in, not uppercased, and a blank or
 * whitespace-only state shows "--".
 */
@Composable
internal fun future2OrderStatusLabel(state: String): String = when (state.uppercase()) {
    "FILLED" -> stringResource(Res.string.future2_history_fully_filled)
    "PARTIALLY_CANCELED", "PARTIALLY_FILLED", "PARTIAL" -> stringResource(Res.string.future2_history_partially_filled)
    "CANCELED", "CANCELLED", "REJECTED", "EXPIRED" -> stringResource(Res.string.history_cancelled)
    "NEW", "PENDING", "UNFINISHED" -> stringResource(Res.string.future2_history_open_status)
    "TRIGGERED" -> stringResource(Res.string.future2_history_triggered_status)
    "NOT_TRIGGERED" -> stringResource(Res.string.future2_history_not_triggered_status)
    else -> if (state.isBlank()) "--" else state
}

/**
 * Because the when is exhaustive, adding a tab to Future2OrdersMainTab will not compile until a
 * label is added here. The same holds for the sub-tab, date-range and order-mode mappers below.
 */
@Composable
internal fun future2MainTabLabel(tab: Future2OrdersMainTab): String = when (tab) {
    Future2OrdersMainTab.OPEN_ORDERS -> stringResource(Res.string.future_open_orders_tab)
    Future2OrdersMainTab.ORDER_HISTORY -> stringResource(Res.string.future2_history_order_history)
    Future2OrdersMainTab.POSITION_HISTORY -> stringResource(Res.string.position_history_tab)
    Future2OrdersMainTab.TRANSACTION_RECORD -> stringResource(Res.string.future2_history_transaction_record)
    Future2OrdersMainTab.FUNDING_STATEMENT -> stringResource(Res.string.future2_history_funding_statement)
}

@Composable
internal fun future2SubTabLabel(tab: Future2OrdersSubTab): String = when (tab) {
    Future2OrdersSubTab.ALL -> stringResource(Res.string.filter_all)
    Future2OrdersSubTab.LIMIT_MARKET -> stringResource(Res.string.future2_history_limit_market)
    // TP_SL reuses the generic conditional-tab string rather than a future2-specific one.
    Future2OrdersSubTab.TP_SL -> stringResource(Res.string.future_conditional_tab)
    Future2OrdersSubTab.TRIGGER -> stringResource(Res.string.future2_history_trigger)
}

@Composable
internal fun future2DateRangeLabel(range: Future2OrdersDateRange): String = when (range) {
    Future2OrdersDateRange.LAST_7_DAYS -> stringResource(Res.string.history_past_7_days)
    Future2OrdersDateRange.LAST_30_DAYS -> stringResource(Res.string.history_past_30_days)
    Future2OrdersDateRange.LAST_90_DAYS -> stringResource(Res.string.history_past_90_days)
    Future2OrdersDateRange.CUSTOM -> stringResource(Res.string.future2_history_custom)
}

/**
 * Label for the "all pairs" choice in a pair filter.
 */
@Composable
internal fun future2AllPairsLabel(): String = stringResource(Res.string.future2_history_all_pairs)

@Composable
internal fun future2AllTypesLabel(): String = stringResource(Res.string.future2_history_all_types)

/**
 * Only "MARKET", in any case, maps to the market label. Every other value, including a blank one
 * or an unfamiliar type, is shown as limit.
 */
@Composable
internal fun future2OrderTypeLabel(orderType: String): String = if (orderType.equals("MARKET", ignoreCase = true)) {
    stringResource(Res.string.open_order_market)
} else {
    stringResource(Res.string.open_order_limit)
}

@Composable
internal fun future2OrderModeLabel(mode: Future2OrderMode): String = when (mode) {
    Future2OrderMode.MARKET -> stringResource(Res.string.order_type_market_title)
    Future2OrderMode.LIMIT -> stringResource(Res.string.order_type_limit_title)
    Future2OrderMode.TRIGGER -> stringResource(Res.string.order_type_trigger_title)
}

/**
 * Longer explanatory text for each order mode, paired with the titles from future2OrderModeLabel.
 */
@Composable
internal fun future2OrderModeDescription(mode: Future2OrderMode): String = when (mode) {
    Future2OrderMode.MARKET -> stringResource(Res.string.order_type_market_desc)
    Future2OrderMode.LIMIT -> stringResource(Res.string.order_type_limit_desc)
    Future2OrderMode.TRIGGER -> stringResource(Res.string.order_type_trigger_desc)
}

/**
 * Accepts both "CROSS" and "CROSSED", in any case. Any other value, including a blank one, counts
 * as not cross.
 */
internal fun future2IsCross(positionType: String): Boolean = positionType.equals("CROSS", ignoreCase = true) ||
    positionType.equals("CROSSED", ignoreCase = true)

/**
 * Because of the future2IsCross check, an empty or unknown position type is shown as isolated,
 * never as "--".
 */
@Composable
internal fun future2MarginModeLabel(positionType: String): String = if (future2IsCross(positionType)) {
    stringResource(Res.string.future_cross)
} else {
    stringResource(Res.string.future_isolated)
}

/**
 * Matches the same LONG and SHORT strings that resolveFuture2Direction checks. Anything else shows
 * "--".
 */
@Composable
internal fun future2PositionSideLabel(positionSide: String): String = when {
    positionSide.equals("LONG", ignoreCase = true) -> stringResource(Res.string.position_long)
    positionSide.equals("SHORT", ignoreCase = true) -> stringResource(Res.string.position_short)
    else -> "--"
}

/**
 * Classifies a funding-bill entry by its kind, and uses the side only when the kind is "EXCHANGE".
 * Both inputs are trimmed and uppercased before matching. For example, (" exchange ", "add") gives
 * the transfer-in label and ("EXCHANGE", "sub") gives transfer-out. With a null or other side,
 * "EXCHANGE" falls back to the raw kind.
 */
@Composable
internal fun future2BillKindLabel(kind: String, side: String? = null): String {
    val normalizedKind = kind.trim().uppercase()
    val normalizedSide = side?.trim()?.uppercase()

    // Several spellings map to the same label. For example, "EXCHANGE_IN" shares the transfer-in
    // string with "TRANSFER IN", and all four BONUS kinds share the trial-bonus label. The
    // fallback returns the original kind, untrimmed and in its original case, or "--" when it is
    // blank.
    return when (normalizedKind) {
        "TRANSFER IN" -> stringResource(Res.string.future2_history_type_transfer_in)
        "TRANSFER OUT" -> stringResource(Res.string.future2_history_type_transfer_out)
        "CLOSE PNL", "CLOSE_POSITION" -> stringResource(Res.string.future2_history_type_close_pnl)
        "FUND", "FUNDING FEE" -> stringResource(Res.string.future2_history_type_funding_fee)
        "FEE" -> stringResource(Res.string.future2_history_type_fee)
        "MERGE" -> stringResource(Res.string.future2_history_type_merge)
        "EXCHANGE_IN" -> stringResource(Res.string.future2_history_type_transfer_in)
        "TAKE_OVER", "TAKE OVER" -> stringResource(Res.string.future2_history_type_take_over)
        "EXCHANGE_OUT" -> stringResource(Res.string.future2_history_type_transfer_out)
        "ADL", "AUTO-DELEVERAGING" -> stringResource(Res.string.future2_history_type_adl)
        "LIQUIDATION FEE", "QIANG_PING_MANAGER" -> stringResource(Res.string.future2_history_type_liquidation_fee)
        "BONUS", "BONUS_TAKE_BACK", "BONUS_DEDUCTION", "BONUS_GRANT" -> stringResource(Res.string.futures2_detail_trial_bonus_label)
        "EXCHANGE" -> when (normalizedSide) {
            "ADD" -> stringResource(Res.string.future2_history_type_transfer_in)
            "SUB" -> stringResource(Res.string.future2_history_type_transfer_out)
            else -> if (kind.isBlank()) "--" else kind
        }
        else -> if (kind.isBlank()) "--" else kind
    }
}

/**
 * "GTX" is shown with the GTC label. An unknown value is returned unchanged, so an empty input
 * gives an empty string rather than "--".
 */
@Composable
internal fun future2TifLabel(value: String): String = when (value.uppercase()) {
    "GTC", "GTX" -> stringResource(Res.string.future2_tif_gtc)
    "IOC" -> stringResource(Res.string.future2_tif_ioc)
    "FOK" -> stringResource(Res.string.future2_tif_fok)
    else -> value
}

/**
 * Only MARK and MARK_PRICE pick the mark-price label. Any other value, including a blank one, is
 * shown as last price.
 */
@Composable
internal fun future2PriceTypeLabel(value: String): String = when (value.uppercase()) {
    "MARK", "MARK_PRICE" -> stringResource(Res.string.future_mark_price)
    else -> stringResource(Res.string.future2_price_type_last)
}

/**
 * Strips every underscore and uppercases the rest; for example, "btc_usdt" becomes "BTCUSDT". A
 * blank symbol shows "--".
 */
internal fun formatFuture2ContractSymbol(symbol: String): String {
    if (symbol.isBlank()) return "--"
    return symbol.replace("_", "").uppercase()
}

/**
 * Takes the text before the first underscore; for example, "eth_usdt" gives "ETH" and "a_b_c"
 * gives "A". A blank symbol, or one that starts with "_", falls back to "BTC". A symbol with no
 * underscore is returned whole, in upper case.
 */
internal fun future2SymbolBase(symbol: String): String {
    if (symbol.isBlank()) return "BTC"
    return symbol.substringBefore("_").ifBlank { "BTC" }.uppercase()
}

/**
 * Takes everything after the first underscore, so "a_b_c" gives "B_C". With no underscore at all,
 * the second argument of substringAfter supplies "USDT". A trailing underscore, as in "ETH_",
 * leaves an empty result, which ifBlank also turns into "USDT".
 */
internal fun future2SymbolQuote(symbol: String): String {
    if (symbol.isBlank()) return "USDT"
    return symbol.substringAfter("_", "USDT").ifBlank { "USDT" }.uppercase()
}
