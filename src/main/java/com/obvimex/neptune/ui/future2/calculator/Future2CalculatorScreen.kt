/*
 * Builds the futures calculator page from one view model, created with two repositories and
 * storage taken from Koin. The selected tab index picks the input fields and the result rows.
 * Index 0 means PnL, 1 means target price, and any other value means liquidation price.
 * CalculatorScaffold draws those lists without knowing which tab they belong to, so a new input
 * only needs an entry in the matching when branch. The scaffold's tab labels are listed in the
 * same 0, 1, 2 order, and the two must stay aligned. Every edit, toggle and button calls straight
 * into the view model, and results are read back from its state on the next recomposition.
 */
package com.obvimex.neptune.ui.future2.calculator

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.future2.components.Future2SymbolSelector
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NSlider
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator
import neptune.composeapp.generated.resources.future_calculator_calculate
import neptune.composeapp.generated.resources.future_calculator_disclaimer
import neptune.composeapp.generated.resources.future_calculator_funds_used
import neptune.composeapp.generated.resources.future_calculator_initial_margin
import neptune.composeapp.generated.resources.future_calculator_liquidation_price
import neptune.composeapp.generated.resources.future_calculator_read_available_balance
import neptune.composeapp.generated.resources.future_calculator_result
import neptune.composeapp.generated.resources.future_calculator_return_rate
import neptune.composeapp.generated.resources.future_calculator_tab_liquidation_price
import neptune.composeapp.generated.resources.future_calculator_tab_pnl
import neptune.composeapp.generated.resources.future_calculator_tab_target_price
import neptune.composeapp.generated.resources.future_calculator_target_price
import neptune.composeapp.generated.resources.future_calculator_wallet_balance
import neptune.composeapp.generated.resources.position_history_exit_price
import neptune.composeapp.generated.resources.future_long
import neptune.composeapp.generated.resources.position_entry_price
import neptune.composeapp.generated.resources.trading_pnl
import neptune.composeapp.generated.resources.position_size
import neptune.composeapp.generated.resources.future_short
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/** One input of a calculator tab: label, text, error (blank or null for none) and unit. */
internal data class CalculatorField(
    val label: String,
    val value: String,
    val error: String?,
    val unit: String,
    val onValueChange: (String) -> Unit,
)

/**
 * The calculator page for futures 2.0 contracts: PnL, target price and liquidation price tabs for
 * the symbol chosen at the top, long or short, at the chosen leverage.
 */
