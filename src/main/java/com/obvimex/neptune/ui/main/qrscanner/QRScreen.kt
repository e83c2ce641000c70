/*
 * Shows a camera QR scanner that first secures camera permission, then leaves the screen with
 * whatever was scanned. Flags kept per back stack entry pick one of three views: a permission
 * prompt, the live scanner, or a spinner while leaving. Every exit goes through handleExit, which
 * moves to the main dispatcher and calls handleExitOnMain. That routine blocks repeat exits, then
 * does one of three things: pops, pops and opens a webview for http(s) text when the route came
 * from "home", or stores the text under "qr_scan_result" on the previous entry and pops.
 * Permission is checked on entry and, after a permanent denial, checked again each time the entry
 * resumes.
 */
package com.obvimex.neptune.ui.main.qrscanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.obvimex.neptune.getPermissionService
import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.service.permission.PermissionResult
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.localRoute
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.permission_grant_button
import neptune.composeapp.generated.resources.permission_open_settings_button
import neptune.composeapp.generated.resources.qr_scanner_camera_permission_required
import neptune.composeapp.generated.resources.qr_scanner_camera_permission_required_settings
import org.jetbrains.compose.resources.stringResource
import qrscanner.CameraLens
import qrscanner.OverlayShape
import qrscanner.QrScanner

private const val TAG = "QRScanner"

