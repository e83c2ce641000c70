/*
 * Renders ScreenView for password reset, wrapped in AuthScopeComposable and then
 * NonAuthScopeComposable.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable

/**
 * Reset Pass Screen
 */
@Composable
fun ResetPassScreen() {
    AuthScopeComposable {
        NonAuthScopeComposable {
            ScreenView()
        }
    }
}
