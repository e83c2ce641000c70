/*
 * Shows a bottom sheet of saved withdrawal addresses for one coin and network, from which the user
 * picks, edits, adds or deletes an entry. AddressSelectorBottomSheet builds a ViewModel from three
 * injected repositories and initializes it with the coin, icon and network. It then renders the
 * ViewModel's state as one of three things: a spinner, an empty view, or a sorted list of
 * AddressBookItem cards. A long press starts a delete by calling showDeleteConfirm. The warning
 * dialog and the verification sheet each appear from flags in that state and send their actions
 * back to the ViewModel. The verification sheet keeps no state of its own: it reads codes,
 * countdown, errors and the deleting flag from the state and reports every edit through callbacks.
 */
package com.obvimex.neptune.ui.assets.withdraw.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.uikit.component.DialogIcons
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDialog
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEdit
import com.obvimex.neptune.ui.uikit.icon.custom.NoResults
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.about_us_device_ids_unavailable
import neptune.composeapp.generated.resources.address_add_title
import neptune.composeapp.generated.resources.address_delete_confirm_button
import neptune.composeapp.generated.resources.address_delete_confirmation_message
import neptune.composeapp.generated.resources.address_delete_confirmation_title
import neptune.composeapp.generated.resources.address_empty_title
import neptune.composeapp.generated.resources.address_notes_prefix
import neptune.composeapp.generated.resources.address_select_title
import neptune.composeapp.generated.resources.common_cancel_button
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.common_edit_button
import neptune.composeapp.generated.resources.google_auth_paste_button
import neptune.composeapp.generated.resources.security_google_verification_label
import neptune.composeapp.generated.resources.security_verification_title
import neptune.composeapp.generated.resources.verify_resend_button
import neptune.composeapp.generated.resources.withdraw_email_code_placeholder
import neptune.composeapp.generated.resources.withdraw_google_code_placeholder

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * 地址选择底部弹层。
 *
 * @param coin 当前选择的币种。
 * @param icon 币种图标。
 * @param network 当前选择的网络。
 * @param onAddressSelected 选中地址回调。
 * @param onAddNewAddress 新增地址回调。
 * @param onEditAddress 编辑地址回调。
 * @param onDismiss 关闭弹层时回调。
 */
