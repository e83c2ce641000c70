/*
 * Renders the "about us" screen in Compose. It resolves six dependencies from the current Koin
 * scope, passes them to an AboutUsViewModel and draws whatever that view model's state holds.
 * AboutUsScreen owns the view model and hands its state and callbacks to private composables for
 * the app header, the menu list, the footer text and the device-ID dialog; none of these children
 * keeps state of its own. User actions go back up as view-model calls, such as tapping the header,
 * checking for updates, dismissing a dialog, or accepting or skipping an update. Flags in the
 * state decide which dialog or message is composed. Copying an ID goes straight to the clipboard
 * and a success snackbar from this screen, without passing through the view model.
 */
package com.obvimex.neptune.ui.user.aboutus

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.deviceid.DeviceIdManager
import com.obvimex.neptune.service.push.PushManager
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.dialog.UpdateDialog
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NDialogAlign
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronRight
import com.obvimex.neptune.ui.uikit.icon.custom.NHomeLogo
import com.obvimex.neptune.ui.uikit.icon.custom.NLineCopy
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.bodyLargeBold
import com.obvimex.neptune.ui.user.UserRoute
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.about_us_check_updates
import neptune.composeapp.generated.resources.about_us_checking
import neptune.composeapp.generated.resources.about_us_device_ids_advertising_id
import neptune.composeapp.generated.resources.about_us_device_ids_register_id
import neptune.composeapp.generated.resources.about_us_device_ids_title
import neptune.composeapp.generated.resources.about_us_device_ids_unavailable
import neptune.composeapp.generated.resources.about_us_device_ids_vendor_id
import neptune.composeapp.generated.resources.about_us_latest_version
import neptune.composeapp.generated.resources.about_us_navigate
import neptune.composeapp.generated.resources.about_us_privacy_policy
import neptune.composeapp.generated.resources.about_us_title
import neptune.composeapp.generated.resources.about_us_update_available
import neptune.composeapp.generated.resources.about_us_user_agreement
import neptune.composeapp.generated.resources.about_us_version
import neptune.composeapp.generated.resources.app_name
import neptune.composeapp.generated.resources.common_close
import neptune.composeapp.generated.resources.common_copied_to_clipboard_suffix
import neptune.composeapp.generated.resources.common_copy_button
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun AboutUsScreen() {
    val scope = currentKoinScope()
    // Keying remember on the scope resolves each dependency once per scope instance instead of on
    // every recomposition; a new scope object triggers a fresh lookup.
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val storageService = remember(scope) { scope.get<IStorageService>() }
    val deviceIdManager = remember(scope) { scope.get<DeviceIdManager>() }
    val pushManager = remember(scope) { scope.get<PushManager>() }
    // The factory lambda runs only when the current ViewModelStoreOwner has no AboutUsViewModel
    // yet. Later recompositions get the same instance, which keeps the dependencies captured at
    // its creation.
    val viewModel: AboutUsViewModel = viewModel {
        AboutUsViewModel(
            authRepo = authRepo,
            userRepo = userRepo,
            commonRepo = commonRepo,
            storage = storageService,
            deviceIdManager = deviceIdManager,
            pushManager = pushManager
        )
    }
    val uiState = viewModel.state
    val clipboardManager = LocalClipboardManager.current
    // This is resolved here because the onCopy lambda runs outside composition, where
    // stringResource cannot be called.
    val copiedToClipboardSuffix = stringResource(Res.string.common_copied_to_clipboard_suffix)
    val navController = LocalNavController.current

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.about_us_title),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = MaterialTheme.colorScheme.surface
            )
        },
        containerColor = MaterialTheme.colorScheme.surface
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            AppInfoSection(
                uiState,
                onAppNameTapped = viewModel::onAppNameTapped
            )
            // This child gets the whole view model rather than single callbacks, because it calls
            // checkForUpdates itself.
            InformationList(uiState, viewModel = viewModel)
            // A weighted spacer takes all the column's leftover height, which pins WebsiteUrl to
            // the bottom of the screen.
            Spacer(modifier = Modifier.weight(1f))
            WebsiteUrl()
        }

        // 更新弹窗
        uiState.updateInfo?.let { updateInfo ->
            if (uiState.showUpdateDialog) {
                // This is composed only when updateInfo is non-null and showUpdateDialog is true.
                // Either one alone shows nothing.
                UpdateDialog(
                    versionInfo = updateInfo,
                    isDownloading = uiState.isDownloading,
                    downloadProgress = uiState.downloadProgress,
                    onUpdate = viewModel::onUpdateClicked,
                    onSkip = viewModel::onSkipUpdate
                )
            }
        }

        // 最新版本提示
        if (uiState.showLatestVersionMessage) {
            // The message is resolved here, inside composition, because the effect body runs in a
            // coroutine where stringResource is unavailable.
            val latestVersionMessage = stringResource(Res.string.about_us_latest_version)
            // The effect starts when this block enters composition with the flag true. It is
            // cancelled when the flag turns false and the block leaves, and it restarts only if
            // the flag key changes while composed.
            LaunchedEffect(uiState.showLatestVersionMessage, block = latestVersionMessageEffect(latestVersionMessage, viewModel))
        }

        // The dialog is always built with visible = true, so showing and hiding it depends
        // entirely on whether this call is composed.
        if (uiState.showDeviceIdsDialog) {
            DeviceIdsDialog(
                state = uiState,
                onDismiss = viewModel::dismissDeviceIdsDialog,
                onCopy = { label, value ->
                    clipboardManager.setText(AnnotatedString(value))
                    SnackBarManager.showSuccess("$label $copiedToClipboardSuffix")
                }
            )
        }
    }
}

