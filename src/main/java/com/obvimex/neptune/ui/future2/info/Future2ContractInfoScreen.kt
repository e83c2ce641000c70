package com.obvimex.neptune.ui.future2.info

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.common.component.SymbolFilterSheet
import com.obvimex.neptune.ui.future2.formatFuture2ContractSymbol
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_contract_basic_info_section
import neptune.composeapp.generated.resources.future2_contract_current_tier
import neptune.composeapp.generated.resources.future2_contract_detail_base_currency
import neptune.composeapp.generated.resources.future2_contract_detail_contract_unit
import neptune.composeapp.generated.resources.future2_contract_detail_current_funding_rate
import neptune.composeapp.generated.resources.future2_contract_detail_expiry_date
import neptune.composeapp.generated.resources.future2_contract_detail_fees
import neptune.composeapp.generated.resources.future2_contract_detail_funding_interval
import neptune.composeapp.generated.resources.future2_contract_detail_funding_rate_long_pays_short
import neptune.composeapp.generated.resources.future2_contract_detail_funding_rate_short_pays_long
import neptune.composeapp.generated.resources.future2_contract_detail_futures_pair
import neptune.composeapp.generated.resources.future2_contract_detail_leverage_margin
import neptune.composeapp.generated.resources.future2_contract_detail_liquidation_fee_rate
import neptune.composeapp.generated.resources.future2_contract_detail_maker_fee
import neptune.composeapp.generated.resources.future2_contract_detail_quote_currency
import neptune.composeapp.generated.resources.future2_contract_detail_quote_precision
import neptune.composeapp.generated.resources.future2_contract_detail_section
import neptune.composeapp.generated.resources.future2_contract_detail_symbol
import neptune.composeapp.generated.resources.future2_contract_detail_taker_fee
import neptune.composeapp.generated.resources.future2_contract_disclaimer_intro
import neptune.composeapp.generated.resources.future2_contract_disclaimer_item1
import neptune.composeapp.generated.resources.future2_contract_disclaimer_item2
import neptune.composeapp.generated.resources.future2_contract_disclaimer_item3
import neptune.composeapp.generated.resources.future2_contract_info_no_data
import neptune.composeapp.generated.resources.future2_contract_param_leverage_range
import neptune.composeapp.generated.resources.future2_contract_param_max_conditional_orders
import neptune.composeapp.generated.resources.future2_contract_param_max_notional
import neptune.composeapp.generated.resources.future2_contract_param_max_open_orders
import neptune.composeapp.generated.resources.future2_contract_param_min_order_base
import neptune.composeapp.generated.resources.future2_contract_param_min_order_qty
import neptune.composeapp.generated.resources.future2_contract_param_min_order_usdt
import neptune.composeapp.generated.resources.future2_contract_param_min_order_value
import neptune.composeapp.generated.resources.future2_contract_param_price_limit_ratio
import neptune.composeapp.generated.resources.future2_contract_param_price_tick
import neptune.composeapp.generated.resources.future2_contract_param_section
import neptune.composeapp.generated.resources.future2_contract_param_size_per_contract
import neptune.composeapp.generated.resources.future2_contract_risk_level
import neptune.composeapp.generated.resources.future2_contract_risk_maintenance_margin_rate
import neptune.composeapp.generated.resources.future2_contract_risk_max_leverage
import neptune.composeapp.generated.resources.future2_contract_risk_position_bracket_usdt
import neptune.composeapp.generated.resources.future2_contract_risk_section
import neptune.composeapp.generated.resources.future2_contract_tab_details
import neptune.composeapp.generated.resources.future2_contract_tab_risk
import neptune.composeapp.generated.resources.future2_contract_tab_trading
import neptune.composeapp.generated.resources.future2_contract_unavailable_for_trading
import neptune.composeapp.generated.resources.symbol_selector_select_futures
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Contract information of a futures 2.0 symbol: details (with fees, funding and the others
 * section), trading parameters and the risk limit tiers. [initialTab] is the tab shown first.
 */
