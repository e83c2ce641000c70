/*
 * Shows one withdrawal record's status: a header with the negated amount and a status label, a
 * list of detail rows, and bottom buttons to cancel, retry or open a blockchain lookup. The screen
 * takes its arguments from the current WithdrawStatusRoute. It builds a WithdrawStatusViewModel
 * from two Koin repositories and passes every route field into initializeStatusData whenever any
 * of them changes. All rendering reads viewModel.state. Integer status codes decide the label,
 * color, icon and buttons: 0 and 1 are pending, 2 is success, 3, 5 and 9 are failed, 4, 6, 8 and
 * 10 are processing, and 7 is canceled.
 */
package com.obvimex.neptune.ui.assets.withdraw.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.withdraw.WithdrawRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.localRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.copy
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleFilledError
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleOutProgress
import com.obvimex.neptune.ui.uikit.icon.custom.nCircleOutSubtract
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.headlineSmallBold
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.trimZero
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_cancel_button
import neptune.composeapp.generated.resources.withdraw_retry_button
import neptune.composeapp.generated.resources.withdraw_status_address
import neptune.composeapp.generated.resources.withdraw_status_canceled
import neptune.composeapp.generated.resources.withdraw_status_failed
import neptune.composeapp.generated.resources.withdraw_status_network
import neptune.composeapp.generated.resources.withdraw_status_pending
import neptune.composeapp.generated.resources.withdraw_status_processing
import neptune.composeapp.generated.resources.withdraw_status_reject_reason_title
import neptune.composeapp.generated.resources.withdraw_status_success
import neptune.composeapp.generated.resources.withdraw_status_time
import neptune.composeapp.generated.resources.withdraw_status_title
import neptune.composeapp.generated.resources.withdraw_status_transaction_id
import neptune.composeapp.generated.resources.withdraw_status_view_blockchain
import neptune.composeapp.generated.resources.withdraw_status_withdrawal_amount
import neptune.composeapp.generated.resources.withdraw_status_withdrawal_fees
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun WithdrawStatusScreen() {
    val navController = localNavController.current
    // The cast throws ClassCastException if this composable runs under any other route type. The
    // screen must only be registered for WithdrawStatusRoute.
    val route = localRoute.current as WithdrawStatusRoute
    // This scope is tied to the composition. Coroutines started from the cancel and blockchain
    // buttons are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()

    // 直接使用 CommonRepo 和 AssetRepo
    val koinScope = currentKoinScope()
    // The lookup is keyed on koinScope, so the repositories are resolved again only when the scope
    // changes, not on every recomposition.
    val commonRepo = remember(koinScope) { koinScope.get<CommonRepo>() }
    val assetRepo = remember(koinScope) { koinScope.get<AssetRepo>() }
    
    // 创建 ViewModel
    val viewModel: WithdrawStatusViewModel = viewModel {
        // The factory lambda runs only when the ViewModel store has no WithdrawStatusViewModel
        // yet. Later recompositions reuse the existing instance and its captured repositories.
        WithdrawStatusViewModel(
            commonRepo = commonRepo,
            assetRepo = assetRepo,
        )
    }

    // Every branch below reads from this one state object: the loading switch, the button
    // conditions and every displayed field.
    val uiState = viewModel.state
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography

    // Runs once when the screen enters composition. It turns on loading when the route carries a
    // record id, or a code with a blank amount. For example, id=0, code=5, amount="" sets loading,
    // while id=0, code=5, amount="12.5" does not. Nothing in this file sets loading back to false.
    LaunchedEffect(Unit) {
        if (route.id > 0 || (route.code > 0 && route.amount.isBlank())) {
            viewModel.setLoading(true)
        }
    }

    // Keyed on all fourteen route fields, so the effect restarts and calls initializeStatusData
    // again if any one of them changes. The arguments are passed one for one under their route
    // names, except that route.id becomes recordId.
    LaunchedEffect(
        route.id,
        route.amount,
        route.statusCode,
        route.code,
        route.createdAt,
        route.coin,
        route.icon,
        route.address,
        route.network,
        route.withdrawAmount,
        route.withdrawFee,
        route.transactionId,
        route.time,
        route.rejectReason,
    ) {
        // 当 route 参数变化时，初始化 ViewModel
        viewModel.initializeStatusData(
            recordId = route.id,
            amount = route.amount,
            statusCode = route.statusCode,
            code = route.code,
            createdAt = route.createdAt,
            coin = route.coin,
            icon = route.icon,
            address = route.address,
            network = route.network,
            withdrawAmount = route.withdrawAmount,
            withdrawFee = route.withdrawFee,
            transactionId = route.transactionId,
            time = route.time,
            rejectReason = route.rejectReason
        )
    }

    // The bottom bar is outside the loading branch, so its buttons are computed from state even
    // while the spinner is showing.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.withdraw_status_title),
                onNavigationClick = { 
                    navController.navigateUp()
                },
                containerColor = colorScheme.surface
            )
        },
        bottomBar = {
            // 底部按钮：撤销、再次提现、区块链查询
            // 根据创建时间判断是否仍可撤销
            val createdTimestamp = if (uiState.createdAt < 1_000_000_000_000 && uiState.createdAt >= 1) {
                // 秒级时间戳，转换为毫秒
                uiState.createdAt * 1000
            } else {
                // Values from 1 up to, but not including, 1_000_000_000_000 are treated as seconds
                // and multiplied by 1000. For example, 1_700_000_000 becomes 1_700_000_000_000.
                // Larger values pass through as milliseconds. Zero and negative values pass
                // through unchanged and later fail the positive-timestamp check for the cancel
                // button.
                uiState.createdAt
            }
            val statusCode = uiState.statusCode
            val isPending = statusCode == 0 || statusCode == 1
            val showCancel = uiState.code > 0 && isPending && createdTimestamp > 0L &&
                (DateTimeUtils.nowInstant().toEpochMilliseconds() - createdTimestamp) <= 60000L
            val canRetry = statusCode in setOf(3, 5, 9)
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Cancel needs all of the following: a positive code, status 0 or 1, a positive
                // normalized timestamp, and no more than 60000 ms elapsed since creation. A record
                // created 45 s ago shows the button; one created 61 s ago hides it. The elapsed
                // time is measured only when this bar recomposes.
                if (showCancel) {
                    NButton(
                        text = stringResource(Res.string.withdraw_cancel_button),
                        onClick = {
                            scope.launch {
                                // The ViewModel and the NavController are both passed in, so the
                                // cancel call and any navigation that follows happen together
                                // inside this coroutine.
                                cancelWithdrawAndRefresh(viewModel, navController)
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.L
                    )
                }
                // Retry uses the same failed set, 3, 5 and 9, that selects the failed label and
                // the danger color.
                if (canRetry) {
                    // Opens the withdraw form with the coin, network and address taken from the
                    // displayed state. The sourceEntry value "withdraw_status" marks where the
                    // navigation came from.
                    NButton(
                        text = stringResource(Res.string.withdraw_retry_button),
                        onClick = {
                            // 进入提币页面，特殊源：从 withdraw_status 页面
                            navController.safeNavigate(
                                WithdrawRoute(
                                    currencyCode = uiState.coin,
                                    prefillChain = uiState.network,
                                    prefillAddress = uiState.address,
                                    sourceEntry = "withdraw_status"
                                )
                            )
                        },
                        modifier = Modifier.fillMaxWidth(),
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.L
                    )
                }
                // 区块链查询按钮（当transactionId存在时显示）
                if (uiState.transactionId.isNotEmpty()) {
                    // This button is gated on a non-empty transactionId, the same check that
                    // decides whether the transaction ID detail row appears.
                    NButton(
                        text = stringResource(Res.string.withdraw_status_view_blockchain),
                        onClick = {
                            scope.launch {
                                openBlockchainExplorerAndNavigate(viewModel, navController)
                            }
                        },
                        modifier = Modifier.fillMaxWidth(),
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.L
                    )
                }
            }
        },
        containerColor = colorScheme.surface,
        contentColor = colorScheme.onSurface
    ) { paddingValues ->
        val colors = LocalNeptuneColors.current
        // Captured once here and used by the copy callbacks in the address and transaction ID
        // rows.
        val clipboardManager = LocalClipboardManager.current
        // While loading, the whole content area is replaced by a centered spinner and none of the
        // detail items are composed.
        if (uiState.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            val statusCode = uiState.statusCode
            // Any code outside 0 to 10 falls back to the pending text, so an unknown code such as
            // 11 reads as pending.
            val statusText = when (statusCode) {
                0, 1 -> stringResource(Res.string.withdraw_status_pending)
                2 -> stringResource(Res.string.withdraw_status_success)
                3, 5, 9 -> stringResource(Res.string.withdraw_status_failed)
                4, 6, 8, 10 -> stringResource(Res.string.withdraw_status_processing)
                7 -> stringResource(Res.string.withdraw_status_canceled)
                else -> stringResource(Res.string.withdraw_status_pending)
            }
            // Code 7 (canceled) and unknown codes both get text3. An unknown code such as 11
            // therefore shows the pending text in text3 with the progress icon.
            val statusColor = when (statusCode) {
                0, 1, 4, 6, 8, 10 -> colors.warning // 处理中
                2 -> colors.success // 成功
                3, 5, 9 -> colors.danger // 失败
                else -> colors.text3
            }
            // Only 2, the failed set and 7 get their own icons. Pending, processing and unknown
            // codes all share the progress icon.
            val statusIcon = when (statusCode) {
                2 -> CustomIcons.Filled.nCircleFilledSuccess
                3, 5, 9 -> CustomIcons.Filled.nCircleFilledError
                7 -> CustomIcons.Filled.nCircleOutSubtract
                else -> CustomIcons.Filled.nCircleOutProgress
            }
            
            // There are two items: the amount-and-status header with its divider, and the detail
            // block. Both are driven entirely by uiState.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentPadding = PaddingValues(bottom = 16.dp)
            ) {
                // 头部信息：金额 + 状态 + 分隔线
                item {
                    // Only the header amount goes through trimZero and gets a leading minus. The
                    // detail rows print withdrawAmount and withdrawFee exactly as stored, each
                    // followed by the coin.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 24.dp, bottom = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        // 提币金额 - 大字体
                        Text(
                            text = "-${uiState.amount.trimZero()} ${uiState.coin}",
                            color = colors.text1,
                            style = typography.headlineSmallBold
                        )
                        // 状态文本 + 图标 - 紧凑显示
                        Row(
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(4.dp)
                        ) {
                            // The status text doubles as the icon's content description, so screen
                            // readers announce the same label that is shown next to it.
                            Icon(
                                imageVector = statusIcon,
                                contentDescription = statusText,
                                modifier = Modifier.size(18.dp),
                                tint = statusColor
                            )
                            Text(
                                text = statusText,
                                color = statusColor,
                                style = typography.bodyMediumMedium
                            )
                        }
                    }
                    // 分隔线
                    NDivider()
                }
                // 详细信息区域
                item {
                    // This repeats the failed set, 3, 5 and 9, locally. It only decides whether
                    // the reject reason row is shown.
                    val uiFailed = uiState.statusCode in setOf(3,5,9)
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 20.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        // Network
                        DetailRow(
                            label = stringResource(Res.string.withdraw_status_network),
                            value = uiState.network
                        )
                        // Withdrawal amount
                        DetailRow(
                            label = stringResource(Res.string.withdraw_status_withdrawal_amount),
                            value = "${uiState.withdrawAmount} ${uiState.coin}"
                        )
                        // Withdrawal fees
                        DetailRow(
                            label = stringResource(Res.string.withdraw_status_withdrawal_fees),
                            value = "${uiState.withdrawFee} ${uiState.coin}"
                        )
                        // Withdrawal address - 带复制按钮
                        DetailRow(
                            label = stringResource(Res.string.withdraw_status_address),
                            value = uiState.address,
                            copyable = true,
                            onCopy = {
                                clipboardManager.setText(AnnotatedString(uiState.address))
                            }
                        )
                        // Transaction ID - 带复制按钮
                        if (uiState.transactionId.isNotEmpty()) {
                            // Shown only when a transaction ID exists. The Network, amount, fee,
                            // address and time rows are always composed, even when their values
                            // are empty.
                            DetailRow(
                                label = stringResource(Res.string.withdraw_status_transaction_id),
                                value = uiState.transactionId,
                                copyable = true,
                                onCopy = {
                                    clipboardManager.setText(AnnotatedString(uiState.transactionId))
                                }
                            )
                        }
                        // Time - 提币时间
                        DetailRow(
                            label = stringResource(Res.string.withdraw_status_time),
                            value = uiState.time,
                        )
                        // The reason appears only for failed codes. A canceled record (7) that
                        // carries a rejectReason still hides it. The value uses the theme's error
                        // color instead of text1.
                        if (uiFailed && uiState.rejectReason.isNotBlank()) {
                            DetailRow(
                                label = stringResource(Res.string.withdraw_status_reject_reason_title),
                                value = uiState.rejectReason,
                                valueColor = colorScheme.error
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one label and value pair. The label sits on the left at its natural width, and the value
 * is right-aligned in the remaining space. An optional copy icon follows the value.
 */
@Composable
private fun DetailRow(
    label: String,
    value: String,
    valueColor: Color? = null,
    copyable: Boolean = false,
    onCopy: (() -> Unit)? = null
) {
    // The label always uses text3. The value uses text1 unless the caller passes valueColor.
    val colors = LocalNeptuneColors.current
    val typography = MaterialTheme.typography
    
    // Top alignment keeps the label level with the first line when a long value, such as an
    // address, wraps onto several lines.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top
    ) {
        // The label has no weight, so the Row measures it first at its full width. A very long
        // label leaves less room for the value.
        Text(
            text = label,
            color = colors.text3,
            style = typography.bodyMedium
        )
        // Keeps a fixed 12 dp gap between the label and the value area.
        Spacer(Modifier.width(12.dp))
        // The weight gives this inner row all the width left after the label and spacer. Inside
        // it, the value text and the icon share that space.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The value's own weight lets it shrink to leave room for the 16 dp copy icon and the
            // 8 dp spacing. Its text then wraps, right-aligned, within what remains.
            Text(
                text = value,
                modifier = Modifier.weight(1f),
                color = valueColor ?: colors.text1,
                textAlign = TextAlign.End,
                style = typography.bodyMedium
            )
            // Both conditions must hold. A row marked copyable but given a null onCopy shows no
            // icon.
            if (copyable && onCopy != null) {
                // Only the 16 dp icon is clickable, not the value text. Its content description is
                // the fixed English string "Copy", not a string resource.
                Icon(
                    imageVector = CustomIcons.Filled.copy,
                    contentDescription = "Copy",
                    modifier = Modifier
                        .size(16.dp)
                        .clickable { onCopy() },
                    tint = colors.text3
                )
            }
        }
    }
}