@Composable
fun QRScannerScreen() {
    val navController = localNavController.current
    // The cast throws if the current route is not a QRScannerRoute, so this screen must only be
    // shown under that route.
    val route = localRoute.current as QRScannerRoute
    val colorScheme = MaterialTheme.colorScheme


    // Per-entry state is keyed by the back stack entry id
    val currentEntryId = navController.currentBackStackEntry?.id ?: ""
    val scope = rememberCoroutineScope()
    val permissionService = remember { getPermissionService() }
    // Keying these on the entry id gives a newly pushed scanner entry fresh flags instead of
    // carrying over state from an earlier visit.
    var cameraPermissionGranted by remember(currentEntryId) { mutableStateOf(false) }
    var permissionDeniedAlways by remember(currentEntryId) { mutableStateOf(false) }
    // Stays true once an exit has started navigating, so a second scan result or a back tap during
    // the pop is ignored.
    var hasHandledExit by remember(currentEntryId) { mutableStateOf(false) }
    // Swaps the scanner for a spinner, so the camera view is dropped from composition as soon as
    // leaving begins.
    var isExiting by remember(currentEntryId) { mutableStateOf(false) }

    // Request camera permission when screen enters
    LaunchedEffect(currentEntryId) {
        println("$TAG: QRScannerScreen initialized: entryId=$currentEntryId, from=${route.from}")
        // Check current permission status first
        val currentStatus = permissionService.checkPermission(Permission.CAMERA)
        if (currentStatus) {
            cameraPermissionGranted = true
        } else {
            // Permission not granted, request it (this will show system dialog if needed)
            val result = permissionService.requestPermission(Permission.CAMERA)
            when (result) {
                is PermissionResult.Success -> {
                    cameraPermissionGranted = true
                }

                is PermissionResult.Denied -> {
                    println("$TAG: Camera permission denied")
                }

                is PermissionResult.DeniedAlways -> {
                    println("$TAG: Camera permission denied always")
                    permissionDeniedAlways = true
                }
            }
        }
    }

    // After the user is sent to system settings, recheck the permission each time this entry resumes
    val currentEntry = navController.currentBackStackEntry
    // The effect restarts when permissionDeniedAlways flips, so the resume loop only runs after a
    // permanent denial. repeatOnLifecycle runs the block each time the entry reaches RESUMED, such
    // as on return from system settings, and suspends until the entry is destroyed. With no
    // current entry nothing runs.
    LaunchedEffect(currentEntry, permissionDeniedAlways) {
        if (!permissionDeniedAlways) return@LaunchedEffect
        currentEntry?.lifecycle?.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (permissionService.checkPermission(Permission.CAMERA)) {
                cameraPermissionGranted = true
            }
        }
    }

    // All navigation and exit-flag writes happen here; callers reach it through handleExit so it
    // runs on the main dispatcher.
    fun handleExitOnMain(scannedData: String? = null) {
        println("$TAG: handleExit called: scannedData=$scannedData, hasHandledExit=$hasHandledExit, isExiting=$isExiting, entryId=$currentEntryId")
        if (hasHandledExit) {
            println("$TAG: handleExit: already handled, skipping")
            return
        }

        // Check if we can navigate before setting flags
        val previousEntry = navController.previousBackStackEntry
        // With nothing behind this entry a pop would have nowhere to go, so it returns before
        // touching the flags and a later call can still exit.
        val canNavigate = previousEntry != null
        println("$TAG: handleExit: canGoBack=$canNavigate, prevEntry=${previousEntry?.destination?.route}")
        if (!canNavigate) {
            println("$TAG: handleExit: cannot go back, skipping")
            return
        }

        // Mark as handled and exiting before navigating
        hasHandledExit = true
        isExiting = true

        println("$TAG: handleExit: state set, attempting navigation")
        try {

            val navigated = if (scannedData == null) {
                println("$TAG: handleExit: popBackStack (no data)")
                navController.popBackStack()
            } else if (route.from == "home") {
                // Check if scannedData is a URL - if so, open in webview
                val isUrl = scannedData.startsWith("http://") || scannedData.startsWith("https://")
                if (isUrl) {
                    // Navigate back first, then to webview
                    println("$TAG: handleExit: popBackStack + navigate to webview")
                    val popped = navController.popBackStack()
                    // The webview is only pushed if the pop succeeded; navigated reflects the pop
                    // alone, and a throwing navigate lands in the catch below.
                    if (popped) {
                        navController.navigate(WebviewRoute(scannedData, ""))
                    }
                    popped
                } else {
                    // Not a URL, navigate back to home
                    println("$TAG: handleExit: popBackStack (non-URL from home)")
                    navController.popBackStack()
                }
            } else {
                // The result must be stored before popping, while the caller is still the previous
                // back stack entry.
                println("$TAG: handleExit: setResult + popBackStack")
                // Set result for the previous entry
                navController.setPrevBackStackEntryResult("qr_scan_result", scannedData)
                // Navigate back
                navController.popBackStack()
            }
            println("$TAG: handleExit: navigation result=$navigated")
            // A failed pop clears both flags, so the scanner comes back and another exit can be
            // tried.
            if (!navigated) {
                println("$TAG: handleExit: navigation failed, resetting state")
                hasHandledExit = false
                isExiting = false
            }
        } catch (e: Exception) {
            // Navigation failed - reset state
            println("$TAG: handleExit: exception occurred: ${e.message}")
            e.printStackTrace()
            // Same reset as a failed pop, so an exception does not leave the screen stuck on the
            // spinner.
            hasHandledExit = false
            isExiting = false
        }
    }

    // Runs the exit on Dispatchers.Main.immediate, which executes at once when already on the main
    // thread and otherwise dispatches there; the scanner callbacks and the back button both route
    // through here.
    fun handleExit(scannedData: String? = null) {
        scope.launch(Dispatchers.Main.immediate) {
            handleExitOnMain(scannedData)
        }

    }

    Scaffold(
        topBar = {
            NTopBar(
                title = route.title,
                onNavigationClick = { 
                    println("$TAG: Back button clicked")
                    handleExit() 
                })
        }
    ) { innerPadding ->
        Box(modifier = Modifier
            .fillMaxSize()
            .padding(innerPadding)
            .background(color = colorScheme.background)) {
            // Logged on every recomposition of this box, so the trace shows each flag change that
            // alters the view.
            println("$TAG: Rendering: isExiting=$isExiting, hasHandledExit=$hasHandledExit, cameraPermissionGranted=$cameraPermissionGranted")
            
            // Show permission message if not granted
            if (!cameraPermissionGranted) {
            // Shown whenever permission is missing, whether denied once or permanently.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // After a permanent denial a request would not show the system dialog again,
                    // so the only way forward is the app settings page.
                    if (permissionDeniedAlways) {
                        // Show message guiding user to system settings
                        Text(
                            text = stringResource(Res.string.qr_scanner_camera_permission_required_settings),
                            color = colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.padding(horizontal = 32.dp)
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        NButton(
                            text = stringResource(Res.string.permission_open_settings_button),
                            variant = NButtonVariant.Link,
                            onClick = {
                                scope.launch {
                                    // Leaves the app; the resume loop above sets
                                    // cameraPermissionGranted if the user grants access there.
                                    permissionService.openAppSettings(Permission.CAMERA)
                                }
                            }
                        )
                    } else {
                        // Show message and button to grant permission
                        Text(
                            text = stringResource(Res.string.qr_scanner_camera_permission_required),
                            color = colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium,
                            modifier = Modifier.padding(horizontal = 32.dp)
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        NButton(
                            text = stringResource(Res.string.permission_grant_button),
                            variant = NButtonVariant.Link,
                            onClick = {
                                scope.launch {
                                    // Asks again from the prompt; Success shows the scanner,
                                    // DeniedAlways switches to the settings variant, and Denied
                                    // keeps this prompt for another try.
                                    val result = permissionService.requestPermission(Permission.CAMERA)
                                    when (result) {
                                        is PermissionResult.Success -> {
                                            cameraPermissionGranted = true
                                        }
                                        is PermissionResult.DeniedAlways -> {
                                            permissionDeniedAlways = true
                                        }
                                        is PermissionResult.Denied -> {
                                            // Permission denied, user can try again
                                        }
                                    }
                                }
                            }
                        )
                    }
                }
            }
            } else if (!isExiting) {
            // Composed only while granted and not exiting, using the back lens with no flip or
            // image picker. A successful scan exits with the text; a failure exits with no data,
            // which is a plain pop.
            QrScanner(
                modifier = Modifier.fillMaxSize(),
                flipCamera = false,
                openImagePicker = false,
                cameraLens = CameraLens.Back,
                onCompletion = { scannedData ->
                    println("$TAG: QrScanner onCompletion: $scannedData")
                    handleExit(scannedData)
                },
                onFailure = { error ->
                    println("$TAG: QrScanner onFailure: $error")
                    handleExit()
                },
                imagePickerHandler = { },
                shape = OverlayShape.Square,
                maskColor = colorScheme.scrim.copy(alpha = 0.53f),
                borderColor = colorScheme.primary
            )
            } else {
                // Shown from the moment an exit starts until the entry leaves; if navigation
                // fails, isExiting is cleared and the scanner returns.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorScheme.primary)
                }
            }
        }
    }
}