@Composable
fun Future2ContractInfoScreen(initialTab: Int) {
    val navController = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val futures2Repo: Futures2Repo = koinInject()
    val futures2Service: IFutures2Service = koinInject()
    val storage: IStorageService = koinInject()
    // The initializer lambda runs only when the current ViewModelStoreOwner has no view model of
    // this type yet, so recompositions and returning to the screen reuse the same instance and its
    // loaded state.
    val viewModel = viewModel<Future2ContractInfoViewModel> {
        Future2ContractInfoViewModel(futures2Repo, futures2Service, storage)
    }
    val state = viewModel.state
    // Plain remembered UI flag for the symbol picker; it lives only while this composable stays in
    // composition and is never stored in the view model.
    var symbolSheetOpen by remember { mutableStateOf(false) }

    // Keyed on initialTab, so a new argument selects again. coerceIn clamps out-of-range values
    // onto the three tabs: 5 becomes 2 (risk) and -1 becomes 0 (details).
    LaunchedEffect(initialTab) {
        viewModel.selectTab(initialTab.coerceIn(0, 2))
    }
    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // The trade page may have switched symbols since this view model was built.
        viewModel.syncWithRepo()
    }
    // Keyed on the error value. Each non-null error is shown once, then cleared, which sets the
    // key back to null so a later identical message triggers the effect again.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackBarManager.showError(it)
            viewModel.clearError()
        }
    }

    Scaffold(
        containerColor = colors.bgPage,
        topBar = {
            NTopBar(
                title = stringResource(Res.string.future2_contract_detail_section),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colors.bgPage,
            )
        },
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            // The whole row is the tap target, but it only opens the picker; the symbol itself
            // changes in the sheet callback at the bottom of this function.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { symbolSheetOpen = true }
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = formatFuture2ContractSymbol(state.symbol),
                    color = colors.text1,
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold),
                )
                Spacer(Modifier.width(4.dp))
                Icon(CustomIcons.Filled.ArrowDown, contentDescription = null, modifier = Modifier.size(16.dp), tint = colors.text3)
            }
            // Tab order must match the indexes used by the when over selectedTab below: 0 details,
            // 1 trading, 2 risk. The callback is remembered per view model, so recompositions pass
            // the same object.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.future2_contract_tab_details),
                    stringResource(Res.string.future2_contract_tab_trading),
                    stringResource(Res.string.future2_contract_tab_risk),
                ),
                selectedIndex = state.selectedTab,
                onTabSelected = remember(viewModel) { SelectTabReference(viewModel) },
                modifier = Modifier.padding(horizontal = 16.dp),
            )
            // Copying symbolDetail into a local lets the else branch use it as non-null through a
            // smart cast.
            val detail = state.symbolDetail
            // Branch order matters. The spinner shows only while loading with no detail yet, so a
            // reload keeps the old data on screen; not loading and no detail shows the no-data
            // text.
            when {
                state.isLoading && detail == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.brand)
                }

                detail == null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text(stringResource(Res.string.future2_contract_info_no_data), color = colors.text3)
                }

                else -> LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Any index other than 0 or 1 falls through to the risk branch, which matches
                    // the clamp applied when the tab is chosen.
                    when (state.selectedTab) {
                        0 -> {
                            item { DetailsSection(detail, state) }
                            item(content = ComposableSingletonsFuture2ContractInfoScreen.othersSectionItem)
                            item(content = ComposableSingletonsFuture2ContractInfoScreen.contractInfoFooterItem)
                        }

                        1 -> {
                            item { TradingSection(detail, state) }
                            item(content = ComposableSingletonsFuture2ContractInfoScreen.tabContentFooterItem)
                        }

                        else -> {
                            // The bracket list can cover several symbols. The entry for the
                            // current symbol is matched ignoring case, so "btc_usdt" finds
                            // "BTC_USDT"; no entry, or a null bracket list, gives an empty list.
                            val brackets: List<Futures2LeverageBracket> = state.leverageBracketList
                                .firstOrNull { it.symbol.equals(state.symbol, ignoreCase = true) }
                                ?.leverageBrackets
                                .orEmpty()
                            item { RiskHeader(state) }
                            // With no tiers, the risk tab still shows the header and the footer,
                            // with the empty item between them.
                            if (brackets.isEmpty()) {
                                item(content = ComposableSingletonsFuture2ContractInfoScreen.riskLimitEmptyItem)
                            } else {
                                // A card is highlighted when its bracket number equals
                                // currentTierBracket; a null current tier highlights none.
                                items(
                                    count = brackets.size,
                                    key = RiskLimitTabItemKey({ _, item -> (item as Futures2LeverageBracket).bracket }, brackets),
                                ) { index ->
                                    RiskLimitTierCard(brackets[index], brackets[index].bracket == state.currentTierBracket)
                                }
                            }
                            item(content = ComposableSingletonsFuture2ContractInfoScreen.riskLimitFooterItem)
                        }
                    }
                }
            }
        }
    }

    // The picker is composed outside the Scaffold and draws over it while the flag is set.
    if (symbolSheetOpen) {
        SymbolFilterSheet(
            title = stringResource(Res.string.symbol_selector_select_futures),
            symbols = state.symbolOptions,
            selectedSymbol = state.symbol,
            allLabel = "",
            onSymbolSelected = { symbol ->
                if (symbol.isNotBlank()) viewModel.selectSymbol(symbol)
                symbolSheetOpen = false
            },
            onDismiss = { symbolSheetOpen = false },
            formatSymbol = { formatFuture2ContractSymbol(it) },
        )
    }
}

