/*
 * Renders the verification-code step used by several auth flows, for either an emailed code or an
 * authenticator (Google) code. A VerifyViewModel built from the shared AuthViewModel and
 * AuthFlowManager owns the code, countdown, loading and method state. This composable keeps only
 * UI-local flags: whether the switch sheet is open, whether the user was sent to the authenticator
 * app, and whether that app is available. Email mode sends a code automatically and offers resend
 * with a countdown plus a paste action. Authenticator mode offers a security-reset link and an
 * open-app button, and picks up a copied code from the clipboard on return.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.base.LifecycleListener
import com.obvimex.neptune.isAuthenticatorAvailable
import com.obvimex.neptune.openAuthenticator
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.rememberNCodePasteAction
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.user.securityreset.SecurityResetEntryLink
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_next_button
import neptune.composeapp.generated.resources.google_auth_paste_button
import neptune.composeapp.generated.resources.verify_confirm_button
import neptune.composeapp.generated.resources.verify_email_code_title
import neptune.composeapp.generated.resources.verify_google_instruction
import neptune.composeapp.generated.resources.verify_google_open_app
import neptune.composeapp.generated.resources.verify_google_open_app_failed
import neptune.composeapp.generated.resources.verify_instruction_prefix
import neptune.composeapp.generated.resources.verify_method_google
import neptune.composeapp.generated.resources.verify_resend_button
import neptune.composeapp.generated.resources.verify_switch_method
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun VerifyContent(
  authViewModel: AuthViewModel,
  flowManager: AuthFlowManager
) {
  val viewModel = viewModel { VerifyViewModel(authViewModel, flowManager) }
  val state = viewModel.state
  var showSwitchSheet by remember { mutableStateOf(false) }
  // Set just before launching the authenticator and cleared on the next resume, so only the resume
  // that follows that launch reads the clipboard.
  var awaitingAuthenticator by remember { mutableStateOf(false) }
  // This holds only the value from first composition; it is re-checked on every resume, because
  // the app may be installed or removed while the screen is in the background.
  var authenticatorAvailable by remember { mutableStateOf(isAuthenticatorAvailable()) }
  val clipboardManager = LocalClipboardManager.current
  // The onResume callback reads this holder, so it sees the current verification method even if
  // the callback was captured in an earlier composition.
  val currentIsGoogleVerify = rememberUpdatedState(state.isGoogleVerify)

  // On return from the authenticator app, take a code copied to the clipboard.
  LifecycleListener(
    onResume = {
      authenticatorAvailable = isAuthenticatorAvailable()
      if (awaitingAuthenticator) {
        // The flag is cleared before parsing, so a later ordinary resume does not read the
        // clipboard again.
        awaitingAuthenticator = false
        // If the method is no longer Google when the user returns, the clipboard is ignored.
        if (currentIsGoogleVerify.value) {
          // Missing clipboard text becomes an empty string. Only a non-null parse result reaches
          // updateCode, so unparseable content leaves the current code unchanged.
          parseGoogleAuthenticatorClipboardCode(
            clipboardManager.getText()?.text ?: ""
          )?.let(viewModel::updateCode)
        }
      }
    }
  )

  // This effect is keyed on the method. It sends a code when the screen first appears in email
  // mode and again whenever the user switches to email. Switching to Google sends nothing.
  LaunchedEffect(state.isGoogleVerify) {
    if (!state.isGoogleVerify) {
      viewModel.sendCode()
    }
  }

  // The effect runs once per flow value. Signup and Login log a verify-view event labelled email,
  // and other flows log nothing.
  LaunchedEffect(state.flow) {
    when (state.flow) {
      AuthFlow.Signup -> Analytics.Auth.registerVerifyView("email")
      AuthFlow.Login -> Analytics.Auth.loginVerifyView("email")
      else -> {}
    }
  }

  AuthScreenScaffold(
    onNavigationClick = { flowManager.prev() },
    automationId = AutomationId("screen.auth.verify")
  ) {
    // The same title is passed as the code input's automation value below.
    val title = if (state.isGoogleVerify) {
      stringResource(Res.string.verify_method_google)
    } else {
      stringResource(Res.string.verify_email_code_title)
    }
    // These strings are resolved here because stringResource is composable and cannot be called
    // inside the clickable lambda that shows the warning.
    val openAppFailedMessage = stringResource(Res.string.verify_google_open_app_failed)
    val openAuthenticatorText = stringResource(Res.string.verify_google_open_app)
    AuthTitle(title)
    Spacer(Modifier.height(8.dp))

    val instruction = if (state.isGoogleVerify) {
      stringResource(Res.string.verify_google_instruction)
    } else {
      // In email mode the instruction is the prefix, a space, then state.displayEmail.
      stringResource(Res.string.verify_instruction_prefix) + " " + state.displayEmail
    }
    AuthSubtitle(instruction)

    Spacer(Modifier.height(26.dp))

    // The paste action is built for a 6-digit code and forwards digits to updateCode. It is wired
    // into the input only in email mode.
    val clipboardPaste = rememberNCodePasteAction(
      length = 6,
      onPasteDigits = { viewModel.updateCode(it) }
    )

    // The suffix shows resend state in email mode. With codeCountdown = 42 it reads the resend
    // label plus " 42s", and at 0 it shows the bare label. Google mode has no suffix. The click
    // re-checks the method and canSendCode before sendCode, and a completed code goes straight to
    // submitCompletedCode.
    NCodeInput(
      value = state.code,
      onValueChange = viewModel::updateCode,
      automationId = AutomationId("auth.verify.code_input"),
      automationValue = title,
      suffixText = if (state.isGoogleVerify) {
        null
      } else if (state.codeCountdown > 0) {
        stringResource(Res.string.verify_resend_button) + " " + state.codeCountdown + "s"
      } else {
        stringResource(Res.string.verify_resend_button)
      },
      onSuffixClick = {
        if (!state.isGoogleVerify && state.canSendCode) {
          viewModel.sendCode()
        }
      },
      suffixEnabled = state.canSendCode,
      pasteActionText = if (state.isGoogleVerify) null else stringResource(Res.string.google_auth_paste_button),
      onPaste = if (state.isGoogleVerify) null else clipboardPaste,
      onCompletedCode = viewModel::submitCompletedCode
    )

    // This value is non-null only for login with authenticator verification, and only then is the
    // security-reset section shown.
    val securityResetFlow = if (state.flow == AuthFlow.Login && state.isGoogleVerify) "login" else null
    if (securityResetFlow != null) {
      Spacer(Modifier.height(12.dp))
      if (state.isGoogleVerify) {
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.SpaceBetween,
          verticalAlignment = Alignment.CenterVertically
        ) {
          // The link takes the remaining row width, which pushes the open-app text to the end.
          SecurityResetEntryLink(
            email = state.email,
            source = securityResetFlow,
            modifier = Modifier.weight(1f),
            false,
            automationId = AutomationId("auth.verify.security_reset_link")
          )
          // The open-app text is shown only if the authenticator was reported available at first
          // composition or the last resume.
          if (authenticatorAvailable) {
            Text(
              text = openAuthenticatorText,
              modifier = Modifier
                .automationId(
                  id = AutomationId("auth.verify.open_authenticator_button"),
                  accessibilityLabel = openAuthenticatorText
                )
                .clickable {
                  // The flag is set before launching so the next resume reads the clipboard. If
                  // openAuthenticator returns false, the flag is undone so no clipboard read
                  // happens, and a warning snackbar is shown.
                  awaitingAuthenticator = true
                  if (!openAuthenticator()) {
                    awaitingAuthenticator = false
                    SnackBarManager.showWarning(openAppFailedMessage)
                  }
                },
              color = MaterialTheme.colorScheme.onSecondary,
              style = MaterialTheme.typography.bodyMediumMedium
            )
          }
        }
      } else {
        SecurityResetEntryLink(
          email = state.email,
          source = securityResetFlow,
          automationId = AutomationId("auth.verify.security_reset_link")
        )
      }
    }

    Spacer(Modifier.height(32.dp))
    // Login uses the common next label and other flows the confirm label. onClick repeats the
    // enabled check, so next() runs only when the form is valid and idle.
    AuthPrimaryButton(
      text = when (state.flow) {
        AuthFlow.Login -> stringResource(Res.string.common_next_button)
        else -> stringResource(Res.string.verify_confirm_button)
      },
      onClick = { if (viewModel.isFormValid() && !state.isLoading) viewModel.next() },
      enabled = viewModel.isFormValid() && !state.isLoading,
      loading = state.isLoading,
      automationId = AutomationId("auth.verify.submit_button")
    )

    // The switch option appears only when the view model allows switching, and tapping it opens
    // the sheet below.
    if (state.canSwitchMethod) {
      Spacer(Modifier.height(16.dp))
      val switchMethodText = stringResource(Res.string.verify_switch_method)
      Text(
        text = switchMethodText,
        modifier = Modifier
          .automationId(
            id = AutomationId("auth.verify.switch_method_button"),
            accessibilityLabel = stringResource(Res.string.verify_switch_method)
          )
          .clickable { showSwitchSheet = true },
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.bodyMediumMedium
      )
    }
  }

  // The sheet is drawn outside the scaffold. Each choice closes it first and calls the view model
  // only if the method actually changes, so picking the current method just dismisses the sheet.
  if (showSwitchSheet) {
    VerifySwitchMethodSheet(
      isGoogleVerify = state.isGoogleVerify,
      onSelectEmail = {
        showSwitchSheet = false
        if (state.isGoogleVerify) {
          viewModel.switchToEmail()
        }
      },
      onSelectGoogle = {
        showSwitchSheet = false
        if (!state.isGoogleVerify) {
          viewModel.switchToGoogle()
        }
      },
      onDismiss = {
        showSwitchSheet = false
      }
    )
  }
}