@Composable
internal fun AddressSelectorBottomSheet(
    coin: String,
    icon: String,
    network: String = "",
    onAddressSelected: (AddressBookEntry) -> Unit,
    onAddNewAddress: () -> Unit,
    onEditAddress: (AddressBookEntry) -> Unit,
    onDismiss: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    //通过 Koin 注入仓库并创建 ViewModel。
    val addressBookRepo = koinInject<AddressBookRepo>()
    val authRepo = koinInject<AuthRepo>()
    val commonRepo = koinInject<CommonRepo>()
    // The initializer lambda runs only when no AddressSelectorViewModel exists yet for the current
    // ViewModelStoreOwner. The repositories injected above are used for that first construction,
    // and later recompositions reuse the existing instance.
    val viewModel: AddressSelectorViewModel = viewModel {
        AddressSelectorViewModel(addressBookRepo, authRepo, commonRepo)
    }
    // Every flag, list and verification field read below comes from this one state object. Nothing
    // in this composable holds its own copy.
    val state = viewModel.state


    // 按币种和网络初始化。
    LaunchedEffect(coin, network) { viewModel.initialize(coin, icon, network) }

    //主地址列表弹层
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.address_select_title),
        onDismiss = onDismiss,
        dragMode = NBottomSheetDragMode.StableHeight
    ) {
            // The comparator sorts on a Boolean first. False orders before true, so available
            // entries come before unavailable ones, and each group is then ordered by code
            // descending. Example: an available entry and an unavailable entry always end up in
            // that order, whatever their codes. The result is recomputed only when addresses or
            // supportedNetworks change.
            val sortedAddresses = remember(state.addresses, state.supportedNetworks) {
                state.addresses.sortedWith(
                    compareBy<AddressBookEntry> { state.unavailableAddressCodes.contains(it.code) }
                        .thenByDescending { it.code }
                )
            }

            // 内容区域占据 75% 高度。
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight(fraction = 0.75f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                //顶部留出 28.dp 间距。
                Spacer(modifier = Modifier.height(28.dp))

                // Weight 1f gives this box whatever height is left after the top spacer and the
                // add button. This keeps the button pinned at the bottom of the 75% column,
                // whether the box holds a spinner, an empty view or a long list.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxWidth()
                ) {
                    // Loading is checked before emptiness, so the empty view appears only once
                    // loading has finished and the sorted list has no entries.
                    if (state.isLoading) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(strokeWidth = 2.dp)
                        }
                    } else if (sortedAddresses.isEmpty()) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            NEmpty(
                                icon = CustomIcons.Filled.NoResults,
                                title = stringResource(Res.string.address_empty_title),
                                modifier = Modifier.padding(horizontal = 48.dp),
                                size = NEmptySize.Small
                            )
                        }
                    } else {
                        // The list state exists only in this branch. One state object is handed to
                        // both the nested-scroll modifier and the LazyColumn so both work from the
                        // same list.
                        val lazyListState = rememberLazyListState()
                        LazyColumn(
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(horizontal = 16.dp)
                                .consumeBottomSheetListNestedScroll(lazyListState),
                            state = lazyListState,
                            verticalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            // Items are keyed by code, and LazyColumn rejects duplicate keys at
                            // runtime. Each code in state.addresses must therefore be unique. The
                            // chain is looked up by matching Chain.chain against the entry's
                            // network. When nothing matches, the card receives null and falls back
                            // to the raw network text. Selecting an entry reports it first and
                            // then closes the sheet.
                            items(
                                items = sortedAddresses,
                                key = { it.code }
                            ) { addressItem ->
                                AddressBookItem(
                                    address = addressItem,
                                    isUnavailable = state.unavailableAddressCodes.contains(addressItem.code),
                                    chain = state.supportedNetworks.firstOrNull { it.chain == addressItem.network },
                                    onSelect = {
                                        onAddressSelected(addressItem)
                                        onDismiss()
                                    },
                                    onEdit = { onEditAddress(addressItem) },
                                    onDelete = { viewModel.showDeleteConfirm(addressItem) }
                                )
                            }
                        }
                    }
                }

                // Adding a new address only calls onAddNewAddress. The selector sheet is not
                // dismissed here.
                NButton(text = stringResource(Res.string.address_add_title), onClick = onAddNewAddress, modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 24.dp), variant = NButtonVariant.Primary, size = NButtonSize.L)
            }

    }

    // The verification sheet is composed after the main sheet and is driven entirely by
    // isDeleteVerificationOpen. Dismiss, code edits, sending the email code and confirmation are
    // all routed to the ViewModel.
    if (state.isDeleteVerificationOpen) {
        DeleteVerificationBottomSheet(
            state = state,
            onDismiss = viewModel::dismissDeleteVerification,
            onEmailCodeChange = viewModel::updateEmailCode,
            onGoogleCodeChange = viewModel::updateGoogleCode,
            onSendEmailCode = viewModel::sendEmailCode,
            onConfirm = viewModel::confirmDelete
        )
    }

    // The warning dialog is shown while isDeleteConfirmOpen is set. Its confirm button calls
    // confirmDeleteAfterDialog and its dismiss calls dismissDeleteConfirm. Both flags are read
    // independently, so this dialog is composed after the verification sheet when both are set.
    if (state.isDeleteConfirmOpen) {
        NDialog(
            visible = true,
            title = stringResource(Res.string.address_delete_confirmation_title),
            content = stringResource(Res.string.address_delete_confirmation_message),
            icon = DialogIcons.warningLarge,
            confirmText = stringResource(Res.string.address_delete_confirm_button),
            cancelText = stringResource(Res.string.common_cancel_button),
            onConfirm = viewModel::confirmDeleteAfterDialog,
            onDismiss = viewModel::dismissDeleteConfirm
        )
    }
}

/**
 * 地址项卡片，展示地址、备注和长按删除入口。
 *
 * @param address 地址簿条目。
 * @param isUnavailable 当前条目是否不可选择。
 * @param chain 网络配置信息。
 * @param onSelect 点击卡片回调。
 * @param onEdit 编辑按钮回调。
 * @param onDelete 长按删除回调。
 */
