/*
 * Renders a star toggle that shows and flips whether a trading symbol, spot or contract, is in the
 * user's favorites. The favorite state comes from a flow supplied by UserRepo and is collected
 * into Compose state, so the icon, tint and click branch all follow it; the click handler never
 * sets that state itself. A tap first checks AuthRepo. Logged-out users go to the optional
 * callback, while logged-in users get an add or remove call launched in the composable's coroutine
 * scope, with the outcome shown through SnackBarManager.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NFillStar
import com.obvimex.neptune.ui.uikit.icon.custom.NLineStar
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.market_add_favorite_content_description
import neptune.composeapp.generated.resources.market_add_favorite_failed_prefix
import neptune.composeapp.generated.resources.market_add_favorite_general_failed
import neptune.composeapp.generated.resources.market_add_favorite_success
import neptune.composeapp.generated.resources.market_remove_favorite_content_description
import neptune.composeapp.generated.resources.market_remove_favorite_failed_prefix
import neptune.composeapp.generated.resources.market_remove_favorite_success
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * 收藏按钮组件
 * @param symbol 交易对符号
 * @param isContract 是否为合约
 * @param modifier 修饰符
 */
@Composable
fun FavoriteButton(
    symbol: String,
    isContract: Boolean,
    modifier: Modifier = Modifier,
    onLoginRequired: (() -> Unit)? = null,
    userRepo: UserRepo = koinInject(),
    authRepo: AuthRepo = koinInject(),
) {
    // Tied to this composition, so leaving the screen cancels a pending add or remove; that
    // cancellation is rethrown below rather than reported.
    val scope = rememberCoroutineScope()

    // 使用Flow响应式获取收藏状态
    val isFavorite by remember(symbol, isContract) {
        // Keyed on symbol and isContract, so a new flow is requested only when either changes. The
        // no-argument collectAsState needs a StateFlow, whose current value fills the first frame.
        userRepo.isFavorite(symbol, isContract)
    }.collectAsState()

    val colorScheme = MaterialTheme.colorScheme

    // isFavorite is among the keys, so the lambda is rebuilt whenever the collected state changes
    // and always captures the latest value for choosing add or remove.
    val onClick: () -> Unit = remember(onLoginRequired, authRepo, scope, isFavorite, userRepo, symbol, isContract) {
        {
            // Checked on every tap rather than at composition, so a later login applies without
            // recomposing.
            if (!authRepo.isLogin()) {
                // With no callback supplied, a logged-out tap does nothing.
                onLoginRequired?.invoke()
            } else {
                scope.launch {
                    // Repository failures arrive as Resp.Error; the catch covers only thrown
                    // exceptions and shows the failure text matching the add or remove that threw.
                    try {
                        // A symbol already in favorites is removed; otherwise it is added.
                        if (isFavorite) {
                            // 移除收藏
                            when (val resp = userRepo.removeFromFavorites(symbol, isContract)) {
                                is Resp.Success -> {
                                    SnackBarManager.showSuccess(
                                        getString(Res.string.market_remove_favorite_success)
                                    )
                                }
                                is Resp.Error -> {
                                    // The repository's error text follows the localized prefix
                                    // after one space, e.g. prefix + " " + error.
                                    SnackBarManager.showError(
                                        getString(Res.string.market_remove_favorite_failed_prefix) + " ${resp.error}"
                                    )
                                }
                            }
                        } else {
                            // 添加收藏
                            when (val resp = userRepo.addToFavorites(symbol, isContract)) {
                                is Resp.Success -> {
                                    SnackBarManager.showSuccess(
                                        getString(Res.string.market_add_favorite_success)
                                    )
                                }
                                is Resp.Error -> {
                                    SnackBarManager.showError(
                                        getString(Res.string.market_add_favorite_failed_prefix) + " ${resp.error}"
                                    )
                                }
                            }
                        }
                    } catch (e: CancellationException) {
                        // CancellationException is itself an Exception, so without this rethrow
                        // the catch below would swallow cancellation and show a failure message.
                        throw e
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Only the remove path appends the exception message; the add path shows a
                        // fixed general text.
                        SnackBarManager.showError(
                            if (isFavorite) {
                                getString(Res.string.market_remove_favorite_failed_prefix) + " ${e.message}"
                            } else {
                                getString(Res.string.market_add_favorite_general_failed)
                            }
                        )
                    }
                }
            }
        }
    }

    // The whole box, sized by the caller's modifier, is the tap target; the icon inside stays at
    // 20dp.
    Box(
        modifier = modifier.clickable(onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // Filled star with primary tint when favorited, outline star with onSurface otherwise; the
        // content description names the action a tap will perform.
        Icon(
            imageVector = if (isFavorite) CustomIcons.Filled.NFillStar else CustomIcons.Filled.NLineStar,
            contentDescription = stringResource(
                if (isFavorite) Res.string.market_remove_favorite_content_description
                else Res.string.market_add_favorite_content_description
            ),
            modifier = Modifier.size(20.dp),
            tint = if (isFavorite) colorScheme.primary else colorScheme.onSurface
        )
    }
}
