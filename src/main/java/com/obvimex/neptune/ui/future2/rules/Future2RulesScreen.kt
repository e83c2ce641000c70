/*
 * Shows the trading rules for one futures symbol: a top bar with back and refresh actions, a
 * symbol picker, three tabs, and a lazily built list of rows for the chosen tab. All data comes
 * from the state of Future2RulesViewModel, which is built from a repo and a service looked up in
 * the current Koin scope. The screen only reads that state and sends user actions (refresh,
 * selectSymbol, selectTab, clearError) back to the view model. An error in state is shown once as
 * a snackbar and then cleared. Private helpers format numbers, timestamps, symbols and the max
 * notional, and show "--" when a value is missing.
 */
package com.obvimex.neptune.ui.future2.rules

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.CircularProgressIndicator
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.Futures2LeverageBracket
import com.obvimex.neptune.net.service.IFutures2Service
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_rules_bracket
import neptune.composeapp.generated.resources.future2_rules_field_base_token
import neptune.composeapp.generated.resources.future2_rules_field_contract_size
import neptune.composeapp.generated.resources.future2_rules_field_contract_type
import neptune.composeapp.generated.resources.future2_rules_field_expire_time
import neptune.composeapp.generated.resources.future2_rules_field_init_leverage
import neptune.composeapp.generated.resources.future2_rules_field_maintenance_margin_rate
import neptune.composeapp.generated.resources.future2_rules_field_maker_fee_rate
import neptune.composeapp.generated.resources.future2_rules_field_max_leverage
import neptune.composeapp.generated.resources.future2_rules_field_max_notional
import neptune.composeapp.generated.resources.future2_rules_field_min_notional
import neptune.composeapp.generated.resources.future2_rules_field_min_order_qty
import neptune.composeapp.generated.resources.future2_rules_field_price_precision
import neptune.composeapp.generated.resources.future2_rules_field_quantity_precision
import neptune.composeapp.generated.resources.future2_rules_field_quote_token
import neptune.composeapp.generated.resources.future2_rules_field_status
import neptune.composeapp.generated.resources.future2_rules_field_symbol
import neptune.composeapp.generated.resources.future2_rules_field_taker_fee_rate
import neptune.composeapp.generated.resources.future2_rules_field_tick_size
import neptune.composeapp.generated.resources.future2_rules_no_data
import neptune.composeapp.generated.resources.future2_rules_refresh
import neptune.composeapp.generated.resources.future2_rules_status_stopped
import neptune.composeapp.generated.resources.future2_rules_status_trading
import neptune.composeapp.generated.resources.future2_rules_tab_contract
import neptune.composeapp.generated.resources.future2_rules_tab_risk
import neptune.composeapp.generated.resources.future2_rules_tab_trading
import neptune.composeapp.generated.resources.future2_rules_title
import neptune.composeapp.generated.resources.future_perp_suffix
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import java.util.Locale

