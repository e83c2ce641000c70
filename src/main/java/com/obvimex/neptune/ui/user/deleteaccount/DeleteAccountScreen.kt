/*
 * Renders the account-deletion screen as one scrolling column: an illustration, warning texts, a
 * bordered list of three impacts, a terms checkbox with a tappable link, and a confirm button.
 * DeleteAccountViewModel, built from three Koin-injected repositories, holds the state that drives
 * the checkbox, the button's enabled and loading flags, the security verification data and the
 * balance error dialog. The steps run in a fixed order. Accepting the terms enables the button.
 * The confirm click opens the security sheet only if the view model calls back. Submitting the
 * sheet asks the view model to delete, and on its callback this screen is replaced by the result
 * screen.
 */
package com.obvimex.neptune.ui.user.deleteaccount

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.assets.withdraw.sheet.SecurityVerificationContent
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleOutInfo
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.user.UserRoute
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_close
import neptune.composeapp.generated.resources.delete_account_accept_checkbox_prefix
import neptune.composeapp.generated.resources.delete_account_balance_error
import neptune.composeapp.generated.resources.delete_account_confirm_button
import neptune.composeapp.generated.resources.delete_account_impact_1
import neptune.composeapp.generated.resources.delete_account_impact_2
import neptune.composeapp.generated.resources.delete_account_impact_3
import neptune.composeapp.generated.resources.delete_account_intro_subtitle
import neptune.composeapp.generated.resources.delete_account_intro_warning
import neptune.composeapp.generated.resources.delete_account_terms_link
import neptune.composeapp.generated.resources.delete_account_title
import neptune.composeapp.generated.resources.user_delete_account
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun DeleteAccountScreen() {
    val authRepo: AuthRepo = koinInject()
    val userRepo: UserRepo = koinInject()
    val assetRepo: AssetRepo = koinInject()
    val navController = LocalNavController.current
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current

    // The factory lambda runs only when the current ViewModelStoreOwner has no instance yet. Later
    // recompositions still inject the repositories but reuse the existing view model.
    val viewModel: DeleteAccountViewModel = viewModel {
        DeleteAccountViewModel(
            authRepo = authRepo,
            userRepo = userRepo,
            assetRepo = assetRepo
        )
    }
    val state = viewModel.state
    // Sheet visibility lives in the composition rather than in view-model state, so only this
    // composable opens or closes the sheet.
    var showSecuritySheet by remember { mutableStateOf(false) }

    // 页面退出时恢复键盘工具条
    DisposableEffect(Unit) {
        // Keyed on Unit, this effect is set up once when the screen enters composition and
        // disposed once when it leaves. The flag is therefore set back to true on every exit path:
        // back, popUpTo or navigation elsewhere.
        onDispose { KeyboardDismissToolbarState.enabled = true }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.delete_account_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colors.bgPage,
            )
        },
        containerColor = colors.bgPage,
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .windowInsetsPadding(WindowInsets.navigationBars),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(32.dp))
            // 插画
            Image(
                painter = painterResource(Res.drawable.user_delete_account),
                contentDescription = null,
                modifier = Modifier.size(128.dp),
            )
            Spacer(modifier = Modifier.height(32.dp))
            // 警告文本
            Text(
                text = stringResource(Res.string.delete_account_intro_warning),
                style = typography.bodyLargeMedium,
                color = colors.text1,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = stringResource(Res.string.delete_account_intro_subtitle),
                style = typography.bodyMedium.copy(color = colors.text1),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            Spacer(modifier = Modifier.height(24.dp))

            // 带边框的影响列表
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .border(1.dp, colors.divider2, RoundedCornerShape(12.dp))
                    .background(colors.bgPage, RoundedCornerShape(12.dp))
                    .padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                ImpactItem(stringResource(Res.string.delete_account_impact_1))
                ImpactItem(stringResource(Res.string.delete_account_impact_2))
                ImpactItem(stringResource(Res.string.delete_account_impact_3))
            }
            Spacer(modifier = Modifier.height(16.dp))

            // 条款复选框
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
                    .clickable { viewModel.toggleTermsAcceptance(!state.termsAccepted) },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                NCheckbox(
                    checked = state.termsAccepted,
                    onCheckedChange = viewModel::toggleTermsAcceptance,
                    modifier = Modifier.padding(top = 3.dp),
                )
                Spacer(modifier = Modifier.width(8.dp))
                val termsText = buildAnnotatedString {
                    append(stringResource(Res.string.delete_account_accept_checkbox_prefix))
                    append(" ")
                    // The annotation covers only the link text pushed before pop(), not the prefix
                    // or the separating space. Only taps on the link itself therefore resolve to
                    // the tag.
                    pushStringAnnotation("TERMS", "terms")
                    withStyle(SpanStyle(color = colors.text1, textDecoration = TextDecoration.Underline)) {
                        append(stringResource(Res.string.delete_account_terms_link))
                    }
                    pop()
                }
                val termsStyle = typography.bodyMedium.copy(color = colors.text3)
                ClickableText(
                    text = termsText,
                    style = termsStyle,
                    onClick = { offset ->
                        termsText.getStringAnnotations(tag = "TERMS", start = offset, end = offset)
                            .firstOrNull()?.let {
                                navController.safeNavigate(UserRoute.DeleteAccountTerms)
                            }
                    }
                )
            }

            Spacer(modifier = Modifier.weight(1f))

            Spacer(modifier = Modifier.height(24.dp))

            // 底部按钮
            NButton(
                text = stringResource(Res.string.delete_account_confirm_button),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L,
                enabled = state.termsAccepted && !state.isLoading,
                loading = state.isLoading,
                onClick = { viewModel.onConfirmClick { showSecuritySheet = true } },
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(48.dp),
            )
            Spacer(modifier = Modifier.height(16.dp))
        }
    }

    // 安全验证底部Sheet
    NBottomSheet(
        visible = showSecuritySheet,
        onDismiss = { showSecuritySheet = false },
        title = "",
    ) {
        // The sheet edits the codes and sends the email code through view-model methods, so the
        // code values live in state.securityVerificationData rather than in the sheet.
        SecurityVerificationContent(
            data = state.securityVerificationData,
            onEmailCodeChange = viewModel::updateEmailCode,
            onGoogleCodeChange = viewModel::updateGoogleCode,
            onSendEmailCode = viewModel::sendEmailCode,
            onSubmit = {
                viewModel.confirmDelete {
                    // popUpTo with inclusive removes DeleteAccount itself from the back stack, so
                    // pressing back on the result screen does not return here.
                    navController.safeNavigate(UserRoute.DeleteAccountResult) {
                        popUpTo(UserRoute.DeleteAccount) { inclusive = true }
                    }
                }
                showSecuritySheet = false
            }
        )
    }

    // The dialog exists only while the view-model flag is true. Dismissing it goes through the
    // view model, which is what removes it from composition.
    if (state.showBalanceErrorDialog) {
        BalanceErrorDialog(onDismiss = { viewModel.dismissBalanceErrorDialog() })
    }
}

