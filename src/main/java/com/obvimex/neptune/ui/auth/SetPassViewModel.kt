/*
 * Collects the new password for the reset flow and hands it to the shared AuthViewModel. The email
 * and verification code are copied once from AuthViewModel at creation. resetPassword checks all
 * three values, stores the password and then advances with flowManager.next().
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch

/**
 * ViewModel for the password setting/reset flow.
 * Manages password input and submission.
 */
class SetPassViewModel(
    private val authViewModel: AuthViewModel,
    private val flowManager: AuthFlowManager,
) : BaseViewModel<SetPassState>({ SetPassState() }) {

    init {
        // Populate state from auth state
        val email = authViewModel.state.email
        // This is a one-time copy, so later changes to AuthViewModel state do not reach this
        // ViewModel.
        val verifyCode = authViewModel.state.verifyCode
        updateState {
            it.copy(
                email = email,
                code = verifyCode
            )
        }
    }

    fun updatePassword(password: String) {
        updateState {
            it.copy(password = password)
        }
    }

    fun togglePasswordVisibility() {
        updateState {
            it.copy(passwordVisible = !it.passwordVisible)
        }
    }

    fun isFormValid(): Boolean {
        // Eight spaces pass the length test but fail isNotBlank, so the form stays invalid.
        return state.password.isNotBlank() && state.password.length >= 8
    }

    fun resetPassword() {
        // Checks run in the order email, code, then password. The first failure shows its message
        // and stops, so nothing is stored and the flow does not advance.
        viewModelScope.launch {
            // Validate required fields
            if (state.email.isBlank()) {
                SnackBarManager.showError("Email cannot be empty")
                return@launch
            }

            if (state.code.isBlank()) {
                SnackBarManager.showError("Verification code cannot be empty")
                return@launch
            }

            // Validate password
            AuthValidation.validatePassword(state.password)?.let {
                // A non-null result is the error text to show. Null means the password passed
                // validation.
                SnackBarManager.showError(it)
                return@launch
            }

            updateState { it.copy(isLoading = true) }

            // Store password in auth state
            authViewModel.updatePassword(state.password)

            // Move to next step
            flowManager.next()

            // Loading is set and cleared within the same coroutine, around storing the password
            // and calling next().
            updateState { it.copy(isLoading = false) }
        }
    }
}
