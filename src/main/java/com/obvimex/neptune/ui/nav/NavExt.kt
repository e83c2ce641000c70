package com.obvimex.neptune.ui.nav

import androidx.navigation.NavController
import com.obvimex.neptune.ui.auth.core.AuthRoute
import androidx.navigation.NavOptionsBuilder
import kotlin.time.TimeSource

/**
 * One timestamp shared by every NavController and every safe call, so a pop right after a navigate
 * is throttled too.
 */
private var lastNavMark: TimeSource.Monotonic.ValueTimeMark? = null

private fun shouldThrottle(intervalMs: Long): Boolean {
    val mark = lastNavMark
    // Before any navigation has been marked there is no throttling; the monotonic clock keeps
    // wall-clock changes from affecting it.
    return mark != null && mark.elapsedNow().inWholeMilliseconds < intervalMs
}

private fun markNavigation() {
    lastNavMark = TimeSource.Monotonic.markNow()
}

private fun NavController.isCurrentRoute(route: String): Boolean {
    val current = currentDestination?.route ?: currentBackStackEntry?.destination?.route ?: return false
    // Query strings are ignored, so "detail?id=1" counts as the current route when "detail?id=2"
    // is shown.
    return current.substringBefore("?") == route.substringBefore("?")
}

/**
 * 防抖动 popBackStack，避免快速点击导致重复返回。
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 * @return popBackStack 的结果；被防抖动拦截时返回 false
 */
fun NavController.safePopBackStack(
    intervalMs: Long = 300
): Boolean {
    if (shouldThrottle(intervalMs)) {
        return false
    }

    // The mark is set before the pop or navigate runs, so a throwing navigate still starts the
    // throttle window.
    markNavigation()
    return popBackStack()
}

/**
 * 防抖动 popBackStack（指定目标），避免快速点击导致重复返回。
 * @param route 目标路由
 * @param inclusive 是否移除目标路由
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 * @return popBackStack 的结果；被防抖动拦截时返回 false
 */
fun NavController.safePopBackStack(
    route: String,
    inclusive: Boolean,
    intervalMs: Long = 300
): Boolean {
    if (shouldThrottle(intervalMs)) {
        return false
    }

    markNavigation()
    return popBackStack(route, inclusive)
}

/**
 * 防抖动 navigate，避免快速点击导致重复导航。
 * @param route 目标路由
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 */
fun NavController.safeNavigate(
    route: Any,
    intervalMs: Long = 300
) {
    if (shouldThrottle(intervalMs)) {
        return
    }

    markNavigation()
    navigate(route)
}

/**
 * 防抖动 navigate，避免快速点击导致重复导航。
 * @param route 目标路由
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 * @param builder 导航构建器
 */
fun NavController.safeNavigate(
    route: Any,
    intervalMs: Long = 300,
    builder: NavOptionsBuilder.() -> Unit
) {
    if (shouldThrottle(intervalMs)) {
        return
    }

    markNavigation()
    navigate(route, builder)
}

/**
 * 防抖动 navigate，避免快速点击导致重复导航。
 * @param route 目标路由
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 */
fun NavController.safeNavigate(
    route: String,
    intervalMs: Long = 300
) {
    // Only String routes get the same-route check; the Any overloads can push a duplicate of the
    // current screen once the interval has passed.
    if (shouldThrottle(intervalMs) || isCurrentRoute(route)) {
        return
    }

    markNavigation()
    navigate(route)
}

/**
 * 防抖动 navigate，避免快速点击导致重复导航。
 * @param route 目标路由
 * @param intervalMs 防抖动间隔（毫秒），默认 300ms
 * @param builder 导航构建器
 */
fun NavController.safeNavigate(
    route: String,
    intervalMs: Long = 300,
    builder: NavOptionsBuilder.() -> Unit
) {
    if (shouldThrottle(intervalMs) || isCurrentRoute(route)) {
        return
    }

    markNavigation()
    navigate(route, builder)
}

/**
 * 路由常量。
 */
object NavRoutes {
    /** 登录页（类型化路由，由 Nav 中的 composable<AuthRoute.Login> 注册）。 */
    val ACCOUNT_LOGIN: AuthRoute = AuthRoute.Login()
}

/**
 * 跳转到半透明页面（叠加在当前页面之上），同一页面只保留一个实例。
 * @param route 目标路由
 */
fun NavController.navigateForTranslucentPage(route: String) {
    safeNavigate(route) {
        launchSingleTop = true
    }
}

/**
 * 类型化路由版本：跳转到半透明页面，同一页面只保留一个实例。
 * @param route 目标路由对象
 */
fun NavController.navigateForTranslucentPage(route: Any) {
    safeNavigate(route) {
        launchSingleTop = true
    }
}
