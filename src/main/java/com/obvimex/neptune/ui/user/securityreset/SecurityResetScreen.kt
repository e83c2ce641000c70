/*
 * Draws the step-by-step security reset flow in Compose from the state of SecurityResetViewModel.
 * The current step chooses the top-bar title, the list content and the action of the single bottom
 * button. Typing and toggles go back through the view model's update methods. System back and the
 * top-bar arrow share one goBack handler, and the bottom button calls goNext, submit or the home
 * navigation. An upload card only records which field is being picked; a gallery picker is
 * composed while that field is set and passes the chosen path and MIME type to setUpload.
 */
package com.obvimex.neptune.ui.user.securityreset

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.imagepicker.DefaultImagePickerMimeTypes
import com.obvimex.neptune.service.imagepicker.createImagePickerService
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCodeInput
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledInfo
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_next_button
import neptune.composeapp.generated.resources.security_reset_back_home
import neptune.composeapp.generated.resources.security_reset_deposit_proof_desc
import neptune.composeapp.generated.resources.security_reset_deposit_proof_title
import neptune.composeapp.generated.resources.security_reset_email
import neptune.composeapp.generated.resources.security_reset_email_code
import neptune.composeapp.generated.resources.security_reset_file_select_failed
import neptune.composeapp.generated.resources.security_reset_google_auth
import neptune.composeapp.generated.resources.security_reset_google_code
import neptune.composeapp.generated.resources.security_reset_google_verify_desc
import neptune.composeapp.generated.resources.security_reset_hold_video_desc
import neptune.composeapp.generated.resources.security_reset_hold_video_title
import neptune.composeapp.generated.resources.security_reset_id_back_desc
import neptune.composeapp.generated.resources.security_reset_id_back_title
import neptune.composeapp.generated.resources.security_reset_id_front_desc
import neptune.composeapp.generated.resources.security_reset_id_front_title
import neptune.composeapp.generated.resources.security_reset_login_password_desc
import neptune.composeapp.generated.resources.security_reset_login_password_placeholder
import neptune.composeapp.generated.resources.security_reset_lost_login_password
import neptune.composeapp.generated.resources.security_reset_new_email
import neptune.composeapp.generated.resources.security_reset_new_email_placeholder
import neptune.composeapp.generated.resources.security_reset_old_email_verify_desc
import neptune.composeapp.generated.resources.security_reset_resend_code
import neptune.composeapp.generated.resources.security_reset_reviewing
import neptune.composeapp.generated.resources.security_reset_send_code
import neptune.composeapp.generated.resources.security_reset_sending
import neptune.composeapp.generated.resources.security_reset_skip_login_password_verify
import neptune.composeapp.generated.resources.security_reset_submitted_desc
import neptune.composeapp.generated.resources.security_reset_submitted_tip_1
import neptune.composeapp.generated.resources.security_reset_submitted_tip_2
import neptune.composeapp.generated.resources.security_reset_submitted_tip_3
import neptune.composeapp.generated.resources.security_reset_title_new_email
import neptune.composeapp.generated.resources.security_reset_title_select
import neptune.composeapp.generated.resources.security_reset_title_upload
import neptune.composeapp.generated.resources.security_reset_title_verify
import neptune.composeapp.generated.resources.security_reset_upload_file
import neptune.composeapp.generated.resources.security_reset_upload_image_support
import neptune.composeapp.generated.resources.security_reset_upload_video_support
import neptune.composeapp.generated.resources.security_reset_warning
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** Height of the bottom bar with the step's action button; the submitted page keeps clear of it. */
internal val SecurityResetBottomBarHeight: Dp = 80.dp

/**
 * Hold-video picks are limited to MP4 and QuickTime files; every other upload field uses the
 * shared image MIME list instead.
 */
private val SecurityResetVideoMimeTypes = listOf("video/mp4", "video/quicktime")

/**
 * Reset of lost security items: pick what is lost, verify what is left (Google code, old e-mail
 * code, login password, new e-mail), upload the ID and video materials, then the request waits for
 * review. Back walks the steps backwards before leaving the page.
 */
