/*
 * Builds a coroutine body that runs a manual speed test through LineManager. Each outcome becomes
 * a log line, and each failure also shows an error snackbar with the caller's text. Only the
 * lambda is created here, and nothing runs until a caller launches it in a coroutine scope.
 */
package com.obvimex.neptune.ui.user.settings

import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.line.LineProbeBusyException
import com.obvimex.neptune.net.line.LineProbeTimeoutException
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

/**
 * 在协程中执行手动探测：
 *  - 正常完成：记录统计日志。
 *  - 忙碌：写警告日志并拉起 Snackbar 提示忙碌。
 *  - 超时：写警告日志并拉起 Snackbar 提示检测失败。
 *  - 其它异常：写错误日志并拉起 Snackbar 提示检测失败。
 *  - [CancellationException]：原样重抛，不影响协程取消。
 */
internal fun manualProbeAction(
    manager: LineManager,
    busyTips: String,
    failedTips: String,
): suspend CoroutineScope.() -> Unit = {
    try {
        val results = manager.runSpeedTestAndUpdateResults()
        val total = results.size
        // A result counts as successful when it carries a latency, so 5 results with 3 latencies
        // log total=5, success=3.
        val success = results.count { it.latencyMs != null }
        Logger.i("NetworkDetectionScreen", "manual probe done: total=$total, success=$success")
    } catch (e: LineProbeBusyException) {
        Logger.w("NetworkDetectionScreen", "manual probe busy: ${e.message.orEmpty()}")
        SnackBarManager.showError(busyTips)
    } catch (e: LineProbeTimeoutException) {
        Logger.w("NetworkDetectionScreen", "manual probe timeout: ${e.message.orEmpty()}")
        SnackBarManager.showError(failedTips)
    } catch (e: CancellationException) {
        // This clause sits before the Throwable catch so that cancellation propagates instead of
        // being logged and reported as a failed check.
        throw e
    } catch (e: Throwable) {
        Logger.e("NetworkDetectionScreen", "manual probe failed: ${e.message.orEmpty()}", e)
        SnackBarManager.showError(failedTips)
    }
}
