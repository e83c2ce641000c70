/*
 * Forwards the chosen main tab unchanged to the view model's selectMainTab as a callable object.
 */
package com.obvimex.neptune.ui.future2.history

internal class MainTabSelector(private val receiver: Future2HistoryViewModel) :
  Function1<Future2OrdersMainTab, Unit> {


  override fun invoke(p1: Future2OrdersMainTab) {
    receiver.selectMainTab(tab = p1)
  }
}
