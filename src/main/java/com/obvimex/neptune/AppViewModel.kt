/*
 * Keeps app-wide state in step with storage. On construction it starts the log agent, applies the
 * stored theme mode, and then follows later changes to the theme_mode key. The WebSocket manager
 * is resolved through a provider and only when the app resumes.
 */
package com.obvimex.neptune

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.net.websocket.WsManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.service.theme.applyPlatformThemeMode
import com.obvimex.neptune.utils.initNeptuneLog4Agent

import kotlinx.coroutines.launch

class AppViewModel(
    private val wsManagerProvider: () -> WsManager,
    private val storageService: IStorageService,
) : BaseViewModel<AppState>({ AppState() }) {

    init {
        viewModelScope.launch { initNeptuneLog4Agent(storageService) }
        // This synchronous read sets the state and the platform theme inside init, before the flow
        // delivers its first value.
        val initial = ThemeMode.fromId(storageService.getStringSync("theme_mode", ThemeMode.System.id))
        applyPlatformThemeMode(initial)
        updateState { copy(themeMode = initial) }
        viewModelScope.launch {
            storageService.getStringFlow("theme_mode", ThemeMode.System.id).collect { id ->
                val mode = ThemeMode.fromId(id)
                applyPlatformThemeMode(mode)
                updateState { copy(themeMode = mode) }
            }
        }
    }

    // Calls the provider on every resume, so the manager is looked up at that moment and not when
    // the ViewModel is built.
    fun onResume() { wsManagerProvider().reconnectOnResumeIfNeeded() }
    fun onStop() {}
}
