/*
 * Reacts to each non-null profit entrust push while logged in: it refetches entrusts at once and
 * again 500 ms later, then may play a notification sound.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2ProfitEntrustVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class WsPushCollector(private val repo: Futures2Repo) : FlowCollector<Futures2ProfitEntrustVO?> {
    override suspend fun emit(value: Futures2ProfitEntrustVO?) {
        if (value != null && repo.authRepo.isLogin()) {
            repo.fetchProfitEntrusts()
            // Cancelling the pending job means a burst of pushes leaves one trailing refetch, 500
            // ms after the last push.
            repo.delayedFetchProfitEntrustsJob?.cancel()
            repo.delayedFetchProfitEntrustsJob = repo.scope.launch {
                delay(500L)
                repo.fetchProfitEntrusts()
            }
            repo.maybePlayRingtone(
                "future2.settings.notify.tpsl_triggered_enabled",
                "future2.settings.notify.tpsl_triggered_mode",
            )
        }
    }
}
