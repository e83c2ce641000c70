/*
 * Shows a draggable floating market watch panel inside the app, backed by a view model built from
 * repositories and market streams resolved from Koin. MarketWatchFloatingHost reads visibility
 * from a shared controller and draws nothing when it is hidden or in system-overlay mode.
 * Otherwise it places the public panel at an offset that drags update. The public
 * MarketWatchFloatingPanel creates the view model, disposes it on leaving composition, and hands
 * its state and callbacks to a private stateless overload. That overload shows a spinner, an empty
 * message, every item, or only the first item, merging each item's live ticker into its product
 * before formatting price and change. Tapping an item navigates to the route built by toKlineRoute
 * and then hides the controller.
 */
package com.obvimex.neptune.ui.marketwatch

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController

import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.websocket.FutureMarketStream
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.market.withTicker
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronDown
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronUp
import com.obvimex.neptune.ui.uikit.icon.custom.NClose
import com.obvimex.neptune.ui.uikit.icon.custom.NMarketWatch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.formatChangePercent

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_watch_empty
import neptune.composeapp.generated.resources.market_watch_title

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun MarketWatchFloatingHost() {
    // Remembering the top-level controller keeps one reference across recompositions. The host
    // holds no copy of its visibility.
    val floatingController = remember { marketWatchFloatingController }
    // Returning here also drops the remembered offsets below from composition, so every time the
    // panel is shown again it starts back at 16 by 120 dp.
    if (!floatingController.isVisible.collectAsState().value) return
    // In system-overlay mode this host composes nothing, even when isVisible is true.
    if (floatingController.isSystemOverlay) return

    val navController = LocalNavController.current
    val density = LocalDensity.current
    // Offsets are kept as dp values in plain floats, measured from the top-left of the
    // status-bar-padded box. Storing dp rather than pixels keeps the position density-independent.
    var offsetX by remember { mutableFloatStateOf(16f) }
    var offsetY by remember { mutableFloatStateOf(120f) }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .statusBarsPadding(),
        contentAlignment = Alignment.TopStart,
    ) {
        // Navigation runs before hide, so the route is pushed while the panel and its view model
        // are still composed.
        MarketWatchFloatingPanel(
            onClose = { floatingController.hide() },
            onItemClick = { item ->
                navController.safeNavigate(item.toKlineRoute())
                floatingController.hide()
            },
            modifier =
                Modifier
                    .offset {
                        // The lambda form of offset reads the float states during layout, so a
                        // drag moves the panel without recomposing it. At density 2.5, the default
                        // 16 dp becomes 40 px.
                        IntOffset(
                            with(density) { offsetX.dp.roundToPx() },
                            with(density) { offsetY.dp.roundToPx() },
                        )
                    }
                    .pointerInput(Unit) {
                        // The Unit key keeps one gesture detector running for the panel's whole
                        // life. Consuming each change stops enclosing gesture handlers from
                        // reacting to the same drag.
                        detectDragGestures { change, dragAmount ->
                            change.consume()
                            // dragAmount arrives in pixels and is turned into dp before it is
                            // added, so a 25 px move at density 2.5 adds 10. Nothing bounds the
                            // sum, so the offset can go negative or run past the screen edge.
                            offsetX += with(density) { dragAmount.x.toDp().value }
                            offsetY += with(density) { dragAmount.y.toDp().value }
                        }
                    },
        )
    }
}

