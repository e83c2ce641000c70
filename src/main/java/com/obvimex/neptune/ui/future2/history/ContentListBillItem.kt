package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.ui.future2.history.components.Future2FundingStatementItem

/**
 * Draws one bill row for a lazy list. Every element of items must be a Futures2Bill.
 */
class ContentListBillItem(
  private val items: List<Any>,
  private val onGoToTrade: Function1<Futures2Bill, Unit>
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
    // Records whether the scope changed, unless the caller already supplied that bit.
    if ((`$changed` and 6) == 0) {
      `$dirty` = `$dirty` or if (`$composer`.changed(`$this$item`)) 4 else 2;
    }

    // Records whether the index changed, unless the caller already supplied that bit.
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
      val item: Futures2Bill = items[it] as Futures2Bill;
      `$composer`.startReplaceGroup(1880504431);
      sourceInformation(`$composer`, "CN(bill)*586@24787L138:Future2HistoryScreen.kt#1o4pws");
      Future2FundingStatementItem(item, onGoToTrade, `$composer`, 0, 0);
      `$composer`.endReplaceGroup();
      if (isTraceInProgress()) {
        traceEventEnd();
      }
    } else {
      `$composer`.skipToGroupEnd();
    }
  }
}
