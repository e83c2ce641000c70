/*
 * Draws the security center screen in Compose. It takes AuthRepo and UserRepo from the current
 * Koin scope, builds SecurityCenterViewModel through a remembered factory, and shows a spinner
 * while the state is loading or a lazy list of option rows once it is not. Every row goes through
 * SecurityOptionItem. A click either navigates directly or passes a navigate callback to a view
 * model method, which chooses the route. When this screen's back stack entry holds true under
 * THIRD_PARTY_BINDING_CHANGED_RESULT, the flag is cleared and the view model refreshes the
 * third-party binding status.
 */
package com.obvimex.neptune.ui.user.securitycenter

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.thirdparty.ThirdPartyProvider
import com.obvimex.neptune.ui.auth.thirdparty.currentPlatformThirdPartyProviders
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowRightSmall
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleOutWarning
import com.obvimex.neptune.ui.uikit.icon.custom.ThirdPartyApple
import com.obvimex.neptune.ui.uikit.icon.custom.ThirdPartyGoogle
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import com.obvimex.neptune.ui.user.UserRoute
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.security_account_management
import neptune.composeapp.generated.resources.security_account_management_action
import neptune.composeapp.generated.resources.security_antiphishing_code
import neptune.composeapp.generated.resources.security_center_title
import neptune.composeapp.generated.resources.security_change
import neptune.composeapp.generated.resources.security_change_password
import neptune.composeapp.generated.resources.security_email_verification
import neptune.composeapp.generated.resources.security_google_auth
import neptune.composeapp.generated.resources.security_google_auth_unlink
import neptune.composeapp.generated.resources.security_navigate
import neptune.composeapp.generated.resources.security_not_bound
import neptune.composeapp.generated.resources.security_not_set
import neptune.composeapp.generated.resources.security_password
import neptune.composeapp.generated.resources.security_third_party_login
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * Key read from the current back stack entry's SavedStateHandle. Only a Boolean true stored under
 * it triggers a refresh of third-party status; a missing key or false is ignored.
 */
const val THIRD_PARTY_BINDING_CHANGED_RESULT = "third_party_binding_changed"

/**
 * 安全中心页面
 */
@Composable
fun SecurityCenterScreen() {
    val theme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val koinScope = currentKoinScope()
    
    // 获取AuthRepo
    val authRepo = remember(koinScope) {
        // Remembered with koinScope as the key, so the repo is looked up again only when the scope
        // instance changes, not on every recomposition.
        koinScope.get<AuthRepo>()
    }
    
    val userRepo = remember(koinScope) {
        koinScope.get<UserRepo>()
    }
    
    // 创建ViewModel
    val viewModel: SecurityCenterViewModel = viewModel(
        factory = remember(authRepo, userRepo) {
            // The factory is remembered per repo pair. viewModel() reuses an existing
            // SecurityCenterViewModel from the owner's store, so this initializer runs only when
            // no instance exists there yet.
            InitializerViewModelFactoryBuilder().apply {
                addInitializer(SecurityCenterViewModel::class) {
                    SecurityCenterViewModel(authRepo, userRepo)
                }
            }.build()
        }
    )
    
    val uiState = viewModel.state
    val navController = localNavController.current

    // 收集 Navigation 返回值
    // 监听导航结果（三方绑定状态变化）
    val backStackEntry = navController.currentBackStackEntryAsState().value
    LaunchedEffect(backStackEntry) {
        // Comparing with true covers a null handle, a missing key and a false value at once. The
        // key is removed before the refresh so that a later restart of the effect does not refresh
        // a second time for the same result.
        val handle = navController.currentBackStackEntry?.savedStateHandle
        if (handle?.get<Boolean>(THIRD_PARTY_BINDING_CHANGED_RESULT) == true) {
            handle.remove<Boolean>(THIRD_PARTY_BINDING_CHANGED_RESULT)
            viewModel.refreshThirdPartyStatus()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.security_center_title),
                onNavigationClick = { navController.safePopBackStack() },
                containerColor = theme.background
            )
        },
        containerColor = theme.background,
    ) { paddingValues ->
        if (uiState.isLoading) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = theme.primary,
                    strokeWidth = 2.dp
                )
            }
        } else {
            // Rows are added in a fixed order: the core security options, then the anti-phishing
            // code, then account management.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues),
            ) {
                item {
                    SecurityOptionsList(uiState, viewModel, navController)
                }
                item {
                    AntiPhishingOptions(uiState, viewModel, navController)
                }
                item {
                    AccountManagementOption(viewModel, navController)
                }
            }
        }
    }
}

