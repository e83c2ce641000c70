package com.obvimex.neptune.ui.main.search

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Delete
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.coin_selector_clear_history_button
import org.jetbrains.compose.resources.stringResource

// Small delete icon shown on the "clear history" button of the search screen.
internal val clearHistoryIcon: @Composable () -> Unit = {
    Icon(
        imageVector = CustomIcons.Filled.Delete,
        contentDescription = stringResource(Res.string.coin_selector_clear_history_button),
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.colorScheme.onSurfaceVariant
    )
}
