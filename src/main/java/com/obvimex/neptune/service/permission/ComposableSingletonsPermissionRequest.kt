/*
 * Holds the two fixed button labels, "Grant Permission" and "Open Settings", as RowScope content
 * lambdas that can fill a button's content slot.
 */
package com.obvimex.neptune.service.permission

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Composable singletons for PermissionRequest. Use to optimize and prevent allocations during every recomposition
 */
internal object ComposableSingletonsPermissionRequest {
    /**
     * MaterialTheme is read when the lambda runs, so the label style follows the theme of the
     * caller's composition.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Grant Permission",
            style = MaterialTheme.typography.labelLarge
        )
    }

    internal val `lambda-2`: @Composable RowScope.() -> Unit = {
        Text(
            text = "Open Settings",
            style = MaterialTheme.typography.labelLarge
        )
    }
}