@Composable
fun Future2RulesScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val navController = LocalNavController.current
    val koinScope = currentKoinScope()
    // Both lookups are remembered with koinScope as the key, so they run again only when the scope
    // itself changes, not on every recomposition.
    val repo = remember(koinScope) { koinScope.get<Futures2Repo>() }
    val futureService = remember(koinScope) { koinScope.get<IFutures2Service>() }
    // The factory lambda runs only when the view model store has no Future2RulesViewModel yet. A
    // reused instance keeps the repo and service it was first built with.
    val viewModel = viewModel<Future2RulesViewModel> {
        Future2RulesViewModel(repo, futureService)
    }
    val state = viewModel.state
    val errorMsg = state.error

    // Keying on the message restarts the effect whenever the error changes. Clearing it after
    // display resets the key to null, so the same message arriving again later still counts as a
    // change and is shown again.
    LaunchedEffect(errorMsg) {
        val error = state.error
        if (error != null) {
            SnackBarManager.showError(error)
            viewModel.clearError()
        }
    }

    Scaffold(containerColor = colorScheme.background, topBar = {
        NTopBar(
            title = if (AppConfig.isFutures1Enabled()) {
                stringResource(Res.string.future2_rules_title)
            } else {
                stringResource(Res.string.future2_rules_title).replace(" 2.0", "").replace("2.0 ", "")
            },
            navigationIcon = CustomIcons.Filled.NChevronLeft,
            onNavigationClick = { navController.safePopBackStack() },
            actions = {
                NButton(
                    text = stringResource(Res.string.future2_rules_refresh),
                    variant = NButtonVariant.Link,
                    onClick = { viewModel.refresh() }
                )
            }
        )
    }) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Besides updating the view model, a symbol change writes "rulesSymbolChanged" = true
            // into the previous back stack entry. The screen that opened this one can read that
            // flag after the user comes back.
            SymbolSelector(
                selectedSymbol = state.symbol,
                symbolOptions = state.symbolOptions,
                onSelectSymbol = {
                    viewModel.selectSymbol(it)
                    navController.setPrevBackStackEntryResult("rulesSymbolChanged", true)
                }
            )
            // The tab index is passed straight to the view model. The same index picks the branch
            // of the when block below.
            RulesTabs(
                selectedTab = state.selectedTab,
                onTabSelected = viewModel::selectTab
            )

            // The spinner fills the screen only while loading with no detail yet. During a refresh
            // that already has a detail, the old rows stay visible instead.
            if (state.isLoading && state.symbolDetail == null) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorScheme.primary)
                }
            } else {
                val detail = state.symbolDetail
                if (detail != null) {
                    // The risk entry is matched by upper-casing its symbol with Locale.ROOT and
                    // comparing it to state.symbol as given. A state.symbol that is not already
                    // upper case finds no match, and the risk tab then shows the empty view.
                    val riskEntry = state.leverageBracketList.firstOrNull {
                        it.symbol.uppercase(Locale.ROOT) == state.symbol
                    }
                    // A missing risk entry is treated like an entry with no brackets, so the risk
                    // tab has a single empty-state path.
                    val brackets = riskEntry?.leverageBrackets ?: emptyList()

                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            horizontal = 16.dp,
                            vertical = 12.dp
                        ),
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // Indexes 0, 1 and 2 follow the order of the titles in RulesTabs. Any
                        // other index adds no section rows, only the trailing empty item.
                        when (state.selectedTab) {
                            0 -> {
                                item { SectionTitle(stringResource(Res.string.future2_rules_tab_contract)) }
                                item {
                                    KeyValueRow(
                                        label = stringResource(Res.string.future2_rules_field_symbol),
                                        value = detail.baseToken.uppercase(Locale.ROOT) + detail.quoteToken.uppercase(Locale.ROOT)
                                    )
                                }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_base_token), detail.baseToken.uppercase(Locale.ROOT)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_quote_token), detail.quoteToken.uppercase(Locale.ROOT)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_contract_type), detail.contractType) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_contract_size), formatNum(detail.contractSize)) }
                                item {
                                    KeyValueRow(
                                        stringResource(Res.string.future2_rules_field_status),
                                        if (detail.tradeSwitch) stringResource(Res.string.future2_rules_status_trading) else stringResource(Res.string.future2_rules_status_stopped)
                                    )
                                }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_expire_time), formatTime(detail.expireTime)) }
                            }

                            1 -> {
                                item { SectionTitle(stringResource(Res.string.future2_rules_tab_trading)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_price_precision), detail.pricePrecision.toString()) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_quantity_precision), detail.quantityPrecision.toString()) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_tick_size), formatNum(detail.tickSize)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_min_order_qty), formatNum(detail.minOrderQty)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_min_notional), formatNum(detail.minNotional)) }
                                // Leverage is printed as a plain integer followed by "x", so 20
                                // shows as "20x". It does not go through formatNum.
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_init_leverage), "${detail.initLeverage}x") }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_maker_fee_rate), formatNum(detail.makerFeeRate)) }
                                item { KeyValueRow(stringResource(Res.string.future2_rules_field_taker_fee_rate), formatNum(detail.takerFeeRate)) }
                            }

                            2 -> {
                                item { SectionTitle(stringResource(Res.string.future2_rules_tab_risk)) }
                                // The section title is always emitted, so an empty risk tab still
                                // shows its heading above the no-data view.
                                if (brackets.isEmpty()) {
                                    item {
                                        NEmpty(
                                            icon = CustomIcons.Filled.NoResults,
                                            title = stringResource(Res.string.future2_rules_no_data),
                                            modifier = Modifier.fillMaxSize(),
                                            size = NEmptySize.Small
                                        )
                                    }
                                } else {
                                    // Each bracket becomes one card, in the order the list holds
                                    // them. No sorting is applied here.
                                    items(brackets) { bracket ->
                                        RiskLimitCard(bracket)
                                    }
                                }
                            }
                        }
                        // This item has no content. Because the column uses spacedBy, it still
                        // adds one more 10.dp gap after the last real row.
                        item { }
                    }
                } else {
                    // Reached when there is no detail and either loading is false or this is not
                    // the first load. For example, a failed first fetch lands here after its error
                    // snackbar.
                    NEmpty(
                        icon = CustomIcons.Filled.NoResults,
                        title = stringResource(Res.string.future2_rules_no_data),
                        modifier = Modifier.fillMaxSize(),
                        size = NEmptySize.Small
                    )
                }
            }
        }
    }
}

@Composable
private fun SymbolSelector(
    selectedSymbol: String,
    symbolOptions: List<String>,
    onSelectSymbol: (String) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // With no options the selector renders nothing at all, so the screen starts directly with the
    // tabs.
    if (symbolOptions.isEmpty()) return
    // The menu's open flag lives only in this composable. It is set by tapping the row and cleared
    // by dismissing the menu or picking an item.
    var expanded by remember { mutableStateOf(false) }
    val perpSuffix = stringResource(Res.string.future_perp_suffix)

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .background(
                    color = colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(8.dp)
                )
                .clickable { expanded = true }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = formatSymbolDisplay(selectedSymbol, perpSuffix),
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.labelMedium
            )
            Icon(
                imageVector = CustomIcons.Filled.ArrowDown,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colorScheme.onSurfaceVariant
            )
        }

        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier.background(colorScheme.surfaceVariant)
        ) {
            // Each option is shown with formatSymbolDisplay, and the raw option string is what
            // gets passed to onSelectSymbol.
            symbolOptions.forEach { item ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = formatSymbolDisplay(item, perpSuffix),
                            color = colorScheme.onBackground,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    },
                    onClick = {
                        onSelectSymbol(item)
                        expanded = false
                    }
                )
            }
        }
    }
}

