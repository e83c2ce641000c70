/*
 * Reacts to each login-state value: false clears the repo's user info, favorite collection data
 * and favorite order list, while true calls the user-info loader, then the favorite-data loader.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.FlowCollector

internal class UserRepoLoginCollector(
    private val repo: UserRepo,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            repo._userInfo.value = null
            repo._favoriteCollectionData.value = null
            repo._favoriteOrderList.value = null
            return
        }
        repo.loadUserInfoOnLogin()
        repo.loadFavoriteDataOnLogin()
    }
}
