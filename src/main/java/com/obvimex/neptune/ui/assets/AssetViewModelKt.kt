/*
 * Converts an AiBotsSummary into an AccountAssetItem tagged with account type 5.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.model.CardStatusResp
import com.obvimex.neptune.model.isMyCardAvailable

/**
 * total is copied as text into the total, BTC, balance and transferable fields, while estTotalValue
 * fills both the USDT totals; the part of total that is not available counts as frozen.
 */
internal fun AiBotsSummary.toAccountAssetItem(): AccountAssetItem {
    return AccountAssetItem(
        account = 5,
        total = total.toString(),
        totalBtc = total.toString(),
        totalUsdt = estTotalValue.toString(),
        balanceUsdt = estTotalValue.toString(),
        frozenUsdt = "",
        tokenName = "USDT",
        tokenWholeName = "Tether",
        balance = total.toString(),
        transferable = total.toString(),
        available = availableBalance,
        frozenBalance = (total - availableBalance).toString(),
        icon = "",
    )
}

/** Function form of the model's [CardStatusResp.isMyCardAvailable] check. */
internal fun isMyCardAvailable(status: CardStatusResp?): Boolean = status.isMyCardAvailable()
