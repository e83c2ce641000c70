/*
 * Private composables that draw the history screen's placeholder states (loading, empty, failed)
 * and build the label for the selected type filter. Each state box fills the space it is given.
 * Empty and error both centre an NEmpty and differ in icon, size and retry action.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.noConnection
import com.obvimex.neptune.ui.uikit.icon.custom.noResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_link_failed_retry
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.spot_type_filter
import org.jetbrains.compose.resources.stringResource

/**
 * Unlike the other states, the spinner is pinned top-centre, 120dp down, rather than centred. It
 * takes its colour from the theme's text1.
 */
@androidx.compose.runtime.Composable
private fun LoadingState() {
    Box(
        modifier = Modifier.fillMaxSize().padding(top = 120.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = LocalNeptuneColors.current.text1,
            strokeWidth = 2.dp
        )
    }
}

/**
 * Small NEmpty with no action, so the user has nothing to tap here.
 */
@androidx.compose.runtime.Composable
private fun HistoryEmptyState(title: String) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        NEmpty(
            icon = CustomIcons.Filled.noResults,
            title = title,
            size = NEmptySize.Small
        )
    }
}

/**
 * Large NEmpty whose button reuses the auth_link_failed_retry string. onRetry is handed straight
 * to onAction, so the caller decides what retrying does.
 */
@androidx.compose.runtime.Composable
private fun HistoryErrorState(title: String, onRetry: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        NEmpty(
            icon = CustomIcons.Filled.noConnection,
            title = title,
            actionLabel = stringResource(Res.string.auth_link_failed_retry),
            onAction = onRetry,
            size = com.obvimex.neptune.ui.uikit.component.NEmptySize.Large
        )
    }
}

/**
 * The "ALL_FILTER" sentinel is matched exactly. It yields the filter_all and spot_type_filter
 * strings joined by one space. Any other value goes through translateHistoryOption.
 */
@androidx.compose.runtime.Composable
private fun selectedTypeLabel(state: HistoryState): String {
    return if (state.selectedType == "ALL_FILTER") "${stringResource(Res.string.filter_all)} ${stringResource(Res.string.spot_type_filter)}"
    else translateHistoryOption(state.selectedType)
}
