/*
 * Shows a three-step flow for binding an authenticator: an introduction, an email code check, then
 * QR code and secret key setup with code confirmation. BindGoogleAuthViewModel owns the state, and
 * its currentStep picks both the top bar title and the body content. Each step's inputs and
 * buttons call view model methods directly. The clipboard and nav controller are handed to the
 * view model only through the step-3 copy and confirm callbacks.
 */
package com.obvimex.neptune.ui.user.bindgoogleauth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.googleAuth
import com.obvimex.neptune.ui.uikit.icon.custom.nChevronLeft
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.ui.user.googleauth.EmailVerificationStep
import com.obvimex.neptune.ui.user.googleauth.QRCodeSetupStep
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.google_auth_bind_description
import neptune.composeapp.generated.resources.google_auth_bind_disclaimer_link
import neptune.composeapp.generated.resources.google_auth_bind_disclaimer_text
import neptune.composeapp.generated.resources.google_auth_bind_downloaded_next
import neptune.composeapp.generated.resources.google_auth_bind_title
import neptune.composeapp.generated.resources.google_auth_change_title_default
import neptune.composeapp.generated.resources.google_auth_icon_description
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Gets both repositories from Koin and builds the screen's view model from them. It then renders
 * the current step inside a Scaffold whose back arrow pops the navigation stack.
 */
@Composable
fun BindGoogleAuthScreen() {
  val colorScheme = MaterialTheme.colorScheme
  val authRepo: AuthRepo = koinInject()
  val userRepo: UserRepo = koinInject()
  // The factory lambda runs only when the owner's ViewModelStore holds no instance yet. Later
  // recompositions reuse that instance, so the repositories captured on first creation are the
  // ones it keeps.
  val viewmodel: BindGoogleAuthViewModel = viewModel { BindGoogleAuthViewModel(authRepo, userRepo) }
  // Read during composition. Both the title and the body branch on its currentStep, so they always
  // show the same step.
  val state = viewmodel.state
  val navController = localNavController.current
  // Composition locals can only be read inside a composable. It is captured here so the step-3
  // copy callback can pass it to copySecretKey.
  val clipboard = LocalClipboardManager.current
  Scaffold(
    topBar = {
      NTopBar(
        title = when (state.currentStep) {
          // Step 1 shows the default title. Every other step formats the bind title with the step
          // number, so step 3 passes 3 as the format argument.
          1 -> stringResource(Res.string.google_auth_change_title_default)
          else -> stringResource(Res.string.google_auth_bind_title, state.currentStep)
        },
        navigationIcon = CustomIcons.Filled.nChevronLeft,
        onNavigationClick = {
          navController.safePopBackStack()
        },
        containerColor = colorScheme.background,
        titleStyle = MaterialTheme.typography.titleSmallSemiBold.copy(
          fontSize = 18.sp,
          lineHeight = 23.4.sp,
        ),
        contentHeight = 44.dp,
      )
    },
    containerColor = colorScheme.background,
  ) { innerPadding ->
    Column(
      modifier = Modifier
        .fillMaxSize()
        .padding(innerPadding)
        .padding(horizontal = 16.dp),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Only steps 1, 2 and 3 have content. Any other value leaves this column empty while the
      // title still shows the numbered text.
      when (state.currentStep) {
        1 -> Step1IntroductionContent(viewmodel)
        // The email step gets its field values, loading flags, error and countdown from the state.
        // Its Next button is enabled by canProceedToStep3 and advances through nextStep.
        2 -> EmailVerificationStep(
          email = state.email,
          emailCode = state.emailCode,
          onEmailCodeChange = viewmodel::updateEmailCode,
          onSendEmailCode = viewmodel::sendEmailCode,
          isSubmitting = state.isSubmitting,
          isEmailCodeLoading = state.isEmailCodeLoading,
          emailCodeError = state.emailCodeError,
          emailCountdown = state.emailCountdown,
          canSendEmailCode = state.canSendEmailCode,
          canProceed = state.canProceedToStep3,
          onNext = viewmodel::nextStep,
        )

        // Copy and confirm are wrapped in lambdas, not method references, because each must also
        // pass a composition-scoped object (clipboard or navController) to the view model.
        3 -> QRCodeSetupStep(
          secretKey = state.secretKey,
          qrUrl = state.qrCodeData,
          googleCode = state.googleCode,
          onCopySecretKey = {
            viewmodel.copySecretKey(clipboard)
          },
          onGoogleCodeChange = viewmodel::updateGoogleCode,
          onConfirm = {
            viewmodel.confirmBinding(navController)
          },
          isSubmitting = state.isSubmitting,
        )
      }
    }
  }
}

/**
 * Renders the introduction step: an icon, a description, a disclaimer line with a highlighted
 * link, and a Next button. A weighted spacer pushes the button to the bottom of the column.
 */
@Composable
private fun Step1IntroductionContent(viewModel: BindGoogleAuthViewModel) {
  val colorScheme = MaterialTheme.colorScheme
  Column(
    modifier = Modifier.fillMaxSize(),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Fixed top gap that places the icon below the top bar.
    Spacer(modifier = Modifier.height(60.dp))
    // 谷歌认证图标
    Icon(
      imageVector = CustomIcons.Filled.googleAuth,
      contentDescription = stringResource(Res.string.google_auth_icon_description),
      modifier = Modifier.size(120.dp),
      tint = Color.Unspecified, // 使用图标原本的颜色
    )
    Spacer(modifier = Modifier.height(40.dp))
    // 说明文字
    Text(
      text = stringResource(Res.string.google_auth_bind_description),
      style = MaterialTheme.typography.bodyMedium,
      color = colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      modifier = Modifier.padding(horizontal = 32.dp),
    )
    Spacer(modifier = Modifier.height(24.dp))
    // 免责声明
    ClickableText(
      modifier = Modifier.padding(horizontal = 32.dp),
      style = MaterialTheme.typography.bodyMedium.copy(color = colorScheme.onSurface),
      onClick = { },
      text = buildAnnotatedString {
        // The plain disclaimer text comes first and carries no annotation. Only the link part
        // after it is tagged.
        append(stringResource(Res.string.google_auth_bind_disclaimer_text))

        // The DISCLAIMER annotation opens here and stays open until pop(). That makes it cover
        // exactly the link text appended in primary colour, so an offset in that range resolves to
        // this tag.
        pushStringAnnotation(
          tag = "DISCLAIMER",
          annotation = "disclaimer",
        )

        // Only the span style changes colour. The base style from ClickableText still provides
        // size and weight.
        withStyle(SpanStyle(color = colorScheme.primary)) {
          append(stringResource(Res.string.google_auth_bind_disclaimer_link))
        }

        // Closes the annotation opened above so it does not extend past the link text.
        pop()
      },
    )
    // 占用剩余空间，将按钮推到底部
    Spacer(modifier = Modifier.weight(1f))
    // 下一步按钮
    NButton(
      text = stringResource(Res.string.google_auth_bind_downloaded_next),
      onClick = viewModel::nextStep,
      modifier = Modifier
        .fillMaxWidth()
        .height(48.dp),
      variant = NButtonVariant.Primary,
      size = NButtonSize.L,
    )
    // Bottom margin under the Next button. The weighted spacer above takes all the remaining
    // height, so this gap stays fixed.
    Spacer(modifier = Modifier.height(32.dp))
  }
}
