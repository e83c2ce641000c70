/*
 * Home tab: top bar (search, scan, messages, user center), the account card (estimated total value
 * with visibility toggle, or the sign-up hero when logged out), the new-user deposit guide, the
 * quick actions, banners, announcements, and the hot/gainers rank of spot or futures 2.0 pairs with
 * live tickers. Pulling down reloads the whole page.
 */
package com.obvimex.neptune.ui.main.home

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.AsyncImage
import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.BannerItem
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.model.QuickAccessItem
import com.obvimex.neptune.net.line.LineManager
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.main.navigateToMarket
import com.obvimex.neptune.ui.main.qrscanner.QRScannerRoute
import com.obvimex.neptune.ui.main.search.SearchRoute
import com.obvimex.neptune.ui.messagecenter.MESSAGE_CENTER_ROUTE
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.navigateByUrl
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.HomeAnnouncement
import com.obvimex.neptune.ui.uikit.icon.custom.HomeAvatarDark
import com.obvimex.neptune.ui.uikit.icon.custom.HomeLogo
import com.obvimex.neptune.ui.uikit.icon.custom.HomeMessage
import com.obvimex.neptune.ui.uikit.icon.custom.HomeScan
import com.obvimex.neptune.ui.uikit.icon.custom.HomeSearch
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.home_announcement_official_label
import neptune.composeapp.generated.resources.home_deposit_button
import neptune.composeapp.generated.resources.home_deposit_guide_button
import neptune.composeapp.generated.resources.home_deposit_guide_deposit_step
import neptune.composeapp.generated.resources.home_deposit_guide_hint
import neptune.composeapp.generated.resources.home_deposit_guide_register_step
import neptune.composeapp.generated.resources.home_deposit_guide_reward
import neptune.composeapp.generated.resources.home_deposit_guide_title
import neptune.composeapp.generated.resources.home_deposit_guide_trade_step
import neptune.composeapp.generated.resources.home_est_total_value
import neptune.composeapp.generated.resources.home_futures
import neptune.composeapp.generated.resources.home_market_change
import neptune.composeapp.generated.resources.home_market_pairs
import neptune.composeapp.generated.resources.home_market_price
import neptune.composeapp.generated.resources.home_new_user_task_completed_button
import neptune.composeapp.generated.resources.home_new_user_task_completed_title
import neptune.composeapp.generated.resources.home_sign_up_login_button
import neptune.composeapp.generated.resources.home_tab_gainers
import neptune.composeapp.generated.resources.home_tab_hot
import neptune.composeapp.generated.resources.home_top_illustration
import neptune.composeapp.generated.resources.home_view_more
import neptune.composeapp.generated.resources.home_welcome_subtitle
import neptune.composeapp.generated.resources.home_welcome_title
import neptune.composeapp.generated.resources.main_spot
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Width of one quick action cell and size of its round icon.
 */
internal val HomeQuickActionWidth = 64.dp
internal val HomeQuickActionIconSize = 40.dp

/**
 * Quick actions per grid row.
 */
private val HomeQuickActionGrid = QuickActionGridSpec(itemsPerRow = 5)

/**
 * Grey block standing in for content that is still loading.
 */
@Composable
internal fun HomeSkeletonBlock(modifier: Modifier, shape: Shape) {
    // The caller's modifier comes first, so any size or padding it carries sits outside the clip,
    // and only the clipped area is filled grey. For example, the rank rows' horizontal padding
    // leaves margins around the grey bar.
    Box(
        modifier
            .clip(shape)
            .background(LocalNeptuneColors.current.fill3)
    )
}

/**
 * Builds the home page from one HomeViewModel. Every section reads the same `state`. Taps either
 * call back into the view model or navigate through the nav controller taken from
 * LocalNavController.
 */