@Composable
internal fun AddressBookItem(
    address: AddressBookEntry,
    isUnavailable: Boolean,
    chain: Chain?,
    onSelect: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // On the card below, a tap does nothing for unavailable entries, but a long press always calls
    // onDelete. Unavailable addresses can therefore still be deleted, though not selected.
    val colors = LocalNeptuneColors.current

    //卡片容器
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.fill3, RoundedCornerShape(12.dp))
            .combinedClickable(
                enabled = true,
                onClick = { if (!isUnavailable) onSelect() },
                onLongClick = onDelete
            )
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        //网络、编辑
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // This inner row takes all remaining width with weight 1f. That pushes the optional
            // badge and the edit button to the right end of the header.
            Row(
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.CenterVertically
            ) {
                //网络名称、协议
                Text(
                    text = chain?.chain ?: address.network,
                    style = typography.bodyLargeMedium,
                    color = colors.text1
                )

                //本地无法识别的网络，不显示额外网络说明。
                if (chain != null) {
                    // The secondary label joins displayChain and the protocol in parentheses,
                    // skipping whichever part is blank. Example: "Foo" and "BAR" give "Foo (BAR)".
                    // A blank chain with "BAR" gives " (BAR)", which trim turns into "(BAR)". Both
                    // blank give "", and then neither the spacer nor the text is shown.
                    val segments = buildString {
                        if (chain.displayChain.isNotBlank()) append(chain.displayChain)
                        if (chain.displayProtocol.isNotBlank()) append(" (${chain.displayProtocol})")
                    }.trim()
                    if (segments.isNotBlank()) {
                        Spacer(modifier = Modifier.width(4.dp))
                        Text(
                            text = segments,
                            style = typography.bodySmall,
                            color = colors.text3,
                        )
                    }
                }
            }
            // The badge and its trailing 8 dp spacer appear only for unavailable entries. The
            // label comes from the about_us_device_ids_unavailable string, and the colors are the
            // theme error color at full and 15% alpha.
            if (isUnavailable) {
                StatusBadge(
                    text = stringResource(Res.string.about_us_device_ids_unavailable),
                    textColor = colorScheme.error,
                    backgroundColor = colorScheme.error.copy(alpha = 0.15f)
                )
                Spacer(modifier = Modifier.width(8.dp))
            }

            // The edit button is enabled whatever isUnavailable is, so unavailable entries remain
            // editable. It is sized at 28 dp around a 14 dp icon.
            IconButton(
                onClick = onEdit,
                modifier = Modifier.size(28.dp)
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.NEdit,
                    contentDescription = stringResource(Res.string.common_edit_button),
                    modifier = Modifier.size(14.dp),
                    tint = colorScheme.onSurfaceVariant
                )
            }
        }

        // A 1 dp rule separates the header from the two text lines. Below it, the address is
        // dimmed for unavailable entries, and a blank or whitespace-only remark is shown as "--"
        // after the notes prefix.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(colors.divider2)
        )

        //地址
        Text(
            text = address.address,
            style = typography.bodyMedium,
            color = if (isUnavailable) colorScheme.onSurfaceVariant else colors.text1
        )

        //备注
        Text(
            text = "${stringResource(Res.string.address_notes_prefix)}${address.remark.ifBlank { "--" }}",
            style = typography.bodyMedium,
            color = colors.text3
        )
    }
}

/**
 * 展示不可用状态标签。
 */
