/*
 * Shows the search page: a search bar whose text is owned by the caller, and a list of matching
 * bots taken from SpartansSquareState. The list's layout info is watched through derivedStateOf.
 * When the last visible row comes within three items of the end, a LaunchedEffect hands state and
 * loadNextPage to loadMoreSpartanSearch. While nothing is loaded the page shows a spinner or an
 * empty message instead of the list. Row content comes from SearchResultItemContent and is rebuilt
 * only when the bot list or the click callback changes. SpartanSearchResultRow draws one hit.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_search_text
import neptune.composeapp.generated.resources.spartans_30d_roi
import neptune.composeapp.generated.resources.spartans_cancel
import neptune.composeapp.generated.resources.spartans_no_data
import org.jetbrains.compose.resources.stringResource

/**
 * The search page: a search field and the bots whose name or alias matches the query, paged like
 * the square.
 */
@Composable
internal fun SpartanSearchContent(
    state: SpartansSquareState,
    query: String,
    onQueryChange: (String) -> Unit,
    onBack: () -> Unit,
    onBotClick: (SpartanBotListItem) -> Unit,
    loadNextPage: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The list state is kept here so the paging check can read which rows are visible.
    val listState = rememberLazyListState()
    // derivedStateOf recomposes readers only when the boolean flips, not on every scroll frame.
    val shouldLoadMore by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // For example, with 20 items and the last visible index 17, 17 >= 20 - 3 is true. An
            // empty list never triggers because totalItemsCount must be positive. The loading
            // footer counts as an item too.
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 3
        }
    }
    // state.bots.size is a key, so when a page arrives while the user still sits near the end, the
    // effect runs again and can ask for the next page. With shouldLoadMore alone as a key, a value
    // that stays true would not relaunch it.
    LaunchedEffect(shouldLoadMore, state.bots.size) {
        if (shouldLoadMore) loadMoreSpartanSearch(state, loadNextPage)
    }
    // The item content is remembered per bot list and click handler, so recompositions from typing
    // do not rebuild it.
    val itemContent = remember(state.bots, onBotClick) { SearchResultItemContent(state.bots, onBotClick) }

    Column(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Clearing sends an empty query through onQueryChange, and cancel leaves the page
            // through onBack. The field takes focus when shown.
            NSearchBar(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.weight(1f),
                placeholder = stringResource(Res.string.common_search_text),
                showCancelAction = true,
                cancelText = stringResource(Res.string.spartans_cancel),
                onCancelClick = onBack,
                onClearClick = { onQueryChange("") },
                autoFocus = true,
            )
        }
        when {
            // The spinner shows only while nothing has loaded yet. The order of these branches
            // matters, because an empty list during loading must not show the empty message.
            state.bots.isEmpty() && state.isLoading -> Box(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                contentAlignment = Alignment.Center,
            ) { NLoading(size = 32.dp) }

            // With no bots and no loading, the state's error text takes the title if present,
            // otherwise the generic no-data text.
            state.bots.isEmpty() -> NEmpty(
                icon = CustomIcons.Filled.NEmptyDark,
                title = state.error ?: stringResource(Res.string.spartans_no_data),
                modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
            )

            else -> LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
                // Each row is keyed by its bot id, so rows keep their identity as pages are
                // appended.
                items(
                    count = state.bots.size,
                    key = SearchItemKey({ (it as SpartanBotListItem).id }, state.bots),
                    contentType = SearchItemContentType(SearchNullKey, state.bots),
                ) { index ->
                    itemContent(this, index)
                }
                // The footer has a fixed key and shows only while a further page is loading.
                if (state.isLoadingMore) {
                    item(key = "loadingMore") {
                        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                            NLoading(size = 24.dp)
                        }
                    }
                }
            }
        }
    }
}

/** One search hit: icon, name, strategy type and the 30-day return. */
@Composable
internal fun SpartanSearchResultRow(
    item: SpartanBotListItem,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The alias is preferred for display and the raw name is used when the alias is blank.
    val name = item.nameAlias.ifBlank { item.name }
    Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CryptoIcon(symbol = name, iconUrl = item.icon, modifier = Modifier.size(32.dp))
            Column(
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = name,
                    style = MaterialTheme.typography.titleSmallSemiBold,
                    color = colors.text1,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // The subtitle drops blank parts and any part equal to the displayed name. For
                // example, alias "Alpha", name "alpha-v2" and type "Grid" give "alpha-v2 · Grid".
                // With a blank alias the name is already the title, so only "Grid" remains.
                Text(
                    text = listOf(item.name, item.strategyType).filter { it.isNotBlank() && it != name }.joinToString(" · "),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text3,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // The right column holds the 30-day return, colored by spartanPnlColor, above its
            // label.
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = formatSpartanPercent(item.roi30d),
                    style = MaterialTheme.typography.titleSmallSemiBold,
                    color = spartanPnlColor(item.roi30d),
                )
                Text(
                    text = stringResource(Res.string.spartans_30d_roi),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text3,
                )
            }
        }
        // Each row ends with its own inset divider, the last row included.
        NDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}
