/*
 * Suspends the caller, so cancelling that coroutine stops the countdown at its next delay.
 */
package com.obvimex.neptune.ui.main.home

import kotlinx.coroutines.delay

/**
 * 每秒递减新人任务倒计时，倒计时结束后刷新新人任务进度。
 */
internal suspend fun HomeViewModel.runNewUserTaskCountdown(
    initialSeconds: Int
) {
    var remaining = initialSeconds
    // A start of zero or less skips straight to the reload; a start of 3 publishes 2, 1, 0.
    while (remaining > 0) {
        delay(1000L)
        remaining -= 1
        updateState { it.copy(newUserTaskCountdownSeconds = remaining) }
    }

    // 倒计时结束后重新加载进度
    loadNewUserTaskProgress()
}
