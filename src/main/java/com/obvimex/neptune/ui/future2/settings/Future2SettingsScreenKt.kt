/*
 * Fills a lazy list with the rows of one settings tab and wires each row back to the screen.
 * Values shown come only from the passed Future2SettingsState, so a row reflects a change after
 * the caller rebuilds the list with new state. Toggle rows report the new Boolean through
 * callbacks into the view model and markChanged. Selection rows only set the shared sheetState, so
 * the choice itself is handled wherever that sheet is shown.
 */
package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_advanced_tp_sl
import neptune.composeapp.generated.resources.future2_settings_auto_deleveraging_alert
import neptune.composeapp.generated.resources.future2_settings_est_liq_price
import neptune.composeapp.generated.resources.future2_settings_funding_fee_alert
import neptune.composeapp.generated.resources.future2_settings_limit_order_filled
import neptune.composeapp.generated.resources.future2_settings_order_placed
import neptune.composeapp.generated.resources.future2_settings_price_change_period
import neptune.composeapp.generated.resources.future2_settings_spread_protection
import neptune.composeapp.generated.resources.future2_settings_tp_sl_triggered
import neptune.composeapp.generated.resources.future2_settings_trading_unit
import neptune.composeapp.generated.resources.future_settings_kline_position
import neptune.composeapp.generated.resources.future_settings_order_panel
import org.jetbrains.compose.resources.stringResource

// Adds the settings section of the selected tab: 0 general, 1 notifications, 2 interface,
// 3 order confirmation. Toggles update the view model and mark the settings as changed;
// selectors open the matching selection sheet.
internal fun LazyListScope.future2SettingsTabItems(
    state: Future2SettingsState,
    sheetState: MutableState<SettingsSelectionSheet?>,
    viewModel: Future2SettingsViewModel,
    navController: NavController,
    resultKey: String
) {
    // A selectedTab outside 0 to 3 matches no branch, so this adds no items and the tab shows an
    // empty list.
    when (state.selectedTab) {
        // These lambdas are positional and must follow the parameter order: trading unit click,
        // spread protection, advanced TP/SL, estimated liquidation price, price change period. The
        // middle three all have type (Boolean) -> Unit, so swapping two of them still compiles but
        // sends the toggle to the wrong setter.
        0 -> generalSettingsItems(
            state,
            { sheetState.value = SettingsSelectionSheet.TradingUnit },
            {
                // The view model is updated before markChanged gets the nav controller and
                // resultKey. The same pair is repeated for every toggle in this function.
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
        // The five positional lambdas map in order to limit filled, order placed, TP/SL triggered,
        // funding fee and auto-deleveraging. All share one type, so order mistakes are not caught
        // by the compiler.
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
        // This tab has no toggles and never calls markChanged here. Both rows only pick which
        // selection sheet to open.
        2 -> interfaceSettingsItems(
            state,
            onKlinePositionClick = { sheetState.value = SettingsSelectionSheet.KlinePosition },
            onOrderPanelClick = { sheetState.value = SettingsSelectionSheet.OrderPanel }
        )
        // The order is limit order, market order, close all positions, cancel all orders, matching
        // orderConfirmationSettingsItems. That function's body is not in this listing, so the row
        // order it shows can't be checked here.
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


/**
 * Each item call adds one list entry, so rows appear top to bottom in call order. Titles are
 * resolved with stringResource inside each item, since that call needs a composable context.
 */
private fun LazyListScope.generalSettingsItems(
    state: Future2SettingsState,
    onTradingUnitClick: () -> Unit,
    onSpreadProtectionChange: (Boolean) -> Unit,
    onAdvancedTpSlChange: (Boolean) -> Unit,
    onEstimatedLiqPriceChange: (Boolean) -> Unit,
    onPriceChangePeriodClick: () -> Unit
) {
    // The value text comes from tradeUnitLabel on the current selection. Tapping the row does not
    // change the unit; it only requests the TradingUnit sheet.
    item {
        SelectionRow(
            title = stringResource(Res.string.future2_settings_trading_unit),
            value = tradeUnitLabel(state.selectedTradeUnit),
            onClick = onTradingUnitClick
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_spread_protection),
            checked = state.spreadProtection,
            onCheckedChange = onSpreadProtectionChange
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_advanced_tp_sl),
            checked = state.advancedTpSl,
            onCheckedChange = onAdvancedTpSlChange
        )
    }
    // Hiding the estimated liquidation price only flips this stored flag. How other screens use it
    // is up to the code that reads the state.
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_est_liq_price),
            checked = state.showEstimatedLiqPrice,
            onCheckedChange = onEstimatedLiqPriceChange
        )
    }
    // priceChangePeriodLabel turns the stored period into display text. Picking a new period goes
    // through the PriceChangePeriod sheet.
    item {
        SelectionRow(
            title = stringResource(Res.string.future2_settings_price_change_period),
            value = priceChangePeriodLabel(state.priceChangePeriod),
            onClick = onPriceChangePeriodClick
        )
    }
}


/**
 * Five toggle rows, each checked from its own notify flag in state and reporting through the
 * matching callback.
 */
private fun LazyListScope.notificationSettingsItems(
    state: Future2SettingsState,
    onLimitFilledChange: (Boolean) -> Unit,
    onOrderPlacedChange: (Boolean) -> Unit,
    onTpSlTriggeredChange: (Boolean) -> Unit,
    onFundingFeeChange: (Boolean) -> Unit,
    onAdlChange: (Boolean) -> Unit
) {
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_limit_order_filled),
            checked = state.notifyLimitFilledEnabled,
            onCheckedChange = onLimitFilledChange
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_order_placed),
            checked = state.notifyOrderPlacedEnabled,
            onCheckedChange = onOrderPlacedChange
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_tp_sl_triggered),
            checked = state.notifyTpSlTriggeredEnabled,
            onCheckedChange = onTpSlTriggeredChange
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_funding_fee_alert),
            checked = state.notifyFundingFeeEnabled,
            onCheckedChange = onFundingFeeChange
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future2_settings_auto_deleveraging_alert),
            checked = state.notifyAdlEnabled,
            onCheckedChange = onAdlChange
        )
    }
}


/**
 * Order panel is listed before kline position, even though the caller passes the kline callback
 * first by name. Display order is decided by the item calls here.
 */
private fun LazyListScope.interfaceSettingsItems(
    state: Future2SettingsState,
    onKlinePositionClick: () -> Unit,
    onOrderPanelClick: () -> Unit
) {
    item {
        SelectionRow(
            title = stringResource(Res.string.future_settings_order_panel),
            value = orderPanelSideLabel(state.orderPanelSide),
            onClick = onOrderPanelClick
        )
    }
    // klinePositionLabel renders the stored position. Clicking opens the KlinePosition sheet and
    // leaves state unchanged until that sheet applies a choice.
    item {
        SelectionRow(
            title = stringResource(Res.string.future_settings_kline_position),
            value = klinePositionLabel(state.klinePosition),
            onClick = onKlinePositionClick
        )
    }
}
