package io.github.brimera.imagepickerkmp.presentation.ui.components.ocr

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Button content for viewing the OCR results
 */
private val viewResultsButtonContent: @Composable RowScope.() -> Unit = {
    Text("View Results", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
