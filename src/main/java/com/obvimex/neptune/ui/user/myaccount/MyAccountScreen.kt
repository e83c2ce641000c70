/*
 * Renders the account profile page: a header with avatar, nickname and an edit chip, rows for
 * email, UID and referral code, a logout button pinned to the bottom, a nickname-editing bottom
 * sheet and a logout confirmation dialog. MyAccountScreen resolves AuthRepo and UserRepo from the
 * current Koin scope, builds MyAccountViewModel from them and reads its state on every
 * composition. The child composables own no data: they receive that state plus callbacks into the
 * view model. The only state held locally is whether the nickname sheet is open; whether the
 * dialog shows and whether logout has finished both come from the view model.
 */
package com.obvimex.neptune.ui.user.myaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.nAvatar
import com.obvimex.neptune.ui.uikit.icon.custom.nLineCopy
import com.obvimex.neptune.ui.uikit.icon.custom.nLineEdit
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleLargeBold

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.common_copy_button
import neptune.composeapp.generated.resources.common_edit_button
import neptune.composeapp.generated.resources.edit_nickname_placeholder
import neptune.composeapp.generated.resources.edit_nickname_rule_1
import neptune.composeapp.generated.resources.edit_nickname_rule_2
import neptune.composeapp.generated.resources.edit_nickname_rule_3
import neptune.composeapp.generated.resources.edit_nickname_rule_4
import neptune.composeapp.generated.resources.edit_nickname_rules_title
import neptune.composeapp.generated.resources.edit_nickname_title
import neptune.composeapp.generated.resources.my_account_email
import neptune.composeapp.generated.resources.my_account_logout
import neptune.composeapp.generated.resources.my_account_logout_message
import neptune.composeapp.generated.resources.my_account_logout_title
import neptune.composeapp.generated.resources.my_account_profile
import neptune.composeapp.generated.resources.my_account_referral_code
import neptune.composeapp.generated.resources.my_account_uid

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * Screen entry point. The edit callback prefills the input from state.userInfo?.nickname, or an
 * empty string when userInfo is null, and only then opens the sheet, so the sheet starts from the
 * saved name rather than an earlier draft. The header itself displays state.nickname, a separate
 * field.
 */
@Composable
fun MyAccountScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val scope = currentKoinScope()
    // Keyed on scope, so each repository is looked up once per Koin scope instead of on every
    // recomposition, and looked up again only if the scope changes.
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    // The factory lambda runs only when the current ViewModelStoreOwner has no MyAccountViewModel
    // yet. Repositories resolved on later compositions never reach an existing instance.
    val viewModel: MyAccountViewModel = viewModel {
        MyAccountViewModel(authRepo, userRepo)
    }
    // A snapshot for this composition; the lambdas below read whatever state was current when they
    // were built.
    val state = viewModel.state
    val navController = LocalNavController.current
    val clipboardManager = LocalClipboardManager.current

    // 本地 UI 状态
    val nicknameSheetVisible = remember { mutableStateOf(false) }

    // 监听退出成功状态，刷新整个应用
    LaunchedEffect(state.isLoggedOut) {
        // The effect restarts whenever isLoggedOut changes, but it also runs on first composition
        // while the flag is false, so this guard keeps navigation limited to a completed logout.
        if (state.isLoggedOut) {
            navController.safeNavigate("main") {
                // popUpTo(0) with inclusive clears the existing back stack before "main" is
                // pushed, so Back cannot return to this signed-out account page.
                popUpTo(0) { inclusive = true }
            }
        }
    }

    // The Scaffold's inner padding is applied to the Column so the content starts below the top
    // bar, and the weighted Spacer pushes LogoutButton to the bottom.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.my_account_profile),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = colorScheme.background,
            )
        },
        containerColor = colorScheme.background
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 用户信息卡片
            UserProfileCard(
                state = state,
                viewModel = viewModel,
                clipboardManager = clipboardManager,
                onEditNickname = {
                    // 预填现有昵称
                    val currentNickname = state.userInfo?.nickname ?: ""
                    viewModel.updateNicknameInput(currentNickname)
                    nicknameSheetVisible.value = true
                }
            )

            // 使底部按钮固定在底部
            Spacer(modifier = Modifier.weight(1f))

            // 底部退出按钮
            LogoutButton(viewModel = viewModel)
        }
    }

    // 昵称编辑弹窗
    NBottomSheet(
        visible = nicknameSheetVisible.value,
        title = "",
        onDismiss = { nicknameSheetVisible.value = false },
        showClose = false,
        content = {
            NicknameBottomSheetContent(
                state = state,
                onInputChange = viewModel::updateNicknameInput,
                onConfirm = {
                    viewModel.updateNickname()
                    nicknameSheetVisible.value = false
                },
                onDismiss = { nicknameSheetVisible.value = false }
            )
        }
    )

    // 退出确认对话框
    if (state.showLogoutDialog) {
        // The dialog exists only while showLogoutDialog is true. LogoutDialog always passes
        // visible = true, so it closes by leaving composition once the view model clears the flag.
        LogoutDialog(
            onDismiss = { viewModel.hideLogoutDialog() },
            onConfirm = { viewModel.logout() }
        )
    }
}

