/*
 * Draws one lazy list row for a position history entry. The entry is found by index in items. Its
 * symbol is then used to look up the unit label, contract size and quantity precision. These
 * values are passed on with the current orderUnitMode and both callbacks.
 */
package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2PositionHistoryItem

class ContentListPositionItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2PositionHistory, Unit>,
  private val onSharePositionHistory: Function1<Futures2PositionHistory, Unit>,
  private val state: Future2HistoryState,
  private val commonRepo: CommonRepo
) {

  @Composable
  operator fun invoke(
    `$this$item`: LazyItemScope,
    it: Int,
  ) {
    // The cast throws if the entry at this index is not a Futures2PositionHistory.
    val item: Futures2PositionHistory = items[it] as Futures2PositionHistory;
    // A closePrice that does not parse, such as an empty string, becomes 0.0 instead of throwing.
    val quantityValue: Double = item.closePrice.toDoubleOrNull() ?: 0.0;
    // The lookups run on every composition and are keyed by each row's own symbol, so rows for
    // different contracts can show different sizes and precisions.
    Future2PositionHistoryItem(
      item,
      onGoToTrade,
      onSharePositionHistory,
      resolveQuantityUnit(state.orderUnitMode, item.symbol),
      commonRepo.getFutures2ContractSize(item.symbol),
      state.orderUnitMode,
      quantityValue,
      commonRepo.getFutures2QuantityPrecision(item.symbol),
    );
  }
}
