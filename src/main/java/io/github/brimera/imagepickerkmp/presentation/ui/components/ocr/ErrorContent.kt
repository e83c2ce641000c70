package io.github.brimera.imagepickerkmp.presentation.ui.components.ocr

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Close button for error state
 */
private val closeButtonContent: @Composable RowScope.() -> Unit = {
    Text("Close", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
