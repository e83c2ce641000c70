/*
 * Converts an AiBotsSummary into an AccountAssetItem tagged with account type 5.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.AiBotsSummary

/**
 * total is copied as text into the total, BTC, margin and available fields, while estTotalValue
 * fills both the USDT and fiat totals.
 */
private fun AiBotsSummary.toAccountAssetItem(): AccountAssetItem {
    return AccountAssetItem(
        account = 5,
        total = total.toString(),
        totalEstBtc = total.toString(),
        totalUsdt = estTotalValue.toString(),
        totalFiat = estTotalValue.toString(),
        totalCny = "",
        currency = "USDT",
        currencyName = "Tether",
        marginBalance = total.toString(),
        currencyAvailable = total.toString(),
        currencyAvailableWithdraw = availableBalance
    )
}
