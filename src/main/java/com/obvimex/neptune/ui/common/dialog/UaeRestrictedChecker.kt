/*
 * Shows a regional restriction dialog until the user dismisses it. On entering composition it
 * reads a stored dismissal flag and, only if that flag is unset, runs the repository's geo check.
 * A 403 business error flips local state that composes the dialog, and dismissing it stores the
 * flag so later checks are skipped.
 */
package com.obvimex.neptune.ui.common.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.user.UserRoute
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun UaeRestrictedChecker() {
    val commonRepo: CommonRepo = koinInject()
    val storageService: IStorageService = koinInject()
    val navController = LocalNavController.current

    var showDialog by remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()

    // Keyed on Unit, so the check runs once per entry into composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // 1. Check if already dismissed before
        val isDismissed = storageService.getBoolean("uae_restricted_dialog_dismissed")
        if (isDismissed) return@LaunchedEffect

        // 2. Call geo restriction API
        when (val resp = commonRepo.checkGeoRestriction()) {
            is Resp.Success -> {
                // User is not in restricted region, do nothing
            }

            is Resp.Error -> {
                // Only a BizError with code 403 shows the dialog. Other errors, such as network
                // failures, leave it hidden, and nothing is stored, so the check runs again next
                // time.
                if ((resp.error as? ApiError.BizError)?.code == 403) {
                    showDialog = true
                }
            }
        }
    }

    if (showDialog) {
        // The agreement link neither closes the dialog nor stores the dismissal, so the check runs
        // again next time.
        UaeRestrictedDialog(
            onDismiss = {
                showDialog = false
                coroutineScope.launch {
                    // The write runs in the remembered scope, after the dialog has already been
                    // hidden.
                    storageService.putBoolean("uae_restricted_dialog_dismissed", true)
                }
            },
            onAgreementClick = {
                navController.safeNavigate(UserRoute.UserAgreement)
            },
        )
    }
}
