/*
 * Hosts every bottom sheet of the futures trading page, driven by a FutureSheetViewModel. Each
 * sheet is composed only while its show flag in the view model's state is set, and dismissing a
 * sheet calls that view model's matching hide method. The order-confirm and add-position sheets
 * also read the page-level FutureState for coin, price, quantity, cost, balance and open orders,
 * so both states need to be current when they show. Errors from any sheet reach the user through
 * one shared effect that shows a snackbar and then clears the error.
 */
package com.obvimex.neptune.ui.future.sheets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.future.FutureState
import com.obvimex.neptune.ui.future.components.LeverageAdjustSheet
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.future2.sheets.LabelValue
import com.obvimex.neptune.ui.future2.sheets.NumberInput
import com.obvimex.neptune.ui.future2.sheets.OrderTypeSwitch
import com.obvimex.neptune.ui.future2.sheets.SheetColumn
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.add_position_title
import neptune.composeapp.generated.resources.adjust_position_margin_title
import neptune.composeapp.generated.resources.close_position_title
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.future_dont_show_again_preference
import neptune.composeapp.generated.resources.future_est_cost
import neptune.composeapp.generated.resources.future_est_pnl
import neptune.composeapp.generated.resources.future_margin_add
import neptune.composeapp.generated.resources.future_margin_enter_amount
import neptune.composeapp.generated.resources.future_margin_reduce
import neptune.composeapp.generated.resources.future_position_quantity_can_add
import neptune.composeapp.generated.resources.future_position_quantity_can_close
import neptune.composeapp.generated.resources.future_price
import neptune.composeapp.generated.resources.futures_available_label
import neptune.composeapp.generated.resources.order_confirmation_title
import neptune.composeapp.generated.resources.position_tpsl_sl_trigger
import neptune.composeapp.generated.resources.position_tpsl_tp_trigger
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Every bottom sheet of the futures 1.0 page: leverage, order confirmation (confirming calls
 * [onBuy]), margin, position and order TP/SL, add to and close a position, and the share card.
 * Each shows while its flag in [FutureSheetState] is set.
 */
@Composable
fun FutureSheet(
    viewModel: FutureSheetViewModel,
    futureState: FutureState,
    onBuy: () -> Unit,
) {
    val state = viewModel.state
    // Keyed on the error value, so each new error shows one snackbar. Clearing it afterwards
    // resets the key to null, so the same message raised again later still restarts the effect.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackBarManager.showError(it, useDialogOverlay = true)
            viewModel.clearError()
        }
    }

    // Each flag is checked on its own, so if the view model sets more than one flag, more than one
    // sheet is composed at once.
    if (state.showLeverageSheet) {
        LeverageAdjustSheet(
            currentLeverage = state.tempLeverage,
            maxLeverage = state.maxLeverage,
            leverageError = state.leverageError,
            onLeverageChange = viewModel::updateTempLeverage,
            onConfirm = viewModel::confirmLeverageAdjust,
            onDismiss = viewModel::hideLeverageSheet,
        )
    }
    if (state.showOrderConfirmSheet) {
        OrderConfirmSheet(viewModel, state, futureState, onBuy)
    }
    if (state.showAdjustMarginSheet) {
        AdjustMarginSheet(viewModel, state)
    }
    if (state.showTPSLSheet) {
        // The position and order TP/SL sheets share one layout and the same tp and sl fields of
        // the sheet state; they differ only in their confirm and dismiss actions. Both pass the
        // take-profit trigger string as the title.
        TPSLSheet(
            title = stringResource(Res.string.position_tpsl_tp_trigger),
            state = state,
            viewModel = viewModel,
            onConfirm = viewModel::confirmTPSL,
            onDismiss = viewModel::hideTPSLSheet,
        )
    }
    if (state.showOrderTPSLSheet) {
        TPSLSheet(
            title = stringResource(Res.string.position_tpsl_tp_trigger),
            state = state,
            viewModel = viewModel,
            onConfirm = viewModel::confirmOrderTPSL,
            onDismiss = viewModel::hideOrderTPSLSheet,
        )
    }
    if (state.showAddPositionSheet) {
        AddPositionSheet(viewModel, state, futureState)
    }
    if (state.showClosePositionSheet) {
        ClosePositionSheet(viewModel, state)
    }
    // The user repo is injected only while the share sheet is shown, and collecting userInfo as
    // state recomposes the sheet whenever the user info changes.
    if (state.showShareSheet) {
        val userRepo: UserRepo = koinInject()
        val userInfo by userRepo.userInfo.collectAsState()
        PositionShareSheet(
            visible = true,
            position = state.currentPosition,
            userInfo = userInfo,
            onDismiss = viewModel::hideShareSheet,
        )
    }
}

