package com.obvimex.neptune.ui.main.kline.watch

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds reorderSymbols to the given receiver as a one-argument function. invoke casts the
 * receiver, so it must be a RealtimeWatchSettingsViewModel.
 */
private class RealtimeWatchSettingsScreenReorderSymbols(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    RealtimeWatchSettingsViewModel::class.java,
    "reorderSymbols",
    "reorderSymbols(Ljava/util/List;)V",
    0
), (List<RealtimeWatchSymbol>) -> Unit {
    override fun invoke(p0: List<RealtimeWatchSymbol>) {
        (this.receiver as RealtimeWatchSettingsViewModel).reorderSymbols(p0)
    }
}
