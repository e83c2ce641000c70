package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_settings_tab_general
import neptune.composeapp.generated.resources.future2_settings_tab_interface
import neptune.composeapp.generated.resources.future2_settings_tab_notifications
import neptune.composeapp.generated.resources.future_settings_order_confirmation
import org.jetbrains.compose.resources.stringResource

// The horizontally scrolling tab row of the settings screen.
// It lays out the tab labels, highlights the selected one with a small bar and reports taps.
@Composable
private fun SettingsTabs(selectedTab: Int, onTabSelected: (Int) -> Unit) {
    val colors = LocalNeptuneColors.current
    // A tab's position here is the index sent to onTabSelected and compared with selectedTab.
    val tabs = listOf(stringResource(Res.string.future2_settings_tab_general), stringResource(Res.string.future2_settings_tab_notifications), stringResource(Res.string.future2_settings_tab_interface), stringResource(Res.string.future_settings_order_confirmation))
    // The divider is a sibling drawn after the Row, so it stays fixed while the tabs scroll and
    // paints over the bottom of the selected bar.
    Box(Modifier.fillMaxWidth().height(44.dp).background(colors.bgPage), contentAlignment = Alignment.TopStart) {
        // Padding comes after horizontalScroll, so the 16dp inset lies inside the scrolling
        // content and scrolls away with the first and last tab.
        Row(
            Modifier.fillMaxWidth().height(44.dp).horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // If selectedTab is outside 0..3, no tab is highlighted.
            tabs.forEachIndexed { index, tab ->
                val selected = index == selectedTab
                // remember runs per loop position, so each tab keeps its own interaction source as
                // long as the tab list keeps its fixed order.
                val interactionSource = remember { MutableInteractionSource() }
                // With indication null a tap shows no ripple. Only the text colour and the bar
                // show the selection.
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
                    if (selected) {
                        // The bar is a fixed 16dp wide, whatever the label width.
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
