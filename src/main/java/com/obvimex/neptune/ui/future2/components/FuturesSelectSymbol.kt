/*
 * Click handler that reports its captured item as symbol and market joined by an underscore.
 */
package com.obvimex.neptune.ui.future2.components

import com.obvimex.neptune.model.ProductItem

class FuturesSelectSymbol(private val onSymbolSelected: (String) -> Unit, private val item: ProductItem) : () -> Unit {
    override fun invoke() = onSymbolSelected("${item.symbol}_${item.market}")
}
