/*
 * Renders the spot trading screen and forwards every user action to a SpotViewModel that is built
 * once per owner from Koin-injected repositories and storage. Composables read the view model's
 * state to draw the pair header, the order form beside the order book and a depth ratio bar, and a
 * tabbed list of open orders or spot assets. Effects reload preferences when the settings page
 * reports a change, refresh data and log a page view once, and surface new errors. Dialogs and the
 * pair selector are drawn over the Scaffold whenever their state flags are set. Two pure helpers
 * turn a picked symbol into its base coin and split order-book volume into buy and sell
 * percentages.
 */
package com.obvimex.neptune.ui.spot

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.model.SpotOrder
import com.obvimex.neptune.model.SpotOrderType
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.component.OrderBook
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.spot.components.SpotAssetItem
import com.obvimex.neptune.ui.spot.components.SpotOrderItem
import com.obvimex.neptune.ui.spot.components.SpotSymbolSelector
import com.obvimex.neptune.ui.spot.dialogs.SpotCancelAllConfirmDialog
import com.obvimex.neptune.ui.spot.dialogs.SpotOrderConfirmDialog
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSwitchTab
import com.obvimex.neptune.ui.uikit.component.NSwitchTabItem
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTradingPairText
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_add_button
import neptune.composeapp.generated.resources.spot_amount_label
import neptune.composeapp.generated.resources.spot_assets_tab
import neptune.composeapp.generated.resources.spot_available_label
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_cancel_all
import neptune.composeapp.generated.resources.spot_hide_other_pairs
import neptune.composeapp.generated.resources.spot_market_price
import neptune.composeapp.generated.resources.spot_max_action
import neptune.composeapp.generated.resources.spot_no_assets
import neptune.composeapp.generated.resources.spot_no_assets_for_pair
import neptune.composeapp.generated.resources.spot_no_orders
import neptune.composeapp.generated.resources.spot_order_limit
import neptune.composeapp.generated.resources.spot_order_market
import neptune.composeapp.generated.resources.spot_orders_tab
import neptune.composeapp.generated.resources.spot_price_label
import neptune.composeapp.generated.resources.spot_quantity_label_dialog
import neptune.composeapp.generated.resources.spot_sell_action
import neptune.composeapp.generated.resources.spot_settings_title
import neptune.composeapp.generated.resources.spot_subtract_button
import neptune.composeapp.generated.resources.spot_total_label
import neptune.composeapp.generated.resources.spot_history_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Spot trading tab: pair header, order form beside the order book, and the open orders and
 * assets lists, with the confirm dialogs and the pair selector over them.
 */