@Composable
fun HomeScreen() {
    val authRepo: AuthRepo = koinInject()
    val assetRepo: AssetRepo = koinInject()
    val commonRepo: CommonRepo = koinInject()
    val spotStream: SpotMarketStream = koinInject()
    val spotRepo: SpotRepo = koinInject()
    val futures2Repo: Futures2Repo = koinInject()
    val lineManager: LineManager = koinInject()
    // The factory lambda runs only when the current ViewModelStoreOwner has no HomeViewModel yet.
    // Later recompositions reuse the existing instance, so the repos passed here are the ones it
    // was first built with.
    val viewModel: HomeViewModel = viewModel {
        HomeViewModel(authRepo, assetRepo, commonRepo, spotStream, spotRepo, futures2Repo, lineManager)
    }
    // This single `state` value drives every section below and decides whether the completed
    // dialog shows.
    val state = viewModel.state
    val navController = LocalNavController.current
    // Quick actions, banners and announcements all open their links through this lambda. Along
    // with the url and title, it passes the current login and Sparta flags.
    val openUrl: (String, String) -> Unit = { url, title ->
        navController.navigateByUrl(url, title, state.isLoggedIn, state.isSpartaAccount)
    }

    // Entering the tab (and coming back to it) loads the rankings, which restarts their tickers.
    LaunchedEffect(Unit) {
        // The key is Unit, so this runs once each time HomeScreen enters composition, not on every
        // recomposition.
        viewModel.refreshData()
    }

    // `background` comes before `statusBarsPadding`, so the surface colour also fills the status
    // bar area while the content starts below it. The top bar stays fixed above the refreshable
    // list.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
            .statusBarsPadding()
    ) {
        // The scan route is tagged `from = "home"`. A tap on messages while logged out would go to
        // login with the "home" source instead of the message center.
        HomeTopBar(
            isLoggedIn = state.isLoggedIn,
            onSearch = { navController.safeNavigate(SearchRoute) },
            onScan = { navController.safeNavigate(QRScannerRoute(from = "home")) },
            onMessages = {
                if (state.isLoggedIn) navController.safeNavigate(MESSAGE_CENTER_ROUTE)
                else navController.safeNavigate(AuthRoute.Login("home"))
            },
            onUser = { navController.safeNavigate("userCenter") },
        )
        // Pulling down calls `headerPullToRefresh`, which is a separate call from the
        // `refreshData` made when the tab is entered.
        NPullToRefresh(
            onRefresh = { viewModel.headerPullToRefresh() },
            modifier = Modifier.fillMaxSize()
        ) {
            // Every item has a fixed key. When the optional sections (task guide, banners,
            // announcements) come and go, the lazy list keeps its scroll position and item state
            // attached to the right section.
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item(key = "account") {
                    // The "account" slot always exists. Login state only chooses whether it holds
                    // the asset card or the sign-up hero.
                    if (state.isLoggedIn) {
                        HomeAssetCard(
                            state = state,
                            onToggleBalance = viewModel::toggleBalanceVisibility,
                            onDeposit = { navController.safeNavigate(CoinSelectorRoute("deposit")) },
                        )
                    } else {
                        HomeLoggedOutHero(onSignUp = { navController.safeNavigate(AuthRoute.Signup(sourceEntry = "home")) })
                    }
                }
                // The deposit guide is added only while the state's flag asks for it. Its reward
                // text is fetched from the view model on each composition of that item.
                if (state.showNewUserTaskHero) {
                    item(key = "newUserTask") {
                        HomeDepositGuide(
                            state = state,
                            rewardText = viewModel.getActivityRewardText(),
                            onDeposit = { navController.safeNavigate(CoinSelectorRoute("deposit")) },
                        )
                    }
                }
                // The quick actions slot is always present, even before any items arrive, so its
                // skeleton row can show while they load.
                item(key = "quickActions") {
                    HomeQuickActions(
                        items = state.quickAccessItems,
                        isLoading = state.isQuickAccessLoading,
                        onClick = { item -> openUrl(item.link, item.name) },
                    )
                }
                // The banners slot is skipped entirely when the list is empty, so no empty 100dp
                // strip is left behind.
                if (state.banners.isNotEmpty()) {
                    item(key = "banners") {
                        HomeBanners(banners = state.banners, onClick = { banner -> openUrl(banner.toUrl, banner.title) })
                    }
                }
                // The non-empty check is required: HomeAnnouncements reads `first()` and would
                // throw on an empty list.
                if (state.announcements.isNotEmpty()) {
                    item(key = "announcements") {
                        HomeAnnouncements(
                            announcements = state.announcements,
                            onClick = { item -> openUrl(item.url, item.title) },
                        )
                    }
                }
                // The type toggle passes the same flag as isFutures2, so choosing futures always
                // means futures 2.0. A row tap first informs the view model and then navigates.
                // Futures symbols are joined with their market: "BTC" with a blank market becomes
                // "BTC_USDT". Spot passes the bare symbol.
                item(key = "rank") {
                    HomeRankSection(
                        state = state,
                        rankItems = viewModel.getCurrentRankData(),
                        tickerFor = viewModel::getTickerForProduct,
                        onToggleRankType = { isFuture -> viewModel.toggleRankType(isFuture, isFutures2 = isFuture) },
                        onSelectTab = viewModel::selectRankTab,
                        onItemClick = { item ->
                            val isFuture = state.isFutureRank
                            viewModel.navigateToKline(item.symbol, isFuture, isFuture, item.market.ifBlank { "USDT" })
                            val symbol = if (isFuture) "${item.symbol}_${item.market.ifBlank { "USDT" }}" else item.symbol
                            navController.safeNavigate(KlineRoute(isFuture, isFuture, symbol, "home"))
                        },
                        onViewMore = { navController.navigateToMarket() },
                    )
                }
                item(key = "bottomSpacer", content = `ComposableSingletons$HomeKt`.`lambda$_448900908$shared`)
            }
        }
    }

    // The condition is checked on every recomposition. Both dismiss and confirm call
    // `markCompletedPopupShown`, so closing the dialog either way records it as shown.
    if (viewModel.shouldShowCompletedDialog()) {
        NDialog(
            visible = true,
            title = stringResource(Res.string.home_new_user_task_completed_title),
            onDismiss = viewModel::markCompletedPopupShown,
            customContent = `ComposableSingletons$HomeKt`.`lambda$_1980855963$shared`,
            confirmText = stringResource(Res.string.home_new_user_task_completed_button),
            onConfirm = viewModel::markCompletedPopupShown,
            showCancel = false,
        )
    }
}

