/*
 * Renders the sign-up form and drives email registration and third-party sign-in. Typing goes to
 * SignupViewModel update methods, and the fields read back from viewModel.state, which also
 * supplies validation errors, the Outlook warning and the loading flag. The shared authViewModel
 * state decides whether this is a third-party registration; in that case the email field is
 * disabled and the email is copied into the signup state. Local remembered state holds agreement
 * consent, the provider whose sign-in is running, and whether the invitation section is open.
 * Submitting calls checkAndNext, while provider buttons run runThirdPartyAuth in a coroutine scope
 * tied to this composition.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.thirdparty.ThirdPartyAuthClient
import com.obvimex.neptune.service.thirdparty.ThirdPartyProvider
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable
import com.obvimex.neptune.ui.auth.thirdparty.ThirdPartyLoginSection
import com.obvimex.neptune.ui.auth.thirdparty.runThirdPartyAuth
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import com.obvimex.neptune.ui.user.UserRoute

import kotlinx.coroutines.launch

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_outlook_email_warning
import neptune.composeapp.generated.resources.auth_password_no_digit
import neptune.composeapp.generated.resources.auth_password_no_lowercase
import neptune.composeapp.generated.resources.auth_password_no_uppercase
import neptune.composeapp.generated.resources.auth_password_too_short
import neptune.composeapp.generated.resources.home_logged_out_caption
import neptune.composeapp.generated.resources.signup_agreement_prefix
import neptune.composeapp.generated.resources.signup_button
import neptune.composeapp.generated.resources.signup_email_placeholder
import neptune.composeapp.generated.resources.signup_invitation_code_placeholder
import neptune.composeapp.generated.resources.signup_login_link
import neptune.composeapp.generated.resources.signup_password_placeholder
import neptune.composeapp.generated.resources.signup_password_visibility_toggle
import neptune.composeapp.generated.resources.signup_referral_code_label
import neptune.composeapp.generated.resources.signup_title
import neptune.composeapp.generated.resources.signup_user_agreement_link

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * fromActivityLoggedOutHeroCard only swaps the submit button label, and a blank sourceEntry is
 * reported to analytics as "login".
 */
