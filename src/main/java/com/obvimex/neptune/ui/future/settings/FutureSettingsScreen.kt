/*
 * Shows the futures settings page: four switches for confirmation prompts and a two-option picker
 * for where the K-line sits, each backed by a key in IStorageService. The screen first shows
 * hard-coded defaults, then a one-time effect replaces them with stored values. Every change
 * updates local Compose state, writes the new value on a coroutine, and sets a
 * "futureSettingsChanged" result on the previous back-stack entry. ToggleItem and
 * PositionToggleItem are stateless rows that only report taps; the screen owns all state and
 * persistence.
 */
package com.obvimex.neptune.ui.future.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_settings_cancel_all_orders
import neptune.composeapp.generated.resources.future_settings_close_all_positions
import neptune.composeapp.generated.resources.future_settings_kline_position
import neptune.composeapp.generated.resources.future_settings_kline_position_bottom
import neptune.composeapp.generated.resources.future_settings_kline_position_top
import neptune.composeapp.generated.resources.future_settings_limit_order
import neptune.composeapp.generated.resources.future_settings_market_order
import neptune.composeapp.generated.resources.future_settings_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Each setting uses one storage key both in the load effect and in its writer. For example, the
 * limit-order switch reads and writes "future.confirm.order.limit". If the two places disagree,
 * the screen loads one key and saves another.
 */
