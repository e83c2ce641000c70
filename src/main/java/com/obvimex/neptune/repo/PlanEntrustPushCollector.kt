/*
 * Handles plan entrust pushes for a logged-in user: refetches plan entrusts at once, keeps one
 * delayed refetch in a job field on the repository, then lets the repository decide on the
 * order-placed ringtone.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2PlanEntrustVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Plan entrust push → refetches plan entrusts now and again after 500 ms, then plays the order-placed ringtone. */
internal class PlanEntrustPushCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2PlanEntrustVO?> {
    override suspend fun emit(value: Futures2PlanEntrustVO?) {
        // Null pushes and pushes received while logged out are dropped before any fetch or sound.
        if (value == null || !repo.authRepo.isLogin()) return
        repo.fetchPlanEntrusts()
        repo.delayedFetchPlanEntrustsJob?.cancel()
        repo.delayedFetchPlanEntrustsJob = repo.scope.launch {
            delay(500)
            repo.fetchPlanEntrusts()
        }
        repo.maybePlayRingtone(
            "future2.settings.notify.order_placed_enabled",
            "future2.settings.notify.order_placed_mode"
        )
    }
}
