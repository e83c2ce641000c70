/*
 * Composes the position bottom sheets of futures 2.0 from one Future2SheetState snapshot held by
 * Future2SheetViewModel. Each sheet is guarded by its own flag, so several can be in composition
 * at once. The sheets display fields of that state and pass edits, tab changes and confirms back
 * to the sheet view model through method references. The TP/SL detail sheet also reads orders from
 * Future2State, and the reverse sheet gives Future2ViewModel a callback for confirmation. Small
 * shared helpers lay out sheet bodies, decimal inputs, label-value rows, PnL estimate lines and
 * sign-based colours, and errors surface as snackbars with useDialogOverlay set.
 */
package com.obvimex.neptune.ui.future2.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.ui.future2.Future2State
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.future2.components.LeverageAdjustSheet2
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.adjust_position_margin_title
import neptune.composeapp.generated.resources.close_position_title
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.future_est_pnl
import neptune.composeapp.generated.resources.future_limit
import neptune.composeapp.generated.resources.future_margin_add
import neptune.composeapp.generated.resources.future_margin_enter_amount
import neptune.composeapp.generated.resources.future_margin_reduce
import neptune.composeapp.generated.resources.future_market
import neptune.composeapp.generated.resources.future_price
import neptune.composeapp.generated.resources.futures_available_label
import neptune.composeapp.generated.resources.position_reverse_confirm_button
import neptune.composeapp.generated.resources.position_reverse_desc_long
import neptune.composeapp.generated.resources.position_reverse_desc_short
import neptune.composeapp.generated.resources.position_reverse_dont_remind
import neptune.composeapp.generated.resources.position_reverse_last_price
import neptune.composeapp.generated.resources.position_reverse_qty
import neptune.composeapp.generated.resources.position_reverse_risk_warning
import neptune.composeapp.generated.resources.position_reverse_title
import neptune.composeapp.generated.resources.position_tpsl_add
import neptune.composeapp.generated.resources.position_tpsl_cancel
import neptune.composeapp.generated.resources.position_tpsl_cancel_all
import neptune.composeapp.generated.resources.position_tpsl_detail_title
import neptune.composeapp.generated.resources.position_tpsl_edit_entire_order
import neptune.composeapp.generated.resources.position_tpsl_entire_position
import neptune.composeapp.generated.resources.position_tpsl_partial_position
import neptune.composeapp.generated.resources.position_tpsl_quantity
import neptune.composeapp.generated.resources.position_tpsl_sl_trigger
import neptune.composeapp.generated.resources.position_tpsl_tp_trigger
import neptune.composeapp.generated.resources.quantity_can_be_closed
import neptune.composeapp.generated.resources.tpsl_estimated_pnl_hint
import org.jetbrains.compose.resources.stringResource

/**
 * Every bottom sheet of the futures 2.0 positions (leverage, close, margin, TP/SL list, TP/SL
 * setting and editing, reverse). Each one shows while its flag in [Future2SheetState] is set and
 * sends its input to [Future2SheetViewModel], which hands confirmed actions to [Future2ViewModel].
 */