/**
 * The avatar always opens the user center, whatever the login state. The message icon is drawn
 * only when logged in.
 */
@Composable
private fun HomeTopBar(
    isLoggedIn: Boolean,
    onSearch: () -> Unit,
    onScan: () -> Unit,
    onMessages: () -> Unit,
    onUser: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onUser) {
            Icon(CustomIcons.Filled.HomeAvatarDark, contentDescription = null, tint = colors.text1, modifier = Modifier.size(24.dp))
        }
        Icon(CustomIcons.Filled.HomeLogo, contentDescription = null, tint = colors.text1, modifier = Modifier.height(20.dp))
        // This weighted spacer takes all the free width, pushing search, scan and messages to the
        // right edge.
        Spacer(Modifier.weight(1f))
        IconButton(onClick = onSearch) {
            Icon(CustomIcons.Filled.HomeSearch, contentDescription = null, tint = colors.text1, modifier = Modifier.size(22.dp))
        }
        IconButton(onClick = onScan) {
            Icon(CustomIcons.Filled.HomeScan, contentDescription = null, tint = colors.text1, modifier = Modifier.size(22.dp))
        }
        if (isLoggedIn) {
            IconButton(onClick = onMessages) {
                Icon(CustomIcons.Filled.HomeMessage, contentDescription = null, tint = colors.text1, modifier = Modifier.size(22.dp))
            }
        }
    }
}

/**
 * Shown in place of the asset card when nobody is logged in. Its one button starts sign-up with
 * the "home" source.
 */
@Composable
private fun HomeLoggedOutHero(onSignUp: () -> Unit) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The weighted text column takes whatever width remains after the fixed 96dp
            // illustration.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(
                    text = stringResource(Res.string.home_welcome_title),
                    color = colors.text1,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 28.sp
                )
                Text(
                    text = stringResource(Res.string.home_welcome_subtitle),
                    color = colors.text3,
                    fontSize = 14.sp,
                    lineHeight = 18.sp
                )
            }
            Image(
                painter = painterResource(Res.drawable.home_top_illustration),
                contentDescription = null,
                modifier = Modifier.size(96.dp),
                contentScale = ContentScale.Fit
            )
        }
        NButton(
            text = stringResource(Res.string.home_sign_up_login_button),
            onClick = onSignUp,
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Brand,
        )
    }
}

/**
 * The shown value is chosen in a fixed order. Hidden balance wins, so "******" appears even with
 * no data. Next, a missing total or the placeholder flag gives "--". Then a unit equal to "BTC" in
 * any case picks totalBtc, and any other unit picks totalUsdt. For example, showBalance true, unit
 * "btc" and a loaded total show totalBtc.
 */
