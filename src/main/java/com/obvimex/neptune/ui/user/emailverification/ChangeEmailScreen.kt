/*
 * Renders a form for changing the account email: the user requests and enters a code for the
 * current address, types a new address, requests and enters a code for it, then confirms. The
 * screen keeps no state of its own; it reads everything from the ChangeEmailViewModel's state and
 * passes every edit or button press to a view model method. The view model is built from
 * repositories injected through Koin. On success, a callback registered once leaves this screen
 * and the one beneath it. The confirm button is enabled only when canProceed passes.
 */
package com.obvimex.neptune.ui.user.emailverification

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.nChevronLeft

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.change_email_confirm
import neptune.composeapp.generated.resources.change_email_current_verification_label
import neptune.composeapp.generated.resources.change_email_get_code
import neptune.composeapp.generated.resources.change_email_new_address_label
import neptune.composeapp.generated.resources.change_email_new_address_placeholder
import neptune.composeapp.generated.resources.change_email_new_verification_label
import neptune.composeapp.generated.resources.change_email_outlook_warning
import neptune.composeapp.generated.resources.change_email_title
import neptune.composeapp.generated.resources.change_email_verification_code_label
import neptune.composeapp.generated.resources.change_email_warning

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun ChangeEmailScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val userRepo = koinInject<UserRepo>()
    val authRepo = koinInject<AuthRepo>()
    // The factory lambda runs only when no ChangeEmailViewModel is stored yet for the current
    // owner, so later recompositions reuse the same instance and its state.
    val viewModel = viewModel { ChangeEmailViewModel(userRepo, authRepo) }
    val state = viewModel.state
    val navController = localNavController.current

    // Set success callback
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs once while this composable stays in composition, so the
        // callback is registered once and keeps the navController captured at that time.
        viewModel.setOnSuccessCallback {
            // Pop back twice
            navController.popBackStack()
            // Popping twice removes this screen and the entry below it. Unlike the top bar's back
            // action, these calls use plain popBackStack rather than safePopBackStack.
            navController.popBackStack()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.change_email_title),
                navigationIcon = CustomIcons.Filled.nChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.surface
            )
        },
        containerColor = colorScheme.surface
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Warning Card
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(containerColor = colorScheme.error.copy(alpha = 0.1f))
            ) {
                Text(
                    text = stringResource(Res.string.change_email_warning),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.error,
                    modifier = Modifier.padding(16.dp)
                )
            }

            // Masked current email from userInfo
            val currentEmail = state.userInfo?.email?.let { email ->
                if (email.length > 6) {
                    val prefix = email.substringBefore("@").take(3)
                    "$prefix***@${email.substringAfter("@")}"
                } else {
                    "***"
                }
            } ?: "***"

            // Current Email Verification
            Text(
                text = stringResource(Res.string.change_email_current_verification_label, currentEmail),
                style = MaterialTheme.typography.bodyMedium,
                color = colorScheme.onSurface,
                modifier = Modifier.padding(bottom = 8.dp)
            )

            // The get-code button is usable only after the countdown reaches 0, and
            // VerificationInputField also disables it while isCurrentEmailSending is true.
            VerificationInputField(
                label = stringResource(Res.string.change_email_verification_code_label),
                value = state.currentEmailCode,
                onValueChange = { viewModel.updateCurrentEmailCode(it) },
                onGetCode = { viewModel.sendCurrentEmailCode() },
                isLoading = state.isCurrentEmailSending,
                countdown = state.currentEmailCountdown,
                canSendCode = state.currentEmailCountdown == 0
            )

            // New Email
            EmailInputField(
                label = stringResource(Res.string.change_email_new_address_label),
                value = state.newEmail,
                onValueChange = { viewModel.updateNewEmail(it) },
                placeholder = stringResource(Res.string.change_email_new_address_placeholder),
                error = if (state.newEmailError.isNotEmpty()) state.newEmailError else null
            )

            // Outlook warning
            if (state.showOutlookWarning) {
                // Visibility depends only on the view model's flag; the screen itself does not
                // inspect the typed address.
                Text(
                    text = stringResource(Res.string.change_email_outlook_warning),
                    style = MaterialTheme.typography.labelMedium,
                    color = colorScheme.error,
                    modifier = Modifier.padding(top = 4.dp)
                )
            }

            // New Email Verification
            VerificationInputField(
                label = stringResource(Res.string.change_email_new_verification_label),
                value = state.newEmailCode,
                onValueChange = { viewModel.updateNewEmailCode(it) },
                onGetCode = { viewModel.sendNewEmailCode() },
                isLoading = state.isNewEmailSending,
                countdown = state.newEmailCountdown,
                canSendCode = state.newEmailCountdown == 0
            )

            // A weighted spacer takes all leftover height in the Column, which pushes the confirm
            // button toward the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))

            // Confirm Button
            NButton(
                text = stringResource(Res.string.change_email_confirm),
                onClick = { viewModel.confirmChangeEmail() },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                size = NButtonSize.L,
                enabled = canProceed(state),
                loading = state.isLoading
            )

            // Keeps a fixed 16.dp gap below the button, so the bottom margin does not depend on
            // the weighted spacer above.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}

/**
 * Requires that nothing is loading and that all three fields are non-empty. It does not look at
 * newEmailError or at code length. For example, codes "1234" and "" with any new email keep the
 * button disabled until the second code is typed.
 */
private fun canProceed(state: ChangeEmailState): Boolean {
    return !state.isLoading &&
            state.currentEmailCode.isNotEmpty() &&
            state.newEmail.isNotEmpty() &&
            state.newEmailCode.isNotEmpty()
}

/**
 * Shows a label, a numeric code input and an optional trailing get-code button. The screen never
 * passes hasGetCode or error, so both of its calls show the button and no error text.
 */
@Composable
private fun VerificationInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    hasGetCode: Boolean = true,
    onGetCode: () -> Unit = {},
    isLoading: Boolean = false,
    error: String? = null,
    countdown: Int = 0,
    canSendCode: Boolean = true
) {
    val colorScheme = MaterialTheme.colorScheme

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = colorScheme.onSurfaceVariant
        )
        // The placeholder reuses the verification-code string resource rather than the label
        // parameter, so both fields show the same placeholder text.
        NInput(
            value = value,
            onValueChange = onValueChange,
            style = NInputStyle.Normal,
            placeholder = stringResource(Res.string.change_email_verification_code_label),
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingContent = {
                if (hasGetCode) {
                    // While the countdown is above 0 the button reads, for example, "42s" instead
                    // of the get-code text. It is enabled only when it is neither loading nor
                    // blocked by canSendCode.
                    NButton(
                        text = if (countdown > 0) "${countdown}s" else stringResource(Res.string.change_email_get_code),
                        onClick = onGetCode,
                        loading = isLoading,
                        enabled = !isLoading && canSendCode,
                        variant = NButtonVariant.BrandLink,
                        size = NButtonSize.S
                    )
                }
            },
            modifier = Modifier.fillMaxWidth()
        )
    }
}

/**
 * Uses the same label-over-input layout as VerificationInputField, with an email keyboard and no
 * trailing button. A non-null error shows as error text and turns on error styling; the screen
 * turns an empty newEmailError into null so that no error is shown.
 */
@Composable
private fun EmailInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    error: String? = null
) {
    val colorScheme = MaterialTheme.colorScheme

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = colorScheme.onSurfaceVariant
        )
        NInput(
            value = value,
            onValueChange = onValueChange,
            style = NInputStyle.Normal,
            placeholder = placeholder,
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            modifier = Modifier.fillMaxWidth()
        )
    }
}
