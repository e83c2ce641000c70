/*
 * Renders the futures settings screen: a top bar, four tabs, the settings list for the selected
 * tab, a reset button and bottom sheets for picking single options. Future2SettingsScreen builds a
 * Future2SettingsViewModel over an IStorageService taken from the Koin scope. It hands the view
 * model's state down to the body, and user choices flow back through the view model's methods.
 * Sheet selections, resets and the back button all call markChanged, which writes true under the
 * result key on the previous back stack entry. Which selection sheet is open lives in one
 * MutableState: the body draws the matching sheet, and each sheet clears that state through
 * setSheet when dismissed.
 */
package com.obvimex.neptune.ui.future2.settings

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_reset_success
import neptune.composeapp.generated.resources.future_preferences
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import neptune.composeapp.generated.resources.future2_settings_price_change_period
import neptune.composeapp.generated.resources.future2_settings_reset_general
import neptune.composeapp.generated.resources.future2_settings_reset_interface
import neptune.composeapp.generated.resources.future2_settings_reset_notifications
import neptune.composeapp.generated.resources.future2_settings_reset_order_confirmation
import neptune.composeapp.generated.resources.future2_settings_trading_unit
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import neptune.composeapp.generated.resources.future2_settings_tab_general
import neptune.composeapp.generated.resources.future2_settings_tab_interface
import neptune.composeapp.generated.resources.future2_settings_tab_notifications
import neptune.composeapp.generated.resources.future_settings_order_confirmation
import androidx.compose.foundation.lazy.LazyListScope
import neptune.composeapp.generated.resources.future_settings_cancel_all_orders
import neptune.composeapp.generated.resources.future_settings_close_all_positions
import neptune.composeapp.generated.resources.future_settings_limit_order
import neptune.composeapp.generated.resources.future_settings_market_order
import androidx.compose.foundation.layout.RowScope
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.klineBottomAlignVector
import com.obvimex.neptune.ui.uikit.icon.custom.klineTopAlignVector
import neptune.composeapp.generated.resources.future_settings_kline_position
import neptune.composeapp.generated.resources.future_settings_kline_position_bottom
import neptune.composeapp.generated.resources.future_settings_kline_position_top
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.BorderStroke
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.uikit.icon.custom.orderPanelLeftVector
import com.obvimex.neptune.ui.uikit.icon.custom.orderPanelRightVector
import neptune.composeapp.generated.resources.future_settings_order_panel
import neptune.composeapp.generated.resources.future_settings_order_panel_left
import neptune.composeapp.generated.resources.future_settings_order_panel_right
import androidx.compose.ui.tooling.preview.Preview
import com.obvimex.neptune.R
import com.obvimex.neptune.ui.uikit.theme.NeptuneTheme
import androidx.compose.ui.text.TextStyle
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import neptune.composeapp.generated.resources.future2_coin
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future2_settings_current_utc

/**
 * Entry composable. The view model comes from viewModel { }, so it outlives recompositions for
 * this back stack entry. The storage service is looked up only once per Koin scope because the
 * remember call is keyed on that scope.
 */
@Composable
fun Future2SettingsScreen(initialTab: Int? = null) {
    val controller = LocalNavController.current
    val colors = LocalNeptuneColors.current
    val scope = currentKoinScope()
    val storageService = remember(scope) { scope.get<IStorageService>() }
    val viewModel = viewModel {
        Future2SettingsViewModel(storageService)
    }
    val state = viewModel.state
    // Runs again only when initialTab changes. A null initialTab leaves the view model's own tab
    // in place. Any other value is clamped to the four tabs, so 7 selects 3 and -2 selects 0.
    LaunchedEffect(initialTab) {
        initialTab?.let { viewModel.selectTab(it.coerceIn(0, 3)) }
    }
    // Resolved here, during composition, because stringResource is composable and cannot be called
    // from the click handler that ends up showing the snackbar.
    val resetSuccess = stringResource(Res.string.future2_settings_reset_success)
    // Holds which selection sheet is open, and null means none. It is remembered without keys, so
    // it survives recomposition but is lost when the screen leaves composition.
    val selectionSheetState = remember {
        mutableStateOf<SettingsSelectionSheet?>(null)
    }
    // Result key set on the previous back stack entry when settings were changed
    val resultKey = "futureSettingsChanged"
    Scaffold(
        topBar = {
            future2SettingsScreenLambda5(controller, colors, resultKey)
        },
        containerColor = colors.bgPage,
        content = { paddingValues ->
            Future2SettingsScreenBody(state, viewModel, controller, colors, resetSuccess, selectionSheetState, resultKey, paddingValues)
        },
    )
}

