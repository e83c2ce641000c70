/*
 * Renders the email-and-password login screen inside an auth scope that supplies a parent auth
 * view model and a flow controller. Field edits go to LoginViewModel, and its state drives the
 * inputs, the password masking and the submit button's enabled and loading look; submitting hands
 * off to checkAndNext. The close icon steps back through the controller, and the signup and reset
 * links start other flows with shouldReplace set. Third-party sign-in runs in a coroutine tied to
 * this composition and delegates to runThirdPartyAuth with navigation callbacks. Analytics events
 * fire on screen view and on each click.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.CreationExtras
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
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NClose
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.login_button
import neptune.composeapp.generated.resources.login_email_placeholder
import neptune.composeapp.generated.resources.login_forgot_password_link
import neptune.composeapp.generated.resources.login_password_placeholder
import neptune.composeapp.generated.resources.login_password_visibility_toggle
import neptune.composeapp.generated.resources.login_welcome_title
import neptune.composeapp.generated.resources.signup_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Login screen.
 */
@Composable
fun LoginScreen(
    sourceEntry: String = "",
) = AuthScopeComposable { viewModel, controller ->
    val repo = koinInject<AuthRepo>()
    // The repository and this client are only passed on to runThirdPartyAuth; the email path never
    // touches them here.
    val thirdPartyClient = koinInject<ThirdPartyAuthClient>()
    // Only the third-party link callbacks use the nav controller; every other move goes through
    // the flow controller.
    val nav = localNavController.current
    // This scope is bound to the composition, so a third-party run started from it is cancelled
    // when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // LoginViewModel is built from the parent auth view model and flow manager
    val loginVM = viewModel<LoginViewModel>(
        initializer = remember<CreationExtras.() -> LoginViewModel>(viewModel, controller) {
            { LoginViewModel(viewModel, controller) }
        }
    )
    // Every field value, the visibility flag and the loading flag below are read from this state,
    // while edits go back through loginVM's update methods rather than being held locally.
    val state = loginVM.state
    // Null means no provider is signing in; it holds the provider whose sign-in is in progress so
    // the section can mark that one.
    var tpLoadingProvider by remember { mutableStateOf<ThirdPartyProvider?>(null) }

    // Analytics
    androidx.compose.runtime.LaunchedEffect(Unit) {
        // Keyed on Unit, so the view event is logged once each time the screen enters composition,
        // not on every recomposition.
        Analytics.Auth.loginView("email", sourceEntry)
    }

    // The signup link starts Signup with shouldReplace set to true, unlike the third-party signup
    // callback further down, which starts it without that flag.
    AuthScreenScaffold(
        navigationIcon = CustomIcons.Filled.NClose,
        onNavigationClick = { controller.prev() },
        actionText = stringResource(Res.string.signup_title),
        onActionClick = {
            Analytics.Auth.registerClick("email")
            controller.start(AuthFlow.Signup, replaceCurrent = true)
        },
        automationId = AutomationId("screen.auth.login"),
        actionAutomationId = AutomationId("auth.login.signup_link"),
    ) {
        // Large title
        AuthLargeTitle(stringResource(Res.string.login_welcome_title))

        Spacer(Modifier.height(32.dp))

        // Email input
        NInput(
            value = state.email,
            onValueChange = { loginVM.updateEmail(it) },
            style = NInputStyle.LoginDual,
            placeholder = stringResource(Res.string.login_email_placeholder),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email,
                imeAction = ImeAction.Next,
            ),
            automationId = AutomationId("auth.login.email_input"),
            accessibilityLabel = stringResource(Res.string.login_email_placeholder),
        )

        // Only the password field passes input through sanitizeAuthInput; the email field takes
        // text as typed.
        AuthFieldGap()

        // Password input with visibility toggle inside
        NInput(
            value = state.password,
            onValueChange = { loginVM.updatePassword(it) },
            style = NInputStyle.LoginDual,
            placeholder = stringResource(Res.string.login_password_placeholder),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password,
                imeAction = ImeAction.Done,
            ),
            visualTransformation = authPasswordTransformation(state.passwordVisible),
            trailingContent = {
                AuthPasswordTrailingIcon(
                    visible = state.passwordVisible,
                    contentDescription = stringResource(Res.string.login_password_visibility_toggle),
                    onClick = { loginVM.togglePasswordVisibility() },
                    automationId = AutomationId("auth.login.password_input.visibility_button"),
                )
            },
            automationId = AutomationId("auth.login.password_input"),
            accessibilityLabel = stringResource(Res.string.login_password_placeholder),
            inputFilter = ::sanitizeAuthInput,
        )

        // The reset link logs its analytics event before starting ResetPass, also with
        // shouldReplace set.
        Spacer(Modifier.height(20.dp))

        // Forgot password link
        AuthUnderlinedText(
            text = stringResource(Res.string.login_forgot_password_link),
            automationId = AutomationId("auth.login.reset_password_link"),
            onClick = {
                Analytics.Auth.forgetClick("email")
                controller.start(AuthFlow.ResetPass, replaceCurrent = true)
            },
        )

        // The button is enabled only when the form is valid and no request is loading, so it
        // cannot be tapped again while isLoading is true.
        Spacer(Modifier.height(32.dp))

        // Login button
        AuthPrimaryButton(
            text = stringResource(Res.string.login_button),
            onClick = {
                Analytics.Auth.loginButtonClick("email")
                loginVM.checkAndNext()
            },
            enabled = loginVM.isFormValid() && !state.isLoading,
            loading = state.isLoading,
            automationId = AutomationId("auth.login.submit_button"),
        )

        Spacer(Modifier.height(24.dp))

        // Each provider tap launches its own coroutine, and tpLoadingProvider tells the section
        // which provider to show as loading.
        ThirdPartyLoginSection(
            loadingProvider = tpLoadingProvider,
            onClick = { provider ->
                scope.launch {
                    // Set before the suspending call so the loading mark covers the whole sign-in
                    // run.
                    tpLoadingProvider = provider
                    // The callbacks choose what follows: an existing account goes to the
                    // link-existing route, a needed signup starts the Signup flow, and a failed
                    // link goes to the failure route carrying its reason.
                    runThirdPartyAuth(
                        provider = provider,
                        authRepo = repo,
                        authViewModel = viewModel,
                        flowManager = controller,
                        thirdPartyClient = thirdPartyClient,
                        toLinkExisting = { nav.safeNavigate(AuthRoute.ThirdPartyLinkExisting) },
                        toBindProcessing = {
                            controller.start(AuthFlow.Signup)
                        },
                        toFailed = { reason ->
                            nav.safeNavigate(AuthRoute.ThirdPartyLinkFailed(reason))
                        },
                    )
                    // Cleared once runThirdPartyAuth returns, whichever callback it used.
                    tpLoadingProvider = null
                }
            }
        )
    }
}