/**
 * 安全选项列表(密码、邮箱、谷歌验证、第三方登录)
 */
@Composable
private fun SecurityOptionsList(
    state: SecurityCenterState,
    viewModel: SecurityCenterViewModel,
    navController: NavController
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 密码
        val passwordTitle = stringResource(Res.string.security_password)
        val passwordAction = stringResource(Res.string.security_change_password)
        SecurityOptionItem(
            title = passwordTitle,
            action = passwordAction,
            onClick = {
                viewModel.navigateToChangePassword { route -> navController.safeNavigate(route) }
            },
        )

        // 邮箱验证
        val emailTitle = stringResource(Res.string.security_email_verification)
        val emailAction = state.userInfo?.email?.let { email ->
            if (email.length > 6) {
                val prefix = email.substringBefore("@")
                val domain = email.substringAfter("@")
                val maskedPrefix = prefix.take(3)
                "$maskedPrefix***@$domain"
            } else {
                "***"
            }
        } ?: stringResource(Res.string.security_not_bound)
        // The email is passed as value rather than action, and actionIsWarning keeps its default
        // false, so even the not-bound text is drawn in the normal colour without the warning
        // icon.
        SecurityOptionItem(
            title = emailTitle,
            value = emailAction,
            onClick = {
                viewModel.navigateToEmailVerification { route -> navController.safeNavigate(route) }
            },
        )

        // 谷歌验证器
        val googleTitle = stringResource(Res.string.security_google_auth)
        // A null userInfo counts as not bound. That case shows the not-set label in the warning
        // style; a bound account shows the unlink label.
        val googleValue = stringResource(if (state.userInfo?.isGoogleBind == true) Res.string.security_google_auth_unlink else Res.string.security_not_set)
        SecurityOptionItem(
            title = googleTitle,
            action = googleValue,
            actionIsWarning = state.userInfo?.isGoogleBind != true,
            onClick = {
                if (state.userInfo?.isGoogleBind == true) {
                    viewModel.navigateToChangeGoogleAuth { route -> navController.safeNavigate(route) }
                } else {
                    viewModel.navigateToBindGoogleAuth { route -> navController.safeNavigate(route) }
                }
            },
        )

        // 第三方账号登录管理
        val availableProviders = currentPlatformThirdPartyProviders()
        // Keeps only providers offered on the current platform whose value appears in the bound
        // set, in the platform list's order. A bound provider not offered here is never shown.
        val boundProviders = availableProviders.filter { it.value in state.thirdPartyBoundProviders }
        // The whole third-party row is omitted when nothing in the platform list is bound.
        if (boundProviders.isNotEmpty()) {
            SecurityOptionItem(
                title = stringResource(Res.string.security_third_party_login),
                trailingContent = {
                    ThirdPartyBoundIcons(boundProviders)
                },
                onClick = {
                    navController.safeNavigate(UserRoute.ThirdPartyLoginManagement)
                },
            )
        }

    }
}

/**
 * 钓鱼码
 */
