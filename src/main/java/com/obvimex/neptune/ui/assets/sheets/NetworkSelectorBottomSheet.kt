/*
 * Lists a coin's chains in a bottom sheet and reports the tapped chain through onNetworkSelected.
 * It keeps no selection of its own and only highlights the chain whose code matches
 * selectedNetwork. A single flag switches every row between two layouts: deposit confirmations
 * plus the minimum, or withdraw confirmations plus that chain's fee. The flag is set by whether a
 * minimum-deposit string is passed at all. Closing is only reported through onDismiss.
 */
package com.obvimex.neptune.ui.assets.sheets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_minimum_deposit_label
import neptune.composeapp.generated.resources.assets_network_block_confirmations
import neptune.composeapp.generated.resources.assets_network_paused
import neptune.composeapp.generated.resources.assets_network_selector_warning
import neptune.composeapp.generated.resources.withdraw_fees_label
import org.jetbrains.compose.resources.stringResource

/**
 * Network picker shared by deposit and withdraw. Each row shows the chain, its display label, the
 * confirmations it needs and, on withdraw (no minimumDepositDisplay), its fee. A chain whose status
 * is not 1 is paused: it is shown greyed out and cannot be picked.
 */
@Composable
fun NetworkSelectorBottomSheet(
    title: String,
    networks: List<Chain>,
    selectedNetwork: Chain?,
    onNetworkSelected: (Chain) -> Unit,
    onDismiss: () -> Unit,
    minimumDepositDisplay: String? = null,
) {
    val colors = LocalNeptuneColors.current
    // The mode depends on whether the argument is null, not on its content. An empty string still
    // means deposit mode; it only hides the minimum line.
    val isDeposit = minimumDepositDisplay != null
    // visible is fixed to true, so the sheet shows whenever this composable is in composition.
    // Hiding it is up to the caller no longer calling it.
    NBottomSheet(
        visible = true,
        title = title,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // The warning text is trimmed so stray whitespace in the string resource adds no extra
            // space.
            Text(
                text = stringResource(Res.string.assets_network_selector_warning).trim(),
                color = colors.warning,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            )
            // The same list state drives the LazyColumn and the nested-scroll modifier, so both
            // act on the same scroll position.
            val listState = rememberLazyListState()
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .fillMaxWidth()
                    .consumeBottomSheetListNestedScroll(listState),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Rows are keyed by chain code, so each code must appear only once in networks;
                // Compose rejects duplicate keys in a lazy list.
                items(networks, key = { it.chain }) { network ->
                    val paused = network.status != 1
                    // Selection is matched by chain code, not by object identity. A null
                    // selectedNetwork means no row is highlighted.
                    val selected = network.chain == selectedNetwork?.chain
                    // The outer 16dp padding comes before the background, so each card is inset
                    // from the sheet edges. clickable comes before the inner padding, so the whole
                    // card surface takes taps. A paused card has clicks disabled, so
                    // onNetworkSelected never fires for it.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .background(
                                color = if (selected) colors.surfaceRaised else colors.fill3,
                                shape = RoundedCornerShape(8.dp),
                            )
                            .clickable(enabled = !paused) { onNetworkSelected(network) }
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = network.chain,
                                color = if (paused) colors.text3 else colors.text1,
                                style = MaterialTheme.typography.bodyMedium.copy(
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Medium,
                                ),
                            )
                            // Combines the display chain and protocol, skipping blank parts. For
                            // example, "Tron" and "TRC20" give "Tron TRC20", and "Tron" with a
                            // blank protocol gives "Tron". If both are blank, chainName is used
                            // instead.
                            val label = listOf(network.displayChain, network.displayProtocol)
                                .filter { it.isNotBlank() }
                                .joinToString(" ")
                                .ifBlank { network.chainName }
                            // If chainName is blank too, no label is drawn at all; otherwise two
                            // leading spaces separate it from the code.
                            if (label.isNotBlank()) {
                                Text(
                                    text = "  $label",
                                    color = colors.text3,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                            // The spacer takes the rest of the row, pushing the paused tag to the
                            // right edge.
                            Spacer(Modifier.weight(1f))
                            if (paused) {
                                Text(
                                    text = stringResource(Res.string.assets_network_paused),
                                    color = colors.text3,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        }
                        // The mode picks which confirmation count is shown, so the same Chain
                        // gives different numbers on deposit and on withdraw.
                        val confirmations = if (isDeposit) network.depositConfirm else network.withdrawConfirm
                        Text(
                            text = "${stringResource(Res.string.assets_network_block_confirmations).trim()}: $confirmations",
                            color = colors.text3,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        if (isDeposit) {
                            // The same minimum string is shown under every chain, because the
                            // sheet receives one value for the whole coin.
                            if (!minimumDepositDisplay.isNullOrBlank()) {
                                Text(
                                    text = "${stringResource(Res.string.assets_minimum_deposit_label)}: $minimumDepositDisplay",
                                    color = colors.text3,
                                    style = MaterialTheme.typography.bodySmall,
                                )
                            }
                        } else {
                            // The withdraw fee is printed exactly as the Chain object holds it,
                            // with no formatting here.
                            Text(
                                text = "${stringResource(Res.string.withdraw_fees_label)}: ${network.withdrawFee}",
                                color = colors.text3,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
                // Trailing space so the last card is not flush with the bottom of the sheet.
                item { Spacer(Modifier.height(16.dp)) }
            }
        }
    }
}
