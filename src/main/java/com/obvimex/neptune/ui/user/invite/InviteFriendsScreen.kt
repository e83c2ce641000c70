/*
 * Builds the invite page as one LazyColumn in fixed dark colors from Colors.Dark, with its data
 * held in InviteViewModel, which is created with the injected UserRepo. The state decides what is
 * drawn: without userInfo a login button replaces the copy rows and the invite button, the totals
 * feed InviteDataSection, and up to five entries of inviteList are previewed. Three flags in the
 * state open the referral list sheet, the rebate list sheet and the share sheet, and the view
 * model's show and hide methods flip them. Page views, copies and share actions are reported
 * through Analytics.Invite.
 */
package com.obvimex.neptune.ui.user.invite

import androidx.compose.foundation.background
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.model.InviteItem
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.service.theme.ThemeMode
import com.obvimex.neptune.service.theme.applyPlatformThemeMode
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Copy
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.Colors
import com.obvimex.neptune.utils.DateTimeUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.invite_friends_copy
import neptune.composeapp.generated.resources.invite_friends_data_title
import neptune.composeapp.generated.resources.invite_friends_invite_now
import neptune.composeapp.generated.resources.invite_friends_invited_30_days
import neptune.composeapp.generated.resources.invite_friends_link
import neptune.composeapp.generated.resources.invite_friends_link_copied
import neptune.composeapp.generated.resources.invite_friends_login_to_view
import neptune.composeapp.generated.resources.invite_friends_my_referrals
import neptune.composeapp.generated.resources.invite_friends_no_referrals
import neptune.composeapp.generated.resources.invite_friends_rebate_record
import neptune.composeapp.generated.resources.invite_friends_referral_code
import neptune.composeapp.generated.resources.invite_friends_referral_copied
import neptune.composeapp.generated.resources.invite_friends_share_title
import neptune.composeapp.generated.resources.invite_friends_total_earnings
import neptune.composeapp.generated.resources.invite_friends_total_referrals
import neptune.composeapp.generated.resources.invite_friends_view_all
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Invite friends: the user's referral code and link (copy and share), the referral totals from the
 * server, the newest referrals and the full referral and rebate lists in sheets. The page is drawn
 * dark and puts the stored theme back when it leaves.
 */