/**
 * Draws one bullet line. The bullet sits in its own Text, so a wrapped impact text stays indented
 * past the bullet instead of flowing under it. Top alignment keeps the bullet level with the first
 * line.
 */
@Composable
private fun ImpactItem(text: String) {
    val typography = MaterialTheme.typography
    val colors = LocalNeptuneColors.current
    Row(verticalAlignment = Alignment.Top) {
        Text(
            "•",
            style = typography.bodyMedium,
            color = colors.text3,
        )
        Spacer(modifier = Modifier.width(10.dp))
        Text(
            text = text,
            style = typography.bodyMedium.copy(color = colors.text3),
        )
    }
}

/**
 * A single-button notice: showCancel is false, and both the confirm button and an outside dismiss
 * call the same onDismiss. Either way the view model's flag is cleared.
 */
@Composable
private fun BalanceErrorDialog(onDismiss: () -> Unit) {
    // visible is always true because the caller adds or removes this dialog from composition.
    NDialog(
        visible = true,
        onDismiss = onDismiss,
        title = stringResource(Res.string.delete_account_title),
        content = stringResource(Res.string.delete_account_balance_error),
        icon = CustomIcons.Filled.NCircleOutInfo,
        onConfirm = onDismiss,
        confirmText = stringResource(Res.string.common_close),
        showCancel = false,
    )
}
