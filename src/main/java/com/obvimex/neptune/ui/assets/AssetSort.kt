/*
 * Ranks account assets by their USDT value for display, and adds Java-callable wrappers for both
 * the value and the sort.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

/**
 * Uses totalUsdt if it parses above zero, then balanceUsdt if it parses, else 0.0; for example,
 * totalUsdt "0" with balanceUsdt "5.2" gives 5.2.
 */
fun AccountAssetItem.assetUsdtValue(): Double =
    totalUsdt.toDoubleOrNull()?.takeIf { it > 0 }
        ?: balanceUsdt.toDoubleOrNull()
        ?: 0.0

// Highest value first, USDT ahead on ties, then by token name.
fun List<AccountAssetItem>.sortedByAssetDisplayOrder(): List<AccountAssetItem> =
    sortedWith(
        compareByDescending<AccountAssetItem> { it.assetUsdtValue() }
            .thenByDescending { it.tokenName.equals("USDT", ignoreCase = true) }
            .thenBy { it.tokenName.uppercase() },
    )

/**
 * The JvmName avoids a JVM signature clash with the same-named extension.
 */
@JvmName("assetUsdtValueOf")
fun assetUsdtValue(item: AccountAssetItem): Double = item.assetUsdtValue()

@JvmName("sortedByAssetDisplayOrderOf")
fun sortedByAssetDisplayOrder(items: List<AccountAssetItem>): List<AccountAssetItem> = items.sortedByAssetDisplayOrder()
