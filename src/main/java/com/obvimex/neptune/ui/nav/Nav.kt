package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import androidx.navigation.toRoute
import androidx.savedstate.read
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.feature.isSpartaBlockedAction
import com.obvimex.neptune.feature.sanitizeAssetHistoryTabForSparta
import com.obvimex.neptune.feature.sanitizeTransferAccountTypeForSparta
import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute
import com.obvimex.neptune.ui.assets.deposit.DepositRoute
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusRoute
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.assets.withdraw.WithdrawRoute
import com.obvimex.neptune.ui.assets.withdraw.addaddress.AddAddressRoute
import com.obvimex.neptune.ui.assets.withdraw.details.WithdrawDetailsRoute
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute
import com.obvimex.neptune.ui.assets.withdraw.submitted.WithdrawSubmittedRoute
import com.obvimex.neptune.ui.auth.core.AuthRoute
import com.obvimex.neptune.ui.main.MainTabManager
import com.obvimex.neptune.ui.main.kline.KlineRoute
import com.obvimex.neptune.ui.main.kline.KlineScreen
import com.obvimex.neptune.ui.main.kline.TrendCompareRoute
import com.obvimex.neptune.ui.main.qrscanner.QRScannerRoute
import com.obvimex.neptune.ui.main.search.SearchRoute
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.spartans.SpartanBotDetailScreen
import com.obvimex.neptune.ui.spartans.spartanBotRoute
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.user.UserRoute
import com.obvimex.neptune.ui.user.invite.InviteFriendsScreen
import io.ktor.http.decodeURLQueryComponent

/**
 * Because the default factory throws, any composable reading this, including the three route
 * guards below, needs a provider higher in the tree or it fails at composition time.
 */
val LocalNavController = staticCompositionLocalOf<NavController> {
    error("No LocalNavController provided")
}

/**
 * Typed as Any, so readers must cast to the concrete route class they expect; composableRoute
 * fills it with the decoded route object.
 */
val LocalRoute = staticCompositionLocalOf<Any> {
    error("No route provided")
}

/**
 * Both this and LocalNavController would compile to the same JVM getter name,
 * getLocalNavController, so the explicit JvmName is what lets the lowercase alias coexist with the
 * original.
 */
@get:JvmName("localNavControllerAlias") val localNavController = LocalNavController

/**
 * Same getter-name clash as above, avoided with its own JvmName; this alias points at the same
 * composition local object.
 */
@get:JvmName("localRouteAlias") val localRoute = LocalRoute

/**
 * String routes like this one are registered in Nav with composable(route) and are reached by
 * plain-string navigate calls.
 */
const val SPLASH_ROUTE = "splash"

const val MAIN_ROUTE = "main"

const val DEV_TOOLS_ROUTE = "devTools"

const val LOG_CONFIG_ROUTE = "logConfig"

const val COMPONENT_LIBRARY_ROUTE = "componentLibrary"

/**
 * Registered as a bare string destination in Nav alongside the typed WebviewRoute, so both
 * "webview" and WebviewRoute(...) resolve to a screen.
 */
const val WEBVIEW_ROUTE_PREFIX = "webview"

private val authRequiredActions = setOf(
    "deposit",
    "withdraw",
    "transfer",
    "assets",
    "account_detail",
    "asset_history",
    "coin_selector",
    "withdraw_status",
    "deposit_status",
    "add_address",
    "futurehistory",
    "future2history",
    "future2orderdetail",
    "futuresettings",
    "future2settings",
    "spothistory",
    "usercenter",
    "my_account",
    "settings",
    "message_center",
    "messagecenter",
    "message_notification_settings",
    "messagenotificationsettings",
    "security_center",
    "change_password",
    "bind_google_auth",
    "change_google_auth",
    "anti_phishing_code",
    "kyc",
    "invite_friends",
    "delete_account",
    "account_management",
    "disable_account",
    "disable_account_result",
    "disable_account_status",
    "delete_account_result",
    "delete_account_terms",
    "email_verification",
    "change_email",
    "third_party_login_management",
    "spartan_subscriptions",
    "spartansubscriptions"
)

private val mainTabActions = mapOf(
    "home" to 0,
    "market" to 1,
    "futures" to 2,
    "futures1" to 2,
    "futures2" to 2,
    "spot" to 3,
    "assets" to 4
)

/**
 * Returns the splash route unconditionally; AppNav passes it as Nav's start destination.
 */
fun appStartDestinationRoute(): String = SPLASH_ROUTE

@Composable
fun AppNav(navController: NavHostController) {
    Nav(navController, startDestination = appStartDestinationRoute())
}

/**
 * Registers a typed destination whose content gets the route object already decoded with toRoute.
 * It is reified and inline so T is known when building the graph, and noinline because content is
 * stored in a lambda rather than called inline.
 */
inline fun <reified T : Any> NavGraphBuilder.composableRoute(
    noinline content: @Composable (T) -> Unit
) = composable<T> { backStackEntry ->
    val typedRoute = backStackEntry.toRoute<T>()
    // Exposing the decoded route through LocalRoute lets nested composables read it without
    // threading it through parameters.
    CompositionLocalProvider(LocalRoute provides typedRoute) {
        content(typedRoute)
    }
}

