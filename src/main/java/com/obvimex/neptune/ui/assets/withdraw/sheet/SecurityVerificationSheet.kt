/*
 * Shows a stateless security-check form for a withdrawal sheet and provides a helper that checks
 * the form's two codes. The composable reads every value from the passed data, such as codes,
 * errors, sending state, countdown and whether Google authentication is on. It reports edits, code
 * requests and confirm taps only through its callbacks. The Google code field and the reset link
 * appear only when Google authentication is on. The helper returns an email error and a Google
 * error, which match the two error fields that the form displays.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.assets.withdraw.SecurityVerificationData
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.theme.headlineSmallBold
import com.obvimex.neptune.ui.user.securityreset.SecurityResetEntryLink

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.security_verification_email_placeholder
import neptune.composeapp.generated.resources.security_verification_get_code
import neptune.composeapp.generated.resources.security_verification_google_instruction
import neptune.composeapp.generated.resources.security_verification_google_placeholder
import neptune.composeapp.generated.resources.security_verification_title
import neptune.composeapp.generated.resources.verify_email_required
import neptune.composeapp.generated.resources.verify_google_required

import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

@Composable
fun SecurityVerificationContent(
    data: SecurityVerificationData,
    onEmailCodeChange: (String) -> Unit,
    onGoogleCodeChange: (String) -> Unit,
    onSendEmailCode: () -> Unit,
    onSubmit: () -> Unit
) {
    val colors     = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val focusManager = LocalFocusManager.current
    // A single remembered source lets the outer clickable run with no ripple. The null indication
    // means a tap on empty space shows nothing.
    val interactionSource = remember { MutableInteractionSource() }

    // Keyed on the focus manager, so the same lambda survives recompositions and is rebuilt only
    // if the manager changes. Clearing focus on a background tap closes the keyboard.
    val dismissKeyboard = remember(focusManager) { { focusManager.clearFocus() } }

    // Top-aligned so the title stays at the top; imePadding keeps the button above the keyboard
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(interactionSource = interactionSource, indication = null, onClick = dismissKeyboard)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Title
        Text(
            text = stringResource(Res.string.security_verification_title),
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 24.dp),
            style = typography.headlineSmallBold,
            color = colors.onSurface,
        )

        // Email section
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // The error text and the red state both come from emailError. A non-null message turns
            // the field into its error look, and null clears it.
            NInput(
                value = data.emailCode,
                onValueChange = onEmailCodeChange,
                modifier = Modifier.fillMaxWidth(),
                placeholder = stringResource(Res.string.security_verification_email_placeholder),
                style = NInputStyle.Number,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                errorText = data.emailError,
                isError = data.emailError != null,
                trailingContent = {
                    if (data.isEmailSending) {
                        // While a send is in flight, the spinner takes the place of the button.
                        // This means the user cannot request a code again until isEmailSending
                        // turns false.
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            strokeWidth = 2.dp,
                            color = colors.onSurfaceVariant,
                        )
                    } else {
                        // The label and the enabled flag both follow emailCountdown. With 42 the
                        // button reads "42s" and is disabled. At 0 it shows the get-code text and
                        // can be tapped again.
                        NButton(
                            text = if (data.emailCountdown > 0)
                                "${data.emailCountdown}s"
                            else
                                stringResource(Res.string.security_verification_get_code),
                            onClick = onSendEmailCode,
                            enabled = data.emailCountdown == 0,
                            variant = NButtonVariant.BrandLink,
                            size = NButtonSize.S,
                        )
                    }
                },
            )
        }

        // Google OTP section (conditional)
        if (data.hasGoogleAuth) {
            // This gap exists only together with the Google block. Without Google authentication
            // the email field sits directly above the later spacing.
            Spacer(Modifier.height(16.dp))
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(Res.string.security_verification_google_instruction),
                    style = typography.bodyMedium,
                    color = colors.onSurfaceVariant,
                )
                // This field works like the email field but has no trailing action. Its error
                // state comes only from googleError.
                NInput(
                    value = data.googleCode,
                    onValueChange = onGoogleCodeChange,
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = stringResource(Res.string.security_verification_google_placeholder),
                    style = NInputStyle.Number,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    errorText = data.googleError,
                    isError = data.googleError != null,
                )
            }
        }

        // The same flag is checked a second time so that the reset link sits below the Google
        // field. Users without Google authentication never see the link.
        if (data.hasGoogleAuth) {
            Spacer(Modifier.height(16.dp))
            // The fixed automation id lets UI tests find this link on this screen. The user's
            // email is passed so the reset flow has an address.
            SecurityResetEntryLink(
                email = data.email,
                modifier = Modifier.padding(horizontal = 16.dp),
                automationId = AutomationId("withdraw.security_verification.security_reset_link"),
            )
        }

        // This gap separates the last input or link from the confirm button.
        Spacer(Modifier.height(24.dp))

        // Submit button
        NButton(
            text = stringResource(Res.string.common_confirm_button),
            onClick = onSubmit,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            size = NButtonSize.L,
        )

        // This bottom gap keeps the button clear of the inset padding applied above.
        Spacer(Modifier.height(24.dp))
    }
}

// MARK: - Validation helper

internal suspend fun validateSecurityVerification(
    emailCode: String,
    googleCode: String,
    hasGoogleAuth: Boolean,
): Pair<String?, String?> {
    // Only an empty string fails this check. A value like " " counts as entered, and no length or
    // digit check happens here. The function is suspend because getString loads the resource text
    // asynchronously.
    val emailError = if (emailCode.isEmpty()) getString(Res.string.verify_email_required) else null
    // The Google code is required only when hasGoogleAuth is true. For example, hasGoogleAuth
    // false with googleCode "" yields null.
    val googleError = if (hasGoogleAuth && googleCode.isEmpty()) getString(Res.string.verify_google_required) else null
    // The first value is the email error and the second is the Google error. A result of (null,
    // null) means both checks passed.
    return Pair(emailError, googleError)
}