@Composable
fun Future2PositionSheets(
    sheetViewModel: Future2SheetViewModel,
    viewModel: Future2ViewModel,
    state: Future2State,
) {
    // Every sheet below reads this same snapshot, so they all see one consistent set of values per
    // composition.
    val sheetState = sheetViewModel.state

    // Unlike the error effect below, this one does not clear the message; it fires only when
    // toastMessage changes to a different value.
    LaunchedEffect(sheetState.toastMessage) {
        sheetState.toastMessage?.let { SnackBarManager.showError(it, useDialogOverlay = true) }
    }
    // Shows the error and then calls clearError, which puts the key back to null so the same error
    // text can appear again later.
    LaunchedEffect(sheetState.error) {
        sheetState.error?.let {
            SnackBarManager.showError(it, useDialogOverlay = true)
            sheetViewModel.clearError()
        }
    }

    // Slider moves and typed text go to updateLeverage and updateTempLeverageInput. These are
    // separate calls from confirmLeverage and hideLeverageSheet, which the confirm and dismiss
    // actions use.
    if (sheetState.showLeverageSheet) {
        LeverageAdjustSheet2(
            currentLeverage = sheetState.tempLeverage,
            leverageInput = sheetState.tempLeverageInput,
            maxLeverage = sheetState.maxLeverage,
            leverageError = sheetState.errorLeverage,
            maxPositionAtLeverage = sheetState.maxPositionDisplay,
            onLeverageChange = sheetViewModel::updateLeverage,
            onLeverageInputChange = sheetViewModel::updateTempLeverageInput,
            onConfirm = sheetViewModel::confirmLeverage,
            onDismiss = sheetViewModel::hideLeverageSheet,
        )
    }
    if (sheetState.isClosePositionSheetShown) {
        ClosePositionSheet(sheetViewModel, sheetState)
    }
    if (sheetState.showAdjustMarginSheet) {
        AdjustMarginSheet(sheetViewModel, sheetState)
    }
    if (sheetState.showTPSLDetailSheet) {
        TPSLDetailSheet(sheetViewModel, sheetState, state)
    }
    if (sheetState.showTPSLSheet) {
        TPSLSheet(sheetViewModel, sheetState)
    }
    if (sheetState.showEditTPSLSheet) {
        EditTPSLSheet(sheetViewModel, sheetState)
    }
    if (sheetState.showReversePositionSheet) {
        ReversePositionSheet(sheetViewModel, sheetState, viewModel)
    }
}

@Composable
private fun ClosePositionSheet(sheetViewModel: Future2SheetViewModel, sheetState: Future2SheetState) {
    val colors = LocalNeptuneColors.current
    // The position can be null. In that case the header is skipped and the price suffix is empty.
    val position = sheetState.currentPosition
    BottomSheetDialog(
        title = stringResource(Res.string.close_position_title),
        onDismiss = sheetViewModel::hideClosePositionSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            position?.let { PositionHeader(it) }
            OrderTypeSwitch(
                orderType = sheetState.closePositionOrderType,
                onOrderTypeChange = sheetViewModel::updateClosePositionOrderType,
            )
            // The price field appears only for limit orders. The market tab shows just size,
            // slider, estimate and confirm.
            if (sheetState.closePositionOrderType == OrderType.LIMIT) {
                NumberInput(
                    value = sheetState.closePositionPrice,
                    onValueChange = sheetViewModel::updateClosePositionPrice,
                    title = stringResource(Res.string.future_price),
                    suffix = position?.symbol?.substringAfter("_", "USDT")?.uppercase().orEmpty(),
                )
            }
            // The title is the label, a space and closePositionMaxQuantity, so the maximum
            // closable amount shows in the field header.
            NumberInput(
                value = sheetState.closePositionSize,
                onValueChange = sheetViewModel::updateClosePositionSize,
                title = stringResource(Res.string.quantity_can_be_closed) + " " + sheetState.closePositionMaxQuantity,
                suffix = sheetState.quantityUnit,
                error = sheetState.closePositionError,
            )
            // The slider progress is a field of its own, separate from the size text, with its own
            // update method on the view model.
            NSlider(value = sheetState.closePositionProgress, onValueChange = sheetViewModel::updateClosePositionProgress)
            // The colour follows the sign of the PnL text through pnlColor. Zero or unparsable
            // text falls back to the default value colour in LabelValue.
            LabelValue(stringResource(Res.string.future_est_pnl), sheetState.closePositionPnl, pnlColor(sheetState.closePositionPnl))
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = sheetViewModel::confirmClosePosition,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun AdjustMarginSheet(sheetViewModel: Future2SheetViewModel, sheetState: Future2SheetState) {
    // Only the exact string "add" selects adding, and any other direction is treated as reducing.
    // The limit shown is the available balance when adding and the maximum reducible amount
    // otherwise.
    val adding = sheetState.adjustMarginDirection == "add"
    val limit = if (adding) sheetState.adjustMarginAvailableBalance else sheetState.adjustMarginMaxReducible
    BottomSheetDialog(
        title = stringResource(Res.string.adjust_position_margin_title),
        onDismiss = sheetViewModel::hideAdjustMarginSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            sheetState.adjustMarginPosition?.let { PositionHeader(it) }
            // Tab 0 sends "add" and tab 1 sends "reduce", the same strings that the check above
            // compares against.
            NTabRow(
                tabs = listOf(stringResource(Res.string.future_margin_add), stringResource(Res.string.future_margin_reduce)),
                selectedIndex = if (adding) 0 else 1,
                onTabSelected = { sheetViewModel.updateAdjustMarginDirection(if (it == 0) "add" else "reduce") },
                equalWidth = true,
            )
            NumberInput(
                value = sheetState.adjustMarginAmount,
                onValueChange = sheetViewModel::updateAdjustMarginAmount,
                title = stringResource(Res.string.future_margin_enter_amount),
                suffix = "USDT",
                error = sheetState.adjustMarginErrorMessage,
            )
            // The limit is formatted to 4 decimals with " USDT" appended, so a limit of 12.5 goes
            // through formatNumber(12.5, 4).
            LabelValue(
                if (adding) stringResource(Res.string.futures_available_label) else stringResource(Res.string.future_margin_reduce),
                NumberUtils.formatNumber(limit, 4) + " USDT",
            )
            // The button shows its loading state both while margin data loads and while a confirm
            // is in progress.
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = sheetViewModel::confirmAdjustMargin,
                modifier = Modifier.fillMaxWidth(),
                loading = sheetState.adjustMarginIsLoading || sheetState.adjustMarginConfirming,
            )
        }
    }
}

