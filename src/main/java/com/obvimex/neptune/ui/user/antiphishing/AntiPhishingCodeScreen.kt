/*
 * Builds the anti-phishing code settings screen, where the user enters a new code and fills in
 * whichever verification codes the account needs before confirming. The screen gets the two
 * repositories from Koin, builds a view model from them, and draws everything from that view
 * model's state. Every edit, send-code tap and confirm tap calls a view model method, so the
 * composables keep no form state of their own. The email and mobile rows appear only when the
 * state holds a non-empty contact, and the authenticator row and security-reset link appear only
 * when a Google binding is flagged. Three private composables draw the inputs, and the
 * verification one also masks the contact and shows a resend countdown.
 */
package com.obvimex.neptune.ui.user.antiphishing

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.user.securityreset.SecurityResetEntryLink
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.antiphishing_code_placeholder
import neptune.composeapp.generated.resources.antiphishing_email_verification
import neptune.composeapp.generated.resources.antiphishing_get_code
import neptune.composeapp.generated.resources.antiphishing_google_verification
import neptune.composeapp.generated.resources.antiphishing_hint_1
import neptune.composeapp.generated.resources.antiphishing_hint_2
import neptune.composeapp.generated.resources.antiphishing_mobile_verification
import neptune.composeapp.generated.resources.antiphishing_send_to
import neptune.composeapp.generated.resources.antiphishing_verification_code
import neptune.composeapp.generated.resources.antiphishing_warning
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.security_antiphishing_code
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Anti-Phishing Code Settings Screen
 */
@Composable
fun AntiPhishingCodeScreen() {

    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // koinInject runs on each composition, but the viewModel factory lambda runs only when the
    // current ViewModelStoreOwner has no instance yet. Later recompositions reuse that instance
    // and the repositories it captured then.
    val authRepo: AuthRepo = koinInject()
    val userRepo: UserRepo = koinInject()
    val antiPhishingCodeViewModel: AntiPhishingCodeViewModel =
        viewModel { AntiPhishingCodeViewModel(authRepo, userRepo) }
    // Everything below reads from this one state object, including the confirm button's enabled
    // and loading flags, so the screen has no second source of truth to keep in sync.
    val uiState = antiPhishingCodeViewModel.state

    val navController = LocalNavController.current
    val focusManager = LocalFocusManager.current

    val scrollState = rememberScrollState()

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.security_antiphishing_code),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background
            )
        },
        containerColor = colorScheme.background
    ) { innerPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .pointerInput(Unit) {
                    // A tap on any empty area clears focus, which hides the soft keyboard. With
                    // Unit as the pointerInput key, the detector is installed once and is not
                    // restarted on recomposition.
                    detectTapGestures(
                        onTap = { focusManager.clearFocus() }
                    )
                }
        ) {
            // The 96dp bottom padding keeps the last scrolled items clear of the confirm bar drawn
            // over this Column. That bar is a 48dp button plus 16dp top and 24dp bottom padding,
            // 88dp in total.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 96.dp),
                verticalArrangement = Arrangement.spacedBy(20.dp)
            ) {
                // spacedBy also puts a 20dp gap after this spacer, so the warning card starts 32dp
                // below the top bar.
                Spacer(modifier = Modifier.height(12.dp))

                // The warning card uses the error container colour at 35% alpha as a soft tint
                // rather than a solid error fill.
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(8.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = colorScheme.errorContainer.copy(alpha = 0.35f)
                    )
                ) {
                    Text(
                        text = stringResource(Res.string.antiphishing_warning),
                        modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                        color = colorScheme.primary,
                        style = typography.bodyMedium,
                    )
                }

                // A null error draws the field normally, and any non-null message switches it to
                // error styling with that text.
                AntiPhishingInputField(
                    label = stringResource(Res.string.security_antiphishing_code),
                    value = uiState.phishingCode,
                    onValueChange = { antiPhishingCodeViewModel.updatePhishingCode(it) },
                    placeholder = stringResource(Res.string.antiphishing_code_placeholder),
                    error = uiState.phishingCodeError
                )

                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(
                        text = stringResource(Res.string.antiphishing_hint_1),
                        color = colorScheme.onSurfaceVariant,
                        style = typography.bodySmall,
                    )
                    Text(
                        text = stringResource(Res.string.antiphishing_hint_2),
                        color = colorScheme.onSurfaceVariant,
                        style = typography.bodySmall,
                    )
                }

                // Email verification
                if (uiState.email.isNotEmpty()) {
                    // Shown only when the account has an email. The send button calls
                    // sendEmailCode, and its countdown text and enabled flag come from the email
                    // fields of the state.
                    VerificationInputField(
                        label = stringResource(Res.string.antiphishing_email_verification),
                        value = uiState.emailCode,
                        onValueChange = { antiPhishingCodeViewModel.updateEmailCode(it) },
                        onGetCode = { antiPhishingCodeViewModel.sendEmailCode() },
                        isLoading = uiState.isEmailCodeLoading,
                        error = uiState.emailCodeError,
                        contact = uiState.email,
                        countdown = uiState.emailCountdown,
                        canSendCode = uiState.canSendEmailCode
                    )
                }

                // Mobile verification
                if (uiState.mobile.isNotEmpty()) {
                    // Same layout as the email row, wired to the mobile fields and to
                    // sendMobileCode.
                    VerificationInputField(
                        label = stringResource(Res.string.antiphishing_mobile_verification),
                        value = uiState.mobileCode,
                        onValueChange = { antiPhishingCodeViewModel.updateMobileCode(it) },
                        onGetCode = { antiPhishingCodeViewModel.sendMobileCode() },
                        isLoading = uiState.isMobileCodeLoading,
                        error = uiState.mobileCodeError,
                        contact = uiState.mobile,
                        countdown = uiState.mobileCountdown,
                        canSendCode = uiState.canSendMobileCode
                    )
                }

                // Google verification
                if (uiState.isGoogleBind) {
                    // The authenticator code is entered directly with no send button, because
                    // there is nothing to request from the server.
                    GoogleVerificationInputField(
                        label = stringResource(Res.string.antiphishing_google_verification),
                        value = uiState.googleCode,
                        onValueChange = { antiPhishingCodeViewModel.updateGoogleCode(it) },
                        error = uiState.googleCodeError
                    )
                }

                // This shares the Google flag with the field above, so the reset link sits right
                // under it. The email passed here can be empty when the account has no email.
                if (uiState.isGoogleBind) {
                    SecurityResetEntryLink(
                        email = uiState.email,
                        modifier = Modifier.heightIn(min = 44.dp),
                        automationId = AutomationId("anti_phishing.verification.security_reset_link"),
                    )
                }
            }

            // Aligned to the bottom of the outer Box, this bar is drawn over the scrolling Column.
            // Its own background hides content that scrolls beneath it. confirmSetting gets the
            // nav controller so the view model can navigate after it is done.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .background(colorScheme.background)
                    .padding(horizontal = 16.dp)
                    .padding(top = 16.dp, bottom = 24.dp)
            ) {
                // Confirm button only enabled when form is complete
                NButton(
                    text = stringResource(Res.string.common_confirm_button),
                    onClick = { antiPhishingCodeViewModel.confirmSetting(navController) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp),
                    size = NButtonSize.L,
                    enabled = uiState.canConfirm,
                    loading = uiState.isSubmitting
                )
            }
        }
    }
}

