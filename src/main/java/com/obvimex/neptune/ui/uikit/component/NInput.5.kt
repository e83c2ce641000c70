package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Lays out the expanded trading content: the title and helper action row, then the leading
// and prefix slot, the input field, the suffix and the trailing slot.
@Composable
private fun TradingExpandedContent(
    title: String?,
    helperActionText: String?,
    enabled: Boolean,
    onHelperActionClick: (() -> Unit)?,
    titleStyle: TextStyle,
    supportingColor: Color,
    helperColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    innerTextField: @Composable () -> Unit,
    contentAreaMinHeight: Dp?,
) {
    // The header row is left out entirely when both title and helper text are null or blank, so no
    // empty row adds height.
    if (!title.isNullOrBlank() || !helperActionText.isNullOrBlank()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (!title.isNullOrBlank()) {
                Text(
                    text = title,
                    color = supportingColor,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = titleStyle,
                )
            } else {
                // The empty Spacer takes the first slot so that, under SpaceBetween, the helper
                // text is pushed to the end instead of sitting at the start when there is no
                // title.
                Spacer(modifier = Modifier)
            }
            if (!helperActionText.isNullOrBlank()) {
                // The interaction source is remembered so it survives recomposition; it exists
                // only while helper text is shown.
                val helperInteractionSource = remember { MutableInteractionSource() }
                // The helper stays visible but ignores taps when the field is disabled or no
                // callback is given; indication is null, so a tap shows no ripple.
                val isClickableHelper = enabled && onHelperActionClick != null
                Text(
                    text = helperActionText,
                    modifier = Modifier.clickable(
                        interactionSource = helperInteractionSource,
                        indication = null,
                        enabled = isClickableHelper,
                        onClick = { onHelperActionClick?.invoke() },
                    ),
                    color = helperColor,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                )
            }
        }
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(metrics.contentSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A prefix made only of whitespace counts as absent, as do the title, helper and suffix
        // texts.
        if (leadingContent != null || !prefixText.isNullOrBlank()) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Leading content comes before the prefix text, and the two are 6dp apart.
                leadingContent?.invoke(this)
                if (!prefixText.isNullOrBlank()) {
                    Text(
                        text = prefixText,
                        color = textColor,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
                    )
                }
            }
        }
        // Only the field box takes weight, so it gets the width left after the leading, prefix,
        // suffix and trailing slots are measured.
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
            contentAlignment = Alignment.CenterStart,
        ) {
            innerTextField()
        }
        if (!suffixText.isNullOrBlank()) {
            Box(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = suffixText,
                    color = supportingColor,
                    style = metrics.suffixStyle,
                )
            }
        }
        if (trailingContent != null) {
            Row(
                modifier = Modifier.inputSlotHeight(contentAreaMinHeight),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                trailingContent()
            }
        }
    }
}