/**
 * Always writes true and never false. Once anything on this screen calls it, the flag stays set
 * for the previous entry whatever happens afterwards.
 */
internal fun markChanged(
    controller: NavController,
    resultKey: String,
) {
    controller.setPrevBackStackEntryResult(resultKey, true)
}

/**
 * Reading value during composition subscribes the caller to this state, so the body recomposes
 * when a sheet is opened or closed.
 */
private fun currentSheet(sheetState: MutableState<SettingsSelectionSheet?>): SettingsSelectionSheet?
    = sheetState.value

/**
 * Maps the tab index to one view model reset, in the same order as the SettingsTabs labels: 0 is
 * general, 1 notifications, 2 interface and 3 order confirmation. An index outside 0..3 matches no
 * branch and resets nothing, but the result flag and the success snackbar still follow. The
 * message arrives already resolved because this runs outside composition.
 */
internal fun resetCurrentTab(
    state: Future2SettingsState,
    viewModel: Future2SettingsViewModel,
    resetSuccessMessage: String,
    navController: NavController,
    resultKey: String,
) {
    when (state.selectedTab) {
        0 -> viewModel.resetGeneralSettings()
        1 -> viewModel.resetNotificationSettings()
        2 -> viewModel.resetInterfaceSettings()
        3 -> viewModel.resetOrderConfirmationSettings()
    }
    markChanged(navController, resultKey)
    SnackBarManager.showSuccess(resetSuccessMessage)
}

/**
 * Top bar whose navigation action flags the previous entry and then pops this screen.
 */
