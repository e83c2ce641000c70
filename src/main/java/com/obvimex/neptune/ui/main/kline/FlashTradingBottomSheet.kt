/*
 * Wraps the flash trading form in a bottom sheet, passing the view models, state and crosshair
 * price straight through, with one onDismiss callback shared by the sheet and the form.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.future2.Future2State
import com.obvimex.neptune.ui.future2.Future2ViewModel
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.future2.future2OrderModeLabel
import com.obvimex.neptune.ui.future2.Future2OrderMode
import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.components.OpenCloseTabSelector
import com.obvimex.neptune.ui.future2.dialogs.OrderTypeSheet
import com.obvimex.neptune.ui.future2.dialogs.OrderUnitSheet
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NFloatingInputField
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSliderStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleFilledAdd
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_margin_cross
import neptune.composeapp.generated.resources.future_margin_isolated
import neptune.composeapp.generated.resources.trading_open_position
import neptune.composeapp.generated.resources.future_close_position_button
import neptune.composeapp.generated.resources.future_mark_price
import neptune.composeapp.generated.resources.future2_price_type_last
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future2_trade_price_label
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.future2_trade_size_label
import neptune.composeapp.generated.resources.future2_max_openable_label
import neptune.composeapp.generated.resources.future_cost_label
import neptune.composeapp.generated.resources.position_est_liq_price
import neptune.composeapp.generated.resources.future_available_label
import neptune.composeapp.generated.resources.future_closable_label
import neptune.composeapp.generated.resources.future2_history_direction_open_long
import neptune.composeapp.generated.resources.signup_button
import neptune.composeapp.generated.resources.future2_history_direction_open_short
import neptune.composeapp.generated.resources.login_button
import neptune.composeapp.generated.resources.future2_history_direction_close_short
import neptune.composeapp.generated.resources.future2_history_direction_close_long
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.LineHeightStyle
import com.obvimex.neptune.ui.uikit.icon.custom.Dropdown
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.model.Futures2SymbolInfo

// Bottom sheet that hosts the flash trading form.
@Composable
fun FlashTradingBottomSheet(
    viewModel: Future2ViewModel,
    state: Future2State,
    sheetViewModel: Future2SheetViewModel,
    crosshairPrice: Double,
    onDismiss: () -> Unit
) {
    // Visibility is fixed at true, so callers show or hide the sheet by composing it or not.
    NBottomSheet(
        visible = true,
        title = "",
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        showClose = false,
    ) {
        // The form gets the same onDismiss, so it can close the sheet itself.
        FlashTradingFormContent(
            viewModel = viewModel,
            state = state,
            sheetViewModel = sheetViewModel,
            crosshairPrice = crosshairPrice,
            onDismiss = onDismiss,
        )
    }
}

/*
 * Renders the form inside a flash-trading bottom sheet: open/close tab, margin-mode and leverage
 * chips, price and order-type row, size input with slider, balance and summary rows, and a pair of
 * action buttons. Every value is read from one Future2State snapshot, and every edit goes back
 * through Future2ViewModel, so the form keeps no trading state of its own apart from two arrow
 * animations. Future2SheetViewModel owns the leverage and order-confirm sheets. Three effects
 * react to outside events: a crosshair price copied into the limit price, an error shown as a
 * snackbar, and a success message that also closes the sheet. On the close tab, closable sizes
 * come from the matching positions and are converted into the order unit currently selected.
 */
/**
 * Stateless form body. Each user action calls viewModel or sheetViewModel, and the next state
 * passed in redraws the form. crosshairPrice is used only when it is positive and the mode is
 * limit. onDismiss is called only after a success message has been shown and cleared.
 */
