package com.obvimex.neptune.ui.main

import androidx.compose.runtime.DisposableEffectResult

/**
 * MainScreen 的 dispose effect
 *
 * 从 MainTabManager 注销 ViewModel 实例
 */
class MainScreenDisposable : DisposableEffectResult {
    /**
     * Runs when MainScreen leaves composition, dropping the registered view model from
     * MainTabManager.
     */
    override fun dispose() {
        MainTabManager.unregisterMainViewModel()
    }
}
