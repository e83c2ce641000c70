/*
 * Renders a two-step password change screen driven by a ChangePasswordViewModel built from
 * injected AuthRepo and UserRepo. ChangePasswordScreen reads the ViewModel's state on each
 * composition and shows a title, an optional warning card, and then either the password form or
 * the verification form, chosen by currentStep. Every field is stateless: it displays values from
 * ChangePasswordState and sends edits, visibility toggles and code requests back to ViewModel
 * methods, which produce the next state. A single confirm button calls confirmChange with the
 * NavController, and the top bar's back arrow pops the back stack.
 */
package com.obvimex.neptune.ui.user.changepassword

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledInfo
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.headlineMediumBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.change_password_confirm
import neptune.composeapp.generated.resources.change_password_current
import neptune.composeapp.generated.resources.change_password_email_verification
import neptune.composeapp.generated.resources.change_password_get_code
import neptune.composeapp.generated.resources.change_password_google_verification
import neptune.composeapp.generated.resources.change_password_hide
import neptune.composeapp.generated.resources.change_password_new
import neptune.composeapp.generated.resources.change_password_reset_title
import neptune.composeapp.generated.resources.change_password_show
import neptune.composeapp.generated.resources.change_password_warning
import neptune.composeapp.generated.resources.common_confirm_button
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Entry composable for the screen; it takes no parameters and gets its repositories from Koin and
 * its NavController from LocalNavController.
 */
@Composable
fun ChangePasswordScreen() {
    val authRepo: AuthRepo = koinInject()
    val userRepo: UserRepo = koinInject()
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography
    // The androidx viewModel factory lambda runs only when the owner has no
    // ChangePasswordViewModel yet, so later recompositions reuse the same instance and ignore the
    // repos injected again here.
    val viewModel: ChangePasswordViewModel = viewModel { ChangePasswordViewModel(authRepo, userRepo) }
    val state = viewModel.state
    val navController = LocalNavController.current

    // The top bar has an empty title and exists only for the back chevron, which pops one
    // destination through safePopBackStack.
    Scaffold(
        topBar = {
            NTopBar(
                title = "",
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = themeColors.background,
                contentHeight = 44.dp,
            )
        },
        containerColor = themeColors.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Title
            Text(
                text = stringResource(Res.string.change_password_reset_title),
                style = themeTypography.headlineMediumBold.copy(
                    fontSize = 28.sp,
                    lineHeight = 36.4.sp
                ),
                color = themeColors.onBackground,
                modifier = Modifier.padding(top = 16.dp)
            )

            // Keeps 8dp between the title and the warning card, or between the title and the next
            // 32dp spacer when the card is hidden.
            Spacer(modifier = Modifier.height(8.dp))

            // Warning card
            if (state.showWarning) {
                // Shown only while state.showWarning is true; when it is false, the layout
                // collapses to the two spacers around it.
                WarningCard()
            }

            // In the step switch below, only currentStep == 1 shows the password form; any other
            // value, such as 0, 2 or 3, falls into the else branch and shows the verification
            // form.
            Spacer(modifier = Modifier.height(32.dp))

            // Step content
            when (state.currentStep) {
                // Step 1 takes the passwords, step 2 the verification codes.
                1 -> PasswordChangeForm(state, viewModel)
                else -> VerificationForm(state, viewModel)
            }

            // The same confirm button serves both steps. It is enabled by canProceedToStep2
            // whichever step is showing, shows loading while isSubmitting, and passes the
            // NavController into confirmChange as an argument.
            Spacer(modifier = Modifier.height(32.dp))

            // Action button
            NButton(
                text = stringResource(Res.string.common_confirm_button),
                onClick = { viewModel.confirmChange(navController) },
                modifier = Modifier
                    .fillMaxWidth(),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L,
                enabled = state.canProceedToStep2,
                loading = state.isSubmitting
            )
        }
    }
}

/**
 * Static warning banner with no parameters; it takes its text and colours from resources and
 * LocalNeptuneColors.
 */