/**
 * Draws the header and the three info rows. Copy actions go straight to the view model together
 * with the clipboard, and the edit chip calls back to the screen, which owns the sheet's
 * visibility.
 */
@Composable
private fun UserProfileCard(
    state: MyAccountState,
    viewModel: MyAccountViewModel,
    clipboardManager: ClipboardManager,
    onEditNickname: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    // A 999dp radius is larger than half of the chip's 24dp height, so the corners clamp and the
    // chip draws as a full pill; the shape is shared by background and border.
    val avatarShape = RoundedCornerShape(999.dp)
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Fixed 199dp header. At default font scale its children take 40 + 68 + 12 + 23 + 8 + 24 =
        // 175dp, leaving about 24dp of empty space below the chip.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .height(199.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(modifier = Modifier.height(40.dp))

            // 头像
            Icon(
                imageVector = CustomIcons.Filled.nAvatar,
                contentDescription = stringResource(Res.string.my_account_profile),
                modifier = Modifier.size(68.dp),
                tint = Color.Unspecified
            )

            Spacer(modifier = Modifier.height(12.dp))

            // 昵称 (最大宽度220dp，超出显示省略号)
            Text(
                text = state.nickname,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = colorScheme.onSurface,
                modifier = Modifier.widthIn(max = 220.dp),
                style = MaterialTheme.typography.titleMedium.copy(lineHeight = 23.sp)
            )

            Spacer(modifier = Modifier.height(8.dp))

            // Modifier order matters here. Background and border are drawn first, clickable comes
            // before padding so the whole 65×24dp pill reacts to taps, and the 12dp side padding
            // then leaves 41dp for the 12dp icon, 4dp gap and label, which is about 25dp of text
            // width.
            Row(
                modifier = Modifier
                    .size(width = 65.dp, height = 24.dp)
                    .background(
                        color = colorScheme.surface,
                        shape = avatarShape
                    )
                    .border(
                        width = 0.5.dp,
                        color = neptuneColors.divider2,
                        shape = avatarShape
                    )
                    .clickable(onClick = { onEditNickname() })
                    .padding(horizontal = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Read once and used for both the icon's content description and the visible
                // label, so the two stay identical.
                val editButtonText = stringResource(Res.string.common_edit_button)
                Icon(
                    imageVector = CustomIcons.Filled.nLineEdit,
                    contentDescription = editButtonText,
                    modifier = Modifier.size(12.dp),
                    tint = neptuneColors.text3
                )
                Text(
                    text = editButtonText,
                    color = neptuneColors.text3,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }

        // Gap between the fixed-height header and the first info row.
        Spacer(modifier = Modifier.height(16.dp))

        // 邮箱
        AccountInfoRow(
            label = stringResource(Res.string.my_account_email),
            value = state.email
        )

        // UID
        AccountInfoCopyRow(
            label = stringResource(Res.string.my_account_uid),
            value = state.uid,
            onCopy = { viewModel.copyUid(clipboardManager) }
        )

        // 邀请码
        AccountInfoCopyRow(
            label = stringResource(Res.string.my_account_referral_code),
            value = state.inviterCode,
            onCopy = { viewModel.copyInviterCode(clipboardManager) }
        )
    }
}

/**
 * The button only asks the view model to show the confirmation dialog; the logout call itself
 * happens in the dialog's confirm handler.
 */
@Composable
private fun LogoutButton(viewModel: MyAccountViewModel) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // 51dp tall minus 5.5dp vertical padding on each side leaves exactly 40dp, matching the
        // button height passed below.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(51.dp)
                .padding(
                    horizontal = 16.dp,
                    vertical = 5.5.dp,
                ),
            contentAlignment = Alignment.Center
        ) {
            NButton(
                text = stringResource(Res.string.my_account_logout),
                onClick = { viewModel.showLogoutDialog() },
                variant = NButtonVariant.Primary,
                size = NButtonSize.M,
                modifier = Modifier.fillMaxWidth(),
                height = 40.dp,
            )
        }

        // Adds space equal to the navigation bar inset so the button stays above the system bar.
        // The height is 0 when there is no such bar.
        Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
    }
}

