/*
 * Orders futures symbol entries by the view model's normalized form of each symbol, compared in
 * natural order.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2SymbolInfo

import java.util.Comparator

import kotlin.comparisons.compareValues

internal class Future2SymbolSortComparator(
    private val viewModel: Future2ViewModel
): Comparator<Futures2SymbolInfo> {
    override fun compare(a: Futures2SymbolInfo, b: Futures2SymbolInfo): Int {
        val aNorm = viewModel.normalizeFutures2Symbol(a.symbol)
        val bNorm = viewModel.normalizeFutures2Symbol(b.symbol)
        // If normalization yields null, compareValues places null before any non-null value.
        return compareValues(aNorm, bNorm)
    }
}
