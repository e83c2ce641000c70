/*
 * Shows a withdrawal's amounts and destination for a final check, then confirms it and moves to
 * the submitted screen. The route arguments are handed once to a WithdrawConfirmationViewModel,
 * which owns every later step: opening the security sheet, sending the email code, holding the
 * typed codes and submitting. The screen renders from the model's state, except the amounts and
 * address, which it reads straight from the route. When the model reports the withdrawal
 * confirmed, an effect builds a WithdrawSubmittedRoute from that state and navigates. The sheet
 * content is stateless and reports each edit or tap back through callbacks into the model.
 */
package com.obvimex.neptune.ui.assets.withdraw.details

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.withdraw.confirm.WithdrawConfirmationViewModel
import com.obvimex.neptune.ui.assets.withdraw.submitted.WithdrawSubmittedRoute
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.user.securityreset.SecurityResetEntryLink
import com.obvimex.neptune.utils.DateTimeUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.change_email_current_verification_label
import neptune.composeapp.generated.resources.google_auth_paste_button
import neptune.composeapp.generated.resources.security_verification_email_placeholder
import neptune.composeapp.generated.resources.security_verification_get_code
import neptune.composeapp.generated.resources.security_verification_google_instruction
import neptune.composeapp.generated.resources.security_verification_google_placeholder
import neptune.composeapp.generated.resources.security_verification_title
import neptune.composeapp.generated.resources.withdraw_confirmation_address
import neptune.composeapp.generated.resources.withdraw_confirmation_confirm_button
import neptune.composeapp.generated.resources.withdraw_confirmation_details_title
import neptune.composeapp.generated.resources.withdraw_confirmation_estimated_amount
import neptune.composeapp.generated.resources.withdraw_confirmation_network
import neptune.composeapp.generated.resources.withdraw_confirmation_withdrawal_amount
import neptune.composeapp.generated.resources.withdraw_confirmation_withdrawal_fees

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Withdraw details.
 *
 * Shows transaction details and security verification (email + optional Google Auth)
 */
