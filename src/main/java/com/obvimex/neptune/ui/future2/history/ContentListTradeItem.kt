/*
 * Draws one lazy list row for a trade. The entry is found by index in items. Its symbol is then
 * used to look up the unit label, contract size and quantity precision. These values are passed on
 * with the current orderUnitMode, the go-to-trade callback and the copy-id callback.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2TransactionRecordItem

class ContentListTradeItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2Trade, Unit>,
  private val onCopyTradeId: Function1<String, Unit>,
  private val state: Future2HistoryState,
  private val commonRepo: CommonRepo
) {

  @Composable
  operator fun invoke(
    `$this$item`: LazyItemScope,
    it: Int,
  ) {
    // The cast throws if the entry at this index is not a Futures2Trade.
    val item: Futures2Trade = items[it] as Futures2Trade;
    // A price that does not parse, such as "abc", becomes 0.0 instead of throwing.
    val quantityValue: Double = item.price.toDoubleOrNull() ?: 0.0;
    Future2TransactionRecordItem(
      item,
      onGoToTrade,
      onCopyTradeId,
      resolveQuantityUnit(state.orderUnitMode, item.symbol),
      commonRepo.getFutures2ContractSize(item.symbol),
      state.orderUnitMode,
      quantityValue,
      commonRepo.getFutures2QuantityPrecision(item.symbol),
    );
  }
}