@Composable
fun SignupScreen(
    fromActivityLoggedOutHeroCard: Boolean = false,
    sourceEntry: String = ""
) {
    // AuthScopeComposable supplies the authViewModel and flowManager that are passed both to
    // SignupViewModel and to the third-party flow, so all of them act on the same auth session.
    AuthScopeComposable { authViewModel, flowManager ->
        val navController = LocalNavController.current
        val authRepo = koinInject<AuthRepo>()
        val thirdPartyAuthClient = koinInject<ThirdPartyAuthClient>()
        val scope = rememberCoroutineScope()

        // The initializer runs only when the ViewModelStoreOwner has no SignupViewModel yet; on
        // later recompositions the existing instance is returned and this lambda is not called
        // again.
        val viewModel: SignupViewModel = viewModel {
            SignupViewModel(
                authViewModel = authViewModel,
                flowManager = flowManager
            )
        }
        val state = viewModel.state
        val authState = authViewModel.state
        // Both values must be non-blank, so a provider name with an empty ID token (e.g. "google"
        // and "") still counts as a plain email sign-up.
        val isThirdPartyRegistration = authState.thirdPartyProvider.isNotBlank() &&
            authState.thirdPartyIdToken.isNotBlank()
        val isInvitationCodeLocked = viewModel.isInvitationCodeLocked()
        // Consent starts checked, so submit and provider buttons work without a tap until the user
        // unchecks the box.
        var agreedUserAgreement by remember { mutableStateOf(true) }
        // Null means no provider sign-in is running; otherwise it names the provider whose button
        // shows loading in ThirdPartyLoginSection.
        var thirdPartyLoading by remember { mutableStateOf<ThirdPartyProvider?>(null) }
        // Keyed on the lock, so the remembered value is rebuilt only when the lock changes: a
        // locked or non-empty code opens the section, and clearing the code keeps it open.
        var invitationCodeExpanded by remember(isInvitationCodeLocked) {
            mutableStateOf(isInvitationCodeLocked || state.invitationCode.isNotEmpty())
        }

        // Keyed on Unit, so it logs once each time the screen enters composition, using whatever
        // invitation code the state holds at that moment.
        LaunchedEffect(Unit) {
            Analytics.Auth.registerView(
                type = "email",
                inviteCode = state.invitationCode,
                sourceEntry = sourceEntry.ifBlank { "login" }
            )
        }

        // Reruns when the registration mode or the auth email changes, and copies the prefill only
        // in third-party mode, so an ordinary email sign-up never has its typed email overwritten.
        LaunchedEffect(isThirdPartyRegistration, authState.email) {
            if (isThirdPartyRegistration) {
                viewModel.syncPrefillFromAuthState(authState.email)
            }
        }

        // Back steps to the previous flow step, while the login link restarts the Login flow with
        // history cleared, so back from login does not return to this form.
        AuthScreenScaffold(
            onNavigationClick = { flowManager.prev() },
            actionText = stringResource(Res.string.signup_login_link),
            onActionClick = { flowManager.start(AuthFlow.Login, replaceCurrent = true) },
            automationId = AutomationId("screen.auth.signup"),
            actionAutomationId = AutomationId("auth.signup.login_link")
        ) {
            AuthLargeTitle(stringResource(Res.string.signup_title))

            Spacer(modifier = Modifier.height(22.dp))

            // In third-party mode the email is disabled because its value comes from the provider
            // prefill synced above.
            NInput(
                value = state.email,
                onValueChange = { viewModel.updateEmail(it) },
                placeholder = stringResource(Res.string.signup_email_placeholder),
                style = NInputStyle.LoginDual,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                    keyboardType = KeyboardType.Email,
                    imeAction = ImeAction.Next
                ),
                enabled = !isThirdPartyRegistration,
                automationId = AutomationId("auth.signup.email_input"),
                accessibilityLabel = stringResource(Res.string.signup_email_placeholder)
            )

            // The Outlook notice is drawn in error colour, but it does not set isError on the
            // email field.
            if (state.showOutlookWarning) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = stringResource(Res.string.auth_outlook_email_warning),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmallMedium
                )
            }

            AuthFieldGap()

            // Password masking follows state.passwordVisible through authPasswordTransformation,
            // and raw input is passed through sanitizeAuthInput as the field's preprocessor.
            NInput(
                value = state.password,
                onValueChange = { viewModel.updatePassword(it) },
                placeholder = stringResource(Res.string.signup_password_placeholder),
                style = NInputStyle.LoginDual,
                keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(
                    keyboardType = KeyboardType.Password,
                    imeAction = ImeAction.Done
                ),
                visualTransformation = authPasswordTransformation(state.passwordVisible),
                isError = state.passwordError != null,
                automationId = AutomationId("auth.signup.password_input"),
                accessibilityLabel = stringResource(Res.string.signup_password_placeholder),
                inputFilter = ::sanitizeAuthInput,
                trailingContent = {
                    AuthPasswordTrailingIcon(
                        visible = state.passwordVisible,
                        contentDescription = stringResource(Res.string.signup_password_visibility_toggle),
                        onClick = { viewModel.togglePasswordVisibility() },
                        automationId = AutomationId("auth.signup.password_input.visibility_button")
                    )
                }
            )

            if (state.passwordError != null) {
                Spacer(modifier = Modifier.height(4.dp))
                // Each PasswordError maps to its own message, and any other value falls back to
                // the too-short text, so some message is always shown when an error exists.
                val errorMessage = when (state.passwordError) {
                    AuthValidation.PasswordError.TOO_SHORT -> Res.string.auth_password_too_short
                    AuthValidation.PasswordError.NO_UPPERCASE -> Res.string.auth_password_no_uppercase
                    AuthValidation.PasswordError.NO_LOWERCASE -> Res.string.auth_password_no_lowercase
                    AuthValidation.PasswordError.NO_DIGIT -> Res.string.auth_password_no_digit
                    else -> Res.string.auth_password_too_short
                }
                Text(
                    text = stringResource(errorMessage),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodySmallMedium
                )
            }

            // Larger gap separates the credential fields from the invitation toggle row.
            Spacer(modifier = Modifier.height(26.dp))

            // The arrow turns 180 degrees when open and back to 0 when closed; damping 1 gives no
            // overshoot, and stiffness 1500 makes the turn quick.
            val invitationArrowRotation by animateFloatAsState(
                targetValue = if (invitationCodeExpanded) 180f else 0f,
                animationSpec = spring(
                    dampingRatio = 1f,
                    stiffness = 1500f
                ),
                label = "signupInvitationArrowRotation"
            )
            // The whole row is the tap target, but clicking is disabled when the code is locked,
            // so a locked code stays shown and cannot be collapsed.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .automationId(AutomationId("auth.signup.referral_toggle_button"))
                    .clickable(enabled = !isInvitationCodeLocked) {
                        // A manual toggle only lasts until the lock changes, because that key
                        // rebuilds the remembered value.
                        invitationCodeExpanded = !invitationCodeExpanded
                    },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.signup_referral_code_label),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.sp
                    )
                )
                // The dropdown arrow is hidden when locked, since the row can no longer be
                // toggled.
                if (!isInvitationCodeLocked) {
                    Spacer(modifier = Modifier.width(2.dp))
                    Icon(
                        imageVector = CustomIcons.Filled.dropdown,
                        contentDescription = null,
                        modifier = Modifier
                            .size(16.dp)
                            .rotate(invitationArrowRotation),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            }

            // Expand and shrink use a softer spring with stiffness 200, and each is combined with
            // a fade, so the field opens more slowly than the arrow turns.
            AnimatedVisibility(
                visible = invitationCodeExpanded,
                enter = expandVertically(
                    animationSpec = spring(
                        dampingRatio = 1f,
                        stiffness = 200f
                    )
                ) + fadeIn(),
                exit = shrinkVertically(
                    animationSpec = spring(
                        dampingRatio = 1f,
                        stiffness = 200f
                    )
                ) + fadeOut()
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    AuthFieldGap()

                    // A locked code stays visible but read-only, so the user cannot change a code
                    // that was supplied for them.
                    NInput(
                        value = state.invitationCode,
                        onValueChange = { viewModel.updateInvitationCode(it) },
                        placeholder = stringResource(Res.string.signup_invitation_code_placeholder),
                        style = NInputStyle.LoginDual,
                        enabled = !isInvitationCodeLocked,
                        automationId = AutomationId("auth.signup.invitation_code_input"),
                        accessibilityLabel = stringResource(Res.string.signup_invitation_code_placeholder)
                    )
                }
            }

            Spacer(modifier = Modifier.height(32.dp))

            Row(
                verticalAlignment = Alignment.Top
            ) {
                // The top padding lines the checkbox up with the first line of the agreement text
                // in this top-aligned row.
                NCheckbox(
                    checked = agreedUserAgreement,
                    onCheckedChange = { agreedUserAgreement = it },
                    modifier = Modifier.padding(top = 3.dp),
                    automationId = AutomationId("auth.signup.agreement_checkbox"),
                    accessibilityLabel = stringResource(Res.string.signup_agreement_prefix)
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The prefix and a space are followed by the link text, which is underlined in
                // onBackground; the rest of the sentence uses the Text's onSurfaceVariant colour.
                val agreementText = buildAnnotatedString {
                    append(stringResource(Res.string.signup_agreement_prefix))
                    append(" ")
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.onBackground,
                            textDecoration = TextDecoration.Underline
                        )
                    ) {
                        append(stringResource(Res.string.signup_user_agreement_link))
                    }
                }
                // The click handler sits on the whole Text, so tapping the prefix opens the user
                // agreement too, not only the underlined span.
                Text(
                    text = agreementText,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMediumMedium,
                    modifier = Modifier
                        .automationId(AutomationId("auth.signup.user_agreement_link"))
                        .clickable {
                            navController.safeNavigate(UserRoute.UserAgreement)
                        }
                )
            }

            Spacer(modifier = Modifier.height(32.dp))

            // The hero-card entry shows the logged-out caption instead of the usual sign-up label;
            // the action itself stays the same.
            AuthPrimaryButton(
                text = stringResource(
                    if (fromActivityLoggedOutHeroCard) Res.string.home_logged_out_caption
                    else Res.string.signup_button
                ),
                onClick = {
                    Analytics.Auth.registerNextClick(
                        type = "email",
                        inviteCode = viewModel.state.invitationCode
                    )
                    viewModel.checkAndNext()
                },
                enabled = agreedUserAgreement && viewModel.isFormValid() && !state.isLoading,
                loading = state.isLoading,
                automationId = AutomationId("auth.signup.submit_button")
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Provider buttons share the consent rule with the submit button, but they skip form
            // validation because the provider supplies the identity.
            ThirdPartyLoginSection(
                loadingProvider = thirdPartyLoading,
                onClick = { provider ->
                    // Third-party sign-in is only allowed once the user agreement is accepted
                    if (agreedUserAgreement) {
                        // rememberCoroutineScope ties this job to the composition, so leaving the
                        // screen cancels a sign-in still in progress.
                        scope.launch {
                            // Set before the call so the tapped provider shows loading for the
                            // whole time runThirdPartyAuth is running.
                            thirdPartyLoading = provider
                            // A blank invitation code is sent as null. Link-existing and
                            // link-failed open their routes, the latter carrying the provider, and
                            // an already-logged-in result restarts the Signup flow with history
                            // cleared.
                            runThirdPartyAuth(
                                provider = provider,
                                authRepo = authRepo,
                                authViewModel = authViewModel,
                                flowManager = flowManager,
                                thirdPartyClient = thirdPartyAuthClient,
                                inviteCode = state.invitationCode.ifBlank { null },
                                toLinkExisting = { navController.safeNavigate(AuthRoute.ThirdPartyLinkExisting) },
                                toBindProcessing = {
                                    flowManager.start(AuthFlow.Signup, replaceCurrent = true)
                                },
                                toFailed = { failureProvider ->
                                    navController.safeNavigate(AuthRoute.ThirdPartyLinkFailed(failureProvider))
                                }
                            )
                            // Cleared after runThirdPartyAuth returns so the provider buttons
                            // leave the loading state.
                            thirdPartyLoading = null
                        }
                    }
                }
            )
        }
    }
}