@Composable
fun SpotScreen(
    initialParams: Map<String, Any?>? = null
) {
    // These values are only handed to the viewModel factory below, so they matter only when that
    // factory actually runs.
    val spotRepo: SpotRepo = koinInject()
    val authRepo: AuthRepo = koinInject()
    val assetRepo: AssetRepo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val storageService: IStorageService = koinInject()

    // The factory lambda runs only when the current ViewModelStoreOwner holds no SpotViewModel
    // yet; later recompositions get the existing instance back.
    val viewModel: SpotViewModel = viewModel {
        SpotViewModel(
            spotRepo = spotRepo,
            authRepo = authRepo,
            assetRepo = assetRepo,
            commonRepo = commonRepo,
            storage = storageService
        )
    }
    // Every child below reads this one state object, and every change goes back through a
    // viewModel method rather than through the state itself.
    val state = viewModel.state
    val navController = LocalNavController.current

    // Consumed once: the settings page leaves this flag on the back stack entry when it changed
    // a confirmation preference.
    val spotSettingsChanged = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.let { handle ->
            handle.get<Boolean>("spotSettingsChanged")
                ?.also { handle.remove<Boolean>("spotSettingsChanged") }
                ?: false
        }
    // Keyed on the computed flag, this runs on first composition and again each time the flag's
    // value changes, so returning from settings reloads the confirmation preferences.
    LaunchedEffect(spotSettingsChanged) {
        viewModel.loadPreferences()
    }

    // The Unit key makes this run once while the screen stays in composition. A missing or
    // non-String "source_entry" becomes an empty source, and the pair is sent without a separator,
    // e.g. "BTC" + "USDT" gives "BTCUSDT".
    LaunchedEffect(Unit) {
        viewModel.refreshAllData()
        val sourceEntry = (initialParams?.get("source_entry") as? String).orEmpty()
        Analytics.Spot.pageView(
            tradingPair = state.selectedTradingCoin + state.selectedQuoteCoin,
            sourceEntry = sourceEntry
        )
    }

    val errorMessage = state.error
    // Keyed on the error value, so it fires when a new non-null error appears; the same error set
    // twice in a row does not fire again unless it changed in between.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            viewModel.showError()
        }
    }

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // History and settings are reached by route name, and the pair text opens the symbol
            // selector held in view model state.
            SpotHeader(
                state = state,
                onPairClick = { viewModel.showSymbolSelector() },
                onHistoryClick = { navController.safeNavigate("spotHistory") },
                onSettingsClick = { navController.safeNavigate("spotSettings") }
            )
            // Only the tab content sits inside pull-to-refresh, and weight(1f) gives it all the
            // height left under the header.
            NPullToRefresh(
                onRefresh = SpotHeaderPullToRefresh(viewModel),
                modifier = Modifier.weight(1f)
            ) {
                SpotTabContent(state = state, viewModel = viewModel)
            }
        }
    }

    // The overlays come after the Scaffold, so they draw on top of it, and each is shown purely
    // from a state flag that the view model sets and clears.
    if (state.showOrderConfirmDialog) {
        // The current order type is passed to the toggle, so the "don't show again" choice is
        // recorded for limit and market orders separately.
        SpotOrderConfirmDialog(
            state = state,
            onDontShowToggle = { viewModel.toggleOrderConfirmPreference(state.orderType) },
            onConfirm = { viewModel.confirmOrder() },
            onDismiss = { viewModel.hideOrderConfirmDialog() }
        )
    }
    if (state.showCancelAllConfirmDialog) {
        SpotCancelAllConfirmDialog(
            onDontShowToggle = { viewModel.toggleCancelAllConfirmPreference() },
            onConfirm = { viewModel.confirmCancelAllOrders() },
            onDismiss = { viewModel.hideCancelAllConfirmDialog() }
        )
    }
    if (state.isSymbolSelectorVisible) {
        // The selector reports a full symbol, but selectSymbol receives only the base coin parsed
        // against the current quote coin.
        SpotSymbolSelector(
            selectedSymbol = state.selectedTradingCoin + state.selectedQuoteCoin,
            onSymbolSelected = { symbol ->
                viewModel.selectSymbol(spotBaseCoin(symbol, state.selectedQuoteCoin))
            },
            onDismiss = { viewModel.hideSymbolSelector() }
        )
    }
}

// "BTC-USDT", "BTC_USDT", "BTC/USDT" and "BTCUSDT" all give "BTC".
private fun spotBaseCoin(symbol: String, quoteCoin: String): String {
    // Upper-casing makes matching case-insensitive. With no separator and a quote coin that is not
    // a suffix, the whole upper-cased symbol comes back, e.g. "ETHBTC" with quote "USDT" stays
    // "ETHBTC"; an empty symbol gives an empty result.
    val upper = symbol.trim().uppercase()
    val separated = upper.split('-', '_', '/')
    return if (separated.size > 1) separated.first() else upper.removeSuffix(quoteCoin.uppercase())
}

/**
 * The header row is the pair and last price on the left, with text links to history and settings
 * on the right.
 */
@Composable
private fun SpotHeader(
    state: SpotState,
    onPairClick: () -> Unit,
    onHistoryClick: () -> Unit,
    onSettingsClick: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    val ticker = state.tickerData
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) pushes the two links to the right edge, and the whole left column is the tap
        // target for the selector.
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable { onPairClick() }
        ) {
            NTradingPairText(
                base = state.selectedTradingCoin,
                quote = state.selectedQuoteCoin
            )
            // Shows "--" when either the ticker or its price is null; otherwise the price is
            // formatted with the pair's pricePrecision.
            Text(
                text = ticker?.price?.format(state.pricePrecision) ?: "--",
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Text(
            text = stringResource(Res.string.spot_history_title),
            color = colors.text2,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier
                .clickable { onHistoryClick() }
                .padding(horizontal = 8.dp)
        )
        Text(
            text = stringResource(Res.string.spot_settings_title),
            color = colors.text2,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier
                .clickable { onSettingsClick() }
                .padding(start = 8.dp)
        )
    }
}

