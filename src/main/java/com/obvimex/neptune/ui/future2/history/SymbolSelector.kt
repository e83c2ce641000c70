/*
 * Forwards the chosen symbol string unchanged to the view model's selectSymbol as a callable.
 */
package com.obvimex.neptune.ui.future2.history

internal class SymbolSelector(private val receiver: Future2HistoryViewModel) : Function1<String,
    Unit> {


  override fun invoke(p1: String) {
    receiver.selectSymbol(symbol = p1)
  }
}