@Composable
private fun HomeAssetCard(
    state: HomeState,
    onToggleBalance: () -> Unit,
    onDeposit: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val total = state.totalAsset
    val valueText = when {
        !state.showBalance -> "******"
        // The placeholder flag forces "--" even when a total is present.
        total == null || state.showAssetPlaceholder -> "--"
        state.balanceUnit.equals("BTC", ignoreCase = true) -> total.totalBtc
        else -> total.totalUsdt
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.home_est_total_value),
                color = colors.text3,
                fontSize = 13.sp
            )
            Spacer(Modifier.width(4.dp))
            // The eye icon reflects showBalance and toggles it through the view model. Only the
            // 16dp icon is tappable, not the label.
            Icon(
                imageVector = if (state.showBalance) CustomIcons.Filled.NLineShow else CustomIcons.Filled.NLineHide,
                contentDescription = null,
                tint = colors.text3,
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = onToggleBalance)
            )
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // The skeleton shows only while loading with no total yet. It is checked before
            // valueText, so it appears even when the balance is hidden. A reload that keeps an
            // earlier total keeps showing the old text.
            if (state.isLoading && total == null) {
                HomeSkeletonBlock(Modifier.width(120.dp).height(28.dp), RoundedCornerShape(6.dp))
            } else {
                Text(
                    text = valueText,
                    color = colors.text1,
                    fontSize = 28.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 34.sp
                )
            }
            Spacer(Modifier.width(6.dp))
            // The unit label stays visible in every case, including the hidden, "--" and skeleton
            // states.
            Text(
                text = state.balanceUnit,
                color = colors.text3,
                fontSize = 14.sp,
                modifier = Modifier.padding(bottom = 4.dp)
            )
            Spacer(Modifier.weight(1f))
            NButton(
                text = stringResource(Res.string.home_deposit_button),
                onClick = onDeposit,
                size = NButtonSize.S,
                variant = NButtonVariant.Brand,
            )
        }
    }
}

/**
 * A three-step new-user card with an optional reward line, a countdown hint and a deposit button.
 * Step labels turn darker and medium weight once their step counts as done.
 */
@Composable
private fun HomeDepositGuide(
    state: HomeState,
    rewardText: String,
    onDeposit: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val progress = state.newUserTaskProgress
    // With no progress from the server, this list is empty, so only the register step shows as
    // done.
    val doneSteps = progress?.steps.orEmpty()
    // Registering is done once the account exists; deposit and trade follow the server's steps.
    val steps = listOf(
        DepositGuideStepLabelState(stringResource(Res.string.home_deposit_guide_register_step), true),
        DepositGuideStepLabelState(
            stringResource(Res.string.home_deposit_guide_deposit_step),
            doneSteps.any { it.contains("deposit", ignoreCase = true) }
        ),
        DepositGuideStepLabelState(
            stringResource(Res.string.home_deposit_guide_trade_step),
            doneSteps.any { it.contains("trade", ignoreCase = true) }
        ),
    )
    // Only a countdown above zero adds the hint line. Zero or a negative value hides it.
    val countdown = state.newUserTaskCountdownSeconds
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(colors.bgCard)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(Res.string.home_deposit_guide_title),
            color = colors.text1,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        // A blank reward text drops the reward line completely instead of showing the label alone.
        if (rewardText.isNotBlank()) {
            Text(
                text = "${stringResource(Res.string.home_deposit_guide_reward)} $rewardText",
                color = colors.brand,
                fontSize = 14.sp
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            steps.forEach { step ->
                Text(
                    text = step.text,
                    color = if (step.active) colors.text1 else colors.text3,
                    fontSize = 12.sp,
                    fontWeight = if (step.active) FontWeight.Medium else FontWeight.Normal
                )
            }
        }
        if (countdown > 0) {
            Text(
                text = "${stringResource(Res.string.home_deposit_guide_hint)} ${formatCountdown(countdown)}",
                color = colors.text3,
                fontSize = 12.sp
            )
        }
        NButton(
            text = stringResource(Res.string.home_deposit_guide_button),
            onClick = onDeposit,
            modifier = Modifier.fillMaxWidth(),
            size = NButtonSize.S,
        )
    }
}

/**
 * Seconds as d hh:mm:ss, dropping the day part under one day.
 */
