/*
 * Mutable per-symbol accumulator holding netQtySigned, weightedSum and upl, each starting at zero.
 */
package com.obvimex.neptune.ui.future2

data class Future2ViewModelCalculateCrossEstimatedLiqForSideSymbolNetPos(
    var netQtySigned: Double = 0.0,
    var weightedSum: Double = 0.0,
    var upl: Double = 0.0
) {
    /**
     * Prints under the label SymbolNetPos rather than the class name.
     */
    override fun toString(): String =
        "SymbolNetPos(netQtySigned=$netQtySigned, weightedSum=$weightedSum, upl=$upl)"
}
