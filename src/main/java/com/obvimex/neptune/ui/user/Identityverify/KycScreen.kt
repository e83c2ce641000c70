/*
 * Runs a multi-step identity verification flow, plus a bottom sheet for picking a country, from
 * one KycViewModel whose state decides what is drawn. KycScreen shows a spinner while loading;
 * otherwise it picks a composable from the current step. Step 0 collects certificate type,
 * country, real name and ID number. Step 1 takes a camera photo, a gallery photo and an agreement
 * tick. Step 3 shows an existing verification record. Inputs and picker results go to view-model
 * methods and come back only through its state, and reaching step 2 pops the screen off the
 * navigation stack.
 */
package com.obvimex.neptune.ui.user.Identityverify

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
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.imagepicker.createImagePickerService
import com.obvimex.neptune.ui.common.component.DropdownSelector
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronRight
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.icon.custom.NAvatar
import com.obvimex.neptune.ui.uikit.icon.custom.NKycPhoto
import com.obvimex.neptune.ui.uikit.icon.custom.NKycHoldIdPhoto
import com.obvimex.neptune.ui.uikit.theme.headlineSmallBold
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.headlineMediumBold
import com.obvimex.neptune.ui.user.Identityverify.components.CountrySelectionBottomSheet
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kyc_agreement_text
import neptune.composeapp.generated.resources.kyc_approval_time
import neptune.composeapp.generated.resources.kyc_avatar
import neptune.composeapp.generated.resources.kyc_camera
import neptune.composeapp.generated.resources.kyc_captured_photo
import neptune.composeapp.generated.resources.kyc_certificate_type
import neptune.composeapp.generated.resources.kyc_country_placeholder
import neptune.composeapp.generated.resources.kyc_country_region
import neptune.composeapp.generated.resources.kyc_frontal_photo
import neptune.composeapp.generated.resources.kyc_hold_id_photo
import neptune.composeapp.generated.resources.kyc_id_card
import neptune.composeapp.generated.resources.kyc_id_number
import neptune.composeapp.generated.resources.kyc_id_number_placeholder
import neptune.composeapp.generated.resources.kyc_next_button
import neptune.composeapp.generated.resources.kyc_passport
import neptune.composeapp.generated.resources.kyc_real_name
import neptune.composeapp.generated.resources.kyc_real_name_placeholder
import neptune.composeapp.generated.resources.kyc_return_button
import neptune.composeapp.generated.resources.kyc_select_button
import neptune.composeapp.generated.resources.kyc_status_under_review
import neptune.composeapp.generated.resources.kyc_step1_warning
import neptune.composeapp.generated.resources.kyc_submission_time
import neptune.composeapp.generated.resources.kyc_tip_1
import neptune.composeapp.generated.resources.kyc_tip_2
import neptune.composeapp.generated.resources.kyc_tips_title
import neptune.composeapp.generated.resources.kyc_title
import neptune.composeapp.generated.resources.kyc_upload_description
import neptune.composeapp.generated.resources.kyc_upload_title
import neptune.composeapp.generated.resources.kyc_uploaded
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Root of the flow. It builds the view model, watches the step for the exit case, and lays out the
 * top bar, the step content and the country sheet. The step composables below all receive this
 * same view-model instance, so they read and write one shared state.
 */