/**
 * Shows the order from the page's FutureState rather than from the sheet state, so what is
 * confirmed is whatever the trading page currently holds.
 */
@Composable
private fun OrderConfirmSheet(
    viewModel: FutureSheetViewModel,
    state: FutureSheetState,
    futureState: FutureState,
    onBuy: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    BottomSheetDialog(
        title = stringResource(Res.string.order_confirmation_title),
        onDismiss = viewModel::hideOrderConfirmSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            // The header joins the trading coin, quote coin, leverage and side, for example
            // "BTCUSDT · 20x · LONG". It is coloured success for long and danger for short.
            Text(
                text = "${futureState.selectedTradingCoin}${futureState.selectedQuoteCoin} · ${futureState.leverage}x · " +
                    if (futureState.isLongSelected) "LONG" else "SHORT",
                color = if (futureState.isLongSelected) colors.success else colors.danger,
                style = MaterialTheme.typography.titleSmall,
            )
            // A blank open price falls back to the market price held in FutureState.
            LabelValue(stringResource(Res.string.future_price), futureState.openPrice.ifBlank { futureState.marketPrice })
            LabelValue(futureState.quantityUnit, futureState.quantity)
            // The cost is shown through toString, with no number formatting applied.
            LabelValue(stringResource(Res.string.future_est_cost), futureState.cost.toString())
            // Both the whole row and the checkbox call the same toggle, so tapping the text or the
            // box has the same effect.
            Row(
                modifier = Modifier.clickable(onClick = viewModel::toggleDontShowOrderConfirm),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                NCheckbox(checked = state.dontShowOrderConfirm, onCheckedChange = { viewModel.toggleDontShowOrderConfirm() })
                Text(stringResource(Res.string.future_dont_show_again_preference), color = colors.text2, style = MaterialTheme.typography.bodySmall)
            }
            // onBuy runs first and the sheet is hidden right after it in the same click.
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = {
                    onBuy()
                    viewModel.hideOrderConfirmSheet()
                },
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun AdjustMarginSheet(viewModel: FutureSheetViewModel, state: FutureSheetState) {
    // The direction is a plain string, and anything other than "add" is shown as reduce. The tab
    // row maps index 0 to "add" and index 1 to "reduce".
    val adding = state.adjustMarginDirection == "add"
    BottomSheetDialog(
        title = stringResource(Res.string.adjust_position_margin_title),
        onDismiss = viewModel::hideAdjustMarginSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            NTabRow(
                tabs = listOf(stringResource(Res.string.future_margin_add), stringResource(Res.string.future_margin_reduce)),
                selectedIndex = if (adding) 0 else 1,
                onTabSelected = { viewModel.updateAdjustMarginDirection(if (it == 0) "add" else "reduce") },
                equalWidth = true,
            )
            NumberInput(
                value = state.adjustMarginAmount,
                onValueChange = viewModel::updateAdjustMarginAmount,
                title = stringResource(Res.string.future_margin_enter_amount),
                suffix = "USDT",
            )
            LabelValue(stringResource(Res.string.futures_available_label), "${state.adjustMarginAvailableBalance} USDT")
            // Shows the shared isLoading flag, which the margin, TP/SL, add-position and
            // close-position buttons all read from the same sheet state.
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = viewModel::confirmAdjustMargin,
                modifier = Modifier.fillMaxWidth(),
                loading = state.isLoading,
            )
        }
    }
}

/**
 * Takes its confirm and dismiss actions as parameters, so one layout serves both the position and
 * the order TP/SL flows.
 */