/**
 * Reads a result left on the current entry's SavedStateHandle and removes it, so each result is
 * consumed exactly once; the next call returns defValue. With no current entry it returns null,
 * not defValue.
 */
fun <T> NavController.getCurrentBackStackEntryState(key: String, defValue: T? = null): T? {
    val currentBackStackEntry = currentBackStackEntry ?: return null
    val state = currentBackStackEntry.savedStateHandle.get<T>(key)
    // Removal happens only when a value was found, so a missing key leaves the handle untouched.
    if (state != null) {
        currentBackStackEntry.savedStateHandle.remove<T>(key)
    }
    return state?: defValue
}

/**
 * Mirror of getCurrentBackStackEntryState for the entry below the top: it reads and clears the
 * key, falls back to defValue, and returns null when there is no previous entry.
 */
fun <T> NavController.getPreviousBackStackEntryState(key: String, defValue: T? = null): T? {
    val previousBackStackEntry = previousBackStackEntry ?: return null
    val state = previousBackStackEntry.savedStateHandle.get<T>(key)
    if (state != null) {
        previousBackStackEntry.savedStateHandle.remove<T>(key)
    }
    return state ?: defValue
}

/**
 * With no previous entry the safe calls make this a silent no-op, so a result set from the root
 * screen is dropped.
 */
fun <T> NavController.setPrevBackStackEntryResult(key: String, value: T) {
    previousBackStackEntry?.savedStateHandle?.set(key, value)
}

/**
 * NavController.getBackStackEntry throws IllegalArgumentException when the route is not on the
 * back stack, so callers must be sure the target screen is still below.
 */
fun <T> NavController.setResultForRoute(route: String, key: String, value: T) {
    val routeEntry = getBackStackEntry(route)
    routeEntry.savedStateHandle[key] = value
}

/**
 * Typical pairing: screen B calls this, and after the pop screen A is the current entry, so A
 * reads the value with getCurrentBackStackEntryState(key).
 */
fun <T> NavController.setResultAndNavigateBack(key: String, value: T) {
    // The write must come before popBackStack. After popping, previousBackStackEntry refers to a
    // different entry, or none, and the value would land in the wrong place.
    setPrevBackStackEntryResult(key, value)
    popBackStack()
}

/**
 * 根据 URL 字符串跳转到对应页面。
 *
 * 支持 Neptune Scheme（`neptune://action`）、`/scheme` 相对路径兼容，以及 HTTP/HTTPS URL（跳 Webview）。
 * 未知 scheme 尝试将路径作为 route 导航。
 *
 * @return 是否可处理该 URL（成功找到跳转目标）
 */
fun NavController.navigateByUrl(
    url: String,
    title: String = "",
    isLoggedIn: Boolean = true,
    isSpartaAccount: Boolean = false,
    autoLang: Boolean = true
): Boolean {
    // Blank input is rejected before any prefix checks, so "" and "   " return false without
    // navigating.
    if (url.isBlank()) return false

    /// Neptune Scheme: neptune://action
    if (url.startsWith("neptune://")) {
        return handleNeptuneScheme(url, isLoggedIn, isSpartaAccount)
    }

    if (url.startsWith("https://") || url.startsWith("http://")) {
        navigate(WebviewRoute(url, title, autoLang))
        return true
    }

    val neptuneUrl = "neptune://" + url.removePrefix("/")
    return handleNeptuneScheme(neptuneUrl, isLoggedIn, isSpartaAccount)
}

/**
 * Both conditions must hold, so a non-Sparta account is never blocked, whatever the action.
 */
fun shouldBlockSpartaAction(resolvedAction: String, isSpartaAccount: Boolean): Boolean {
    return isSpartaAccount && isSpartaBlockedAction(resolvedAction)
}

/**
 * 将 Neptune URL 解析为 action 名称，不触发任何 UI 跳转。
 *
 * @param url Neptune URL（支持 `neptune://xxx`、`/xxx`、`xxx` 等格式）
 * @return 解析出的 action 名称；URL 为空白时返回 null；路径为空时返回空字符串
 */
fun resolveNeptuneAction(url: String): String? {
    if (url.isBlank()) return null
    var cleaned = url
    if (cleaned.startsWith("neptune://")) {
        cleaned = cleaned.removePrefix("neptune://")
    } else if (cleaned.startsWith("/")) {
        cleaned = cleaned.removePrefix("/")
    }
    // Everything from the first "?" is dropped, so query parameters never affect the resolved
    // action.
    val pathPart = cleaned.substringBefore("?").trim()
    if (pathPart.isBlank()) return ""
    val segments = pathPart.split("/").filter { it.isNotBlank() }
    val action = segments.firstOrNull()?.lowercase() ?: return ""
    val subAction = segments.drop(1).joinToString("/").lowercase()

    // Only the prefix is stripped: "user/kyc" resolves to "kyc", and deeper paths keep their
    // slashes, so "user/a/b" gives "a/b". A bare "user" stays "user".
    if (action == "user" && subAction.isNotBlank()) return subAction
    if (action == "navigate" && subAction.isNotBlank()) {
        return resolveNeptuneAction("neptune://$subAction") ?: action
    }
    return action
}