@Composable
fun KycScreen() {
    val colorScheme = MaterialTheme.colorScheme

    // The repositories are resolved from Koin in the composable because the viewModel factory
    // lambda below is not composable and cannot inject them itself.
    val authRepo = koinInject<AuthRepo>()
    val userRepo = koinInject<UserRepo>()
    val commonRepo = koinInject<CommonRepo>()
    // The factory lambda runs only when no KycViewModel exists yet for the current
    // ViewModelStoreOwner. Later recompositions reuse the same instance and its state, and ignore
    // the repositories injected again above.
    val viewModel: KycViewModel = viewModel {
        KycViewModel(
            authRepo = authRepo, userRepo = userRepo, commonRepo = commonRepo
        )
    }
    // Read on every recomposition. The spinner, the chosen step and the sheet visibility below all
    // follow this one state value.
    val state = viewModel.state
    val navController = localNavController.current
    // Keyed on the step, so this effect runs again each time the step changes. Only the change to
    // 2 leaves the screen; steps 0, 1 and 3 stay.
    LaunchedEffect(state.currentStep) {
        if (state.currentStep == 2) {
            navController.safePopBackStack()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.kyc_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.surface
            )
        },
        containerColor = colorScheme.surface
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .windowInsetsPadding(WindowInsets.navigationBars),
            contentAlignment = Alignment.TopStart
        ) {
            // While loading, the spinner replaces the step content entirely, so no step composable
            // and none of its picker launchers is in the composition.
            if (state.isLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = colorScheme.primary,
                        strokeWidth = 2.dp
                    )
                }
            } else {
                // No else branch, so a step value outside 0 to 3 renders an empty box under the
                // top bar. Step 2 maps to an empty composable and is only shown until the effect
                // above pops the screen.
                when (state.currentStep) {
                    0 -> Step1BasicInfo(viewModel)
                    1 -> Step2UploadDocuments(viewModel)
                    2 -> Step3SubmittedStatus(viewModel)
                    3 -> Step3StatusDisplay(viewModel)
                }
            }
        }
    }

    // Declared after the Scaffold and outside it, so the sheet is drawn above the whole screen. It
    // does not depend on the current step. Dismissing it calls the same toggle that the country
    // row uses to open it.
    NBottomSheet(
        visible = state.showCountrySelector,
        title = "",
        onDismiss = { viewModel.toggleCountrySelector() },
        showHeader = false,
    ) {
        CountrySelectionBottomSheet(
            viewModel = viewModel
        )
    }
}

/**
 * Basic-information step. Each field writes through its own view-model update method, and the Next
 * button stays disabled until the view model reports canProceedStep1.
 */
