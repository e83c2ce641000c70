/*
 * Serves as the cleanup object of a disposable effect, reading the theme setting synchronously
 * from the storage service once it is disposed.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.runtime.DisposableEffectResult

import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.service.theme.applyPlatformThemeMode

class InviteFriendsScreenDisposable(private val storageService: IStorageService) :
    DisposableEffectResult {
  /**
   * When no theme_mode value is stored, the System mode id is used, so the platform falls back to
   * following the system theme.
   */
  override fun dispose() {
    // Restore the saved theme mode when leaving the screen.
    applyPlatformThemeMode(ThemeMode.fromId(storageService.getStringSync("theme_mode", ThemeMode.System.id)))
  }
}