/**
 * Returns true when a destination or tab switch was issued and false on an unusable URL or any
 * exception. The when-branches are order-sensitive: the Sparta block wins over the login check,
 * and both win over every action branch.
 */
private fun NavController.handleNeptuneScheme(
    url: String,
    isLoggedIn: Boolean,
    isSpartaAccount: Boolean
): Boolean {
    return try {
        val urlWithoutScheme = url.removePrefix("neptune://")
        // limit = 2 keeps later "?" characters inside the query, so "a?x=1?y" gives path "a" and
        // query "x=1?y".
        val parts = urlWithoutScheme.split("?", limit = 2)
        val pathPart = parts[0].trim()
        val queryPart = if (parts.size > 1) parts[1] else null
        // 解析参数
        val params = if (queryPart != null) {
            parseNeptuneQueryParams(queryPart)
        } else {
            emptyMap()
        }
        /// 去除开头的斜杠（`neptune:///assets` 只保留 `assets`）
        ///
        /// 支持以下格式：
        /// - `neptune://assets` -> ["assets"]
        /// - `neptune:///assets` -> ["assets"]
        /// - `neptune://user/my_account` -> ["user", "my_account"]
        /// - `neptune:///user/my_account` -> ["user", "my_account"]

        val segments = pathPart.split("/").filter { it.isNotBlank() }
        // Uses the same segment rules as resolveNeptuneAction, but keeps both the raw action and
        // resolvedAction. Branches that compare against action therefore do not see through the
        // "user/" prefix.
        val action = segments.firstOrNull()?.lowercase() ?: ""
        val subAction = segments.drop(1).joinToString("/").lowercase()
        // Same result as resolveNeptuneAction on this path. The Sparta block, the auth set, the
        // main-tab map and the UserRoute fallback all match on this value.
        val resolvedAction = when {
            action == "user" && subAction.isNotBlank() -> subAction
            action == "navigate" && subAction.isNotBlank() -> {
                resolveNeptuneAction("neptune://$subAction") ?: action
            }
            else -> action
        }

        println("Neptune URL: action=$action, subAction=$subAction, params=$params")

        when {
            // Runs before the login check, so a blocked action from a logged-out Sparta account
            // still ends on tab 2 with an error snackbar, not on the login screen.
            shouldBlockSpartaAction(resolvedAction, isSpartaAccount) -> {
                MainTabManager.navigateToTab(
                    navController = this,
                    tabIndex = 2,
                    initParams = mapOf("source_entry" to "deeplink")
                )
                SnackBarManager.showError("该账户不支持此项操作")
                true
            }
            // 检查是否需要登录
            resolvedAction in authRequiredActions && !isLoggedIn -> {
                navigate(AuthRoute.Login())
                true
            }
            // Pops the top entry and reports success no matter what popBackStack returned.
            action == "back" -> {
                popBackStack()
                true
            }

            action == "login" -> {
                navigate(AuthRoute.Login())
                true
            }
            /// neptune://main?tab=assets -> 主页面 (Tab 自动切换, 可选通过 tab 参数指定)
            action == "main" -> {
                val tabString = params["tab"] ?: params["page"]
                val tabIndex = parseTabIndex(tabString ?: subAction) ?: return false
                MainTabManager.navigateToTab(
                    navController = this,
                    tabIndex = tabIndex,
                    initParams = params.ifEmpty { null }?.toMap()
                )
                true
            }
            resolvedAction in mainTabActions -> {
                // Membership was checked one line up, so the lookup always finds a value here.
                val tabIndex = mainTabActions[resolvedAction] ?: return false
                val futuresVersion = when (resolvedAction) {
                    "futures" -> 2
                    "futures1" -> 1
                    "futures2" -> 2
                    else -> null
                }.let { preferredVersion ->
                    if (preferredVersion == 1 && !AppConfig.isFutures1Enabled()) {
                        2
                    } else {
                        preferredVersion
                    }
                }
                MainTabManager.navigateToTab(
                    navController = this,
                    tabIndex = tabIndex,
                    initParams = params.ifEmpty { null }?.toMap(),
                    futuresLine = futuresVersion
                )
                true
            }
            action == "navigate" && subAction.isNotBlank() -> {
                // Works on the original-case pathPart. Example: "Navigate/Kline" becomes "Kline",
                // and "/navigate/kline" becomes "/kline", whose slash is removed on the next line.
                val targetPath = pathPart.replaceFirst("navigate/", "", ignoreCase = true)
                val targetUrl = when {
                    targetPath.startsWith("neptune://") || targetPath.startsWith("http") -> targetPath
                    else -> "neptune://${targetPath.removePrefix("/")}"
                }
                // The query is reattached still URL-encoded, so the nested navigateByUrl call
                // parses it afresh. The nested call uses the default title and autoLang.
                val queryFragment = if (parts.size > 1) "?${parts[1]}" else ""
                val urlWithParams = "$targetUrl$queryFragment"
                navigateByUrl(
                    url = urlWithParams,
                    isLoggedIn = isLoggedIn,
                    isSpartaAccount = isSpartaAccount
                )
                true
            }
            /// neptune://?url=xxx&title=xxx
            action == "" -> {
                val targetUrl = params["url"] ?: return false
                val pageTitle = params["title"] ?: ""
                // toBooleanStrictOrNull accepts only exactly "true" or "false", so "TRUE" or "1"
                // fall back to true.
                val autoLang = params["autoLang"]?.toBooleanStrictOrNull() ?: true
                navigate(WebviewRoute(url = targetUrl, title = pageTitle, autoLang = autoLang))
                true
            }
            /// 交易/行情
            action == "kline" -> {
                val symbol = params["symbol"]
                // Unlike autoLang, toBoolean is case-insensitive and maps anything other than
                // "true" to false, so "TRUE" gives true and "yes" gives false.
                val isFuture = params["isFuture"]?.toBoolean() ?: false
                val isFutures2 = params["isFutures2"]?.toBoolean() ?: false
                // Futures2 K-line with Futures2 disabled: go to tab 0 instead. The return true
                // exits the function, so no KlineRoute is pushed.
                if (isFuture && isFutures2 && !AppConfig.isFutures2Enabled()) {
                    MainTabManager.navigateToTab(this, 0, mapOf("source_entry" to "futures2_guard"))
                    return true
                }
                if (isFuture && !isFutures2 && !AppConfig.isFutures1Enabled()) {
                    MainTabManager.navigateToTab(
                        this,
                        2,
                        mapOf("source_entry" to "futures1_guard"),
                        2
                    )
                    return true
                }
                // symbol is passed as given and may be null when the link omits it; sourcePage
                // defaults to "deeplink".
                val sourcePage = params["sourcePage"] ?: "deeplink"
                navigate(KlineRoute(isFuture = isFuture, isFutures2 = isFutures2, symbol, sourcePage))

                true
            }
            action == "deposit" -> {
                // "coin" is preferred over "currency". An empty string is passed when both are
                // absent.
                val currency = params["coin"] ?: params["currency"] ?: ""
                navigate(DepositRoute(currency))
                true
            }
            action == "withdraw" -> {
                val currency = params["coin"] ?: params["currency"] ?: ""
                navigate(WithdrawRoute(currency))
                true
            }
            action == "transfer" -> {
                val currency = params["coin"] ?: params["currency"] ?: ""
                val fromValue = params["from"] ?: params["fromType"] ?: ""
                val toValue = params["to"] ?: params["toType"] ?: ""
                // parseAccountType maps names or digits to codes. Example: from=futures and to
                // omitted gives fromType 3 and toType 2. Unrecognised names fall back to 1 and 2.
                val fromType = parseAccountType(fromValue) ?: 1
                val toType = parseAccountType(toValue) ?: 2
                safeNavigate(
                    TransferRoute(
                        currency,
                        if (isSpartaAccount) sanitizeTransferAccountTypeForSparta(fromType) else fromType,
                        if (isSpartaAccount) sanitizeTransferAccountTypeForSparta(toType) else toType,
                    )
                )
                true
            }
            action == "asset_history" -> {
                // Looks for "tab", then "account", then "type", defaulting to "funding". For
                // Sparta accounts the value then passes through sanitizeAssetHistoryTabForSparta.
                val tabValue = params["tab"] ?: params["account"] ?: params["type"] ?: "funding"
                val normalizedTab = if (isSpartaAccount) {
                    sanitizeAssetHistoryTabForSparta(tabValue)
                } else {
                    tabValue
                }
                safeNavigate(AssetHistoryRoute(normalizedTab))
                true
            }
            action == "coin_selector" -> {
                // Defaults to "deposit". For Sparta accounts, Nav's guard on CoinSelectorRoute
                // blocks the "deposit" and "withdraw" types.
                val sourceAction = params["type"] ?: params["source"] ?: "deposit"
                safeNavigate(CoinSelectorRoute(sourceAction))
                true
            }
            action == "withdraw_status" -> {
                // The id is parsed as a double first so fractional text still works. Example:
                // "12.7" gives 12, and "abc" gives 0.
                val amount = params["id"]?.toDoubleOrNull()?.toLong()
                    ?: params["id"]?.toLongOrNull() ?: 0L
                val amountStr = params["amount"] ?: ""
                val status = params["statusCode"]?.toIntOrNull() ?: 0
                val code = params["code"]?.toLongOrNull() ?: 0L
                val createdAt = params["createdAt"]?.toLongOrNull() ?: 0L
                val coin = params["coin"] ?: ""
                val icon = params["icon"] ?: ""
                val address = params["address"] ?: ""
                val chainName = params["network"] ?: ""
                val withdrawAmount = params["withdrawAmount"] ?: ""
                val withdrawFee = params["withdrawFee"] ?: ""
                val transactionId = params["transactionId"] ?: ""
                val time = params["time"] ?: ""
                val rejectReason = params["rejectReason"] ?: ""
                safeNavigate(
                    WithdrawStatusRoute(
                        id = amount,
                        amount = amountStr,
                        statusCode = status,
                        code = code,
                        createdAt = createdAt,
                        coin = coin,
                        icon = icon,
                        address = address,
                        network = chainName,
                        withdrawAmount = withdrawAmount,
                        withdrawFee = withdrawFee,
                        transactionId = transactionId,
                        time = time,
                        rejectReason = rejectReason
                    )
                )
                true
            }
            action == "deposit_status" -> {
                val amount = params["id"]?.toDoubleOrNull()?.toLong()
                    ?: params["id"]?.toLongOrNull() ?: 0L
                val amountStr = params["amount"] ?: ""
                val status = params["status"] ?: ""
                val coin = params["coin"] ?: ""
                val icon = params["icon"] ?: ""
                val address = params["address"] ?: ""
                val chainName = params["network"] ?: ""
                val transactionId = params["transactionId"] ?: ""
                val time = params["time"] ?: ""
                safeNavigate(
                    DepositStatusRoute(
                        id = amount,
                        amount = amountStr,
                        status = status,
                        coin = coin,
                        icon = icon,
                        address = address,
                        network = chainName,
                        transactionId = transactionId,
                        time = time
                    )
                )
                true
            }
            action == "add_address" -> {
                val coin = params["coin"] ?: params["currency"] ?: ""
                val icon = params["icon"] ?: ""
                val chainName = params["network"] ?: ""
                val addressId = params["addressId"] ?: ""
                val address = params["address"] ?: ""
                val notes = params["notes"] ?: ""
                val isEditMode = params["isEditMode"]?.toBoolean() ?: false
                safeNavigate(
                    AddAddressRoute(
                        coin = coin,
                        icon = icon,
                        network = chainName,
                        addressId = addressId,
                        address = address,
                        notes = notes,
                        isEditMode = isEditMode
                    )
                )
                true
            }

            action == "search" -> {
                safeNavigate(SearchRoute)
                true
            }
            // All three spellings open the same "spartans" string route. Nav registers
            // "spartansAll" separately, but no action here targets it.
            action == "spartans" || action == "spartansall" || action == "spartansquare" -> {
                safeNavigate("spartans")
                true
            }
            action == "spartansearch" || action == "spartan_search" -> {
                safeNavigate("spartanSearch")
                true
            }
            action == "spartanbot" -> {
                val botAlias = params["alias"]
                    ?: params["botAlias"]
                    ?: params["id"]
                    ?: segments.getOrNull(1)
                    ?: ""
                // A link with no usable alias returns false instead of opening an empty detail
                // screen.
                if (botAlias.isBlank()) return false
                safeNavigate(spartanBotRoute(botAlias))
                true
            }
            action == "spartansubscriptions" || action == "spartan_subscriptions" -> {
                safeNavigate("spartanSubscriptions")
                true
            }
            action == "futurehistory" -> {
                safeNavigate("futureHistory")
                true
            }
            action == "future2history" -> {
                safeNavigate("future2History")
                true
            }
            action == "spothistory" -> {
                safeNavigate("spotHistory")
                true
            }
            action == "future2contractinfo" -> {
                safeNavigate("future2ContractInfo")
                true
            }
            action == "future2calculator" -> {
                safeNavigate("future2Calculator")
                true
            }
            action == "message_center" || action == "messagecenter" -> {
                safeNavigate("messageCenter")
                true
            }
            action == "message_notification_settings" || action == "messagenotificationsettings" -> {
                safeNavigate("messageNotificationSettings")
                true
            }
            action == "realtime_watch_settings" || action == "realtimewatchsettings" -> {
                navigate("realtimeWatchSettings")
                true
            }
            else -> {
                // Actions that UserRoute.fromRoute recognises take the typed route. Otherwise the
                // resolved action is used directly as a string route name.
                UserRoute.fromRoute(resolvedAction)?.let {
                    safeNavigate(it)
                    return true
                }
                println("Unknown action, navigating to: $resolvedAction")
                // NavController.navigate throws IllegalArgumentException when the string matches
                // no destination, and the catch below turns that into false.
                navigate(resolvedAction)
                true
            }
        }
    } catch (e: Exception) {
        // Any exception from parsing, decoding or navigating ends up here, so the caller gets
        // false instead of a crash.
        println("Failed to handle Neptune URL: $url, error: ${e.message}")
        e.printStackTrace()
        false
    }
}

