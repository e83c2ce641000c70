package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.delay

private suspend fun Future2ViewModel.scheduleBalanceDetailRefresh(delayMs: Long) {
    // The login check comes after the delay, so a logout during the wait skips the refresh.
    delay(delayMs)
    if (state.isLoggedIn) {
        loadBalanceDetail()
    }
}
