/*
 * Renders the AI bots tab of the assets screen: two round action buttons, a divider, and a block
 * of USDT balance figures. AiBotsTabContent gets AssetRepo from the current Koin scope and
 * collects its aiBotsSummaryFlow as Compose state. It passes the latest summary to
 * AiBotsAssetMetricRow, so each new emission recomposes the figures. The button callbacks navigate
 * with the nav controller, one to the "spartans" destination and one to a TransferRoute. The
 * showBalance flag is passed down and, when false, masks all three figures.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.model.AiBotsSummary
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NArrangeSort
import com.obvimex.neptune.ui.uikit.icon.custom.NCryptoBitcoin
import com.obvimex.neptune.ui.uikit.theme.Colors
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.account_balance
import neptune.composeapp.generated.resources.aibots_auto_profit
import neptune.composeapp.generated.resources.aibots_available
import neptune.composeapp.generated.resources.aibots_go_subscribe
import neptune.composeapp.generated.resources.aibots_transfer
import neptune.composeapp.generated.resources.futures2_detail_position_margin
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun AiBotsTabContent(
    showBalance: Boolean
) {
    val koinScope = currentKoinScope()
    // Keyed on koinScope, so the repo lookup runs once per scope instead of on every
    // recomposition, and runs again only if the scope changes.
    val assetRepo = remember(koinScope) { koinScope.get<AssetRepo>() }
    val navController = LocalNavController.current
    // The collected summary is nullable, and a null summary reaches the metric cells as null
    // fields, which they show as "--".
    val inServiceSummary by assetRepo.aiBotsSummaryFlow.collectAsState()

    Column {
        // The transfer callback builds a TransferRoute with fixed fromType 1 and toType 5, so this
        // tab always opens the transfer screen with that pair preselected.
        AiBotsActionButtons(
            onSubscribeClick = { navController.safeNavigate("spartans") },
            onTransferClick = {
                navController.safeNavigate(
                    TransferRoute(fromType = 1, toType = 5)
                )
            }
        )
        Spacer(Modifier.height(24.dp))
        NDivider()
        Spacer(Modifier.height(12.dp))
        // Horizontal padding is applied only to the metric block, so the divider above still spans
        // the full width.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth()
        ) {
            AiBotsAssetMetricRow(
                showBalance = showBalance,
                summary = inServiceSummary,
            )
        }
    }
}

@Composable
private fun AiBotsActionButtons(
    onSubscribeClick: () -> Unit,
    onTransferClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Both buttons take weight 1f, so they split the row width equally after the 8dp gap. Only
        // this one passes a badgeLabel.
        AiBotsCircleButton(
            text = stringResource(Res.string.aibots_go_subscribe),
            icon = CustomIcons.Filled.NCryptoBitcoin,
            onClick = onSubscribeClick,
            modifier = Modifier.weight(1f),
            badgeLabel = stringResource(Res.string.aibots_auto_profit)
        )
        AiBotsCircleButton(
            text = stringResource(Res.string.aibots_transfer),
            icon = CustomIcons.Filled.NArrangeSort,
            onClick = onTransferClick,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The clickable modifier sits on the whole column, so tapping either the circle or the label below
 * it fires onClick.
 */
@Composable
private fun AiBotsCircleButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    badgeLabel: String? = null
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // BottomCenter alignment places the optional badge over the bottom edge of the 48dp circle
        // rather than beside it.
        Box(
            contentAlignment = Alignment.BottomCenter
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(colors.bg1),
                contentAlignment = Alignment.Center
            ) {
                // The button text doubles as the icon's content description, so the icon is not
                // announced without a name.
                Icon(
                    imageVector = icon,
                    contentDescription = text,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface
                )
            }
            // With no badgeLabel the outer Box holds only the circle, so buttons with and without
            // a badge keep the same circle position.
            if (badgeLabel != null) {
                // The 5dp downward offset lets the badge hang partly below the circle. Its text
                // colour comes from Colors.Light rather than the current theme colours, so it
                // stays the same in either theme against the fill5 background.
                Text(
                    text = badgeLabel,
                    modifier = Modifier
                        .offset(y = 5.dp)
                        .background(
                            color = colors.fill5,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(horizontal = 5.5.dp, vertical = 2.dp),
                    color = Colors.Light.Text1,
                    style = MaterialTheme.typography.bodySmall.copy(
                        fontSize = 8.sp
                    )
                )
            }
        }
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
private fun AiBotsAssetMetricRow(
    showBalance: Boolean,
    summary: AiBotsSummary?,
) {
    // All three values are null when summary is null. The position margin cell reads
    // estTotalValue, not a field named for margin.
    val accountBalance = summary?.total
    val availableBalance = summary?.availableBalance
    val positionMargin = summary?.estTotalValue

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // The asset header is fixed to USDT and does not depend on the summary.
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            CryptoIcon(
                iconUrl = "",
                symbol = "USDT",
                modifier = Modifier.size(24.dp)
            )
            Spacer(Modifier.width(8.dp))
            Text(
                text = "USDT",
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            // Each cell follows the same rule. If showBalance is false it shows "****", even when
            // no summary has arrived. If showBalance is true, a present value is passed to
            // format(8), and a null value, such as before the first summary, shows "--".
            AiBotsMetricCell(
                label = stringResource(Res.string.account_balance),
                value = if (!showBalance) {
                    "****"
                } else {
                    accountBalance?.let { it.format(8) } ?: "--"
                },
                modifier = Modifier.weight(1f)
            )
            AiBotsMetricCell(
                label = stringResource(Res.string.aibots_available),
                value = if (!showBalance) {
                    "****"
                } else {
                    availableBalance?.let { it.format(8) } ?: "--"
                },
                modifier = Modifier.weight(1f)
            )
        }

        // The position margin cell sits on its own row under the two balance cells.
        Row(
            modifier = Modifier.fillMaxWidth()
        ) {
            AiBotsMetricCell(
                label = stringResource(Res.string.futures2_detail_position_margin),
                value = if (!showBalance) {
                    "****"
                } else {
                    positionMargin?.let { it.format(8) } ?: "--"
                },
                modifier = Modifier.weight(1f)
            )
            // The weighted Spacer fills the right half, so the single margin cell keeps the same
            // width and left edge as the cells above it.
            Spacer(Modifier.weight(1f))
        }
    }
}

/**
 * Stacks a dimmed text3 label over a text1 value with a 2dp gap. Width comes entirely from the
 * caller's modifier, which here is always a 1f weight.
 */
@Composable
private fun AiBotsMetricCell(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier
    ) {
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall
        )
        Spacer(Modifier.height(2.dp))
        Text(
            text = value,
            color = colors.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp
            )
        )
    }
}
