package com.obvimex.neptune.ui.future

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
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.IconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.OrderType
import com.obvimex.neptune.model.PriceType
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.common.component.CustomSlider
import com.obvimex.neptune.ui.common.component.DropdownSelector
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Checkbox
import com.obvimex.neptune.ui.uikit.icon.custom.CheckboxUnsel
import com.obvimex.neptune.ui.uikit.icon.custom.Dropdown
import com.obvimex.neptune.ui.uikit.icon.custom.Info
import com.obvimex.neptune.ui.uikit.icon.custom.Plus
import com.obvimex.neptune.ui.uikit.icon.custom.Subtract
import com.obvimex.neptune.ui.uikit.icon.custom.Transfer
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_price_type_last
import neptune.composeapp.generated.resources.future_buy_long_action
import neptune.composeapp.generated.resources.future_cost_label
import neptune.composeapp.generated.resources.future_dropdown_button
import neptune.composeapp.generated.resources.future_login_to_trade
import neptune.composeapp.generated.resources.future_margin_cross
import neptune.composeapp.generated.resources.future_margin_isolated
import neptune.composeapp.generated.resources.future_mark_price
import neptune.composeapp.generated.resources.future_market_price
import neptune.composeapp.generated.resources.future_max_label
import neptune.composeapp.generated.resources.future_order_limit
import neptune.composeapp.generated.resources.future_order_market
import neptune.composeapp.generated.resources.future_price_label
import neptune.composeapp.generated.resources.future_sell_short_action
import neptune.composeapp.generated.resources.future_sl_price_label
import neptune.composeapp.generated.resources.future_tp_price_label
import neptune.composeapp.generated.resources.future_tp_sl_button
import neptune.composeapp.generated.resources.spot_add_button
import neptune.composeapp.generated.resources.spot_info_button
import neptune.composeapp.generated.resources.spot_subtract_button
import org.jetbrains.compose.resources.stringResource

/**
 * 合约交易页的组合区段。
 */