/**
 * Pairs without "=" are dropped, and only the first "=" splits, so "a=1=2" gives a to "1=2". With
 * a repeated key, associate keeps the last value.
 */
private fun parseNeptuneQueryParams(query: String): Map<String, String> {
    if (query.isBlank()) return emptyMap()
    return query.split("&")
        .filter { it.contains("=") }
        .associate {
            // The "=" filter above guarantees parts has two elements here.
            val parts = it.split("=", limit = 2)
            // 使用 Ktor 的 URL 解码
            val key = parts[0].decodeURLQueryComponent()
            // Keys and values are percent-decoded independently, so an encoded "&" or "=" inside a
            // value survives, because splitting happens before decoding.
            val value = parts[1].decodeURLQueryComponent()
            key to value
        }
}

/**
 * Case-insensitive names or digits map to tabs 0 to 4. Any other integer passes through unchanged,
 * so "7" gives 7, while "abc" gives null.
 */
private fun parseTabIndex(value: String?): Int? {
    if (value.isNullOrBlank()) return null
    return when (value.lowercase()) {
        "0", "home" -> 0
        "1", "market" -> 1
        "2", "futures", "future" -> 2
        "3", "spot" -> 3
        "4", "assets" -> 4
        else -> value.toIntOrNull()
    }
}

