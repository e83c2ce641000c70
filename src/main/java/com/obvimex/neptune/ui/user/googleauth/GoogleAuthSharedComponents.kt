/*
 * Jetpack Compose screens for the Google Auth flow. EmailVerificationStep is a form for an email
 * code, with an optional Google code field and a security-reset link. QRCodeSetupStep shows a QR
 * image, a tappable secret key and a code box. VerificationInputField is the labelled numeric
 * input both email-code fields use; it carries an optional resend button. All state lives in the
 * caller: these functions only render the values passed in and send edits and clicks back through
 * the callbacks.
 */
package com.obvimex.neptune.ui.user.googleauth

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NLineCopy
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.user.securityreset.SecurityResetEntryLink
import neptune.composeapp.generated.resources.*
import org.jetbrains.compose.resources.stringResource
import qrgenerator.QRCodeImage

/**
 * Shared Google Auth UI components
 */

/**
 * Email Verification Step
 * User enters verification code received via email
 *
 * @param showWarning Whether to show the warning card
 * @param nextButtonText Text for the next button (defaults to the "next" string resource)
 * @param googleCode Optional Google Authenticator code (when shown in same page)
 * @param onGoogleCodeChange Callback for Google code change
 * @param googleCodeError Error message for Google code field
 */
@Composable
fun EmailVerificationStep(
    email: String,
    emailCode: String,
    onEmailCodeChange: (String) -> Unit,
    onSendEmailCode: () -> Unit,
    isSubmitting: Boolean,
    isEmailCodeLoading: Boolean,
    emailCodeError: String?,
    emailCountdown: Int = 0,
    canSendEmailCode: Boolean = true,
    googleCode: String? = null,
    onGoogleCodeChange: ((String) -> Unit)? = null,
    googleCodeError: String? = null,
    canProceed: Boolean,
    onNext: () -> Unit,
    showWarning: Boolean = false,
    nextButtonText: String? = null,
    showSecurityResetEntry: Boolean = false
) {
    // Theme values are read once at the top and reused by every child, so a theme change
    // recomposes the whole step.
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    
    // fillMaxSize gives the column a bounded height, which the weighted Spacer below needs to push
    // the button down. spacedBy(20.dp) adds a gap between every pair of children, including the
    // Spacers.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Warning card
        if (showWarning) {
            // The container is the theme's errorContainer at 35% alpha, so the warning card tints
            // with light and dark themes.
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(8.dp),
                colors = CardDefaults.cardColors(
                    containerColor = colorScheme.errorContainer.copy(alpha = 0.35f)
                )
            ) {
                // The text uses the primary color, not onErrorContainer, so its contrast depends
                // on how primary reads against the faded error tint.
                Text(
                    text = stringResource(Res.string.google_auth_warning_message),
                    modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
                    color = colorScheme.primary,
                    style = typography.bodyMedium
                )
            }
        }

        // Description text with email
        Text(
            text = stringResource(Res.string.google_auth_send_to_email, email),
            modifier = Modifier.padding(bottom = 8.dp),
            color = colorScheme.onSurfaceVariant,
            style = typography.bodyMedium
        )
        
        // Email verification code input
        VerificationInputField(
            label = stringResource(Res.string.google_auth_email_verification_label),
            value = emailCode,
            onValueChange = onEmailCodeChange,
            onGetCode = onSendEmailCode,
            isLoading = isEmailCodeLoading,
            error = emailCodeError,
            countdown = emailCountdown,
            canSendCode = canSendEmailCode
        )
        
        // Google authenticator code input (when shown in same page)
        if (googleCode != null && onGoogleCodeChange != null) {
            // This second field appears only when googleCode and onGoogleCodeChange are both
            // non-null; passing just one hides it. hasGetCode = false drops the trailing button,
            // so isLoading and countdown have no effect here.
            VerificationInputField(
                label = stringResource(Res.string.google_auth_current_code_label),
                value = googleCode,
                onValueChange = onGoogleCodeChange,
                hasGetCode = false,
                isLoading = false,
                error = googleCodeError,
                countdown = 0
            )
        }

        // The link gets the same email shown in the description, plus a fixed AutomationId so UI
        // tests can find it.
        if (showSecurityResetEntry) {
            SecurityResetEntryLink(
                email = email,
                automationId = AutomationId("google_auth.email_verification.security_reset_link")
            )
        }
        
        // weight(1f) takes all height the other children leave free, so the Next button stays at
        // the bottom of the screen whatever shows above it.
        Spacer(modifier = Modifier.weight(1f))
        
        // Next button
        val buttonText = nextButtonText ?: stringResource(Res.string.google_auth_next_button)
        // The button is enabled only by canProceed; isSubmitting only sets its loading look, so
        // the caller must clear canProceed itself if resubmits must be blocked.
        NButton(
            text = buttonText,
            onClick = onNext,
            modifier = Modifier.fillMaxWidth().height(48.dp),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            enabled = canProceed,
            loading = isSubmitting
        )
        
        // With the column's 20.dp spacing, this leaves 36.dp between the button and the bottom
        // edge.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * QR Code Setup Step
 * Scan QR code and enter Google Authenticator code
 */
