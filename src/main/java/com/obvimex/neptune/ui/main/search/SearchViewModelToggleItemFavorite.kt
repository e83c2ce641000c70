/*
 * Shows an error snackbar with the localized login-required message. getString is suspending, so
 * callers must run inside a coroutine.
 */
package com.obvimex.neptune.ui.main.search

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_login_required

import org.jetbrains.compose.resources.getString

internal suspend fun showLoginRequiredError() {
    SnackBarManager.showError(getString(Res.string.common_login_required))
}
