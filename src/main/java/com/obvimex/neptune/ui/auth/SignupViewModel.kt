/*
 * Keeps the signup form's state, passes every input through sanitizeAuthInput, and copies
 * validated values into the shared AuthViewModel before advancing the flow. On creation it forces
 * the shared flow to Signup and copies the shared email and invitation code into local state. A
 * non-blank build-configured promotion code locks the invitation code: it seeds the initial state,
 * overrides edits and is the value handed on at submission. checkAndNext checks the email, then
 * the password, and shows the first error as a snackbar before anything is saved.
 */
package com.obvimex.neptune.ui.auth

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.launch

class SignupViewModel(
    private val authViewModel: AuthViewModel,
    private val flowManager: AuthFlowManager
) : BaseViewModel<SignupState>(
    initialState = {
        SignupState(
            invitationCode = lockedPromotionInvitationCode()
        )
    }
) {
    // Holds the same value the initial state was seeded with, so later calls can compare against
    // it and re-apply it.
    private val lockedInvitationCode = lockedPromotionInvitationCode()

    init {
        // 🔍 调试：检查authViewModel的flow状态
        println("🎯 SignupViewModel: init开始，当前flow=${authViewModel.state.currentFlow}")

        // ✅ 关键：确保当前flow是Signup
        if (authViewModel.state.currentFlow != AuthFlow.Signup) {
            println("📝 SignupViewModel: 当前flow不是Signup，强制设置为Signup")
            authViewModel.updateCurrentFlow(AuthFlow.Signup)
            // Resets the step index so the Signup flow starts from its first step rather than a
            // step left over from another flow.
            authViewModel.updateCurrentStep(0)
            println("📝 SignupViewModel: 已设置flow为Signup，当前flow=${authViewModel.state.currentFlow}")
        } else {
            println("✅ SignupViewModel: 当前flow已经是Signup")
        }

        // 从authViewModel同步数据到本地state
        syncPrefillFromAuthState(
            email = authViewModel.state.email,
            invitationCode = lockedInvitationCode.ifBlank { authViewModel.state.invitationCode }
        )

        // Pushes the locked code into the shared state, so it holds the promotion code even if the
        // user never edits the field.
        if (isInvitationCodeLocked()) {
            authViewModel.updateInvitationCode(lockedInvitationCode)
        }
    }

    fun isInvitationCodeLocked(): Boolean = lockedInvitationCode.isNotBlank()

    fun syncPrefillFromAuthState(
        email: String,
        invitationCode: String = state.invitationCode
    ) {
        // With nothing to prefill it returns without touching state, so existing values are kept
        // rather than cleared.
        if (email.isBlank() && invitationCode.isBlank()) return

        val sanitizedEmail = sanitizeAuthInput(email)
        val sanitizedInvitationCode = sanitizeAuthInput(invitationCode)
        val nextShowOutlookWarning = sanitizedEmail.lowercase().let {
            it.contains("@outlook.") || it.contains("@hotmail.") || it.contains("@live.")
        }

        // Skips the update when both values already match, which also leaves showOutlookWarning as
        // it was.
        if (state.email == sanitizedEmail && state.invitationCode == sanitizedInvitationCode) return

        updateState {
            copy(
                email = sanitizedEmail,
                invitationCode = sanitizedInvitationCode,
                showOutlookWarning = nextShowOutlookWarning
            )
        }
    }

    // Update email
    fun updateEmail(email: String) {
        val sanitized = sanitizeAuthInput(email)
        val lower = sanitized.lowercase()
        val showOutlook = lower.contains("@outlook.") || lower.contains("@hotmail.") || lower.contains("@live.")
        updateState { copy(email = sanitized, showOutlookWarning = showOutlook) }
    }

    // Update password
    fun updatePassword(password: String) {
        val sanitized = sanitizeAuthInput(password)
        // Instant feedback: if user typed something, check it immediately.
        // If empty, clear the error.
        val error = if (sanitized.isNotEmpty()) {
            AuthValidation.checkPassword(sanitized)
        } else {
            null
        }
        updateState { copy(password = sanitized, passwordError = error) }
    }

    // Update invitation code
    fun updateInvitationCode(code: String) {
        // While locked, the typed code is discarded and state is reset to the locked value.
        if (isInvitationCodeLocked()) {
            updateState { copy(invitationCode = lockedInvitationCode) }
            return
        }
        val sanitized = sanitizeAuthInput(code)
        updateState { copy(invitationCode = sanitized) }
    }

    // Toggle password visibility
    fun togglePasswordVisibility() {
        updateState { copy(passwordVisible = !passwordVisible) }
    }

    // Check form validity (simple non-empty checks for button enable state)
    fun isFormValid(): Boolean {
        return state.email.isNotBlank() && state.password.isNotBlank()
    }

    // Check password length for button enable state (at least 8 chars)
    fun isPasswordValid(): Boolean {
        // Counts the sanitized password's characters: 7 gives false and 8 gives true, separately
        // from AuthValidation's checks.
        return state.password.length >= 8
    }

    // Validate and go to next step
    fun checkAndNext() {
        // isLoading is true only around flowManager.next(), so this stops a second submission
        // during that call.
        if (state.isLoading) return

        viewModelScope.launch {
            // 1. Check Email
            val emailErr = AuthValidation.validateEmail(state.email)
            if (emailErr != null) {
                SnackBarManager.showError(emailErr)
                return@launch
            }

            // 2. Check Password (Block if error)
            val passwordErr = AuthValidation.validatePassword(state.password)
            if (passwordErr != null) {
                SnackBarManager.showError(passwordErr)
                return@launch
            }

            // The locked code always wins, even over a different value in local state.
            val finalInvitationCode = if (lockedInvitationCode.isNotBlank()) {
                lockedInvitationCode
            } else {
                state.invitationCode
            }

            // Save data to AuthViewModel
            authViewModel.updateEmail(state.email)
            // Shared state is written only after both validations pass, so invalid input never
            // reaches AuthViewModel.
            authViewModel.updatePassword(state.password)
            authViewModel.updateInvitationCode(finalInvitationCode)
            updateState { copy(isLoading = true) }
            flowManager.next()
            updateState { copy(isLoading = false) }
        }
    }
}
