/*
 * Renders ResetContent for password reset inside AuthScopeComposable.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable

/**
 * Reset Pass Screen
 */
@Composable
fun ResetPassScreen() {
    AuthScopeComposable { authViewModel, flowManager ->
        ResetContent(authViewModel, flowManager)
    }
}
