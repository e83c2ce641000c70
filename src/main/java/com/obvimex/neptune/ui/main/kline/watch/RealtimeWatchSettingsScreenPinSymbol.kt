package com.obvimex.neptune.ui.main.kline.watch

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Binds pinSymbol to the given receiver as a one-argument function. invoke casts the receiver, so
 * it must be a RealtimeWatchSettingsViewModel.
 */
private class RealtimeWatchSettingsScreenPinSymbol(
    receiver: Any,
) : FunctionReferenceImpl(
    1,
    receiver,
    RealtimeWatchSettingsViewModel::class.java,
    "pinSymbol",
    "pinSymbol(Lcom/obvimex/neptune/ui/main/kline/watch/RealtimeWatchSymbol;)V",
    0
), (RealtimeWatchSymbol) -> Unit {
    override fun invoke(p0: RealtimeWatchSymbol) {
        (this.receiver as RealtimeWatchSettingsViewModel).pinSymbol(p0)
    }
}