@Composable
fun Future2CalculatorScreen() {
    val navController = LocalNavController.current
    val futures2Repo: Futures2Repo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val storage: IStorageService = koinInject()
    /**
     * The initializer lambda runs only when no view model of this type is stored yet. The
     * repositories and storage are therefore used at first creation and ignored on later
     * recompositions.
     */
    val viewModel = viewModel<Future2CalculatorViewModel> {
        Future2CalculatorViewModel(futures2Repo, commonRepo, storage)
    }
    val state = viewModel.state
    /**
     * The quote coin doubles as the unit suffix for every price, margin and PnL field.
     */
    val quote = state.selectedQuoteCoin
    val pnl = state.pnlTabData
    val target = state.targetPriceTabData
    val liq = state.liquidationPriceTabData
    /**
     * These two labels are resolved once because several tabs reuse them.
     */
    val openPriceLabel = stringResource(Res.string.position_entry_price)
    val quantityLabel = stringResource(Res.string.position_size)

    /**
     * The else branch covers tab 2 and any other index, so an unexpected value still gets the
     * liquidation inputs rather than an empty form.
     */
    val fields = when (state.selectedTab) {
        0 -> listOf(
            CalculatorField(openPriceLabel, pnl.openPrice, pnl.openPriceError, quote, viewModel::updateOpenPrice),
            CalculatorField(stringResource(Res.string.position_history_exit_price), pnl.closePrice, pnl.closePriceError, quote, viewModel::updateClosePrice),
            CalculatorField(quantityLabel, pnl.quantity, pnl.quantityError, state.quantityUnit, viewModel::updateQuantity),
        )
        // The return-rate input passes a null error, so the scaffold never marks it as invalid.
        // Its unit is a literal percent sign rather than a coin.
        1 -> listOf(
            CalculatorField(openPriceLabel, target.openPrice, target.openPriceError, quote, viewModel::updateOpenPrice),
            CalculatorField(stringResource(Res.string.future_calculator_return_rate), target.returnRateInput, null, "%", viewModel::updateReturnRateInput),
        )
        else -> listOf(
            CalculatorField(openPriceLabel, liq.openPrice, liq.openPriceError, quote, viewModel::updateOpenPrice),
            CalculatorField(quantityLabel, liq.quantity, liq.quantityError, state.quantityUnit, viewModel::updateQuantity),
            CalculatorField(stringResource(Res.string.future_calculator_funds_used), liq.fundsUsed, liq.walletBalanceError, quote, viewModel::updateFundsUsed),
        )
    }
    /**
     * Each ResultItem keeps its value and unit apart so that blank values can be replaced before
     * display.
     */
    val results = when (state.selectedTab) {
        0 -> listOf(
            ResultItem(stringResource(Res.string.future_calculator_initial_margin), pnl.initialMargin, quote),
            ResultItem(stringResource(Res.string.trading_pnl), pnl.pnl, quote),
            ResultItem(stringResource(Res.string.future_calculator_return_rate), pnl.returnRate, "%"),
        )
        1 -> listOf(ResultItem(stringResource(Res.string.future_calculator_target_price), target.targetPrice, quote))
        else -> listOf(ResultItem(stringResource(Res.string.future_calculator_liquidation_price), liq.liquidationPrice, quote))
    }

    /**
     * Each result value becomes "value unit", or "--" when the value is blank. For example, "12.5"
     * with unit USDT shows as "12.5 USDT", and "" shows as "--". The warning is passed only on tab
     * 1 and is empty elsewhere, and the scaffold hides a blank warning.
     */
    CalculatorScaffold(
        title = stringResource(Res.string.future_calculator),
        onBack = { navController.safePopBackStack() },
        symbolText = state.symbol,
        onSymbolClick = viewModel::showSymbolSelector,
        selectedTab = state.selectedTab,
        onTabSelected = viewModel::selectTab,
        isLong = state.isLongSelected,
        onLongShort = viewModel::selectLongShort,
        leverage = state.leverage,
        maxLeverage = state.maxLeverage,
        onLeverageChange = viewModel::updateLeverage,
        fields = fields,
        balanceContent = if (state.selectedTab == 2) {
            {
                // The balance switch and slider exist only on the liquidation tab. Every other tab
                // passes null, so nothing is drawn between the inputs and the calculate button.
                CalculatorBalanceRow(
                    walletBalance = liq.walletBalance,
                    unit = quote,
                    readAvailableBalance = liq.readAvailableBalance,
                    onReadAvailableBalanceChange = viewModel::updateReadAvailableBalance,
                    balancePercent = liq.balancePercent,
                    onBalancePercentChange = viewModel::updateBalancePercent,
                )
            }
        } else null,
        results = results.map { it.label to if (it.value.isBlank()) "--" else "${it.value} ${it.unit}" },
        warning = if (state.selectedTab == 1) target.warningMessage else "",
        onCalculate = viewModel::calculate,
    )

    /**
     * The selector is drawn over the page only while the state flag is set. The current symbol is
     * rebuilt as trading coin, underscore, quote coin, for example BTC_USDT, so the selector can
     * mark it.
     */
    if (state.isSymbolSelectorVisible) {
        Future2SymbolSelector(
            selectedSymbol = "${state.selectedTradingCoin}_${state.selectedQuoteCoin}",
            onSymbolSelected = viewModel::selectSymbol,
            onDismiss = viewModel::hideSymbolSelector,
        )
    }
}

/** Page frame of both calculators: symbol, tabs, direction, leverage, inputs, results. */
@Composable
internal fun CalculatorScaffold(
    title: String,
    onBack: () -> Unit,
    symbolText: String,
    onSymbolClick: () -> Unit,
    selectedTab: Int,
    onTabSelected: (Int) -> Unit,
    isLong: Boolean,
    onLongShort: (Boolean) -> Unit,
    leverage: Int,
    maxLeverage: Int,
    onLeverageChange: (Int) -> Unit,
    fields: List<CalculatorField>,
    balanceContent: (@Composable () -> Unit)?,
    results: List<Pair<String, String>>,
    warning: String,
    onCalculate: () -> Unit,
    header: (@Composable () -> Unit)? = null,
) {
    // Every visible element is driven by the parameters. The scaffold keeps no state of its own
    // apart from the scroll position.
    val colors = LocalNeptuneColors.current
    // The Scaffold's inner padding is applied before verticalScroll, so content starts below the
    // top bar. The horizontal padding comes after it, so it applies to the scrolled content.
    Scaffold(
        containerColor = colors.bgPage,
        topBar = { NTopBar(title = title, onNavigationClick = onBack, containerColor = colors.bgPage) },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The order of these three labels defines what each tab index means to callers: 0 is
            // PnL, 1 is target price and 2 is liquidation price.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.future_calculator_tab_pnl),
                    stringResource(Res.string.future_calculator_tab_target_price),
                    stringResource(Res.string.future_calculator_tab_liquidation_price),
                ),
                selectedIndex = selectedTab,
                onTabSelected = onTabSelected,
            )
            Row(
                modifier = Modifier.clickable(onClick = onSymbolClick),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Underscores and dashes are removed and letters are uppercased, so "btc_usdt" and
                // "BTC-USDT" both show as "BTCUSDT".
                Text(
                    text = symbolText.replace("_", "").replace("-", "").uppercase(),
                    color = colors.text1,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(Modifier.width(4.dp))
                Icon(CustomIcons.Filled.ArrowDown, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.text3)
            }
            // The optional header sits between the symbol and the direction buttons. Callers that
            // pass nothing get no extra space.
            header?.invoke()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each button takes weight 1, so the two split the row evenly. Long reports true
                // and short reports false to the same callback.
                DirectionButton(stringResource(Res.string.future_long), isLong, colors.success, Modifier.weight(1f)) { onLongShort(true) }
                DirectionButton(stringResource(Res.string.future_short), !isLong, colors.danger, Modifier.weight(1f)) { onLongShort(false) }
            }
            LeverageStepper(leverage, maxLeverage, onLeverageChange)
            // An input is drawn in its error state only when its error is non-blank. Null and
            // blank strings both mean valid. Every input uses the decimal keyboard.
            fields.forEach { field ->
                NInput(
                    value = field.value,
                    onValueChange = field.onValueChange,
                    title = field.label,
                    placeholder = field.label,
                    errorText = field.error?.takeIf { it.isNotBlank() },
                    isError = !field.error.isNullOrBlank(),
                    suffixText = field.unit,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
            // Extra content such as the balance row goes after the inputs and before the calculate
            // button.
            balanceContent?.invoke()
            NButton(
                text = stringResource(Res.string.future_calculator_calculate),
                onClick = onCalculate,
                modifier = Modifier.fillMaxWidth(),
            )
            // Results are drawn from the already formatted label and value pairs, so any "--"
            // placeholder comes from the caller.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgCard, RoundedCornerShape(8.dp))
                    .padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(
                    text = stringResource(Res.string.future_calculator_result),
                    color = colors.text1,
                    style = MaterialTheme.typography.titleSmall,
                )
                results.forEach { (label, value) ->
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label, color = colors.text3, style = MaterialTheme.typography.bodySmall)
                        Text(value, color = colors.text1, style = MaterialTheme.typography.bodyMedium)
                    }
                }
                // The warning line is shown in the danger colour and is skipped entirely when
                // blank.
                if (warning.isNotBlank()) {
                    Text(warning, color = colors.danger, style = MaterialTheme.typography.bodySmall)
                }
            }
            Text(
                text = stringResource(Res.string.future_calculator_disclaimer),
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
            // The trailing spacer keeps the disclaimer clear of the bottom edge at the end of the
            // scroll.
            Spacer(Modifier.height(24.dp))
        }
    }
}