@Composable
fun SecurityResetScreen(
    email: String = "",
    source: String = SecurityResetSource.Generic,
) {
    val authRepo = koinInject<AuthRepo>()
    val userRepo = koinInject<UserRepo>()
    // The initializer runs only when no view model exists yet in the current store, so email and
    // source take effect on first creation; later argument changes do not reach an existing
    // instance.
    val viewModel: SecurityResetViewModel = viewModel {
        SecurityResetViewModel(authRepo, userRepo, initialEmail = email, source = source)
    }
    val state = viewModel.state
    val navController = localNavController.current
    val colorScheme = MaterialTheme.colorScheme
    // Both toggles are callable objects kept per view model instance and are rebuilt only if the
    // view model changes. The Google one is used on the select step and the login-password one on
    // the password step.
    val toggleGoogleLost = remember(viewModel) { ToggleGoogleLost(viewModel) }
    val toggleLoginPasswordLost = remember(viewModel) { ToggleLoginPasswordLost(viewModel) }
    // Names the upload slot the gallery is open for. Null means no picker is composed; each picker
    // callback sets it back to null, which removes the picker on the next composition.
    var pickingField by remember { mutableStateOf<SecurityResetUploadField?>(null) }
    // Resolved here because stringResource needs a composable context, and the picker's onError
    // callback runs outside one.
    val fileSelectFailed = stringResource(Res.string.security_reset_file_select_failed)

    // On the Submitted page, back always leaves without asking the view model. On other steps the
    // screen pops only when viewModel.goBack() returns false, so a true return means the view
    // model handled back itself.
    val goBack: () -> Unit = {
        if (state.step == SecurityResetStep.Submitted || !viewModel.goBack()) {
            navController.safePopBackStack()
        }
    }
    // The system back gesture and the top-bar arrow share this handler, so both take the same path
    // through the steps.
    BackHandler(onBack = goBack)

    // The old address gets its code as soon as its step opens.
    LaunchedEffect(state.step) {
        // Keyed on the step, so the effect runs again each time the flow enters OldEmailVerify,
        // including after stepping back into it. Whether a code is actually sent is decided inside
        // sendOldEmailCodeIfNeeded.
        if (state.step == SecurityResetStep.OldEmailVerify) {
            viewModel.sendOldEmailCodeIfNeeded()
        }
    }

    // The three verification steps share one title, and the submitted page shows an empty title.
    val title = when (state.step) {
        SecurityResetStep.SelectUnavailable -> stringResource(Res.string.security_reset_title_select)
        SecurityResetStep.GoogleVerify,
        SecurityResetStep.OldEmailVerify,
        SecurityResetStep.LoginPasswordVerify -> stringResource(Res.string.security_reset_title_verify)
        SecurityResetStep.NewEmailVerify -> stringResource(Res.string.security_reset_title_new_email)
        SecurityResetStep.UploadMaterials -> stringResource(Res.string.security_reset_title_upload)
        SecurityResetStep.Submitted -> ""
    }

    // The bottom bar is present on every step. On Submitted its button becomes the way home, which
    // is why the content and the bar are switched separately.
    Scaffold(
        topBar = {
            NTopBar(
                title = title,
                onNavigationClick = goBack,
                containerColor = colorScheme.background,
            )
        },
        bottomBar = {
            SecurityResetBottomBar(
                state = state,
                onNext = viewModel::goNext,
                onSubmit = viewModel::submit,
                onBackHome = {
                    navController.safeNavigate("main") { popUpTo("main") { inclusive = true } }
                },
            )
        },
        containerColor = colorScheme.background,
    ) { padding ->
        if (state.step == SecurityResetStep.Submitted) {
            // Checked before isLoading, so a loading flag can never hide the submitted page; the
            // early return skips the step list.
            ComposableSingletonsSecurityResetScreenKt.submittedContentLambda(padding)
            return@Scaffold
        }
        // While loading, a spinner replaces the whole step list, so no inputs can be edited until
        // the state is ready.
        if (state.isLoading) {
            Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(strokeWidth = 2.dp)
            }
            return@Scaffold
        }
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Each branch fills the list for one step. Submitted returned earlier and reaches here
            // only to keep this when exhaustive over the steps.
            when (state.step) {
                SecurityResetStep.SelectUnavailable -> selectItems(state, toggleGoogleLost)
                // The Google code goes straight to updateGoogleCode. Whether the Next button is
                // enabled comes from state.canVerifyGoogle in the bottom bar.
                SecurityResetStep.GoogleVerify -> item {
                    StepDescription(stringResource(Res.string.security_reset_google_verify_desc))
                    Spacer(Modifier.height(16.dp))
                    NCodeInput(
                        value = state.googleCode,
                        onValueChange = viewModel::updateGoogleCode,
                        automationId = AutomationId("security_reset.google_code_input"),
                        automationValue = stringResource(Res.string.security_reset_google_code),
                    )
                }
                // The description shows the masked address while the code is sent to the full
                // state.accountEmail. The markOldEmailCodeSent flag is passed only on this step,
                // not when sending to the new address.
                SecurityResetStep.OldEmailVerify -> item {
                    StepDescription(stringResource(Res.string.security_reset_old_email_verify_desc, state.maskedEmail))
                    Spacer(Modifier.height(16.dp))
                    EmailCodeInput(
                        code = state.oldEmailCode,
                        onCodeChange = viewModel::updateOldEmailCode,
                        state = state,
                        onSend = { viewModel.sendCode(state.accountEmail, markOldEmailCodeSent = true) },
                    )
                }
                // Checking the lost-password row disables the password field, and the description
                // text says this skips password verification. The Next button then follows
                // canVerifyLoginPassword.
                SecurityResetStep.LoginPasswordVerify -> item {
                    StepDescription(stringResource(Res.string.security_reset_login_password_desc))
                    Spacer(Modifier.height(16.dp))
                    NInput(
                        value = state.loginPassword,
                        onValueChange = viewModel::updateLoginPassword,
                        style = NInputStyle.LoginDual,
                        placeholder = stringResource(Res.string.security_reset_login_password_placeholder),
                        enabled = !state.lostLoginPassword,
                        visualTransformation = PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    )
                    Spacer(Modifier.height(12.dp))
                    CheckRow(
                        checked = state.lostLoginPassword,
                        text = stringResource(Res.string.security_reset_lost_login_password),
                        description = stringResource(Res.string.security_reset_skip_login_password_verify),
                        onToggle = { toggleLoginPasswordLost() },
                    )
                }
                // Both the new address and its code sit in one list item, so the send button below
                // always reads the address currently typed in the field above it.
                SecurityResetStep.NewEmailVerify -> {
                    item(content = ComposableSingletonsSecurityResetScreenKt.newEmailDescItemLambda)
                    item {
                        NInput(
                            value = state.newEmail,
                            onValueChange = viewModel::updateNewEmail,
                            style = NInputStyle.LoginDual,
                            title = stringResource(Res.string.security_reset_new_email),
                            placeholder = stringResource(Res.string.security_reset_new_email_placeholder),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        )
                        Spacer(Modifier.height(12.dp))
                        // onSend reads state.newEmail when tapped, not when composed, so a code
                        // goes to whatever address is in the field at that moment.
                        EmailCodeInput(
                            code = state.newEmailCode,
                            onCodeChange = viewModel::updateNewEmailCode,
                            state = state,
                            onSend = { viewModel.sendCode(state.newEmail) },
                        )
                    }
                }
                // The upload step lists the four cards, an optional progress bar and the shared
                // warning note at the end.
                SecurityResetStep.UploadMaterials -> {
                    uploadItems(state) { field -> pickingField = field }
                    item(content = ComposableSingletonsSecurityResetScreenKt.warningNoteItemLambda)
                }
                // Unreachable here because Submitted returns before the list is built.
                SecurityResetStep.Submitted -> Unit
            }
        }
    }

    // Remembered without keys, so a single picker service serves every upload field for the life
    // of this composition.
    val imagePickerService = remember { createImagePickerService() }
    // The picker stays composed as long as pickingField is set. Each callback that clears the
    // field closes it, and onFileSelected still has the captured field when it calls setUpload.
    pickingField?.let { field ->
        imagePickerService.LaunchGallery(
            onPhotoSelected = {},
            onError = {
                pickingField = null
                SnackBarManager.showError(fileSelectFailed)
            },
            onDismiss = { pickingField = null },
            acceptedMimeTypes = if (field == SecurityResetUploadField.HoldVideo) {
                // HoldVideo is the only field that uses the video MIME list; the ID and
                // deposit-proof fields accept images.
                SecurityResetVideoMimeTypes
            } else {
                DefaultImagePickerMimeTypes.images
            },
            onFileSelected = { path, mimeType ->
                pickingField = null
                viewModel.setUpload(field, path, mimeType)
            },
        )
    }
}

