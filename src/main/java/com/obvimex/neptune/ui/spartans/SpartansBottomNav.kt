/*
 * Draws the Spartans tab bar: a divider, then a row of three equal-width tabs, each an icon over a
 * label. The caller passes the current tab and one callback per tab. Each tab compares its own
 * SpartanTab with the current one to pick its tint. A tap only runs that tab's callback, so
 * switching pages is left to the caller. Pages that lay the bar over their content reserve
 * SPARTANS_BOTTOM_NAV_HEIGHT at the bottom of their scrolling area.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NSpartans
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanMySubscribeTab
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanOpenPlatform
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_my_subscribe
import neptune.composeapp.generated.resources.spartans_tab_open_platform
import neptune.composeapp.generated.resources.spartans_tab_square
import org.jetbrains.compose.resources.stringResource

/** Height of the Spartans tab bar; pages under it keep this much room at their bottom. */
internal val SPARTANS_BOTTOM_NAV_HEIGHT = 88.dp

/**
 * The Spartans tab bar: Square, Open Platform and Subscribe, with [current] highlighted.
 */
@Composable
internal fun SpartansBottomNav(
    current: SpartanTab,
    onSquareClick: () -> Unit,
    onOpenPlatformClick: () -> Unit,
    onSubscribeClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // The solid bgCard background hides whatever scrolls under the bar when a page lays it over
    // its content, as the square page does. The height is fixed here, so the tabs share what is
    // left of it after the divider and the 8dp top padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(SPARTANS_BOTTOM_NAV_HEIGHT)
            .background(colors.bgCard),
    ) {
        NDivider()
        // weight(1f) on each of the three items splits the row width into equal thirds, whatever
        // the length of their labels.
        Row(modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) {
            // The tab whose SpartanTab equals current is tinted text1; the rest are tinted text3.
            SpartansBottomNavItem(
                icon = CustomIcons.Filled.NSpartans,
                label = stringResource(Res.string.spartans_tab_square),
                selected = current == SpartanTab.Square,
                onClick = onSquareClick,
                modifier = Modifier.weight(1f),
            )
            SpartansBottomNavItem(
                icon = CustomIcons.Filled.SpartanOpenPlatform,
                label = stringResource(Res.string.spartans_tab_open_platform),
                selected = current == SpartanTab.OpenPlatform,
                onClick = onOpenPlatformClick,
                modifier = Modifier.weight(1f),
            )
            SpartansBottomNavItem(
                icon = CustomIcons.Filled.SpartanMySubscribeTab,
                label = stringResource(Res.string.spartans_my_subscribe),
                selected = current == SpartanTab.Subscribe,
                onClick = onSubscribeClick,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * A single tab. It fills the full height of the row, so taps anywhere in its column reach onClick,
 * not just taps on the icon or label. Icon and label share one tint, so the selected tab reads as
 * a unit.
 */
@Composable
private fun SpartansBottomNavItem(
    icon: ImageVector,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    val tint = if (selected) colors.text1 else colors.text3
    Column(
        modifier = modifier.fillMaxHeight().clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The label doubles as the icon's content description, so accessibility services announce
        // the tab by its visible name.
        Icon(imageVector = icon, contentDescription = label, tint = tint, modifier = Modifier.size(24.dp))
        Text(text = label, style = MaterialTheme.typography.labelSmall, color = tint)
    }
}
