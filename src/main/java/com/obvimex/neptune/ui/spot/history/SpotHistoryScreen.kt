/*
 * Builds the spot order history screen: a top bar, a fixed single tab, a filter row for pair, side
 * and date, and a lazy list of past orders. All data lives in SpotHistoryViewModel, whose services
 * are injected through Koin. The composables read its state and send filter choices back through
 * selectSymbol, selectOrderSide, selectDateRange and selectCustomDateRange. Which bottom sheet is
 * open is held in local remembered flags; a filter click sets a flag, and a selection or a
 * dismissal clears it. formatSpotHistorySymbol rewrites raw pair names as "BASE/QUOTE" for both
 * the filter chip and the symbol sheet.
 */
package com.obvimex.neptune.ui.spot.history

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.service.ISpotService
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.common.component.SymbolFilterSheet
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.spot.history.components.SpotHistoryDateFilterBottomSheet
import com.obvimex.neptune.ui.spot.history.components.SpotHistorySelectionBottomSheet
import com.obvimex.neptune.ui.spot.history.components.SpotOrderHistoryItem
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NFilterChip
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.marketFilter
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.future2_history_time_filter
import neptune.composeapp.generated.resources.order_history_tab
import neptune.composeapp.generated.resources.spot_buy_action
import neptune.composeapp.generated.resources.spot_history_all_pair
import neptune.composeapp.generated.resources.spot_history_all_side
import neptune.composeapp.generated.resources.spot_order_id_copied_success
import neptune.composeapp.generated.resources.spot_order_id_not_available
import neptune.composeapp.generated.resources.spot_order_title
import neptune.composeapp.generated.resources.spot_sell_action
import neptune.composeapp.generated.resources.symbol_selector_select_spot
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun SpotHistoryScreen() {
    val navController = localNavController.current
    val spotService = koinInject<ISpotService>()
    val commonRepo = koinInject<CommonRepo>()
    // The initializer runs only when the current ViewModelStoreOwner has no instance yet, so
    // recompositions reuse the same ViewModel and its loaded state.
    val viewModel: SpotHistoryViewModel = viewModel { SpotHistoryViewModel(spotService, commonRepo) }
    val state = viewModel.state
    val clipboardManager = LocalClipboardManager.current
    val allPairLabel = stringResource(Res.string.spot_history_all_pair)
    val allSideLabel = stringResource(Res.string.spot_history_all_side)
    val buyLabel = stringResource(Res.string.spot_buy_action)
    val sellLabel = stringResource(Res.string.spot_sell_action)
    val copySuccessText = stringResource(Res.string.spot_order_id_copied_success)
    val copyFailText = stringResource(Res.string.spot_order_id_not_available)
    val allLabel = stringResource(Res.string.filter_all)
    // The order of this list is relied on by the side sheet. Index 0 is the generic "all" label, 1
    // is buy and 2 is sell. The sheet reports an index and the label at that index is passed to
    // selectOrderSide, so the ViewModel receives localized text, not an enum.
    val sideOptions = listOf(allLabel, buyLabel, sellLabel)
    // These flags are plain remember state. They survive recomposition but not recreation of the
    // composition.
    var isOrderSideSheetVisible by remember { mutableStateOf(false) }
    var isSymbolSheetVisible by remember { mutableStateOf(false) }
    var isDateSheetVisible by remember { mutableStateOf(false) }

    // 显示错误提示
    LaunchedEffect(state.error) {
        // The effect is keyed on the error value and clears it after showing it. A repeat of the
        // same message therefore changes the key again (null, then the message) and is shown again
        // rather than being ignored.
        state.error?.let {
            SnackBarManager.showError(it)
            viewModel.clearError()
        }
    }
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.spot_order_title),
                onNavigationClick = { navController.safePopBackStack() },
                titleStyle = MaterialTheme.typography.titleSmallSemiBold.copy(fontSize = 18.sp, lineHeight = 23.sp),
                contentHeight = 44.dp,
                navigationIconSize = 24.dp,
                navigationStartPadding = 16.dp
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // 顶部订单类型标签
            SpotMainTabRow()

            NDivider(thickness = 1.dp)

            // 筛选条件（订单方向、交易对选择）
            FilterRow(
                state = state,
                allPairLabel = allPairLabel,
                allSideLabel = allSideLabel,
                onSymbolClick = { isSymbolSheetVisible = true },
                onOrderSideClick = { isOrderSideSheetVisible = true },
                onDateFilterClick = { isDateSheetVisible = true }
            )

            // 订单历史内容
            OrderHistoryContent(
                state = state,
                onCopyOrderId = { orderId ->
                    if (orderId.isNotBlank()) {
                        // Only non-blank ids reach the clipboard. An id of "   " counts as blank
                        // and shows the failure snackbar instead.
                        clipboardManager.setText(AnnotatedString(orderId))
                        SnackBarManager.showSuccess(copySuccessText)
                    } else {
                        SnackBarManager.showError(copyFailText)
                    }
                }
            )
        }
    }
    // The sheet is composed only while the flag is true, so it is built fresh each time it opens.
    // A pick updates the ViewModel and closes the sheet in the same callback.
    if (isSymbolSheetVisible) {
        SymbolFilterSheet(
            title = stringResource(Res.string.symbol_selector_select_spot),
            symbols = state.availableSymbols,
            selectedSymbol = state.selectedSymbol,
            allLabel = allPairLabel,
            onSymbolSelected = { symbol: String ->
                viewModel.selectSymbol(symbol)
                isSymbolSheetVisible = false
            },
            onDismiss = { isSymbolSheetVisible = false },
            formatSymbol = ::formatSpotHistorySymbol
        )
    }
    // Unlike the pair and date sheets, this sheet stays in the composition and is shown or hidden
    // through its visible parameter.
    SpotHistorySelectionBottomSheet(
        visible = isOrderSideSheetVisible,
        title = allSideLabel,
        options = sideOptions,
        selectedIndex = sideOptions.indexOf(state.selectedOrderSide.takeIf { it.isNotBlank() } ?: allLabel).coerceAtLeast(0),
        onSelect = { index ->
            viewModel.selectOrderSide(sideOptions[index])
            isOrderSideSheetVisible = false
        },
        onDismiss = { isOrderSideSheetVisible = false }
    )
    // A custom range is forwarded with its bounds only when both timestamps are present. Any other
    // confirmation, including CUSTOM with a missing bound, goes through selectDateRange with just
    // the enum.
    if (isDateSheetVisible) {
        SpotHistoryDateFilterBottomSheet(
            selectedDateRange = state.selectedDateRange,
            selectedCustomDateRange = state.customDateRange,
            onConfirm = { range: SpotHistoryDateRange, startTime: Long?, endTime: Long? ->
                if (range == SpotHistoryDateRange.CUSTOM && startTime != null && endTime != null) {
                    viewModel.selectCustomDateRange(startTime, endTime)
                } else {
                    viewModel.selectDateRange(range)
                }
                isDateSheetVisible = false
            },
            onDismiss = { isDateSheetVisible = false }
        )
    }
}

