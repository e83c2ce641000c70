package com.obvimex.neptune.ui.future2.settings

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Pairs a K-line position value with its display label and preview image.
 */
internal data class KlinePositionPreviewOption(
    val value: String,
    val label: String,
    val image: ImageVector,
)