@Composable
private fun SpotTabContent(
    state: SpotState,
    viewModel: SpotViewModel
) {
    val colors = LocalNeptuneColors.current
    // Built without a separator so it can be compared with normalized order symbols, e.g. "btc" +
    // "usdt" gives "BTCUSDT".
    val currentPair = (state.selectedTradingCoin + state.selectedQuoteCoin).uppercase()
    // With hideOtherPairs, orders of other pairs and assets other than this pair's two coins are
    // left out.
    val orders: List<SpotOrder> = if (state.hideOtherPairs) {
        // Each order symbol is upper-cased and stripped of '-', '_' and '/', so "btc/usdt" and
        // "BTC_USDT" both match "BTCUSDT".
        state.orders.filter { it.symbol.uppercase().replace("-", "").replace("_", "").replace("/", "") == currentPair }
    } else state.orders
    val assets: List<AccountAssetItem> = if (state.hideOtherPairs) {
        // Token names are compared ignoring case against both coins of the selected pair.
        state.spotAssetList.filter {
            it.tokenName.equals(state.selectedTradingCoin, ignoreCase = true) ||
                it.tokenName.equals(state.selectedQuoteCoin, ignoreCase = true)
        }
    } else state.spotAssetList

    // The form, the order book, the tabs and the list rows all share one LazyColumn, so they
    // scroll as one.
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // The 0.56 and 0.44 weights split the row width between the form and the
                // order-book column.
                SpotTradingForm(
                    state = state,
                    viewModel = viewModel,
                    modifier = Modifier.weight(0.56f)
                )
                Column(modifier = Modifier.weight(0.44f)) {
                    // A tapped book price is copied into the form only for LIMIT orders, formatted
                    // with pricePrecision and false as the second argument; in MARKET the tap does
                    // nothing, since the price field takes no input there.
                    OrderBook(
                        depthData = state.depthData,
                        currentPrice = state.tickerData,
                        baseCoin = state.selectedTradingCoin,
                        quoteCoin = state.selectedQuoteCoin,
                        precision = state.pricePrecision,
                        quantityPrecision = state.quantityPrecision,
                        maxItems = 6,
                        showMarkPrice = false,
                        priceStep = viewModel.getCurrentPriceStep(),
                        displayMode = state.orderBookDisplayMode,
                        onPriceClick = { price ->
                            if (state.orderType == SpotOrderType.LIMIT) {
                                viewModel.updatePrice(price.format(state.pricePrecision, false))
                            }
                        }
                    )
                    // The ratio is derived from the same depthData the book shows, so the two stay
                    // in step.
                    SpotDepthRatioBar(ratio = spotDepthRatio(state.depthData))
                }
            }
        }
        item {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Tab index 0 is orders and 1 is assets, matching the checks below. The order
                // count comes from the filtered list, so with hideOtherPairs on it counts only the
                // current pair.
                NTabRow(
                    tabs = listOf(
                        stringResource(Res.string.spot_orders_tab) + "(${orders.size})",
                        stringResource(Res.string.spot_assets_tab)
                    ),
                    selectedIndex = state.selectedOrderTab,
                    onTabSelected = { viewModel.selectOrderTab(it) },
                    modifier = Modifier.weight(1f)
                )
                // Cancel-all is offered only on the orders tab, and only when at least one order
                // is visible after filtering.
                if (state.selectedOrderTab == 0 && orders.isNotEmpty()) {
                    Text(
                        text = stringResource(Res.string.spot_cancel_all),
                        color = colors.text1,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.clickable { viewModel.cancelAllOrders() }
                    )
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checkbox drives hideOtherPairs, which filters both the order list and the
                // asset list above.
                NCheckbox(
                    checked = state.hideOtherPairs,
                    onCheckedChange = { viewModel.toggleHideOtherPairs(it) }
                )
                Spacer(modifier = Modifier.width(6.dp))
                Text(
                    text = stringResource(Res.string.spot_hide_other_pairs),
                    color = colors.text2,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        if (state.selectedOrderTab == 0) {
            // The cast holds because orders is a List<SpotOrder>. When the key lambda yields null,
            // the row index becomes the key.
            val orderKey = SpotFirstListKey({ (it as SpotOrder).code }, orders)
            items(
                count = orders.size,
                key = { index -> orderKey(index) ?: index },
                contentType = SpotFirstListContentType
            ) { index ->
                val order = orders[index]
                // A separate cancel action is built for each row's order.
                SpotOrderItem(
                    order = order,
                    onCancelOrder = SpotCancelOrderAction(viewModel, order)
                )
            }
            // The empty message is added as its own item after zero order rows.
            if (orders.isEmpty()) {
                item { SpotEmptyText(stringResource(Res.string.spot_no_orders)) }
            }
        } else {
            // Asset rows are keyed by token name, with the same fallback to the index when no key
            // is produced.
            val assetKey = SpotSecondListKey({ (it as AccountAssetItem).tokenName }, assets)
            items(
                count = assets.size,
                key = { index -> assetKey(index) ?: index },
                contentType = SpotSecondListContentType
            ) { index ->
                SpotAssetItem(asset = assets[index])
            }
            if (assets.isEmpty()) {
                item {
                    // With hideOtherPairs on, the empty text says this pair has no assets rather
                    // than that there are none at all.
                    SpotEmptyText(
                        if (state.hideOtherPairs) stringResource(Res.string.spot_no_assets_for_pair)
                        else stringResource(Res.string.spot_no_assets)
                    )
                }
            }
        }
        // A fixed trailing item closes the list after whichever tab's rows were emitted.
        item(content = ComposableSingletonsSpot.bottomSpacerItem)
    }
}

@Composable
private fun SpotEmptyText(text: String) {
    // A centered, muted message with 32 dp above and below fills the space of an empty list.
    Text(
        text = text,
        color = LocalNeptuneColors.current.text3,
        style = MaterialTheme.typography.bodySmall,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 32.dp)
    )
}

