/*
 * Reacts to login changes: logging out clears the repo's data and logs the socket out; logging in
 * refreshes data and authenticates the socket when the token is non-empty.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class SpotAuthStateCollector(private val repo: SpotRepo) : FlowCollector<Boolean> {
    override suspend fun emit(isLoggedIn: Boolean) {
        if (!isLoggedIn) {
            repo.clearAll()
            repo.scope.launch { repo.wsManager.logout() }
        } else {
            repo.refreshAllData()
            repo.scope.launch {
                val token = repo.authRepo.token
                if (!token.isNullOrEmpty()) repo.wsManager.authenticate(token)
            }
        }
    }
}