@Composable
private fun DetailsSection(detail: Futures2SymbolInfo, state: Future2ContractInfoState) {
    // Tokens are upper-cased for display only. The pair row joins them, so "btc" and "usdt" show
    // as "BTC/USDT".
    val base = detail.baseToken.uppercase()
    val quote = detail.quoteToken.uppercase()
    // Parsed once so that the rate row and the direction hint agree. The value is null when
    // fundingRate is not a number.
    val rate = state.fundingRate.toDoubleOrNull()
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        InfoSection(Res.string.future2_contract_basic_info_section) {
            KeyValueRow(Res.string.future2_contract_detail_symbol, formatFuture2ContractSymbol(detail.symbol))
            KeyValueRow(Res.string.future2_contract_detail_futures_pair, "$base/$quote")
            KeyValueRow(Res.string.future2_contract_detail_base_currency, base)
            KeyValueRow(Res.string.future2_contract_detail_quote_currency, quote)
            KeyValueRow(Res.string.future2_contract_detail_contract_unit, "${contractInfoNumber(detail.contractSize)} $base")
            KeyValueRow(Res.string.future2_contract_detail_quote_precision, contractInfoNumber(detail.tickSize))
            // A null expireTime, or one of 0 or below, counts as having no date and shows "--".
            KeyValueRow(
                Res.string.future2_contract_detail_expiry_date,
                detail.expireTime?.takeIf { it > 0 }?.let { DateTimeUtils.formatDateTime(it) } ?: "--",
            )
            // Leverage of 0 or below is treated as unknown and shows "--"; 20 shows "20x".
            KeyValueRow(
                Res.string.future2_contract_detail_leverage_margin,
                if (state.leverage > 0) "${state.leverage}x" else "--",
            )
            // The warning line appears only when tradeSwitch is false.
            if (!detail.tradeSwitch) {
                Text(
                    text = stringResource(Res.string.future2_contract_unavailable_for_trading),
                    color = LocalNeptuneColors.current.danger,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        InfoSection(Res.string.future2_contract_detail_fees) {
            KeyValueRow(Res.string.future2_contract_detail_maker_fee, contractInfoPercent(detail.makerFeeRate))
            KeyValueRow(Res.string.future2_contract_detail_taker_fee, contractInfoPercent(detail.takerFeeRate))
            KeyValueRow(Res.string.future2_contract_detail_liquidation_fee_rate, contractInfoPercent(detail.liquidationFeeRate))
        }
        InfoSection(Res.string.future2_contract_detail_current_funding_rate) {
            // An unparsable rate shows "--". Otherwise the rate is scaled by 100 to four decimals,
            // so "0.0001" becomes 0.01 percent.
            KeyValueRow(
                Res.string.future2_contract_detail_current_funding_rate,
                if (rate == null) "--" else contractInfoPercent(state.fundingRate, 4),
            )
            // The direction hint needs a parsed, nonzero rate: positive picks long-pays-short and
            // negative short-pays-long. A rate of zero or an unparsable rate shows no hint.
            if (rate != null && rate != 0.0) {
                Text(
                    text = stringResource(
                        if (rate > 0) Res.string.future2_contract_detail_funding_rate_long_pays_short
                        else Res.string.future2_contract_detail_funding_rate_short_pays_long
                    ),
                    color = LocalNeptuneColors.current.text3,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The interval is shown in hours, so 8 gives "8h"; a null interval gives "--".
            KeyValueRow(
                Res.string.future2_contract_detail_funding_interval,
                state.fundingCollectionInterval?.let { "${it}h" } ?: "--",
            )
        }
    }
}

@Composable
private fun TradingSection(detail: Futures2SymbolInfo, state: Future2ContractInfoState) {
    val base = detail.baseToken.uppercase()
    val quote = detail.quoteToken.uppercase()
    // Falls back to 0.0 when the size does not parse, which makes the minimum in base units 0.
    val contractSize = detail.contractSize.toDoubleOrNull() ?: 0.0
    // Each input is parsed separately, and any that is missing or unparsable becomes 0.0 rather
    // than failing the section.
    val minOrder = EffectiveMinOrder(
        contracts = detail.minOrderQty.toDoubleOrNull() ?: 0.0,
        contractSize = contractSize,
        price = state.markPrice.toDoubleOrNull() ?: 0.0,
    )
    // Minimum order in base units is contracts times size per contract. For example, 1 contract of
    // 0.001 gives 0.001 BTC, formatted to 8 decimals.
    val minBase = minOrder.contracts * minOrder.contractSize
    // The top of the leverage range is the highest maxLeverage among the symbol's tiers. It is
    // null when the symbol has no entry or no tiers, and then the range row shows "--".
    val maxLeverage = state.leverageBracketList
        .firstOrNull { it.symbol.equals(state.symbol, ignoreCase = true) }
        ?.leverageBrackets
        ?.maxOfOrNull { it.maxLeverage }
    InfoSection(Res.string.future2_contract_param_section) {
        KeyValueRow(Res.string.future2_contract_param_price_tick, contractInfoNumber(detail.tickSize))
        KeyValueRow(Res.string.future2_contract_param_size_per_contract, "${contractInfoNumber(detail.contractSize)} $base")
        KeyValueRow(Res.string.future2_contract_param_min_order_qty, contractInfoNumber(detail.minOrderQty))
        KeyValueRow(Res.string.future2_contract_param_min_order_base, "${NumberUtils.formatNumber(minBase, 8)} $base")
        // The quote value multiplies the base minimum by the mark price: 0.001 BTC at 60000 gives
        // 60.00 USDT. Without a positive mark price the row shows "--".
        KeyValueRow(
            Res.string.future2_contract_param_min_order_usdt,
            if (minOrder.price > 0) "${NumberUtils.formatNumber(minBase * minOrder.price, 2)} $quote" else "--",
        )
        KeyValueRow(Res.string.future2_contract_param_min_order_value, "${contractInfoNumber(detail.minNotional)} $quote")
        KeyValueRow(Res.string.future2_contract_param_max_notional, "${contractInfoNumber(detail.maxNotional)} $quote")
        KeyValueRow(Res.string.future2_contract_param_max_open_orders, detail.maxOpenOrders.toString())
        KeyValueRow(Res.string.future2_contract_param_max_conditional_orders, detail.maxEntrusts.toString())
        KeyValueRow(Res.string.future2_contract_param_leverage_range, maxLeverage?.let { "1x - ${it}x" } ?: "--")
        // Both limits go through contractInfoPercent, so each is multiplied by 100; "0.05" shows
        // as 5 percent.
        KeyValueRow(
            Res.string.future2_contract_param_price_limit_ratio,
            "${contractInfoPercent(detail.multiplierUp)} / ${contractInfoPercent(detail.multiplierDown)}",
        )
    }
}

@Composable
private fun RiskHeader(state: Future2ContractInfoState) {
    InfoSection(Res.string.future2_contract_risk_section) {
        // A null current tier shows "--"; otherwise the tier shows its bracket number.
        KeyValueRow(Res.string.future2_contract_current_tier, state.currentTierBracket?.toString() ?: "--")
        KeyValueRow(Res.string.future2_contract_detail_leverage_margin, if (state.leverage > 0) "${state.leverage}x" else "--")
    }
}

@Composable
private fun RiskLimitTierCard(bracket: Futures2LeverageBracket, current: Boolean) {
    val colors = LocalNeptuneColors.current
    // The upper bound prefers maxNominalValueUsdt when it parses to a positive number, then
    // maxNotional, then 0.0. For example, "0" and "50000" give 50000.
    val maxNotional = bracket.maxNominalValueUsdt.toDoubleOrNull()?.takeIf { it > 0 }
        ?: bracket.maxNotional.toDoubleOrNull() ?: 0.0
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (current) colors.surfaceRaised else colors.bgCard, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        KeyValueRow(Res.string.future2_contract_risk_level, bracket.bracket.toString())
        // Both bounds are rounded to whole numbers. An unparsable minNotional shows as 0, so a
        // range reads like "0 - 50000".
        KeyValueRow(
            Res.string.future2_contract_risk_position_bracket_usdt,
            "${NumberUtils.formatNumber(bracket.minNotional.toDoubleOrNull() ?: 0.0, 0)} - ${NumberUtils.formatNumber(maxNotional, 0)}",
        )
        KeyValueRow(Res.string.future2_contract_risk_max_leverage, "${bracket.maxLeverage}x")
        KeyValueRow(Res.string.future2_contract_risk_maintenance_margin_rate, contractInfoPercent(bracket.maintenanceMarginRate))
    }
}

/** A titled block of rows. */
@Composable
internal fun InfoSection(title: StringResource, content: @Composable ColumnScope.() -> Unit) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgCard, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(title),
            color = colors.text1,
            style = MaterialTheme.typography.titleSmall.copy(fontWeight = FontWeight.SemiBold),
        )
        // Content runs in this ColumnScope, so the caller's rows stack under the title with 8dp
        // between them.
        content()
    }
}