@Composable
private fun future2SettingsScreenLambda5(
    controller: NavController,
    colors: NeptuneExtendedColors,
    resultKey: String,
) {
    val title = stringResource(Res.string.future_preferences)
    // Remembered per controller only, so resultKey is captured on first composition; this holds
    // because the caller passes a constant. The flag is set on every back tap, even when nothing
    // was changed, and it is set before the pop while this screen is still on top.
    val back: () -> Unit = remember(controller) {
        {
            markChanged(
                controller = controller,
                resultKey = resultKey,
            )
            controller.safePopBackStack()
        }
    }
    NTopBar(
        title = title,
        onNavigationClick = back,
        containerColor = colors.bgPage,
    )
}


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
    // Returning early here also skips the sheet block further down, so no sheet can appear while
    // the settings are still loading.
    if (!state.isLoaded) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = colors.brand)
        }
        return
    } else {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues),
        ) {
            // Tab taps go through a Future2SettingsTabSelector that is remembered per view model,
            // so the same callback instance is reused across recompositions.
            SettingsTabs(
                selectedTab = state.selectedTab,
                onTabSelected = remember(model) { Future2SettingsTabSelector(model) },
            )
            // weight(1f) gives the list whatever height is left after the tabs and the reset
            // button. That keeps the button pinned at the bottom while only the list scrolls.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentPadding = PaddingValues(top = 16.dp, bottom = 16.dp),
            ) {
                // Receives the same sheetState and change key that the sheets below use, so rows
                // and sheets share one open-sheet value and one result key.
                future2SettingsTabItems(
                    state = state,
                    sheetState = sheetState,
                    viewModel = model,
                    navController = controller,
                    resultKey = changeKey,
                )
            }
            // The else branch covers tab 3 and also any out-of-range index, so those get the
            // order-confirmation label.
            val resetLabel = when (state.selectedTab) {
                0 -> stringResource(Res.string.future2_settings_reset_general)
                1 -> stringResource(Res.string.future2_settings_reset_notifications)
                2 -> stringResource(Res.string.future2_settings_reset_interface)
                else -> stringResource(Res.string.future2_settings_reset_order_confirmation)
            }
            // sourceKey here carries the reset-success text the caller passed in, and changeKey
            // carries the result key. Because state is among the remember keys, a new action is
            // built whenever the state changes, so it always reads the current selectedTab.
            ResetButton(
                text = resetLabel,
                onClick = remember(state, model, sourceKey, controller, changeKey) {
                    ResetCurrentTabAction(state, model, sourceKey, controller, changeKey)
                },
            )
        }
    }

    // The open sheet is drawn after the content column, so it overlays the column. Every sheet's
    // dismiss resets the shared state to null.
    when (currentSheet(sheetState)) {
        // Picking an option here saves it and flags the result but leaves the sheet open; only
        // onDismiss closes it. The highlight compares the stored value to these literal strings
        // with ==.
        SettingsSelectionSheet.TradingUnit ->
            SettingsOptionSheet(
                title = stringResource(Res.string.future2_settings_trading_unit),
                options = listOf("USDT", "COIN", "CONTRACT"),
                selected = state.selectedTradeUnit,
                optionLabel = { tradeUnitLabel(it) },
                onSelected = {
                    model.selectTradeUnit(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        // Same flow as the trading unit sheet. The options are stored codes, and
        // priceChangePeriodLabel turns each code into display text.
        SettingsSelectionSheet.PriceChangePeriod ->
            SettingsOptionSheet(
                title = stringResource(Res.string.future2_settings_price_change_period),
                options = listOf("H24", "UTC0", "UTC_LOCAL"),
                selected = state.priceChangePeriod,
                optionLabel = { priceChangePeriodLabel(it) },
                onSelected = {
                    model.updatePriceChangePeriod(it)
                    markChanged(controller, changeKey)
                },
                onDismiss = { setSheet(sheetState, null) },
            )
        // Unlike the option sheets above, this sheet and the order panel sheet close themselves
        // after a pick, because their cards call onDismiss right after onSelected.
        SettingsSelectionSheet.KlinePosition ->
            KlinePositionSheet(
                selected = state.klinePosition,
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
        null -> Unit
    }
}


// The horizontally scrolling tab row of the settings screen.
// It lays out the tab labels, highlights the selected one with a small bar and reports taps.
@Composable
private fun SettingsTabs(selectedTab: Int, onTabSelected: (Int) -> Unit) {
    val colors = LocalNeptuneColors.current
    // The label order fixes the tab indices: 0 general, 1 notifications, 2 interface, 3 order
    // confirmation. resetCurrentTab and the reset label rely on the same mapping.
    val tabs = listOf(stringResource(Res.string.future2_settings_tab_general), stringResource(Res.string.future2_settings_tab_notifications), stringResource(Res.string.future2_settings_tab_interface), stringResource(Res.string.future_settings_order_confirmation))
    // The box stacks its children. The divider is added after the row and aligns itself to the
    // bottom, so it paints over the row's lower edge.
    Box(Modifier.fillMaxWidth().height(44.dp).background(colors.bgPage), contentAlignment = Alignment.TopStart) {
        Row(
            Modifier.fillMaxWidth().height(44.dp).horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            tabs.forEachIndexed { index, tab ->
                val selected = index == selectedTab
                // This remember is keyed by its call position inside the loop, so each tab keeps
                // its own interaction source while the tab list keeps its length and order.
                val interactionSource = remember { MutableInteractionSource() }
                Box(
                    Modifier.height(44.dp).clickable(
                        interactionSource = interactionSource,
                        indication = null,
                    ) { onTabSelected(index) },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        tab,
                        color = if (selected) colors.text1 else colors.text3,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 20.8.sp,
                        ),
                    )
                    // A 16x3dp bar aligned to the bottom centre of the 44dp tab box, drawn only
                    // for the selected tab.
                    if (selected) {
                        Box(
                            Modifier.align(Alignment.BottomCenter)
                                .width(16.dp)
                                .height(3.dp)
                                .clip(RoundedCornerShape(1.dp))
                                .background(colors.text1),
                        )
                    }
                }
            }
        }
        // 容器内 0.5dp 分割线，对齐底边
        Box(Modifier.align(Alignment.BottomCenter).fillMaxWidth().height(0.5.dp).background(colors.divider2))
    }
}


/**
 * Adds the four order-confirmation toggles as separate lazy items. Each reads one confirm flag
 * from state and reports the new value through its own callback. This extension is not composable
 * itself, so it must be called inside a LazyColumn content block.
 */
internal fun LazyListScope.orderConfirmationSettingsItems(
    state: Future2SettingsState,
    onLimitOrderChange: (Boolean) -> Unit,
    onMarketOrderChange: (Boolean) -> Unit,
    onCloseAllPositionsChange: (Boolean) -> Unit,
    onCancelAllOrdersChange: (Boolean) -> Unit,
) {
    item {
        ToggleRow(
            title = stringResource(Res.string.future_settings_limit_order),
            checked = state.confirmLimitOrder,
            onCheckedChange = onLimitOrderChange,
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future_settings_market_order),
            checked = state.confirmMarketOrder,
            onCheckedChange = onMarketOrderChange,
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future_settings_close_all_positions),
            checked = state.confirmCloseAllPositions,
            onCheckedChange = onCloseAllPositionsChange,
        )
    }
    item {
        ToggleRow(
            title = stringResource(Res.string.future_settings_cancel_all_orders),
            checked = state.confirmCancelAllOrders,
            onCheckedChange = onCancelAllOrdersChange,
        )
    }
}