/**
 * Account-type codes: funding 1, spot 2, futures 3, AI bots 5. As with tabs, any other integer
 * text passes through as is.
 */
private fun parseAccountType(value: String?): Int? {
    if (value.isNullOrBlank()) return null
    return when (value.lowercase()) {
        "1", "funding" -> 1
        "2", "spot" -> 2
        "3", "futures", "future" -> 3
        "5", "ai_bots", "aibots", "ai" -> 5
        else -> value.toIntOrNull()
    }
}

/**
 * Used by Nav for the Futures2 K-line route. It shows content only while Futures2 is enabled;
 * otherwise it switches to fallbackTabIndex once.
 */
@Composable
internal fun Future2RouteGuard(
    fallbackTabIndex: Int,
    content: @Composable () -> Unit,
) {
    val navController = LocalNavController.current
    val revision by AppConfig.appFeatureRevisionFlow.collectAsState()
    // Recomputed only when the revision emitted by appFeatureRevisionFlow changes, so feature
    // toggles take effect on the next emission.
    val enabled = remember(revision) { AppConfig.isFutures2Enabled() }

    if (enabled) {
        content()
    } else {
        // Keyed on Unit, so the redirect runs once each time this branch enters composition, not
        // on every recomposition.
        LaunchedEffect(Unit) {
            MainTabManager.navigateToTab(
                navController = navController,
                tabIndex = fallbackTabIndex,
                initParams = mapOf("source_entry" to "futures2_guard"),
            )
        }
    }
}