/** The TP/SL orders of one position: entire-position and partial tabs, cancel and edit. */
@Composable
private fun TPSLDetailSheet(sheetViewModel: Future2SheetViewModel, sheetState: Future2SheetState, state: Future2State) {
    // Returns before drawing anything when there is no current position, so the flag alone does
    // not make this sheet appear.
    val position = sheetState.currentPosition ?: return
    val colors = LocalNeptuneColors.current
    // The per-position map is used first. When it has nothing for this id, the flat profitEntrusts
    // list is filtered by positionId instead.
    val entrusts = state.profitEntrustsByPositionId[position.positionId].orEmpty()
        .ifEmpty { state.profitEntrusts.filter { it.positionId == position.positionId } }
    // profitFlag 1 marks a partial-position TP/SL, anything else one for the entire position.
    val partial = sheetState.tpslDetailTabIndex == 1
    // Given flags [1, 2, 1], the partial tab shows two rows and the entire-position tab shows one.
    val shown = entrusts.filter { (it.profitFlag == 1) == partial }
    BottomSheetDialog(
        title = stringResource(Res.string.position_tpsl_detail_title),
        onDismiss = sheetViewModel::hideTPSLDetailSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            PositionHeader(position)
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.position_tpsl_entire_position),
                    stringResource(Res.string.position_tpsl_partial_position),
                ),
                selectedIndex = sheetState.tpslDetailTabIndex,
                onTabSelected = sheetViewModel::updateTPSLDetailTab,
                equalWidth = true,
            )
            shown.forEach { entrust -> TPSLEntrustRow(entrust, sheetViewModel, partial) }
            // An empty tab shows a centred "--" instead of rows, while the buttons below stay
            // available.
            if (shown.isEmpty()) {
                Text(
                    text = "--",
                    color = colors.text3,
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center,
                )
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Cancel-all appears only on the partial tab when it has orders. Both buttons take
                // weight 1f, so Add fills the row alone when cancel-all is absent.
                if (partial && shown.isNotEmpty()) {
                    NButton(
                        text = stringResource(Res.string.position_tpsl_cancel_all),
                        onClick = { sheetViewModel.cancelAllPartialProfitStops(position.positionId) },
                        modifier = Modifier.weight(1f),
                        variant = NButtonVariant.Secondary,
                    )
                }
                NButton(
                    text = stringResource(Res.string.position_tpsl_add),
                    onClick = {
                        sheetViewModel.openAddTPSL(
                            position = position,
                            resolvedMarkPrice = sheetState.resolvedMarkPrice,
                            resolvedLastPrice = sheetState.resolvedLastPrice,
                            displayedLiqPrice = sheetState.resolvedDisplayedLiqPrice,
                            mode = if (partial) TPSLPositionMode.PARTIAL else TPSLPositionMode.ENTIRE,
                        )
                    },
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

@Composable
private fun TPSLEntrustRow(entrust: Futures2ProfitEntrust, sheetViewModel: Future2SheetViewModel, partial: Boolean) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surfaceRaised, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A null or blank trigger shows "--". The take-profit row uses the success colour and the
        // stop-loss row the danger colour.
        LabelValue(stringResource(Res.string.position_tpsl_tp_trigger), entrust.triggerProfitPrice?.takeIf { it.isNotBlank() } ?: "--", colors.success)
        LabelValue(stringResource(Res.string.position_tpsl_sl_trigger), entrust.triggerStopPrice?.takeIf { it.isNotBlank() } ?: "--", colors.danger)
        // Only partial orders show their quantity row; a blank origQty shows "--".
        if (partial) {
            LabelValue(stringResource(Res.string.position_tpsl_quantity), entrust.origQty.ifBlank { "--" })
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // Edit passes the whole entrust to showEditTPSLSheet, while cancel passes only its
            // entrustId.
            NButton(
                text = stringResource(Res.string.position_tpsl_edit_entire_order),
                onClick = { sheetViewModel.showEditTPSLSheet(entrust) },
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.S,
            )
            NButton(
                text = stringResource(Res.string.position_tpsl_cancel),
                onClick = { sheetViewModel.cancelProfitStopFromDetail(entrust.entrustId) },
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.S,
            )
        }
    }
}