/**
 * Small grey header text, centred vertically in a 28dp strip with the same 16dp side inset the
 * rows use.
 */
@Composable
private fun SectionTitle(title: String) {
    val colors = LocalNeptuneColors.current

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(28.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = title,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp,
            ),
        )
    }
}


/**
 * Shared 48dp row shell. The clickable is applied before the padding, so a tap anywhere across the
 * full width, insets included, triggers onClick. With a null onClick the row is not clickable at
 * all, and in neither case is a ripple shown.
 */
@Composable
private fun SettingsRowContainer(
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val clickableModifier = if (onClick != null) {
        // This remember sits inside a branch, so switching onClick between null and non-null
        // across recompositions drops the interaction source and creates a new one.
        val interactionSource = remember { MutableInteractionSource() }
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            onClick = onClick,
        )
    } else Modifier
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .then(clickableModifier)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        content = content,
    )
}


@Composable
private fun RowTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    Text(
        modifier = modifier,
        text = text,
        color = colors.text1,
        style = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 18.2.sp,
        ),
    )
}


/**
 * Tapping the row sends the inverse of checked; for example, checked=true calls
 * onCheckedChange(false), the same value the switch would report. The lambda is keyed on checked
 * so it never sends a stale inverse.
 */
@Composable
internal fun ToggleRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsRowContainer(onClick = remember(onCheckedChange, checked) { { onCheckedChange(!checked) } }) {
        RowTitle(title, Modifier.weight(1f))
        NSwitch(checked = checked, onCheckedChange = onCheckedChange)
    }
}


/**
 * A SelectionRow with no value text, leaving only the title and the chevron.
 */
