/*
 * Handles position pushes for a logged-in user: logs the pushed position's fields, refetches
 * positions at once and again 500 ms later through a job on the repository's scope, then lets the
 * repository decide on the ADL ringtone.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2PositionVO
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Position push → refetches positions now and again after 500 ms, then plays the ADL ringtone. */
internal class PositionPushCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2PositionVO?> {
    override suspend fun emit(value: Futures2PositionVO?) {
        if (value == null || !repo.authRepo.isLogin()) return
        Logger.i(
            "Futures2Repo",
            "WS position push: symbol=${value.symbol} positionId=${value.positionId} " +
                "positionSize=${value.positionSize} availableCloseSize=${value.availableCloseSize} " +
                "work=${value.work} positionSide=${value.positionSide}"
        )
        repo.fetchPositions()
        // Replacing the cancelled job means pushes arriving less than 500 ms apart trigger only
        // one delayed fetch, after the last of them.
        repo.delayedFetchPositionsJob?.cancel()
        repo.delayedFetchPositionsJob = repo.scope.launch {
            delay(500)
            repo.fetchPositions()
        }
        repo.maybePlayRingtone(
            "future2.settings.notify.adl_enabled",
            "future2.settings.notify.adl_mode"
        )
    }
}
