package com.obvimex.neptune.ui.future

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.navigation.NavController
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import kotlinx.datetime.TimeZone

private fun readFlag(state: MutableState<Boolean>): Boolean = state.value

private fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun readDp(state: MutableState<Dp>): Dp = state.value

private fun writeDp(state: MutableState<Dp>, value: Dp) {
    state.value = value
}

@Composable
private fun BoxScope.futureRefreshContent(
    lockCarouselSlide: Boolean,
    carouselImageHeight: Dp,
    fixHeaderHeight: Dp,
    tabContentPadding: Dp,
    bottomNavigationHeight: Dp,
    authRepo: AuthRepo,
    state: FutureState,
    viewModel: FutureViewModel,
    sheetViewModel: FutureSheetViewModel,
    commonRepo: CommonRepo,
    searchBarVisible: MutableState<Boolean>,
) {
    // Top padding equals the carousel height only when the slide is locked and the search bar is
    // visible. When unlocked, the bottom also reserves the navigation bar and, if the search bar
    // shows, the carousel. For example, header 48dp + tab 8dp + nav 56dp + carousel 200dp gives
    // 312dp.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            top = if (lockCarouselSlide && readFlag(searchBarVisible)) carouselImageHeight else 0.dp,
            bottom = fixHeaderHeight + tabContentPadding +
                (if (!lockCarouselSlide) bottomNavigationHeight + (if (readFlag(searchBarVisible)) carouselImageHeight else 0.dp) else 0.dp)
        )
    ) {
        futureLazyContent(viewModel, state, sheetViewModel, commonRepo, authRepo)
    }
}

private fun LazyListScope.futureLazyContent(
    viewModel: FutureViewModel,
    state: FutureState,
    sheetViewModel: FutureSheetViewModel,
    commonRepo: CommonRepo,
    authRepo: AuthRepo,
) {
    item {
        // The item is always emitted, so the list keeps the same item count and only the overview
        // depends on login.
        if (authRepo.isLogin()) {
            AssetOverviewSection(state, viewModel)
        }
    }

    // 交易区
    item {
        TradingFormAndOrderBookSection(viewModel, state, sheetViewModel)
    }

    item {
        PositionAndOrdersTabSection(viewModel, state)
    }

    futureTabContent(viewModel, state, sheetViewModel, commonRepo)
}

private fun openFutures1Announcement(viewModel: FutureViewModel, commonRepo: CommonRepo, navController: NavController, contract: String) {
    // Dismiss the delist dialog first so it is closed before the webview route opens.
    viewModel.dismissFutures1DelistDialog()
    // The language is read at click time, so the announcement follows the current choice.
    val lang = commonRepo.languageManager.currentLanguage.value
    navController.safeNavigate(WebviewRoute(AppConfig.futures1OfflineAnnouncementUrl(lang), contract))
}

private fun toggleOrderConfirm(viewModel: FutureViewModel, state: FutureState) {
    // The preference is toggled only for the order type currently selected.
    viewModel.toggleOrderConfirmPreference(state.orderType)
}

@Composable
private fun Futures1DelistNoticeDialog(
    offlineAt: String,
    onDismiss: () -> Unit,
    onOpenNewContract: () -> Unit,
    onOpenAnnouncement: () -> Unit,
) {
    // The same offline time is shown in both UTC and the device's zone.
    val offlineAtUtcText = formatFutures1OfflineAt(offlineAt, TimeZone.UTC)
    val offlineAtLocal = formatFutures1OfflineAt(offlineAt, TimeZone.currentSystemDefault())
    val warningColor = Color(0xFFF59E0B)
    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(22.dp),
            color = Color.White,
            tonalElevation = 0.dp,
        ) {
            futures1DelistNoticeContent(onOpenNewContract, onOpenAnnouncement, onDismiss, warningColor, offlineAtUtcText, offlineAtLocal)
        }
    }
}
