/*
 * Bundles a list of futures symbol info with a list of symbol plates into one value.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.model.Futures2SymbolPlate

internal data class Futures2RawSymbolCatalog(
    val symbols: List<Futures2SymbolInfo>,
    val plates: List<Futures2SymbolPlate>
)
