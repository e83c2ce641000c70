/*
 * Hands composables one SnackBarActions instance that remember keeps across recompositions.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * 便捷的 Compose 函数
 */
@Composable
fun rememberSnackBar(): SnackBarActions {
    return remember { SnackBarActions() }
}