@Composable
fun WithdrawDetailsScreen() {
    // The current route must be a WithdrawDetailsRoute, or this cast throws ClassCastException.
    val route = LocalRoute.current as WithdrawDetailsRoute
    val navController = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val typography = MaterialTheme.typography
    val colorScheme = MaterialTheme.colorScheme
    val clipboardManager = LocalClipboardManager.current

    val commonRepo = koinInject<CommonRepo>()
    val assetRepo = koinInject<AssetRepo>()
    val authRepo = koinInject<AuthRepo>()
    // The key makes viewModel return the same instance for this ViewModelStoreOwner on every
    // recomposition. The factory lambda, and so the injected repos, are used only when no instance
    // exists yet under that key.
    val model = viewModel(key = "withdrawDetailsConfirm") {
        WithdrawConfirmationViewModel(commonRepo, assetRepo, authRepo)
    }
    val uiState = model.state

    // Keyed on Unit, this runs when the screen enters composition and not on recompositions. The
    // model needs this data before the confirm button or the security sheet can act on it. If the
    // screen leaves composition and comes back, it runs again with the same route values.
    LaunchedEffect(Unit) {
        model.initializeConfirmationData(
            route.estimatedAmount,
            route.coin,
            route.coinIcon,
            route.address,
            route.network,
            route.networkLabel,
            route.withdrawAmount,
            route.withdrawFee,
            route.requiresVerification,
            route.saveToAddressBook
        )
    }

    // The effect restarts each time isConfirmed changes, and it navigates only on the change to
    // true. The submitted time is the device clock at that moment, formatted by DateTimeUtils. The
    // server's value travels separately as createdAt.
    LaunchedEffect(uiState.isConfirmed) {
        if (uiState.isConfirmed) {
            val submittedAt = DateTimeUtils.formatDateTime(DateTimeUtils.nowInstant().toEpochMilliseconds())
            // popUpTo("main") with inclusive false removes everything above the "main"
            // destination. Back from the submitted screen then lands on main, not on this screen.
            navController.safeNavigate(
                WithdrawSubmittedRoute(
                    amount = uiState.estimatedAmount,
                    coin = uiState.coin,
                    icon = uiState.coinIcon,
                    address = uiState.address,
                    network = uiState.network,
                    withdrawAmount = uiState.withdrawAmount,
                    withdrawFee = uiState.withdrawFee,
                    time = submittedAt,
                    code = uiState.withdrawCode,
                    createdAt = uiState.createdAt
                )
            ) { popUpTo("main") { inclusive = false } }
        }
    }

    Scaffold(topBar = { NTopBar(title = stringResource(Res.string.withdraw_confirmation_details_title), onNavigationClick = { navController.navigateUp() }, containerColor = colorScheme.surface) }, bottomBar = {
        Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp).windowInsetsPadding(WindowInsets.navigationBars)) {
            // When the route requires verification, a tap only opens the security sheet and the
            // sheet's own button submits. Otherwise the tap submits at once. Both paths are
            // blocked while isConfirmEnabled is false.
            NButton(text = stringResource(Res.string.withdraw_confirmation_confirm_button), onClick = { if (uiState.requiresVerification) model.openSecuritySheet() else model.submitSecurityVerification() }, modifier = Modifier.fillMaxWidth(), variant = NButtonVariant.Primary, size = NButtonSize.M, enabled = uiState.isConfirmEnabled)
        }
    }, containerColor = colorScheme.surface) { paddingValues ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(text = stringResource(Res.string.withdraw_confirmation_estimated_amount), color = colors.text3, style = typography.bodyMedium.copy(fontSize = 14.sp))
                    // Prints the route string as is, with a minus sign in front. For example,
                    // estimatedAmount "12.5" is shown as "-12.5" followed by the coin symbol.
                    Text(text = "-${route.estimatedAmount} ${route.coin}", color = colors.text1, style = typography.bodyLarge.copy(fontSize = 32.sp, fontWeight = FontWeight.SemiBold))
                }
                NDivider()
            }
            item {
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 20.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.Start) {
                    DetailsRow(stringResource(Res.string.withdraw_confirmation_address), route.address)
                    // A blank or whitespace-only networkLabel falls back to the raw network value.
                    DetailsRow(stringResource(Res.string.withdraw_confirmation_network), route.networkLabel.ifBlank { route.network })
                    // The amount and fee are the route's strings with the coin symbol appended; no
                    // rounding or formatting is applied.
                    DetailsRow(stringResource(Res.string.withdraw_confirmation_withdrawal_amount), "${route.withdrawAmount} ${route.coin}")
                    DetailsRow(stringResource(Res.string.withdraw_confirmation_withdrawal_fees), "${route.withdrawFee} ${route.coin}")
                }
            }
        }
    }

    val securityVerificationData = uiState.securityVerificationData
    val isSecuritySubmitting = uiState.isLoading
    // Recomputed only when the email changes, not on every recomposition while the user types
    // codes.
    val maskedEmail = remember(securityVerificationData.email) { maskEmail(securityVerificationData.email) }
    // The model's isSecuritySheetOpen flag alone controls whether the sheet is shown. Dismissing
    // it goes through the model so that the flag stays in sync.
    NBottomSheet(visible = uiState.isSecuritySheetOpen, onDismiss = { model.closeSecuritySheet() }, title = stringResource(Res.string.security_verification_title), style = NBottomSheetStyle.Default, containerColor = colorScheme.surface) {
        // Confirm is also disabled while a submission is loading, which stops a second submit.
        // Typing and pasting both go to updateGoogleCode, so a pasted code replaces whatever was
        // typed.
        SecurityVerificationSheetContent(maskedEmail = maskedEmail, emailCode = securityVerificationData.emailCode, emailError = securityVerificationData.emailError, emailCountdown = securityVerificationData.emailCountdown, isEmailSending = securityVerificationData.isEmailSending, hasGoogleAuth = securityVerificationData.hasGoogleAuth, googleCode = securityVerificationData.googleCode, googleError = securityVerificationData.googleError, isSubmitting = isSecuritySubmitting, isConfirmEnabled = uiState.isConfirmEnabled && !isSecuritySubmitting, clipboardManager = clipboardManager, onEmailCodeChange = { model.updateEmailCode(it) }, onGoogleCodeChange = { model.updateGoogleCode(it) }, onSendEmailCode = { model.sendEmailCode() }, onPasteGoogleCode = { model.updateGoogleCode(it) }, onConfirm = { model.submitSecurityVerification() }, onDismiss = { model.closeSecuritySheet() })
    }
}

/**
 * The label keeps its natural width on one line. The value fills the rest of the row,
 * right-aligned, and wraps onto more lines when it is long, such as a full address.
 */
@Composable
private fun DetailsRow(
    label: String,
    value: String
) {
    val colors = LocalNeptuneColors.current
    val typography = MaterialTheme.typography

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = colors.text3,
            softWrap = false,
            style = typography.bodyMedium
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) is measured after the label and the 12dp spacer, so the value gets only the
        // width left over.
        Text(
            modifier = Modifier.weight(1f),
            text = value,
            color = colors.text1,
            style = typography.bodyMedium,
            textAlign = TextAlign.End
        )
    }
}

/**
 * Holds no state of its own. Every value comes from the caller and every action goes back out
 * through a callback, so the model decides all validation and errors.
 */
