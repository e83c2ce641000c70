/*
 * Renders the step where the user chooses a new password after a reset, using the same scaffold
 * and title as the reset-email step. A SetPassViewModel wraps the shared AuthViewModel and
 * AuthFlowManager and owns the password, visibility and loading state. Typed text passes through
 * sanitizeAuthInput as the field's filter, then goes to updatePassword, and returns through
 * state.password. A single passwordVisible flag in state drives both the field's masking and the
 * trailing icon, and togglePasswordVisibility flips it. The confirm button calls resetPassword.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.new_password_placeholder
import neptune.composeapp.generated.resources.password_visibility_toggle
import neptune.composeapp.generated.resources.reset_title
import neptune.composeapp.generated.resources.set_new_password_subtitle
import neptune.composeapp.generated.resources.verify_confirm_button
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun SetPassContent(
  authViewModel: AuthViewModel,
  flowManager: AuthFlowManager
) {
  // This factory runs only on first creation for the owner, so authViewModel and flowManager are
  // captured once and reused across recompositions.
  val viewModel = viewModel { SetPassViewModel(authViewModel, flowManager) }
  val state = viewModel.state

  AuthScreenScaffold(
    onNavigationClick = { flowManager.prev() },
    automationId = AutomationId("screen.auth.set_password")
  ) {
    // The reset title is reused here, so both reset steps show the same heading above different
    // subtitles.
    AuthTitle(stringResource(Res.string.reset_title))
    Spacer(Modifier.height(8.dp))
    AuthSubtitle(stringResource(Res.string.set_new_password_subtitle))
    Spacer(Modifier.height(32.dp))

    val passwordLabel = stringResource(Res.string.new_password_placeholder)
    // Masking comes from authPasswordTransformation(state.passwordVisible), which changes only how
    // the text is drawn, not the stored password. Toggling visibility therefore never alters what
    // resetPassword will submit.
    NInput(
      value = state.password,
      onValueChange = { viewModel.updatePassword(it) },
      automationId = AutomationId("auth.set_password.password_input"),
      accessibilityLabel = passwordLabel,
      style = NInputStyle.LoginDual,
      placeholder = passwordLabel,
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
      visualTransformation = authPasswordTransformation(state.passwordVisible),
      inputFilter = ::sanitizeAuthInput,
      trailingContent = {
        AuthPasswordTrailingIcon(
          visible = state.passwordVisible,
          contentDescription = stringResource(Res.string.password_visibility_toggle),
          onClick = { viewModel.togglePasswordVisibility() },
          automationId = AutomationId("auth.set_password.password_input.visibility_button")
        )
      }
    )

    Spacer(Modifier.height(32.dp))
    // The button is enabled only when the form is valid and no request is loading, the same rule
    // as the reset-email step.
    AuthPrimaryButton(
      text = stringResource(Res.string.verify_confirm_button),
      onClick = { viewModel.resetPassword() },
      enabled = viewModel.isFormValid() && !state.isLoading,
      loading = state.isLoading,
      automationId = AutomationId("auth.set_password.submit_button")
    )
  }
}