/** Sets a new TP/SL for the entire position or a part of it. */
@Composable
private fun TPSLSheet(sheetViewModel: Future2SheetViewModel, sheetState: Future2SheetState) {
    val colors = LocalNeptuneColors.current
    val position = sheetState.currentPosition
    // The tab reflects tpslPositionMode. Selecting tab 1 sends PARTIAL, and any other index sends
    // ENTIRE.
    val partial = sheetState.tpslPositionMode == TPSLPositionMode.PARTIAL
    BottomSheetDialog(
        title = stringResource(Res.string.position_tpsl_add),
        onDismiss = sheetViewModel::hideTPSLSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            position?.let { PositionHeader(it) }
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.position_tpsl_entire_position),
                    stringResource(Res.string.position_tpsl_partial_position),
                ),
                selectedIndex = if (partial) 1 else 0,
                onTabSelected = {
                    sheetViewModel.updateTPSLPositionMode(if (it == 1) TPSLPositionMode.PARTIAL else TPSLPositionMode.ENTIRE)
                },
                equalWidth = true,
            )
            NumberInput(
                value = sheetState.tpPrice,
                onValueChange = sheetViewModel::updateTPPrice,
                title = stringResource(Res.string.position_tpsl_tp_trigger),
                suffix = "USDT",
                error = sheetState.tpError,
            )
            // EstimateLine draws nothing while both the PnL and the ROE are blank, so the line
            // appears only once there is an estimate.
            EstimateLine(sheetState.tpEstimatedPnl, sheetState.tpEstimatedRoe)
            NumberInput(
                value = sheetState.slPrice,
                onValueChange = sheetViewModel::updateSLPrice,
                title = stringResource(Res.string.position_tpsl_sl_trigger),
                suffix = "USDT",
                error = sheetState.slError,
            )
            EstimateLine(sheetState.slEstimatedPnl, sheetState.slEstimatedRoe)
            // The quantity field and its slider exist only in partial mode. Entire mode sends
            // neither to the view model.
            if (partial) {
                NumberInput(
                    value = sheetState.partialPositionSize,
                    onValueChange = sheetViewModel::updatePartialPositionSize,
                    title = stringResource(Res.string.position_tpsl_quantity),
                    suffix = sheetState.quantityUnit,
                )
                NSlider(value = sheetState.partialPositionProgress, onValueChange = sheetViewModel::updatePartialPositionProgress)
            }
            Text(
                text = stringResource(Res.string.tpsl_estimated_pnl_hint),
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = sheetViewModel::confirmTPSL,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun EditTPSLSheet(sheetViewModel: Future2SheetViewModel, sheetState: Future2SheetState) {
    // Uses the same layout as TPSLSheet without the mode tabs and quantity controls, and every
    // field reads and writes the separate edit values in sheet state.
    BottomSheetDialog(
        title = stringResource(Res.string.position_tpsl_edit_entire_order),
        onDismiss = sheetViewModel::hideEditTPSLSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            sheetState.currentPosition?.let { PositionHeader(it) }
            NumberInput(
                value = sheetState.editTpPrice,
                onValueChange = sheetViewModel::updateEditTpPrice,
                title = stringResource(Res.string.position_tpsl_tp_trigger),
                suffix = "USDT",
                error = sheetState.editTpError,
            )
            EstimateLine(sheetState.editTpEstimatedPnl, sheetState.editTpEstimatedRoe)
            NumberInput(
                value = sheetState.editSlPrice,
                onValueChange = sheetViewModel::updateEditSlPrice,
                title = stringResource(Res.string.position_tpsl_sl_trigger),
                suffix = "USDT",
                error = sheetState.editSlError,
            )
            EstimateLine(sheetState.editSlEstimatedPnl, sheetState.editSlEstimatedRoe)
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = sheetViewModel::confirmEditTPSL,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

@Composable
private fun ReversePositionSheet(
    sheetViewModel: Future2SheetViewModel,
    sheetState: Future2SheetState,
    viewModel: Future2ViewModel,
) {
    val colors = LocalNeptuneColors.current
    val position = sheetState.currentPosition
    // String?.equals handles a null receiver, so a null position gives false and the short-side
    // description is shown.
    val isLong = position?.positionSide.equals("LONG", ignoreCase = true)
    BottomSheetDialog(
        title = stringResource(Res.string.position_reverse_title),
        onDismiss = sheetViewModel::hideReversePositionSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        SheetColumn {
            position?.let { PositionHeader(it) }
            Text(
                text = stringResource(if (isLong) Res.string.position_reverse_desc_long else Res.string.position_reverse_desc_short),
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall,
            )
            LabelValue(stringResource(Res.string.position_reverse_qty), sheetState.reverseDisplayQty)
            LabelValue(stringResource(Res.string.position_reverse_last_price), NumberUtils.formatNumber(sheetState.reverseLastPrice, 4))
            // A PnL of zero or above uses the success colour here, while pnlColor used elsewhere
            // leaves zero neutral.
            LabelValue(
                stringResource(Res.string.future_est_pnl),
                NumberUtils.formatNumber(sheetState.reverseEstimatedPnl, 4),
                if (sheetState.reverseEstimatedPnl >= 0) colors.success else colors.danger,
            )
            Text(
                text = stringResource(Res.string.position_reverse_risk_warning),
                color = colors.warning,
                style = MaterialTheme.typography.labelSmall,
            )
            // The row click and the checkbox both call the same toggle, so a tap anywhere on the
            // row flips the option.
            Row(
                modifier = Modifier.clickable(onClick = sheetViewModel::toggleReversePositionDontShowAgain),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                NCheckbox(
                    checked = sheetState.reversePositionDontShowAgain,
                    onCheckedChange = { sheetViewModel.toggleReversePositionDontShowAgain() },
                )
                Text(stringResource(Res.string.position_reverse_dont_remind), color = colors.text2, style = MaterialTheme.typography.bodySmall)
            }
            // confirmReversePosition receives a lambda that calls disableReverseConfirm on the
            // main view model; the sheet view model decides when it runs.
            NButton(
                text = stringResource(Res.string.position_reverse_confirm_button),
                onClick = { sheetViewModel.confirmReversePosition { viewModel.disableReverseConfirm() } },
                modifier = Modifier.fillMaxWidth(),
                loading = sheetState.showSubmittingDialog,
            )
        }
    }
}

@Composable
internal fun SheetColumn(content: @Composable () -> Unit) {
    // Gives every sheet body 16dp side padding, 8dp top, 24dp bottom and 12dp between children.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp, bottom = 24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content()
    }
}

@Composable
private fun PositionHeader(position: Futures2Position) {
    val colors = LocalNeptuneColors.current
    // The side text is upper-cased with the leverage appended, for example "LONG 10x". LONG in any
    // case gets the success colour, and every other side the danger colour.
    val isLong = position.positionSide.equals("LONG", ignoreCase = true)
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = formatFuture2ContractSymbol(position.symbol),
            color = colors.text1,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
        )
        Text(
            text = "${position.positionSide.uppercase()} ${position.leverage}x",
            color = if (isLong) colors.success else colors.danger,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
internal fun OrderTypeSwitch(orderType: OrderType, onOrderTypeChange: (OrderType) -> Unit) {
    // LIMIT maps to tab 1 and every other OrderType shows as tab 0. Tapping tab 1 sends LIMIT, and
    // any other index sends MARKET.
    NTabRow(
        tabs = listOf(stringResource(Res.string.future_market), stringResource(Res.string.future_limit)),
        selectedIndex = if (orderType == OrderType.LIMIT) 1 else 0,
        onTabSelected = { onOrderTypeChange(if (it == 1) OrderType.LIMIT else OrderType.MARKET) },
        equalWidth = true,
    )
}

@Composable
internal fun NumberInput(
    value: String,
    onValueChange: (String) -> Unit,
    title: String,
    suffix: String,
    error: String? = null,
) {
    // A null or blank error shows no text and no error state. The title is also used as the
    // placeholder, and the keyboard is the decimal one.
    NInput(
        value = value,
        onValueChange = onValueChange,
        title = title,
        placeholder = title,
        suffixText = suffix,
        errorText = error?.takeIf { it.isNotBlank() },
        isError = !error.isNullOrBlank(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
internal fun LabelValue(label: String, value: String, valueColor: Color = Color.Unspecified) {
    val colors = LocalNeptuneColors.current
    // A blank value shows "--", and Color.Unspecified falls back to the theme's primary text
    // colour.
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, color = colors.text3, style = MaterialTheme.typography.bodySmall)
        Text(
            value.ifBlank { "--" },
            color = if (valueColor == Color.Unspecified) colors.text1 else valueColor,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

@Composable
internal fun EstimateLine(pnl: String, roe: String) {
    // Returns early when both parts are blank. With pnl "12.5" and a blank roe it reads "…: 12.5
    // USDT (--)" and takes the success colour.
    if (pnl.isBlank() && roe.isBlank()) return
    val colors = LocalNeptuneColors.current
    Text(
        text = "${stringResource(Res.string.future_est_pnl)}: ${pnl.ifBlank { "--" }} USDT (${roe.ifBlank { "--" }})",
        color = pnlColor(pnl).takeIf { it != Color.Unspecified } ?: colors.text3,
        style = MaterialTheme.typography.labelSmall,
    )
    Spacer(Modifier.height(0.dp))
}

@Composable
private fun pnlColor(value: String): Color {
    val colors = LocalNeptuneColors.current
    // Commas are removed before parsing, so "-1,234.5" becomes -1234.5 and picks the danger
    // colour. Unparsable text returns Unspecified, and each caller then supplies its own fallback
    // colour.
    val v = value.replace(",", "").toDoubleOrNull() ?: return Color.Unspecified
    return when {
        v > 0 -> colors.success
        v < 0 -> colors.danger
        else -> Color.Unspecified
    }
}