@Composable
fun AntiPhishingOptions(
    state: SecurityCenterState,
    viewModel: SecurityCenterViewModel,
    navController: NavController
) {
    // Both null and blank codes count as unset. Unset shows the not-set label with the warning
    // icon and error colour; set shows the change label.
    val hasPhishingCode = !state.userInfo?.phishingCode.isNullOrBlank()
    val phishingTitle = stringResource(Res.string.security_antiphishing_code)
    val phishingValue = stringResource(if (hasPhishingCode) Res.string.security_change else Res.string.security_not_set)
    SecurityOptionItem(
        title = phishingTitle,
        action = phishingValue,
        actionIsWarning = !hasPhishingCode,
        onClick = {
            viewModel.editAntiPhishingCode { route -> navController.safeNavigate(route) }
        })
}

/**
 * A fixed row with no state: the label never changes, and a tap always navigates straight to
 * UserRoute.AccountManagement.
 */
@Composable
private fun AccountManagementOption(
    viewModel: SecurityCenterViewModel,
    navController: NavController
) {
    SecurityOptionItem(
        title = stringResource(Res.string.security_account_management),
        action = stringResource(Res.string.security_account_management_action),
        onClick = {
            navController.safeNavigate(UserRoute.AccountManagement)
        })
}

/**
 * 安全选项项
 */
@Composable
private fun SecurityOptionItem(
    title: String,
    value: String? = null,
    action: String? = null,
    actionIsWarning: Boolean = false,
    trailingContent: (@Composable RowScope.() -> Unit)? = null,
    onClick: () -> Unit
) {
    val theme = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val neptuneColors = localNeptuneColors.current

    // clickable is applied before padding, so the tap area covers the full 48dp-high row,
    // including the 16dp side insets. The title's weight(1f) gives it all the width the trailing
    // group does not take.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 标题
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = theme.onSurface,
            style = typography.bodyMedium.copy(
                fontSize = 15.sp,
                lineHeight = 19.5.sp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        // 值和箭头
        Row(
            modifier = Modifier.widthIn(max = 181.5.dp),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Precedence is trailingContent first, then value, then action. When all three are
            // null, only the arrow is drawn.
            val displayValue = value ?: action
            if (trailingContent != null) {
                trailingContent()
            } else if (displayValue != null) {
                // The warning style adds a 14dp error-tinted icon and a 4dp gap, and recolours the
                // text with theme.error instead of text3.
                if (actionIsWarning) {
                    Icon(
                        imageVector = CustomIcons.Filled.NCircleOutWarning,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = theme.error
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                }
                Text(
                    text = displayValue,
                    color = if (actionIsWarning) theme.error else neptuneColors.text3,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.2.sp,
                    ),
                )
            }

            // 箭头图标
            Icon(
                imageVector = CustomIcons.Filled.ArrowRightSmall,
                contentDescription = stringResource(Res.string.security_navigate),
                modifier = Modifier.size(18.dp),
                tint = neptuneColors.text3
            )
        }
    }
}

/**
 * Draws one 28dp circular badge per provider, in the order given, inside the caller's trailing
 * row. A 6dp spacer goes before every badge except the first, so n providers take 28n + 6(n-1) dp;
 * three providers take 96dp, within the 181.5dp cap.
 */
@Composable
private fun ThirdPartyBoundIcons(providers: List<ThirdPartyProvider>) {
    val theme = MaterialTheme.colorScheme
    val neptuneColors = localNeptuneColors.current
    providers.forEachIndexed { index , provider ->
        if (index > 0) {
            Spacer(
                modifier = Modifier.width(6.dp)
            )
        }
        // clip comes before background, so the surface fill is painted as a circle; the 0.5dp
        // border uses the same CircleShape.
        Box(
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .background(theme.surface)
                .border(
                    width = 0.5.dp,
                    color = neptuneColors.divider2,
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            Image(
                imageVector = if (provider == ThirdPartyProvider.Google) {
                    CustomIcons.Filled.ThirdPartyGoogle
                } else {
                    CustomIcons.Filled.ThirdPartyApple
                },
                contentDescription = null,
                modifier = Modifier
                    .size(16.dp)
            )
        }
    }
}
