package com.obvimex.neptune.ui.spartans

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.model.SpartanPeriods
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils

/** The periods a Spartans page can show, in the order their selectors list them. */
internal val SPARTAN_PERIODS = listOf(SpartanPeriods.SEVEN, SpartanPeriods.THIRTY, SpartanPeriods.NINETY)

/** An amount with two decimals and thousands separators, followed by the unit: "1,250.5 USDT". */
fun formatSpartanUsdtAmount(value: Double): String =
    "${NumberUtils.formatNumber(value, 2)} USDT"

/**
 * The AI bots account's available USDT: the summary's figure once it has loaded, else the USDT row
 * of the account's asset list, else zero.
 */
fun formatSpartanAiBotsAvailableAmount(
    summary: AiBotsSummary?,
    assets: List<AccountAssetItem>,
): String {
    val available = summary?.availableBalance
        ?: assets.firstOrNull { it.tokenName.equals("USDT", ignoreCase = true) }
            ?.let { it.available ?: it.balance.toDoubleOrNull() }
        ?: 0.0
    return formatSpartanUsdtAmount(available)
}

/**
 * The server sends percentages already multiplied by 100 (roi30d 12.5 means 12.5%). A signed value
 * gets a "+" when positive.
 */
internal fun formatSpartanPercent(value: Double, signed: Boolean = true): String {
    val sign = if (signed && value > 0) "+" else ""
    return "$sign${NumberUtils.formatNumber(value, 2)}%"
}

/** Ratios such as the profit share come as fractions (0.2 means 20%). */
internal fun formatSpartanRatio(ratio: Double): String = formatSpartanPercent(ratio * 100, signed = false)

internal fun SpartanBotListItem.roiFor(period: String): Double =
    when (SpartanPeriods.normalize(period)) {
        SpartanPeriods.SEVEN -> roi7d
        SpartanPeriods.NINETY -> roi90d
        else -> roi30d
    }

internal fun SpartanBotDetail.roiFor(period: String): Double =
    when (SpartanPeriods.normalize(period)) {
        SpartanPeriods.SEVEN -> roi7d
        SpartanPeriods.NINETY -> roi90d
        else -> roi30d
    }

/** Gains take the colour mode's "up" colour, losses its "down" colour. */
@Composable
@ReadOnlyComposable
internal fun spartanPnlColor(value: Double): Color {
    val colors = LocalNeptuneColors.current
    return if (value >= 0) colors.success else colors.danger
}
