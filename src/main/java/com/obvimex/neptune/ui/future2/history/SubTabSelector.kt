/*
 * Forwards the chosen sub tab unchanged to the view model's selectSubTab as a callable object.
 */
package com.obvimex.neptune.ui.future2.history

internal class SubTabSelector(private val receiver: Future2HistoryViewModel) :
  Function1<Future2OrdersSubTab, Unit> {


  override fun invoke(p1: Future2OrdersSubTab) {
    receiver.selectSubTab(tab = p1)
  }
}
