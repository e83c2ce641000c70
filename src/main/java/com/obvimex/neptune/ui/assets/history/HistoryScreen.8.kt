/*
 * Turns the history filter keys kept in HistoryState into labels for the filter chips and
 * selection sheets, and finds an icon for a coin option. Preset keys such as "ALL_FILTER",
 * "CUSTOM_DATE" and the "PAST_n_DAYS" values map to string resources. On the "futures2" tab, coin
 * values are formatted as contract symbols. Any other value is shown as it is.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.runtime.Composable
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.future2_history_all_pairs
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.history_all_coin
import neptune.composeapp.generated.resources.history_coin_filter
import neptune.composeapp.generated.resources.history_date_filter
import neptune.composeapp.generated.resources.history_past_30_days
import neptune.composeapp.generated.resources.history_past_7_days
import neptune.composeapp.generated.resources.history_past_90_days
import org.jetbrains.compose.resources.stringResource

@Composable
private fun selectedCoinLabel(state: HistoryState): String {
    // The "futures2" checks come first, so "ALL_FILTER" on that tab shows the all-pairs label
    // instead of the generic coin-filter heading.
    return if (state.selectedTab == "futures2" && state.selectedCoin == "ALL_FILTER") {
        stringResource(Res.string.future2_history_all_pairs)
    } else if (state.selectedTab == "futures2") {
        formatFuture2ContractSymbol(state.selectedCoin)
    } else if (state.selectedCoin == "ALL_FILTER") {
        stringResource(Res.string.history_coin_filter)
    } else {
        translateHistoryOption(state.selectedCoin)
    }
}

@Composable
private fun translateDateValue(
    dateKey: String,
    customDateRange: HistoryCustomDateRange?,
): String {
    // "CUSTOM_DATE" shows the chosen range as "start - end". If no range is set yet, it falls back
    // to the date-filter heading. Unknown keys are returned unchanged.
    return when (dateKey) {
        "CUSTOM_DATE" -> customDateRange?.let {
            "${DateTimeUtils.formatDate(it.startTime)} - ${DateTimeUtils.formatDate(it.endTime)}"
        } ?: stringResource(Res.string.history_date_filter)
        "PAST_7_DAYS" -> stringResource(Res.string.history_past_7_days)
        "PAST_30_DAYS" -> stringResource(Res.string.history_past_30_days)
        "PAST_90_DAYS" -> stringResource(Res.string.history_past_90_days)
        else -> dateKey
    }
}

@Composable
private fun translateHistoryOption(option: String): String {
    // Unlike translateDateValue, "CUSTOM_DATE" maps to a fixed time-filter label here, not to a
    // date range.
    return when (option) {
        "CUSTOM_DATE" -> stringResource(Res.string.future2_history_time_filter)
        "PAST_7_DAYS" -> stringResource(Res.string.history_past_7_days)
        "PAST_30_DAYS" -> stringResource(Res.string.history_past_30_days)
        "PAST_90_DAYS" -> stringResource(Res.string.history_past_90_days)
        "ALL_FILTER" -> stringResource(Res.string.filter_all)
        else -> option
    }
}

@Composable
private fun translateCoinSheetOption(
    option: String,
    selectedTab: String,
): String {
    // For the sheet rows, a non-futures "ALL_FILTER" reads as the all-coin option rather than the
    // coin-filter heading used on the chip.
    return when {
        selectedTab == "futures2" && option == "ALL_FILTER" ->
            stringResource(Res.string.future2_history_all_pairs)
        selectedTab == "futures2" -> formatFuture2ContractSymbol(option)
        option == "ALL_FILTER" -> stringResource(Res.string.history_all_coin)
        else -> translateHistoryOption(option)
    }
}

private fun resolveCoinIcon(commonRepo: CommonRepo, option: String): String? {
    // "ALL_FILTER" has no icon. For example, "BTC-X_Y" is cut to "BTC-X" and then to "BTC" before
    // the lookup.
    if (option == "ALL_FILTER") return null
    // Base symbol: text before the first '_', then before the first '-'
    return commonRepo.getIconBySymbol(
        option.substringBefore("_").substringBefore("-")
    )
}
