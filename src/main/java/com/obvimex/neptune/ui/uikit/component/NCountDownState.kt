/*
 * Keeps a countdown's configured total, remaining seconds and running flag in Compose state.
 * Callers start, pause or reset it; syncExternalValue applies a total from outside, and each
 * consumeOneSecond call takes one second off while running, stopping at zero.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * 倒计时状态封装。
 *
 * - 业务语义: 管理当前剩余秒数与是否运行。
 * - 边界处理: 启动对 0 值做保护; 当传入总时长变化时同步重置剩余值。
 */
class NCountDownState(
    initialTotalSeconds: Int,
    autoStart: Boolean,
) {
    /**
     * Kept apart from remainingSeconds so that syncExternalValue can tell a new total from the
     * same total passed again.
     */
    private var configuredTotalSeconds by mutableIntStateOf(initialTotalSeconds.coerceAtLeast(0))
    var remainingSeconds by mutableIntStateOf(initialTotalSeconds.coerceAtLeast(0))
        private set
    /**
     * A zero or negative initial total never starts running, even when autoStart is true.
     */
    var isRunning by mutableStateOf(autoStart && initialTotalSeconds > 0)
        private set

    /**
     * 开始倒计时。
     *
     * - 业务语义: 从当前剩余时间继续运行, 不会重置剩余秒数。
     * - 边界处理: 当剩余值已归零时直接拒绝启动。
     */
    fun startCountDown() {
        if (remainingSeconds > 0) {
            isRunning = true
        }
    }

    /**
     * 暂停倒计时。
     *
     * - 边界处理: 暂停不会改写剩余秒数, 只改变运行标记。
     */
    fun pauseCountDown() {
        isRunning = false
    }

    /**
     * 获取倒计时剩余秒数。
     *
     * - 边界处理: 始终返回已经经过边界保护的值, 不会返回负数。
     */
    fun getRemainSecond(): Int = remainingSeconds

    /**
     * 重置倒计时。
     *
     * - 业务语义: 让组件回到新的总时长起点。
     * - 边界处理: 负值统一收敛为 0; 由调用方决定是否立即恢复走秒。
     */
    fun resetCountDown(totalSeconds: Int = configuredTotalSeconds, autoStart: Boolean = false) {
        configuredTotalSeconds = totalSeconds.coerceAtLeast(0)
        remainingSeconds = configuredTotalSeconds
        isRunning = autoStart && remainingSeconds > 0
    }

    internal fun syncExternalValue(totalSeconds: Int, autoStart: Boolean) {
        val coercedTotalSeconds = totalSeconds.coerceAtLeast(0)
        // Only a changed total resets the remaining time. Passing the same total again keeps
        // progress: with 60 configured and 42 left, it stays at 42.
        if (coercedTotalSeconds != configuredTotalSeconds) {
            configuredTotalSeconds = coercedTotalSeconds
            remainingSeconds = coercedTotalSeconds
        }
        // Runs after either branch, so passing autoStart as false also pauses an unchanged
        // countdown.
        isRunning = autoStart && remainingSeconds > 0
    }

    internal fun consumeOneSecond() {
        if (isRunning && remainingSeconds > 0) {
            remainingSeconds -= 1
            if (remainingSeconds <= 0) {
                remainingSeconds = 0
                isRunning = false
            }
        }
    }
}
