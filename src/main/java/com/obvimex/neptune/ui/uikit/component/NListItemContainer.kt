/*
 * Lays out one list row: the caller's content stacked in a Column on the theme background,
 * optionally clickable, followed by an optional hairline divider.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun NListItemContainer(
    modifier: Modifier = Modifier,
    horizontalPadding: Dp = 16.dp,
    topPadding: Dp = 12.dp,
    bottomPadding: Dp = 16.dp,
    showDivider: Boolean = true,
    dividerTopPadding: Dp = 14.dp,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Background and the click target are applied before padding, so both cover the padded area,
    // while content and the divider are inset.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .then(
                if (onClick != null) {
                    Modifier.clickable { onClick() }
                } else {
                    // Without onClick the row gets no clickable modifier and takes no clicks.
                    Modifier
                }
            )
            .padding(
                start = horizontalPadding,
                top = topPadding,
                end = horizontalPadding,
                bottom = bottomPadding,
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        content()

        // The divider sits inside the padding, so with the defaults it starts 16dp from each side,
        // 14dp below the content and 16dp above the row's bottom.
        if (showDivider) {
            NDivider(
                modifier = Modifier.padding(top = dividerTopPadding),
                thickness = 0.5.dp,
            )
        }
    }
}