@Composable
private fun Step1BasicInfo(viewModel: KycViewModel) {
    val state = viewModel.state
    val colorScheme = MaterialTheme.colorScheme
    val focusManager = LocalFocusManager.current
    // Both labels are resolved here, at composable level, so the dropdown's display-text lambda
    // only chooses between strings it already has.
    val idCardText = stringResource(Res.string.kyc_id_card)
    val passportText = stringResource(Res.string.kyc_passport)

    // Tapping outside the inputs clears focus
    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Placed before padding in the modifier chain, so taps on the padded margin also
                // clear focus. The Unit key keeps one gesture detector for as long as this
                // composable stays in the composition.
                detectTapGestures {
                    focusManager.clearFocus()
                }
            }
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = colorScheme.error.copy(alpha = 0.12f)
            )
        ) {
            Text(
                text = stringResource(Res.string.kyc_step1_warning),
                modifier = Modifier.padding(16.dp),
                color = colorScheme.error,
                style = MaterialTheme.typography.bodyMedium,

                )
        }

        Text(
            text = stringResource(Res.string.kyc_certificate_type),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )

        // The list order sets the order of the dropdown entries. The display-text when below must
        // cover every type that can appear here.
        val options = listOf(CertificateType.ID_CARD, CertificateType.PASSPORT)
        DropdownSelector(
            selectedValue = state.certificateType,
            options = options,
            onValueChange = { viewModel.updateCertificateType(it) },
            modifier = Modifier
                .fillMaxWidth()
                .height(56.dp),
            getDisplayText = { type ->
                when (type) {
                    CertificateType.ID_CARD -> idCardText
                    CertificateType.PASSPORT -> passportText
                }
            },
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = colorScheme.onSurface,
                textAlign = TextAlign.Start,
            ),
            backgroundColor = colorScheme.surfaceVariant,
            shape = RoundedCornerShape(12.dp),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp)
        )

        Text(
            text = stringResource(Res.string.kyc_country_region),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(12.dp)
                )
                .clickable { viewModel.toggleCountrySelector() }
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The text falls back to the placeholder when countryDisplayText is empty. The colour,
            // however, checks selectedCountry, a separate field. If one is empty and the other is
            // not, the shown text and its colour can disagree.
            Text(
                text = state.countryDisplayText.ifEmpty {
                    stringResource(Res.string.kyc_country_placeholder)
                },
                color = if (state.selectedCountry.isEmpty()) colorScheme.onSurfaceVariant else colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge
            )
            Icon(
                imageVector = CustomIcons.Filled.NChevronRight,
                contentDescription = stringResource(Res.string.kyc_select_button),
                modifier = Modifier.size(20.dp),
                tint = colorScheme.onSurfaceVariant
            )
        }

        Text(
            text = stringResource(Res.string.kyc_real_name),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )

        NInput(
            value = state.realName,
            onValueChange = { viewModel.updateRealName(it) },
            placeholder = stringResource(Res.string.kyc_real_name_placeholder),
            modifier = Modifier.fillMaxWidth()
        )

        Text(
            text = stringResource(Res.string.kyc_id_number),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall
        )

        NInput(
            value = state.idNumber,
            onValueChange = { viewModel.updateIdNumber(it) },
            placeholder = stringResource(Res.string.kyc_id_number_placeholder),
            modifier = Modifier.fillMaxWidth()
        )

        Spacer(modifier = Modifier.weight(1f))

        // Only advances the step through the view model. Whether the fields are valid is decided
        // by canProceedStep1, not here.
        NButton(
            text = stringResource(Res.string.kyc_next_button),
            onClick = { viewModel.goToNextStep() },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            size = NButtonSize.L,
            enabled = state.canProceedStep1
        )
    }
}

/**
 * Upload step. Tapping a card only sets a selector flag in the view model; the matching picker
 * launcher is composed further down while that flag is set. Uploading and success flags come back
 * through state and drive each card's overlay.
 */