@Composable
private fun FlashTradingFormContent(
    viewModel: Future2ViewModel,
    state: Future2State,
    sheetViewModel: Future2SheetViewModel,
    crosshairPrice: Double,
    onDismiss: () -> Unit,
) {
    val COLOR = LocalNeptuneColors.current
    val navController = LocalNavController.current
    val MARGIN_CROSS = stringResource(Res.string.future_margin_cross)
    val MARGIN_ISOLATED = stringResource(Res.string.future_margin_isolated)
    val OPEN = stringResource(Res.string.trading_open_position)
    val CLOSE = stringResource(Res.string.future_close_position_button)
    val IOS_MARK_PRICE = stringResource(Res.string.future_mark_price)
    val LAST_PRICE = stringResource(Res.string.future2_price_type_last)

    // A single unit label is shared by the size-field suffix, the max-openable row and the
    // closable row, so all three always agree. For a BTC/USDT pair, QUANTITY gives "BTC", while
    // VALUE and COST both give "USDT". The when has no else, so adding a new Future2OrderUnitMode
    // entry will not compile until it is handled here.
    val unitLabel = when (state.orderUnitMode) {
        Future2OrderUnitMode.AMOUNT -> stringResource(Res.string.future2_cont)
        Future2OrderUnitMode.QUANTITY -> state.selectedTradingCoin
        Future2OrderUnitMode.VALUE -> state.selectedQuoteCoin
        Future2OrderUnitMode.COST -> state.selectedQuoteCoin
    }

    // Kept in remember so the slider gets the same list instance on every recomposition. The marks
    // sit at 0%, 25%, 50%, 75% and 100%.
    val sizeTickmark = remember { listOf(0f, 0.25f, 0.5f, 0.75f, 1f) }

    // Both liquidation estimates are read once here. The summary below passes a value of zero or
    // less as null instead of a price.
    val estLongLiqPrice = state.estLongLiqPrice
    val estShortLiqPrice = state.estShortLiqPrice

    // 从十字线同步价格到价格输入框 (仅限价单模式)
    LaunchedEffect(crosshairPrice) {
        // The effect is keyed only on crosshairPrice, so it runs again only when that price
        // changes. Switching to limit mode alone does not copy the last crosshair price. The price
        // is formatted to state.pricePrecision decimals, so with precision 2 a crosshair at
        // 64123.456 becomes "64123.46" in the field.
        if (state.orderMode == Future2OrderMode.LIMIT && crosshairPrice > 0) {
            viewModel.updateOpenPrice(
                crosshairPrice.format(scale = state.pricePrecision, commas = false, zeroEnd = true)
            )
        }
    }

    // 监听错误 -> 显示 snack
    LaunchedEffect(state.error) {
        // The effect is keyed on the error value, so the same error that stays in state is not
        // shown twice. clearPrevious replaces any snackbar already visible, and showError then
        // tells the view model the error was reported.
        state.error?.let { err ->
            SnackBarManager.showError(message = err)
            viewModel.showError()
        }
    }

    // 监听下单/平仓成功 → 显示 snack + 关闭 bottom sheet
    LaunchedEffect(state.successMessage) {
        // The message is cleared through the view model before onDismiss runs. A later success
        // with the same text therefore produces a new key and triggers this effect again.
        state.successMessage?.let { msg ->
            SnackBarManager.showSuccess(message = msg)
            viewModel.clearSuccessMessage()
            onDismiss()
        }
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // 上半区: Open/Close Tab + 杠杆
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // 使用Box限制Tab宽度
            Box(
                modifier = Modifier.width(156.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // The tab selector reports the tab that was tapped, not a change.
                OpenCloseTabSelector(
                    isOpenTab = state.isOpenTab,
                    openLabel = OPEN,
                    closeLabel = CLOSE,
                    onSelectTab = { isOpen: Boolean ->
                        if (isOpen != state.isOpenTab) {
                            // toggleOpenCloseTab takes no target, so it only flips the tab. The
                            // guard stops a tap on the tab that is already selected from switching
                            // away from it.
                            viewModel.toggleOpenCloseTab()
                        }
                    }
                )
            }

            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The margin chip only asks the view model to show the margin-mode sheet. The
                // label changes after the state's marginMode changes.
                Box(
                    modifier = Modifier
                        .height(22.dp)
                        .background(COLOR.inputFill, RoundedCornerShape(6.dp))
                        .clickable { viewModel.showMarginModeSheet() }
                        .padding(horizontal = 8.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The mapping is exhaustive over MarginMode, so a new mode needs a label here
                    // before it will compile.
                    val marginLabel = when (state.marginMode) {
                        MarginMode.CROSS -> MARGIN_CROSS
                        MarginMode.ISOLATED -> MARGIN_ISOLATED
                    }
                    Text(
                        text = marginLabel,
                        color = COLOR.text1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                Box(
                    modifier = Modifier
                        .height(22.dp)
                        .background(COLOR.inputFill, RoundedCornerShape(6.dp))
                        .clickable {
                            // The whole current state snapshot goes to the sheet view model, which
                            // opens the leverage sheet from those values.
                            showLeverageSheet(sheetViewModel, state)
                        }
                        .padding(horizontal = 8.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The leverage is shown with an X suffix, so a leverage of 20 reads "20X".
                    Text(
                        text = "${state.leverage}X",
                        color = COLOR.text1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        // 价格 & 订单类型
        val orderTypeArrowRotation by animateFloatAsState(
            targetValue = if (state.showOrderTypeSheet) 180f else 0f,
            animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
            label = "flashTradingOrderTypeArrow"
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weighted box fills whatever width is left after the fixed 100dp order-type
            // selector and the 8dp gap.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(40.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // 限价单显示输入框, 市价单显示市价文案
                if (state.orderMode == Future2OrderMode.LIMIT) {
                    // Typing into the price field goes through updateOpenPrice, the same path the
                    // crosshair effect uses, so both sources of a limit price end up in
                    // state.openPrice.
                    NFloatingInputField(
                        value = state.openPrice,
                        onValueChange = { newValue -> viewModel.updateOpenPrice(newValue) },
                        label = stringResource(Res.string.future2_trade_price_label),
                        modifier = Modifier.fillMaxSize(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Decimal
                        ),
                        textAlign = TextAlign.Start
                    )
                } else {
                    // 市价单显示市价文案
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(COLOR.inputFill, RoundedCornerShape(6.dp))
                            .padding(horizontal = 12.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        // In market mode only a static label is drawn. state.openPrice is left as
                        // it is but not shown.
                        Text(
                            text = stringResource(Res.string.future_market_price),
                            color = COLOR.text4,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            // Tapping the selector only sets the flag that shows OrderTypeSheet, which is drawn
            // after the column. The same flag drives the arrow rotation.
            Row(
                modifier = Modifier
                    .width(100.dp)
                    .height(40.dp)
                    .background(COLOR.inputFill, RoundedCornerShape(6.dp))
                    .clickable { viewModel.showOrderTypeSheet() }
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The label comes from the shared future2OrderModeLabel helper, so it matches the
                // order-type names used elsewhere in the future2 screens.
                Text(
                    text = future2OrderModeLabel(state.orderMode),
                    color = COLOR.text1,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium),
                    modifier = Modifier.weight(1f)
                )
                // The arrow turns to 180 degrees while the order-type sheet is open and back to 0
                // when it closes. A damping ratio of 1 gives a spring with no overshoot.
                Icon(
                    imageVector = CustomIcons.Filled.dropdown,
                    contentDescription = null,
                    modifier = Modifier
                        .size(14.dp)
                        .rotate(orderTypeArrowRotation),
                    tint = COLOR.text1
                )
            }
        }

        // 数量标题 + 滑杆
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // This is a separate animation for the unit arrow, keyed to showOrderUnitSheet, so the
            // two dropdown arrows move independently.
            val orderUnitArrowRotation by animateFloatAsState(
                targetValue = if (state.showOrderUnitSheet) 180f else 0f,
                animationSpec = spring(dampingRatio = 1f, stiffness = 1500f),
                label = "flashTradingOrderUnitArrow"
            )

            // In AMOUNT mode the keyboard offers whole numbers only, since the size is a count of
            // contracts. The other units allow decimals. Whatever is typed goes through
            // updateOpenQuantity.
            NFloatingInputField(
                value = state.quantity,
                onValueChange = { newValue ->
                    viewModel.updateOpenQuantity(newValue)
                },
                label = stringResource(Res.string.future2_trade_size_label),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                keyboardOptions = KeyboardOptions(
                    keyboardType = if (state.orderUnitMode == Future2OrderUnitMode.AMOUNT) KeyboardType.Number else KeyboardType.Decimal
                ),
                textAlign = TextAlign.Start,
                trailingContent = {
                    // 数量单位 + 下拉箭头, 点击打开单位选择弹窗
                    Row(
                        modifier = Modifier.clickable { viewModel.showOrderUnitSheet() },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The unit text and arrow sit inside a clickable row, so tapping the
                        // suffix opens the unit sheet without focusing the text field.
                        Text(
                            text = unitLabel,
                            color = COLOR.text1,
                            style = MaterialTheme.typography.bodySmall
                        )
                        Icon(
                            imageVector = CustomIcons.Filled.dropdown,
                            contentDescription = null,
                            modifier = Modifier
                                .size(14.dp)
                                .rotate(orderUnitArrowRotation),
                            tint = COLOR.text1
                        )
                    }
                }
            )
            // 滑杆
            val hasMaxQty = state.maxQuantityLong > 0 || state.maxQuantityShort > 0
            // The slider always shows state.quantityPercent. Drags are dropped when both max
            // quantities are zero or less, so with nothing openable the thumb stays where state
            // puts it.
            NSlider(
                value = state.quantityPercent,
                onValueChange = { if (hasMaxQty) viewModel.updateSizeProgress(it) },
                style = NSliderStyle.Plain,
                tickFractions = sizeTickmark
            )
        }

        // 可用余额 (开仓Tab)
        if (state.isOpenTab) {
            // The available-balance row appears only on the open tab, because closing uses
            // position sizes instead of balance.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.future_available_label),
                    color = COLOR.text3,
                    style = MaterialTheme.typography.bodySmall
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The balance is formatted with the default decimals and followed by the quote
                    // coin.
                    Text(
                        text = "${state.displayAvailableBalance.format()} ${state.selectedQuoteCoin}",
                        color = COLOR.text1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    // The plus icon navigates to TransferRoute with fixed from and to types. It is
                    // not tied to the selected coin.
                    Icon(
                        imageVector = CustomIcons.Filled.nCircleFilledAdd,
                        contentDescription = null,
                        modifier = Modifier
                            .size(14.dp)
                            .clickable {
                                // 跳转到资金划转页面
                                navController.safeNavigate(
                                    TransferRoute(
                                        fromType = 1,
                                        toType = 6
                                    )
                                )
                            },
                        tint = COLOR.text1
                    )
                }
            }
        }

        // The divider separates the input area from the summary and closable rows below it.
        NDivider(modifier = Modifier.fillMaxWidth())

        // 可开/成本/预估强平价 (开仓Tab)
        if (state.isOpenTab) {
            // The arguments are positional. Tapping the max-openable value calls
            // updateSizeProgress(1f), the same path as dragging the slider to 100%. The flag after
            // the cost unit is false only in COST mode. Liquidation prices that are zero or less
            // are passed as null.
            FlashTradeSummary(
                stringResource(Res.string.future2_max_openable_label),
                state.maxQuantityLong,
                state.maxQuantityShort,
                unitLabel,
                { viewModel.updateSizeProgress(1f) },
                stringResource(Res.string.future_cost_label),
                state.costLong,
                state.costShort,
                state.selectedQuoteCoin,
                state.orderUnitMode != Future2OrderUnitMode.COST,
                stringResource(Res.string.position_est_liq_price),
                if (estLongLiqPrice > 0) estLongLiqPrice else null,
                if (estShortLiqPrice > 0) estShortLiqPrice else null,
                state.selectedQuoteCoin,
                state.pricePrecision,
                state.showEstimatedLiqPrice
            )
        }

        // 可平仓位(多空) - 根据当前选择的仓位类型显示
        val symbol = state.selectedTradingCoin + "_" + state.selectedQuoteCoin
        // The margin mode is mapped to the position-type strings that the positions carry, so
        // CROSS matches "CROSSED".
        val currentPositionType = if (state.marginMode == MarginMode.CROSS) "CROSSED" else "ISOLATED"
        // The first lookup wants the same symbol, side and position type. If none is found, any
        // position for that symbol and side is used. With cross margin and only an isolated short
        // open, that isolated short is still picked. The symbol match ignores case.
        val posShort = state.positions.find {
            it.symbol.equals(symbol, true) && it.positionSide == "SHORT" && it.positionType == currentPositionType
        } ?: state.positions.find { it.symbol.equals(symbol, true) && it.positionSide == "SHORT" }

        val posLong = state.positions.find {
            it.symbol.equals(symbol, true) && it.positionSide == "LONG" && it.positionType == currentPositionType
        } ?: state.positions.find { it.symbol.equals(symbol, true) && it.positionSide == "LONG" }

        // The contract size comes from flashGetContractSize for the joined symbol and is used only
        // in the unit conversions below.
        val contractSize = flashGetContractSize(symbol, state.symbolOptions)

        // The price is parsed from tickerData.m. When the ticker is absent or the text does not
        // parse, it is 0.0, which makes every VALUE or COST closable amount zero.
        val price = state.tickerData?.m?.toDoubleOrNull() ?: 0.0
        // Both closable sizes start as contract counts parsed from availableCloseSize. A missing
        // position or text that cannot be parsed gives 0.0.
        var posShortCloseable = posShort?.availableCloseSize?.toDoubleOrNull() ?: 0.0
        var posLongCloseable = posLong?.availableCloseSize?.toDoubleOrNull() ?: 0.0
        // The short size is converted into the selected unit. For example, N = 10 contracts,
        // contractSize 0.01 and price 50000 give 0.1 coins in QUANTITY and 5000 in VALUE. COST
        // then multiplies 5000 by (1/10 + 2 × 0.0005) = 0.101 at leverage 10 and a taker fee rate
        // of 0.0005, giving 505.
        when (state.orderUnitMode) {
            Future2OrderUnitMode.AMOUNT -> {
                // 显示 availableCloseSize 原始张数, 不做 × contractSize 转换
            }
            Future2OrderUnitMode.QUANTITY -> {
                // 币数量: N × contractSize
                posShortCloseable *= contractSize
            }

            Future2OrderUnitMode.VALUE -> {
                // 价值: N × contractSize × markPrice
                posShortCloseable *= contractSize
                posShortCloseable *= price
            }

            Future2OrderUnitMode.COST -> {
                // 成本: N × contractSize × markPrice × (1/leverage + 2 × 手续费率)
                posShortCloseable *= contractSize
                posShortCloseable *= price
                // Operator precedence makes this 1/leverage plus twice the taker fee rate. The sum
                // is applied as a single factor.
                posShortCloseable *= 1.0 / state.leverage + 2 * state.takerFeeRate
            }
        }

        // The long size goes through the same conversions as the short size. The cases are listed
        // in a different order, but each one multiplies by the same factors.
        when (state.orderUnitMode) {
            Future2OrderUnitMode.AMOUNT -> {
                // 显示 availableCloseSize 原始张数, 不做 × contractSize 转换
            }
            Future2OrderUnitMode.COST -> {
                // 成本: N × contractSize × markPrice × (1/leverage + 2 × 手续费率)
                posLongCloseable *= contractSize
                posLongCloseable *= price
                posLongCloseable *= 1.0 / state.leverage + 2 * state.takerFeeRate
            }
            Future2OrderUnitMode.QUANTITY -> {
                // 币数量: N × contractSize
                posLongCloseable *= contractSize
            }
            Future2OrderUnitMode.VALUE -> {
                // 价值: N × contractSize × markPrice
                posLongCloseable *= contractSize
                posLongCloseable *= price
            }
        }

        // 可平 (平仓tab)
        if (!state.isOpenTab) {
            // The closable row appears only on the close tab. It shows the short amount in the
            // success color, then a slash, then the long amount in the danger color. The unit
            // label follows only the second number.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(Res.string.future_closable_label),
                    color = COLOR.text3,
                    style = MaterialTheme.typography.labelSmall
                )
                Row(
                    horizontalArrangement = Arrangement.spacedBy(2.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = posShortCloseable.format(),
                        color = COLOR.success,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        text = "/",
                        color = COLOR.text3,
                        style = MaterialTheme.typography.labelSmall
                    )
                    Text(
                        text = "${posLongCloseable.format()} $unitLabel",
                        color = COLOR.danger,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }

        // 底部买入(绿)/卖出(红) 按钮 — 带金额展示
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both open-tab buttons stay enabled whenever no order is in flight, including when
            // logged out. Then the left one leads to signup and the right one to login.
            if (state.isOpenTab) {
                // 开仓 tab: 买入(多) + 卖出(开空)
                FlashTradingActionButton(
                    text = if (state.isLoggedIn)
                        stringResource(Res.string.future2_history_direction_open_long)
                    else
                        stringResource(Res.string.signup_button),
                    subText = if (state.isLoggedIn && state.showNotional) "≈ ${state.valuesLong.format(2)} USDT" else null,
                    containerColor = COLOR.success,
                    enabled = !state.isPlacingOrder,
                    isLoading = state.isPlacingOrder,
                    modifier = Modifier.weight(1f),
                    onClick = {
                        if (!state.isLoggedIn) {
                            // Logged-out taps never reach the view model. They only navigate to
                            // the signup route with the futures source.
                            navController.safeNavigate(
                                AuthRoute.Signup(sourceEntry = "futures")
                            )
                        } else if (viewModel.openOrderPreCheck(isLong = true)) {
                            // The side is set before branching, so both the confirm sheet and
                            // executeOrder act on the side that was tapped. Nothing happens when
                            // openOrderPreCheck returns false.
                            viewModel.selectTradingType(isLong = true)
                            // 需要确认时下单前弹 confirm
                            if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                                // When confirmation is required, the order is not sent here. Only
                                // the confirm sheet is opened through sheetViewModel.
                                sheetViewModel.showOrderConfirmSheet()
                            } else {
                                viewModel.executeOrder()
                            }
                        }
                    }
                )
                FlashTradingActionButton(
                    text = if (state.isLoggedIn)
                        stringResource(Res.string.future2_history_direction_open_short)
                    else
                        stringResource(Res.string.login_button),
                    subText = if (state.isLoggedIn && state.showNotional) "≈ ${state.valuesShort.format(2)} USDT" else null,
                    containerColor = COLOR.danger,
                    enabled = !state.isPlacingOrder,
                    isLoading = state.isPlacingOrder,
                    modifier = Modifier.weight(1f),
                    onClick = {
                        if (!state.isLoggedIn) {
                            // The short-side button has the same flow as the long one but leads
                            // logged-out users to login instead of signup.
                            navController.safeNavigate(
                                AuthRoute.Login(sourceEntry = "futures")
                            )
                        } else if (viewModel.openOrderPreCheck(isLong = false)) {
                            viewModel.selectTradingType(isLong = false)
                            if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                                sheetViewModel.showOrderConfirmSheet()
                            } else {
                                viewModel.executeOrder()
                            }
                        }
                    }
                )
            } else {
                // 平仓 tab: 平空(买入) + 平多(卖出)
                FlashTradingActionButton(
                    text = if (state.isLoggedIn)
                        stringResource(Res.string.future2_history_direction_close_short)
                    else
                        stringResource(Res.string.signup_button),
                    subText = if (state.isLoggedIn && state.showNotional) "≈ ${state.valuesShort.format(2)} USDT" else null,
                    containerColor = COLOR.success,
                    enabled = !state.isLoggedIn || (!state.isPlacingOrder && viewModel.canCloseOrder(isLong = false)),
                    isLoading = state.isPlacingOrder,
                    modifier = Modifier.weight(1f),
                    onClick = {
                        if (!state.isLoggedIn) {
                            navController.safeNavigate(
                                AuthRoute.Signup(sourceEntry = "futures")
                            )
                        } else {
                            // canCloseOrder is checked again when the button is tapped, so nothing
                            // is selected or sent unless closing the short side is allowed at that
                            // moment.
                            if (viewModel.canCloseOrder(isLong = false)) {
                                viewModel.selectTradingType(isLong = false)
                                if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                                    sheetViewModel.showOrderConfirmSheet()
                                } else {
                                    // Without confirmation, the close is sent directly with isLong
                                    // = false. This is a different call from executeOrder on the
                                    // open tab.
                                    viewModel.executeCloseOrder(isLong = false)
                                }
                            }
                        }
                    }
                )
                FlashTradingActionButton(
                    text = if (state.isLoggedIn)
                        stringResource(Res.string.future2_history_direction_close_long)
                    else
                        stringResource(Res.string.login_button),
                    subText = if (state.isLoggedIn && state.showNotional) "≈ ${state.valuesLong.format(2)} USDT" else null,
                    containerColor = COLOR.danger,
                    enabled = !state.isLoggedIn || (!state.isPlacingOrder && viewModel.canCloseOrder(isLong = true)),
                    isLoading = state.isPlacingOrder,
                    modifier = Modifier.weight(1f),
                    onClick = {
                        if (!state.isLoggedIn) {
                            navController.safeNavigate(
                                AuthRoute.Login(sourceEntry = "futures")
                            )
                        } else {
                            if (viewModel.canCloseOrder(isLong = true)) {
                                viewModel.selectTradingType(isLong = true)
                                if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                                    sheetViewModel.showOrderConfirmSheet()
                                } else {
                                    // Without confirmation, the long-side close is sent directly.
                                    // Like the other action buttons, the side is selected first.
                                    viewModel.executeCloseOrder(isLong = true)
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    // 市价/限价(OrderTypeSheet 复用独立组件)
    OrderTypeSheet(
        isVisible = state.showOrderTypeSheet,
        currentMode = state.orderMode,
        onSelect = { mode -> viewModel.selectOrderTypeFromSheet(mode) },
        onDismiss = { viewModel.hideOrderTypeSheet() },
        modes = listOf(Future2OrderMode.LIMIT, Future2OrderMode.MARKET)
    )

    // 数量单位选择弹窗, 复用 OrderUnitSheet (4 种 mode: 张/币/US/成本)
    val symbolOption = state.symbolOptions.find {
        // Symbols are normalized by replacing hyphens with underscores and uppercasing them before
        // comparison. For example, "btc-usdt" matches only if the selected coins are already "BTC"
        // and "USDT", because the right-hand side is not uppercased.
        it.symbol.replace("-", "_").uppercase() == "${state.selectedTradingCoin}_${state.selectedQuoteCoin}"
    }
    // When no symbol option matches, the sheet is given a contract size of "1".
    val contractSizeForSheet = symbolOption?.contractSize ?: "1"
    // Choosing a unit goes through confirmOrderUnitSelection. The new orderUnitMode then changes
    // unitLabel, the keyboard type and every closable conversion on the next recomposition.
    OrderUnitSheet(
        isVisible = state.showOrderUnitSheet,
        selectedMode = state.orderUnitMode,
        tradingCoin = state.selectedTradingCoin,
        quoteCoin = state.selectedQuoteCoin,
        contractSizeText = contractSizeForSheet,
        onConfirm = { mode -> viewModel.confirmOrderUnitSelection(mode) },
        onDismiss = { viewModel.hideOrderUnitSheet() }
    )
}

/*
 * Builds parts of a flash trading bottom sheet: a symbol row that opens the order unit sheet
 * through Future2ViewModel, a helper that passes leverage figures from Future2State to
 * Future2SheetViewModel, and a pill-shaped action button. None of these composables keeps state of
 * its own. Callers supply the arrow rotation, the enabled flag and the loading flag, and colors
 * come from the Neptune theme.
 */
// Symbol selector: opens the order unit sheet, the arrow rotates with the given state.
@Composable
private fun FlashTradingSymbolRow(
    viewModel: Future2ViewModel,
    selectedSymbolDisplay: String,
    colors: NeptuneExtendedColors,
    selectedRotation: State<Float>
) {
    // Because fillMaxHeight comes before clickable, the tap target covers the full height of the
    // row. Padding is applied after clickable, so the 4dp margins also respond to taps.
    Row(
        modifier = Modifier
            .fillMaxHeight()
            .clickable { viewModel.showOrderUnitSheet() }
            .padding(start = 4.dp, end = 4.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = selectedSymbolDisplay,
            style = MaterialTheme.typography.bodySmall,
            color = colors.text1
        )
        // The icon has a null contentDescription, so accessibility services announce only the
        // symbol text. Reading selectedRotation.value during composition means each change in
        // rotation redraws the arrow.
        Icon(
            imageVector = CustomIcons.Filled.Dropdown,
            contentDescription = null,
            modifier = Modifier
                .size(14.dp)
                .rotate(selectedRotation.value),
            tint = colors.text1
        )
    }
}

/**
 * The symbol joins the trading and quote coins with an underscore; for example, BTC and USDT give
 * "BTC_USDT". midPrice parses the ticker's m string and becomes 0.0 when tickerData is null or m
 * is not a number.
 */
private fun showLeverageSheet(viewModel: Future2SheetViewModel, state: Future2State) {
    viewModel.showLeverageSheet(
        currentLeverage = state.leverage,
        maxLeverage = state.maxLeverage,
        symbol = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}",
        markPrice = state.tickerData?.m?.toDoubleOrNull() ?: 0.0
    )
}

@Composable
private fun FlashTradingActionButton(
    text: String,
    subText: String? = null,
    containerColor: Color,
    enabled: Boolean,
    isLoading: Boolean,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // A disabled button fades both its background and its foreground to 60% alpha. Passing enabled
    // = false also turns off clickable, so onClick never runs.
    val bg = if (enabled) containerColor else containerColor.copy(alpha = 0.6f)
    val fg = if (enabled) Color.White else Color.White.copy(alpha = 0.6f)

    // A 1000dp corner radius is far larger than the 40dp height, so the shape ends up with fully
    // rounded ends at any width.
    Box(
        modifier = modifier
            .height(40.dp)
            .background(bg, RoundedCornerShape(1000.dp))
            .clickable(enabled = enabled) { onClick() },
        contentAlignment = Alignment.Center
    ) {
        // While loading, an 18dp spinner replaces the labels. Clicks still depend only on enabled,
        // not on isLoading.
        if (isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(18.dp),
                strokeWidth = 2.dp,
                color = fg
            )
        } else {
            // Zero spacing, together with line heights trimmed at both ends, keeps the main label
            // and the sub label tight enough to fit inside the 40dp height.
            Column(
                verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = text,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
                    ),
                    color = fg
                )
                // When subText is null, only the main label is drawn, and it stays centered in the
                // button.
                subText?.let {
                    Text(
                        text = it,
                        style = MaterialTheme.typography.labelSmall.copy(
                            lineHeightStyle = LineHeightStyle(LineHeightStyle.Alignment.Center, LineHeightStyle.Trim.Both)
                        ),
                        color = fg.copy(alpha = 0.9f)
                    )
                }
            }
        }
    }
}

/*
 * Renders a stacked flash-trade summary, one row per metric, each passing a label, long and short
 * values, and a unit to FlashTradeSummaryRow.
 */
// Lays out the summary rows for max, cost and liquidation.
@Composable
private fun FlashTradeSummary(
    maxLabel: String,
    longMaxValue: Double,
    shortMaxValue: Double,
    maxUnit: String,
    onClickMax: () -> Unit,
    costLabel: String,
    longCostValue: Double,
    shortCostValue: Double,
    costUnit: String,
    showCostRow: Boolean = true,
    liqLabel: String,
    longLiqValue: Double?,
    shortLiqValue: Double?,
    liqUnit: String,
    liqPrecision: Int = 4,
    showLiqRow: Boolean = true
) {
    val colors = LocalNeptuneColors.current
    // Arrangement.spacedBy puts 2 dp only between rows that are drawn, so hiding a row leaves no
    // extra gap.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // The max row is always drawn and is the only row given a click handler.
        FlashTradeSummaryRow(
            label = maxLabel,
            longValue = longMaxValue,
            shortValue = shortMaxValue,
            unit = maxUnit,
            onValueClick = onClickMax
        )
        // Cost values must still be passed when showCostRow is false, but nothing reads them then.
        if (showCostRow) {
            FlashTradeSummaryRow(
                label = costLabel,
                longValue = longCostValue,
                shortValue = shortCostValue,
                unit = costUnit
            )
        }

        // Only liquidation values may be null; this row alone sets precision, which defaults to 4,
        // and turns highlight off.
        if (showLiqRow) {
            FlashTradeSummaryRow(
                label = liqLabel,
                longValue = longLiqValue,
                shortValue = shortLiqValue,
                unit = liqUnit,
                valueScale = liqPrecision
            )
        }

    }
}

/*
 * Renders one label row for a flash-trade sheet, with a long value and a short value side by side,
 * and resolves a symbol's contract size from a list of futures symbol options. The row composable
 * reads theme colors from LocalNeptuneColors and formats nullable numbers itself. The
 * contract-size helper is a pure lookup that needs no composition.
 */
@Composable
private fun FlashTradeSummaryRow(
    label: String,
    longValue: Double?,
    shortValue: Double?,
    unit: String,
    valueScale: Int = 4,
    showUnit: Boolean = true,
    onValueClick: (() -> Unit)? = null
) {
    val colors = LocalNeptuneColors.current
    // Only the value group gets the click handler, not the label. With no callback the plain
    // Modifier leaves the values non-clickable.
    val valueModifier = if (onValueClick != null) Modifier.clickable { onValueClick() } else Modifier
    // The unit is added to both sides, so a null long value with unit "USDT" reads "-- USDT" in
    // the success color.
    val unitText = if (showUnit) " $unit" else ""
    val longText = longValue?.format(valueScale) ?: "--"
    val shortText = shortValue?.format(valueScale) ?: "--"
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.labelSmall, color = colors.text3
        )
        // The long value is in the success color and the short value in the danger color, with a
        // "/" in text4 between them, spaced 4dp apart.
        Row(
            modifier = valueModifier,
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "$longText$unitText",
                style = MaterialTheme.typography.labelSmall, color = colors.success
            )
            Text(
                text = "/",
                style = MaterialTheme.typography.labelSmall, color = colors.text4
            )
            Text(
                text = "$shortText$unitText",
                style = MaterialTheme.typography.labelSmall, color = colors.danger
            )
        }
    }
}

// Symbols are compared with '-' and '_' treated alike; falls back to 1.0 when no positive contract size is known.
private fun flashGetContractSize(symbol: String, symbolOptions: List<Futures2SymbolInfo>): Double {
    // For example, "btc-usdt" becomes "BTC_USDT" and matches an option stored as "BTC_USDT". find
    // returns the first match, so duplicates after it are ignored.
    val normalized = symbol.replace("-", "_").uppercase()
    return symbolOptions.find {
        // A missing symbol, a null or non-numeric contractSize, or a value of zero or less all
        // give 1.0.
        it.symbol.replace("-", "_").uppercase() == normalized
    }?.contractSize?.toDoubleOrNull()?.takeIf { it > 0 } ?: 1.0
}
