package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Lays out the placeholder, the inner text field and, for expanded multiline inputs, a counter
// pinned to the bottom end.
@Composable
private fun RowScope.RichAwareInputBox(
    lineBehavior: ResolvedNInputLineBehavior,
    resolvedValue: String,
    placeholder: String,
    metrics: NInputMetrics,
    placeholderColor: Color,
    counterText: String?,
    counterColor: Color,
    innerTextField: @Composable () -> Unit,
    boxMinHeight: Dp?
) {
    Box(
        modifier = Modifier.weight(1f).then(
            if (boxMinHeight != null) {
                // defaultMinSize sets only a floor, so content taller than boxMinHeight still
                // grows the box.
                Modifier.defaultMinSize(minHeight = boxMinHeight)
            } else {
                Modifier
            }
        ),
        contentAlignment = if (lineBehavior.isExpandedMultiline) {
            Alignment.TopStart
        } else {
            Alignment.CenterStart
        }
    ) {
        // The placeholder is drawn in the same Box as the text field, so it sits underneath it and
        // shows only while the value is empty.
        if (resolvedValue.isEmpty() && placeholder.isNotEmpty()) {
            Text(
                text = placeholder,
                style = metrics.placeholderStyle,
                color = placeholderColor,
                maxLines = if (lineBehavior.isMultiline) lineBehavior.maxLines else 1,
                overflow = TextOverflow.Ellipsis
            )
        }
        // Leaves room at the bottom for the counter label when it is shown.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    bottom = if (lineBehavior.isExpandedMultiline && counterText != null) {
                        // 18.dp reserves space for the single 13.sp-line counter so typed text
                        // never runs under it; the value must grow if the counter style gets
                        // taller.
                        18.dp
                    } else {
                        0.dp
                    }
                ),
            contentAlignment = Alignment.TopStart
        ) {
            innerTextField()
        }
        // The counter shows here only for expanded multiline inputs; this condition must match the
        // bottom padding above, or the counter overlaps the text.
        if (lineBehavior.isExpandedMultiline && counterText != null) {
            CounterLabel(
                text = counterText,
                color = counterColor,
                modifier = Modifier.align(Alignment.BottomEnd)
            )
        }
    }
}

@Composable
private fun CounterLabel(
    text: String,
    color: Color,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        modifier = modifier,
        style = MaterialTheme.typography.bodySmall.copy(
            fontSize = 10.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 13.sp
        ),
        color = color,
        maxLines = 1,
        softWrap = false
    )
}
