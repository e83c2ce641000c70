/*
 * Shows a trailing X after non-empty field text without adding it to the value, and keeps cursor
 * offsets inside the typed text.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

internal object LeverageSuffixVisualTransformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        // Empty text is returned unchanged, so a blank field shows no lone X.
        if (text.text.isEmpty()) {
            return TransformedText(text, OffsetMapping.Identity)
        }
        val masked = AnnotatedString(text.text + "X")
        val offsetMapping = object : OffsetMapping {
            // Clamping keeps the cursor before the suffix. With "10" shown as "10X", transformed
            // offset 3 maps back to 2.
            override fun originalToTransformed(offset: Int): Int = offset.coerceAtMost(text.length)
            override fun transformedToOriginal(offset: Int): Int = offset.coerceAtMost(text.length)
        }
        return TransformedText(masked, offsetMapping)
    }
}
