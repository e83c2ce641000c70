package com.obvimex.neptune.ui.uikit.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect

import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState

// Tells the keyboard toolbar state when the bottom sheet leaves the composition.
@Composable
internal fun NBottomSheetDisposeEffect() =
    DisposableEffect(Unit) {
        // Runs only when this effect leaves the composition, because the Unit key means it never
        // restarts while the sheet stays shown.
        onDispose {
            KeyboardDismissToolbarState.onBottomSheetDisposed()
        }
    }
