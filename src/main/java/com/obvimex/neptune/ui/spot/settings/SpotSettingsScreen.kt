/*
 * Shows a settings screen with three switches that decide whether spot limit orders, market orders
 * and bulk order cancellation ask for confirmation. Each switch's state starts as true, is
 * replaced once by the value read from the injected storage service, and is written back to
 * storage whenever the user flips it. Each change also sets a "spotSettingsChanged" result on the
 * previous back stack entry, so the screen underneath can react when this one is popped.
 * ToggleItem draws one labelled switch row.
 */
package com.obvimex.neptune.ui.spot.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NTopBar
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_settings_cancel_all_orders
import neptune.composeapp.generated.resources.spot_settings_limit_order
import neptune.composeapp.generated.resources.spot_settings_market_order
import neptune.composeapp.generated.resources.spot_settings_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun SpotSettingsScreen() {
    val storage = koinInject<IStorageService>()
    // These start as true, the same fallback passed to getBoolean, so each option shows as on
    // until the stored values load, and stays on when nothing was ever saved.
    var confirmLimit by remember { mutableStateOf(true) }
    var confirmMarket by remember { mutableStateOf(true) }
    var confirmBulkCancel by remember { mutableStateOf(true) }

    // Keyed on Unit, this load runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        // These keys must match the keys written in the onChange handlers below, or a saved choice
        // would never be read back.
        confirmLimit = storage.getBoolean("spot.confirm.order.limit", true)
        confirmMarket = storage.getBoolean("spot.confirm.order.market", true)
        confirmBulkCancel = storage.getBoolean("spot.confirm.bulk.cancel_orders", true)
    }

    val navController = localNavController.current
    // Writes launched in this scope belong to the screen's composition and are cancelled if the
    // screen leaves it.
    val scope = rememberCoroutineScope()
    val background = MaterialTheme.colorScheme.background

    Scaffold(
        topBar = { NTopBar(
            title = stringResource(Res.string.spot_settings_title),
            onNavigationClick = { navController.safePopBackStack() }
        ) },
        containerColor = background
    ) { pad ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(pad).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // This 8dp spacer plus the 12dp spacedBy gap puts 20dp above the first toggle.
            item { Spacer(Modifier.height(8.dp)) }

            item {
                // The local state changes first, so the switch flips at once. The storage write
                // then runs as a coroutine, and the result flag is set without waiting for that
                // write to finish.
                ToggleItem(
                    title = stringResource(Res.string.spot_settings_limit_order),
                    checked = confirmLimit,
                    onChange = {
                        confirmLimit = it
                        scope.launch { storage.putBoolean("spot.confirm.order.limit", it) }
                        // 通知上一页刷新
                        navController.setPrevBackStackEntryResult("spotSettingsChanged", true)
                    },
                )
            }
            // Same pattern as the limit toggle, using the market-order key.
            item {
                ToggleItem(
                    title = stringResource(Res.string.spot_settings_market_order),
                    checked = confirmMarket,
                    onChange = {
                        confirmMarket = it
                        scope.launch { storage.putBoolean("spot.confirm.order.market", it) }
                        navController.setPrevBackStackEntryResult("spotSettingsChanged", true)
                    },
                )
            }
            // Same pattern, using the bulk-cancel key.
            item {
                ToggleItem(
                    title = stringResource(Res.string.spot_settings_cancel_all_orders),
                    checked = confirmBulkCancel,
                    onChange = {
                        confirmBulkCancel = it
                        scope.launch { storage.putBoolean("spot.confirm.bulk.cancel_orders", it) }
                        navController.setPrevBackStackEntryResult("spotSettingsChanged", true)
                    },
                )
            }
        }
    }
}

/**
 * Holds no state of its own: the caller owns the checked value and decides what a change does.
 */
@Composable
private fun ToggleItem(
    title: String,
    checked: Boolean,
    onChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the title take all remaining width, which pushes the switch to the row's
        // end edge.
        Text(text = title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.weight(1f))
        NSwitch(checked = checked, onCheckedChange = onChange)
    }
}
