package com.obvimex.neptune.ui.main.kline

import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_period_12h
import neptune.composeapp.generated.resources.kline_period_15m
import neptune.composeapp.generated.resources.kline_period_1M
import neptune.composeapp.generated.resources.kline_period_1d
import neptune.composeapp.generated.resources.kline_period_1h
import neptune.composeapp.generated.resources.kline_period_1m
import neptune.composeapp.generated.resources.kline_period_1w
import neptune.composeapp.generated.resources.kline_period_30m
import neptune.composeapp.generated.resources.kline_period_4h
import neptune.composeapp.generated.resources.kline_period_5m
import neptune.composeapp.generated.resources.kline_period_line
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Localized label of a k-line period key such as "Line", "15m", "1H" or "1M". Hour, day and week
 * keys match in either case ("1h" and "1H"); "1M" (month) and "1m" (minute) are told apart by case.
 * An unknown key is shown as it is.
 */
@Composable
fun getLocalizedPeriodText(period: String): String =
    periodTextResource(period)?.let { stringResource(it) } ?: period

private fun periodTextResource(period: String): StringResource? = when (period) {
    "1m" -> Res.string.kline_period_1m
    "1M" -> Res.string.kline_period_1M
    else -> when (period.lowercase()) {
        "line" -> Res.string.kline_period_line
        "5m" -> Res.string.kline_period_5m
        "15m" -> Res.string.kline_period_15m
        "30m" -> Res.string.kline_period_30m
        "1h" -> Res.string.kline_period_1h
        "4h" -> Res.string.kline_period_4h
        "12h" -> Res.string.kline_period_12h
        "1d" -> Res.string.kline_period_1d
        "1w" -> Res.string.kline_period_1w
        else -> null
    }
}
