package com.obvimex.neptune.ui.uikit.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Defaults of [NTopBar]. */
object NTopBarDefaults {
    /**
     * The bar keeps [containerColor] when content scrolls under it; title, navigation icon and
     * actions use the theme's onSurface colour.
     */
    @Composable
    fun colors(containerColor: Color): TopAppBarColors {
        val contentColor = MaterialTheme.colorScheme.onSurface
        return TopAppBarDefaults.topAppBarColors(
            containerColor = containerColor,
            scrolledContainerColor = containerColor,
            navigationIconContentColor = contentColor,
            titleContentColor = contentColor,
            actionIconContentColor = contentColor,
        )
    }
}
