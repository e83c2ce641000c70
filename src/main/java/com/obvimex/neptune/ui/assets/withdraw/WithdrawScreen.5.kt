/*
 * Renders the withdraw form's network picker: a label above a tappable rounded row, followed by a
 * dropdown icon. The row shows a spinner while networks load, a placeholder when nothing is
 * chosen, or the chosen chain with an optional dimmed detail text. The composable keeps no state
 * of its own: the caller passes the selected Chain, the loading flag and the click callback, and
 * must update those values after a click to change what is shown.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_select_button
import neptune.composeapp.generated.resources.withdraw_network_label
import neptune.composeapp.generated.resources.withdraw_network_select
import org.jetbrains.compose.resources.stringResource

/**
 * Draws from the theme's color scheme and typography plus localNeptuneColors, so it must be called
 * inside those theme providers.
 */
@Composable
private fun NetworkSection(
    selectedNetwork: Chain?,
    isLoadingNetworks: Boolean,
    onNetworkClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(Res.string.withdraw_network_label),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium,
        )
        
        // clickable comes after background and before padding, so the whole rounded box, padding
        // included, is the touch target; nothing disables it while networks are loading.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(8.dp),
                )
                .clickable(onClick = onNetworkClick)
                .padding(horizontal = 12.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The loading flag takes precedence, so a selected network is hidden until loading
            // finishes.
            if (isLoadingNetworks) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = colorScheme.onSurfaceVariant,
                    strokeWidth = 2.dp,
                )
                // The weighted spacer takes all remaining width so the dropdown icon stays at the
                // right edge, matching the weighted Row in the other branch.
                Spacer(modifier = Modifier.weight(1f))
            } else {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With no selection this falls back to the localized placeholder and uses the
                    // dimmer onSurfaceVariant color.
                    Text(
                        text = selectedNetwork?.chain ?: stringResource(Res.string.withdraw_network_select),
                        color = if (selectedNetwork != null) colorScheme.onSurface else colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLargeMedium,
                    )
                    if (selectedNetwork != null) {
                        // For example, displayChain "Ethereum" and displayProtocol "ERC20" give
                        // "Ethereum (ERC20)". A blank displayChain with "ERC20" gives " (ERC20)",
                        // which trim turns into "(ERC20)". If both are blank the result is empty.
                        val displayText = buildString {
                            if (selectedNetwork.displayChain.isNotBlank()) {
                                append(selectedNetwork.displayChain)
                            }
                            if (selectedNetwork.displayProtocol.isNotBlank()) {
                                append(" (${selectedNetwork.displayProtocol})")
                            }
                        }.trim()
                        
                        // An empty detail skips both the spacer and the text, so no stray 4dp gap
                        // appears after the chain name.
                        if (displayText.isNotBlank()) {
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = displayText,
                                color = localNeptuneColors.current.text3,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            
            // The dropdown icon is drawn in every state, after whichever weighted element filled
            // the row.
            Icon(
                imageVector = CustomIcons.Filled.dropdown,
                contentDescription = stringResource(Res.string.assets_select_button),
                modifier = Modifier.size(16.dp),
                tint = colorScheme.onSurfaceVariant,
            )
        }
    }
}
