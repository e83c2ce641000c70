/*
 * Captures one profit entrust and passes that same entrust to onOpenProfitDetail on every invoke,
 * with no cast.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2ProfitEntrust

internal class HistoryRowsProfitDetail(
    private val onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    private val profit: Futures2ProfitEntrust
) : () -> Unit {
    override fun invoke() = onOpenProfitDetail(profit)
}
