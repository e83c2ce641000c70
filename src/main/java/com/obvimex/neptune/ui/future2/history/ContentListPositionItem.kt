package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2PositionHistoryItem

/**
 * Draws one position-history row for a lazy list. Every element of items must be a
 * Futures2PositionHistory.
 */
class ContentListPositionItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2PositionHistory, Unit>,
  private val onSharePositionHistory: Function1<Futures2PositionHistory, Unit>,
  private val state: Future2HistoryState,
  private val commonRepo: CommonRepo
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

  override operator fun invoke(
    `$this$item`: LazyItemScope,
    it: Int,
    `$composer`: Composer,
    `$changed`: Int,
  ) {
    sourceInformation(`$composer`, "CN(it)178@8834L22:LazyDsl.kt#428nma");
    // Mark which arguments changed so an unchanged item can be skipped.
    var `$dirty` = `$changed`;
    // Bits 2 and 4 record whether the scope changed. They are only checked when the caller has not
    // already set them.
    if ((`$changed` and 6) == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(`$this$item`)) 4 else 2;
    }

    // Bits 16 and 32 record whether the index changed, checked the same way.
    if ((`$changed` and 48) == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(it)) 32 else 16;
    }

    // Skips the body only when the masked bits equal 146, meaning the arguments are reported
    // unchanged, and bit 1 does not force a run.
    if (`$composer`.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          802480018,
          `$dirty`,
          -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
        );
      }

      // Throws ClassCastException if the element at this index is of another type.
      val item: Futures2PositionHistory = items[it] as Futures2PositionHistory;
      // Every start must be matched by endReplaceGroup on this same path, or the composer's group
      // stack goes out of balance.
      `$composer`.startReplaceGroup(-616788030);
      sourceInformation(`$composer`, "CN(position)*553@23211L57,549@22985L604:Future2HistoryScreen.kt#1o4pws");
      // A closePrice that cannot be parsed falls back to 0.0, so the row never fails on malformed
      // text.
      val quantityValue: Double = item.closePrice.toDoubleOrNull() ?: 0.0;
      Future2PositionHistoryItem(
        item,
        onGoToTrade,
        onSharePositionHistory,
        resolveQuantityUnit(state.orderUnitMode, item.symbol, `$composer`, 0),
        commonRepo.getFutures2ContractSize(item.symbol),
        state.orderUnitMode,
        quantityValue,
        commonRepo.getFutures2QuantityPrecision(item.symbol),
        `$composer`,
        0,
        0,
      );
      `$composer`.endReplaceGroup();
      // Closes the trace only when one was started above.
      if (isTraceInProgress()) {
        traceEventEnd();
      }
    } else {
      // Keeps the row's earlier output when nothing changed.
      `$composer`.skipToGroupEnd();
    }
  }
}