@Composable
private fun RulesTabs(
    selectedTab: Int,
    onTabSelected: (Int) -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    // The order of this list sets the tab indexes that the when block in Future2RulesScreen relies
    // on: contract is 0, trading is 1 and risk is 2.
    val tabTitles = listOf(
        stringResource(Res.string.future2_rules_tab_contract),
        stringResource(Res.string.future2_rules_tab_trading),
        stringResource(Res.string.future2_rules_tab_risk)
    )
    NTabRow(
        tabs = tabTitles,
        selectedIndex = selectedTab,
        onTabSelected = onTabSelected,
        modifier = Modifier.fillMaxWidth(),
        tabPaddingHorizontal = 16.dp,
        tabVerticalPadding = 10.dp,
        indicatorHeight = 18.dp,
        tabSpacing = 3.dp,
        selectedTextStyle = MaterialTheme.typography.bodyMedium,
        unselectedTextStyle = MaterialTheme.typography.bodyMedium,
        selectedContentColor = colorScheme.onBackground,
        unselectedContentColor = colorScheme.onSurfaceVariant
    )
}

@Composable
internal fun SectionTitle(title: String) {
    Text(
        text = title,
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleSmall,
        modifier = Modifier.padding(top = 4.dp, bottom = 2.dp)
    )
}

@Composable
private fun KeyValueRow(label: String, value: String) {
    val colorScheme = MaterialTheme.colorScheme
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = colorScheme.surfaceVariant,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        // A blank value, including one that is only whitespace, shows as "--". The label is always
        // shown as given.
        Text(
            text = value.ifBlank { "--" },
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
internal fun RiskLimitCard(bracket: Futures2LeverageBracket) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                color = colorScheme.surfaceVariant,
                shape = RoundedCornerShape(12.dp)
            )
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = stringResource(Res.string.future2_rules_bracket, bracket.bracket.toString()),
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall
        )
        KeyValueInline(stringResource(Res.string.future2_rules_field_max_leverage), "${bracket.maxLeverage}x")
        KeyValueInline(stringResource(Res.string.future2_rules_field_min_notional), formatNum(bracket.minNotional))
        // The max notional shown is picked by resolveMaxNotionalUsdt before formatting, so the
        // USDT value takes priority when it is present.
        KeyValueInline(stringResource(Res.string.future2_rules_field_max_notional), formatNum(resolveMaxNotionalUsdt(bracket)))
        KeyValueInline(stringResource(Res.string.future2_rules_field_maintenance_margin_rate), formatNum(bracket.maintenanceMarginRate))
    }
}

/**
 * Returns the first of the two raw strings that parses to a number above zero:
 * maxNominalValueUsdt, then maxNotional, and otherwise "0". For example, usdt "0" and notional
 * "5000" give "5000", while usdt "abc" and notional "" give "0". The original string is returned,
 * not the parsed double, so formatNum still sees the server's text.
 */
private fun resolveMaxNotionalUsdt(bracket: Futures2LeverageBracket): String {
    val usdt = bracket.maxNominalValueUsdt.toDoubleOrNull()
    if (usdt != null && usdt > 0.0) {
        return bracket.maxNominalValueUsdt
    }
    val token = bracket.maxNotional.toDoubleOrNull()
    if (token != null && token > 0.0) {
        return bracket.maxNotional
    }
    return "0"
}

@Composable
private fun KeyValueInline(label: String, value: String) {
    val colorScheme = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = value,
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

private fun formatNum(value: String?): String {
    // Null, empty and whitespace-only values all become "--" before any number formatting runs.
    if (value.isNullOrBlank()) return "--"
    // Non-blank text is handed to NumberUtils.formatNumber with 8 as its second argument. Text
    // that is not numeric is left to that helper to handle.
    return NumberUtils.formatNumber(value, 8)
}

private fun formatTime(timestamp: Long?): String {
    // Both a missing timestamp and a null result from DateTimeUtils.formatDateTime show as "--".
    if (timestamp == null) return "--"
    return DateTimeUtils.formatDateTime(timestamp) ?: "--"
}

/**
 * Splits on the first underscore and joins the parts with the suffix added, keeping the original
 * casing. For example, "btc_usdt" with suffix S gives "btcusdtS". A symbol with no underscore
 * keeps all its text as the base, uses an empty quote and just gets the suffix.
 */
private fun formatSymbolDisplay(symbol: String, perpSuffix: String): String {
    val baseToken = symbol.substringBefore("_")
    val quoteToken = symbol.substringAfter("_", "")
    return baseToken + quoteToken + perpSuffix
}