@Composable
internal fun Future1RouteGuard(
    fallbackTabIndex: Int,
    content: @Composable () -> Unit,
) {
    val navController = LocalNavController.current
    val revision by AppConfig.appFeatureRevisionFlow.collectAsState()
    val enabled = remember(revision) { AppConfig.isFutures1Enabled() }

    if (enabled) {
        content()
    } else {
        LaunchedEffect(Unit) {
            MainTabManager.navigateToTab(
                navController = navController,
                tabIndex = fallbackTabIndex,
                initParams = mapOf("source_entry" to "futures1_guard"),
                futuresLine = 2,
            )
        }
    }
}

/**
 * Generic guard driven by a precomputed flag rather than AppConfig. When blocked, it defaults to
 * tab 2 and shows an error snackbar after switching tabs.
 */
@Composable
private fun SpartaRouteGuard(
    blocked: Boolean,
    fallbackTabIndex: Int = 2,
    content: @Composable () -> Unit,
) {
    // Read before the branch so it is available to the effect. A missing LocalNavController
    // provider fails here even when content is allowed.
    val navController = LocalNavController.current
    if (!blocked) {
        content()
    } else {
        LaunchedEffect(Unit) {
            MainTabManager.navigateToTab(
                navController = navController,
                tabIndex = fallbackTabIndex,
                initParams = mapOf("source_entry" to "sparta_guard"),
            )
            SnackBarManager.showError("该账户不支持此项操作")
        }
    }
}

/**
 * Builds the whole destination graph. Feature flags and the Sparta flag are read once here and
 * captured by the destination lambdas below.
 */
