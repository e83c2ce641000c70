package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_price_change_period
import neptune.composeapp.generated.resources.future2_settings_reset_general
import neptune.composeapp.generated.resources.future2_settings_reset_interface
import neptune.composeapp.generated.resources.future2_settings_reset_notifications
import neptune.composeapp.generated.resources.future2_settings_reset_order_confirmation
import neptune.composeapp.generated.resources.future2_settings_trading_unit

import org.jetbrains.compose.resources.stringResource

// Scaffold content: a spinner until the settings are loaded, then the tabs, the settings
// list, the reset button and whichever selection sheet is open.
@Composable
private fun Future2SettingsScreenBody(
    state: Future2SettingsState,
    model: Future2SettingsViewModel,
    controller: NavController,
    colors: NeptuneExtendedColors,
    sourceKey: String,
    sheetState: MutableState<SettingsSelectionSheet?>,
    changeKey: String,
    paddingValues: PaddingValues,
) {
    if (!state.isLoaded) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = colors.brand)
        }
        // Returning here also skips the sheet block below, so no selection sheet can appear until
        // the settings are loaded.
        return
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            SettingsTabs(
                selectedTab = state.selectedTab,
                onSelect = model::selectTab,
            )
            // weight(1f) lets the list fill the height left after the tabs, which keeps the reset
            // button pinned at the bottom.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            ) {
                // Passing this hands the LazyListScope to lazyContent so it can add items to the
                // list.
                lazyContent(
                    state = state,
                    model = model,
                    sheetState = sheetState,
                    controller = controller,
                    changeKey = changeKey,
                    scope = this,
                )
            }
            // Tabs are indexed 0 to 2; every other index, including 3, gets the order-confirmation
            // reset label.
            val resetLabel = when (state.selectedTab) {
                0 -> stringResource(Res.string.future2_settings_reset_general)
                1 -> stringResource(Res.string.future2_settings_reset_notifications)
                2 -> stringResource(Res.string.future2_settings_reset_interface)
                else -> stringResource(Res.string.future2_settings_reset_order_confirmation)
            }
            ResetButton(
                label = resetLabel,
                onClick = resetAction(state, model, sourceKey, controller, changeKey),
            )
        }
    }

    // Sheets are emitted after the Column, so they draw over the list. Only onDismiss clears
    // sheetState; the onSelect handlers leave the sheet value as it is.
    when (currentSheet(sheetState)) {
        // Each onSelect updates the model first and then calls markChanged with changeKey.
        SettingsSelectionSheet.TradingUnit ->
            SettingsOptionSheet(
                title = stringResource(Res.string.future2_settings_trading_unit),
                options = listOf("USDT", "COIN", "CONTRACT"),
                selected = state.selectedTradeUnit,
                labels = { tradeUnitLabel(it) },
                onSelect = {
                    model.selectTradeUnit(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        SettingsSelectionSheet.PriceChangePeriod ->
            SettingsOptionSheet(
                title = stringResource(Res.string.future2_settings_price_change_period),
                options = listOf("H24", "UTC0", "UTC_LOCAL"),
                selected = state.priceChangePeriod,
                labels = { priceChangePeriodLabel(it) },
                onSelect = {
                    model.updatePriceChangePeriod(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        SettingsSelectionSheet.KlinePosition ->
            KlinePositionSheet(
                klinePosition = state.klinePosition,
                onSelected = {
                    model.updateKlinePosition(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        SettingsSelectionSheet.OrderPanel ->
            OrderPanelSheet(
                selected = state.orderPanelSide,
                onSelected = {
                    model.updateOrderPanelSide(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        // A null sheetState means no sheet is open.
        null -> Unit
    }
}