/**
 * Builds the select step: a description, the e-mail row shown as kept, the Google row and the
 * warning. Login password is not offered here; losing it is marked later, on its own verification
 * step.
 */
private fun LazyListScope.selectItems(state: SecurityResetState, toggleGoogleLost: ToggleGoogleLost) {
    item(content = ComposableSingletonsSecurityResetScreenKt.selectDescItemLambda)
    item {
        // The e-mail stays the account's anchor and is shown as kept.
        CheckRow(
            checked = state.lostEmail,
            text = stringResource(Res.string.security_reset_email),
            description = state.maskedEmail,
            enabled = false,
            onToggle = {},
        )
    }
    // The Google row can be toggled only when state.hasGoogle is true; otherwise it is greyed out
    // and ignores taps.
    item {
        CheckRow(
            checked = state.lostGoogle,
            text = stringResource(Res.string.security_reset_google_auth),
            enabled = state.hasGoogle,
            onToggle = { toggleGoogleLost() },
        )
    }
    // The same warning item closes the upload step.
    item(content = ComposableSingletonsSecurityResetScreenKt.warningNoteItemLambda)
}

/**
 * Emits one keyed card per upload field and, while a submit is running, a progress bar under them.
 * Cards report taps through onPick and never open the picker themselves.
 */