/** Wallet balance, the read-available-balance switch and the share of it used as funds. */
@Composable
internal fun CalculatorBalanceRow(
    walletBalance: String,
    unit: String,
    readAvailableBalance: Boolean,
    onReadAvailableBalanceChange: (Boolean) -> Unit,
    balancePercent: Float,
    onBalancePercentChange: (Float) -> Unit,
) {
    // Only the switch is always visible. The wallet balance and slider depend on
    // readAvailableBalance.
    val colors = LocalNeptuneColors.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.future_calculator_read_available_balance),
                color = colors.text2,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.weight(1f),
            )
            NSwitch(checked = readAvailableBalance, onCheckedChange = onReadAvailableBalanceChange)
        }
        // With the switch off, the balance text and slider are hidden, and the slider value is
        // neither drawn nor changed here.
        if (readAvailableBalance) {
            Text(
                text = "${stringResource(Res.string.future_calculator_wallet_balance)}: $walletBalance $unit",
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
            )
            // The slider passes balancePercent through untouched. Any range or rounding rule
            // belongs to NSlider and the view model.
            NSlider(value = balancePercent, onValueChange = onBalancePercentChange)
        }
    }
}

/**
 * A selected button is filled with its direction colour and uses onBrand text. An unselected one
 * uses the card background and secondary text.
 */
@Composable
private fun DirectionButton(text: String, selected: Boolean, color: Color, modifier: Modifier, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    // The background is applied before clickable, and the padding after it, so the whole padded
    // area responds to taps.
    Text(
        text = text,
        color = if (selected) colors.onBrand else colors.text2,
        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Medium),
        modifier = modifier
            .background(if (selected) color else colors.bgCard, RoundedCornerShape(6.dp))
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        textAlign = androidx.compose.ui.text.style.TextAlign.Center,
    )
}

/**
 * Steps the leverage by one in each direction. Minus is disabled at 1 and plus at maxLeverage, so
 * stepping alone keeps the value between 1 and the maximum. For example, with leverage 20 and
 * maximum 20, only minus reacts.
 */
@Composable
private fun LeverageStepper(leverage: Int, maxLeverage: Int, onLeverageChange: (Int) -> Unit) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgCard, RoundedCornerShape(6.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "−",
            color = colors.text1,
            fontSize = 20.sp,
            modifier = Modifier.clickable(enabled = leverage > 1) { onLeverageChange(leverage - 1) }.padding(8.dp),
        )
        // The current leverage is shown with an x suffix, for example "10x", and takes all the
        // width left between the two buttons.
        Text(
            text = "${leverage}x",
            color = colors.text1,
            style = MaterialTheme.typography.titleSmall,
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            modifier = Modifier.weight(1f),
        )
        Text(
            text = "+",
            color = colors.text1,
            fontSize = 20.sp,
            modifier = Modifier.clickable(enabled = leverage < maxLeverage) { onLeverageChange(leverage + 1) }.padding(8.dp),
        )
    }
}
