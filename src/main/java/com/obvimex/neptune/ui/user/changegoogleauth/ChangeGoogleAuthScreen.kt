/*
 * Shows a three-step flow for replacing the account's Google Authenticator binding, driven by a
 * ChangeGoogleAuthViewModel built from Koin-injected AuthRepo and UserRepo. The view model's
 * state.currentStep selects both the top-bar title and the body. Step 1 shows a warning whose
 * button calls startChangeProcess. Step 2 reuses EmailVerificationStep to collect an email code
 * and the old authenticator code, and step 3 reuses QRCodeSetupStep to show the new secret and
 * collect a fresh code. Every input and click is forwarded to view model methods; the screen
 * itself keeps no local state.
 */
package com.obvimex.neptune.ui.user.changegoogleauth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.style.TextAlign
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
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.GoogleAuth
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.ui.user.googleauth.EmailVerificationStep
import com.obvimex.neptune.ui.user.googleauth.QRCodeSetupStep

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.google_auth_change_button
import neptune.composeapp.generated.resources.google_auth_change_title_default
import neptune.composeapp.generated.resources.google_auth_change_title_step2
import neptune.composeapp.generated.resources.google_auth_change_verification_code_title
import neptune.composeapp.generated.resources.google_auth_description
import neptune.composeapp.generated.resources.google_auth_icon_description
import neptune.composeapp.generated.resources.google_auth_unlink_button

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun ChangeGoogleAuthScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val authRepo = koinInject<AuthRepo>()
    val userRepo = koinInject<UserRepo>()
    // The initializer lambda runs only when no ChangeGoogleAuthViewModel exists yet for the
    // current owner, so the instance and its step survive recomposition; repos injected on later
    // compositions are not passed to it.
    val viewModel = viewModel { ChangeGoogleAuthViewModel(authRepo, userRepo) }
    // Both when blocks below branch on this one state object, so the title and the body always
    // reflect the same step.
    val state = viewModel.state
    val navController = LocalNavController.current
    val clipboard = LocalClipboardManager.current
    
    // The content lambda applies the Scaffold's inner padding first, so the body clears the 44dp
    // top bar, and then adds a 16dp horizontal margin.
    Scaffold(
        containerColor = colorScheme.background,
        topBar = {
            NTopBar(
                title = when (state.currentStep) {
                    // Any step value outside 1 to 3 also falls back to this default title, e.g. a
                    // step of 0 or 4.
                    1 -> stringResource(Res.string.google_auth_change_title_default)
                    2 -> stringResource(Res.string.google_auth_change_title_step2)
                    3 -> stringResource(Res.string.google_auth_change_verification_code_title)
                    else -> stringResource(Res.string.google_auth_change_title_default)
                },
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
                titleStyle = MaterialTheme.typography.titleSmallSemiBold.copy(
                    fontSize = 18.sp,
                    lineHeight = 23.4.sp
                ),
                contentHeight = 44.dp
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // There is no else branch, so a step outside 1 to 3 leaves the column empty even
            // though the top bar still shows the default title.
            when (state.currentStep) {
                1 -> Step1WarningContent(viewModel)
                // The authenticator field here is bound to oldGoogleCode and updateOldGoogleCode,
                // which are separate from googleCode used in step 3. This lets the old and new
                // codes coexist in state. The next button shows the unlink label and is gated by
                // canProceedToNext, and showSecurityResetEntry is forced on for this flow.
                2 -> EmailVerificationStep(
                    email = state.email,
                    emailCode = state.emailCode,
                    onEmailCodeChange = { viewModel.updateEmailCode(it) },
                    onSendEmailCode = { viewModel.sendEmailCode() },
                    isSubmitting = state.isSubmitting,
                    isEmailCodeLoading = state.isEmailCodeLoading,
                    emailCodeError = state.emailCodeError,
                    emailCountdown = state.emailCountdown,
                    canSendEmailCode = state.canSendEmailCode,
                    googleCode = state.oldGoogleCode,
                    onGoogleCodeChange = { viewModel.updateOldGoogleCode(it) },
                    googleCodeError = state.googleCodeError,
                    canProceed = state.canProceedToNext,
                    onNext = { viewModel.nextStep() },
                    nextButtonText = stringResource(Res.string.google_auth_unlink_button),
                    showSecurityResetEntry = true
                )
                // The clipboard and nav controller are captured from composition locals above and
                // passed into the view model calls. The view model therefore performs the copy and
                // any navigation after confirmChange, rather than this composable doing so.
                3 -> QRCodeSetupStep(
                    secretKey = state.secretKey,
                    qrUrl = state.qrCodeData,
                    googleCode = state.googleCode,
                    onCopySecretKey = { viewModel.copySecretKey(clipboard) },
                    onGoogleCodeChange = { viewModel.updateGoogleCode(it) },
                    onConfirm = { viewModel.confirmChange(navController) },
                    isSubmitting = state.isSubmitting
                )
            }
        }
    }
}

/**
 * Renders the step 1 warning and calls only startChangeProcess. Any move to a later step depends
 * on what that method does to the state.
 */
@Composable
private fun Step1WarningContent(viewModel: ChangeGoogleAuthViewModel) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The fixed 60dp and 40dp gaps around the 120dp icon keep the icon and description grouped
        // near the top. The icon's Color.Unspecified tint leaves its own colors unchanged.
        Spacer(modifier = Modifier.height(60.dp))

        // Google Auth Icon
        Icon(
            imageVector = CustomIcons.Filled.GoogleAuth,
            contentDescription = stringResource(Res.string.google_auth_icon_description),
            modifier = Modifier.size(120.dp),
            tint = Color.Unspecified
        )

        Spacer(modifier = Modifier.height(40.dp))

        // Description text
        Text(
            text = stringResource(Res.string.google_auth_description),
            style = MaterialTheme.typography.titleMedium,
            color = colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(horizontal = 32.dp)
        )

        // Because this column fills the available size, the weighted spacer takes all leftover
        // height and pushes the button down to the bottom.
        Spacer(modifier = Modifier.weight(1f))

        // Change button
        NButton(
            text = stringResource(Res.string.google_auth_change_button),
            onClick = { viewModel.startChangeProcess() },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L
        )

        // The 32dp gap keeps the button from sitting flush against the bottom edge of the padded
        // area.
        Spacer(modifier = Modifier.height(32.dp))
    }
}
