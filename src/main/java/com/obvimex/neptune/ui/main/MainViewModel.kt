/*
 * Keeps the main screen's selected tab, per-tab init parameters and the chosen futures line, which
 * is stored under "futures_line_selection". The init block loads the stored line in a coroutine.
 * selectTab checks futures config and login state before switching, and records any init
 * parameters for the target tab. The target tab reads those parameters through getTabInitParams
 * and drops them with clearTabInitParams.
 */
package com.obvimex.neptune.ui.main

import androidx.lifecycle.viewModelScope
import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.storage.IStorageService
import kotlinx.coroutines.launch

/**
 * 主页面ViewModel
 */
class MainViewModel(
    private val authRepo: AuthRepo,
    private val storageService: IStorageService
) : BaseViewModel<MainState>(::MainState) {

    /**
     * Stays 2 until the stored value has loaded.
     */
    private var preferredFuturesLine: Int = 2

    init {
        viewModelScope.launch {
            val storedLine = storageService.getInt("futures_line_selection", 2)
            preferredFuturesLine = sanitizeFuturesLine(storedLine).coerceIn(1, 2)
            updateState { copy(selectedFuturesLine = preferredFuturesLine) }
        }
    }
    
    /**
     * 选择Tab
     * @param index Tab索引
     * @param initParams 可选的初始化参数，传递给目标Tab
     * @param onLoginRequired 需要登录时的回调
     * @return 是否切换成功
     */
    fun selectTab(index: Int, initParams: Map<String, Any>? = null, onLoginRequired: (() -> Unit)? = null): Boolean {
        // 未启用合约或未登录时，不允许切换到 Future Tab
        if (!(AppConfig.isFuturesEnabled() && authRepo.isLogin()) && index == 2) { // Future Tab
            // Tab 2 is refused without calling onLoginRequired; only tab 4 invokes the login
            // callback.
            return false
        }
        if (index == 4 && !authRepo.isLogin()) { // Assets Tab
            onLoginRequired?.invoke()
            return false
        }
        // New params replace any earlier entry for the same index; null params keep the existing
        // entry, e.g. returning to tab 1 without params leaves its old params in place.
        updateState {
            copy(
                selectedTab = index,
                tabInitParams = if (initParams != null) state.tabInitParams + (index to initParams) else state.tabInitParams
            )
        }
        return true
    }
    
    /**
     * 获取Tab的初始化参数
     */
    fun getTabInitParams(tabIndex: Int): Map<String, Any>? {
        return state.tabInitParams[tabIndex]
    }

    fun selectFuturesLine(line: Int) {
        preferredFuturesLine = sanitizeFuturesLine(line)
        updateState { copy(selectedFuturesLine = preferredFuturesLine) }
        // State changes at once; the storage write follows later in a coroutine.
        viewModelScope.launch {
            storageService.putInt("futures_line_selection", preferredFuturesLine)
        }
    }

    private fun sanitizeFuturesLine(line: Int): Int {
        return if (line == 1 && !AppConfig.isFutures1Enabled()) 2 else line.coerceIn(1, 2)
    }
    
    /**
     * 清除Tab的初始化参数（Tab初始化完成后调用）
     */
    fun clearTabInitParams(tabIndex: Int) {
        updateState {
            copy(tabInitParams = state.tabInitParams - tabIndex)
        }
    }
}
