/*
 * Shows the account-disabling flow: a page explaining what disabling does, with a confirm button
 * that opens a security-verification bottom sheet. All request state lives in
 * DisableAccountViewModel. The composable reads its flags to choose between the form and
 * DisableAccountStatusScreen, and to drive the button's loading look. It also forwards the sheet's
 * code edits, code sending and submit to the view model. On a successful submit it navigates to
 * the result route and removes this screen from the back stack.
 */
package com.obvimex.neptune.ui.user.disableaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.assets.withdraw.sheet.SecurityVerificationContent
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.user.UserRoute
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.disable_account_confirm_button
import neptune.composeapp.generated.resources.disable_account_impact_1
import neptune.composeapp.generated.resources.disable_account_impact_2
import neptune.composeapp.generated.resources.disable_account_impact_3
import neptune.composeapp.generated.resources.disable_account_intro_title
import neptune.composeapp.generated.resources.disable_account_title
import neptune.composeapp.generated.resources.user_disable_account
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun DisableAccountScreen() {
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    val authRepo = koinInject<AuthRepo>()
    val userRepo = koinInject<UserRepo>()
    val navController = LocalNavController.current
    // The initializer runs only when no DisableAccountViewModel exists yet for the current
    // ViewModelStoreOwner, so the repos injected on later recompositions are not passed in again.
    val viewModel = viewModel { DisableAccountViewModel(authRepo, userRepo) }
    val state = viewModel.state
    // The early return sits before the remember and DisposableEffect below, so those exist only
    // while the form is shown. When this flag turns true, the effect leaves composition and its
    // onDispose runs too.
    if (state.isAccountDisabled) {
        DisableAccountStatusScreen()
        return
    }
    // This is plain remember, not saved state, so an open sheet closes again if the composable is
    // recreated, for example on a configuration change.
    val showSecurityVerification = remember { mutableStateOf(false) }

    // Re-enable the keyboard dismiss toolbar when leaving this screen
    DisposableEffect(Unit) {
        onDispose {
            // The flag is set back to true whatever its value was, and the same global is visible
            // to every screen.
            KeyboardDismissToolbarState.enabled = true
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.disable_account_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colors.bgPage
            )
        },
        containerColor = colors.bgPage
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(WindowInsets.navigationBars),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            Image(
                painter = painterResource(Res.drawable.user_disable_account),
                contentDescription = null,
                modifier = Modifier.size(129.dp)
            )
            Spacer(modifier = Modifier.height(32.dp))
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                text = stringResource(Res.string.disable_account_intro_title),
                color = colors.text1,
                style = typography.bodyLargeMedium
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Modifier order matters here. The 16dp outer padding comes first so the border is
            // inset from the screen edges, and the 20dp padding comes last so the text sits inside
            // the border.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .border(1.dp, colors.divider2, RoundedCornerShape(12.dp))
                    .background(colors.bgPage, RoundedCornerShape(12.dp))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The card always shows exactly these three fixed impact strings.
                ImpactItem(stringResource(Res.string.disable_account_impact_1))
                ImpactItem(stringResource(Res.string.disable_account_impact_2))
                ImpactItem(stringResource(Res.string.disable_account_impact_3))
            }
            Spacer(modifier = Modifier.weight(1f))
            Spacer(modifier = Modifier.height(24.dp))
            // Tapping only opens the verification sheet and makes no request. Both enabled and
            // loading follow isLoading, so taps during a request are ignored while the spinner
            // shows.
            NButton(
                text = stringResource(Res.string.disable_account_confirm_button),
                onClick = {
                    showSecurityVerification.value = true
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(48.dp),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L,
                enabled = !state.isLoading,
                loading = state.isLoading,
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    // The sheet is placed outside the Scaffold so it draws over the page. Its visibility comes
    // only from the local flag, which dismissing clears.
    NBottomSheet(
        visible = showSecurityVerification.value,
        title = "",
        onDismiss = { showSecurityVerification.value = false },
    ) {
        // Each input callback goes straight to a view-model method reference, and what the sheet
        // shows comes from state.securityVerificationData.
        SecurityVerificationContent(
            data = state.securityVerificationData,
            onEmailCodeChange = viewModel::updateEmailCode,
            onGoogleCodeChange = viewModel::updateGoogleCode,
            onSendEmailCode = viewModel::sendEmailCode,
            onSubmit = {
                viewModel.confirmDisable {
                    // Navigation sits inside the lambda handed to confirmDisable, so it happens
                    // only if that method calls it back. Popping DisableAccount inclusively means
                    // pressing back on the result screen does not return here.
                    navController.safeNavigate(UserRoute.DisableAccountResult) {
                        popUpTo(UserRoute.DisableAccount) { inclusive = true }
                    }
                }
                showSecurityVerification.value = false
            }
        )
    }
}

/**
 * Draws one bullet row for the impact card: a bullet glyph, a 10dp gap, then the text, both in
 * text3 and bodyMedium. Top alignment keeps the bullet level with the first line when the text
 * wraps.
 */
@Composable
private fun ImpactItem(text: String) {
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    Row(verticalAlignment = Alignment.Top) {
        Text(text = "•", color = colors.text3, style = typography.bodyMedium)
        Spacer(modifier = Modifier.width(10.dp))
        Text(text = text, color = colors.text3, style = typography.bodyMedium)
    }
}
