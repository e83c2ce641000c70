/*
 * Checks the value each asset item is ranked by and the display order built on it, using items
 * from a local helper.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem
import org.junit.Assert.assertEquals
import org.junit.Test

/** The order of the asset lists and the value the small-asset filter reads. */
class AssetSortTest {
    /**
     * Only token, totalUsdt and balanceUsdt vary; balanceUsdt defaults to totalUsdt.
     */
    private fun item(token: String, totalUsdt: String, balanceUsdt: String = totalUsdt) =
        AccountAssetItem(1, "1", balanceUsdt, "0", "0", "", token, token, "1", totalUsdt)

    @Test
    fun assetsSortByUsdtValueThenUsdtThenNameAndTheValueFallsBackToBalance() {
        // totalUsdt counts when above zero, else balanceUsdt, else 0
        assertEquals(12.5, item("A", "0", "12.5").assetUsdtValue(), 0.0)
        assertEquals(3.0, item("A", "3", "12.5").assetUsdtValue(), 0.0)
        assertEquals(7.0, item("A", "x", "7").assetUsdtValue(), 0.0)
        // Neither string parses, so the value is 0.
        assertEquals(0.0, item("A", "", "-").assetUsdtValue(), 0.0)
        val sorted = listOf(
            item("eth", "5"), item("BTC", "100"), item("ZRX", "5"), item("USDT", "5"), item("ADA", "0", "50"), item("DOGE", "junk", "junk"),
        ).sortedByAssetDisplayOrder().map { it.tokenName }
        // BTC 100, ADA 50 from its balance, then the three worth 5 with USDT first and eth before
        // ZRX, so names compare ignoring case; DOGE, worth 0, comes last.
        assertEquals(listOf("BTC", "ADA", "USDT", "eth", "ZRX", "DOGE"), sorted)
    }
}
