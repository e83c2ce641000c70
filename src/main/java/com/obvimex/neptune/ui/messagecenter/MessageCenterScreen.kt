/*
 * Message center: the user's messages by category (all, assets, trade), loaded page by page and
 * refreshed by pulling down. Opening a message marks it read and goes to the page it is about; the
 * top bar marks every message of the tab read and opens the notification settings. A settings
 * change reported back by that screen reloads the list.
 */
package com.obvimex.neptune.ui.messagecenter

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.model.MessageType
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.repo.messageType
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.getCurrentBackStackEntryState
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.MessageClearAll
import com.obvimex.neptune.ui.uikit.icon.custom.MessageLineNotification
import com.obvimex.neptune.ui.uikit.icon.custom.MessageLineWithdraw
import com.obvimex.neptune.ui.uikit.icon.custom.MessageSettings
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.message_center_mark_all_read_success
import neptune.composeapp.generated.resources.message_center_mark_read_desc
import neptune.composeapp.generated.resources.message_center_no_results
import neptune.composeapp.generated.resources.message_center_tab_all
import neptune.composeapp.generated.resources.message_center_tab_assets
import neptune.composeapp.generated.resources.message_center_tab_trade
import neptune.composeapp.generated.resources.message_center_title
import neptune.composeapp.generated.resources.message_notification_settings_title
import neptune.composeapp.generated.resources.message_time_days_ago
import neptune.composeapp.generated.resources.message_time_hours_ago
import neptune.composeapp.generated.resources.message_time_just_now
import neptune.composeapp.generated.resources.message_time_minutes_ago
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Tabs in display order; the index in this list is the tab index.
 */
private val MessageCenterTabs = listOf(MessageCategory.All, MessageCategory.Asset, MessageCategory.Trade)

/**
 * Screen state comes from MessageCenterViewModel: the selected category, the current page with its
 * loading flags and items, a one-shot event and the mark-all-read flag. The screen only renders
 * this state and forwards user actions to the view model.
 */
