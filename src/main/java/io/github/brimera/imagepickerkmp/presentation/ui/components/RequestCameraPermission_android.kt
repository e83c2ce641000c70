/*
 * Requests the camera permission from a composable, reporting a grant through onResult and leading
 * the user through a retry dialog and then an app-settings dialog on denial. The system request is
 * launched from a one-time effect. Each denial raises a remembered counter that picks which dialog
 * to show. Custom dialogs from the config replace the default CustomPermissionDialog when they are
 * set.
 */
package io.github.brimera.imagepickerkmp.presentation.ui.components

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import io.github.brimera.imagepickerkmp.domain.config.CameraPermissionDialogConfig
import io.github.brimera.imagepickerkmp.domain.utils.openAppSettings

@Composable
fun RequestCameraPermission(
    dialogConfig: CameraPermissionDialogConfig,
    onPermissionPermanentlyDenied: () -> Unit,
    onResult: (Boolean) -> Unit,
    onDismiss: (() -> Unit)?
) {
    val context = LocalContext.current
    var showDeniedDialog by remember { mutableStateOf(false) }
    var showSettingsDialog by remember { mutableStateOf(false) }
    // Survives recomposition but starts again at 0 if this composable leaves and re-enters
    // composition.
    var deniedCount by remember { mutableIntStateOf(0) }
    // Once true, the settings dialog stays hidden for the rest of this composition, because
    // nothing here sets it back to false.
    var settingsOpened by remember { mutableStateOf(false) }

    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted ->
            if (granted) {
                onResult(true)
            } else {
                // For example, the first denial takes the count from 0 to 1 and shows the retry
                // dialog. The second takes it to 2, and any later denial goes higher, and each of
                // these shows settings. Both flags are set every time, so at most one dialog is
                // visible.
                deniedCount++
                // Desde el segundo rechazo, mostrar directamente el diálogo de ajustes
                if (deniedCount >= 2) {
                    showSettingsDialog = true
                    showDeniedDialog = false
                } else {
                    showDeniedDialog = true
                    showSettingsDialog = false
                }
            }
        }
    )

    // Keyed on Unit, so the check runs once on entering composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        when (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)) {
            PackageManager.PERMISSION_DENIED -> launcher.launch(Manifest.permission.CAMERA)
            PackageManager.PERMISSION_GRANTED -> onResult(true)
        }
    }

    if (showDeniedDialog) {
        // The retry lambda clears the dialog before relaunching, so it does not stay on screen
        // over the system prompt.
        dialogConfig.customDeniedDialog?.invoke {
            showDeniedDialog = false
            launcher.launch(Manifest.permission.CAMERA)
        } ?: CustomPermissionDialog(
            title = dialogConfig.titleDialogDenied,
            description = dialogConfig.descriptionDialogDenied,
            btnCancel = dialogConfig.btnDialogDenied,
            onConfirm = {
                showDeniedDialog = false
                launcher.launch(Manifest.permission.CAMERA)
            }
        )
    }
    if (showSettingsDialog && !settingsOpened) {
        dialogConfig.customSettingsDialog?.invoke {
            openAppSettings(context)
            // Only settingsOpened hides the dialog here, since showSettingsDialog is left true.
            settingsOpened = true
            onPermissionPermanentlyDenied()
        } ?: CustomPermissionDialog(
            title = dialogConfig.titleDialogConfig,
            description = dialogConfig.descriptionDialogConfig,
            btnCancel = dialogConfig.btnDialogConfig,
            onConfirm = {
                openAppSettings(context)
                settingsOpened = true
                onPermissionPermanentlyDenied()
            }
        )
    }
}
