/*
 * Bundles two symbol lists, a plate list and a set of string keys into one value, with every field
 * defaulting to empty.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolPlate

/**
 * Equality and copy cover all four fields, so copy can replace one field and keep the rest.
 */
data class Futures2VisibleSymbolCatalog(
    val symbols: List<Futures2SymbolInfo> = emptyList(),
    val allSymbols: List<Futures2SymbolInfo> = emptyList(),
    val plates: List<Futures2SymbolPlate> = emptyList(),
    val spartaSymbolKeys: Set<String> = emptySet()
)
