/*
 * Immutable snapshot whose defaults mean nothing selected, no trades, nothing loading or
 * cancelling, not cancelled and no error, so any change needs a new copy.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Trade

data class Future2OrderDetailState(
    val detailItem: Future2OrderDetailItem? = null,
    val detailTrades: List<Futures2Trade> = emptyList(),
    val isDetailLoading: Boolean = false,
    val isCancelling: Boolean = false,
    val cancelled: Boolean = false,
    val error: String? = null,
)