/**
 * Read-only label/value row. SpaceBetween puts the label at the left and the value at the right
 * edge. The value is clamped to one line with an ellipsis, while the label is not constrained.
 */
@Composable
private fun AccountInfoRow(
    label: String,
    value: String
) {
    val neptuneColors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 标签
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium.copy(lineHeight = 19.sp)
        )

        // Keeps at least 16dp between label and value even when the value is long.
        Spacer(modifier = Modifier.width(16.dp))

        // 值
        Text(
            text = value,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            color = neptuneColors.text3,
            style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp)
        )
    }
}

/**
 * Same layout as AccountInfoRow plus a copy icon. The right-hand Row takes all width left after
 * the label and the 16dp spacer, so a long value is ellipsized inside that area instead of pushing
 * the icon out of view.
 */
@Composable
private fun AccountInfoCopyRow(
    label: String,
    value: String,
    onCopy: () -> Unit
) {
    val neptuneColors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 标签
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium.copy(lineHeight = 19.sp)
        )

        Spacer(modifier = Modifier.width(16.dp))

        // 右侧区域：值 + 复制图标
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A weighted spacer fills the unused width, which right-aligns the value and icon;
            // with spacedBy(4dp) it also adds a 4dp gap before the value.
            Spacer(modifier = Modifier.weight(1f))
            // 值
            Text(
                text = value,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                color = neptuneColors.text3,
                style = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp)
            )

            // The icon is the only tap target. clickable comes after size, so the hit area is
            // exactly 16×16dp, and the actual copying is left to the onCopy callback.
            val copyText = stringResource(Res.string.common_copy_button)
            // 复制图标
            Icon(
                imageVector = CustomIcons.Filled.nLineCopy,
                contentDescription = copyText,
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = onCopy),
                tint = neptuneColors.text3
            )
        }
    }
}

/**
 * Stateless body of the nickname sheet. The input text and the busy flag come from state, and
 * every edit or button press goes back through the callbacks. Nothing here validates the text.
 */
