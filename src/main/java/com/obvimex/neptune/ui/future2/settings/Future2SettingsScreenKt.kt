package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

// Adds the settings section of the selected tab: 0 general, 1 notifications, 2 interface,
// 3 order confirmation. Toggles update the view model and mark the settings as changed;
// selectors open the matching selection sheet.
private fun LazyListScope.future2SettingsTabItems(
    state: Future2SettingsState,
    sheetState: MutableState<SettingsSelectionSheet>,
    viewModel: Future2SettingsViewModel,
    navController: NavController,
    resultKey: String
) {
    // There is no else branch, so a selectedTab outside 0 to 3 adds no items and the list shows no
    // tab section.
    when (state.selectedTab) {
        // These handlers are passed by position, so their order must follow the parameter order of
        // generalSettingsItems or a toggle will update the wrong setting.
        0 -> generalSettingsItems(
            state,
            { sheetState.value = SettingsSelectionSheet.TradingUnit },
            {
                viewModel.updateSpreadProtection(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateAdvancedTpSl(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateShowEstimatedLiqPrice(it)
                markChanged(navController, resultKey)
            },
            { sheetState.value = SettingsSelectionSheet.PriceChangePeriod }
        )
        // Passed by position as well; the five handlers must stay in the order
        // notificationSettingsItems declares.
        1 -> notificationSettingsItems(
            state,
            {
                viewModel.updateNotifyLimitFilledEnabled(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateNotifyOrderPlacedEnabled(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateNotifyTpSlTriggeredEnabled(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateNotifyFundingFeeEnabled(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateNotifyAdlEnabled(it)
                markChanged(navController, resultKey)
            }
        )
        // This tab has only selectors, so nothing here calls markChanged directly; the choice is
        // made in the selection sheet.
        2 -> interfaceSettingsItems(
            state,
            onKlinePositionClick = { sheetState.value = SettingsSelectionSheet.KlinePosition },
            onOrderPanelClick = { sheetState.value = SettingsSelectionSheet.OrderPanel }
        )
        // Positional too; the order must match orderConfirmationSettingsItems.
        3 -> orderConfirmationSettingsItems(
            state,
            {
                viewModel.updateConfirmLimitOrder(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateConfirmMarketOrder(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateConfirmCloseAllPositions(it)
                markChanged(navController, resultKey)
            },
            {
                viewModel.updateConfirmCancelAllOrders(it)
                markChanged(navController, resultKey)
            }
        )
    }
}
