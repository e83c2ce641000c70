/*
 * Passes a pair of times to the view model's custom date range, with the first argument used as
 * the start and the second as the end.
 */
package com.obvimex.neptune.ui.future2.history

internal class CustomDateRangeSelector(private val receiver: Future2HistoryViewModel) :
  Function2<Long, Long, Unit> {


  override fun invoke(p1: Long, p2: Long) {
    receiver.selectCustomDateRange(startTime = p1, endTime = p2)
  }
}
