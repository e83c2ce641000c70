package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.Future2TransactionRecordItem

/**
 * Draws one trade row for a lazy list. Every element of items must be a Futures2Trade.
 */
class ContentListTradeItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2Trade, Unit>,
  private val onCopyTradeId: Function1<String, Unit>,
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
    // Scope change bits are 2 for unchanged and 4 for changed. They are only checked when the
    // caller left them unset.
    if ((`$changed` and 6) == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(`$this$item`)) 4 else 2;
    }

    // Index change bits are 16 for unchanged and 32 for changed.
    if ((`$changed` and 48) == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(it)) 32 else 16;
    }

    // Runs the body unless the masked bits equal 146 and bit 1 is clear.
    if (`$composer`.shouldExecute((`$dirty` and 147) != 146, `$dirty` and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(
          802480018,
          `$dirty`,
          -1,
          "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)",
        );
      }

      // Throws ClassCastException for an element of another type.
      val item: Futures2Trade = items[it] as Futures2Trade;
      // The group must close with endReplaceGroup below.
      `$composer`.startReplaceGroup(-591495993);
      sourceInformation(`$composer`, "CN(trade)*572@24149L54,568@23935L583:Future2HistoryScreen.kt#1o4pws");
      // A price that cannot be parsed falls back to 0.0.
      val quantityValue: Double = item.price.toDoubleOrNull() ?: 0.0;
      Future2TransactionRecordItem(
        item,
        onGoToTrade,
        onCopyTradeId,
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
      if (isTraceInProgress()) {
        traceEventEnd();
      }
    } else {
      // Keeps the earlier output when the inputs are unchanged.
      `$composer`.skipToGroupEnd();
    }
  }
}
