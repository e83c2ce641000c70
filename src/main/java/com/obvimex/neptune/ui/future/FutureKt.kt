/*
 * Builds the futures trading screen and its collapsible kline block. FutureScreen takes the
 * repositories from Koin and creates three view models: the screen model, a sheet model built from
 * it, and a kline model keyed by the selected coin. It then runs effects that reload preferences
 * and the stored kline position, show snackbar messages, refresh data and log a page view, and
 * re-check the delist notice. Finally it passes everything to FutureScreenContent inside a
 * Scaffold. FutureKlineSection draws the chart panel with a header bar that sits below the panel
 * when placed on top and above it otherwise.
 */
package com.obvimex.neptune.ui.future

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel
import com.obvimex.neptune.ui.future.sheets.createFutureSheetViewModel
import com.obvimex.neptune.ui.main.kline.LightweightRefreshState
import com.obvimex.neptune.ui.main.kline.v2.KlineViewModelV2
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.NavRoutes
import com.obvimex.neptune.ui.nav.navigateForTranslucentPage
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import com.obvimex.neptune.ui.main.kline.KlineState
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown

@Composable
fun FutureScreen(
    initialParams: Map<String, Any?>? = null
) {
    val futuresRepo: FuturesRepo = koinInject()
    val spotRepo: SpotRepo = koinInject()
    val authRepo: AuthRepo = koinInject()
    val assetRepo: AssetRepo = koinInject()
    val klineStorageService: IStorageService = koinInject()
    val commonRepo: CommonRepo = koinInject()

    // The initializer runs only when the current ViewModelStoreOwner has no FutureViewModel yet.
    // Later recompositions get the same instance, so the repositories captured here are used for
    // its whole lifetime.
    val viewModel: FutureViewModel = viewModel {
        FutureViewModel(
            futuresRepo = futuresRepo,
            authRepo = authRepo,
            assetRepo = assetRepo,
            commonRepo = commonRepo,
            storage = klineStorageService
        )
    }
    // The sheet model is built from the screen model created just above, so this line must stay
    // after that one.
    val futureSheetViewModel: FutureSheetViewModel = viewModel {
        createFutureSheetViewModel(viewModel, commonRepo)
    }
    val state = viewModel.state
    // Because the key includes the coin, switching from "BTC" to "ETH" looks up "future-kline-BTC"
    // and then "future-kline-ETH". The new coin gets a fresh KlineViewModelV2 whose symbol
    // matches, and the earlier one stays in the store until the owner is cleared.
    val klineViewModel: KlineViewModelV2 = viewModel(
        key = "future-kline-${state.selectedTradingCoin}",
        factory = viewModelFactory {
            initializer {
                KlineViewModelV2(
                    futuresRepo = futuresRepo,
                    spotRepo = spotRepo,
                    commonRepo = commonRepo,
                    storageService = klineStorageService,
                    isFuture = true,
                    symbol = state.selectedTradingCoin
                )
            }
        }
    )
    val klineState = klineViewModel.state

    val navController = LocalNavController.current
    // Consumed once: the flag is removed after reading; false when no flag was set
    val futureSettingsChanged = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.let { handle ->
            handle.get<Boolean>("futureSettingsChanged")
                ?.also { handle.remove<Boolean>("futureSettingsChanged") }
                ?: false
        }
    // Stays "top" until storage is read. "top" puts the kline under the pair header and any other
    // value at the bottom.
    val klinePositionState = remember { mutableStateOf("top") }
    var klinePosition by klinePositionState
    // Keyed on the consumed flag, so this runs on first composition and again whenever the flag's
    // value flips. A settings page that sets it to true therefore triggers a reload of preferences
    // and kline position.
    LaunchedEffect(futureSettingsChanged) {
        viewModel.loadPreferences()
        // Falls back to "top" when nothing has been stored under this key.
        val position = klineStorageService.getString("future.kline.position", "top")
        klinePosition = position
    }

    val errorMessage = state.error
    // Keyed on the message text, so the snackbar appears only when state.error changes to a new
    // non-null value. viewModel.showError() is called once the snackbar has been shown.
    LaunchedEffect(errorMessage) {
        if (errorMessage != null) {
            SnackBarManager.showError(errorMessage)
            viewModel.showError()
        }
    }

    val successMessage = state.successMessage
    // Same pattern as the error effect. It restarts only when successMessage changes, and
    // clearSuccessMessage() follows the snackbar.
    LaunchedEffect(successMessage) {
        if (successMessage != null) {
            SnackBarManager.showSuccess(successMessage)
            viewModel.clearSuccessMessage()
        }
    }

    // Unit key: this runs once each time the screen enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        viewModel.refreshAllData()
        // A missing or non-String "source_entry" becomes an empty string instead of null.
        val sourceEntry = (initialParams?.get("source_entry") as? String).orEmpty()
        // The pair is the two coins joined with no separator, for example "BTC" and "USDT" give
        // "BTCUSDT". It is read from state after refreshAllData returns.
        Analytics.Futures.pageView(
            tradingPair = state.selectedTradingCoin + state.selectedQuoteCoin,
            sourceEntry = sourceEntry
        )
        // Reads the stored position here as well, so a first visit gets it without waiting on the
        // settings flag effect.
        val position = klineStorageService.getString("future.kline.position", "top")
        klinePosition = position
    }

    // List sizes are used as keys, so the notice is re-evaluated when login, any count or the
    // offline time changes. Replacing items without changing a count does not re-run it.
    LaunchedEffect(
        state.isLoggedIn,
        state.positions.size,
        state.orders.size,
        state.conditionalOrders.size,
        AppConfig.future1OfflineAt
    ) {
        viewModel.evaluateFutures1DelistNotice()
    }

    Scaffold(
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground
    ) { paddingValues ->
        FutureScreenContent(
            klineViewModel = klineViewModel,
            futureModel = viewModel,
            futureSheetModel = futureSheetViewModel,
            state = state,
            klineState = klineState,
            alignMode = klinePositionState,
            commonRepo = commonRepo,
            storageService = klineStorageService,
            authRepo = authRepo,
            navController = navController,
            padding = paddingValues
        )
    }
}


