/*
 * Shows the localized verify-failed message as an error snackbar, loading the string resource
 * through a suspending getString call.
 */
package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_verify_failed
import org.jetbrains.compose.resources.getString

private suspend fun showVerifyFailedError() {
    SnackBarManager.showError(
        getString(Res.string.security_reset_verify_failed)
    )
}