@Composable
private fun NavRow(title: String, onClick: () -> Unit) {
    SelectionRow(title = title, value = null, onClick = onClick)
}


/**
 * The title sits on the left and takes the spare width; an optional grey value and a chevron sit
 * on the right. A null value hides the text but keeps the chevron.
 */
@Composable
internal fun SelectionRow(title: String, value: String?, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    SettingsRowContainer(onClick = onClick) {
        RowTitle(text = title, modifier = Modifier.weight(1f))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            if (value != null) {
                Text(
                    text = value,
                    color = colors.text3,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.2.sp,
                    ),
                )
            }
            // Left chevron turned around to point right
            Icon(
                imageVector = CustomIcons.Filled.NChevronLeft,
                contentDescription = null,
                modifier = Modifier.size(18.dp).rotate(180f),
                tint = colors.text3,
            )
        }
    }
}


/**
 * Two-card sheet for the K-line position. The options carry the stored values TOP and BOTTOM, and
 * tapping a card first saves the value and then dismisses the sheet.
 */
@Composable
private fun KlinePositionSheet(
    selected: String,
    onSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Both the preview vectors and the card frame drawn around them use colors.surfaceRaised.
    val options = listOf(
        KlinePositionPreviewOption(
            value = "TOP",
            label = klinePositionLabel("TOP"),
            image = klineTopAlignVector(colors.surfaceRaised),
        ),
        KlinePositionPreviewOption(
            value = "BOTTOM",
            label = klinePositionLabel("BOTTOM"),
            image = klineBottomAlignVector(colors.surfaceRaised),
        ),
    )

    NBottomSheet(
        visible = true,
        onDismiss = onDismiss,
        title = stringResource(Res.string.future_settings_kline_position),
        style = NBottomSheetStyle.Default,
        showClose = false,
        containerColor = colors.bgCard,
        scrimColor = colors.mask75,
        titleColor = colors.text1,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            options.forEach { option ->
                val isSelected = Future2KlinePosition.normalize(option.value) == Future2KlinePosition.normalize(selected)
                KlinePositionPreviewCard(
                    option = option,
                    selected = isSelected,
                    onClick = {
                        onSelected(option.value)
                        onDismiss()
                    },
                )
            }
        }
    }
}


/**
 * Only a value that normalizes to BOTTOM gets the bottom label. Anything else, unknown values
 * included, is shown as top.
 */
@Composable
internal fun klinePositionLabel(value: String): String =
    when (Future2KlinePosition.normalize(value)) {
        Future2KlinePosition.BOTTOM -> stringResource(Res.string.future_settings_kline_position_bottom)
        else -> stringResource(Res.string.future_settings_kline_position_top)
    }


// Selectable preview tile for a K-line position option: framed image with its label below.
@Composable
private fun KlinePositionPreviewCard(
    option: KlinePositionPreviewOption,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = localNeptuneColors.current
    val cardShape = RoundedCornerShape(8.dp)
    Column(
        modifier = Modifier
            .width(100.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The 6dp frame, listed last, draws first, and the 1dp selection outline listed before it
        // draws over the frame's outer edge. Inside the frame the area is 88x132dp (100-12 by
        // 144-12), which holds the 79x121dp image centred.
        Box(
            modifier = Modifier
                .size(width = 100.dp, height = 144.dp)
                .clip(cardShape)
                .border(
                    BorderStroke(
                        if (selected) 1.dp else 0.dp,
                        if (selected) colors.text1 else Color.Transparent,
                    ),
                    cardShape,
                )
                .border(BorderStroke(6.dp, colors.surfaceRaised), cardShape),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                imageVector = option.image,
                contentDescription = null,
                modifier = Modifier.size(width = 79.dp, height = 121.dp),
            )
        }
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = option.label,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 18.2.sp,
            ),
        )
    }
}


