/*
 * Holds the email typed on the reset-password screen and moves the auth flow on once that email is
 * accepted. On creation it points the shared AuthViewModel at the ResetPass flow. checkAndNext
 * then runs emailCheck, copies the email into AuthViewModel and calls flowManager.next().
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch

/**
 * ViewModel for the password reset flow.
 * Manages email input and verification for reset operations.
 */
class ResetViewModel(
    private val authViewModel: AuthViewModel,
    private val flowManager: AuthFlowManager,
) : BaseViewModel<ResetState>({ ResetState() }) {

    init {
        // Update auth state to indicate we're in reset pass flow
        if (authViewModel.state.currentFlow != AuthFlow.ResetPass) {
            // The flow and step are reset only when another flow is active, so creating this
            // ViewModel again inside ResetPass keeps the current step.
            authViewModel.updateCurrentFlow(AuthFlow.ResetPass)
            authViewModel.updateCurrentStep(0)
        }
    }

    fun updateEmail(email: String) {
        updateState {
            it.copy(email = email)
        }
    }

    fun isFormValid(): Boolean {
        // isNotBlank rejects whitespace-only input, so "  " counts as invalid.
        return state.email.isNotBlank()
    }

    fun checkAndNext() {
        if (state.email.isBlank()) {
            SnackBarManager.showError("Please enter email")
            return
        }
        // Loading is switched on before the coroutine starts, and both exits below switch it off
        // again.
        updateState { it.copy(isLoading = true) }
        viewModelScope.launch {
            val result = authViewModel.emailCheck(state.email)
            if(!result) {
                // A false check ends here: the email is not stored and the flow stays on this
                // step.
                updateState { it.copy(isLoading = false) }
                return@launch
            }
            // Store email in auth state
            authViewModel.updateEmail(state.email)
            // Move to next step
            flowManager.next()
            // Loading is cleared only after next() has returned.
            updateState { it.copy(isLoading = false) }
        }
    }
}
