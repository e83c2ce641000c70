package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

// Trading input content: picks the collapsed layout when the field is neither
// focused nor holding a value, and the expanded layout otherwise.
@Composable
private fun TradingInputContent(
    title: String,
    placeholderText: String,
    helperActionText: String?,
    isFocused: Boolean,
    hasValue: Boolean,
    enabled: Boolean,
    onHelperActionClick: (() -> Unit)?,
    titleStyle: TextStyle,
    supportingColor: Color,
    collapsedTitleTextStyle: TextStyle,
    collapsedTitleColor: Color?,
    helperColor: Color,
    metrics: NInputMetrics,
    textColor: Color,
    suffixText: String?,
    leadingContent: (@Composable RowScope.() -> Unit)?,
    trailingContent: (@Composable RowScope.() -> Unit)?,
    prefixText: String?,
    innerTextField: @Composable () -> Unit,
    contentAreaMinHeight: Dp?
) {
    // Both conditions must be false to collapse.
    if (!isFocused && !hasValue) {
        // The collapsed layout is never handed innerTextField, so the editable field is not
        // composed here. Only the placeholder and the title in collapsedTitleTextStyle show. The
        // helper action, enabled flag and titleStyle are also left out, so none of them appear
        // until the field gains focus or a value.
        TradingCollapsedContent(
            title = title,
            placeholderText = placeholderText,
            collapsedTitleTextStyle = collapsedTitleTextStyle,
            collapsedTitleColor = collapsedTitleColor,
            supportingColor = supportingColor,
            metrics = metrics,
            textColor = textColor,
            suffixText = suffixText,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            prefixText = prefixText,
            contentAreaMinHeight = contentAreaMinHeight
        )
    } else {
        // Any focus or any value keeps this layout. Clearing the value while focused stays
        // expanded. The placeholder and collapsed title styling are not passed here.
        TradingExpandedContent(
            title = title,
            helperActionText = helperActionText,
            enabled = enabled,
            onHelperActionClick = onHelperActionClick,
            titleStyle = titleStyle,
            supportingColor = supportingColor,
            helperColor = helperColor,
            metrics = metrics,
            textColor = textColor,
            suffixText = suffixText,
            leadingContent = leadingContent,
            trailingContent = trailingContent,
            prefixText = prefixText,
            innerTextField = innerTextField,
            contentAreaMinHeight = contentAreaMinHeight
        )
    }
}
