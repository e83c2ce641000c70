/*
 * Shows a Compose permission prompt. PermissionRequest checks the permission once when it enters
 * composition. If the permission is held, it calls onPermissionGranted; if not, it sets local
 * state that shows PermissionRequestDialog. The dialog's buttons run PermissionService calls in a
 * remembered coroutine scope and either map the request result to one of three callbacks or open
 * app settings. Every button, and dismissing the dialog, hides it without checking again, so it
 * only shows again after the composable leaves and re-enters composition.
 */
package com.obvimex.neptune.service.permission

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/**
 * The confirm slot is labelled "Try Again" and the dismiss slot holds "Open Settings". Tapping
 * outside the dialog or pressing back goes to onDismiss instead.
 */
@Composable
fun PermissionRequestDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onOpenSettings: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = {
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
            )
        },
        text = {
            Text(
                text = message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MaterialTheme.colorScheme.primary,
                ),
            ) {
                Text("Try Again")
            }
        },
        dismissButton = {
            TextButton(
                onClick = onOpenSettings,
                colors = ButtonDefaults.textButtonColors(
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
                ),
            ) {
                Text("Open Settings")
            }
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    )
}

@Composable
fun PermissionRequest(
    permissionManager: PermissionService,
    permission: Permission,
    onPermissionGranted: () -> Unit,
    onPermissionDenied: () -> Unit = {},
    onPermissionDeniedAlways: () -> Unit = {},
) {
    // Starts false, so nothing is drawn until the check decides. remember keeps the flag across
    // recompositions.
    var showDialog by remember { mutableStateOf(false) }
    // Coroutines launched here are cancelled if PermissionRequest leaves composition, which drops
    // any pending result callback.
    val scope = rememberCoroutineScope()

    // Only show the dialog when the permission isn't granted yet
    LaunchedEffect(Unit) {
        // Runs inside the effect's coroutine, and the Unit key means it runs once per entry into
        // composition.
        if (!permissionManager.checkPermission(permission)) {
            showDialog = true
        } else {
            onPermissionGranted()
        }
    }

    if (showDialog) {
        // An exhaustive when used as an expression, so adding a Permission value stops this from
        // compiling until a title and message are added.
        val title = when (permission) {
            Permission.STORAGE -> "Storage Permission Required"
            Permission.CAMERA -> "Camera Permission Required"
            Permission.GALLERY -> "Gallery Permission Required"
            Permission.NOTIFICATION -> "Notification Permission Required"
        }

        val message = when (permission) {
            Permission.STORAGE -> "This app needs access to your storage to save QR code images. Please grant the permission to continue."
            Permission.CAMERA -> "This app needs access to your camera to scan QR codes. Please grant the permission to continue."
            Permission.GALLERY -> "This app needs access to your gallery to select images. Please grant the permission to continue."
            Permission.NOTIFICATION -> "This app needs access to your notifications to send push notifications. Please grant the permission to continue."
        }

        PermissionRequestDialog(
            title = title,
            message = message,
            onConfirm = {
                scope.launch {
                    // Each PermissionResult subtype maps to exactly one callback. The showDialog
                    // assignment below runs as soon as the coroutine is launched, not after the
                    // request finishes.
                    when (permissionManager.requestPermission(permission)) {
                        is PermissionResult.Success -> onPermissionGranted()
                        is PermissionResult.Denied -> onPermissionDenied()
                        is PermissionResult.DeniedAlways -> onPermissionDeniedAlways()
                    }
                }
                showDialog = false
            },
            onDismiss = {
                showDialog = false
            },
            onOpenSettings = {
                scope.launch {
                    // The dialog is hidden right after this call is launched, and no check is made
                    // when the user comes back from settings.
                    permissionManager.openAppSettings(permission)
                }
                showDialog = false
            },
        )
    }
}
