/*
 * Runs sign-in through an external identity provider and routes the user by the server's answer.
 * ThirdPartyLoginSection shows one button per provider available on the running platform and
 * reports the tapped one. runThirdPartyAuth fetches the OAuth config, picks a client id, gets a
 * credential from ThirdPartyAuthClient and sends its id token to AuthRepo.thirdPartyLogin. Before
 * it leaves for the binding, code-entry or link-existing step, it stores the provider, id token
 * and email in AuthViewModel, and those screens read that shared state back. Failures end on
 * ThirdPartyLinkFailedScreen or in a snackbar.
 */
package com.obvimex.neptune.ui.auth.thirdparty

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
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
import com.obvimex.neptune.ui.auth.AuthLoadingScreen
import com.obvimex.neptune.ui.auth.AuthPrimaryButton
import com.obvimex.neptune.ui.auth.AuthScreenScaffold
import com.obvimex.neptune.ui.auth.AuthSubtitle
import com.obvimex.neptune.ui.auth.AuthTitle
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.auth.sanitizeAuthInput
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.custom.Lock
import com.obvimex.neptune.ui.uikit.icon.custom.MailOutline
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.auth_third_party_binding_processing_desc
import neptune.composeapp.generated.resources.auth_third_party_binding_processing_title
import org.koin.compose.koinInject
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.isGoogleSignInAvailable
import com.obvimex.neptune.model.OAuthConfigProvider
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.platform
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.thirdparty.ThirdPartyAuthClient
import com.obvimex.neptune.service.thirdparty.ThirdPartyAuthResult
import com.obvimex.neptune.service.thirdparty.ThirdPartyProvider
import com.obvimex.neptune.ui.auth.core.AuthFlow
import com.obvimex.neptune.ui.auth.core.AuthFlowManager
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable
import com.obvimex.neptune.ui.auth.core.AuthViewModel
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.nChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.popupWarning
import com.obvimex.neptune.ui.uikit.icon.custom.thirdPartyApple
import com.obvimex.neptune.ui.uikit.icon.custom.thirdPartyGoogle
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_email_label
import neptune.composeapp.generated.resources.auth_email_placeholder
import neptune.composeapp.generated.resources.auth_link_existing_subtitle
import neptune.composeapp.generated.resources.auth_link_existing_title
import neptune.composeapp.generated.resources.auth_link_existing_to_reauth
import neptune.composeapp.generated.resources.auth_link_failed_title
import neptune.composeapp.generated.resources.auth_link_failed_to_login
import neptune.composeapp.generated.resources.auth_password_placeholder
import neptune.composeapp.generated.resources.auth_third_party_apple
import neptune.composeapp.generated.resources.auth_third_party_authorization_cancelled
import neptune.composeapp.generated.resources.auth_third_party_google
import neptune.composeapp.generated.resources.auth_third_party_or_continue
import neptune.composeapp.generated.resources.password

import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource

/**
 * Emits nothing when no provider applies, so callers need no check of their own. A single
 * loadingProvider drives all buttons: any non-null value disables every button and shows the
 * spinner only on the matching one. For example, Google in progress with two providers leaves both
 * disabled and Google spinning.
 */
