/*
 * Renders a settings screen that lists chart indicators in two groups, main chart and sub chart,
 * where tapping a row opens that indicator's configuration dialog. Eight remembered boolean flags
 * record which dialogs are visible. A row click matches the row's code in a when and sets the
 * matching flag, and each dialog's dismiss lambda clears it again. The dialogs are composed after
 * the Scaffold, so they are drawn above the list. The back arrow in the top bar pops the
 * navigation stack, and IndicatorItemView draws each single row.
 */
package com.obvimex.neptune.ui.main.kline.config

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.kline.config.dialog.BOLLIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.EMAIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.KDJIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.MACDIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.MAIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.RSIIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.SARIndicatorConfigDialog
import com.obvimex.neptune.ui.main.kline.config.dialog.VOLIndicatorConfigDialog
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.bodySmallBold
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.indicator_boll_full_name
import neptune.composeapp.generated.resources.indicator_ema_full_name
import neptune.composeapp.generated.resources.indicator_kdj_full_name
import neptune.composeapp.generated.resources.indicator_ma_full_name
import neptune.composeapp.generated.resources.indicator_macd_full_name
import neptune.composeapp.generated.resources.indicator_main_chart
import neptune.composeapp.generated.resources.indicator_rsi_full_name
import neptune.composeapp.generated.resources.indicator_sar_full_name
import neptune.composeapp.generated.resources.indicator_sub_chart
import neptune.composeapp.generated.resources.indicator_vol_full_name
import neptune.composeapp.generated.resources.kline_setting_config_item_indicator_settings
import org.jetbrains.compose.resources.stringResource