private fun formatCountdown(totalSeconds: Int): String {
    // For example, 90061 seconds gives 1 day, 1 hour, 1 minute and 1 second, shown as "1d
    // 01:01:01". 3599 gives "00:59:59". Taking the remainder by 86_400 keeps hours below 24.
    val days = totalSeconds / 86_400
    val hours = totalSeconds % 86_400 / 3_600
    val minutes = totalSeconds % 3_600 / 60
    val seconds = totalSeconds % 60
    // Each part is padded to two digits, so 5 minutes shows as "05".
    val clock = listOf(hours, minutes, seconds).joinToString(":") { it.toString().padStart(2, '0') }
    return if (days > 0) "${days}d $clock" else clock
}

/**
 * Items are ordered by their sort field and cut into rows of five. Seven items, for example, make
 * a row of five and a row of two. The shorter last row stays left-aligned because of
 * Arrangement.Start.
 */
@Composable
private fun HomeQuickActions(
    items: List<QuickAccessItem>,
    isLoading: Boolean,
    onClick: (QuickAccessItem) -> Unit,
) {
    val perRow = HomeQuickActionGrid.itemsPerRow
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // Placeholders appear only while loading with nothing to show. Five grey circles are
        // spread across the row with SpaceBetween. A finished load with no items renders nothing
        // inside the padded column.
        if (isLoading && items.isEmpty()) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                repeat(perRow) {
                    Box(Modifier.width(HomeQuickActionWidth), contentAlignment = Alignment.Center) {
                        HomeSkeletonBlock(Modifier.size(HomeQuickActionIconSize), RoundedCornerShape(999.dp))
                    }
                }
            }
        } else {
            // `sortedBy` is stable, so items with equal sort values keep the order they arrived
            // in.
            items.sortedBy { it.sort }.chunked(perRow).forEach { row ->
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start) {
                    row.forEach { item ->
                        HomeQuickActionItem(item = item, onClick = { onClick(item) })
                    }
                }
            }
        }
    }
}

/**
 * The fixed 64dp width makes long names end in an ellipsis on one line. The grey background stays
 * visible behind the icon until the image loads, or if it fails.
 */
