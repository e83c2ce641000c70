/*
 * Applies login changes to home state in two steps. The first step sets the login flag, the Sparta
 * flag, the rank mode and the asset. The second step branches: login refreshes app features, shows
 * the cached asset, and triggers asset, new user activity and quick access loads. Logout stops the
 * countdown and resets the asset and new user fields.
 */
package com.obvimex.neptune.ui.main.home

import kotlinx.coroutines.flow.FlowCollector

class ObserveLoginStateCollector(
    val model : HomeViewModel
): FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        model.updateState {
            // Sparta accounts force futures rank, and other accounts keep the rank mode read from
            // model.state.
            val isSpartaAccount = model.authRepo.isSpartaAccount()
            it.copy(
                isLoggedIn = value,
                isSpartaAccount = isSpartaAccount,
                isFutureRank = if (isSpartaAccount) true else model.state.isFutureRank,
                totalAsset = if (value) model.assetRepo.totalAsset else null
            )
        }
        if (value) {
            model.commonRepo.refreshAppFeature()
            // isLoading stays true while the asset repository has no total asset yet.
            model.updateState {
                it.copy(
                    totalAsset = model.assetRepo.totalAsset,
                    showAssetPlaceholder = false,
                    isLoading = model.assetRepo.totalAsset == null
                )
            }
            model.refreshHomeAssetData()
            model.loadNewUserActivityState()
            model.loadQuickAccess()
        } else {
            // The countdown is stopped before its state fields are zeroed below.
            model.stopNewUserTaskCountdown()
            model.updateState {
                it.copy(
                    totalAsset = null,
                    showAssetPlaceholder = true,
                    isLoading = false,
                    newUserStatus = null,
                    newUserTaskProgress = null,
                    newUserTaskCountdownSeconds = 0,
                    showNewUserTaskHero = false,
                    isNewUserTaskDialogVisible = false
                )
            }
            model.loadQuickAccess()
        }
    }
}