/*
 * Bottom sheet for choosing the side the order panel is shown on,
 * with a preview card for each side. Picking a side also dismisses the sheet.
 */
@Composable
private fun OrderPanelSheet(
    selected: String,
    onSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.future_settings_order_panel),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.Default,
        containerColor = colors.bgCard,
        scrimColor = colors.mask75,
        titleColor = colors.text1,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Selection compares normalize(selected) with the literal codes LEFT and RIGHT, and
            // those same codes are what a tap saves.
            OrderPanelPreviewCard(
                imageVector = orderPanelLeftVector(colors.surfaceRaised),
                label = stringResource(Res.string.future_settings_order_panel_left),
                selected = Future2OrderPanelSide.normalize(selected) == "LEFT",
                onClick = { onSelected("LEFT"); onDismiss() },
            )
            OrderPanelPreviewCard(
                imageVector = orderPanelRightVector(colors.surfaceRaised),
                label = stringResource(Res.string.future_settings_order_panel_right),
                selected = Future2OrderPanelSide.normalize(selected) == "RIGHT",
                onClick = { onSelected("RIGHT"); onDismiss() },
            )
        }
    }
}


/**
 * Same layout as KlinePositionPreviewCard but shorter. The 100x109dp box minus the 6dp frame
 * leaves 88x97dp for the 79x77dp image.
 */
@Composable
private fun OrderPanelPreviewCard(
    imageVector: ImageVector,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val previewShape = RoundedCornerShape(8.dp)

    Column(
        modifier = Modifier
            .width(100.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(width = 100.dp, height = 109.dp)
                .clip(previewShape)
                .border(
                    BorderStroke(
                        width = if (selected) 1.dp else 0.dp,
                        color = if (selected) colors.text1 else Color.Transparent,
                    ),
                    previewShape,
                )
                .border(BorderStroke(6.dp, colors.surfaceRaised), previewShape),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier.size(width = 79.dp, height = 77.dp),
            )
        }

        Spacer(Modifier.height(12.dp))

        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 18.2.sp,
            ),
            color = colors.text1,
        )
    }
}


/**
 * Its horizontal value is used below as the vertical gap between the option pills.
 */
private object SettingsSpace {
    val horizontal = 8.dp
}

/**
 * Height of each option pill in SettingsOptionSheet.
 */
private val SettingsControlHeight = 44.dp

/**
 * Generic single-choice sheet with one full-width pill per option, highlighted when the option
 * equals selected. Tapping a pill only reports the choice; the sheet stays open until onDismiss
 * runs, and callers tie that to clearing the sheet state. optionLabel defaults to toString().
 */
@Composable
private fun <T> SettingsOptionSheet(
    title: String,
    options: List<T>,
    selected: T,
    optionLabel: @Composable (T) -> String = { it.toString() },
    onSelected: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    NBottomSheet(
        visible = true,
        onDismiss = onDismiss,
        title = title,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        Column(
            modifier = Modifier
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(SettingsSpace.horizontal),
        ) {
            options.forEach { option ->
                NSelectionPill(
                    text = optionLabel(option),
                    selected = option == selected,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(SettingsControlHeight),
                    onClick = { onSelected(option) },
                )
            }
        }
    }
}


/**
 * Holds a row's title, summary text and tap action. As a data class, its equals compares onClick
 * by reference, so two specs built with fresh lambdas are never equal.
 */
data class Future2SettingsRowSpec(
    val title: String,
    val summary: String,
    val onClick: () -> Unit,
)


/**
 * Each entry carries an Android string resource id from R for its label, unlike the multiplatform
 * Res strings used elsewhere here.
 */
enum class Future2UpperKeyPosition(val labelRes: Int) {
    Right(R.string.settings_upper_key_pos_right),
    Left(R.string.settings_upper_key_pos_left),
}


/**
 * Preview at 412x914dp that renders the full screen inside NeptuneTheme.
 */
