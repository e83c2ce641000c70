package com.obvimex.neptune.ui.future2.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_reset_success
import neptune.composeapp.generated.resources.future_preferences
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun Future2SettingsScreen(initialTab: Int? = null) {
    val controller = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val scope = currentKoinScope()
    // Resolves the storage service once per Koin scope instead of on every recomposition.
    val storageService = remember(scope) { scope.get<IStorageService>() }
    // The factory runs only when no view model exists yet for this owner, so state survives
    // recomposition.
    val viewModel = viewModel {
        Future2SettingsViewModel(storageService)
    }
    val state = viewModel.state
    LaunchedEffect(initialTab) {
        // Clamps the requested tab to the four tabs 0..3 that the reset handles, so 7 opens tab 3
        // and -1 opens tab 0. Keyed on initialTab, so recomposition does not undo a tab the user
        // picked later.
        initialTab?.let { viewModel.selectTab(it.coerceIn(0, 3)) }
    }
    val resetSuccess = stringResource(Res.string.future2_settings_reset_success)
    val selectionSheetState = remember {
        mutableStateOf<SettingsSelectionSheet?>(null)
    }
    // Result key set on the previous back stack entry when settings were changed
    val resultKey = "futureSettingsChanged"
    Scaffold(
        topBar = {
            future2SettingsScreenLambda5(controller, colors, resultKey)
        },
        containerColor = colors.bgPage,
        content = { paddingValues ->
            future2SettingsScreenLambda6(state, viewModel, controller, colors, resetSuccess, selectionSheetState, resultKey, paddingValues)
        },
    )
}

private fun future2SettingsScreenMarkChanged(
    controller: NavController,
    resultKey: String,
) {
    controller.setPrevBackStackEntryResult(resultKey, true)
}

private fun future2SettingsScreenLambda3(sheetState: MutableState<SettingsSelectionSheet?>): SettingsSelectionSheet?
    = sheetState.value

internal fun future2SettingsScreenResetCurrentTab(
    state: Future2SettingsState,
    viewModel: Future2SettingsViewModel,
    successMessage: String,
    controller: NavController,
    resultKey: String,
) {
    // Tab indices follow the same 0..3 order as the clamp: general, notifications, interface,
    // order confirmation.
    when (state.selectedTab) {
        0 -> viewModel.resetGeneralSettings()
        1 -> viewModel.resetNotificationSettings()
        2 -> viewModel.resetInterfaceSettings()
        3 -> viewModel.resetOrderConfirmationSettings()
    }
    future2SettingsScreenMarkChanged(controller, resultKey)
    SnackBarManager.showSuccess(successMessage)
}

@Composable
private fun future2SettingsScreenLambda5(
    controller: NavController,
    colors: NeptuneExtendedColors,
    resultKey: String,
) {
    val title = stringResource(Res.string.future_preferences)
    // The back action always marks the result before popping, so the previous entry gets true even
    // when nothing was edited. It is remembered per controller.
    val back: () -> Unit = remember(controller) {
        {
            future2SettingsScreenMarkChanged(
                controller = controller,
                resultKey = resultKey,
            )
            controller.safePopBackStack()
        }
    }
    NTopBar(
        title = title,
        onBackClick = back,
        containerColor = colors.bgPage,
    )
}