@Composable
private fun SecurityVerificationSheetContent(
    maskedEmail: String,
    emailCode: String,
    emailError: String?,
    emailCountdown: Int,
    isEmailSending: Boolean,
    hasGoogleAuth: Boolean,
    googleCode: String,
    googleError: String?,
    isSubmitting: Boolean,
    isConfirmEnabled: Boolean,
    clipboardManager: ClipboardManager,
    onEmailCodeChange: (String) -> Unit,
    onGoogleCodeChange: (String) -> Unit,
    onSendEmailCode: () -> Unit,
    onPasteGoogleCode: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val focusManager = LocalFocusManager.current

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .pointerInput(Unit) {
                // Tapping any empty part of the sheet clears focus, which releases the focused
                // code input. pointerInput(Unit) installs this detector once, not on every
                // recomposition.
                detectTapGestures(onTap = { focusManager.clearFocus() })
            }
            .padding(horizontal = 16.dp)
            .padding(bottom = 24.dp)
            .windowInsetsPadding(WindowInsets.navigationBars)
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(vertical = 12.dp),
            text = stringResource(Res.string.security_verification_title),
            color = colorScheme.onSurface,
            style = typography.bodyLarge.copy(fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        )
        Spacer(Modifier.height(4.dp))

        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The masked email is passed as the format argument of the label string.
            Text(
                text = stringResource(Res.string.change_email_current_verification_label, maskedEmail),
                color = colorScheme.onSurface,
                style = typography.bodyMedium
            )
            // Both code inputs are disabled while submitting, so the codes cannot change while a
            // request is in flight.
            NInput(
                value = emailCode,
                onValueChange = onEmailCodeChange,
                modifier = Modifier.fillMaxWidth(),
                style = NInputStyle.Number,
                placeholder = stringResource(Res.string.security_verification_email_placeholder),
                errorText = emailError,
                enabled = !isSubmitting,
                isError = emailError != null,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                trailingContent = {
                    if (isEmailSending) {
                        // While the email code is being sent, this spinner replaces the send
                        // button, so it cannot be tapped again.
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            strokeWidth = 2.dp,
                            color = colorScheme.onSurfaceVariant
                        )
                    } else {
                        // A positive countdown shows the seconds left and disables the button; for
                        // example, 30 reads "30s". The button is enabled only when the countdown
                        // is exactly 0 and nothing is submitting. A negative value shows the
                        // get-code text but leaves the button disabled.
                        NButton(
                            text = if (emailCountdown > 0) "${emailCountdown}s" else stringResource(Res.string.security_verification_get_code),
                            onClick = onSendEmailCode,
                            variant = NButtonVariant.BrandLink,
                            size = NButtonSize.S,
                            enabled = emailCountdown == 0 && !isSubmitting
                        )
                    }
                }
            )
        }

        // The Google Authenticator input appears only when the account has it enabled; otherwise
        // only the email code is asked for.
        if (hasGoogleAuth) {
            Spacer(Modifier.height(16.dp))
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(Res.string.security_verification_google_instruction),
                    color = colorScheme.onSurface,
                    style = typography.bodyMedium
                )
                NInput(
                    value = googleCode,
                    onValueChange = onGoogleCodeChange,
                    modifier = Modifier.fillMaxWidth(),
                    style = NInputStyle.Number,
                    placeholder = stringResource(Res.string.security_verification_google_placeholder),
                    errorText = googleError,
                    enabled = !isSubmitting,
                    isError = googleError != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    trailingContent = {
                        NButton(
                            text = stringResource(Res.string.google_auth_paste_button),
                            onClick = {
                                val clipboardText = clipboardManager.getText()?.text.orEmpty()
                                if (clipboardText.isNotBlank()) {
                                    // A null or blank clipboard is ignored, so the current code is
                                    // kept. Otherwise the clipboard text is passed on untrimmed,
                                    // and any cleanup is left to the model.
                                    onPasteGoogleCode(clipboardText)
                                }
                            },
                            variant = NButtonVariant.BrandLink,
                            size = NButtonSize.S,
                            enabled = !isSubmitting
                        )
                    }
                )
            }
        }

        if (hasGoogleAuth) {
            Spacer(Modifier.height(16.dp))
            // The reset link is shown under the same hasGoogleAuth condition, with the masked
            // email, not the full address.
            SecurityResetEntryLink(
                email = maskedEmail,
                automationId = AutomationId("withdraw.details.security_reset_link")
            )
        }

        Spacer(Modifier.height(24.dp))

        // While submitting, this button shows its loading state, and the caller has already
        // disabled it.
        NButton(
            text = stringResource(Res.string.withdraw_confirmation_confirm_button),
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            enabled = isConfirmEnabled,
            loading = isSubmitting
        )
    }
}

/**
 * Mask email address for display.
 */
private fun maskEmail(email: String): String {
    // Masks the part of an email before the first '@' and keeps the '@' and the domain unchanged.
    // If there is no '@' (index -1) or the string starts with one (index 0), the input is returned
    // unmasked. That check also keeps first() below from running on an empty local part.
    val atIndex = email.indexOf('@')
    if (atIndex <= 0) return email

    val localPart = email.substring(0, atIndex)
    val domainPart = email.substring(atIndex)

    // A local part of three characters or fewer shows only its first character, so "abc" becomes
    // "a". A longer one shows its first three, so "abcdef" becomes "abc".
    val visibleChars = if (localPart.length <= 3) {
        localPart.first().toString()
    } else {
        localPart.take(3)
    }

    // The mask is always exactly four asterisks, however many characters are hidden. For example,
    // local part "abcdef" gives "abc****" followed by "@" and the domain.
    return "$visibleChars****$domainPart"
}
