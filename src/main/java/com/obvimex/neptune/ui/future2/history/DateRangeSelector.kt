/*
 * Forwards a chosen date range unchanged to the view model as a callable object.
 */
package com.obvimex.neptune.ui.future2.history

internal class DateRangeSelector(private val receiver: Future2HistoryViewModel) :
  Function1<Future2OrdersDateRange, Unit> {


  override fun invoke(p1: Future2OrdersDateRange) {
    receiver.selectDateRange(range = p1)
  }
}
