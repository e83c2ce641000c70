/*
 * Draws the market screen's top bar: a pill-shaped search entry, then a row of main tabs, then a
 * divider. Which tabs appear depends on two flags, whether futures is disabled and whether the
 * account is a Sparta account. Two parallel lists carry the tabs: stable string keys for analytics
 * and routing, and localized titles for display. A tap on a tab is first logged. It then either
 * opens the separate spartans destination or is passed to the caller as a tab index.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.main.search.SearchRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_favorites_tab
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_search_hint
import neptune.composeapp.generated.resources.market_spartans_tab
import neptune.composeapp.generated.resources.market_spot_tab
import org.jetbrains.compose.resources.stringResource

/**
 * isFutures1Enabled is not read in this body. uiMainTabIndex goes straight to NTabRow, so the
 * caller must use the same index layout as mainTabKeys for the current flags.
 */
@Composable
fun MarketTopBar(
    uiMainTabIndex: Int,
    isFuturesDisabled: Boolean,
    isFutures1Enabled: Boolean,
    isSpartaAccount: Boolean,
    onMainTabSelected: (Int) -> Unit
) {
    val navController = LocalNavController.current
    // Index order matters because a tab's position is how a tap is mapped back to its key. With
    // futures allowed and a non-Sparta account, the keys are favorites(0), futures(1), spot(2),
    // spartans(3). A Sparta account with futures allowed gets only favorites(0) and futures(1).
    val mainTabKeys = if (isFuturesDisabled) {
        // 无合约资格时：收藏与现货（非 Sparta 账户另有 spartans）
        buildList {
            add("favorites")
            add("spot")
            if (!isSpartaAccount) add("spartans")
        }
    } else {
        buildList {
            add("favorites")
            add("futures")
            if (!isSpartaAccount) {
                add("spot")
                add("spartans")
            }
        }
    }
    // This list must follow exactly the same branching and order as mainTabKeys. NTabRow reports a
    // position in this titles list, and that position is read back out of mainTabKeys.
    val mainTabTitles = if (isFuturesDisabled) {
        buildList {
            add(stringResource(Res.string.market_favorites_tab))
            add(stringResource(Res.string.market_spot_tab))
            if (!isSpartaAccount) add(stringResource(Res.string.market_spartans_tab))
        }
    } else {
        buildList {
            add(stringResource(Res.string.market_favorites_tab))
            add(stringResource(Res.string.market_futures_tab))
            if (!isSpartaAccount) {
                add(stringResource(Res.string.market_spot_tab))
                add(stringResource(Res.string.market_spartans_tab))
            }
        }
    }

    // 上部细分组
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .statusBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 搜索栏
        if (!isSpartaAccount) {
            // Only non-Sparta accounts see the search entry. A tap anywhere in the pill logs a
            // search click and then navigates to SearchRoute.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp)
                    .height(32.dp)
                    .background(LocalNeptuneColors.current.inputFill, RoundedCornerShape(40.dp))
                    .clickable {
                        Analytics.Market.searchClick()
                        navController.safeNavigate(SearchRoute)
                    },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 12dp spacer and the row's 4dp spacedBy gap together set how far the icon
                // sits from the pill's left edge.
                Spacer(modifier = Modifier.width(12.dp))
                // The icon has a null content description, so only the hint text beside it is read
                // out.
                Icon(
                    imageVector = CustomIcons.Filled.HomeSearch,
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = LocalNeptuneColors.current.text3
                )
                Text(
                    text = stringResource(Res.string.market_search_hint),
                    color = LocalNeptuneColors.current.text3,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 6.dp, end = 6.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An index outside mainTabKeys is logged as "favorites", but that index is still
            // passed on to onMainTabSelected. Spartans opens its own route and never calls
            // onMainTabSelected, so the highlighted tab stays where it was. For example, with
            // futures allowed and a non-Sparta account, tapping index 3 navigates to "spartans"
            // and leaves the current tab unchanged.
            NTabRow(
                tabs = mainTabTitles,
                selectedIndex = uiMainTabIndex,
                onSelected = { idx ->
                    val key = mainTabKeys.getOrElse(idx) { "favorites" }
                    Analytics.Market.tabClick(key)
                    // spartans 为独立页面，不切换主 tab
                    if (key == "spartans") {
                        navController.safeNavigate("spartans")
                    } else {
                        onMainTabSelected(idx)
                    }
                },
                modifier = Modifier.weight(1f),
                titleLetterWidth = 10.dp,
                tabSpacing = 10.dp,
                tabRowTopPadding = 0.dp,
                tabRowBottomPadding = 0.dp,
                selectedTextStyle = MaterialTheme.typography.titleSmall,
                unselectedTextStyle = MaterialTheme.typography.titleSmall,
                selectedColor = MaterialTheme.colorScheme.onBackground,
                unselectedColor = LocalNeptuneColors.current.text3,
                showIndicator = false
            )
        }

        // The divider separates the bar from the content below, whichever tabs and search state
        // are shown.
        NDivider()
    }
}
