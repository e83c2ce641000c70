/*
 * Shows the result of a single deposit: it reads the deposit details from the current route,
 * passes them to a view model built from two Koin-injected repositories, then draws either a
 * spinner or a detail list from that view model's state. The first effect turns on loading when
 * the route carries a positive id. The second effect, keyed on every route field, hands all of
 * them to initializeStatusData, so the values shown come from the view model's state rather than
 * from the route directly. The explorer button and the transaction ID row both depend on the same
 * non-empty transaction ID check. DetailRow lays out each label and value pair, with an optional
 * copy icon.
 */
package com.obvimex.neptune.ui.assets.deposit.status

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
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.localRoute
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Copy
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledSuccess
import com.obvimex.neptune.ui.uikit.theme.getBodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.getHeadlineSmallBold
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.utils.trimZero
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.deposit_status_address
import neptune.composeapp.generated.resources.deposit_status_coin
import neptune.composeapp.generated.resources.deposit_status_completed
import neptune.composeapp.generated.resources.deposit_status_network
import neptune.composeapp.generated.resources.deposit_status_time
import neptune.composeapp.generated.resources.deposit_status_title
import neptune.composeapp.generated.resources.deposit_status_transaction_id
import neptune.composeapp.generated.resources.deposit_status_view_blockchain
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

@Composable
fun DepositStatusScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val navController = localNavController.current
    // The cast throws a ClassCastException if this screen is composed under any other route type,
    // so it must only be reached through a DepositStatusRoute.
    val route = localRoute.current as DepositStatusRoute
    val commonRepo = koinInject<CommonRepo>()
    val assetRepo = koinInject<AssetRepo>()
    // The factory lambda runs only when the current ViewModelStoreOwner has no instance yet. On
    // later compositions the existing view model is returned, and the repositories captured then
    // are not used.
    val viewModel = viewModel {
        DepositStatusViewModel(
            commonRepo = commonRepo,
            assetRepo = assetRepo
        )
    }
    // Every visible decision below is read from this one state value: spinner or list, button
    // visibility, and which rows appear.
    val uiState = viewModel.state
    val scope = rememberCoroutineScope()

    // 路由带有交易ID时先进入加载状态
    LaunchedEffect(Unit) {
        // With an id of zero or below, the spinner is skipped and the list appears at once.
        // Nothing in this file clears the flag, so the spinner stays until the view model changes
        // isLoading.
        if (route.id > 0) {
            viewModel.setLoading(true)
        }
    }

    // 初始化状态数据
    LaunchedEffect(
        route.id, route.amount, route.status, route.coin, route.icon,
        route.address, route.network, route.transactionId, route.time
    ) {
        // This effect restarts whenever any of the nine keys changes for the same composable
        // instance. With an unchanged route, it runs once each time the screen enters composition.
        viewModel.initializeStatusData(
            id = route.id,
            amount = route.amount,
            status = route.status,
            coin = route.coin,
            icon = route.icon,
            address = route.address,
            network = route.network,
            transactionId = route.transactionId,
            time = route.time
        )
    }

    // The innerPadding passed to the content covers the top bar and the bottom bar. It is applied
    // to both the spinner box and the list, so neither draws underneath them.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.deposit_status_title),
                onNavigationClick = { navController.navigateUp() },
                containerColor = colorScheme.surface
            )
        },
        bottomBar = {
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 16.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // 只有在有交易ID时显示按钮
                if (uiState.transactionId.isNotEmpty()) {
                    // View on Blockchain按钮 - Secondary样式
                    NButton(
                        text = stringResource(Res.string.deposit_status_view_blockchain),
                        variant = NButtonVariant.Secondary,
                        size = NButtonSize.L,
                        onClick = {
                            scope.launch {
                                // The call runs in the screen's composition scope, so it is
                                // cancelled if the screen leaves composition before it finishes.
                                // The view model and nav controller are passed in so the helper
                                // can read state and navigate.
                                openDepositStatusExplorer(viewModel, navController)
                            }
                        },
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        },
        containerColor = colorScheme.surface,
        contentColor = colorScheme.onSurface
    ) { innerPadding ->

        val neptuneColors = localNeptuneColors.current
        // The clipboard is read once here and shared by both copy callbacks below. Each callback
        // copies the state value that was current when the list was last composed.
        val clipboardManager = LocalClipboardManager.current

        // While loading, only the body is replaced by the spinner. The bottom bar is built
        // independently, so the explorer button can still show if a transaction ID is already set.
        if (uiState.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator()
            }
        } else {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentPadding = PaddingValues(bottom = 16.dp)
            ) {
                // 第一个Card：成功信息
                item {
                    // The heading block is drawn the same way for every status value. route.status
                    // is only forwarded to the view model and is not checked anywhere in this
                    // file.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 24.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // A plus sign is always prepended, and the amount passes through trimZero
                        // before the coin symbol is appended after a single space.
                        Text(
                            text = "+${uiState.amount.trimZero()} ${uiState.coin}",
                            style = typography.getHeadlineSmallBold(),
                            color = neptuneColors.text1
                        )

                        // The icon and the label share the success color and sit 4dp apart. They
                        // are centred vertically so the 18dp icon lines up with the text.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(4.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = CustomIcons.Filled.NCircleFilledSuccess,
                                contentDescription = stringResource(Res.string.deposit_status_completed),
                                tint = neptuneColors.success,
                                modifier = Modifier.size(18.dp)
                            )
                            Text(
                                text = stringResource(Res.string.deposit_status_completed),
                                style = typography.getBodyMediumMedium(),
                                color = neptuneColors.success
                            )
                        }
                    }

                    // 添加分隔线
                    NDivider()
                }

                // 第二个Card：交易详细信息
                item {
                    // The coin row repeats DetailRow's label, 12dp gap and weighted value layout
                    // by hand, because its value is an icon plus text rather than a single string.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 20.dp),
                        verticalArrangement = Arrangement.spacedBy(16.dp)
                    ) {
                        // Coin行 - 只有图标和名称
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            verticalAlignment = Alignment.Top,
                            horizontalArrangement = Arrangement.Start
                        ) {
                            // 标签
                            Text(
                                text = stringResource(Res.string.deposit_status_coin),
                                style = typography.bodyMedium,
                                color = neptuneColors.text3,
                                softWrap = false
                            )

                            // This gap matches DetailRow's spacer, so the coin label lines up with
                            // the other labels.
                            Spacer(modifier = Modifier.width(12.dp))

                            // 值 - Coin图标和名称
                            Row(
                                modifier = Modifier.weight(1f),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.spacedBy(8.dp)
                            ) {
                                // This weighted spacer takes all the free width and pushes the
                                // icon and name to the right edge. That matches the end-aligned
                                // values in the DetailRow entries below.
                                Spacer(modifier = Modifier.weight(1f))
                                // An empty icon URL leaves out the image entirely, so only the
                                // coin name is shown and no placeholder space is kept.
                                if (uiState.icon.isNotEmpty()) {
                                    CryptoIcon(
                                        iconUrl = uiState.icon,
                                        symbol = uiState.coin,
                                        modifier = Modifier.size(20.dp)
                                    )
                                }
                                // When the icon is present, the 8dp spacing separates it from the
                                // name. Without the icon, the name sits flush against the right
                                // edge.
                                Text(
                                    text = uiState.coin,
                                    style = typography.bodyMedium,
                                    color = neptuneColors.text1
                                )
                            }
                        }

                        // Address行
                        DetailRow(
                            label = stringResource(Res.string.deposit_status_address),
                            value = uiState.address,
                            copyable = true,
                            onCopy = {
                                clipboardManager.setText(AnnotatedString(uiState.address))
                            }
                        )

                        // Network行
                        DetailRow(
                            label = stringResource(Res.string.deposit_status_network),
                            value = uiState.network
                        )

                        // Transaction ID行（如果有）
                        if (uiState.transactionId.isNotEmpty()) {
                            // This row uses the same non-empty check as the bottom button, so the
                            // copyable ID and the explorer action always appear together.
                            DetailRow(
                                label = stringResource(Res.string.deposit_status_transaction_id),
                                value = uiState.transactionId,
                                copyable = true,
                                onCopy = {
                                    clipboardManager.setText(AnnotatedString(uiState.transactionId))
                                }
                            )
                        }

                        // Time行
                        DetailRow(
                            label = stringResource(Res.string.deposit_status_time),
                            value = uiState.time
                        )
                    }
                }
            }
        }

    }
}