@Composable
fun NicknameBottomSheetContent(
    state: MyAccountState,
    onInputChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme

    // Used by the tap detector below to drop focus from the input, which lets the keyboard close
    // when the user taps outside it.
    val focusManager = LocalFocusManager.current

    // 可滚动的列表，以填充可用空间
    val scrollState = rememberScrollState()
    // verticalScroll comes before padding, so the 16/8dp padding sits inside the scrollable
    // content. The content can scroll when the keyboard leaves too little height.
    val lazyModifier = Modifier
        .fillMaxWidth()
        .verticalScroll(scrollState)
        .padding(horizontal = 16.dp, vertical = 8.dp)

    // The pointerInput key is Unit, so the tap detector is installed once and is not restarted by
    // recomposition. Taps consumed by the input or the buttons do not reach it.
    Column(
        modifier = lazyModifier.then(
            Modifier.pointerInput(Unit) { detectTapGestures(onTap = { focusManager.clearFocus() }) }
        ),
        verticalArrangement = Arrangement.spacedBy(20.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The title gets 8dp of vertical padding on top of the Column's 20dp spacing between
        // children.
        val title = stringResource(Res.string.edit_nickname_title)
        // 标题
        Text(
            text = title,
            style = MaterialTheme.typography.titleLargeBold,
            color = colorScheme.onSurface,
            modifier = Modifier.padding(vertical = 8.dp)
        )

        // 输入框
        val placeholder = stringResource(Res.string.edit_nickname_placeholder)
        // Input and both buttons are disabled while isUpdatingNickname is true, so a request in
        // flight cannot be edited, cancelled or sent twice from this sheet.
        NInput(
            value = state.nicknameInput,
            onValueChange = onInputChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = placeholder,
            enabled = !state.isUpdatingNickname
        )

        // 昵称规则
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // 规则标题
            Text(
                text = stringResource(Res.string.edit_nickname_rules_title),
                style = MaterialTheme.typography.titleSmall,
                color = colorScheme.onSurface
            )

            // 规则项目
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                // The four rule texts are fixed resources shown for information only; the input is
                // not checked against them in this composable.
                Text(
                    text = stringResource(Res.string.edit_nickname_rule_1),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )

                Text(
                    text = stringResource(Res.string.edit_nickname_rule_2),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )

                Text(
                    text = stringResource(Res.string.edit_nickname_rule_3),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )

                Text(
                    text = stringResource(Res.string.edit_nickname_rule_4),
                    style = MaterialTheme.typography.bodyMedium,
                    color = colorScheme.onSurfaceVariant
                )
            }
        }

        // 按钮
        val cancelButtonText = stringResource(Res.string.common_cancel_button)
        val confirmButtonText = stringResource(Res.string.common_confirm_button)

        // 按钮
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons use weight(1f), so after the 12dp gap they split the row width equally.
            NButton(
                text = cancelButtonText,
                onClick = onDismiss,
                modifier = Modifier.weight(1f),
                variant = NButtonVariant.Secondary,
                size = NButtonSize.L,
                enabled = !state.isUpdatingNickname
            )

            // Also shows a loading indicator while the update runs, driven by the same flag that
            // disables the controls.
            NButton(
                text = confirmButtonText,
                onClick = onConfirm,
                modifier = Modifier.weight(1f),
                size = NButtonSize.L,
                enabled = !state.isUpdatingNickname,
                loading = state.isUpdatingNickname
            )
        }

        // imePadding comes before height, so the spacer is the keyboard inset plus 16dp tall. That
        // lets the buttons scroll up above an open keyboard, and it shrinks to 16dp when the
        // keyboard is hidden.
        Spacer(modifier = Modifier
            .imePadding()
            .height(16.dp))
    }
}

/**
 * Always composed with visible = true; the caller shows or hides it by adding it to or removing it
 * from composition. onDismiss serves as both dismiss and cancel, so closing the dialog in any way
 * other than confirming has the same effect as Cancel.
 */
@Composable
fun LogoutDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit
) {
    NDialog(
        visible = true,
        title = stringResource(Res.string.my_account_logout_title),
        onDismiss = onDismiss,
        content = stringResource(Res.string.my_account_logout_message),
        confirmText = stringResource(Res.string.common_confirm_button),
        cancelText = stringResource(Res.string.common_cancel_button),
        onConfirm = onConfirm,
        onCancel = onDismiss
    )
}
