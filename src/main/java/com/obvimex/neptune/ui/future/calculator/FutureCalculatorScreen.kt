/*
 * Builds the futures calculator page from a FutureCalculatorViewModel's state and sends every edit
 * back through that view model's update methods. On each recomposition the selected tab decides
 * which input fields and result rows are built from that tab's data object, and results change
 * only when the view model's state changes, such as after calculate. The symbol list is fetched
 * the first time the selector opens and then kept in remembered local state. The margin-mode
 * header and the balance row appear only on the liquidation tab.
 */
package com.obvimex.neptune.ui.future.calculator

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.component.SymbolFilterSheet
import com.obvimex.neptune.ui.future2.calculator.CalculatorBalanceRow
import com.obvimex.neptune.ui.future2.calculator.CalculatorField
import com.obvimex.neptune.ui.future2.calculator.CalculatorScaffold
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTabRow
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator
import neptune.composeapp.generated.resources.future_calculator_funds_used
import neptune.composeapp.generated.resources.future_calculator_initial_margin
import neptune.composeapp.generated.resources.future_calculator_liquidation_price
import neptune.composeapp.generated.resources.future_calculator_return_rate
import neptune.composeapp.generated.resources.future_calculator_target_price
import neptune.composeapp.generated.resources.future_cross
import neptune.composeapp.generated.resources.future_isolated
import neptune.composeapp.generated.resources.position_entry_price
import neptune.composeapp.generated.resources.position_history_exit_price
import neptune.composeapp.generated.resources.position_size
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import neptune.composeapp.generated.resources.trading_pnl
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * The futures 1.0 calculator page: PnL, target price and liquidation price (cross or isolated)
 * for the chosen futures symbol.
 */
@Composable
fun FutureCalculatorScreen() {
    val navController = LocalNavController.current
    val futuresRepo: FuturesRepo = koinInject()
    val authRepo: AuthRepo = koinInject()
    val assetRepo: AssetRepo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val storage: IStorageService = koinInject()
    // The factory lambda runs only when no view model of this type exists yet for the current
    // owner, so later recompositions reuse the same instance and its state.
    val viewModel = viewModel<FutureCalculatorViewModel> {
        FutureCalculatorViewModel(futuresRepo, authRepo, assetRepo, commonRepo, storage)
    }
    val state = viewModel.state
    val quote = state.selectedQuoteCoin
    val pnl = state.pnlTabData
    val target = state.targetPriceTabData
    val liq = state.liquidationPriceTabData
    val openPriceLabel = stringResource(Res.string.position_entry_price)
    val quantityLabel = stringResource(Res.string.position_size)
    // Held in the composition rather than the view model, so the fetched list lasts only as long
    // as this screen stays composed; once it is non-empty, later openings of the selector reuse
    // it.
    var symbols by remember { mutableStateOf(emptyList<String>()) }
    // Keyed on the visibility flag, so the effect restarts whenever the sheet opens or closes, and
    // it fetches only on opening while the list is still empty. A failed response leaves the list
    // empty, so the next opening tries again.
    LaunchedEffect(state.isSymbolSelectorVisible) {
        if (state.isSymbolSelectorVisible && symbols.isEmpty()) {
            val resp = commonRepo.getFuturesList()
            // A null payload or list becomes an empty list, and distinct drops repeated symbols,
            // so [BTC, ETH, BTC] shows as [BTC, ETH].
            if (resp is Resp.Success) symbols = resp.resp?.list.orEmpty().map { it.symbol }.distinct()
        }
    }

    // Tab 0 is PnL, tab 1 is target price and any other index is the liquidation tab. All three
    // tabs send open-price edits to the same updateOpenPrice, but each displays the open price
    // from its own data object. The funds-used field shows walletBalanceError.
    val fields = when (state.selectedTab) {
        0 -> listOf(
            CalculatorField(openPriceLabel, pnl.openPrice, pnl.openPriceError, quote, viewModel::updateOpenPrice),
            CalculatorField(stringResource(Res.string.position_history_exit_price), pnl.closePrice, pnl.closePriceError, quote, viewModel::updateClosePrice),
            CalculatorField(quantityLabel, pnl.quantity, pnl.quantityError, state.quantityUnit, viewModel::updateQuantity),
        )
        // The return-rate field has no error slot, so it passes null, and it uses "%" as its unit
        // instead of the quote coin.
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
    // Uses the same tab mapping as the fields: three results for PnL, and one each for target
    // price and liquidation price.
    val results = when (state.selectedTab) {
        0 -> listOf(
            ResultItem(stringResource(Res.string.future_calculator_initial_margin), pnl.initialMargin, quote),
            ResultItem(stringResource(Res.string.trading_pnl), pnl.pnl, quote),
            ResultItem(stringResource(Res.string.future_calculator_return_rate), pnl.returnRate, "%"),
        )
        1 -> listOf(ResultItem(stringResource(Res.string.future_calculator_target_price), target.targetPrice, quote))
        else -> listOf(ResultItem(stringResource(Res.string.future_calculator_liquidation_price), liq.liquidationPrice, quote))
    }
    val crossLabel = stringResource(Res.string.future_cross)
    val isolatedLabel = stringResource(Res.string.future_isolated)

    // Each result becomes a label and text pair: a blank value shows "--", and otherwise the value
    // and unit are joined with a space, so "12.5" with "USDT" shows "12.5 USDT". Only tab 1 passes
    // its warning, and the others pass an empty string. Only tab 2 supplies a header and balance
    // content, and the others pass null.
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
                // The wallet balance is labelled in the quote coin. The read-available toggle and
                // the percent control report their changes to the view model.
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
        header = if (state.selectedTab == 2) {
            {
                // Index 0 is cross and index 1 is isolated; the callback turns the index back into
                // the boolean form, so tapping index 0 sends true.
                NTabRow(
                    tabs = listOf(crossLabel, isolatedLabel),
                    selectedIndex = if (liq.isCrossMargin) 0 else 1,
                    onTabSelected = { viewModel.updateMarginMode(it == 0) },
                    equalWidth = true,
                )
            }
        } else null,
    )

    if (state.isSymbolSelectorVisible) {
        // Composed only while the view model's flag is set, and both ways of closing go through
        // the view model, so the flag that keys the fetch effect stays in step. A blank selection
        // hides the sheet and keeps the current symbol.
        SymbolFilterSheet(
            title = stringResource(Res.string.symbol_selector_select_futures),
            symbols = symbols,
            selectedSymbol = state.selectedTradingCoin,
            allLabel = "",
            onSymbolSelected = { symbol ->
                if (symbol.isNotBlank()) viewModel.selectSymbol(symbol) else viewModel.hideSymbolSelector()
            },
            onDismiss = viewModel::hideSymbolSelector,
        )
    }
}