@Composable
fun Nav(navController: NavHostController,
        startDestination: String = SPLASH_ROUTE,
) {
    // Collecting both flows here means changes to features or to Sparta status recompose Nav with
    // fresh values.
    val appFeatureRevision by AppConfig.appFeatureRevisionFlow.collectAsState()
    val isSpartaAccount by AppConfig.spartaAccountFlow.collectAsState()
    // These flags are recomputed only on a new revision. The K-line destination uses them to
    // decide whether to route through a guard.
    val futures1Enabled = remember(appFeatureRevision) { AppConfig.isFutures1Enabled() }
    val futures2Enabled = remember(appFeatureRevision) { AppConfig.isFutures2Enabled() }

    // The app-wide transitions apply to every destination unless one overrides them, as userCenter
    // does.
    NavHost(
        navController = navController,
        startDestination = startDestination,
        enterTransition = CustomDefaultNavTransitions.enterTransition,
        exitTransition = CustomDefaultNavTransitions.exitTransition,
        popEnterTransition = CustomDefaultNavTransitions.popEnterTransition,
        popExitTransition = CustomDefaultNavTransitions.popExitTransition
    ) {
        composable(SPLASH_ROUTE, content = ComposableSingletonsNavKt.`lambda$_394177279$shared`)
        composable(DEV_TOOLS_ROUTE, content = ComposableSingletonsNavKt.`lambda$151519146$shared`)
        composable(LOG_CONFIG_ROUTE, content = ComposableSingletonsNavKt.`lambda$_1787020151$shared`)
        composable(COMPONENT_LIBRARY_ROUTE, content = ComposableSingletonsNavKt.`lambda$569407848$shared`)
        // name is a required path argument, so "componentDetail" on its own does not match this
        // destination.
        composable(
            route = "componentDetail/{name}",
            arguments = listOf(navArgument("name") { type = NavType.StringType }),
            content = ComposableSingletonsNavKt.`lambda$_1369131449$shared`
        )
        composable(MAIN_ROUTE, content = ComposableSingletonsNavKt.`lambda$987296550$shared`)
        composable("editFavorites", content = ComposableSingletonsNavKt.`lambda$_951242747$shared`)
        composable("futureHistory", content = ComposableSingletonsNavKt.`lambda$1405185252$shared`)
        // 合约历史
        composable("future2History", content = ComposableSingletonsNavKt.`lambda$_533354045$shared`)
        composable("future2OrderDetail", content = ComposableSingletonsNavKt.`lambda$1823073954$shared`)
        composable("spotHistory") {
            SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_944382788$shared`)
        }
        composable("spotSettings") {
            SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$1412045211$shared`)
        }
        composable("futureSettings", content = ComposableSingletonsNavKt.`lambda$900923124$shared`)
        // initialTab is optional because of the query-style route. Leaving it out gives -1 here,
        // while future2ContractInfo below defaults to 0.
        composable(
            route = "future2Settings?initialTab={initialTab}",
            arguments = listOf(
                navArgument("initialTab") {
                    type = NavType.IntType
                    defaultValue = -1
                }
            ),
            content = ComposableSingletonsNavKt.`lambda$_1037616173$shared`
        )
        composable(
            route = "future2ContractInfo?initialTab={initialTab}",
            arguments = listOf(
                navArgument("initialTab") {
                    type = NavType.IntType
                    defaultValue = 0
                }
            ),
            content = ComposableSingletonsNavKt.`lambda$1318811826$shared`
        )
        composable("future2Rules", content = ComposableSingletonsNavKt.`lambda$_619727471$shared`)
        composable("futureCalculator", content = ComposableSingletonsNavKt.`lambda$1736700528$shared`)
        composable("future2Calculator", content = ComposableSingletonsNavKt.`lambda$_201838769$shared`)
        composableRoute<KlineRoute> {
                // Futures2 K-line while Futures2 is off goes to a guard with fallback tab 0. The
                // guard checks the flag again itself, so if the flag flipped back on it shows its
                // content.
                if (it.isFuture && it.isFutures2 && !futures2Enabled) {
                    Future2RouteGuard(fallbackTabIndex = 0, content = ComposableSingletonsNavKt.`lambda$_1530360072$shared`)
            } else if (it.isFuture && !it.isFutures2 && !futures1Enabled) {
                    Future1RouteGuard(fallbackTabIndex = 2, content = ComposableSingletonsNavKt.`lambda$769548768$shared`)
                } else {
                    KlineScreen()
                }
            }
            composable("klineIndicatorConfig", content = ComposableSingletonsNavKt.`lambda$_2140378066$shared`)
            composable("realtimeWatchSettings", content = ComposableSingletonsNavKt.`lambda$216049933$shared`)
            composable("messageCenter", content = ComposableSingletonsNavKt.`lambda$517858359$shared`)
            composable("messageNotificationSettings", content = ComposableSingletonsNavKt.`lambda$_1420680938$shared`)
            composableRoute<TrendCompareRoute>(ComposableSingletonsNavKt.`lambda$1225668550$shared`)
            // Plain string destination sharing the "webview" name with the typed WebviewRoute
            // registered next; navigateByUrl always uses the typed form.
            composable(WEBVIEW_ROUTE_PREFIX, content = ComposableSingletonsNavKt.`lambda$935747061$shared`)
            composableRoute<WebviewRoute>(ComposableSingletonsNavKt.`lambda$_1583042688$shared`)
            composableRoute<SearchRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_808376802$shared`)
            }
            composable("spartans") {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$1864757850$shared`)
            }
            composable("spartansAll") {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_73781447$shared`)
            }
            composable("spartanSearch") {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_2012320744$shared`)
            }
            composable(
                route = "spartanBot/{botAlias}",
                arguments = listOf(
                    navArgument("botAlias") { type = NavType.StringType },
                )
            ) { entry ->
                SpartaRouteGuard(blocked = isSpartaAccount) {
                // A missing argument or bundle becomes an empty alias rather than null.
                val botAlias = entry.arguments?.read { getStringOrNull("botAlias") }.orEmpty()
                SpartanBotDetailScreen(botAlias = botAlias)
                }
            }
            composable("spartanSubscriptions") {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_1594432042$shared`)
            }
            // 登录/注册页
            composable<AuthRoute.Login>(content = ComposableSingletonsNavKt.`lambda$_1220818322$shared`)
            composable<AuthRoute.Signup>(content = ComposableSingletonsNavKt.`lambda$1135609677$shared`)
            composable<AuthRoute.Reset>(content = ComposableSingletonsNavKt.`lambda$1437418103$shared`)
            composable<AuthRoute.Verify>(content = ComposableSingletonsNavKt.`lambda$_501121194$shared`)
            composable<AuthRoute.SetPass>(content = ComposableSingletonsNavKt.`lambda$1855306805$shared`)
            composable<AuthRoute.ThirdPartyLinkExisting>(content = ComposableSingletonsNavKt.`lambda$_83232492$shared`)
            composable<AuthRoute.ThirdPartyBindProcessing>(content = ComposableSingletonsNavKt.`lambda$_2021771789$shared`)
            composable<AuthRoute.ThirdPartyLinkFailed>(content = ComposableSingletonsNavKt.`lambda$334656210$shared`)
            composableRoute<TransferRoute>(ComposableSingletonsNavKt.`lambda$268926470$shared`)
            composableRoute<AssetHistoryRoute>(ComposableSingletonsNavKt.`lambda$629456190$shared`)
            // For Sparta accounts only the deposit and withdraw selector types are blocked; other
            // types render normally.
            composableRoute<CoinSelectorRoute> { CoinSelectorRoute ->
                SpartaRouteGuard(
                    blocked = isSpartaAccount && CoinSelectorRoute.type in setOf("deposit", "withdraw"),
                    content = ComposableSingletonsNavKt.`lambda$_1711318301$shared`
                )
            }
            composableRoute<DepositRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$317804998$shared`)
            }
            composableRoute<WithdrawRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$2036299547$shared`)
            }
            composableRoute<WithdrawDetailsRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_1490254786$shared`)
            }
            composableRoute<WithdrawStatusRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_121762868$shared`)
            }
            composableRoute<WithdrawSubmittedRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_328847264$shared`)
            }
            composableRoute<DepositStatusRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$1934278336$shared`)
            }
            composableRoute<AddAddressRoute> {
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$1250304658$shared`)
            }
            composableRoute<QRScannerRoute>(ComposableSingletonsNavKt.`lambda$2135765143$shared`)
            // Only this destination overrides the enter and pop-exit animations, using start-edge
            // variants; its other transitions stay at the NavHost defaults.
            composable("userCenter",
                enterTransition = CustomDefaultNavTransitions.enterFromStartTransition,
                popExitTransition = CustomDefaultNavTransitions.popExitToStartTransition,
                content = ComposableSingletonsNavKt.`lambda$1806348402$shared`
            )
            composable<UserRoute.MyAccount>(content = ComposableSingletonsNavKt.`lambda$752544912$shared`)
            composable<UserRoute.AboutUs>(content = ComposableSingletonsNavKt.`lambda$_1185994385$shared`)
            composable<UserRoute.Community>(content = ComposableSingletonsNavKt.`lambda$1170433614$shared`)
            composable<UserRoute.Settings>(content = ComposableSingletonsNavKt.`lambda$1472242040$shared`)
            composable<UserRoute.NetworkDetection>(content = ComposableSingletonsNavKt.`lambda$_466297257$shared`)
            composable<UserRoute.LanguageSelection>(content = ComposableSingletonsNavKt.`lambda$1890130742$shared`)
            composable<UserRoute.SecurityCenter>{
                SpartaRouteGuard(blocked = isSpartaAccount, content = ComposableSingletonsNavKt.`lambda$_1475825765$shared`)
            }
            composable<UserRoute.ChangePassword>(content = ComposableSingletonsNavKt.`lambda$_1986947852$shared`)
            composable<UserRoute.BindGoogleAuth>(content = ComposableSingletonsNavKt.`lambda$369480147$shared`)
            composable<UserRoute.ChangeGoogleAuth>(content = ComposableSingletonsNavKt.`lambda$_1569059150$shared`)
            composable<UserRoute.AntiPhishingCode>(content = ComposableSingletonsNavKt.`lambda$787368849$shared`)
            composable<UserRoute.EmailVerification>(content = ComposableSingletonsNavKt.`lambda$_1151170448$shared`)
            composable<UserRoute.ChangeEmail>(content = ComposableSingletonsNavKt.`lambda$1205257551$shared`)
            composable<UserRoute.ThirdPartyLoginManagement>(content = ComposableSingletonsNavKt.`lambda$1507065977$shared`)
            composable<UserRoute.KYC>(content = ComposableSingletonsNavKt.`lambda$_431473320$shared`)
            composable<UserRoute.UserAgreement>(content = ComposableSingletonsNavKt.`lambda$1924954679$shared`)
            composable<UserRoute.PrivacyPolicy>(content = ComposableSingletonsNavKt.`lambda$_13584618$shared`)
            composable<UserRoute.InviteFriends>{
                // Decodes the typed route by hand, because this destination uses plain
                // composable<T> rather than composableRoute, so LocalRoute is not provided here.
                val route = it.toRoute<UserRoute.InviteFriends>()
                SpartaRouteGuard(blocked = isSpartaAccount) {
                    InviteFriendsScreen(sourceEntry = route.sourceEntry)
                }
            }
            composable<UserRoute.DeleteAccount>(content = ComposableSingletonsNavKt.`lambda$404304084$shared`)
            composable<UserRoute.AccountManagement>(content = ComposableSingletonsNavKt.`lambda$_1534235213$shared`)
            composable<UserRoute.DisableAccount>(content = ComposableSingletonsNavKt.`lambda$822192786$shared`)
            composable<UserRoute.DisableAccountResult>(content = ComposableSingletonsNavKt.`lambda$_1116346511$shared`)
            composable<UserRoute.DisableAccountStatus>(content = ComposableSingletonsNavKt.`lambda$1240081488$shared`)
            composable<UserRoute.DeleteAccountResult>(content = ComposableSingletonsNavKt.`lambda$1541889914$shared`)
            composable<UserRoute.DeleteAccountTerms>(content = ComposableSingletonsNavKt.`lambda$_396649383$shared`)
            composable<UserRoute.SecurityReset>(content = ComposableSingletonsNavKt.`lambda$1959778616$shared`)
            composable<UserRoute.SecurityResetStatus>(content = ComposableSingletonsNavKt.`lambda$21239319$shared`)
    }
}