@Composable
fun QRCodeSetupStep(
    secretKey: String,
    qrUrl: String,
    googleCode: String,
    onCopySecretKey: () -> Unit,
    onGoogleCodeChange: (String) -> Unit,
    onConfirm: () -> Unit,
    isSubmitting: Boolean
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // LocalNeptuneColors supplies inputFill for the secret key row, a color MaterialTheme's scheme
    // does not have.
    val neptuneColors = LocalNeptuneColors.current
    
    // Scroll state for content (QR code instructions and secret key section)
    val scrollState = rememberScrollState()
    
    // imePadding comes before verticalScroll, so the keyboard shrinks the scroll viewport and the
    // code input and Confirm button can scroll into view above it. The height is unbounded while
    // scrolling, so this column packs items from the top with fixed Spacers, not weights.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Spacing here is explicit between each item, since the column has no spacedBy
        // arrangement.
        Spacer(modifier = Modifier.height(24.dp))
        
        // Instruction 1
        Text(
            text = stringResource(Res.string.google_auth_method_1),
            modifier = Modifier.fillMaxWidth(),
            color = colorScheme.onSurface,
            style = typography.bodySmall.copy(lineHeight = 15.6.sp),
            textAlign = TextAlign.Start
        )
        
        Spacer(modifier = Modifier.height(16.dp))
        
        // QR Code - 150x150 with internal QR code at 122x122
        Box(
            modifier = Modifier
                .size(150.dp)
                .background(
                    color = colorScheme.surface,
                    shape = RoundedCornerShape(12.dp)
                ),
            contentAlignment = Alignment.Center
        ) {
            // A 122.dp image centered in the 150.dp box leaves (150 - 122) / 2 = 14.dp of
            // surface-colored margin per side, a light border around the code on any background.
            QRCodeImage(
                url = qrUrl,
                contentDescription = "QR Code for $qrUrl",
                modifier = Modifier.size(122.dp),
                onSuccess = {},
                onFailure = {}
            )
        }
        
        // The fixed gaps in this column add up to 24 + 16 + 20 + 24 + 20 + 12 + 32 + 16 = 164.dp,
        // on top of the items themselves.
        Spacer(modifier = Modifier.height(20.dp))
        
        // Instruction 2
        Text(
            text = stringResource(Res.string.google_auth_method_2),
            modifier = Modifier.fillMaxWidth(),
            color = colorScheme.onSurface,
            style = typography.bodySmall.copy(lineHeight = 15.6.sp),
            textAlign = TextAlign.Start
        )
        
        Spacer(modifier = Modifier.height(24.dp))
        
        // Secret Key - without background/card
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The label is fixed at 14.sp with an 18.2.sp line height (1.3x), overriding the
            // theme's bodyMedium size.
            Text(
                text = stringResource(Res.string.google_auth_secret_key_label),
                color = colorScheme.onSurface,
                style = typography.bodyMedium.copy(
                    lineHeight = 18.2.sp,
                    fontSize = 14.sp
                )
            )
            
            // Clickable secret key row that copies the key
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .background(
                        neptuneColors.inputFill,
                        RoundedCornerShape(8.dp)
                    )
                    .clickable(onClick = onCopySecretKey)
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the key all the width the 18.dp icon leaves free. A long key is
                // cut to one line with an ellipsis, but a tap anywhere on the row calls
                // onCopySecretKey, which owns the full value.
                Text(
                    text = secretKey,
                    modifier = Modifier.weight(1f),
                    color = colorScheme.onSurface,
                    style = typography.bodyLarge.copy(
                        lineHeight = 20.8.sp,
                        fontSize = 16.sp
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                // The copy icon is only a visual hint with a content description; the click
                // handler sits on the whole Row, not on the icon.
                Icon(
                    imageVector = CustomIcons.Filled.NLineCopy,
                    contentDescription = stringResource(Res.string.google_auth_copy_button),
                    modifier = Modifier.size(18.dp),
                    tint = colorScheme.onSurface
                )
            }
        }
        
        Spacer(modifier = Modifier.height(20.dp))
        
        // Google Captcha Input
        Text(
            text = stringResource(Res.string.google_auth_new_google_captcha),
            modifier = Modifier.fillMaxWidth(),
            color = colorScheme.onSurface,
            style = typography.bodyMedium.copy(
                lineHeight = 18.2.sp,
                fontSize = 14.sp
            )
        )
        
        Spacer(modifier = Modifier.height(12.dp))
        
        // Only the value and the change callback are passed on; any limit on length or characters
        // is left to NCodeInput or the caller.
        NCodeInput(
            value = googleCode,
            onValueChange = onGoogleCodeChange
        )
        
        // Confirm has no enabled flag, so it stays tappable even when googleCode is incomplete;
        // onConfirm must check the code itself.
        Spacer(modifier = Modifier.height(32.dp))
        
        // Confirm button - at the bottom
        NButton(
            text = stringResource(Res.string.google_auth_confirm_button),
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth().height(40.dp),
            variant = NButtonVariant.Primary,
            size = NButtonSize.M,
            loading = isSubmitting
        )
        
        // The bottom Spacer sits inside the scroll area, so it adds space after the Confirm button
        // once the content is scrolled to its end.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Verification input field with optional countdown/get code button
 */
@Composable
fun VerificationInputField(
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
    val typography = MaterialTheme.typography
    
    // Label, input and error text are stacked with 8.dp between them; callers set the gap between
    // fields.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            color = colorScheme.onSurface,
            style = typography.bodyMedium
        )
        
        // Email placeholder when the label names an email field, otherwise the Google code placeholder
        val placeholderText = if (label.contains("Email") || label.contains("\u90ae\u7bb1") || label.contains("\u96fb\u5b50")) {
            // The placeholder is picked by a case-sensitive substring test on the label: a label
            // holding "Email" or one of the two escaped substrings gets the email placeholder. For
            // example, "Email verification code" matches, while "email code" does not match and
            // falls through to the Google placeholder.
            stringResource(Res.string.google_auth_email_placeholder)
        } else {
            // Any label without those substrings, such as the Google code label from
            // EmailVerificationStep, gets the Google placeholder.
            stringResource(Res.string.google_auth_google_placeholder)
        }
        
        // isError follows error != null, so a non-null error string, even an empty one, puts the
        // field in its error state. The keyboard is numeric, but that does not stop pasted letters
        // from reaching onValueChange.
        NInput(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            style = NInputStyle.LoginDual,
            placeholder = placeholderText,
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            trailingContent = {
                if (hasGetCode) {
                    // A positive countdown shows seconds left: 42 becomes "42s". Zero or a
                    // negative value shows the Get Code text instead.
                    val buttonText = if (countdown > 0) {
                        "${countdown}s"
                    } else {
                        stringResource(Res.string.google_auth_get_code)
                    }
                    
                    // The button is enabled only when it is not loading and canSendCode is true.
                    // countdown only changes its label, so the caller must set canSendCode to
                    // false while counting down, or a tap during the countdown calls onGetCode
                    // again.
                    NButton(
                        text = buttonText,
                        onClick = onGetCode,
                        variant = NButtonVariant.BrandLink,
                        size = NButtonSize.S,
                        enabled = !isLoading && canSendCode,
                        loading = isLoading
                    )
                }
            }
        )
    }
}