@Composable
fun TradingFormSection(
    viewModel: FutureViewModel,
    state: FutureState,
    sheetViewModel: FutureSheetViewModel
) {
    val colors = LocalNeptuneColors.current
    val navController = LocalNavController.current

    // These labels are resolved here in composable scope so the selectedLabel lambdas below only
    // map an enum to an already-loaded string.
    val crossLabel = stringResource(Res.string.future_margin_cross)
    val isolatedLabel = stringResource(Res.string.future_margin_isolated)
    val marketLabel = stringResource(Res.string.future_order_market)
    val limitLabel = stringResource(Res.string.future_order_limit)

    Column {
        Row {
            DropdownSelector(
                selectedItem = state.marginMode,
                items = listOf(MarginMode.CROSS, MarginMode.ISOLATED),
                onItemSelected = { viewModel.updateMarginMode(it) },
                modifier = Modifier
                    .height(32.dp)
                    .weight(1f),
                selectedLabel = {
                    when (it) {
                        // The when has no else branch, so adding a MarginMode value means adding a
                        // label here.
                        MarginMode.CROSS -> crossLabel
                        MarginMode.ISOLATED -> isolatedLabel
                    }
                },
                textStyle = MaterialTheme.typography.bodyMedium.copy(
                    color = colors.text1
                ),
                backgroundColor = colors.inputFill,
                shape = RoundedCornerShape(6.dp),
                contentPadding = PaddingValues(8.dp, 4.dp)
            )

            // The leverage box opens a sheet seeded with the current leverage and trading coin.
            // Because clickable comes before padding, the padded edge is tappable as well.
            Spacer(Modifier.width(4.dp))

            // 杠杆选择区域
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
                modifier = Modifier
                    .background(colors.inputFill, RoundedCornerShape(6.dp))
                    .clickable(onClick = {
                        sheetViewModel.openLeverageSheet(
                            currentLeverage = state.leverage,
                            tradingCoin = state.selectedTradingCoin
                        )
                    })
                    .padding(8.dp, 4.dp)
                    .height(24.dp)
                    .weight(1f)
            ) {
                // Leverage is shown as the raw value with an "x" suffix, e.g. 20 becomes "20x".
                Text(
                    text = "${state.leverage}x",
                    color = colors.text1,
                    style = MaterialTheme.typography.bodyMedium
                )

                Icon(
                    CustomIcons.Filled.Dropdown,
                    contentDescription = stringResource(Res.string.future_dropdown_button),
                    modifier = Modifier.size(12.dp),
                    tint = colors.text3
                )
            }
        }
        Spacer(modifier = Modifier.height(12.dp))

        // 订单类型
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(colors.inputFill, MaterialTheme.shapes.large),
            contentAlignment = Alignment.CenterStart
        ) {
            // The dropdown fills the whole Box and centres its text. The info icon is drawn over
            // it at the start edge, since Box stacks its children.
            DropdownSelector(
                selectedItem = state.orderType,
                items = listOf(OrderType.MARKET, OrderType.LIMIT),
                onItemSelected = { viewModel.updateOrderType(it) },
                modifier = Modifier.fillMaxSize(),
                selectedLabel = {
                    when (it) {
                        // The when has no else branch, so adding an OrderType value means adding a
                        // label here.
                        OrderType.MARKET -> marketLabel
                        OrderType.LIMIT -> limitLabel
                    }
                },
                textStyle = MaterialTheme.typography.titleSmall.copy(
                    color = colors.text1,
                    textAlign = TextAlign.Center
                ),
                backgroundColor = Color.Transparent,
                shape = RoundedCornerShape(0.dp),
                contentPadding = PaddingValues(horizontal = 12.dp)
            )

            Icon(
                CustomIcons.Filled.Info,
                contentDescription = stringResource(Res.string.spot_info_button),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .size(16.dp),
                tint = colors.text4
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        // 价格
        // 价格输入 + 加减按钮
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .background(colors.inputFill, RoundedCornerShape(12.dp, 12.dp, 4.dp, 4.dp))
                .padding(8.dp)
        ) {
            // 减少/市价 小按钮
            IconButton(
                onClick = {
                    if (state.orderType == OrderType.LIMIT) viewModel.adjustPrice(false)
                },
                modifier = Modifier.size(32.dp),
                enabled = state.orderType == OrderType.LIMIT
            ) {
                // The minus button is disabled outside LIMIT, and its onClick checks LIMIT again.
                // The icon is dimmed for MARKET to match.
                Icon(
                    CustomIcons.Filled.Subtract,
                    contentDescription = stringResource(Res.string.spot_subtract_button),
                    modifier = Modifier.size(20.dp),
                    tint = if (state.orderType == OrderType.MARKET) colors.text4 else colors.text1
                )
            }
            // In LIMIT the field shows the user's openPrice. In every other type it shows the
            // localized market-price text instead.
            val isLimitPriceValue = state.orderType == OrderType.LIMIT
            //框的内容 限价输入值 或 市价描述
            val priceDisplayText = if (isLimitPriceValue) state.openPrice else stringResource(
                Res.string.future_market_price
            )
            // The field is read-only in MARKET and also ignores edits there. It then shows a
            // localized market label instead of openPrice, so no keystroke may reach
            // updateOpenPrice, or that label text would be stored as the price.
            BasicTextField(
                value = priceDisplayText,
                onValueChange = { if (state.orderType == OrderType.LIMIT) viewModel.updateOpenPrice(it) },
                readOnly = state.orderType == OrderType.MARKET,
                singleLine = true,
                textStyle = MaterialTheme.typography.titleSmall.copy(
                    color = if (state.orderType == OrderType.MARKET) colors.text4 else colors.text1,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        // 限价时且空文本，显示placeholder
                        if (state.orderType == OrderType.LIMIT && state.openPrice.isEmpty()) {
                            Text(
                                text = stringResource(Res.string.future_price_label),
                                color = colors.text4,
                                style = MaterialTheme.typography.bodyMedium
                            )
                        }
                        // The inner field is composed after the placeholder in the same Box, so
                        // typed text draws over it at the same centred position.
                        innerTextField()
                    }
                },
                modifier = Modifier
                    .weight(1f)
            )

            // 增加/市价 小按钮
            IconButton(
                onClick = {
                    if (state.orderType == OrderType.LIMIT) viewModel.adjustPrice(true)
                },
                modifier = Modifier.size(32.dp),
                enabled = state.orderType == OrderType.LIMIT
            ) {
                // The plus button follows the same rules as the minus one: it only works in LIMIT
                // and is dimmed in MARKET.
                Icon(
                    CustomIcons.Filled.Plus,
                    contentDescription = stringResource(Res.string.spot_add_button),
                    modifier = Modifier.size(20.dp),
                    tint = if (state.orderType == OrderType.MARKET) colors.text4 else colors.text1
                )
            }
        }

        Spacer(modifier = Modifier.height(4.dp))

        // 数量
        Row {
            // 数量输入
            BasicTextField(
                value = state.quantity,
                onValueChange = { viewModel.updateOpenQuantity(it) },
                readOnly = false,
                singleLine = true,
                textStyle = MaterialTheme.typography.titleSmall.copy(
                    color = colors.text1,
                    textAlign = TextAlign.Center
                ),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                decorationBox = { innerTextField ->
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        // Until a quantity is entered, the hint text comes from
                        // viewModel.quantityHint rather than a fixed string.
                        if (state.quantity.isEmpty()) {
                            Text(
                                text = viewModel.quantityHint,
                                color = colors.text4,
                                textAlign = TextAlign.Center,
                                style = MaterialTheme.typography.titleSmall
                            )
                        }
                        innerTextField()
                    }
                },
                modifier = Modifier
                    .height(40.dp)
                    .weight(1f)
                    .background(
                        colors.inputFill,
                        RoundedCornerShape(4.dp, 4.dp, 4.dp, 12.dp)
                    ),
            )

            Spacer(modifier = Modifier.width(4.dp))

            // 数量单位下拉框
            run {
                // The unit choices are rebuilt on each composition from the current trading and
                // quote coins, so switching the pair changes what can be selected.
                val quantityUnits = listOf(
                    state.selectedTradingCoin,
                    state.selectedQuoteCoin
                )
                DropdownSelector(
                    selectedItem = state.quantityUnit,
                    items = quantityUnits,
                    onItemSelected = { viewModel.updateQuantityUnit(it) },
                    modifier = Modifier
                        .height(40.dp)
                        .width(80.dp),
                    selectedLabel = { it },
                    textStyle = MaterialTheme.typography.bodySmall.copy(color = colors.text1),
                    backgroundColor = colors.inputFill,
                    shape = RoundedCornerShape(4.dp, 4.dp, 12.dp, 4.dp),
                    contentPadding = PaddingValues(12.dp, 0.dp)
                )
            }
        }

        // 数量进度条
        Spacer(modifier = Modifier.height(12.dp))
        // The slider reads quantityPercent from state and writes back through updateSizeProgress.
        // The quantity text and the slider are both driven by the view model.
        val sizeProgress = state.quantityPercent
        CustomSlider(
            currentValue = sizeProgress,
            onValueChange = { viewModel.updateSizeProgress(it) },
            showLabels = true
        )

        Spacer(modifier = Modifier.height(12.dp))

        // 止盈止损
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth()
            ) {
                // Only the 16dp checkbox icon toggles TP/SL. The label text next to it is not
                // clickable.
                Icon(
                    imageVector = if (state.isTPSLEnabled) CustomIcons.Filled.Checkbox else CustomIcons.Filled.CheckboxUnsel,
                    contentDescription = stringResource(Res.string.future_tp_sl_button),
                    tint = if (state.isTPSLEnabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    modifier = Modifier
                        .size(16.dp)
                        .clickable { viewModel.toggleTPSL() }
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = stringResource(Res.string.future_tp_sl_button),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )

                Spacer(modifier = Modifier.weight(1f))

                // This chip switches the TP/SL trigger price between MARK and DEAL. Because
                // clickable follows padding, the tap area is the inner content only, not the
                // padded background.
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .background(colors.inputFill, RoundedCornerShape(6.dp))
                        .padding(4.dp, 2.dp)
                        .clickable { viewModel.toggleTPSLPriceType() }
                ) {
                    // The when has no else branch, so any new PriceType needs its own label here.
                    Text(
                        text = when (state.tpSlPriceType) {
                            PriceType.MARK -> stringResource(Res.string.future_mark_price)
                            PriceType.DEAL -> stringResource(Res.string.future2_price_type_last)
                        },
                        color = colors.text1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Icon(
                        CustomIcons.Filled.Transfer,
                        contentDescription = stringResource(Res.string.future_dropdown_button),
                        modifier = Modifier.size(12.dp),
                        tint = colors.text1
                    )
                }
            }

            // 止盈止损输入框（当启用时显示）
            if (state.isTPSLEnabled) {
                // The TP and SL inputs are composed only while TP/SL is enabled. Both show prices
                // in the selected quote coin.
                Spacer(modifier = Modifier.height(8.dp))
                // 止盈价格输入
                TPSLPriceInputField(
                    label = stringResource(Res.string.future_tp_price_label),
                    value = state.tpPrice,
                    onValueChange = { viewModel.updateTPPrice(it) },
                    quoteCoin = state.selectedQuoteCoin
                )

                Spacer(modifier = Modifier.height(8.dp))

                // 止损价格输入
                TPSLPriceInputField(
                    label = stringResource(Res.string.future_sl_price_label),
                    value = state.slPrice,
                    onValueChange = { viewModel.updateSLPrice(it) },
                    quoteCoin = state.selectedQuoteCoin
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth()
        ) {

            Text(
                text = stringResource(Res.string.future_max_label),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )

            // 限价时取输入价格，否则取行情价格
            val price = if (state.orderType == OrderType.LIMIT) {
                state.openPrice.replace(",", "").toDoubleOrNull() ?: state.tickerData?.price
            } else {
                state.tickerData?.price
            }

            val format = state.maxQuantity.format()

            // 数量非空且无法下单时显示警示色
            run {
                // The unit follows the currently selected quantity unit. For example, a
                // maxQuantity of 12.5 with the quote coin selected reads "12.5 " followed by that
                // coin.
                val maxQuantityContent = "$format ${state.quantityUnit}"
                Text(
                    text = maxQuantityContent,
                    modifier = Modifier.clickable { viewModel.updateSizeProgress(1F) },
                    color = if (!viewModel.canPlaceOrder() && !state.quantity.isBlank()) {
                        colors.danger
                    } else {
                        colors.success
                    },
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        Spacer(modifier = Modifier.height(8.dp))

        // 已占用
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(
                text = stringResource(Res.string.future_cost_label),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
            // Cost is always shown in the quote coin, whichever quantity unit is selected.
            Text(
                text = "${state.cost.format()} ${state.selectedQuoteCoin}",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        NButton(
            text =
                if (state.isLoggedIn) {
                    stringResource(Res.string.future_buy_long_action)
                } else {
                    stringResource(Res.string.future_login_to_trade)
                },
            onClick = {
                if (!state.isLoggedIn) {
                    // A logged-out user is sent to login with from = "futures" instead of placing
                    // an order.
                    navController.safeNavigate(AuthRoute.Login(from = "futures"))
                } else if (viewModel.openOrderPreCheck()) {
                    viewModel.selectTradingType(true)
                    if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                        sheetViewModel.showOrderConfirmSheet()
                    } else {
                        viewModel.executeOrder()
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            variant = NButtonVariant.Success,
            enabled = !state.isPlacingOrder,
            isLoading = state.isPlacingOrder,
        )

        Spacer(modifier = Modifier.height(16.dp))

        // 已占用
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth()
        ) {
            // The cost row is repeated above the sell button with the same values as above the buy
            // button.
            Text(
                text = stringResource(Res.string.future_cost_label),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = "${state.cost.format()} ${state.selectedQuoteCoin}",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        NButton(
            text =
                if (state.isLoggedIn) {
                    stringResource(Res.string.future_sell_short_action)
                } else {
                    stringResource(Res.string.future_login_to_trade)
                },
            onClick = {
                if (!state.isLoggedIn) {
                    navController.safeNavigate(AuthRoute.Login(from = "futures"))
                } else if (viewModel.openOrderPreCheck()) {
                    viewModel.selectTradingType(false)
                    if (viewModel.shouldShowOrderConfirm(state.orderType)) {
                        sheetViewModel.showOrderConfirmSheet()
                    } else {
                        viewModel.executeOrder()
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            variant = NButtonVariant.Danger,
            enabled = !state.isPlacingOrder,
            isLoading = state.isPlacingOrder
        )
    }

}
