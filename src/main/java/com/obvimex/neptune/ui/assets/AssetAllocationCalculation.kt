/*
 * Converts five balances into each one's share of their combined sum and returns those shares as
 * an allocation of fractions.
 */
package com.obvimex.neptune.ui.assets

internal fun calculateAssetAllocation(
    funding: Double,
    spot: Double,
    futures: Double,
    futures2: Double,
    aiBots: Double
): AssetViewModel.AssetAllocation {
    val total = funding + spot + futures + futures2 + aiBots
    // A zero or negative total gives all zeros instead of dividing. For example, funding 30 and
    // spot 10 with the others zero give 0.75 and 0.25.
    return if (total > 0.0) {
        AssetViewModel.AssetAllocation(
            funding = funding / total,
            spot = spot / total,
            futures = futures / total,
            futures2 = futures2 / total,
            aiBots = aiBots / total
        )
    } else {
        AssetViewModel.AssetAllocation(0.0, 0.0, 0.0, 0.0, 0.0)
    }
}