private fun LazyListScope.uploadItems(
    state: SecurityResetState,
    onPick: (SecurityResetUploadField) -> Unit,
) {
    // Each entry holds the field, its current upload item and a title and description resource
    // pair. The list order is the order the cards appear on screen.
    val fields = listOf(
        Triple(SecurityResetUploadField.IdFront, state.idFront, Res.string.security_reset_id_front_title to Res.string.security_reset_id_front_desc),
        Triple(SecurityResetUploadField.IdBack, state.idBack, Res.string.security_reset_id_back_title to Res.string.security_reset_id_back_desc),
        Triple(SecurityResetUploadField.HoldVideo, state.holdVideo, Res.string.security_reset_hold_video_title to Res.string.security_reset_hold_video_desc),
        Triple(SecurityResetUploadField.DepositProof, state.depositProof, Res.string.security_reset_deposit_proof_title to Res.string.security_reset_deposit_proof_desc),
    )
    // Keying items by field.name keeps each card's identity stable when the progress item appears
    // or disappears below them.
    fields.forEach { (field, item, texts) ->
        item(key = field.name) {
            UploadCard(
                title = texts.first,
                description = texts.second,
                item = item,
                isVideo = field == SecurityResetUploadField.HoldVideo,
                enabled = !state.isSubmitting,
                onClick = { onPick(field) },
            )
        }
    }
    // The progress bar exists only during a submit, and the cards are disabled for the same
    // period, so a file cannot be replaced mid-upload.
    if (state.isSubmitting) {
        item {
            // The lambda form reads submitProgress when the bar draws, which the indicator treats
            // as a fraction from 0 to 1.
            LinearProgressIndicator(
                progress = { state.submitProgress },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Renders the one action button. Its label, action and enabled gate all follow the current step.
 */
@Composable
private fun SecurityResetBottomBar(
    state: SecurityResetState,
    onNext: () -> Unit,
    onSubmit: () -> Unit,
    onBackHome: () -> Unit,
) {
    // Each step has its own readiness flag from the state, for example canSubmitMaterials on the
    // upload step. The back-home button on Submitted is always ready.
    val enabled = when (state.step) {
        SecurityResetStep.SelectUnavailable -> state.canSelectNext
        SecurityResetStep.GoogleVerify -> state.canVerifyGoogle
        SecurityResetStep.OldEmailVerify -> state.canVerifyOldEmail
        SecurityResetStep.LoginPasswordVerify -> state.canVerifyLoginPassword
        SecurityResetStep.NewEmailVerify -> state.canVerifyNewEmail
        SecurityResetStep.UploadMaterials -> state.canSubmitMaterials
        SecurityResetStep.Submitted -> true
    }
    // The bar is SecurityResetBottomBarHeight tall. With 16 dp of vertical padding on each side,
    // 80 - 2×16 leaves 48 dp for the button.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(SecurityResetBottomBarHeight)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // While a verification or submit is running, the button shows its loading state and is
        // disabled, which blocks a second tap from starting the same request again.
        NButton(
            text = when (state.step) {
                SecurityResetStep.Submitted -> stringResource(Res.string.security_reset_back_home)
                else -> stringResource(Res.string.common_next_button)
            },
            onClick = when (state.step) {
                SecurityResetStep.UploadMaterials -> onSubmit
                SecurityResetStep.Submitted -> onBackHome
                else -> onNext
            },
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            enabled = enabled && !state.isVerifying && !state.isSubmitting,
            loading = state.isVerifying || state.isSubmitting,
        )
    }
}

/**
 * Shared body text for the step descriptions, drawn in the onSurface color.
 */
@Composable
private fun StepDescription(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Code field with a send or resend suffix, used on both e-mail steps. The countdown and sending
 * flags come from the shared state, so both steps see the same timer.
 */
@Composable
private fun EmailCodeInput(
    code: String,
    onCodeChange: (String) -> Unit,
    state: SecurityResetState,
    onSend: () -> Unit,
) {
    // The first matching case wins. Sending comes first, then a running countdown (for example, 42
    // gives the resend label followed by " 42s"), then the plain resend label once a code was
    // sent, and finally the send label.
    val sendText = when {
        state.isSendingCode -> stringResource(Res.string.security_reset_sending)
        state.emailCodeCountdown > 0 -> stringResource(Res.string.security_reset_resend_code) + " ${state.emailCodeCountdown}s"
        state.oldEmailCodeSent -> stringResource(Res.string.security_reset_resend_code)
        else -> stringResource(Res.string.security_reset_send_code)
    }
    // The suffix can be tapped only when nothing is being sent and the countdown is exactly 0,
    // which matches the cases where sendText shows no seconds.
    NCodeInput(
        value = code,
        onValueChange = onCodeChange,
        automationId = AutomationId("security_reset.email_code_input"),
        automationValue = stringResource(Res.string.security_reset_email_code),
        suffixText = sendText,
        onSuffixClick = onSend,
        suffixEnabled = !state.isSendingCode && state.emailCodeCountdown == 0,
    )
}

/**
 * Check row whose whole surface and checkbox both call onToggle. When enabled is false, taps on
 * either are ignored and the title is drawn in the muted color.
 */
@Composable
private fun CheckRow(
    checked: Boolean,
    text: String,
    description: String? = null,
    enabled: Boolean = true,
    onToggle: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .clickable(enabled = enabled, onClick = onToggle)
            .padding(horizontal = 12.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The checkbox ignores the new value it is given and simply calls onToggle, so the
        // caller's state stays the single source of whether the row is checked.
        NCheckbox(
            checked = checked,
            onCheckedChange = { onToggle() },
            enabled = enabled,
        )
        Spacer(Modifier.width(10.dp))
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = text,
                color = if (enabled) MaterialTheme.colorScheme.onSurface else colors.text3,
                style = MaterialTheme.typography.bodyMedium,
            )
            // A null or blank description adds no second line; for example, a blank masked e-mail
            // leaves only the title.
            if (!description.isNullOrBlank()) {
                Text(text = description, color = colors.text3, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * Card for one upload field. Tapping it reports the field to the caller, and the card shows
 * whether a file is attached and which formats are accepted.
 */
@Composable
private fun UploadCard(
    title: StringResource,
    description: StringResource,
    item: SecurityResetUploadItem,
    isVideo: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(title),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall,
        )
        Text(text = stringResource(description), color = colors.text3, style = MaterialTheme.typography.bodySmall)
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The success mark depends only on a non-blank path, independent of the filename shown
            // next to it.
            if (item.path.isNotBlank()) {
                Icon(
                    imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = colors.success,
                )
                Spacer(Modifier.width(4.dp))
            }
            // With a blank filename, the card falls back to the upload prompt.
            Text(
                text = item.filename.ifBlank { stringResource(Res.string.security_reset_upload_file) },
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The support line switches between the video and image format notes using the same
        // isVideo flag that chose the picker's MIME list.
        Text(
            text = stringResource(
                if (isVideo) Res.string.security_reset_upload_video_support else Res.string.security_reset_upload_image_support
            ),
            color = colors.text3,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/** The review notice: reviewing title, what happens next and the three tips. */
@Composable
internal fun SubmittedContent(modifier: Modifier = Modifier) {
    val colors = LocalNeptuneColors.current
    // The caller's modifier comes first, so the scaffold padding passed in applies before the
    // full-size fill and the 48 dp top gap.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
            .padding(top = 48.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledSuccess,
            contentDescription = null,
            modifier = Modifier.size(48.dp),
            tint = colors.success,
        )
        Text(
            text = stringResource(Res.string.security_reset_reviewing),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleLargeBold,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(Res.string.security_reset_submitted_desc),
            color = colors.text3,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        // Each tip fills the width, so its start-aligned text is not centered like the title and
        // description above it.
        listOf(
            Res.string.security_reset_submitted_tip_1,
            Res.string.security_reset_submitted_tip_2,
            Res.string.security_reset_submitted_tip_3,
        ).forEach { tip ->
            Text(
                text = "• " + stringResource(tip),
                modifier = Modifier.fillMaxWidth(),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** The warning under the options and the uploads. */
@Composable
internal fun WarningNote() {
    val colors = LocalNeptuneColors.current
    // A warning-colored strip that stays the same on the select and upload steps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.warningContainer, RoundedCornerShape(6.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Top alignment keeps the icon level with the first line when the warning wraps.
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledInfo,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.warning,
        )
        // Weight 1f gives the text the width left after the icon and gap, so long warnings wrap
        // instead of pushing the icon off the row.
        Text(
            text = stringResource(Res.string.security_reset_warning),
            modifier = Modifier.weight(1f),
            color = colors.warning,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
