package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Lays out the title, placeholder, prefix, suffix and the optional leading and
// trailing slots of a collapsed trading input.
@Composable
private fun TradingCollapsedContent(
    title: String?,
    placeholderText: String,
    collapsedTitleTextStyle: TextStyle?,
    collapsedTitleColor: Color?,
    supportingColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    contentAreaMinHeight: Dp?
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The leading group is skipped entirely when there is neither a leading slot nor a
        // non-blank prefix, so no empty row adds extra spacing.
        if (leadingContent != null || !prefixText.isNullOrBlank()) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The leading slot is drawn before the prefix, 6.dp apart.
                leadingContent?.invoke(this)
                if (!prefixText.isNullOrBlank()) {
                    Text(
                        text = prefixText,
                        color = textColor,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium)
                    )
                }
            }
        }
        // Only this box takes weight, so it absorbs the width left after the prefix, suffix and
        // trailing slots, which keep their natural size.
        Box(
            modifier = Modifier
                .weight(1f)
                .then(
                    if (contentAreaMinHeight != null) {
                        Modifier.heightIn(min = contentAreaMinHeight)
                    } else {
                        Modifier
                    }
                ),
            contentAlignment = Alignment.CenterStart
        ) {
            // A blank or null title falls back to the placeholder, so the box always shows one
            // line of text; long text is cut with an ellipsis rather than wrapping.
            val text = if (title.isNullOrBlank()) placeholderText else title
            Text(
                text = text,
                color = collapsedTitleColor ?: supportingColor,
                style = collapsedTitleTextStyle ?: metrics.placeholderStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        if (!suffixText.isNullOrBlank()) {
            Box(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = suffixText,
                    color = supportingColor,
                    style = metrics.suffixStyle
                )
            }
        }
        // The trailing slot comes after the suffix, at the far end of the row.
        if (trailingContent != null) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                trailingContent.invoke(this)
            }
        }
    }
}
