/*
 * Renders a settings screen with two kinds of notification control: a card whose switch reflects
 * the app's system notification permission, and a section of per-category switches backed by a
 * view model. The permission flag lives only in this composable and is checked again on first
 * composition and on every resume, so a change made outside the app shows up on return. Category
 * data flows one way: the view model's state supplies settings and in-flight categories, and each
 * toggle goes back to the view model. Errors in that state become snackbars and are then cleared,
 * and once any category setting changes, a result is written onto the previous back stack entry
 * for the caller.
 */
package com.obvimex.neptune.ui.messagecenter

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.getPermissionService
import com.obvimex.neptune.base.LifecycleListener
import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.repo.MessageRepo
import com.obvimex.neptune.service.permission.Permission
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setPrevBackStackEntryResult
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NSwitchSize
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.message_center_tab_assets
import neptune.composeapp.generated.resources.message_center_tab_trade
import neptune.composeapp.generated.resources.message_notification_assets_desc
import neptune.composeapp.generated.resources.message_notification_category_hint
import neptune.composeapp.generated.resources.message_notification_category_update_failed
import neptune.composeapp.generated.resources.message_notification_permission_desc
import neptune.composeapp.generated.resources.message_notification_permission_title
import neptune.composeapp.generated.resources.message_notification_settings_title
import neptune.composeapp.generated.resources.message_notification_trade_desc

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import kotlinx.coroutines.launch

/**
 * Key under which a true Boolean is placed on the previous back stack entry after category
 * settings change; the screen that opened this one must read the same string.
 */
const val MESSAGE_CATEGORY_SETTINGS_CHANGED_RESULT = "messageCategorySettingsChanged"

@Composable
fun MessageNotificationSettingsScreen() {
    val navController = localNavController.current
    // remember keeps one permission service instance across recompositions instead of fetching a
    // new one each time.
    val permissionService = remember { getPermissionService() }
    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the repo is looked up again only if the scope changes.
    val messageRepo = remember(koinScope) { koinScope.get<MessageRepo>() }
    // The initializer runs only when no view model exists yet for this owner, so later
    // recompositions reuse it along with the messageRepo captured at first creation.
    val viewModel: MessageNotificationSettingsViewModel = viewModel {
        MessageNotificationSettingsViewModel(messageRepo = messageRepo)
    }
    val state = viewModel.state
    val scope = rememberCoroutineScope()
    // Resolved here because stringResource is composable and cannot be called inside the
    // LaunchedEffect coroutine below.
    val categoryUpdateFailed = stringResource(Res.string.message_notification_category_update_failed)
    // Starts false until the first check finishes, so the switch can briefly show off even when
    // permission is granted.
    var hasNotificationPermission by remember { mutableStateOf(false) }

    // Runs on the composition scope, so a pending check is cancelled when the screen leaves
    // composition; each call overwrites the flag with its own result.
    fun refreshPermission() {
        scope.launch {
            hasNotificationPermission = permissionService.checkPermission(Permission.NOTIFICATION)
        }
    }

    // Keyed on the event itself, so the effect restarts whenever the view model publishes a
    // different event.
    LaunchedEffect(state.event) {
        when (val event = state.event) {
            is MessageNotificationSettingsEvent.Error -> {
                // A blank error message falls back to the localized generic failure text.
                SnackBarManager.showError(event.message.ifBlank { categoryUpdateFailed })
            }

            null -> Unit
        }
        // Guarded so that a run with no event, such as the first composition, makes no clear call.
        if (state.event != null) viewModel.clearEvent()
    }
    // Acts only when the flag is true; nothing here ever writes false back to the previous entry.
    LaunchedEffect(state.hasCategorySettingsChanged) {
        if (state.hasCategorySettingsChanged) {
            // Lets the caller know, after navigating back, that category settings changed.
            navController.setPrevBackStackEntryResult(MESSAGE_CATEGORY_SETTINGS_CHANGED_RESULT, true)
        }
    }
    // Runs once when the screen enters composition and supplies the initial permission value.
    LaunchedEffect(Unit) {
        refreshPermission()
    }
    // Checks again on resume because permission can be granted or revoked in system settings while
    // the app is in the background.
    LifecycleListener(onResume = ::refreshPermission)

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.message_notification_settings_title),
                onNavigationClick = { navController.safePopBackStack() }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp)
        ) {
            // The switch shows the last checked value; toggling launches
            // updateNotificationPermission, whose callback writes the new value into the local
            // flag.
            AppNotificationPermissionCard(
                checked = hasNotificationPermission,
                onCheckedChange = { enabled ->
                    scope.launch {
                        updateNotificationPermission(enabled, permissionService) { hasNotificationPermission = it }
                    }
                }
            )

            // The view model method is passed directly, so each toggle reaches it with the
            // category and the new value.
            MessageCategorySettingsSection(
                categorySettings = state.categorySettings,
                updatingCategories = state.updatingCategories,
                onCheckedChange = viewModel::setCategoryEnabled
            )
        }
    }
}