/**
 * Lays out one kline panel and its optional toggle header. isTop decides both their order and the
 * edge the divider is drawn on, while isExpanded drives the panel's visibility and the arrow
 * angle.
 */
@Composable
internal fun FutureKlineSection(
    title: String,
    state: KlineState,
    isTop: Boolean,
    isExpanded: Boolean,
    expandedHeight: Dp,
    showHeaderBar: Boolean,
    onToggleExpand: () -> Unit,
    onPeriodChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    storageService: IStorageService,
) {
    // 计算箭头旋转角度：展开时180°，收起时0°
    val targetRotation = if (isExpanded) 180f else 0f
    
    // 使用 animateFloatAsState 实现平滑的旋转动画
    val arrowRotation by animateFloatAsState(
        targetValue = targetRotation,
        animationSpec = spring(
            dampingRatio = Spring.DampingRatioNoBouncy,
            // 设置刚度为中等值，避免变化太快或太慢，让整个过程都有动画效果
            stiffness = Spring.StiffnessMedium
        ),
        label = "futureKlineArrowRotation"
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The color is read here in composition because MaterialTheme.colorScheme cannot be read
        // inside the drawBehind lambda.
        val outlineColor = MaterialTheme.colorScheme.outlineVariant
        // 分隔线：位于顶部时画在标题行上边，否则画在下边
        val borderModifier = Modifier.drawBehind {
            val borderY =
                if (isTop) 0f else size.height
            // 1.dp is converted to pixels inside the draw scope, so the divider stays one
            // density-independent pixel thick on every screen.
            drawLine(
                color = outlineColor,
                start = Offset(0f, borderY),
                end = Offset(size.width, borderY),
                strokeWidth = 1.dp.toPx()
            )
        }
        // The panel is always called, and collapsing only passes visible = false rather than
        // skipping the call.
        val klinePanel: @Composable () -> Unit = {
            futureKlineSectionContent(
                visible = isExpanded,
                height = expandedHeight,
                uiState = state,
                onPeriodChange = onPeriodChange,
                storageService = storageService,
            )
        }
        // clickable comes after background and border but before padding, so taps on the padded
        // edges of the row also toggle the panel.
        val headerRow: @Composable () -> Unit = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.surface)
                    .then(borderModifier)
                    .clickable { onToggleExpand() } // 为整个标题行添加点击事件
                    .padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The weighted spacer takes the leftover width, pushing the arrow to the row's end
                // however long the title is.
                Spacer(modifier = Modifier.weight(1f))
                // 使用过渡动画的旋转角度
                Icon(
                    imageVector = CustomIcons.Filled.ArrowDown,  // 始终使用向下箭头，通过旋转实现向上/向下
                    contentDescription = null,
                    modifier = Modifier
                        .size(18.dp)
                        .rotate(arrowRotation),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }

        // On top, the panel comes first and the header sits below it. Otherwise the header comes
        // first. When showHeaderBar is false, no toggle is drawn, so onToggleExpand cannot be
        // reached from this section.
        if (isTop) {
            klinePanel()
            if (showHeaderBar) {
                headerRow()
            }
        } else {
            if (showHeaderBar) {
                headerRow()
            }
            klinePanel()
        }
    }
}
