/*
 * Builds and renders the asset rows for one assets tab. On the Overview tab, mergeAssets and
 * mergeUsdtEquity combine funding, spot and AI-bot balances per token and add futures equity into
 * a single USDT row. The other tabs show their own account list unmerged. AssetsContentList then
 * sorts the list, applies the search text and the optional zero-value filter, and draws either an
 * empty state or one AssetsItem per asset. Everything is recomputed from the passed lists on each
 * composition, and no state is kept between calls.
 */
package com.obvimex.neptune.ui.assets.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.Futures2AssetItem
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.ui.assets.assetUsdtValue
import com.obvimex.neptune.ui.assets.sortedByAssetDisplayOrder
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NoAssets
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_no_assets_found
import neptune.composeapp.generated.resources.assets_no_matching_found
import org.jetbrains.compose.resources.stringResource

// Combines assets of all accounts by upper-case token name; futures equity is folded into USDT.
private fun mergeAssets(
    fundingAssets: List<AccountAssetItem>,
    spotAssets: List<AccountAssetItem>,
    aiBotsAssets: List<AccountAssetItem>,
    futuresAsset: FuturesAssetItem?,
    futures2Asset: Futures2AssetItem?,
): List<AccountAssetItem> {
    // Keys are upper-case token names, so "usdt" and "USDT" collapse into one row. The first list
    // holding a token supplies the kept entry, and later matches replace only the four amount
    // fields through copy, so icon, names and other fields stay from that first entry.
    val mergedMap = LinkedHashMap<String, AccountAssetItem>()
    for (asset in fundingAssets) {
        val symbolKey = asset.tokenName.uppercase()
        if (mergedMap.containsKey(symbolKey)) {
            val existing = mergedMap[symbolKey]!!
            // Amounts are summed as doubles and stored back as strings. An unparsable incoming
            // value counts as 0, while an unparsable existing value makes the result 0.0. For
            // example, "1.5" plus "2" gives "3.5", and "1.5" plus "abc" gives "1.5".
            val newTotal = (existing.total.toDoubleOrNull()?.plus(asset.total.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newTotalUsdt = (existing.totalUsdt.toDoubleOrNull()?.plus(asset.totalUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalance = (existing.balance.toDoubleOrNull()?.plus(asset.balance.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalanceUsdt = (existing.balanceUsdt.toDoubleOrNull()?.plus(asset.balanceUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            mergedMap[symbolKey] = existing.copy(
                total = newTotal,
                totalUsdt = newTotalUsdt,
                balance = newBalance,
                balanceUsdt = newBalanceUsdt
            )
        } else {
            mergedMap[symbolKey] = asset
        }
    }
    // Same merge rule as the funding loop, applied to spot assets after funding.
    for (asset in spotAssets) {
        val symbolKey = asset.tokenName.uppercase()
        if (mergedMap.containsKey(symbolKey)) {
            val existing = mergedMap[symbolKey]!!
            val newTotal = (existing.total.toDoubleOrNull()?.plus(asset.total.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newTotalUsdt = (existing.totalUsdt.toDoubleOrNull()?.plus(asset.totalUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalance = (existing.balance.toDoubleOrNull()?.plus(asset.balance.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalanceUsdt = (existing.balanceUsdt.toDoubleOrNull()?.plus(asset.balanceUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            mergedMap[symbolKey] = existing.copy(balance = newBalance, balanceUsdt = newBalanceUsdt, total = newTotal, totalUsdt = newTotalUsdt)
        } else {
            mergedMap[symbolKey] = asset
        }
    }
    // Same merge rule again, applied to AI-bot assets last among the lists.
    for (asset in aiBotsAssets) {
        val symbolKey = asset.tokenName.uppercase()
        if (mergedMap.containsKey(symbolKey)) {
            val existing = mergedMap[symbolKey]!!
            val newTotal = (existing.total.toDoubleOrNull()?.plus(asset.total.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newTotalUsdt = (existing.totalUsdt.toDoubleOrNull()?.plus(asset.totalUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalance = (existing.balance.toDoubleOrNull()?.plus(asset.balance.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            val newBalanceUsdt = (existing.balanceUsdt.toDoubleOrNull()?.plus(asset.balanceUsdt.toDoubleOrNull() ?: 0.0) ?: 0.0).toString()
            mergedMap[symbolKey] = existing.copy(total = newTotal, totalUsdt = newTotalUsdt, balance = newBalance, balanceUsdt = newBalanceUsdt)
        } else {
            mergedMap[symbolKey] = asset
        }
    }
    if (futuresAsset != null) {
        // Equity is balance plus profit, each defaulting to 0 when unparsable, so balance "100"
        // with profit "-5" yields 95.0.
        val totalBalance = (futuresAsset.balance.toDoubleOrNull() ?: 0.0) + (futuresAsset.profit.toDoubleOrNull() ?: 0.0)
        // The trailing 3 here (and 4 for the second futures account) is only stored when no USDT
        // entry exists yet.
        mergeUsdtEquity(mergedMap, totalBalance, futuresAsset.frozenBalance, futuresAsset.available?.toDoubleOrNull(), 3)
    }
    if (futures2Asset != null) {
        val totalBalance = (futures2Asset.balance.toDoubleOrNull() ?: 0.0) + (futures2Asset.profit.toDoubleOrNull() ?: 0.0)
        mergeUsdtEquity(mergedMap, totalBalance, futures2Asset.frozenBalance, futures2Asset.available.toDoubleOrNull(), 4)
    }
    // Entries whose assetUsdtValue is 1e-4 or less are dropped before sorting, so the merged list
    // never holds near-zero tokens, whatever hideZeroAssets says.
    val filtered = mergedMap.values.filter { assetUsdtValue(it) > 1e-4 }
    return filtered.sortedByAssetDisplayOrder()
}

/**
 * Adds one futures account's equity to USDT, either by raising all four amounts of the existing
 * entry or by creating a new entry. frozenBalance, available and accountType are used only when
 * creating; an existing entry keeps its own values for them. When both futures accounts are
 * present, the second always finds a USDT entry.
 */
private fun mergeUsdtEquity(
    mergedMap: MutableMap<String, AccountAssetItem>,
    totalEquity: Double,
    frozenBalance: String,
    available: Double?,
    accountType: Int
) {
    // This literal must match the upper-cased keys built in mergeAssets, so a token listed as
    // "usdt" also receives the equity.
    if (mergedMap.containsKey("USDT")) {
        val existing = mergedMap["USDT"]!!
        // An unparsable existing amount becomes 0.0 here even though equity is added, so total "x"
        // with equity 95.0 gives "0.0".
        val newTotal = (existing.total.toDoubleOrNull()?.plus(totalEquity) ?: 0.0).toString()
        val newTotalUsdt = (existing.totalUsdt.toDoubleOrNull()?.plus(totalEquity) ?: 0.0).toString()
        val newBalance = (existing.balance.toDoubleOrNull()?.plus(totalEquity) ?: 0.0).toString()
        val newBalanceUsdt = (existing.balanceUsdt.toDoubleOrNull()?.plus(totalEquity) ?: 0.0).toString()
        mergedMap["USDT"] =
            existing.copy(total = newTotal, totalUsdt = newTotalUsdt, balance = newBalance, balanceUsdt = newBalanceUsdt)
    } else {
        // Arguments are positional, so their order must follow the AccountAssetItem constructor;
        // only available is passed by name.
        mergedMap["USDT"] = AccountAssetItem(
            accountType,
            totalEquity.toString(),
            totalEquity.toString(),
            frozenBalance,
            "0.0",
            "",
            "USDT",
            "Tether",
            totalEquity.toString(),
            totalEquity.toString(),
            null,
            available = available
        )
    }
}

/**
 * getPrecision defaults to 8 decimals for every token, and showBalance is handed to each row
 * rather than changing the formatted text.
 */
@Composable
fun AssetsContentList(
    type: AssetsSymbolListType = AssetsSymbolListType.Overview,
    fundingAssets: List<AccountAssetItem> = emptyList(),
    spotAssets: List<AccountAssetItem> = emptyList(),
    aiBotsAssets: List<AccountAssetItem> = emptyList(),
    futuresAsset: FuturesAssetItem? = null,
    futures2Asset: Futures2AssetItem? = null,
    showBalance: Boolean = true,
    searchQuery: String = "",
    hideZeroAssets: Boolean = false,
    onAssetClick: ((AccountAssetItem) -> Unit)? = null,
    modifier: Modifier = Modifier,
    getPrecision: (String) -> Int = { 8 }
) {
    // Any other list type gets an empty list and so always shows the no-assets state. The Overview
    // list, already sorted in mergeAssets, is sorted again here.
    val assetsForTab = when (type) {
        AssetsSymbolListType.Overview -> mergeAssets(fundingAssets, spotAssets, aiBotsAssets, futuresAsset, futures2Asset)
        AssetsSymbolListType.Funding -> fundingAssets
        AssetsSymbolListType.Spot -> spotAssets
        AssetsSymbolListType.AiBots -> aiBotsAssets
        else -> emptyList()
    }.sortedByAssetDisplayOrder()

    // A blank query, including one of only spaces, skips the search; otherwise "eth" matches a row
    // whose symbol or full name contains it in any case. The zero filter then uses the same 1e-4
    // threshold as mergeAssets, so for Overview it removes nothing more.
    val filteredAssets = assetsForTab.let { list ->
        if (searchQuery.isBlank()) list
        else list.filter {
            it.tokenName.contains(searchQuery, ignoreCase = true) ||
                it.tokenWholeName.contains(searchQuery, ignoreCase = true)
        }
    }.let { list ->
        if (hideZeroAssets) list.filter { assetUsdtValue(it) > 1e-4 }
        else list
    }

    Column(modifier = modifier) {
        // Icon and title depend only on whether a search is active, so a list emptied by the zero
        // filter alone still shows the no-assets message.
        if (filteredAssets.isEmpty()) {
            NEmpty(
                icon = if (searchQuery.isNotBlank()) CustomIcons.Filled.NoResults else CustomIcons.Filled.NoAssets,
                title = stringResource(
                    if (searchQuery.isNotBlank()) Res.string.assets_no_matching_found
                    else Res.string.assets_no_assets_found
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp),
                size = NEmptySize.Small
            )
        } else {
            // Rows go straight into the Column, so every asset is composed at once rather than
            // lazily.
            filteredAssets.forEach { asset ->
                val precision = getPrecision(asset.tokenName)
                // The balance is rounded to the token's precision, while the USDT value uses
                // format's default. Text that does not parse as a number is shown as received.
                val displayBalance = asset.balance.toDoubleOrNull()?.format(precision) ?: asset.balance
                val displayBalanceUsdt = asset.balanceUsdt.toDoubleOrNull()?.format() ?: asset.balanceUsdt

                // onClick stays null when no handler was given; otherwise each row gets its own
                // lambda passing that row's asset.
                AssetsItem(
                    symbolName = asset.tokenWholeName,
                    symbol = asset.tokenName,
                    icon = asset.icon,
                    balance = displayBalance,
                    balanceUsdt = displayBalanceUsdt,
                    isBalanceVisible = showBalance,
                    onClick = onAssetClick?.let { { it(asset) } }
                )
            }
        }
    }
}