@Composable
fun InviteFriendsScreen(sourceEntry: String = "") {
    // Both come from Koin; the repo is passed only to the view model factory, and the storage
    // service is used only when the screen is disposed.
    val userRepo = koinInject<UserRepo>()
    val storageService = koinInject<IStorageService>()
    // The factory runs only when no InviteViewModel is stored yet for this owner, so
    // recompositions reuse the same instance and its loaded data.
    val viewModel: InviteViewModel = viewModel { InviteViewModel(userRepo) }
    val state = viewModel.state
    val navController = localNavController.current
    val clipboard = LocalClipboardManager.current
    // Blank when there is no user info or no code; CopyRow then shows "--" and disables its copy
    // icon.
    val inviterCode = state.userInfo?.inviterCode.orEmpty()
    val inviteLink = viewModel.getInviteLink()
    // Resolved here because the onCopy lambdas are plain () -> Unit, not composable, and cannot
    // call stringResource themselves.
    val codeCopiedText = stringResource(Res.string.invite_friends_referral_copied)
    val linkCopiedText = stringResource(Res.string.invite_friends_link_copied)

    // Keyed on Unit, so the page view is logged once each time the screen enters composition; a
    // blank sourceEntry, which is the default, is reported as "home".
    LaunchedEffect(Unit) {
        Analytics.Invite.invitePageView(sourceEntry.ifBlank { "home" })
    }
    // Switches the platform to dark mode while the page is shown; onDispose runs when the screen
    // leaves composition and hands the injected storage service to InviteFriendsScreenDisposable.
    DisposableEffect(Unit) {
        applyPlatformThemeMode(ThemeMode.Dark)
        onDispose { InviteFriendsScreenDisposable(storageService).dispose() }
    }
    // Restarts whenever state.error changes: a non-null message is shown and then cleared, and the
    // restart caused by the null does nothing. Because of the clearing, the same message arriving
    // again is shown again.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackBarManager.showError(it)
            viewModel.clearError()
        }
    }

    // The top bar has an empty title and the same dark background as the body.
    Scaffold(
        topBar = {
            NTopBar(
                title = "",
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = Colors.Dark.BG2,
            )
        },
        containerColor = Colors.Dark.BG2,
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
        ) {
            item(content = ComposableSingletonsInviteFriendsScreenKt.`lambda$_1210621349$shared`)
            item(content = ComposableSingletonsInviteFriendsScreenKt.`lambda$_21942108$shared`)
            item {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // No user info means no copy rows: only a login button is shown, and it opens
                    // AuthRoute.Login with "invite_friends" as its source.
                    if (state.userInfo == null) {
                        NButton(
                            text = stringResource(Res.string.invite_friends_login_to_view),
                            onClick = { navController.safeNavigate(AuthRoute.Login(sourceEntry = "invite_friends")) },
                            modifier = Modifier.fillMaxWidth(),
                            variant = NButtonVariant.Brand,
                            size = NButtonSize.L,
                        )
                    } else {
                        // Both rows copy exactly the values computed at the top; a blank code or
                        // link cannot be copied because CopyRow disables the icon.
                        CopyRow(
                            label = stringResource(Res.string.invite_friends_referral_code),
                            value = inviterCode,
                            copyLabel = stringResource(Res.string.invite_friends_copy),
                            onCopy = {
                                clipboard.setText(AnnotatedString(inviterCode))
                                SnackBarManager.showSuccess(codeCopiedText)
                            },
                        )
                        // Copying the link also logs an analytics event with the code and the
                        // link; copying the code does not.
                        CopyRow(
                            label = stringResource(Res.string.invite_friends_link),
                            value = inviteLink,
                            copyLabel = stringResource(Res.string.invite_friends_copy),
                            onCopy = {
                                clipboard.setText(AnnotatedString(inviteLink))
                                Analytics.Invite.inviteLaunchClick("邀请好友页", "copy_link", inviterCode, inviteLink)
                                SnackBarManager.showSuccess(linkCopiedText)
                            },
                        )
                        // Logs the click with the same page label as the link copy, then raises
                        // the share sheet flag; the sheet itself is drawn by the NBottomSheet at
                        // the end of this function.
                        NButton(
                            text = stringResource(Res.string.invite_friends_invite_now),
                            onClick = {
                                Analytics.Invite.inviteLaunchClick("邀请好友页", "invite_now", inviterCode, inviteLink)
                                viewModel.showShareSheet()
                            },
                            modifier = Modifier.fillMaxWidth(),
                            variant = NButtonVariant.Brand,
                            size = NButtonSize.L,
                        )
                    }
                }
            }
            // Shown whether or not the user is logged in. Income and currency are joined with a
            // space, so a totalIncome of 12.5 with rebateCurrency "USD" reads "12.5 USD". Tapping
            // the earnings row selects the rebate tab before opening the rebate sheet.
            item {
                InviteDataSection(
                    totalReferrals = state.totalReferrals,
                    invitedIn30Days = state.invitedIn30Days,
                    totalIncome = "${state.totalIncome} ${state.rebateCurrency}",
                    onRebateClick = {
                        viewModel.selectTab(InviteRecordTab.REBATE)
                        viewModel.showRebateListSheet()
                    },
                )
            }
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = stringResource(Res.string.invite_friends_my_referrals),
                        modifier = Modifier.weight(1f),
                        color = Colors.Dark.Text1,
                        style = MaterialTheme.typography.titleSmall,
                    )
                    // "View all" selects the referrals tab, then opens the full referral list
                    // sheet.
                    Text(
                        text = stringResource(Res.string.invite_friends_view_all),
                        modifier = Modifier.clickable {
                            viewModel.selectTab(InviteRecordTab.REFERRALS)
                            viewModel.showInviteListSheet()
                        },
                        color = Colors.Dark.Brand,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // An empty list shows one centered message. Otherwise at most the first five entries
            // are previewed: with 8 entries, entries 0 to 4 appear and the other three are
            // reachable only in the sheet.
            if (state.inviteList.isEmpty()) {
                item {
                    Text(
                        text = stringResource(Res.string.invite_friends_no_referrals),
                        modifier = Modifier.fillMaxWidth().padding(24.dp),
                        color = Colors.Dark.Text3,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            } else {
                items(state.inviteList.take(5)) { invite -> InvitePreviewRow(invite) }
            }
            item { Spacer(modifier = Modifier.height(24.dp)) }
        }
    }

    // The sheet gets the full inviteList, not the five-entry preview, along with the loading and
    // paging flags it needs to fetch more or refresh.
    if (state.showInviteListSheet) {
        InviteListBottomSheet(
            inviteList = state.inviteList,
            totalReferrals = state.totalReferrals,
            isLoading = state.isLoading,
            isLoadingMore = state.isLoadingMore,
            hasMoreData = state.hasMoreData,
            onDismiss = viewModel::hideInviteListSheet,
            onLoadMore = viewModel::loadMoreInvites,
            onRefresh = viewModel::refreshData,
        )
    }
    // Uses its own rebate loading and paging flags, separate from the referral list's isLoading,
    // isLoadingMore and hasMoreData.
    if (state.showRebateListSheet) {
        RebateListBottomSheet(
            rebateRecords = state.rebateRecords,
            isLoading = state.isRebateLoading,
            isLoadingMore = state.isRebateLoadingMore,
            hasMoreData = state.rebateHasMoreData,
            onDismiss = viewModel::hideRebateListSheet,
            onLoadMore = viewModel::loadMoreRebateRecords,
        )
    }
    // Unlike the two list sheets, this one is always composed and is shown or hidden through its
    // visible parameter.
    NBottomSheet(
        visible = state.showShareSheet,
        title = stringResource(Res.string.invite_friends_share_title),
        onDismiss = viewModel::hideShareSheet,
    ) {
        // Logs the poster view each time this content enters composition.
        LaunchedEffect(Unit) { Analytics.Invite.sharePosterView() }
        InviteShareCard(
            inviterCode = inviterCode,
            modifier = Modifier.padding(horizontal = 16.dp).padding(bottom = 24.dp),
        )
    }
}

