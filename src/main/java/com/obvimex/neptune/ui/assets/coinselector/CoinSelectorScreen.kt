/*
 * Shows a searchable coin picker: a search bar with a cancel action, chips for search history and
 * popular coins, a list of coins grouped under letter headers, and a letter index down the right
 * edge. All data comes from CoinSelectorViewModel's state, and all user actions go back to the
 * view model: query edits, clearing history, index taps and coin selection. Every chip and list
 * row reports its coin code through handleCoinSelect. That handler records the choice with the
 * view model and then navigates according to the route's type. A tap on the index sets
 * indexLetter, and CoinListSection then turns that letter into a flat list position and scrolls to
 * it.
 */
package com.obvimex.neptune.ui.assets.coinselector

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.deposit.DepositRoute
import com.obvimex.neptune.ui.assets.withdraw.WithdrawRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Delete
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.coin_selector_clear_history_button
import neptune.composeapp.generated.resources.coin_selector_no_coins_found
import neptune.composeapp.generated.resources.coin_selector_popular_crypto_title
import neptune.composeapp.generated.resources.coin_selector_search_history_title
import neptune.composeapp.generated.resources.coin_selector_search_label
import neptune.composeapp.generated.resources.common_cancel_button
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun CoinSelectorScreen() {
    val service = koinInject<CommonRepo>()
    val storageService = koinInject<IStorageService>()
    val assetRepo = koinInject<AssetRepo>()
    val controller = LocalNavController.current
    // If the current route is not a CoinSelectorRoute, a default CoinSelectorRoute() is used, so
    // route.type always has a value here.
    val route = LocalRoute.current as? CoinSelectorRoute ?: CoinSelectorRoute()
    // The factory lambda runs only when no CoinSelectorViewModel exists yet for this owner. The
    // type passed in is therefore the one read when the screen is first created, and later
    // recompositions reuse the same instance.
    val viewModel: CoinSelectorViewModel = viewModel {
        CoinSelectorViewModel(service, storageService, assetRepo, route.type)
    }
    
    val state = viewModel.state
    // Counts taps on the letter that is already selected, so the list can jump back to it.
    var indexRetapCount by remember { mutableStateOf(0) }

    // Handle coin selection based on type
    val handleCoinSelect: (String) -> Unit = { coin: String ->
        viewModel.selectCoin(coin)
        when (route.type) {
            "withdraw" -> controller.safeNavigate(WithdrawRoute(currencyCode = coin, sourceEntry = "assets"))
            "deposit" -> controller.safeNavigate(DepositRoute(currencyCode = coin))
            "pick" -> {
                // The coin is stored on the previous back stack entry under "selected_coin" before
                // popping, so the result is attached to the caller's entry by the time it becomes
                // current again.
                controller.setPrevBackStackEntryResult("selected_coin", coin)
                controller.safePopBackStack()
            }

            else -> controller.safePopBackStack()
        }
    }



    Scaffold(
        containerColor = MaterialTheme.colorScheme.surface
    ) { padding ->
        Column(modifier = Modifier
            .fillMaxSize()
            .padding(padding)
        ) {
            // Header with search bar
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp, 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {

                // Clearing sets the query to an empty string, which is also the condition that
                // brings back the history and popular sections below.
                NSearchBar(
                    value = state.searchQuery,
                    onValueChange = viewModel::updateSearchQuery,
                    placeholder = stringResource(Res.string.coin_selector_search_label),
                    onClearClick = {
                        viewModel.updateSearchQuery("")
                    },
                    modifier = Modifier.weight(1f)
                )
                
                Spacer(modifier = Modifier.width(8.dp))

                // Cancel leaves the screen without calling selectCoin, so nothing is recorded or
                // returned to the previous entry.
                Text(
                    text = stringResource(Res.string.common_cancel_button),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMedium.copy(fontSize = 14.sp),
                    modifier = Modifier
                        .clickable { controller.safePopBackStack() }
                        .padding(vertical = 8.dp)
                )
            }

            // Search History (hidden during search)
            if (state.searchHistory.isNotEmpty() && state.searchQuery.isEmpty()) {
                // History appears only when it has entries and the query is empty. Typing any
                // character hides it and shows only the filtered list.
                SearchHistorySection(
                    history = state.searchHistory,
                    allCoins = state.allCoins,
                    onCoinSelected = handleCoinSelect,
                    onClearHistory = viewModel::clearSearchHistory,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
            }
            
            // Content with Alphabet Index
            Row() {
                // The weight lets this column take all the width the alphabet index does not use,
                // so the index keeps only the width of its letters.
                Column(modifier = Modifier.weight(1f)) {
                    // Popular Crypto (hidden during search)
                    if (state.searchQuery.isEmpty()) {
                        // Popular codes are filtered on every recomposition with
                        // hasNetworkSupport. If none pass, the whole popular section, title
                        // included, is left out rather than shown empty.
                        val validPopularCoins = state.popularCoins.filter { coinCode -> 
                            viewModel.hasNetworkSupport(coinCode)
                        }
                        
                        if (validPopularCoins.isNotEmpty()) {
                            PopularCryptoSection(
                                coins = validPopularCoins,
                                allCoins = state.allCoins,
                                onCoinSelected = handleCoinSelect,
                                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                            )
                        }
                    }

                    // Coin List
                    key(indexRetapCount) {
                        // Because of the surrounding key(indexRetapCount), a retap throws away
                        // this section's remembered list state and effect and builds them again.
                        // The scroll effect then runs once more for the same letter, starting from
                        // a fresh list state.
                        CoinListSection(
                            coins = state.filteredCoins,
                            indexLetter = state.indexLetter,
                            isLoading = state.isLoading,
                            onCoinSelected = handleCoinSelect,
                            withdrawBalances = state.withdrawBalances,
                            modifier = Modifier.weight(1f)
                        )
                    }
                }

                // Alphabet Index (right side)
                // Always show index if there are available letters, regardless of search used
                if (state.availableLetters.isNotEmpty()) {
                    // The index is shown whenever there are letters, whether or not a search is
                    // active. Tapping a letter updates indexLetter, and tapping the selected letter
                    // again recreates the list; the scrolling happens in CoinListSection's effect.
                    AlphabetIndex(
                        availableLetters = state.availableLetters,
                        selectedLetter = state.indexLetter,
                        onLetterTap = {
                            if (it == state.indexLetter) indexRetapCount++
                            viewModel.updateIndexLetter(it)
                        },
                        modifier = Modifier.padding(end = 8.dp)
                    )
                }
            }
        }
    }
}

/**
 * Draws a titled row of tappable chips, one per history entry, in the order the history list gives
 * them, with a delete button that only calls onClearHistory.
 */
@Composable
private fun SearchHistorySection(
    history: List<String>,
    allCoins: List<com.obvimex.neptune.model.Currency>,
    onCoinSelected: (String) -> Unit,
    onClearHistory: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.coin_selector_search_history_title),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMediumMedium,
            )
            IconButton(onClick = onClearHistory, modifier = Modifier.size(24.dp)) {
                Icon(
                    imageVector = CustomIcons.Filled.Delete,
                    contentDescription = stringResource(Res.string.coin_selector_clear_history_button),
                    modifier = Modifier.size(20.dp),
                    tint = colors.text3
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(history) { coinCode ->
                val c = allCoins.firstOrNull { it.currency.equals(coinCode, ignoreCase = true) }
                CoinChip(
                    text = coinCode,
                    icon = c?.icon,
                    onClick = { onCoinSelected(coinCode) }
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Same layout as the history section but without a clear button. The caller passes only the codes
 * that have already passed the network support filter.
 */
@Composable
private fun PopularCryptoSection(
    coins: List<String>,
    allCoins: List<com.obvimex.neptune.model.Currency>,
    onCoinSelected: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(Res.string.coin_selector_popular_crypto_title),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMediumMedium,
        )

        Spacer(modifier = Modifier.height(8.dp))

        LazyRow(
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(coins) { coinCode ->
                val c = allCoins.firstOrNull { it.currency.equals(coinCode, ignoreCase = true) }
                CoinChip(
                    text = coinCode,
                    icon = c?.icon,
                    onClick = { onCoinSelected(coinCode) }
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * A compact clickable chip. The icon is drawn only when the icon string is neither null nor empty,
 * so a coin without an icon URL shows just its code.
 */
@Composable
internal fun CoinChip(
    text: String,
    icon: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = LocalNeptuneColors.current.bg1
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            if (!icon.isNullOrEmpty()) {
                CryptoIcon(
                    iconUrl = icon,
                    symbol = text,
                    modifier = Modifier.size(14.dp)
                )
            }
            Text(
                text = text,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

/**
 * Turns the grouped map into one flat lazy list: for each key, in the map's own iteration order,
 * one header item followed by that key's coins. The scroll effect depends on that exact layout and
 * order to work out item positions.
 */
@Composable
private fun CoinListSection(
    coins: Map<String, List<com.obvimex.neptune.model.Currency>>,
    indexLetter: Char?,
    isLoading: Boolean,
    onCoinSelected: (String) -> Unit,
    withdrawBalances: Map<String, Pair<String, String>> = emptyMap(),
    modifier: Modifier = Modifier
) {
    // keys is taken from the same map that the LazyColumn iterates, so the keys' positions line up
    // with the order in which headers are emitted below.
    val keys = coins.keys.toList()
    val listState = rememberLazyListState()
    
    // Scroll to the selected letter when indexLetter changes
    // Always try to scroll when indexLetter is set
    LaunchedEffect(keys, indexLetter) {
        // With no data or no selected letter there is nothing to scroll to, and the list keeps its
        // current position.
        if (coins.isEmpty() || indexLetter == null) {
            return@LaunchedEffect
        }
        
        // Find the index key that matches indexLetter
        val matchingKey = keys.firstOrNull { key ->
            key == indexLetter.toString()
        }
        
        if (matchingKey != null) {
            // Calculate the position of the header item
            // Each key creates: 1 header item + (number of coins) items
            val keyIndex = keys.indexOf(matchingKey)
            if (keyIndex >= 0) {
                // Worked example: keys A, B and C, with 3 coins under A and 2 under B. For target
                // C the loop adds 1+3 for A and 1+2 for B, giving 7. Positions 0 to 3 are A's
                // header and coins, 4 to 6 are B's, and 7 is C's header.
                var itemIndex = 0
                // Count items before the target key (headers + all coins from previous keys)
                for (i in 0 until keyIndex) {
                    itemIndex += 1 // Header item
                    // A key missing from the map counts as zero coins, so only its header position
                    // is added.
                    itemIndex += coins[keys[i]]?.size ?: 0 // All coins in this key
                }
                // Now itemIndex points to the header of the target key
                // The header is what we want to scroll to (it will be at the top of the screen)
                listState.animateScrollToItem(itemIndex)
            }
        }
    }
    
    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(bottom = 16.dp)
    ) {
        // An empty map becomes a single centered item: a spinner while loading, otherwise the "no
        // coins found" text. The same map being empty also stops the scroll effect above.
        if (coins.isEmpty()) {
            item {
                Box(modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 32.dp, end = 32.dp, top = 120.dp, bottom = 32.dp), contentAlignment = Alignment.Center) {
                    if (isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(30.dp),
                            strokeWidth = 2.dp,
                            color = MaterialTheme.colorScheme.primary
                        )
                    } else {
                        Text(
                            text = stringResource(Res.string.coin_selector_no_coins_found),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        } else {
            // Headers are plain items with no sticky behavior, so they scroll away with their
            // coins. Scrolling to the header index therefore brings the header itself to the top.
            coins.forEach { (key, coinList) ->
                // Normal header (no sticky behavior)
                item {
                    Text(
                        text = key,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMediumMedium,
                    )
                }

                // Coins in this section
                items(coinList) { coin ->
                    CoinListItem(
                        coin = coin,
                        displayName = coin.currency,
                        available = withdrawBalances[coin.currency]?.first,
                        usdtValue = withdrawBalances[coin.currency]?.second,
                        onClick = { onCoinSelected(coin.currency) }
                    )
                }
            }
        }
    }
}

/**
 * One 56dp row with icon and name. The whole row, padding included, is clickable, since clickable
 * comes before padding in the modifier chain.
 */
@Composable
internal fun CoinListItem(
    coin: com.obvimex.neptune.model.Currency,
    displayName: String = coin.currency,
    available: String? = null,
    usdtValue: String? = null,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp)
            .height(56.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Coin Icon
        CryptoIcon(
            iconUrl = coin.icon,
            symbol = displayName,
            modifier = Modifier.size(32.dp)
        )

        Spacer(modifier = Modifier.width(12.dp))

        // Coin Name
        Text(
            text = displayName,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleSmall,
        )

        // The balance column appears only when available is not null. The weighted spacer pushes
        // it to the row's right edge, and without a balance the row simply ends after the name.
        if (available != null) {
            Spacer(modifier = Modifier.weight(1f))
            Column(
                horizontalAlignment = Alignment.End
            ) {
                Text(
                    text = available,
                    color = colors.text1,
                    fontSize = 15.sp
                )
                // The USDT line is hidden when the value is null, empty or exactly the string "0".
                // Any other text, such as "0.00", is still shown, prefixed with a literal dollar
                // sign.
                if (!usdtValue.isNullOrEmpty() && usdtValue != "0") {
                    Text(
                        text = "$$usdtValue",
                        color = colors.text3,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }
    }
}



/**
 * Lays out the letters top to bottom in the order they are given. Only the selected letter uses
 * the onSurface color; the rest use onSurfaceVariant.
 */
@Composable
private fun AlphabetIndex(
    availableLetters: List<Char>,
    selectedLetter: Char?,
    onLetterTap: (Char) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.padding(vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // isSelected is worked out per letter on each recomposition, so the highlight follows
        // selectedLetter as soon as the view model's indexLetter changes.
        availableLetters.forEach { letter ->
            val isSelected = selectedLetter == letter

            Text(
                text = letter.toString(),
                modifier = Modifier
                    .clickable {
                        // Every letter reaches this callback, including the one already selected,
                        // so the list can jump back to its section.
                        onLetterTap(letter)
                    }
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                color = if (isSelected)
                    MaterialTheme.colorScheme.onSurface
                else
                    MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
                textAlign = TextAlign.Center
            )
        }
    }
}