@Composable
fun MarketWatchFloatingPanel(
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    onItemClick: ((MarketWatchItem) -> Unit)? = null,
) {
    // Each dependency is resolved once per Koin scope and looked up again only if the scope
    // instance changes.
    val scope = currentKoinScope()
    val repo = remember(scope) { scope.get<CommonRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val spotStream = remember(scope) { scope.get<SpotMarketStream>() }
    val futureStream = remember(scope) { scope.get<FutureMarketStream>() }
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    // This remember has no key, so the view model is built once per entry into composition and
    // keeps the dependencies it got first.
    val viewModel =
        remember {
            MarketWatchViewModel(repo, userRepo, authRepo, spotStream, futureStream, futures2Repo)
        }
    // The view model is disposed when the panel leaves composition, for example when the host
    // hides. A later show therefore builds a fresh one.
    DisposableEffect(viewModel) {
        onDispose { viewModel.dispose() }
    }
    // Delegates to the stateless overload, passing the view model's state and method references so
    // the layout never touches the view model directly.
    MarketWatchFloatingPanel(
        state = viewModel.state,
        tickerForItem = viewModel::getTickerForItem,
        onToggleExpanded = viewModel::toggleExpanded,
        onClose = onClose,
        onItemClick = onItemClick,
        modifier = modifier,
    )
}

/**
 * Draws the panel purely from its arguments. The width, the header chevron and the body all switch
 * on state.isExpanded.
 */
@Composable
private fun MarketWatchFloatingPanel(
    state: MarketWatchState,
    tickerForItem: (MarketWatchItem) -> TickerInfo?,
    onToggleExpanded: () -> Unit,
    onClose: () -> Unit,
    onItemClick: ((MarketWatchItem) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val neptuneColors = LocalNeptuneColors.current
    val title = stringResource(Res.string.market_watch_title)
    val emptyText = stringResource(Res.string.market_watch_empty)
    // The expanded panel is 248 dp wide and the collapsed one 148 dp. The header and rows fill
    // whichever width is active.
    Column(
        modifier =
            modifier
                .width(if (state.isExpanded) 248.dp else 148.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.96f))
                .padding(horizontal = 10.dp, vertical = 8.dp),
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(28.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Color.Unspecified leaves the icon's own colors untinted.
            Icon(
                imageVector = CustomIcons.Filled.NMarketWatch,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.Unspecified,
            )
            Spacer(Modifier.width(6.dp))
            // Weight 1 lets the title take whatever room the two 28 dp buttons leave, and it
            // ellipsizes when that room runs out.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            IconButton(onClick = onToggleExpanded, modifier = Modifier.size(28.dp)) {
                Icon(
                    imageVector = if (state.isExpanded) CustomIcons.Filled.NChevronUp else CustomIcons.Filled.NChevronDown,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = neptuneColors.text3,
                )
            }
            IconButton(onClick = onClose, modifier = Modifier.size(28.dp)) {
                Icon(
                    imageVector = CustomIcons.Filled.NClose,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = neptuneColors.text3,
                )
            }
        }
        when {
            // Branch order matters: loading hides everything else, an empty list is checked next,
            // and only then does expansion decide between the full list and one row.
            state.isLoading -> {
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .height(if (state.isExpanded) 120.dp else 32.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
                }
            }

            state.items.isEmpty() -> {
                Text(
                    text = emptyText,
                    modifier = Modifier.padding(top = 8.dp, bottom = 4.dp),
                    color = neptuneColors.text3,
                    style = MaterialTheme.typography.bodySmall,
                )
            }

            state.isExpanded -> {
                // A plain Column composes every item at once, and each row asks tickerForItem for
                // its own live data.
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    state.items.forEach { item ->
                        MarketWatchRow(
                            item = item,
                            info = tickerForItem(item),
                            onClick = onItemClick,
                        )
                    }
                }
            }

            else -> {
                // first() cannot throw here, because an empty list is caught by the branch above.
                // Collapsed mode shows only the first item.
                val item = state.items.first()
                MarketWatchCompactRow(item, tickerForItem(item), onItemClick)
            }
        }
    }
}

