/*
 * Backs a developer screen that edits log agent settings. On creation it loads the stored enabled
 * flag and endpoint. Edits only change state until save stores them and re-initialises the log
 * agent, while probe tests the endpoint. Both actions pass the typed text through
 * normalizedEndpoint to build a full ".../logs" URL, and displayEndpoint strips that suffix for
 * display.
 */
package com.obvimex.neptune.ui.devtools

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.defaultNeptuneLog4AgentEndpoint
import com.obvimex.neptune.utils.initNeptuneLog4Agent
import com.obvimex.neptune.utils.probeNeptuneLog4Agent
import kotlinx.coroutines.launch

class LogConfigViewModel(private val storage: IStorageService) :
    BaseViewModel<LogConfigState>({ LogConfigState() }) {
    init {
        // The stored value carries the "/logs" suffix, which displayEndpoint removes so the field
        // shows the bare host.
        val endpoint = storage.getStringSync("", defaultNeptuneLog4AgentEndpoint())
        updateState {
            it.copy(
                enabled = storage.getBooleanSync("", true),
                endpoint = displayEndpoint(endpoint)
            )
        }
    }

    fun onEnabledChanged(enabled: Boolean) {
        updateState { it.copy(enabled = enabled) }
    }

    fun onEndpointChanged(endpoint: String) {
        updateState { it.copy(endpoint = endpoint) }
    }

    fun save() {
        // Ignores repeat taps while a save is running; a blank endpoint stops here after an error
        // message.
        if (state.isSaving) return
        val endpoint = normalizedEndpoint() ?: return
        viewModelScope.launch {
            updateState { it.copy(isSaving = true) }
            storage.putBoolean("", state.enabled)
            storage.putString("", endpoint)
            // Passes the normalized URL, not the raw text held in state.
            initNeptuneLog4Agent(state.enabled, endpoint, true)
            updateState { it.copy(isSaving = false) }
            SnackBarManager.showSuccess("")
        }
    }

    fun probe() {
        // Same guard as save, keyed on the probing flag.
        if (state.isProbing) return
        val endpoint = normalizedEndpoint() ?: return
        viewModelScope.launch {
            updateState { it.copy(isProbing = true) }
            val result = probeNeptuneLog4Agent(endpoint)
            // Cleared before reporting, so the busy flag resets whether the probe succeeded or
            // failed.
            updateState { it.copy(isProbing = false) }
            result.onSuccess { statusCode ->
                SnackBarManager.showSuccess("$statusCode")
            }.onFailure { e ->
                SnackBarManager.showError("${e.message ?: "Unknown error"}")
            }
        }
    }

    private fun normalizedEndpoint(): String? {
        val endpoint = state.endpoint.trim()
        if (endpoint.isBlank()) {
            SnackBarManager.showError("请输入 Log Host URL")
            return null
        }
        val normalized = endpoint.trimEnd(*charArrayOf())
        if (normalized.endsWith("/logs")) {
            return normalized
        }
        return if (normalized.startsWith("http://") || normalized.startsWith("https://")) {
            "$normalized/logs"
        } else {
            "http://$normalized/logs"
        }
    }

    private fun displayEndpoint(endpoint: String): String {
        return endpoint.trim().removeSuffix("/logs").trimEnd(*charArrayOf())
    }
}
