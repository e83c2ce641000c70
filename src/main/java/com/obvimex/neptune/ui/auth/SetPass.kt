/*
 * Renders ScreenView for setting a password, wrapped in AuthScopeComposable and
 * NonAuthScopeComposable.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable

/**
 * Set password screen
 */
@Composable
fun SetPassScreen() {
    AuthScopeComposable {
        NonAuthScopeComposable {
            ScreenView()
        }
    }
}
