/*
 * Immutable snapshot of the user center screen. Defaults to logged out, empty identity, no error
 * and the System theme.
 */
package com.obvimex.neptune.ui.user

import com.obvimex.neptune.service.theme.ThemeMode

data class UserCenterState(
    val isLoggedIn: Boolean = false,
    val isSpartaAccount: Boolean = false,
    val username: String = "",
    val uid: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val showShareSheet: Boolean = false,
    val themeMode: ThemeMode = ThemeMode.System,
)
