package com.obvimex.neptune.ui.future

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.common.component.PriceChangeText
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.KlineMini
import com.obvimex.neptune.ui.uikit.icon.custom.MoreLarge
import com.obvimex.neptune.ui.uikit.icon.custom.Dropdown
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_dropdown_button
import neptune.composeapp.generated.resources.future_more_button
import neptune.composeapp.generated.resources.future_perp_suffix
import org.jetbrains.compose.resources.stringResource

// Trading pair title row with its dropdown, price change, K-line toggle and more-settings button.
@Composable
fun TradingPairHeaderSection(
    state: FutureState,
    viewModel: FutureViewModel,
    showKlineToggle: Boolean = false,
    isKlineExpanded: Boolean = false,
    onKlineToggle: (() -> Unit)? = null
) {
    // The controller is read during composition and then captured by the settings click lambda
    // below.
    val controller = localNavController.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Left side - Trading pair selector
        Row(
            modifier = Modifier.clickable {
                viewModel.showSymbolSelector()
            },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The title joins trading coin, quote coin and the localized perpetual suffix with no
            // separator, so "BTC" and "USDT" give "BTCUSDT" followed by the suffix.
            Text(
                text = "${state.selectedTradingCoin}${state.selectedQuoteCoin}${stringResource(Res.string.future_perp_suffix)}",
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onSurface,
            )
            Spacer(modifier = Modifier.width(4.dp))
            Icon(
                imageVector = CustomIcons.Filled.Dropdown,
                contentDescription = stringResource(Res.string.future_dropdown_button),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurface,
            )
            // The price change sits inside the clickable left Row, so tapping it also opens the
            // symbol selector. Its change is null until tickerData arrives.
            Spacer(modifier = Modifier.width(12.dp))
            // Price change
            PriceChangeText(
                change = state.tickerData?.change,
            )
        }

        // Right side - K-line toggle, settings and more buttons
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // K-line mini icon toggle (only shown when enabled and a handler is given)
            if (showKlineToggle && onKlineToggle != null) {
                // The tint is the only cue for the expanded state: primary when expanded,
                // onSurface otherwise. With a null contentDescription, accessibility services do
                // not announce this icon.
                Icon(
                    imageVector = CustomIcons.Filled.KlineMini,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { onKlineToggle() },
                    tint = if (isKlineExpanded)
                        MaterialTheme.colorScheme.primary
                    else
                        MaterialTheme.colorScheme.onSurface,
                )
                // This spacer lives inside the condition, so no stray 8dp gap is left before the
                // settings button when the toggle is hidden.
                Spacer(modifier = Modifier.width(8.dp))
            }

            IconButton(
                onClick = { controller.navigate(NavRoute.FutureSettings) },
            ) {
                LargeIcon08Daily()
            }
            Spacer(modifier = Modifier.width(4.dp))
            // Unlike the settings button, this opens a dialog through the view model instead of
            // navigating.
            Icon(
                imageVector = CustomIcons.Filled.MoreLarge,
                contentDescription = stringResource(Res.string.future_more_button),
                modifier = Modifier
                    .size(20.dp)
                    .clickable { viewModel.showFutureCommonSettingsDialog() },
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
    }
}
