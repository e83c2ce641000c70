/*
 * Renders the password-reset email step of the auth flow: a title, a warning banner, an email
 * field and a confirm button. All of it is driven by a ResetViewModel built from the shared
 * AuthViewModel and AuthFlowManager. Typing goes to updateEmail, and the new text comes back
 * through state.email on the next recomposition. The button calls checkAndNext, and back
 * navigation goes straight to flowManager.prev().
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
import neptune.composeapp.generated.resources.reset_email_label
import neptune.composeapp.generated.resources.reset_title
import neptune.composeapp.generated.resources.reset_warning_message
import neptune.composeapp.generated.resources.verify_confirm_button
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun ResetContent(
  authViewModel: AuthViewModel,
  flowManager: AuthFlowManager
) {
  // The initializer runs only when no ResetViewModel exists yet for this view-model store owner,
  // so later recompositions reuse the same instance and its state.
  val viewModel = viewModel { ResetViewModel(authViewModel, flowManager) }
  val state = viewModel.state

  AuthScreenScaffold(
    onNavigationClick = { flowManager.prev() },
    automationId = AutomationId("screen.auth.reset")
  ) {
    AuthTitle(stringResource(Res.string.reset_title))
    Spacer(Modifier.height(12.dp))
    AuthWarningBanner(stringResource(Res.string.reset_warning_message))
    Spacer(Modifier.height(32.dp))

    // One resolved label serves as both the visible hint and the automation value, so the two
    // always match.
    val emailLabel = stringResource(Res.string.reset_email_label)
    NInput(
      value = state.email,
      onValueChange = { viewModel.updateEmail(it) },
      automationId = AutomationId("auth.reset.email_input"),
      accessibilityLabel = emailLabel,
      style = NInputStyle.LoginDual,
      placeholder = emailLabel,
      keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done)
    )

    Spacer(Modifier.height(32.dp))
    // The button is enabled only while isFormValid holds and no request is loading, and isLoading
    // also drives its spinner, so taps are ignored while checkAndNext is in progress.
    AuthPrimaryButton(
      text = stringResource(Res.string.verify_confirm_button),
      onClick = { viewModel.checkAndNext() },
      enabled = viewModel.isFormValid() && !state.isLoading,
      loading = state.isLoading,
      automationId = AutomationId("auth.reset.submit_button")
    )
  }
}
