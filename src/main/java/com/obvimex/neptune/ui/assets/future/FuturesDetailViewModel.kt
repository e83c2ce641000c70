/*
 * Builds screen state for a futures asset detail view from a one-off load, a repository
 * futures-asset stream and a show-balance stream. On creation it seeds and follows the
 * show-balance flag, fetches data when logged in, and copies each emitted futures asset into
 * state. Refresh reruns the same load.
 */
package com.obvimex.neptune.ui.assets.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class FuturesDetailViewModel(
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo
) : BaseViewModel<FuturesDetailState>(
    initialState = { FuturesDetailState() }
) {

    // WhileSubscribed keeps the upstream running only while something collects; the collector
    // started in observeFuturesAssetFlow is what keeps it active.
    val futuresAssetFlow: StateFlow<FuturesAssetItem?> = assetRepo.futureAssetFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        null
    )

    init {
        observeShowBalance()
        loadFuturesData()
        observeFuturesAssetFlow()
    }

    private fun loadFuturesData() {
        // Logged-out users get an error and no fetch; isLoading is cleared so the screen stops
        // waiting.
        if (!authRepo.isLogin()) {
            updateState {
                copy(isLoading = false, error = "Please login first")
            }
            return
        }

        viewModelScope.launch {
            updateState {
                copy(isLoading = true, error = null)
            }

            try {
                // Totals are fetched before futures; an exception from either skips the success
                // update and reports its message instead.
                assetRepo.fetchTotalAsset()
                assetRepo.fetchFuturesAsset()
                updateState {
                    // futuresAssetFlow.value stays null until the upstream has emitted while
                    // subscribed.
                    copy(
                        futuresAsset = futuresAssetFlow.value,
                        isLoading = false
                    )
                }
            } catch (e: Exception) {
                updateState {
                    copy(
                        isLoading = false,
                        error = e.message ?: "Failed to load futures data"
                    )
                }
            }
        }
    }

    private fun observeFuturesAssetFlow() {
        viewModelScope.launch {
            futuresAssetFlow.collect { futuresAsset ->
                updateState { copy(futuresAsset = futuresAsset) }
            }
        }
    }

    fun toggleBalanceVisibility() {
        assetRepo.toggleShowBalance()
    }

    fun refreshData() {
        loadFuturesData()
    }

    private fun observeShowBalance() {
        // Seeds state with the current flag at once, so the state has it before the flow emits.
        updateState { copy(showBalance = assetRepo.showBalance) }
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect { showBalance ->
                updateState { copy(showBalance = showBalance) }
            }
        }
    }
}