@Composable
private fun MarketWatchRow(
    item: MarketWatchItem,
    info: TickerInfo?,
    onClick: ((MarketWatchItem) -> Unit)?,
) {
    // The item's stored product is merged with the live ticker before any text is derived, so
    // price and change reflect the ticker data passed in.
    val product = item.product.withTicker(info)
    val neptuneColors = LocalNeptuneColors.current
    // The change text is worked out first because its color comes from the sign prefix of the
    // formatted string.
    val change = changeText(product, item.source)
    val changeColor = changeColor(change)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(42.dp)
                .then(if (onClick != null) Modifier.clickable { onClick(item) } else Modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the pair and source texts all the width the right-hand price column does
        // not need.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = pairText(product),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Text(
                text = sourceText(item.source),
                color = neptuneColors.text3,
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = NumberUtils.formatNumber(product.quotation.latestPrice, null, false),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Medium),
                maxLines = 1,
            )
            Text(
                text = change,
                color = changeColor,
                style = MaterialTheme.typography.labelSmall,
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun MarketWatchCompactRow(
    item: MarketWatchItem,
    info: TickerInfo?,
    onClick: ((MarketWatchItem) -> Unit)?,
) {
    // Uses the same ticker merge and change formatting as the expanded row but shows only the bare
    // symbol and the change.
    val product = item.product.withTicker(info)
    val change = changeText(product, item.source)
    val changeColor = changeColor(change)
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(32.dp)
                .then(if (onClick != null) Modifier.clickable { onClick(item) } else Modifier),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = product.symbol,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Text(
            text = change,
            color = changeColor,
            style = MaterialTheme.typography.labelSmall.copy(fontSize = 11.sp),
            maxLines = 1,
        )
    }
}

/**
 * isFuture is true for both FUTURES and FUTURES2; isFutures2 tells the two apart.
 */
fun MarketWatchItem.toKlineRoute(): KlineRoute =
    KlineRoute(
        isFuture = source != MarketWatchSource.SPOT,
        isFutures2 = source == MarketWatchSource.FUTURES2,
        symbol = klineSymbol(),
        sourcePage = "market_watch",
    )

/**
 * FUTURES2 symbols carry their market, with USDT used when the market is blank, so symbol "ETH"
 * with an empty market becomes "ETH_USDT". SPOT and FUTURES use the bare symbol.
 */
fun MarketWatchItem.klineSymbol(): String =
    when (source) {
        MarketWatchSource.FUTURES2 -> "${product.symbol}_${product.market.ifBlank { "USDT" }}"
        MarketWatchSource.SPOT, MarketWatchSource.FUTURES -> product.symbol
    }

/**
 * Builds the display pair with the same blank-market fallback, so "ETH" with market "" shows as
 * "ETH/USDT".
 */
private fun pairText(product: ProductItem): String = "${product.symbol}/${product.market.ifBlank { "USDT" }}"

/**
 * The labels are fixed English strings rather than string resources, so they are not translated
 * with the title and empty text.
 */
private fun sourceText(source: MarketWatchSource): String =
    when (source) {
        MarketWatchSource.SPOT -> "Spot"
        MarketWatchSource.FUTURES -> "Futures"
        MarketWatchSource.FUTURES2 -> "Futures 2.0"
    }

private fun changeText(
    product: ProductItem,
    source: MarketWatchSource,
): String {
    // A FUTURES2 change is a fraction and not a percent, both the stored one and the one withTicker
    // writes from a live ticker. It is multiplied by 100, so "0.0123" shows as 1.23. Any "%" or ","
    // is stripped first, and text that can't be parsed shows "--%".
    if (source == MarketWatchSource.FUTURES2) {
        return product.quotation.changePercent
            .replace("%", "")
            .replace(",", "")
            .trim()
            .toDoubleOrNull()
            ?.let { (it * 100).formatChangePercent(scale = 2) }
            ?: "--%"
    }
    // Every other source passes the merged product's change straight through with no scaling.
    return product.quotation.changePercent.formatChangePercent(scale = 2)
}

@Composable
private fun changeColor(change: String): Color {
    val neptuneColors = LocalNeptuneColors.current
    return when {
        change.startsWith("--") -> neptuneColors.text3
        change.startsWith("-") -> neptuneColors.danger
        change.startsWith("+") -> neptuneColors.success
        else -> neptuneColors.text3
    }
}