/**
 * Stateless card with a title and description on the left and a small switch on the right; the
 * caller owns the checked value and reacts to changes.
 */
@Composable
private fun AppNotificationPermissionCard(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
            .border(0.5.dp, colors.divider2, RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column the remaining width, so long text wraps instead of
        // pushing the switch out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = stringResource(Res.string.message_notification_permission_title),
                color = colors.text1,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 21.sp
            )
            Text(
                text = stringResource(Res.string.message_notification_permission_desc),
                color = colors.text3,
                fontSize = 14.sp,
                lineHeight = 18.sp
            )
        }
        Spacer(Modifier.width(16.dp))
        NSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            size = NSwitchSize.Small
        )
    }
}

/**
 * Shows only the Asset and Trade categories, whatever else the map holds. For example, a map with
 * only Trade set to false, plus Asset in updatingCategories, shows Asset on but locked and Trade
 * off and usable.
 */
@Composable
private fun MessageCategorySettingsSection(
    categorySettings: Map<MessageCategory, Boolean>,
    updatingCategories: Set<MessageCategory>,
    onCheckedChange: (MessageCategory, Boolean) -> Unit
) {
    val colors = localNeptuneColors.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Text(
            text = stringResource(Res.string.message_notification_category_hint),
            color = colors.text3,
            fontSize = 12.sp,
            lineHeight = 16.sp
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(0.5.dp, colors.divider2, RoundedCornerShape(12.dp)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Categories without a stored setting count as enabled; switches are locked while updating
            MessageCategorySettingRow(
                title = stringResource(Res.string.message_center_tab_assets),
                description = stringResource(Res.string.message_notification_assets_desc),
                checked = categorySettings[MessageCategory.Asset] ?: true,
                enabled = MessageCategory.Asset !in updatingCategories,
                onCheckedChange = { onCheckedChange(MessageCategory.Asset, it) }
            )
            // A 0.5 dp divider in the same color as the card border, drawn between the two rows.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(0.5.dp)
                    .background(colors.divider2)
            )
            MessageCategorySettingRow(
                title = stringResource(Res.string.message_center_tab_trade),
                description = stringResource(Res.string.message_notification_trade_desc),
                checked = categorySettings[MessageCategory.Trade] ?: true,
                enabled = MessageCategory.Trade !in updatingCategories,
                onCheckedChange = { onCheckedChange(MessageCategory.Trade, it) }
            )
        }
    }
}

/**
 * One category row; enabled is passed to the switch, so it can be locked while that category's
 * update is still running.
 */
@Composable
private fun MessageCategorySettingRow(
    title: String,
    description: String,
    checked: Boolean,
    enabled: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    val colors = localNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Text(
                text = title,
                color = colors.text1,
                fontSize = 16.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 21.sp
            )
            Text(
                text = description,
                color = colors.text3,
                fontSize = 14.sp,
                lineHeight = 18.sp
            )
        }
        // Keeps a fixed 16 dp gap between the wrapped text and the switch.
        Spacer(Modifier.width(16.dp))
        NSwitch(
            checked = checked,
            onCheckedChange = onCheckedChange,
            size = NSwitchSize.Small,
            enabled = enabled
        )
    }
}