@Composable
private fun WarningCard() {
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current

    // The row height is fixed at 52dp, so the warning text is laid out inside that box instead of
    // making the card taller; the icon is top-aligned to match the first line of text.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(
                color = neptuneColors.warningContainer,
                shape = RoundedCornerShape(6.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The content description is null because the text next to it carries the message, so
        // accessibility services skip the icon.
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledInfo,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = neptuneColors.warning
        )
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the text all the width left after the 16dp icon and the 8dp gap, so it
        // wraps instead of pushing past the row.
        Text(
            text = stringResource(Res.string.change_password_warning),
            style = themeTypography.bodySmall.copy(
                color = neptuneColors.warning,
                lineHeight = 15.6.sp
            ),
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Step one lays out three password fields 16dp apart. Each field is wired to its own update and
 * toggle method on the ViewModel and shows its own error string from state.
 */
@Composable
private fun PasswordChangeForm(
    state: ChangePasswordState,
    viewModel: ChangePasswordViewModel
) {
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography

    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Current password
        PasswordInputField(
            label = stringResource(Res.string.change_password_current),
            value = state.currentPassword,
            onValueChange = { viewModel.updateCurrentPassword(it) },
            showPassword = state.showCurrentPassword,
            onTogglePassword = { viewModel.toggleCurrentPasswordVisibility() },
            error = state.currentPasswordError
        )

        // New password
        PasswordInputField(
            label = stringResource(Res.string.change_password_new),
            value = state.newPassword,
            onValueChange = { viewModel.updateNewPassword(it) },
            showPassword = state.showNewPassword,
            onTogglePassword = { viewModel.toggleNewPasswordVisibility() },
            error = state.newPasswordError
        )

        // Confirm password
        PasswordInputField(
            label = stringResource(Res.string.change_password_confirm),
            value = state.confirmPassword,
            onValueChange = { viewModel.updateConfirmPassword(it) },
            showPassword = state.showConfirmPassword,
            onTogglePassword = { viewModel.toggleConfirmPasswordVisibility() },
            error = state.confirmPasswordError
        )
    }
}

/**
 * Step two always shows the email code field. The Google code field appears only when
 * state.isGoogleBound is true, so an account without it needs only the email code on this screen.
 */
@Composable
private fun VerificationForm(
    state: ChangePasswordState,
    viewModel: ChangePasswordViewModel
) {
    val navController = LocalNavController.current
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography
    
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        // Email verification
        VerificationInputField(
            label = stringResource(Res.string.change_password_email_verification),
            value = state.emailCode,
            onValueChange = { viewModel.updateEmailCode(it) },
            onGetCode = { viewModel.sendEmailCode() },
            isLoading = state.isEmailCodeLoading,
            error = state.emailCodeError
        )

        // Google verification (only if bound)
        if (state.isGoogleBound) {
            // This field sets hasGetCode to false, so it has no request button and keeps the no-op
            // default onGetCode; the user types a code they already have.
            VerificationInputField(
                label = stringResource(Res.string.change_password_google_verification),
                value = state.googleCode,
                onValueChange = { viewModel.updateGoogleCode(it) },
                hasGetCode = false,
                error = state.googleCodeError
            )
        }
    }
}

/**
 * Stateless password field: the caller owns both the text and the visibility flag, and this
 * composable only reports changes through onValueChange and onTogglePassword.
 */
@Composable
private fun PasswordInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    showPassword: Boolean,
    onTogglePassword: () -> Unit,
    error: String? = null
) {
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography

    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The label is drawn above the input and is also reused as the input's placeholder.
        Text(
            text = label,
            style = themeTypography.bodyMedium.copy(
                color = themeColors.onSurface,
                fontSize = 14.sp,
                lineHeight = 18.2.sp
            )
        )

        // isError is derived only from error: a null error clears the error styling, and any
        // non-null string, even an empty one, turns it on.
        NInput(
            value = value,
            onValueChange = onValueChange,
            placeholder = label,
            style = NInputStyle.LoginDual,
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password
            ),
            visualTransformation = if (showPassword) {
                // When showPassword is true, the text is shown as typed.
                VisualTransformation.None
            } else {
                // Otherwise, PasswordVisualTransformation masks each character while the real
                // value in state stays unchanged.
                PasswordVisualTransformation()
            },
            trailingContent = {
                IconButton(onClick = onTogglePassword) {
                    // The icon shows the current visibility state (NLineShow while the text is
                    // visible), while its content description names the action a tap will perform.
                    Icon(
                        imageVector = if (showPassword) {
                            CustomIcons.Filled.NLineShow
                        } else {
                            CustomIcons.Filled.NLineHide
                        },
                        contentDescription = if (showPassword) {
                            // While the text is visible, the button is described as "hide"; while
                            // it is masked, it is described as "show".
                            stringResource(Res.string.change_password_hide)
                        } else stringResource(Res.string.change_password_show),
                        modifier = Modifier.size(20.dp),
                        tint = themeColors.onSurfaceVariant
                    )
                }
            }
        )
    }
}

/**
 * Stateless code field used for both email and Google codes. By default it has a get-code button;
 * callers turn it off with hasGetCode = false.
 */
@Composable
private fun VerificationInputField(
    label: String,
    value: String,
    onValueChange: (String) -> Unit,
    hasGetCode: Boolean = true,
    onGetCode: () -> Unit = {},
    isLoading: Boolean = false,
    error: String? = null
) {
    val themeColors = MaterialTheme.colorScheme
    val themeTypography = MaterialTheme.typography

    // Unlike PasswordInputField, this label uses onSurfaceVariant and the theme's default
    // bodyMedium size, with no size override.
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Label text
        Text(
            text = label,
            style = themeTypography.bodyMedium.copy(color = themeColors.onSurfaceVariant)
        )

        // The placeholder is picked by searching the localized label text. For example, a label
        // containing "Email" gets the email verification string, and any label without one of the
        // three substrings gets the Google verification string. Changing the resource wording can
        // therefore switch the placeholder. The Number keyboard type only affects which keyboard
        // appears; it does not filter the characters that reach onValueChange.
        NInput(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = if (label.contains("Email")||label.contains("邮箱")||label.contains("電子")) stringResource(Res.string.change_password_email_verification) else stringResource(Res.string.change_password_google_verification),
            style = NInputStyle.LoginDual,
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            trailingContent = {
                if (hasGetCode) {
                    // While isLoading is true, the button is disabled and shows a spinner, so
                    // further taps cannot call onGetCode until the caller clears isLoading in
                    // state.
                    NButton(
                        text = stringResource(Res.string.change_password_get_code),
                        onClick = onGetCode,
                        variant = NButtonVariant.BrandLink,
                        size = NButtonSize.S,
                        enabled = !isLoading,
                        loading = isLoading
                    )
                }
            }
        )
    }
}
