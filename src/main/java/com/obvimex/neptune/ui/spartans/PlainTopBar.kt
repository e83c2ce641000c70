package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

/**
 * The Spartans pages' top bar: back arrow, centred title, optional actions, on the page colour.
 * It sits below the status bar and is 44dp high.
 */
@Composable
internal fun PlainTopBar(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    NTopBar(
        title = title,
        modifier = modifier,
        onNavigationClick = onBack,
        actions = actions,
        containerColor = LocalNeptuneColors.current.bgPage,
    )
}