@Composable
private fun AppInfoSection(
    uiState: AboutUsState,
    onAppNameTapped: () -> Unit
) {
    // Because clickable comes after padding, the 67dp vertical padding lies outside the tap area.
    // Taps go to onAppNameTapped, and the view model decides what they do.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 67.dp)
            .clickable(onClick = onAppNameTapped),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // App Icon
        Box(
            modifier = Modifier
                .size(88.dp)
                .clip(RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center
        ) {
            // Color.Unspecified stops the Icon from tinting with the content color, so the logo
            // keeps its own colors.
            Icon(
                imageVector = CustomIcons.Filled.NHomeLogo,
                contentDescription = null,
                modifier = Modifier.size(64.dp),
                tint = Color.Unspecified
            )
        }

        Text(
            text = stringResource(Res.string.app_name),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLargeBold
        )

        // Version name and code are joined before formatting. For example, appVersion "1.2.0" and
        // versionCode 42 become "1.2.0 (42)" inside the about_us_version text.
        Text(
            text = stringResource(Res.string.about_us_version, "${uiState.appVersion} (${uiState.versionCode})"),
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
        )
    }
}

@Composable
private fun DeviceIdsDialog(
    state: AboutUsState,
    onDismiss: () -> Unit,
    onCopy: (String, String) -> Unit
) {
    // Tapping the close button, tapping outside, or any other dismissal all call the same
    // onDismiss, so the view model has one exit path.
    NDialog(
        visible = true,
        title = stringResource(Res.string.about_us_device_ids_title),
        align = NDialogAlign.Center,
        onDismiss = onDismiss,
        customContent = {
            if (state.isLoadingDeviceIds) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator()
                }
            } else {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // If deviceIds is null, both this row and the vendor row show the
                    // "unavailable" text with no copy button.
                    DeviceIdRow(
                        label = stringResource(Res.string.about_us_device_ids_advertising_id),
                        value = state.deviceIds?.advertisingId,
                        onCopy = onCopy
                    )
                    DeviceIdRow(
                        label = stringResource(Res.string.about_us_device_ids_vendor_id),
                        value = state.deviceIds?.vendorId,
                        onCopy = onCopy
                    )
                    // registerId comes straight from the state rather than from deviceIds, so it
                    // can be present while the other two are missing, or the reverse.
                    DeviceIdRow(
                        label = stringResource(Res.string.about_us_device_ids_register_id),
                        value = state.registerId,
                        onCopy = onCopy
                    )
                }
            }
        },
        confirmText = stringResource(Res.string.common_close),
        onConfirm = onDismiss,
        showCancel = false,
        dismissOnClickOutside = true
    )
}

