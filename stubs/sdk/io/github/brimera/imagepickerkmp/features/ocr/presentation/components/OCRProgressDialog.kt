// Stand-in for the missing parts of ImagePickerKMP (io.github.brimera.imagepickerkmp), whose
// other files are vendored in src/main/java; no registry serves it under this name. The dialog that
// follows an OCR run, with the vendored AnimatedProgressBar.
package io.github.brimera.imagepickerkmp.features.ocr.presentation.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.brimera.imagepickerkmp.features.ocr.data.providers.CloudOCRProvider
import io.github.brimera.imagepickerkmp.features.ocr.model.OCRProcessState
import io.github.brimera.imagepickerkmp.presentation.ui.components.ocr.AnimatedProgressBar

@Composable
fun OCRProgressDialog(
    isVisible: Boolean,
    state: OCRProcessState,
    cloudProvider: CloudOCRProvider?,
    extractionIndicators: List<String>,
    errorMessage: String?,
    onDismiss: () -> Unit,
) {
    if (!isVisible) return
    val title = when (state) {
        OCRProcessState.UPLOADING -> "Uploading image"
        OCRProcessState.PROCESSING -> "Extracting text" + (cloudProvider?.let { " with ${it.name}" } ?: "")
        OCRProcessState.SUCCESS -> "Text extracted"
        OCRProcessState.ERROR -> "Text extraction failed"
    }
    val progress = when (state) {
        OCRProcessState.UPLOADING -> 0.25f
        OCRProcessState.PROCESSING -> 0.6f
        OCRProcessState.SUCCESS, OCRProcessState.ERROR -> 1f
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            Column {
                AnimatedProgressBar(progress = progress, isActive = state == OCRProcessState.SUCCESS)
                Spacer(Modifier.height(8.dp))
                if (state == OCRProcessState.ERROR) {
                    Text(errorMessage.orEmpty())
                } else if (extractionIndicators.isNotEmpty()) {
                    Text(extractionIndicators.joinToString(", "))
                }
            }
        },
        confirmButton = {
            if (state == OCRProcessState.ERROR) {
                TextButton(onClick = onDismiss) { Text("Close") }
            }
        },
    )
}