@Composable
fun KlineIndicatorConfigScreen() {
    // The nav controller is read from a composition local and is used only by the top bar's back
    // action.
    val navController = LocalNavController.current
    val colors = LocalNeptuneColors.current
    // Each flag is remembered, so it survives recomposition but resets to false when the screen
    // leaves composition. The flags are independent: setting one never clears another, so only a
    // dialog's own dismiss lambda hides it.
    var showMAIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showEMAIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showBOLLIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showSARIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showKDJIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showRSIIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showMACDIndicatorConfigDialog by remember { mutableStateOf(false) }
    var showVOLIndicatorConfigDialog by remember { mutableStateOf(false) }

    // The list is rebuilt on every recomposition because stringResource may only be called during
    // composition. The code string in each entry must equal one of the literals in the main-chart
    // when below, or tapping that row does nothing.
    val mainindicators = listOf(
        IndicatorItem(
            "MA",
            "MA",
            stringResource(Res.string.indicator_ma_full_name)
        ),
        IndicatorItem(
            "EMA",
            "EMA",
            stringResource(Res.string.indicator_ema_full_name)
        ),
        IndicatorItem(
            "BOLL",
            "BOLL",
            stringResource(Res.string.indicator_boll_full_name)
        ),
        IndicatorItem(
            "SAR",
            "SAR",
            stringResource(Res.string.indicator_sar_full_name)
        ),
    )

    // Sub-chart entries follow the same rule: each code must match a branch in the second when
    // block, which maps VOL, MACD, RSI and KDJ to their own flags.
    val subindicators = listOf(
        IndicatorItem(
            "VOL",
            "VOL",
            stringResource(Res.string.indicator_vol_full_name)
        ),
        IndicatorItem(
            "MACD",
            "MACD",
            stringResource(Res.string.indicator_macd_full_name)
        ),
        IndicatorItem(
            "RSI",
            "RSI",
            stringResource(Res.string.indicator_rsi_full_name)
        ),
        IndicatorItem(
            "KDJ",
            "KDJ",
            stringResource(Res.string.indicator_kdj_full_name)
        )
    )

    // The Scaffold passes innerPadding to its content, and the list applies it first so rows start
    // below the top bar before the extra 16 dp side inset is added.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.kline_setting_config_item_indicator_settings),
                navigationIcon = CustomIcons.Filled.NChevronLeft,
                onNavigationClick = {
                    navController.safePopBackStack()
                },
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(0.dp)
        ) {
            // The main-chart header gets 16 dp above and below it, which separates it from the top
            // bar and from the first row.
            item {
                Text(
                    text = stringResource(Res.string.indicator_main_chart),
                    color = colors.text3,
                    style = MaterialTheme.typography.bodyMediumMedium,
                    modifier = Modifier.padding(horizontal = 0.dp, vertical = 16.dp)
                )
            }
            // Rows are created by index with no key, so Compose tracks them by position.
            // Reordering the list therefore changes which item each slot holds.
            items(mainindicators.size) { index ->
                val item = mainindicators[index]
                IndicatorItemView(item, colors) {
                    // The when is a statement with no else branch, so an unrecognised code matches
                    // nothing and the click is silently ignored. For example, "SAR" sets only
                    // showSARIndicatorConfigDialog.
                    when (item.code) {
                        "MA" -> showMAIndicatorConfigDialog = true
                        "EMA" -> showEMAIndicatorConfigDialog = true
                        "BOLL" -> showBOLLIndicatorConfigDialog = true
                        "SAR" -> showSARIndicatorConfigDialog = true
                    }
                }
            }
            item(content = ComposableSingletonsKlineIndicatorConfigScreenKt.`lambda$1476103920`)
            // This 16 dp spacer supplies the gap above the sub-chart header. For that reason, the
            // header below pads only its bottom edge.
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            item {
                Text(
                    text = stringResource(Res.string.indicator_sub_chart),
                    color = colors.text3,
                    style = MaterialTheme.typography.bodyMediumMedium,
                    modifier = Modifier.padding(start = 0.dp, top = 0.dp, end = 0.dp, bottom = 16.dp)
                )
            }
            // This block mirrors the main-chart rows, but it routes its codes to the sub-chart
            // flags. Note that the order here (VOL, MACD, RSI, KDJ) sets the on-screen order.
            items(subindicators.size) { index ->
                val item = subindicators[index]
                IndicatorItemView(item, colors) {
                    when (item.code) {
                        "VOL" -> showVOLIndicatorConfigDialog = true
                        "MACD" -> showMACDIndicatorConfigDialog = true
                        "RSI" -> showRSIIndicatorConfigDialog = true
                        "KDJ" -> showKDJIndicatorConfigDialog = true
                    }
                }
            }
        }
    }
    // Each dialog is composed only while its flag is true and receives a lambda that sets the flag
    // back to false. If a dialog never invokes that lambda, it stays on screen. Because all eight
    // checks are independent, several dialogs would stack if more than one flag were true.
    if (showMAIndicatorConfigDialog) {
        MAIndicatorConfigDialog { showMAIndicatorConfigDialog = false }
    }

    if (showEMAIndicatorConfigDialog) {
        EMAIndicatorConfigDialog { showEMAIndicatorConfigDialog = false }
    }

    if (showBOLLIndicatorConfigDialog) {
        BOLLIndicatorConfigDialog { showBOLLIndicatorConfigDialog = false }
    }

    if (showSARIndicatorConfigDialog) {
        SARIndicatorConfigDialog { showSARIndicatorConfigDialog = false }
    }

    if (showRSIIndicatorConfigDialog) {
        RSIIndicatorConfigDialog { showRSIIndicatorConfigDialog = false }
    }

    if (showKDJIndicatorConfigDialog) {
        KDJIndicatorConfigDialog { showKDJIndicatorConfigDialog = false }
    }

    if (showMACDIndicatorConfigDialog) {
        MACDIndicatorConfigDialog { showMACDIndicatorConfigDialog = false }
    }

    if (showVOLIndicatorConfigDialog) {
        VOLIndicatorConfigDialog { showVOLIndicatorConfigDialog = false }
    }

}

/**
 * Draws one indicator row: a short name above a full name, with a trailing arrow. The caller's
 * onClick is the only behaviour, and the row keeps no state of its own.
 */
@Composable
private fun IndicatorItemView(
    item: IndicatorItem,
    colors: NeptuneExtendedColors,
    onClick: () -> Unit
) {
    // clickable is applied before padding, so the touch target includes the 8 dp vertical padding
    // and spans the full width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all width left over after the 20 dp icon, which keeps
        // the arrow pinned to the right edge even for long names.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.name,
                color = colors.text1,
                style = MaterialTheme.typography.bodySmallBold,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = item.fullName,
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
            )
        }

        // contentDescription is null because the arrow is decorative, and the row's text already
        // describes the target.
        Icon(
            imageVector = CustomIcons.Filled.ArrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.text3,
        )
    }
}