/** The title and subtitle of the page head. */
@Composable
internal fun InviteHeroTitle(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = title,
            color = Colors.Dark.Text1,
            style = MaterialTheme.typography.headlineSmall,
        )
        Text(
            text = subtitle,
            color = Colors.Dark.Text3,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * A label, the value right-aligned on one line and ellipsized when too long, and a copy icon that
 * is the only tap target. A blank value is shown as "--" and the icon's click is disabled.
 */
@Composable
private fun CopyRow(
    label: String,
    value: String,
    copyLabel: String,
    onCopy: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Colors.Dark.Fill3, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = Colors.Dark.Text3,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            text = value.ifBlank { "--" },
            modifier = Modifier.weight(1f),
            color = Colors.Dark.Text1,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.End,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(modifier = Modifier.width(8.dp))
        Icon(
            imageVector = CustomIcons.Filled.Copy,
            contentDescription = copyLabel,
            modifier = Modifier.size(16.dp).clickable(enabled = value.isNotBlank(), onClick = onCopy),
            tint = Colors.Dark.Text2,
        )
    }
}

/**
 * A card holding the title, two equal-width counters, and an earnings row that is clickable as a
 * whole and carries the rebate record link text.
 */
@Composable
private fun InviteDataSection(
    totalReferrals: Int,
    invitedIn30Days: Int,
    totalIncome: String,
    onRebateClick: () -> Unit,
) {
    // The outer padding comes before the background, so the card is inset 16dp from the screen
    // edges; the second padding spaces the content 16dp inside it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(Colors.Dark.BG1, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = stringResource(Res.string.invite_friends_data_title),
            color = Colors.Dark.Text1,
            style = MaterialTheme.typography.titleSmall,
        )
        Row(modifier = Modifier.fillMaxWidth()) {
            DataCell(stringResource(Res.string.invite_friends_total_referrals), totalReferrals.toString(), Modifier.weight(1f))
            DataCell(stringResource(Res.string.invite_friends_invited_30_days), invitedIn30Days.toString(), Modifier.weight(1f))
        }
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onRebateClick),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DataCell(stringResource(Res.string.invite_friends_total_earnings), totalIncome, Modifier.weight(1f))
            Text(
                text = stringResource(Res.string.invite_friends_rebate_record),
                color = Colors.Dark.Brand,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/**
 * Label over value. Callers pass weight(1f), so two cells in one row split its width evenly, while
 * the earnings cell shares its row with the link text.
 */
@Composable
private fun DataCell(label: String, value: String, modifier: Modifier = Modifier) {
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, color = Colors.Dark.Text3, style = MaterialTheme.typography.bodySmall)
        Text(
            text = value,
            color = Colors.Dark.Text1,
            style = MaterialTheme.typography.bodyLarge.copy(fontSize = 18.sp),
        )
    }
}

/**
 * The account sits on the left, takes the free width and is cut to one line; the creation date,
 * formatted by DateTimeUtils, sits on the right.
 */
@Composable
private fun InvitePreviewRow(invite: InviteItem) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = invite.account,
            modifier = Modifier.weight(1f),
            color = Colors.Dark.Text1,
            style = MaterialTheme.typography.bodyMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        Text(
            text = DateTimeUtils.formatDate(invite.createdAt),
            color = Colors.Dark.Text3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
