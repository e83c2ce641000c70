/*
 * Shows an autoplaying Rive loading animation that fills a square box of the given size, choosing
 * the artboard by whether the current Neptune palette is dark.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.RiveAnimation
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette

@Composable
fun NLoading(
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
) {
    // The palette comes from a composition local, so a palette change recomposes this and swaps
    // the artboard.
    val isDark = isDarkPalette(LocalNeptuneColors.current)
    Box(
        modifier = modifier.size(size),
        contentAlignment = Alignment.Center,
    ) {
        RiveAnimation(
            modifier = Modifier.fillMaxSize(),
            resourceName = "loading",
            artboardName = if (isDark) "dark" else "light",
            stateMachineName = LoadingStateMachineName,
            autoplay = true,
        )
    }
}

/**
 * The same state machine name is used for both the dark and light artboards.
 */
private const val LoadingStateMachineName = "State Machine 1"