@Composable
private fun StatusBadge(
    text: String,
    textColor: Color,
    backgroundColor: Color,
) {
    // A pill-shaped box with 10 dp corners and small padding draws the colored background behind
    // the label.
    Box(
        modifier = Modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(10.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = text,
            color = textColor,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * 删除地址前的验证弹层。
 *
 * @param state 当前选择器状态。
 * @param onDismiss 关闭弹层回调。
 * @param onEmailCodeChange 邮箱验证码输入回调。
 * @param onGoogleCodeChange Google 验证码输入回调。
 * @param onSendEmailCode 发送邮箱验证码回调。
 * @param onConfirm 确认删除回调。
 */
@Composable
private fun DeleteVerificationBottomSheet(
    state: AddressSelectorState,
    onDismiss: () -> Unit,
    onEmailCodeChange: (String) -> Unit,
    onGoogleCodeChange: (String) -> Unit,
    onSendEmailCode: () -> Unit,
    onConfirm: () -> Unit
) {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    // The clipboard is read only by the Google code paste button further down.
    val clipboard = LocalClipboardManager.current

    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.security_verification_title),
        onDismiss = onDismiss
    ) {
        // The masked email is recomputed on every composition from verificationData.email. See
        // maskEmail for how it is shortened.
        val maskedEmail = maskEmail(state.verificationData.email)

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = maskedEmail,
                style = typography.bodyLargeMedium,
                color = colorScheme.onSurface
            )

            Spacer(modifier = Modifier.height(8.dp))

            // 邮箱验证码输入
            NInput(
                value = state.verificationData.emailCode,
                onValueChange = onEmailCodeChange,
                placeholder = stringResource(Res.string.withdraw_email_code_placeholder),
                style = NInputStyle.Number,
                modifier = Modifier.fillMaxWidth(),
                enabled = !state.isDeleting,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                trailingContent = {
                    if (state.verificationData.isEmailSending) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(16.dp),
                            color = colorScheme.onSurfaceVariant,
                            strokeWidth = 2.dp
                        )
                    } else {
                        // While an email code is being sent, a small spinner replaces this button.
                        // Otherwise the button is enabled only when the countdown is exactly 0 and
                        // no delete is in progress. This blocks repeated sends during the
                        // cooldown.
                        NButton(
                            text = emailActionText(state.verificationData.emailCountdown),
                            onClick = onSendEmailCode,
                            enabled = !state.verificationData.isEmailSending &&
                                state.verificationData.emailCountdown == 0 &&
                                !state.isDeleting,
                            variant = NButtonVariant.BrandLink,
                            size = NButtonSize.S
                        )
                    }
                }
            )
            // An email error line with 6 dp spacing is added only when emailError is non-null. A
            // null error leaves no gap.
            state.verificationData.emailError?.let {
                Spacer(modifier = Modifier.height(6.dp))
                Text(
                    text = it,
                    color = colorScheme.error,
                    style = typography.bodySmall
                )
            }

            // The Google code section, including its label, input, paste button and error line, is
            // composed only when hasGoogleAuth is true. Otherwise only the email code is
            // collected.
            if (state.verificationData.hasGoogleAuth) {
                Spacer(modifier = Modifier.height(12.dp))
                Text(
                    text = stringResource(Res.string.security_google_verification_label),
                    style = typography.labelMedium,
                    color = colorScheme.onSurfaceVariant
                )
                Spacer(modifier = Modifier.height(8.dp))
                // Google 验证码输入
                NInput(
                    value = state.verificationData.googleCode,
                    onValueChange = onGoogleCodeChange,
                    placeholder = stringResource(Res.string.withdraw_google_code_placeholder),
                    style = NInputStyle.Number,
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !state.isDeleting,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    trailingContent = {
                        NButton(
                            text = stringResource(Res.string.google_auth_paste_button),
                            onClick = {
                                val text = clipboard.getText()?.text ?: ""
                                if (text.isNotBlank()) {
                                    // A missing or blank clipboard leaves the current Google code
                                    // untouched. Non-blank text is passed on exactly as copied,
                                    // without trimming or filtering to digits.
                                    onGoogleCodeChange(text)
                                }
                            },
                            enabled = !state.isDeleting,
                            variant = NButtonVariant.BrandLink,
                            size = NButtonSize.S
                        )
                    }
                )
                state.verificationData.googleError?.let {
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = it,
                        color = colorScheme.error,
                        style = typography.bodySmall
                    )
                }
            }

            Spacer(modifier = Modifier.height(20.dp))

            // The confirm button is disabled and shows loading while isDeleting is true. No check
            // of the code fields happens here, so onConfirm is called whatever the inputs hold.
            NButton(
                text = stringResource(Res.string.common_confirm_button),
                onClick = onConfirm,
                modifier = Modifier.fillMaxWidth(),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L,
                enabled = !state.isDeleting,
                loading = state.isDeleting
            )
        }
    }
}

/**
 * 为删除验证场景输出邮箱验证码按钮文案。
 *
 * @param countdown 当前倒计时秒数。
 * @return 展示给用户的按钮文案。
 */
@Composable
private fun emailActionText(countdown: Int): String {
    // A positive countdown appends the seconds in parentheses, so 30 gives the resend label
    // followed by " (30s)". Zero or a negative value gives the plain label.
    return if (countdown > 0) {
        "${stringResource(Res.string.verify_resend_button)} (${countdown}s)"
    } else {
        stringResource(Res.string.verify_resend_button)
    }
}

/**
 * 对邮箱地址做脱敏，避免在验证弹层中完整展示。
 *
 * @param email 原始邮箱地址。
 * @return 脱敏后的邮箱地址。
 */
private fun maskEmail(email: String): String {
    // indexOf returns -1 when there is no '@', which falls under the guard below.
    val atIndex = email.indexOf('@')
    // Addresses with no '@', or with fewer than two characters before it, are returned unchanged.
    // This keeps substring(0, 2) in range and avoids masking a one-letter name.
    if (atIndex <= 1) return email
    return email.substring(0, 2) + "****" + email.substring(atIndex)
}