@Composable
fun FutureSettingsScreen() {
    val service = koinInject<IStorageService>()
    // These defaults match the fallbacks passed to getBoolean and getString below, so the first
    // frame shows the same values a missing key would give.
    var limitOrderConfirm by remember { mutableStateOf(true) }
    var marketOrderConfirm by remember { mutableStateOf(true) }
    var closeAllPositionsConfirm by remember { mutableStateOf(true) }
    var cancelAllOrdersConfirm by remember { mutableStateOf(true) }
    var cancelAllConditionalsConfirm by remember { mutableStateOf(true) }
    var klinePosition by remember { mutableStateOf("top") }

    // Load the persisted preferences once
    LaunchedEffect(Unit) {
        // Runs after the first composition, so the defaults are visible briefly before stored
        // values replace them. The Unit key means it runs again only if the screen leaves and
        // re-enters composition.
        limitOrderConfirm = service.getBoolean("future.confirm.order.limit", true)
        marketOrderConfirm = service.getBoolean("future.confirm.order.market", true)
        closeAllPositionsConfirm = service.getBoolean("future.confirm.bulk.close_positions", true)
        cancelAllOrdersConfirm = service.getBoolean("future.confirm.bulk.cancel_orders", true)
        cancelAllConditionalsConfirm = service.getBoolean("future.confirm.bulk.cancel_conditionals", true)
        // Any stored string other than "top" makes isLeftSelected false, so the picker then shows
        // the bottom option as chosen.
        klinePosition = service.getString("future.kline.position", "top")
    }

    val navController = LocalNavController.current
    // The storage setters are called from non-suspending onChange callbacks, so each write is
    // launched in this composition-bound scope.
    val scope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.future_settings_title),
                onNavigationClick = {
                    navController.safePopBackStack()
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The page has two header rows: this one above the four confirmation switches, and a
            // second one before the K-line picker.
            item {
                Text(
                    text = "交易",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            item {
                // Each switch follows the same order. It assigns state first so the switch redraws
                // at once, then launches the storage write, then flags the change to the previous
                // entry. The flag is set in the same callback, before the write has necessarily
                // finished.
                ToggleItem(
                    title = stringResource(Res.string.future_settings_limit_order),
                    checked = limitOrderConfirm,
                    onChange = {
                        limitOrderConfirm = it
                        scope.launch {
                            // Persists `it`, the value NSwitch reported, rather than reading the
                            // state variable back.
                            service.setBoolean("future.confirm.order.limit", it)
                        }
                        navController.setPrevBackStackEntryResult("futureSettingsChanged", true)
                    }
                )
            }
            item {
                // Same pattern as the limit-order row, using the market-order key.
                ToggleItem(
                    title = stringResource(Res.string.future_settings_market_order),
                    checked = marketOrderConfirm,
                    onChange = {
                        marketOrderConfirm = it
                        scope.launch {
                            service.setBoolean("future.confirm.order.market", it)
                        }
                        navController.setPrevBackStackEntryResult("futureSettingsChanged", true)
                    }
                )
            }
            item {
                // Same pattern, using the close-positions key.
                ToggleItem(
                    title = stringResource(Res.string.future_settings_close_all_positions),
                    checked = closeAllPositionsConfirm,
                    onChange = {
                        closeAllPositionsConfirm = it
                        scope.launch {
                            service.setBoolean("future.confirm.bulk.close_positions", it)
                        }
                        navController.setPrevBackStackEntryResult("futureSettingsChanged", true)
                    }
                )
            }
            item {
                // Same pattern, using the cancel-orders key.
                ToggleItem(
                    title = stringResource(Res.string.future_settings_cancel_all_orders),
                    checked = cancelAllOrdersConfirm,
                    onChange = {
                        cancelAllOrdersConfirm = it
                        scope.launch {
                            service.setBoolean("future.confirm.bulk.cancel_orders", it)
                        }
                        navController.setPrevBackStackEntryResult("futureSettingsChanged", true)
                    }
                )
            }
            item {
                Text(
                    text = "K线",
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            item {
                // Turns the string setting into a Boolean for the row. Tapping the right label
                // calls onToggle(false), which sets klinePosition to "bottom" and saves that
                // string. On recomposition isLeftSelected is false, so the right label gets the
                // primary fill.
                PositionToggleItem(
                    title = stringResource(Res.string.future_settings_kline_position),
                    leftLabel = stringResource(Res.string.future_settings_kline_position_top),
                    rightLabel = stringResource(Res.string.future_settings_kline_position_bottom),
                    isLeftSelected = klinePosition == "top",
                    onToggle = {
                        klinePosition = if (it) "top" else "bottom"
                        scope.launch {
                            // klinePosition was assigned just above in the same callback, so the
                            // launched write saves the new value.
                            service.setString("future.kline.position", klinePosition)
                        }
                        navController.setPrevBackStackEntryResult("futureSettingsChanged", true)
                    }
                )
            }
        }
    }
}

/**
 * One labelled switch row. checked comes from the caller and onChange goes straight to NSwitch, so
 * the row keeps no state of its own.
 */
@Composable
private fun ToggleItem(
    title: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title all leftover width, which pushes the switch to the right end.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        NSwitch(checked = checked, onCheckedChange = onChange)
    }
}

/**
 * A two-label picker. isLeftSelected decides which label gets the primary fill with onPrimary
 * text; the other label stays transparent with onSurface text.
 */
@Composable
private fun PositionToggleItem(
    title: String,
    leftLabel: String,
    rightLabel: String,
    isLeftSelected: Boolean,
    onToggle: (Boolean) -> Unit
) {
    val neptune = LocalNeptuneColors.current

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(16.dp))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        // neptune.success colours the rounded track behind both labels, and its 4.dp padding
        // insets them from the track edge.
        Row(
            modifier = Modifier
                .background(neptune.success, RoundedCornerShape(12.dp))
                .padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Modifier order sets the layout. The outer 2.dp padding leaves a gap around the pill,
            // background and clickable then cover the same rounded area, and the inner padding
            // sizes the pill around the text. Tapping the label that is already selected still
            // calls onToggle(true), so the screen saves the value and flags a change again.
            Text(
                text = leftLabel,
                modifier = Modifier
                    .padding(2.dp)
                    .background(
                        if (isLeftSelected) MaterialTheme.colorScheme.primary else Color.Transparent,
                        RoundedCornerShape(10.dp)
                    )
                    .clickable { onToggle(true) }
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = if (isLeftSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium
            )
            // Mirrors the left label with the condition negated and reports false. Exactly one of
            // the two labels is filled at any time.
            Text(
                text = rightLabel,
                modifier = Modifier
                    .padding(2.dp)
                    .background(
                        if (!isLeftSelected) MaterialTheme.colorScheme.primary else Color.Transparent,
                        RoundedCornerShape(10.dp)
                    )
                    .clickable { onToggle(false) }
                    .padding(horizontal = 8.dp, vertical = 2.dp),
                color = if (!isLeftSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}
