/*
 * Reacts to order pushes for a logged-in user: refetches orders at once, schedules one follow-up
 * refetch on the repository's scope, then lets the repository decide whether to play the
 * limit-filled ringtone.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2OrderVO
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Order push → refetches orders now and again after 500 ms, then plays the limit-filled ringtone. */
internal class OrderPushCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2OrderVO?> {
    override suspend fun emit(value: Futures2OrderVO?) {
        if (value == null || !repo.authRepo.isLogin()) return
        repo.fetchOrders()
        // Cancelling the previous delayed job before replacing it means a burst of pushes ends in
        // a single delayed refetch, 500 ms after the last push.
        repo.delayedFetchOrdersJob?.cancel()
        repo.delayedFetchOrdersJob = repo.scope.launch {
            delay(500)
            repo.fetchOrders()
        }
        repo.maybePlayRingtone(
            "future2.settings.notify.limit_filled_enabled",
            "future2.settings.notify.limit_filled_mode"
        )
    }
}
