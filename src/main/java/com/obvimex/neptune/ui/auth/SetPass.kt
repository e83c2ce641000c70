/*
 * Renders SetPassContent for setting a password inside AuthScopeComposable.
 */
package com.obvimex.neptune.ui.auth

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.auth.core.AuthScopeComposable

/**
 * Set password screen
 */
@Composable
fun SetPassScreen() {
    AuthScopeComposable { authViewModel, flowManager ->
        SetPassContent(authViewModel, flowManager)
    }
}