@Composable
private fun Step2UploadDocuments(viewModel: KycViewModel) {
    val state = viewModel.state
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(Res.string.kyc_upload_title),
            color = colorScheme.onSurface,
            style = typography.headlineSmallBold
        )

        Text(
            text = stringResource(Res.string.kyc_upload_description),
            color = colorScheme.onSurfaceVariant,
            style = typography.bodyMedium
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both cards carry weight 1f in the row, so they split the width equally after the 16
            // dp gap. The front card opens the camera and the hold card opens the gallery.
            UploadCard(
                title = stringResource(Res.string.kyc_frontal_photo),
                icon = CustomIcons.Filled.NKycPhoto,
                isUploaded = state.frontPhotoUploadSuccess,
                isUploading = state.isFrontPhotoUploading,
                photoUri = state.frontPhotoUri,
                onClick = { viewModel.showFrontPhotoSelector() },
                modifier = Modifier.weight(1f)
            )

            UploadCard(
                title = stringResource(Res.string.kyc_hold_id_photo),
                icon = CustomIcons.Filled.NKycHoldIdPhoto,
                isUploaded = state.holdPhotoUploadSuccess,
                isUploading = state.isHoldPhotoUploading,
                photoUri = state.holdPhotoUri,
                onClick = { viewModel.showHoldPhotoSelector() },
                modifier = Modifier.weight(1f)
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(Res.string.kyc_tips_title),
                color = colorScheme.onSurface,
                style = typography.bodyMediumMedium
            )
            Text(
                text = stringResource(Res.string.kyc_tip_1),
                color = colorScheme.onSurface,
                style = typography.bodyMedium
            )
            Text(
                text = stringResource(Res.string.kyc_tip_2),
                color = colorScheme.onSurface,
                style = typography.bodyMedium
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        // The whole row and the checkbox both call the same toggle, so tapping the text or the box
        // flips agreeToTerms once.
        Row(
            modifier = Modifier.clickable { viewModel.toggleAgreeToTerms() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            NCheckbox(
                checked = state.agreeToTerms,
                onCheckedChange = { viewModel.toggleAgreeToTerms() }
            )
            Text(
                text = stringResource(Res.string.kyc_agreement_text),
                color = colorScheme.onSurfaceVariant,
                style = typography.bodyMedium
            )
        }

        // Enabled only when the view model's canProceedStep2 is true. Any rule about both photos
        // being uploaded and the terms being agreed lives there, not in this composable.
        NButton(
            text = stringResource(Res.string.kyc_next_button),
            onClick = {
                viewModel.goToNextStep()
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            size = NButtonSize.L,
            enabled = state.canProceedStep2
        )
    }

    // Remembered so the same picker service instance survives recompositions of this step; it is
    // created again only when the step leaves and re-enters the composition.
    val imagePickerService = remember { createImagePickerService() }

    // Handle front photo selector
    if (state.showFrontPhotoSelector) {
        // The camera launcher stays in the composition only while showFrontPhotoSelector is true.
        // onDismiss clears that flag, which removes the launcher. The captured path is passed to
        // updateFrontPhotoUri, which supplies the frontPhotoUri shown in the card.
        imagePickerService.LaunchCamera(
            onPhotoCaptured = { path ->
                print("FrontPhotoUri $path")
                viewModel.updateFrontPhotoUri(path)
            },
            onError = { viewModel.handlePhotoError(it) },
            onDismiss = { viewModel.hideFrontPhotoSelector() },
        )
    }

    // Handle hold photo selector
    if (state.showHoldPhotoSelector) {
        // Same pattern as the camera, but the hold photo comes from the gallery. Both launchers
        // report failures to the shared handlePhotoError.
        imagePickerService.LaunchGallery(
            onPhotoSelected = { viewModel.updateHoldPhotoUri(it) },
            onError = { viewModel.handlePhotoError(it) },
            onDismiss = { viewModel.hideHoldPhotoSelector() },
        )
    }
}

/**
 * One photo slot. It shows the chosen photo if there is one, otherwise the placeholder icon. A
 * translucent spinner covers it while uploading, and a success badge appears once the upload has
 * finished.
 */
@Composable
private fun UploadCard(
    title: String,
    icon: ImageVector,
    isUploaded: Boolean,
    isUploading: Boolean = false,
    photoUri: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // clip comes before clickable, so the ripple and the touch area follow the 12 dp rounded
    // corners instead of a square box.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable { onClick() },
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(120.dp),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = colorScheme.surfaceVariant
            )
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                // Any non-null URI, even before its upload succeeds, replaces the icon with the
                // image, cropped to fill the 120 dp tall card.
                if (photoUri != null) {
                    AsyncImage(
                        model = photoUri,
                        contentDescription = stringResource(Res.string.kyc_captured_photo),
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    Icon(
                        imageVector = icon,
                        contentDescription = stringResource(Res.string.kyc_camera),
                        modifier = Modifier.fillMaxSize(),
                        tint = Color.Unspecified
                    )
                }

                // Drawn after the image in the same Box, so the 0.8 alpha surface layer sits on
                // top of the photo and dims it while the spinner turns.
                if (isUploading) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(colorScheme.surface.copy(alpha = 0.8f)),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(32.dp),
                            color = colorScheme.primary,
                            strokeWidth = 2.dp,
                        )
                    }
                }

                // The badge is hidden during an upload even if an earlier upload of this slot
                // succeeded, so the spinner and the badge never appear together.
                if (isUploaded && !isUploading) {
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(8.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                            contentDescription = stringResource(Res.string.kyc_uploaded),
                            modifier = Modifier.size(24.dp),
                            tint = colorScheme.tertiary
                        )
                    }
                }
            }
        }

        Text(
            text = title,
            color = colorScheme.onSurfaceVariant,
            style = typography.bodySmall,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Rendered for step 2. The LaunchedEffect in KycScreen pops the screen as soon as that step is
 * reached.
 */
@Composable
private fun Step3SubmittedStatus(viewModel: KycViewModel) {
    // Shows nothing
}

/**
 * Read-only view of an existing verification record from state.existingKycResult. When that is
 * null, only the avatar and the return button are drawn. The status field decides which of the two
 * status extras appear.
 */
@Composable
private fun Step3StatusDisplay(viewModel: KycViewModel) {
    val state = viewModel.state
    val navController = localNavController.current
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(60.dp))

        Box(
            modifier = Modifier
                .size(80.dp)
                .clip(CircleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = CustomIcons.Filled.NAvatar,
                contentDescription = stringResource(Res.string.kyc_avatar),
                tint = Color.Unspecified,
                modifier = Modifier.size(80.dp)
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        // Copied to a local val so the null check smart-casts, and every field below reads from
        // the same record.
        val kycResult = state.existingKycResult
        if (kycResult != null) {
            Text(
                text = kycResult.name,
                color = colorScheme.onSurface,
                style = typography.headlineMediumBold
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Only the first and last four characters of the ID number are shown, or a quarter of
            // it at each end when it has eight characters or fewer
            val visibleCount = if (kycResult.idNumber.length > 8) 4 else kycResult.idNumber.length / 4
            // Worked example: a 12-character number "123456789012" gives visibleCount 4 and shows
            // "1234***9012". With 8 characters, visibleCount is 8/4 = 2, so "ABCDEFGH" shows
            // "AB***GH". With 3 or fewer characters, visibleCount is 0 and only "***" appears.
            // With 9 characters, 8 of the 9 stay visible.
            val maskedIdNumber = kycResult.idNumber.take(visibleCount) + "***" + kycResult.idNumber.takeLast(visibleCount)
            Text(
                text = maskedIdNumber,
                color = colorScheme.onSurfaceVariant,
                style = typography.bodyLarge
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = kycResult.country,
                color = colorScheme.onSurfaceVariant,
                style = typography.bodyLarge
            )

            Spacer(modifier = Modifier.height(40.dp))

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // status 1: under review
                if (kycResult.status == 1) {
                    Text(
                        text = stringResource(Res.string.kyc_status_under_review),
                        color = colorScheme.primary,
                        style = typography.titleSmall,
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = stringResource(Res.string.kyc_submission_time),
                        color = colorScheme.onSurfaceVariant,
                        style = typography.bodyMedium
                    )
                    // The submission time is shown for every status; only the review banner and
                    // the approval time depend on the status value.
                    Text(
                        text = DateTimeUtils.formatDateTime(kycResult.submitTime),
                        color = colorScheme.onSurface,
                        style = typography.bodyMedium
                    )
                }

                // status 2: approved, so the approval time is shown
                if (kycResult.status == 2) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Top
                    ) {
                        Text(
                            text = stringResource(Res.string.kyc_approval_time),
                            color = colorScheme.onSurfaceVariant,
                            style = typography.bodyMedium
                        )
                        Text(
                            text = DateTimeUtils.formatDateTime(kycResult.passTime),
                            color = colorScheme.onSurface,
                            style = typography.bodyMedium
                        )
                    }
                }
            }

        }

        // Takes the remaining height in this non-scrolling column, which pushes the return button
        // to the bottom whatever the record contains.
        Spacer(modifier = Modifier.weight(1f))

        // Leaves the screen the same way the top bar's back icon does. Nothing is sent to the view
        // model.
        NButton(
            text = stringResource(Res.string.kyc_return_button),
            onClick = { navController.safePopBackStack() },
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp),
            size = NButtonSize.L
        )

        Spacer(modifier = Modifier.height(20.dp))
    }
}