@Composable
private fun SpotTradingForm(
    state: SpotState,
    viewModel: SpotViewModel,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    // This one flag decides whether the price controls are live and whether the third field edits
    // total or amount.
    val isLimit = state.orderType == SpotOrderType.LIMIT
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Index 0 is buy and 1 is sell, so selectBuySell receives true only for the first tab.
        NSwitchTab(
            items = listOf(
                NSwitchTabItem(text = stringResource(Res.string.spot_buy_action)),
                NSwitchTabItem(text = stringResource(Res.string.spot_sell_action))
            ),
            selectedIndex = if (state.isBuySelected) 0 else 1,
            onSelected = { viewModel.selectBuySell(it == 0) },
            fillWidth = true
        )
        // Index 0 maps to LIMIT and any other index to MARKET.
        NSwitchTab(
            items = listOf(
                NSwitchTabItem(text = stringResource(Res.string.spot_order_limit)),
                NSwitchTabItem(text = stringResource(Res.string.spot_order_market))
            ),
            selectedIndex = if (isLimit) 0 else 1,
            onSelected = { viewModel.updateOrderType(if (it == 0) SpotOrderType.LIMIT else SpotOrderType.MARKET) },
            fillWidth = true
        )
        // In MARKET the price field shows the market-price label and takes no input.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The minus text steps the price down through adjustPrice(false), and it is disabled
            // and greyed out in MARKET mode.
            Text(
                text = stringResource(Res.string.spot_subtract_button),
                color = if (isLimit) colors.text1 else colors.text3,
                modifier = Modifier
                    .clickable(enabled = isLimit) { viewModel.adjustPrice(false) }
                    .padding(8.dp)
            )
            // In MARKET mode the field's value is the market-price label itself, and enabled =
            // false makes edits to it go nowhere.
            SpotInputField(
                value = if (isLimit) state.price else stringResource(Res.string.spot_market_price),
                placeholder = stringResource(Res.string.spot_price_label),
                enabled = isLimit,
                onValueChange = { viewModel.updatePrice(it) },
                modifier = Modifier.weight(1f)
            )
            Text(
                text = stringResource(Res.string.spot_add_button),
                color = if (isLimit) colors.text1 else colors.text3,
                modifier = Modifier
                    .clickable(enabled = isLimit) { viewModel.adjustPrice(true) }
                    .padding(8.dp)
            )
        }
        // Quantity is always labelled in the base coin, whatever the side or order type.
        SpotInputField(
            value = state.quantity,
            placeholder = stringResource(Res.string.spot_quantity_label_dialog) + " (${state.selectedTradingCoin})",
            onValueChange = { viewModel.updateQuantity(it) }
        )
        // The slider position comes from quantityPercent, and every drag goes to
        // updateQuantityPercent.
        NSlider(
            value = state.quantityPercent,
            onValueChange = { viewModel.updateQuantityPercent(it) }
        )
        // In LIMIT the field shows total and edits call updateTotal; in MARKET it shows amount and
        // edits call updateAmount. Both are labelled in the quote coin.
        SpotInputField(
            value = if (isLimit) state.total else state.amount,
            placeholder = (if (isLimit) stringResource(Res.string.spot_total_label) else stringResource(Res.string.spot_amount_label)) +
                " (${state.selectedQuoteCoin})",
            onValueChange = { if (isLimit) viewModel.updateTotal(it) else viewModel.updateAmount(it) }
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.spot_available_label),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
            // On a buy the balance is shown in the quote coin with precision 2. On a sell it is
            // shown in the base coin with quantityPrecision.
            Text(
                text = state.availableBalance.format(if (state.isBuySelected) 2 else state.quantityPrecision) + " " +
                    (if (state.isBuySelected) state.selectedQuoteCoin else state.selectedTradingCoin),
                color = colors.text1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = stringResource(Res.string.spot_max_action),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
            // The maximum is always in the base coin, taken from maxBuyQuantity or maxSellQuantity
            // by side.
            Text(
                text = (if (state.isBuySelected) state.maxBuyQuantity else state.maxSellQuantity)
                    .format(state.quantityPrecision) + " " + state.selectedTradingCoin,
                color = colors.text1,
                style = MaterialTheme.typography.bodySmall
            )
        }
        // The button reads the side's verb plus the base coin, so buying or selling BTC both name
        // BTC.
        val actionText = if (state.isBuySelected) {
            stringResource(Res.string.spot_buy_action) + " " + state.selectedTradingCoin
        } else {
            stringResource(Res.string.spot_sell_action) + " " + state.selectedTradingCoin
        }
        // Disabled when logged out and while an order is being placed, which also blocks a second
        // tap during the request; loading shows that progress.
        NButton(
            text = actionText,
            onClick = { viewModel.executeOrder() },
            modifier = Modifier.fillMaxWidth(),
            loading = state.isPlacingOrder,
            enabled = state.isLoggedIn && !state.isPlacingOrder,
            contentColor = colors.text1
        )
    }
}