/**
 * The label keeps its natural width on one line. The value fills the remaining width, is
 * right-aligned, and wraps onto more lines when it is long, for example a full deposit address.
 * valueColor falls back to text1, and no caller in this file sets it.
 */
@Composable
private fun DetailRow(
    label: String,
    value: String,
    valueColor: Color? = null,
    copyable: Boolean = false,
    onCopy: (() -> Unit)? = null
) {
    // Theme values are read inside the row itself, so callers pass only plain strings and flags.
    val neptuneColors = localNeptuneColors.current
    val typography = MaterialTheme.typography

    // Top alignment keeps the label level with the first line of a wrapped value instead of
    // centring it against the whole block.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // 标签
        Text(
            text = label,
            style = typography.bodyMedium,
            color = neptuneColors.text3,
            softWrap = false
        )

        // A fixed 12dp gap guarantees space between the label and the value even when the value
        // fills its whole weighted area.
        Spacer(modifier = Modifier.width(12.dp))

        // 值
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The inner weight lets the text wrap inside the space left after the copy icon.
            // Without it, a long value would push the icon out of view.
            Text(
                text = value,
                style = typography.bodyMedium,
                color = valueColor ?: neptuneColors.text1,
                textAlign = TextAlign.End,
                modifier = Modifier.weight(1f)
            )

            // Copy图标
            if (copyable && onCopy != null) {
                // The icon is drawn only when copyable is true and onCopy is non-null, so setting
                // just one of them shows no icon. Its tap area is the 16dp icon itself.
                Icon(
                    imageVector = CustomIcons.Filled.Copy,
                    contentDescription = "Copy",
                    tint = neptuneColors.text3,
                    modifier = Modifier
                        .size(16.dp)
                        .clickable { onCopy() }
                )
            }
        }
    }
}