@Composable
private fun HomeQuickActionItem(item: QuickAccessItem, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .width(HomeQuickActionWidth)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AsyncImage(
            model = item.icon,
            contentDescription = item.name,
            modifier = Modifier
                .size(HomeQuickActionIconSize)
                .clip(RoundedCornerShape(999.dp))
                .background(colors.fill3)
        )
        Text(
            text = item.name,
            color = colors.text1,
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * A horizontal strip of 300x100dp images with 16dp side padding. Banner ids must be unique within
 * the list, because lazy lists reject duplicate keys.
 */
@Composable
private fun HomeBanners(banners: List<BannerItem>, onClick: (BannerItem) -> Unit) {
    LazyRow(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = androidx.compose.foundation.layout.PaddingValues(horizontal = 16.dp)
    ) {
        // Clipping happens before background and clickable, so both the grey fill and the touch
        // area follow the 12dp rounded corners.
        items(banners, key = { it.id }) { banner ->
            AsyncImage(
                model = banner.imageUrl,
                contentDescription = banner.title,
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .width(300.dp)
                    .height(100.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(LocalNeptuneColors.current.fill3)
                    .clickable { onClick(banner) }
            )
        }
    }
}

@Composable
private fun HomeAnnouncements(
    announcements: List<AnnouncementItem>,
    onClick: (AnnouncementItem) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Only the first announcement is ever shown. The caller must pass a non-empty list, because
    // `first()` throws on an empty one.
    val first = announcements.first()
    // The row is tappable only when the announcement is marked as a jump or has a non-blank url.
    // Otherwise taps do nothing.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = first.isJump || first.url.isNotBlank()) { onClick(first) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(CustomIcons.Filled.HomeAnnouncement, contentDescription = null, tint = colors.text3, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(
            text = stringResource(Res.string.home_announcement_official_label),
            color = colors.brand,
            fontSize = 12.sp
        )
        Spacer(Modifier.width(6.dp))
        Text(
            text = first.title,
            color = colors.text1,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * The toggle and tab state come from HomeState, while the rows come from rankItems. Each row asks
 * tickerFor for its live ticker when it is composed.
 */
@Composable
private fun HomeRankSection(
    state: HomeState,
    rankItems: List<ProductItem>,
    tickerFor: (ProductItem) -> com.obvimex.neptune.net.websocket.models.TickerInfo?,
    onToggleRankType: (Boolean) -> Unit,
    onSelectTab: (Int) -> Unit,
    onItemClick: (ProductItem) -> Unit,
    onViewMore: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
    ) {
        // Spot and futures 2.0 ranks; Sparta accounts only see futures.
        Row(
            modifier = Modifier.padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // For Sparta accounts the spot label is omitted, so only the futures label remains.
            if (!state.isSpartaAccount) {
                RankTypeLabel(stringResource(Res.string.main_spot), selected = !state.isFutureRank) { onToggleRankType(false) }
            }
            RankTypeLabel(stringResource(Res.string.home_futures), selected = state.isFutureRank) { onToggleRankType(true) }
        }
        NTabRow(
            tabs = listOf(stringResource(Res.string.home_tab_hot), stringResource(Res.string.home_tab_gainers)),
            selectedIndex = state.selectedRankTab,
            onTabSelected = onSelectTab,
            modifier = Modifier.padding(horizontal = 6.dp),
            showDivider = false,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 6.dp)
        ) {
            Text(stringResource(Res.string.home_market_pairs), color = colors.text3, fontSize = 12.sp, modifier = Modifier.weight(1f))
            Text(stringResource(Res.string.home_market_price), color = colors.text3, fontSize = 12.sp, modifier = Modifier.weight(1f))
            Text(stringResource(Res.string.home_market_change), color = colors.text3, fontSize = 12.sp)
        }
        // Five grey bars stand in for rows only while loading with an empty list. Rows already
        // loaded stay visible during a reload.
        if (state.isRankDataLoading && rankItems.isEmpty()) {
            repeat(5) {
                HomeSkeletonBlock(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .height(36.dp),
                    RoundedCornerShape(6.dp)
                )
            }
        } else {
            rankItems.forEach { item ->
                HomeRankRow(item = item, ticker = tickerFor(item), isFuture = state.isFutureRank, onClick = { onItemClick(item) })
            }
        }
        // "View more" is centred under the list. The padding is applied after `clickable`, so the
        // whole 12dp-padded area responds to taps.
        Text(
            text = stringResource(Res.string.home_view_more),
            color = colors.text3,
            fontSize = 13.sp,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .clickable(onClick = onViewMore)
                .padding(12.dp)
        )
    }
}

/**
 * The selected label is darker and semibold. Tapping a label only reports the choice; selection
 * itself comes from state.
 */
@Composable
private fun RankTypeLabel(text: String, selected: Boolean, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    Text(
        text = text,
        color = if (selected) colors.text1 else colors.text3,
        fontSize = 16.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        modifier = Modifier.clickable(onClick = onClick)
    )
}

/**
 * Shows symbol and market, price and change. Futures show the market right after the symbol, as in
 * "BTCUSDT". Spot puts a slash between them, as in "BTC/USDT". A blank market falls back to
 * "USDT".
 */
@Composable
private fun HomeRankRow(
    item: ProductItem,
    ticker: com.obvimex.neptune.net.websocket.models.TickerInfo?,
    isFuture: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // A live ticker wins over the price and change the list was loaded with.
    val price = ticker?.price?.takeIf { it > 0.0 }?.toBigDecimal()?.toPlainString() ?: item.quotation.latestPrice
    // Without a ticker change, the loaded percent string is stripped of "%" and "," and parsed.
    // For example, "1,234.5%" becomes 1234.5, and text that cannot be parsed counts as 0.0.
    val change = ticker?.change ?: item.quotation.changePercent.replace("%", "").replace(",", "").toDoubleOrNull() ?: 0.0
    // Only positive values get a "+" sign. For example, 2.5 shows "+2.50%", -3.456 shows "-3.46%"
    // and 0 shows "0.00%".
    val changeText = "${if (change > 0) "+" else ""}${"%.2f".format(change)}%"
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(modifier = Modifier.weight(1f), verticalAlignment = Alignment.Bottom) {
            Text(item.symbol, color = colors.text1, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Text(
                text = if (isFuture) "${item.market.ifBlank { "USDT" }}" else "/${item.market.ifBlank { "USDT" }}",
                color = colors.text3,
                fontSize = 12.sp
            )
        }
        Text(price, color = colors.text1, fontSize = 15.sp, modifier = Modifier.weight(1f))
        // The badge turns to the danger colour only for a negative change. Zero uses the success
        // colour.
        Box(
            modifier = Modifier
                .width(76.dp)
                .clip(RoundedCornerShape(6.dp))
                .background(if (change < 0) colors.danger else colors.success)
                .padding(vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(changeText, color = colors.onSuccess, fontSize = 13.sp, fontWeight = FontWeight.Medium)
        }
    }
}
