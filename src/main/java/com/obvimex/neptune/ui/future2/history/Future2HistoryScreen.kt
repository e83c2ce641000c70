package com.obvimex.neptune.ui.future2.history

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.sheets.Future2PositionShareSnapshot
import com.obvimex.neptune.ui.future2.sheets.PositionShareSheet2
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_copied
import neptune.composeapp.generated.resources.common_copy_failed
import neptune.composeapp.generated.resources.future2_history_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * Future2历史记录导航页面
 */
@Composable
fun Future2HistoryScreen() {
    val controller = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val clipboardManager = LocalClipboardManager.current
    val koinScope = currentKoinScope()
    val futuresRepo = remember(koinScope) { koinScope.get<Futures2Repo>() }
    val futures2Service = remember(koinScope) { koinScope.get<IFutures2Service>() }
    val storageService = remember(koinScope) { koinScope.get<IStorageService>() }
    val commonRepo = remember(koinScope) { koinScope.get<CommonRepo>() }
    val userRepo = remember(koinScope) { koinScope.get<UserRepo>() }
    // The initializer runs only when no view model exists for this owner. Later compositions reuse
    // the first instance and its dependencies.
    val viewModel: Future2HistoryViewModel = viewModel(
        initializer = {
            Future2HistoryViewModel(
                futuresRepo,
                futures2Service,
                storageService
            )
        }
    )
    val state = viewModel.state
    val userInfo = userRepo.userInfo.collectAsState()
    val shareSheetVisibleState = remember { mutableStateOf(false) }
    val shareSnapshotState = remember {
        mutableStateOf<Future2PositionShareSnapshot?>(null)
    }
    
    // Keyed on the error value. Clearing it after the snackbar stops the same error from showing
    // again.
    LaunchedEffect(state.error) {
        state.error?.let { error ->
            SnackBarManager.showError(error)
            viewModel.clearError()
        }
    }

    // Texts are resolved here because stringResource is composable and cannot be called inside
    // click callbacks.
    val copyFailedText = stringResource(Res.string.common_copy_failed)
    val copiedText = stringResource(Res.string.common_copied)
    
    // 从订单详情返回时刷新数据
    val orderDetailCancelled = controller.currentBackStackEntry?.let { entry ->
        entry.savedStateHandle
            .get<Boolean>("orderDetailCancelled")
            ?.also { entry.savedStateHandle.remove<Boolean>("orderDetailCancelled") } ?: false
    }
    // The flag is removed as soon as it is read. Later recompositions see false, so one return
    // from order details refreshes once.
    LaunchedEffect(orderDetailCancelled) {
        if (orderDetailCancelled == true) {
            viewModel.refresh()
        }
    }
    
    // 从日期选择返回时恢复日期范围
    LaunchedEffect(Unit) {
        // Runs once when this screen enters composition. Filters come from the entry below this
        // one in the back stack. Each key is removed right after it is read, so coming back again
        // does not reapply stale filters. "" and 0L mean "not passed".
        val selectedSymbol = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<String?>("selectedSymbol")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<String?>("selectedSymbol") }
            ?: ""
        val selectedStartTime = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<Long>("selectedStartTime")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<Long>("selectedStartTime") }
            ?: 0L
        val selectedEndTime = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<Long>("selectedEndTime")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<Long>("selectedEndTime") }
            ?: 0L
        val selectedMainTab = controller.previousBackStackEntry
            ?.savedStateHandle
            ?.get<String?>("selectedMainTab")
            ?.also { controller.previousBackStackEntry?.savedStateHandle?.remove<String?>("selectedMainTab") }
            ?: ""
        // The tab is switched before the symbol and date range are applied, so those filters land
        // on the selected tab.
        if (selectedMainTab == "ORDER_HISTORY") {
            viewModel.selectMainTab(Future2OrdersMainTab.ORDER_HISTORY)
        }
        if (selectedSymbol.isNotEmpty()) {
            viewModel.selectSymbol(selectedSymbol)
        }
        // The date range is applied only when both bounds are positive. A lone start or end time
        // is ignored.
        if (selectedStartTime > 0L && selectedEndTime > 0L) {
            viewModel.selectCustomDateRange(selectedStartTime, selectedEndTime)
        }
        // Refresh always runs, after all restored filters, so the first load uses them.
        viewModel.refresh()
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.future2_history_title),
                onBackBtnPressed = { controller.safePopBackStack() },
                bgColor = colors.bgPage
            )
        },
        containerColor = colors.bgPage
    ) { paddingValues ->
        Future2HistoryContent(
            state = state,
            viewModel = viewModel,
            commonRepo = commonRepo,
            controller = controller,
            copyFailedText = copyFailedText,
            clipboardManager = clipboardManager,
            copiedText = copiedText,
            shareSnapshotState = shareSnapshotState,
            shareSheetState = shareSheetVisibleState,
            paddingValues = paddingValues
        )

    }

    // Dismissing clears the snapshot as well as the visibility, so a reopened sheet never shows
    // the old position.
    PositionShareSheet2(
        visible = isShareSheetShown(shareSheetVisibleState),
        snapshot = currentShareSnapshot(shareSnapshotState),
        userInfo = currentUserInfo(userInfo),
        onDismiss = {
            setShareSheetShown(shareSheetVisibleState, false)
            setShareSnapshot(shareSnapshotState, null)
        }
    )
}
