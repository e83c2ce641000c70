/*
 * Keeps the futures asset screen state in step with login state and the balance-visibility
 * setting. At construction it stores the current show-balance value and collects its later
 * changes. It also collects login state: a login triggers loadData, and a logout clears the asset,
 * loading flag and error. loadData sets loading, fetches, then stores either the first item of the
 * repo's asset list or the error message. refreshData and toggleBalanceVisibility hand off to
 * loadData and the asset repo.
 */
package com.obvimex.neptune.ui.assets.future

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.Futures2Repo
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_assets_load_failed
import org.jetbrains.compose.resources.getString

class FuturesDetail2ViewModel(
    private val authRepo: AuthRepo,
    private val assetRepo: AssetRepo,
    private val futures2Repo: Futures2Repo,
) : BaseViewModel<FuturesDetail2State>(
    initialState = { FuturesDetail2State() }
) {
    
    init {
        observeShowBalance()
        // 启动时监听登录态变化，登录成功后请求数据，未登录清空
        observeAuthState()
    }
    
    /**
     * 加载合约资产数据
     */
    fun loadData() {
        // When logged out, state is reset and no coroutine or fetch is started.
        if (!authRepo.isLogin()) {
            updateState { copy(asset = null, isLoading = false, error = null) }
            return
        }
        viewModelScope.launch {
            updateState { copy(isLoading = true, error = null) }
            try {
                val resp = assetRepo.fetchFutures2Asset()
                when (resp) {
                    is Resp.Success -> {
                        // The asset is read from the repo's list after the fetch, not from the
                        // response; an empty list stores null.
                        val item = assetRepo.futures2AssetList.firstOrNull()
                        updateState { copy(asset = item) }
                    }
                    is Resp.Error -> {
                        updateState { copy(error = resp.error.msg) }
                    }
                }
                // This clears loading after both the success and the error branch; a thrown
                // exception skips it, and the catch block clears loading instead.
                updateState { copy(isLoading = false) }
            } catch (e: Exception) {
                // The localized fallback is used only when the exception has no message; with
                // futures1 disabled, a text like "A 2.0 B" becomes "A B".
                val msg = e.message ?: getString(Res.string.future2_assets_load_failed).let {
                    if (!AppConfig.isFutures1Enabled()) it.replace(" 2.0", "").replace("2.0 ", "") else it
                }
                updateState {
                    copy(isLoading = false, error = msg)
                }
            }
        }
    }
    
    /**
     * 监听登录态：登录后拉取数据，登出清空
     */
    private fun observeAuthState() {
        viewModelScope.launch {
            // Every emitted true value calls loadData again, so repeated logins refetch.
            authRepo.isLoginState.collect { isLoggedIn ->
                if (isLoggedIn) {
                    loadData()
                } else {
                    updateState { copy(asset = null, isLoading = false, error = null) }
                }
            }
        }
    }
    
    /**
     * 切换余额显示/隐藏
     */
    fun toggleBalanceVisibility() {
        assetRepo.toggleShowBalance()
    }
    
    /**
     * 刷新数据
     */
    fun refreshData() {
        loadData()
    }
    
    /**
     * 观察余额显示状态
     */
    private fun observeShowBalance() {
        // 初始状态立即读取
        updateState { copy(showBalance = assetRepo.showBalance) }
        // 持续观察后续变化
        viewModelScope.launch {
            assetRepo.showBalanceFlow.collect { show ->
                updateState { copy(showBalance = show) }
            }
        }
    }
}