@Composable
private fun TPSLSheet(
    title: String,
    state: FutureSheetState,
    viewModel: FutureSheetViewModel,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    BottomSheetDialog(
        title = title,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            // Each price input is paired with a slider that has its own value and update method in
            // the view model, which handles any link between the two.
            NumberInput(
                value = state.tpPrice,
                onValueChange = viewModel::updateTPPrice,
                title = stringResource(Res.string.position_tpsl_tp_trigger),
                suffix = "USDT",
                error = state.tpError,
            )
            NSlider(value = state.tpSliderValue, onValueChange = viewModel::updateTpSliderValue)
            NumberInput(
                value = state.slPrice,
                onValueChange = viewModel::updateSLPrice,
                title = stringResource(Res.string.position_tpsl_sl_trigger),
                suffix = "USDT",
                error = state.slError,
            )
            NSlider(value = state.slSliderValue, onValueChange = viewModel::updateSlSliderValue)
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
                loading = state.isLoading,
            )
        }
    }
}

@Composable
private fun AddPositionSheet(viewModel: FutureSheetViewModel, state: FutureSheetState, futureState: FutureState) {
    // Keyed on size, order type and available balance, so the add-position figures are
    // recalculated whenever one of these changes. A change to the limit price, the ticker or the
    // open orders alone does not restart it. The price passed is the mark price when it parses,
    // otherwise the ticker price, or 0.0 when there is no ticker data.
    LaunchedEffect(state.addPositionSize, state.addPositionOrderType, futureState.available) {
        viewModel.calculateAddPositionData(
            futureState.available,
            futureState.tickerData?.markPrice?.toDoubleOrNull() ?: futureState.tickerData?.price ?: 0.0,
            futureState.orders,
        )
    }
    BottomSheetDialog(
        title = stringResource(Res.string.add_position_title),
        onDismiss = viewModel::hideAddPositionSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            OrderTypeSwitch(state.addPositionOrderType, viewModel::updateAddPositionOrderType)
            // The price input is shown only for limit orders; for any other order type it is left
            // out.
            if (state.addPositionOrderType == OrderType.LIMIT) {
                NumberInput(
                    value = state.addPositionPrice,
                    onValueChange = viewModel::updateAddPositionPrice,
                    title = stringResource(Res.string.future_price),
                    suffix = "USDT",
                )
            }
            // The title appends the current addable maximum after the label text, separated by a
            // space.
            NumberInput(
                value = state.addPositionSize,
                onValueChange = viewModel::updateAddPositionSize,
                title = stringResource(Res.string.future_position_quantity_can_add) + " " + state.addPositionMaxQuantity,
                suffix = state.quantityUnit,
            )
            // The slider progress is stored separately from the size, and each has its own update
            // method.
            NSlider(value = state.addPositionProgress, onValueChange = viewModel::updateAddPositionProgress)
            LabelValue(stringResource(Res.string.future_est_cost), state.addPositionCost)
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = viewModel::confirmAddPosition,
                modifier = Modifier.fillMaxWidth(),
                loading = state.isLoading,
            )
        }
    }
}

@Composable
private fun ClosePositionSheet(viewModel: FutureSheetViewModel, state: FutureSheetState) {
    BottomSheetDialog(
        title = stringResource(Res.string.close_position_title),
        onDismiss = viewModel::hideClosePositionSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            // Mirrors the add-position sheet but has no recalculation effect of its own. The
            // estimated PnL shown is whatever the view model last stored in closePositionPnl.
            OrderTypeSwitch(state.closePositionOrderType, viewModel::updateClosePositionOrderType)
            if (state.closePositionOrderType == OrderType.LIMIT) {
                NumberInput(
                    value = state.closePositionPrice,
                    onValueChange = viewModel::updateClosePositionPrice,
                    title = stringResource(Res.string.future_price),
                    suffix = "USDT",
                )
            }
            NumberInput(
                value = state.closePositionSize,
                onValueChange = viewModel::updateClosePositionSize,
                title = stringResource(Res.string.future_position_quantity_can_close) + " " + state.closePositionMaxQuantity,
                suffix = state.quantityUnit,
            )
            NSlider(value = state.closePositionProgress, onValueChange = viewModel::updateClosePositionProgress)
            LabelValue(stringResource(Res.string.future_est_pnl), state.closePositionPnl)
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = viewModel::confirmClosePosition,
                modifier = Modifier.fillMaxWidth(),
                loading = state.isLoading,
            )
        }
    }
}
