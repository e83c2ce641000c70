/*
 * Provides a reusable composable that draws a fixed-size box, 12 dp wide and 1 dp tall.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The box has no background or content, so it only takes up layout space.
 */
internal val `lambda--1349974385`: @Composable () -> Unit = { Box(
                modifier = Modifier
                    .size(
                        width = 12.dp,
                        height = 1.dp,
                    ),
            ) }
