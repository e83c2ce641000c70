package com.obvimex.neptune.ui.user.aboutus

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import kotlinx.coroutines.CoroutineScope

// Shows the "latest version" snackbar, then clears the flag in the view model
internal fun latestVersionMessageEffect(
    latestVersionMessage: String,
    viewModel: AboutUsViewModel,
): suspend CoroutineScope.() -> Unit = {
    SnackBarManager.showSuccess(latestVersionMessage)
    viewModel.clearLatestVersionMessage()
}