@Composable
private fun DeviceIdRow(
    label: String,
    value: String?,
    onCopy: (String, String) -> Unit
) {
    // A null value shows placeholder text, but that placeholder is never copied, because the copy
    // button below depends on the raw value.
    val displayValue = value ?: stringResource(Res.string.about_us_device_ids_unavailable)
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            Text(
                text = label,
                style = MaterialTheme.typography.bodySmall.copy(
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            )
            Text(
                text = displayValue,
                style = MaterialTheme.typography.bodyMedium.copy(
                    color = MaterialTheme.colorScheme.onSurface
                )
            )
        }
        // Inside this check, value is smart-cast to a non-null String because it is a parameter.
        // onCopy therefore always gets a real ID together with its label, and the snackbar uses
        // that label.
        if (value != null) {
            IconButton(onClick = { onCopy(label, value) }) {
                Icon(
                    imageVector = CustomIcons.Filled.NLineCopy,
                    contentDescription = stringResource(Res.string.common_copy_button),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

@Composable
private fun InformationList(
    uiState: AboutUsState,
    viewModel: AboutUsViewModel
) {
    val navController = LocalNavController.current
    Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
        // The subtitle and its color check the same conditions in the same order, so isLoading
        // wins over updateAvailable. If both are true, the row says "checking" in
        // onSurfaceVariant, yet the dot still shows because withDot reads updateAvailable alone.
        // If neither is true, there is no subtitle.
        InformationItem(
            title = stringResource(Res.string.about_us_check_updates),
            subtitle = when {
                uiState.isLoading -> stringResource(Res.string.about_us_checking)
                uiState.updateAvailable -> stringResource(Res.string.about_us_update_available)
                else -> null
            },
            subtitleColor = when {
                uiState.isLoading -> MaterialTheme.colorScheme.onSurfaceVariant
                uiState.updateAvailable -> MaterialTheme.colorScheme.error
                else -> null
            },
            withDot = uiState.updateAvailable,
            onClick = { viewModel.checkForUpdates() }
        )
        InformationItem(
            title = stringResource(Res.string.about_us_user_agreement),
            onClick = { navController.safeNavigate(UserRoute.UserAgreement) }
        )
        InformationItem(
            title = stringResource(Res.string.about_us_privacy_policy),
            onClick = { navController.safeNavigate(UserRoute.PrivacyPolicy) }
        )
        // This row appears only when the state says the environment is dev. It uses literal titles
        // and a string route, "devTools", unlike the typed UserRoute targets above.
        if (uiState.isDevEnvironment) {
            InformationItem(
                title = "DevTools",
                subtitle = "仅在dev下显示",
                onClick = { navController.safeNavigate("devTools") }
            )
        }
    }
}

@Composable
private fun InformationItem(
    title: String,
    subtitle: String? = null,
    subtitleColor: Color? = null,
    withDot: Boolean = false,
    onClick: () -> Unit
) {
    // Here clickable comes before padding, so the 16dp vertical padding is part of the touch
    // target.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            style = MaterialTheme.typography.bodyLarge.copy(color = MaterialTheme.colorScheme.onSurface)
        )
        // The trailing group is laid out in order: dot, subtitle, then chevron. SpaceBetween on
        // the outer row pushes this group to the far edge, away from the title.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (withDot) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(MaterialTheme.colorScheme.error, CircleShape)
                )
                // The 4dp gap exists only with the dot, so a row without a dot has no leading
                // space before its subtitle.
                Spacer(modifier = Modifier.width(4.dp))
            }
            subtitle?.let {
                // A null subtitleColor falls back to onSurfaceVariant. InformationList passes null
                // when there is neither loading nor an update, and in that case no subtitle is
                // shown anyway.
                Text(
                    text = it,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        color = subtitleColor ?: MaterialTheme.colorScheme.onSurfaceVariant
                    )
                )
                // This spacer sits inside the let block, so the 8dp gap before the chevron appears
                // only when there is a subtitle.
                Spacer(modifier = Modifier.width(8.dp))
            }
            Icon(
                imageVector = CustomIcons.Filled.NChevronRight,
                contentDescription = stringResource(Res.string.about_us_navigate),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@Composable
private fun WebsiteUrl() {
    // trimEnd removes every trailing slash, not just one. A base URL ending in "//" is shown with
    // no slash at the end.
    Text(
        text = AppConfig.webBaseUrl.trimEnd('/'),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium.copy(
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    )
}