@Preview(showBackground = true, widthDp = 412, heightDp = 914)
@Composable
private fun Future2SettingsScreenPreview() {
    NeptuneTheme {
        Future2SettingsScreen()
    }
}


/**
 * Option list built from NBottomSheetOptionRow with a check indicator. A null selected highlights
 * nothing, and a tap selects and then dismisses. Selected and unselected rows share the same text
 * style and colour, so only the container colour and the check mark the chosen row.
 */
@Composable
private fun SettingsOptionSheetContent(
    options: List<String>,
    label: @Composable (String) -> String,
    selected: String?,
    colors: NeptuneExtendedColors,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val gap = 8.dp

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .padding(top = gap),
        verticalArrangement = Arrangement.spacedBy(gap),
        horizontalAlignment = Alignment.Start,
    ) {
        options.forEach { option ->
            NBottomSheetOptionRow(
                text = label(option),
                selected = option == selected,
                onClick = {
                    onSelect(option)
                    onDismiss()
                },
                style = NBottomSheetOptionRowStyle.TradingAdaptive,
                indicator = NBottomSheetOptionIndicator.Check,
                selectedContainerColor = colors.surfaceRaised,
                unselectedContainerColor = Color.Transparent,
                selectedTextStyle =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 19.5.sp,
                    ),
                textStyle =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 19.5.sp,
                    ),
                selectedTextColor = colors.text1,
                unselectedTextColor = colors.text1,
                horizontalPadding = 16.dp,
                verticalPadding = 14.dp,
                contentSpacing = gap,
                checkIndicatorSize = 20.dp,
            )
        }
        // spacedBy also puts the 8dp gap before this spacer, so the last row ends 12dp above the
        // bottom of the column.
        Spacer(modifier = Modifier.height(4.dp))
    }
}


/**
 * Matching is case-insensitive through uppercase(), so 'contract' and 'CONT' both show the
 * contract label. Unknown values are shown unchanged, in their original case.
 */
@Composable
internal fun tradeUnitLabel(value: String): String =
    when (value.uppercase()) {
        "COIN" -> stringResource(Res.string.future2_coin)
        "CONT", "CONTRACT" -> stringResource(Res.string.future2_cont)
        "USDT" -> "USDT"
        else -> value
    }


/**
 * The value is normalized before matching, but a value that matches neither side falls back to the
 * raw input rather than the normalized form.
 */
@Composable
internal fun orderPanelSideLabel(value: String): String =
    when (Future2OrderPanelSide.normalize(value)) {
        "LEFT" -> stringResource(Res.string.future_settings_order_panel_left)
        "RIGHT" -> stringResource(Res.string.future_settings_order_panel_right)
        else -> value
    }


/**
 * Matching is case-sensitive and only the exact codes are mapped, so 'h24' is shown as 'h24'. UTC0
 * and H24 use fixed text, and only UTC_LOCAL is localized.
 */
@Composable
internal fun priceChangePeriodLabel(value: String): String =
    when (value) {
        "UTC_LOCAL" -> stringResource(Res.string.future2_settings_current_utc)
        "UTC0" -> "UTC 00:00"
        "H24" -> "24H"
        else -> value
    }


/**
 * Full-width outlined button below the list. The 1000dp corner radius is more than half the 40dp
 * height, so the shape is clamped into a full pill.
 */
@Composable
private fun ResetButton(text: String, onClick: () -> Unit) {
    val c = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(c.bgPage)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .border(
                    border = BorderStroke(1.dp, c.divider2),
                    shape = RoundedCornerShape(1000.dp)
                )
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = text,
                color = c.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 18.2.sp,
                ),
            )
        }
    }
}


/**
 * Setting null closes whichever sheet is open. Any other value makes the body recompose and show
 * that sheet.
 */
private fun setSheet(state: MutableState<SettingsSelectionSheet?>, value: SettingsSelectionSheet?) {
    state.value = value
}
