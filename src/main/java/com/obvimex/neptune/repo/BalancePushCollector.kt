package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import kotlinx.coroutines.flow.FlowCollector

/** Balance push → plays notification ringtone (skips one push and clears the flag while suppressed). */
internal class BalancePushCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2BalanceVO?> {
    override suspend fun emit(value: Futures2BalanceVO?) {
        if (value == null || !repo.authRepo.isLogin()) return
        // The flag swallows exactly one push and then resets, so the next balance push rings as
        // usual.
        if (repo.suppressBalanceRingtone) {
            repo.suppressBalanceRingtone = false
            return
        }
        repo.maybePlayRingtone(
            "future2.settings.notify.funding_fee_enabled",
            "future2.settings.notify.funding_fee_mode"
        )
    }
}