/** Label on the left, value on the right; a blank value shows "--". */
@Composable
internal fun KeyValueRow(label: StringResource, value: String) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // SpaceBetween on the Row pins the label to the left edge and the value to the right edge.
        Text(text = stringResource(label), color = colors.text3, style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp))
        Text(
            text = value.ifBlank { "--" },
            color = colors.text1,
            style = MaterialTheme.typography.bodySmall.copy(fontSize = 13.sp, fontWeight = FontWeight.Medium),
        )
    }
}

/** The disclaimer under every tab. */
@Composable
internal fun FooterDisclaimer() {
    val colors = LocalNeptuneColors.current
    Column(modifier = Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // The intro comes first, then the three items, each as its own Text in this fixed order.
        listOf(
            Res.string.future2_contract_disclaimer_intro,
            Res.string.future2_contract_disclaimer_item1,
            Res.string.future2_contract_disclaimer_item2,
            Res.string.future2_contract_disclaimer_item3,
        ).forEach {
            Text(text = stringResource(it), color = colors.text3, style = MaterialTheme.typography.labelSmall)
        }
    }
}

private fun contractInfoNumber(value: String?): String {
    // A null or unparsable value returns "--" before any formatting. Otherwise the value is
    // formatted to 8 decimals, so "0.1" goes through formatNumber(0.1, 8).
    val num = value?.toDoubleOrNull() ?: return "--"
    return NumberUtils.formatNumber(num, 8)
}

/** A rate such as "0.0005" as "0.05%". */
private fun contractInfoPercent(value: String?, scale: Int = 4): String {
    // A null or unparsable value gives "--". The scale counts decimals after the multiplication by
    // 100 and defaults to 4.
    val num = value?.toDoubleOrNull() ?: return "--"
    return NumberUtils.formatNumber(num * 100, scale) + "%"
}