@Composable
fun ThirdPartyLoginSection(
    loadingProvider: ThirdPartyProvider?,
    onClick: (ThirdPartyProvider) -> Unit,
) {
    val providers = currentPlatformThirdPartyProviders()
    if (providers.isEmpty()) return
    val loading = loadingProvider != null
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            NDivider(
                modifier = Modifier.weight(1f),
            )
            Text(
                text = stringResource(Res.string.auth_third_party_or_continue),
                modifier = Modifier.padding(horizontal = 12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
            NDivider(
                modifier = Modifier.weight(1f),
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(24.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // Each button gets weight 1f, so the buttons share the row equally; with Google and
            // Apple that is two equal halves 24dp apart.
            providers.forEach { sso ->
                ThirdPartyButton(
                    provider = sso,
                    text = stringResource(sso.getLabelResource()),
                    enabled = !loading,
                    loading = loadingProvider == sso,
                    onClick = { onClick(sso) },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/**
 * Chooses by exact match on the platform name string. Android offers Google only when
 * isGoogleSignInAvailable() returns true, iOS offers none, and any other name gets both Google and
 * Apple. A name spelled differently falls into the else branch.
 */
fun currentPlatformThirdPartyProviders(): List<ThirdPartyProvider> =
    when (platform.name) {
        "Android" -> if (isGoogleSignInAvailable()) listOf(ThirdPartyProvider.Google) else emptyList()
        "iOS" -> emptyList()
        else -> listOf(ThirdPartyProvider.Google, ThirdPartyProvider.Apple)
    }

/**
 * The when has no else, so it compiles only while these two cases cover ThirdPartyProvider; a new
 * provider needs a label here and an icon in ThirdPartyButton.
 */
fun ThirdPartyProvider.getLabelResource(): StringResource = when (this) {
    ThirdPartyProvider.Google -> Res.string.auth_third_party_google
    ThirdPartyProvider.Apple -> Res.string.auth_third_party_apple
}

@Composable
private fun ThirdPartyButton(
    provider: ThirdPartyProvider,
    text: String,
    enabled: Boolean,
    loading: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val shape = RoundedCornerShape(24.dp)
    // Taps are taken only when enabled is true and loading is false, so the button showing its own
    // spinner ignores clicks even if the caller passes enabled = true.
    Row(
        modifier = modifier
            .height(48.dp)
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = shape,
            )
            .background(MaterialTheme.colorScheme.surface, shape)
            .clickable(enabled = enabled && !loading, onClick = onClick)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center,
    ) {
        // The fixed 24dp box keeps the label in place when the 20dp icon is swapped for the 18dp
        // spinner.
        Box(
            modifier = Modifier.size(24.dp),
            contentAlignment = Alignment.Center,
        ) {
            if (loading) {
                CircularProgressIndicator(
                    modifier = Modifier.size(18.dp),
                    strokeWidth = 2.dp,
                )
            } else {
                Image(
                    imageVector = when (provider) {
                        ThirdPartyProvider.Google -> CustomIcons.Filled.thirdPartyGoogle
                        ThirdPartyProvider.Apple -> CustomIcons.Filled.thirdPartyApple
                    },
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            }
        }
        Spacer(modifier = Modifier.size(12.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

@Composable
fun ThirdPartyLinkExistingScreen() {
    // Asks for the password of the account that already holds the email in authViewModel.state.
    // The email field is read-only and shows that stored value, for example the one the
    // email-conflict branch of runThirdPartyAuth writes.
    AuthScopeComposable { authViewModel, manager ->
        val authRepo = koinInject<AuthRepo>()
        val scope = rememberCoroutineScope()
        // Password, error text and loading live only in remember, so they reset whenever the
        // screen leaves composition.
        var password by remember { mutableStateOf("") }
        var passwordError by remember { mutableStateOf<String?>(null) }
        var loading by remember { mutableStateOf(false) }
        AuthScreenScaffold(
            onNavigationClick = { manager.prev() },
            automationId = AutomationId("screen.auth.third_party_link_existing"),
        ) {
            AuthTitle(stringResource(Res.string.auth_link_existing_title))
            Spacer(modifier = Modifier.height(8.dp))
            AuthSubtitle(stringResource(Res.string.auth_link_existing_subtitle))
            Spacer(modifier = Modifier.height(32.dp))
            NInput(
                value = authViewModel.state.email,
                onValueChange = {},
                style = NInputStyle.LoginDual,
                title = stringResource(Res.string.auth_email_label),
                placeholder = stringResource(Res.string.auth_email_placeholder),
                readOnly = true,
                leadingContent = { CustomIcons.MailOutline(modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant) },
            )
            Spacer(modifier = Modifier.height(16.dp))
            // Any edit clears passwordError, so a server message from the last attempt disappears
            // as soon as the user types.
            NInput(
                value = password,
                onValueChange = {
                    password = it
                    passwordError = null
                },
                style = NInputStyle.LoginDual,
                title = stringResource(Res.string.password),
                placeholder = stringResource(Res.string.auth_password_placeholder),
                visualTransformation = PasswordVisualTransformation(),
                isError = passwordError != null,
                errorText = passwordError,
                inputFilter = ::sanitizeAuthInput,
                leadingContent = { CustomIcons.Lock(modifier = Modifier.size(20.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant) },
            )
            Spacer(modifier = Modifier.height(32.dp))
            // Enabled only for a non-blank password and while no request runs, which keeps a
            // second bind from starting during the first.
            AuthPrimaryButton(
                text = stringResource(Res.string.auth_link_existing_to_reauth),
                enabled = password.isNotBlank() && !loading,
                loading = loading,
                onClick = {
                    passwordError = null
                    scope.launch {
                        loading = true
                        // State is read once here, and the bind call and every update below take
                        // their provider, id token and email from this one value.
                        val authState = authViewModel.state
                        // The password proves the existing account; the bind answer carries the
                        // temp token for the code step, as a third-party login that needs an OTP.
                        when (val resp = authRepo.thirdPartyBind(authState.thirdPartyProvider, authState.thirdPartyIdToken, authState.email, password)) {
                            is Resp.Success -> {
                                val data = resp.resp
                                // The masked email falls back to the plain one when the response
                                // is null or carries a blank mask; null data gives
                                // updateEmail(email, email).
                                authViewModel.updateEmail(authState.email, data?.maskedEmail.orEmpty().ifBlank { authState.email })
                                authViewModel.updateGoogleBind(data?.isGoogleBind == true)
                                // A missing temp token is stored as an empty string, and the
                                // provider and id token are written back unchanged so the code
                                // step still has them.
                                authViewModel.updateThirdPartyContext(data?.tempToken.orEmpty(), authState.thirdPartyProvider, authState.thirdPartyIdToken)
                                // Same start-then-next sequence as the OTP branch of
                                // runThirdPartyAuth, so both paths reach the same login step.
                                manager.start(AuthFlow.Login, true)
                                manager.next()
                            }

                            is Resp.Error -> passwordError = resp.error.msg
                        }
                        // Reached after both branches; on error the server message is shown under
                        // the password field and the button becomes usable again.
                        loading = false
                    }
                },
            )
        }
    }
}

@Composable
fun ThirdPartyBindingProcessingScreen() {
    // Binds the pending third-party credential to the signed-in account, then leaves for the main
    // screen, or for the failure page with the server's message.
    AuthScopeComposable { authViewModel, _ ->
        val nav = localNavController.current
        // Keyed on Unit, so the bind runs once each time this screen enters composition, not on
        // every recomposition.
        LaunchedEffect(Unit) {
            when (val resp = authViewModel.bindCurrentUserThirdParty()) {
                is Resp.Success -> nav.safeNavigate("main") { popUpTo("main") { inclusive = true } }
                is Resp.Error -> nav.safeNavigate(AuthRoute.ThirdPartyLinkFailed(resp.error.msg))
            }
        }
        // Shown for as long as the effect runs; the screen offers no way to cancel the bind.
        AuthLoadingScreen(
            title = stringResource(Res.string.auth_third_party_binding_processing_title),
            description = stringResource(Res.string.auth_third_party_binding_processing_desc),
        )
    }
}

/**
 * The message defaults to empty, and then only the fixed title is shown.
 */
@Composable
fun ThirdPartyLinkFailedScreen(message: String = "") {
    AuthScopeComposable { _, manager ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background)
                .windowInsetsPadding(WindowInsets.statusBars),
            contentAlignment = Alignment.TopStart,
        ) {
            // A 24dp tap target in the top-left corner that steps the auth flow back through
            // manager.prev().
            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(start = 16.dp, top = 14.dp)
                    .size(24.dp)
                    .clickable(onClick = { manager.prev() }),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.nChevronLeft,
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(top = 106.dp)
                    .align(Alignment.TopCenter),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.popupWarning,
                    contentDescription = null,
                    modifier = Modifier.size(32.dp),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Spacer(modifier = Modifier.height(8.dp))
                Text(
                    text = stringResource(Res.string.auth_link_failed_title),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLargeBold.copy(fontWeight = FontWeight.Bold),
                    textAlign = TextAlign.Center,
                )
                // A blank server message adds neither text nor its spacer, so the button moves up
                // by 12dp plus the text height.
                if (message.isNotBlank()) {
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodySmallMedium,
                        textAlign = TextAlign.Center,
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                // Restarts the Login flow with the same arguments the other paths here use,
                // instead of stepping back.
                NButton(
                    text = stringResource(Res.string.auth_link_failed_to_login),
                    onClick = {
                        manager.start(AuthFlow.Login, true)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                )
            }
        }
    }
}

/**
 * Steps run in a fixed order and each failure returns at once: config fetch, client id check,
 * provider sign-in, then server login. Every outcome is logged through Analytics.Auth.loginResult,
 * except an unknown status. The three callbacks let the caller decide how to navigate, while the
 * code-entry path drives flowManager directly.
 */
suspend fun runThirdPartyAuth(
    provider: ThirdPartyProvider,
    authRepo: AuthRepo,
    authViewModel: AuthViewModel,
    flowManager: AuthFlowManager,
    thirdPartyClient: ThirdPartyAuthClient,
    inviteCode: String? = null,
    toLinkExisting: () -> Unit,
    toBindProcessing: () -> Unit,
    toFailed: (String) -> Unit,
) {
    Analytics.Auth.loginButtonClick(provider.value)
    // A config failure is reported through toFailed before any provider UI opens.
    val oauthConfig = when (val resp = authRepo.getOAuthConfig()) {
        is Resp.Success -> resp.resp
        is Resp.Error -> {
            Analytics.Auth.loginResult(provider.value, false, resp.error.msg)
            toFailed(resp.error.msg)
            return
        }
    }
    // Google takes the platform-specific id from the helper below. Apple uses apple.clientId off
    // iOS and an empty string on iOS. A null config also gives an empty string.
    val clientId = when (provider) {
        ThirdPartyProvider.Google -> oauthConfig?.google?.clientIdForCurrentPlatform().orEmpty()
        ThirdPartyProvider.Apple -> if (platform.name != "iOS") oauthConfig?.apple?.clientId.orEmpty() else ""
    }
    // Apple sign-in on iOS goes ahead without a client id
    if (clientId.isBlank() && !(provider == ThirdPartyProvider.Apple && platform.name == "iOS")) {
        // The message is built from provider.value, and it goes to both analytics and the failure
        // screen.
        val error = "${provider.value} oauth clientId is empty"
        Analytics.Auth.loginResult(provider.value, false, error)
        toFailed(error)
        return
    }
    // The client id passed here may be empty only for Apple on iOS.
    val authResult = thirdPartyClient.signIn(provider, clientId)
    // Cancel and error each show a snackbar and return without calling toFailed, so the user stays
    // on the current screen and can try again.
    val credential = when (authResult) {
        is ThirdPartyAuthResult.Success -> authResult.credential
        is ThirdPartyAuthResult.Cancelled ->{
            val cancelledMessage = getString(Res.string.auth_third_party_authorization_cancelled, provider.value)
            Analytics.Auth.loginResult(provider.value, false, cancelledMessage)
            SnackBarManager.showInfo(cancelledMessage)
            return
        }
        is ThirdPartyAuthResult.Error -> {
            Analytics.Auth.loginResult(provider.value, false, authResult.message)
            SnackBarManager.showError(authResult.message)
            return
        }
    }
    // Logged as a success once the provider returns a credential, before the server call; a later
    // server error logs a second result with false.
    Analytics.Auth.loginResult(provider.value, true, null)
    // The status string from the response picks the next step; a null response gives status "" and
    // falls into the else branch.
    when (val loginResp = authRepo.thirdPartyLogin(provider.value, credential.idToken, inviteCode)) {
        is Resp.Success -> when (loginResp.resp?.status.orEmpty()) {
            "third_party_need_register" -> {
                // The need-register branch stores the email and credential without a temp token,
                // then leaves for the binding screen, whose bind call works from this state.
                authViewModel.updateEmail(loginResp.resp?.email.orEmpty())
                authViewModel.updateThirdPartyContext(provider = provider.value, idToken = credential.idToken)
                toBindProcessing()
            }

            "third_party_need_otp_verify" -> {
                // The need-OTP branch fills the same fields the link-existing screen writes after
                // a successful bind: the email, a masked email that falls back to it, the
                // Google-bind flag and the temp token.
                val email = loginResp.resp?.email.orEmpty()
                authViewModel.updateEmail(email, loginResp.resp?.maskedEmail.orEmpty().ifBlank { email })
                authViewModel.updateGoogleBind(loginResp.resp?.isGoogleBind == true)
                authViewModel.updateThirdPartyContext(loginResp.resp?.tempToken.orEmpty(), provider.value, credential.idToken)
                flowManager.start(AuthFlow.Login, true)
                flowManager.next()
            }

            "third_party_email_conflict_err" -> {
                // The email-conflict branch keeps the credential and the server's email so the
                // link-existing screen can show that email and send the bind with them.
                authViewModel.updateEmail(loginResp.resp?.email.orEmpty())
                authViewModel.updateThirdPartyContext(provider = provider.value, idToken = credential.idToken)
                toLinkExisting()
            }

            else -> toFailed("Unknown status: ${loginResp.resp?.status.orEmpty()}")
        }

        is Resp.Error -> {
            Analytics.Auth.loginResult(provider.value, false, loginResp.error.msg)
            toFailed(loginResp.error.msg)
        }
    }
}

/**
 * Android and Web prefer webClientId, iOS prefers iosClientId, and each falls back to clientId
 * when its own id is blank. Any other platform uses clientId directly, so on Android a blank
 * webClientId yields clientId.
 */
private fun OAuthConfigProvider.clientIdForCurrentPlatform(): String =
    when (platform.name) {
        "Android" -> webClientId.ifBlank { clientId }
        "iOS" -> iosClientId.ifBlank { clientId }
        "Web" -> webClientId.ifBlank { clientId }
        else -> clientId
    }