@Composable
fun MessageCenterScreen() {
    val navController = LocalNavController.current
    val messageRepo: MessageRepo = koinInject()
    // The factory runs only when the owner's store has no MessageCenterViewModel yet.
    val viewModel: MessageCenterViewModel = viewModel { MessageCenterViewModel(messageRepo) }
    val state = viewModel.state
    val page = state.currentPage
    // The text is resolved during composition, because stringResource is composable and cannot be
    // called inside the effect's coroutine.
    val markAllReadSuccess = stringResource(Res.string.message_center_mark_all_read_success)

    // Coming back from the notification settings with a change reloads the list.
    val backStackEntry by navController.currentBackStackEntryAsState()
    // This effect reruns whenever the top back stack entry changes, which includes coming back to
    // this screen. The flag defaults to false, and comparing with true also treats a null as no
    // change.
    LaunchedEffect(backStackEntry) {
        val changed = navController.getCurrentBackStackEntryState(MESSAGE_CATEGORY_SETTINGS_CHANGED_RESULT, false)
        if (changed == true) viewModel.refresh()
    }
    // This effect is keyed on the event. Clearing it afterwards sets the key back to null, so a
    // second MarkAllReadSuccess, which is an object and equal to the first, changes the key again
    // and shows its snackbar.
    LaunchedEffect(state.event) {
        when (val event = state.event) {
            MessageCenterEvent.MarkAllReadSuccess -> SnackBarManager.showSuccess(markAllReadSuccess)
            is MessageCenterEvent.Error -> if (event.message.isNotBlank()) SnackBarManager.showError(event.message)
            null -> Unit
        }
        // The null check stops the rerun caused by clearing from calling clearEvent again.
        if (state.event != null) viewModel.clearEvent()
    }

    // These remembers are keyed on the view model, so the same callback instances survive
    // recompositions and are rebuilt only if the view model changes.
    val onCategorySelected = remember(viewModel) { MessageCategorySelector(viewModel) }
    val onLoadMore = remember(viewModel) { LoadMoreIfNeededAction(viewModel) }
    // The message is marked read first, then navigateByMessage moves on using the same message.
    val onMessageClick: (UserMessageResp) -> Unit = remember(viewModel, navController) {
        { message ->
            viewModel.markRead(message)
            navigateByMessage(navController, message)
        }
    }

    // The top bar holds two actions. Mark-all-read is disabled while isMarkingAllRead is set, so
    // repeated taps do not start it again. The settings action can report a change back through
    // the back stack flag read above.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.message_center_title),
                onNavigationClick = { navController.safePopBackStack() },
                actions = {
                    IconButton(onClick = viewModel::markAllRead, enabled = !state.isMarkingAllRead) {
                        Icon(
                            imageVector = CustomIcons.Filled.MessageClearAll,
                            contentDescription = stringResource(Res.string.message_center_mark_read_desc),
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                    IconButton(onClick = { navController.safeNavigate(MESSAGE_NOTIFICATION_SETTINGS_ROUTE) }) {
                        // This icon belongs to the action that opens the notification settings
                        // route.
                        Icon(
                            imageVector = CustomIcons.Filled.MessageSettings,
                            contentDescription = stringResource(Res.string.message_notification_settings_title),
                            tint = MaterialTheme.colorScheme.onSurface,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
        ) {
            // The tab labels must stay in the same order as MessageCenterTabs, because the index
            // maps both ways. indexOf gives -1 for a category not in the list, and coercing it to
            // 0 highlights All.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.message_center_tab_all),
                    stringResource(Res.string.message_center_tab_assets),
                    stringResource(Res.string.message_center_tab_trade),
                ),
                selectedIndex = MessageCenterTabs.indexOf(state.selectedCategory).coerceAtLeast(0),
                onTabSelected = { index -> onCategorySelected(MessageCenterTabs[index]) },
                modifier = Modifier.padding(horizontal = 6.dp)
            )
            // The pull indicator spins only for a reload after the first load. The very first load
            // shows the centered loader below instead.
            NPullToRefresh(
                onRefresh = viewModel::refresh,
                isRefreshing = page.isLoading && page.hasLoaded,
                modifier = Modifier.fillMaxSize()
            ) {
                // The cases are checked in order. A first load shows the loader, a loaded empty
                // list shows the empty state, and anything else shows the list. An empty reload
                // therefore keeps the empty state under the pull indicator.
                when {
                    page.isLoading && !page.hasLoaded -> {
                        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                            NLoading()
                        }
                    }

                    page.items.isEmpty() -> {
                        Column(
                            modifier = Modifier.fillMaxSize(),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // This fixed top gap places the empty state below the tab row rather
                            // than centering it.
                            Spacer(Modifier.height(105.dp))
                            NEmpty(
                                icon = CustomIcons.Filled.NoResults,
                                title = stringResource(Res.string.message_center_no_results),
                                size = NEmptySize.Small
                            )
                        }
                    }

                    else -> {
                        val items = page.items
                        // The row content is rebuilt only when the items, the page or a callback
                        // changes.
                        val itemContent = remember(items, page, onLoadMore, onMessageClick) {
                            MessageListItemContent(items, page, onLoadMore, onMessageClick)
                        }
                        LazyColumn(modifier = Modifier.fillMaxSize()) {
                            // Each key is uniqueFlag, or createdAt as text when uniqueFlag is
                            // blank. Keys must be unique within the list, so two blank-flag
                            // messages must not share a timestamp.
                            items(
                                count = items.size,
                                key = MessageListKey({ _, message -> message.uniqueFlag.ifBlank { message.createdAt.toString() } }, items),
                                contentType = MessageListContentType(items)
                            ) { index ->
                                itemContent(this, index)
                            }
                            // A footer loader follows the rows while the next page loads.
                            if (page.isLoadingMore) {
                                item {
                                    Box(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(vertical = 12.dp),
                                        contentAlignment = Alignment.Center
                                    ) {
                                        NLoading()
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * One message: type icon, title with an unread dot, the text and how long ago it arrived.
 */
@Composable
internal fun MessageItemRow(
    item: UserMessageResp,
    onClick: () -> Unit,
) {
    // Colors come from the theme's composition local.
    val colors = LocalNeptuneColors.current
    // Deposit-arrived and both withdraw results use the withdraw icon. Every other type, including
    // unknown ones, uses the general notification icon.
    val icon = when (item.messageType()) {
        MessageType.DepositArrived,
        MessageType.WithdrawSuccess,
        MessageType.WithdrawFailed -> CustomIcons.Filled.MessageLineWithdraw

        else -> CustomIcons.Filled.MessageLineNotification
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = colors.text1,
            modifier = Modifier.size(20.dp)
        )
        Spacer(Modifier.width(12.dp))
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The weight with fill = false lets a long title shrink and ellipsize so the
                // unread dot stays visible. A short title keeps its own width, and the dot sits
                // right after it.
                Text(
                    text = item.title,
                    color = colors.text1,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 20.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, fill = false)
                )
                // The dot is drawn only for unread messages, so marking a message read removes it
                // once the item is redrawn.
                if (!item.isRead) {
                    Spacer(Modifier.width(6.dp))
                    Box(
                        Modifier
                            .size(6.dp)
                            .background(MaterialTheme.colorScheme.error, CircleShape)
                    )
                }
            }
            // The body is limited to three lines and ends in an ellipsis.
            Text(
                text = item.content,
                color = colors.text3,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis
            )
            // The age text is computed when the row composes and does not tick on its own.
            Text(
                text = messageTimeText(item.createdAt),
                color = colors.text3,
                fontSize = 12.sp,
                lineHeight = 16.sp
            )
        }
    }
}

/**
 * Under a minute is "just now", then minutes, hours and days ago.
 */
@Composable
private fun messageTimeText(createdAt: Long): String {
    // The minutes are floored, and a createdAt in the future is coerced to 0, which reads as just
    // now. createdAt is compared with the current time in milliseconds.
    val elapsedMinutes = ((System.currentTimeMillis() - createdAt) / 60_000L).coerceAtLeast(0L)
    // Examples: 59 minutes gives "59" minutes ago. 90 minutes gives 1 hour, 1439 minutes gives 23
    // hours, 1440 minutes gives 1 day and 3000 minutes gives 2 days.
    return when {
        elapsedMinutes < 1 -> stringResource(Res.string.message_time_just_now)
        elapsedMinutes < 60 -> stringResource(Res.string.message_time_minutes_ago, elapsedMinutes.toString())
        elapsedMinutes < 60 * 24 -> stringResource(Res.string.message_time_hours_ago, (elapsedMinutes / 60).toString())
        else -> stringResource(Res.string.message_time_days_ago, (elapsedMinutes / (60 * 24)).toString())
    }
}
