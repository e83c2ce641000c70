/*
 * Shows the localized invalid-email message as an error snackbar. getString suspends, so callers
 * must run inside a coroutine.
 */
package com.obvimex.neptune.ui.user.securityreset

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_reset_invalid_email
import org.jetbrains.compose.resources.getString

private suspend fun showInvalidEmailError() {
    SnackBarManager.showError(
        getString(Res.string.security_reset_invalid_email)
    )
}