/**
 * A labelled plain text input. isError is taken from whether error is non-null, so the flag and
 * the message can never disagree.
 */
@Composable
private fun AntiPhishingInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    error: String? = null
) {

    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = label,
            color = colorScheme.onSurface,
            style = typography.bodyMedium,
        )
        NInput(
            value = value,
            onValueChange = onValueChange,
            style = NInputStyle.LoginDual,
            modifier = Modifier.fillMaxWidth(),
            placeholder = placeholder,
            errorText = error,
            isError = error != null
        )
    }
}

/**
 * A verification row made of a label, a masked "send to" line, and a numeric input with a trailing
 * send-code button. The button is enabled only when not loading and canSendCode is true. The
 * countdown changes only its text, so the caller must clear canSendCode while a countdown runs.
 */
@Composable
private fun VerificationInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    onGetCode: () -> Unit,
    isLoading: Boolean,
    error: String? = null,
    contact: String = "",
    countdown: Int = 0,
    canSendCode: Boolean = true
) {

    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = label,
            color = colorScheme.onSurface,
            style = typography.bodyMedium
        )

        // With an empty contact, the whole "send to" line is left out rather than shown blank.
        if (contact.isNotEmpty()) {
            // A contact with an "@" is split on it. Exactly two parts give the first three
            // characters of the local part, four stars, then the domain unchanged. A local part
            // shorter than three is kept whole but still followed by stars. Two or more "@" signs
            // make more than two parts, so the contact is shown unmasked.
            val maskedContact = if (contact.contains("@")) {
                val parts = contact.split("@")
                if (parts.size == 2) "${parts[0].take(3)}****@${parts[1]}" else contact
            } else {
                // A value longer than seven characters keeps its first three and last four and
                // replaces the middle with exactly four stars. An 11-character value hides four
                // characters, and an 8-character value hides only one. Seven or fewer are shown in
                // full, because first three plus last four would reveal them anyway.
                if (contact.length > 7) {
                    "${contact.take(3)}****${contact.takeLast(4)}"
                } else {
                    contact
                }
            }
            // The masked contact is passed as the format argument of the send-to string resource.
            Text(
                text = stringResource(Res.string.antiphishing_send_to, maskedContact),
                color = colorScheme.onSurfaceVariant,
                style = typography.bodySmall,
                modifier = Modifier.padding(bottom = 4.dp)
            )
        }

        // The Number keyboard type only asks the keyboard for digits. Nothing here filters the
        // text, so pasted input reaches onValueChange as it is.
        NInput(
            value = value,
            onValueChange = onValueChange,
            style = NInputStyle.LoginDual,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.antiphishing_verification_code),
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingContent = {
                val buttonText = if (countdown > 0) {
                    "${countdown}s"
                } else {
                    // Reached when countdown is zero or negative. A positive countdown such as 42
                    // shows "42s" instead of this label.
                    stringResource(Res.string.antiphishing_get_code)
                }
                NButton(
                    text = buttonText,
                    onClick = onGetCode,
                    variant = NButtonVariant.BrandLink,
                    size = NButtonSize.S,
                    enabled = !isLoading && canSendCode,
                    loading = isLoading
                )
            }
        )
    }
}

/**
 * The authenticator row is just a label and a code input, with no contact line, keyboard options
 * or send button.
 */
@Composable
private fun GoogleVerificationInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    error: String? = null
) {

    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = label,
            color = colorScheme.onSurface,
            style = typography.bodyMedium,
        )
        // The error flag and text follow the same rule as the other fields: a non-null message
        // means error state.
        NCodeInput(
            value = value,
            onValueChange = onValueChange,
            isError = error != null,
            errorText = error,
        )
    }
}
