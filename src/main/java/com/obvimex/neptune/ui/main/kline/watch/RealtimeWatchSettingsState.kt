/*
 * Immutable snapshot of the realtime watch settings screen; every field has a default, so
 * RealtimeWatchSettingsState() is an empty, disabled starting state.
 */
package com.obvimex.neptune.ui.main.kline.watch

data class RealtimeWatchSettingsState(
    val enabled: Boolean = false,
    val showPowerSaveTip: Boolean = false,
    val selectedSymbols: List<RealtimeWatchSymbol> = emptyList(),
    val availableSymbols: List<RealtimeWatchSymbol> = emptyList(),
    val isLoading: Boolean = false,
    val showAddSheet: Boolean = false,
    val searchKeyword: String = "",
    val selectedTab: Int = 0
)