@Composable
private fun SpotInputField(
    value: String,
    placeholder: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    val colors = LocalNeptuneColors.current
    // onValueChange checks enabled on top of readOnly, so a disabled field never forwards text.
    // The decimal keyboard is only an input hint and does not reject other characters.
    BasicTextField(
        value = value,
        onValueChange = { if (enabled) onValueChange(it) },
        readOnly = !enabled,
        singleLine = true,
        textStyle = MaterialTheme.typography.titleSmall.copy(
            color = if (enabled) colors.text1 else colors.text3,
            textAlign = TextAlign.Center
        ),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        decorationBox = { innerTextField ->
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgCard, RoundedCornerShape(6.dp))
                    .padding(vertical = 10.dp),
                contentAlignment = Alignment.Center
            ) {
                // The placeholder is drawn under the inner text field only while the value is
                // empty. A disabled MARKET price field holds the label as its value, so its
                // placeholder never shows.
                if (value.isEmpty()) {
                    Text(
                        text = placeholder,
                        color = colors.text3,
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
                innerTextField()
            }
        },
        modifier = modifier.fillMaxWidth()
    )
}

/**
 * Holds the buy and sell shares as whole percentages.
 */
private data class SpotDepthRatio(
    val buyPercent: Int,
    val sellPercent: Int
)

// Shares of the listed bid and ask volume; an empty book splits evenly.
private fun spotDepthRatio(depth: RecDepthInfo?): SpotDepthRatio {
    /**
     * Volumes are summed per side, and a null depth or a null side counts as 0.0.
     */
    val buyVolume = depth?.buy?.sumOf { it.volume } ?: 0.0
    val sellVolume = depth?.sell?.sumOf { it.volume } ?: 0.0
    val total = buyVolume + sellVolume
    /**
     * This guard keeps the division below from running with a zero or negative total.
     */
    if (total <= 0.0) return SpotDepthRatio(50, 50)
    /**
     * toInt truncates, and sell takes the remainder, so the two always add up to 100. For example,
     * buy 1 and sell 2 give 33.33, so buy is 33 and sell is 67; buy 3 and sell 1 give 75 and 25.
     */
    val buyPercent = (buyVolume / total * 100).toInt()
    return SpotDepthRatio(buyPercent, 100 - buyPercent)
}

@Composable
private fun SpotDepthRatioBar(ratio: SpotDepthRatio) {
    val colors = LocalNeptuneColors.current
    Column(modifier = Modifier.padding(top = 6.dp)) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
        ) {
            // Compose weights must be positive, so a 0% side is raised to weight 1 and shows as a
            // sliver, e.g. 100/0 becomes weights 100 and 1.
            Box(
                modifier = Modifier
                    .weight(ratio.buyPercent.coerceAtLeast(1).toFloat())
                    .height(4.dp)
                    .background(colors.success)
            )
            Box(
                modifier = Modifier
                    .weight(ratio.sellPercent.coerceAtLeast(1).toFloat())
                    .height(4.dp)
                    .background(colors.danger)
            )
        }
        Row(modifier = Modifier.fillMaxWidth()) {
            // The labels show the uncoerced percentages, so a side can read 0% while its bar still
            // shows a sliver.
            Text(
                text = "${ratio.buyPercent}%",
                color = colors.success,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f)
            )
            Text(
                text = "${ratio.sellPercent}%",
                color = colors.danger,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
