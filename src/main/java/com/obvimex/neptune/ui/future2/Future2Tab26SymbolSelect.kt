/*
 * Passes each chosen symbol straight to the view model's selectSymbol.
 */
package com.obvimex.neptune.ui.future2

internal class Future2Tab26SymbolSelect(
    private val viewModel: Future2ViewModel
) : (String) -> Unit {
    override fun invoke(sym: String) {
        viewModel.selectSymbol(sym)
    }
}
