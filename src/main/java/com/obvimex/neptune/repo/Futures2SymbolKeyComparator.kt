/*
 * Orders futures symbols by the key that CommonRepo.normalizeSymbolKey derives from each symbol.
 * Two symbols with equal keys compare as 0.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2SymbolInfo

internal class Futures2SymbolKeyComparator : Comparator<Futures2SymbolInfo> {
    override fun compare(first: Futures2SymbolInfo, second: Futures2SymbolInfo): Int {
        val keyFirst = CommonRepo.normalizeSymbolKey(first.symbol)
        val keySecond = CommonRepo.normalizeSymbolKey(second.symbol)
        return compareValues(keyFirst, keySecond)
    }
}
