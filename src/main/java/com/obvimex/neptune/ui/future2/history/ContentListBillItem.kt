/*
 * Draws one lazy list row for a bill. It takes the row index, reads that entry from items and
 * passes it to the funding statement item together with the go-to-trade callback.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.ui.future2.history.components.Future2FundingStatementItem

class ContentListBillItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2Bill, Unit>
) {

  @Composable
  operator fun invoke(
    `$this$item`: LazyItemScope,
    it: Int,
  ) {
    // The cast throws if this entry is not a Futures2Bill, and an index outside items also throws.
    val item: Futures2Bill = items[it] as Futures2Bill;
    Future2FundingStatementItem(item, onGoToTrade);
  }
}
