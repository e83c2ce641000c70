/*
 * Provides the community screen's actions on a BaseViewModel whose initial state is a default
 * CommunityState. Each action reports to the user through SnackBarManager and leaves the state
 * unchanged.
 */
package com.obvimex.neptune.ui.user.community

import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import com.obvimex.neptune.base.BaseViewModel
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

class CommunityViewModel : BaseViewModel<CommunityState>(
    initialState = { CommunityState() }
) {
    fun copyHandle(handle: String, clipboard: ClipboardManager) {
        try {
            // If setText throws, the exception is caught and an error snackbar is shown, so the
            // success message appears only after the copy has returned.
            clipboard.setText(AnnotatedString(handle))
            SnackBarManager.showSuccess("$handle copied to clipboard")
        } catch (e: Exception) {
            SnackBarManager.showError("Failed to copy to clipboard")
        }
    }

    fun openSocialMedia(platformName: String, handle: String) {
        SnackBarManager.showInfo("Opening $platformName profile: $handle")
    }
}
