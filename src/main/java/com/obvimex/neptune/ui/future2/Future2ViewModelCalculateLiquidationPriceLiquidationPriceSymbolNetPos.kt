/*
 * Mutable per-symbol accumulator with netQtySigned, weightedSum and upl fields that all default to
 * zero.
 */
package com.obvimex.neptune.ui.future2

data class Future2ViewModelCalculateLiquidationPriceLiquidationPriceSymbolNetPos(
    var netQtySigned: Double = 0.0,
    var weightedSum: Double = 0.0,
    var upl: Double = 0.0
) {
    /**
     * Prints the same SymbolNetPos text as
     * Future2ViewModelCalculateCrossEstimatedLiqForSideSymbolNetPos.
     */
    override fun toString(): String =
        "SymbolNetPos(netQtySigned=$netQtySigned, weightedSum=$weightedSum, upl=$upl)"
}