@Composable
private fun SpotMainTabRow() {
    // All tabs use the same color and text style whether selected or not, so the single tab looks
    // the same in either state.
    val colors = MaterialTheme.colorScheme
    val tabs = listOf(
        stringResource(Res.string.order_history_tab)
    )

    // There is a single tab, so the selection is fixed at 0. The indicator is transparent, leaving
    // indicatorWidth and indicatorHeight with no visible effect.
    NTabRow(
        tabs = tabs,
        selectedIndex = 0,
        onTabSelected = {},
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp)
            .padding(horizontal = 6.dp),
        selectedContentColor = colors.onBackground,
        unselectedContentColor = colors.onBackground,
        indicatorColor = Color.Transparent,
        tabPaddingHorizontal = 10.dp,
        tabSpacing = 8.dp,
        unselectedTextStyle = MaterialTheme.typography.bodyLargeMedium.copy(lineHeight = 21.sp),
        selectedTextStyle = MaterialTheme.typography.bodyLargeMedium.copy(lineHeight = 21.sp),
        indicatorWidth = 16.dp,
        indicatorHeight = 3.dp,
        equalWidth = false
    )
}

/**
 * 筛选条件行（方向、交易对选择）
 */
@Composable
private fun FilterRow(
    state: SpotHistoryState,
    allPairLabel: String,
    allSideLabel: String,
    onSymbolClick: () -> Unit,
    onOrderSideClick: () -> Unit,
    onDateFilterClick: () -> Unit
) {
    val colors = localNeptuneColors.current
    val allLabel = stringResource(Res.string.filter_all)
    // An empty side or the generic "All" label shows allSideLabel on the chip. Any other value,
    // such as buyLabel, is shown as stored.
    val displayOrderSide = state.selectedOrderSide
        .takeIf { it.isNotBlank() && it != allLabel } ?: allSideLabel
    // The symbol is treated the same way, except that a real value is formatted first. For
    // example, "btcusdt" shows as "BTC/USDT", while a blank value shows allPairLabel.
    val displaySymbol = state.selectedSymbol
        .takeIf { it.isNotBlank() && it != allLabel }
        ?.let(::formatSpotHistorySymbol)
        ?: allPairLabel

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both chips share this compact style with zero padding, so they read as plain text
            // followed by a dropdown arrow.
            val chipTypography = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp,
            )
            NFilterChip(
                text = displaySymbol,
                onClick = onSymbolClick,
                trailingIcon = CustomIcons.Filled.arrowDown,
                containerColor = Color.Transparent,
                contentColor = colors.text1,
                textStyle = chipTypography,
                horizontalPadding = 0.dp,
                verticalPadding = 0.dp,
                minHeight = 20.dp,
                iconSpacing = 4.dp
            )
            NFilterChip(
                text = displayOrderSide,
                onClick = onOrderSideClick,
                trailingIcon = CustomIcons.Filled.arrowDown,
                containerColor = Color.Transparent,
                contentColor = colors.text1,
                textStyle = chipTypography,
                horizontalPadding = 0.dp,
                verticalPadding = 0.dp,
                minHeight = 20.dp,
                iconSpacing = 4.dp
            )
            // The weighted spacer takes up the remaining width, pushing the date filter icon to
            // the far end of the row.
            Spacer(Modifier.weight(1f))
            Icon(
                imageVector = CustomIcons.Filled.marketFilter,
                contentDescription = stringResource(Res.string.future2_history_time_filter),
                modifier = Modifier
                    .size(18.dp)
                    .clickable(onClick = onDateFilterClick),
                tint = if (state.selectedDateRange == SpotHistoryDateRange.ALL) {
                    colors.text1
                } else {
                    colors.brand
                }
            )
        }
        NDivider(modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/**
 * The input is trimmed and uppercased before any matching, so " eth_btc " and "ETH_BTC" format the
 * same.
 */
internal fun formatSpotHistorySymbol(symbol: String): String {
    val normalized = symbol.trim().uppercase()
    val quotes = listOf("USDT", "USDC", "USD", "BTC", "ETH")
    // The length check keeps a bare quote such as "USDT" from becoming "/USDT". It finds no quote
    // asset and is returned unchanged by the else branch.
    val quoteAsset = quotes.firstOrNull { quote ->
        normalized.endsWith(quote) && normalized.length > quote.length
    }

    // Separators win over suffix detection. "btc-usdt" becomes "BTC/USDT" by replacing the dash,
    // and "a/b" is returned as "A/B" without further splitting. Only names without a separator are
    // split by quote suffix, for example "ETHBTC" becomes "ETH/BTC".
    return when {
        normalized.contains("/") -> normalized
        normalized.contains("_") -> normalized.replace("_", "/")
        normalized.contains("-") -> normalized.replace("-", "/")
        quoteAsset != null -> "${normalized.removeSuffix(quoteAsset)}/$quoteAsset"
        // A blank input cannot match a quote because of the length check, so it reaches this
        // branch and shows the "--/USDT" placeholder.
        normalized.isBlank() -> "--/USDT"
        else -> normalized
    }
}

/**
 * 订单历史内容
 */
@Composable
private fun OrderHistoryContent(
    state: SpotHistoryState,
    onCopyOrderId: (String) -> Unit
) {
    // The bottom content padding keeps the last order, or the loading item, clear of the screen
    // edge.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(bottom = 20.dp)
    ) {
        // 订单历史列表
        if (state.orderHistory.isEmpty() && !state.isLoadingOrderHistory) {
            // The empty item appears only when no orders exist and none are loading. While the
            // first page loads, the list shows just the loading item.
            item(content = spotHistoryEmptyItem)
        } else {
            // Each order row gets the copy callback, which leads back to the clipboard and
            // snackbar logic in SpotHistoryScreen.
            items(state.orderHistory) { order ->
                SpotOrderHistoryItem(
                    order = order,
                    onCopyOrderId = onCopyOrderId
                )
            }
        }

        // 加载更多指示器
        if (state.isLoadingOrderHistory) {
            // The loading item is added after any existing orders, so it sits at the end of the
            // list during a load.
            item(content = spotHistoryLoadingItem)
        }
    }
}

/**
 * 加载更多行
 */
@Composable
internal fun LoadingRow() {
    // A full-width box with 16dp padding centers a 24dp spinner drawn in the theme's primary
    // color.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp
        )
    }
}
