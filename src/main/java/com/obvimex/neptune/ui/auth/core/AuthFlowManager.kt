/*
 * Runs the multi-step login, signup and password-reset flows on top of an AuthViewModel and a
 * NavController. start() records the chosen flow at step 0 and opens its first route. next()
 * either moves to the flow's following route or, on the last step, runs the flow's server action
 * and then navigates to main. onRouteChanged keeps the step index in line with whatever screen is
 * actually shown, which next() relies on. Suspend navigation goes through runSafeNavigation, which
 * shares a mutex with updateNavController so the controller cannot be swapped in the middle of an
 * operation; start() and prev() use the controller directly, without the lock.
 */
package com.obvimex.neptune.ui.auth.core

import androidx.navigation.NavController
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.service.storage.StorageService
import com.obvimex.neptune.ui.auth.lockedPromotionInvitationCode
import com.obvimex.neptune.ui.main.webview.WebviewReturnManager
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.ui.user.UserRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.auth_login_success
import neptune.composeapp.generated.resources.auth_password_reset_success
import neptune.composeapp.generated.resources.auth_registration_success
import org.jetbrains.compose.resources.getString
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * 认证流程管理器
 * 负责管理登录、注册、重置密码等流程的导航和执行
 */
class AuthFlowManager(
    private val authViewModel: AuthViewModel,
    private var navController: NavController
) : KoinComponent {

    /**
     * Resolved lazily through Koin and used only to remember the email after a successful login or
     * signup.
     */
    private val storageService: StorageService by inject()
    /**
     * Guards navController for runSafeNavigation and updateNavController. The coroutine Mutex is
     * not reentrant, so a navigation action must not call either of them again.
     */
    private val navigationMutex = Mutex()

    /**
     * 更新NavController引用
     */
    suspend fun updateNavController(controller: NavController) {
        navigationMutex.withLock {
            if (navController != controller) {
                navController = controller
            }
        }
    }

    /**
     * 安全执行导航操作 - 确保在主线程执行并提供异常处理
     */
    private suspend fun runSafeNavigation(
        operationName: String,
        action: (NavController) -> Unit
    ): Boolean = navigationMutex.withLock {
        // Main.immediate runs the action without a redispatch when the caller is already on the
        // main thread, where NavController must be used.
        withContext(Dispatchers.Main.immediate) {
            try {
                action(navController)
                true
            } catch (e: Exception) {
                println("Navigation error ($operationName): ${e.message}")
                e.printStackTrace()
                false
            }
        }
    }

    /**
     * 启动认证流程
     */
    fun start(flow: AuthFlow, replaceCurrent: Boolean = false) {
        // The flow and step are set before navigating, so the view model already points at step 0
        // even if navigate throws.
        authViewModel.updateCurrentFlow(flow)
        authViewModel.updateCurrentStep(0)
        try {
            // The route is read before navigating. With replaceCurrent, popUpTo inclusive removes
            // that entry, so back does not return to it.
            val currentRoute = navController.currentDestination?.route
            navController.navigate(flow.routes.first()) {
                if (replaceCurrent && currentRoute != null) {
                    popUpTo(currentRoute) { inclusive = true }
                }
            }
        } catch (e: Exception) {
            println("Navigation error in start: ${e.message}")
            e.printStackTrace()
        }
    }

    /**
     * 执行下一步操作
     * 返回值表示是否成功执行了操作
     */
    suspend fun next(): Boolean {
        val state = authViewModel.state
        val currentFlow = state.currentFlow
        val currentStep = state.currentStep

        // 检查是否还有下一步
        if (currentStep < currentFlow.routes.size - 1) {
            // Example: with three routes and currentStep 1, this navigates to routes[2]. At step
            // 2, control falls through to the flow's action instead.
            val nextRoute = currentFlow.routes[currentStep + 1]
            val operationName = "step -> $nextRoute"
            // 当前目的地已是下一步时不重复导航
            return runSafeNavigation(operationName) { navController ->
                if (AuthRoute.fromRoute(navController.currentDestination?.route) != nextRoute) {
                    navController.navigate(nextRoute)
                }
            }
        }

        // 已经是最后一步，执行流程操作
        val success = when (currentFlow) {
            AuthFlow.Login -> executeLogin()
            AuthFlow.Signup -> executeRegister()
            AuthFlow.ResetPass -> executeResetPassword()
        }

        // 如果执行失败，返回 false
        if (!success) {
            // On failure the user stays on the current step. Any error feedback is left to the
            // view model or the execute method.
            return false
        }

        // 流程完成后的导航
        when (currentFlow) {
            AuthFlow.Login, AuthFlow.Signup -> {
                // When a webview is pending, main is rebuilt first and the webview is pushed above
                // it, so back from the webview lands on main.
                val pendingWebview = WebviewReturnManager.consumePendingWebview()
                if (pendingWebview != null) {
                    val (webviewUrl, webviewEventName) = pendingWebview
                    val operationName = "complete $currentFlow -> webview"
                    runSafeNavigation(operationName) { navController ->
                        navController.navigate("main") {
                            // popUpTo("main") inclusive drops the old main entry and the auth
                            // screens above it, leaving a single main at the bottom.
                            popUpTo("main") { inclusive = true }
                        }
                        navController.navigate(WebviewRoute(webviewUrl, webviewEventName))
                    }
                } else {
                    val operationName = "complete $currentFlow"
                    runSafeNavigation(operationName) { navController ->
                        navController.navigate("main") {
                            popUpTo("main") { inclusive = true }
                        }
                    }
                }
            }
            AuthFlow.ResetPass -> {
                val operationName = "complete $currentFlow"
                runSafeNavigation(operationName) { navController ->
                    navController.navigate("main") {
                        popUpTo("main") { inclusive = true }
                    }
                }
                // 重新初始化为登录流程
                authViewModel.updateCurrentFlow(AuthFlow.Login)
                // After a reset, the state is set to Login step 0 and the login screen is pushed
                // over main, so the user can sign in with the new password.
                authViewModel.updateCurrentStep(0)
                runSafeNavigation("reset -> login") { navController ->
                    navController.navigate(AuthRoute.Login())
                }
            }
        }
        // Returns true once the action has succeeded, even if a completion navigation failed.
        return true
    }

    fun prev() {
        // Does not change currentStep itself. The step is updated only when onRouteChanged is
        // called with the new route.
        navController.popBackStack()
    }

    /**
     * 跳转到禁用账号状态页面，清除所有返回栈
     */
    suspend fun navigateToDisableAccountStatus() {
        // popUpTo(0) inclusive clears the whole back stack. Main becomes the root and the status
        // page sits on top of it.
        runSafeNavigation("navigate to DisableAccountStatus") { navController ->
            navController.navigate("main") { popUpTo(0) { inclusive = true } }
            navController.navigate(UserRoute.DisableAccountStatus)
        }
    }

    /**
     * 当navController的路由变化时，更新步骤状态
     */
    fun onRouteChanged(route: String) {
        val currentFlow = authViewModel.state.currentFlow
        // Non-auth routes, and auth routes outside the current flow, leave the step unchanged.
        val authRoute = AuthRoute.fromRoute(route)
        if (authRoute != null) {
            // 检查该路由是否在当前Flow中
            val routeIndex = currentFlow.routes.indexOf(authRoute)
            if (routeIndex >= 0) {
                authViewModel.updateCurrentStep(routeIndex)
            }
        }
    }

    // ==================== 各流程执行逻辑 ====================

    /**
     * 执行登录流程
     * @return 是否登录成功
     */
    private suspend fun executeLogin(): Boolean {
        val state = authViewModel.state
        // A non-blank temp token means a third-party sign-in that still needs an OTP. The single
        // verifyCode is sent as either the email code or the Google code, depending on
        // isGoogleVerify, and the other one is sent as an empty string.
        val loginResult = if (state.thirdPartyTempToken.isNotBlank()) {
            val otp = if (state.isGoogleVerify) "" else state.verifyCode
            val googleOtp = if (state.isGoogleVerify) state.verifyCode else ""
            authViewModel.verifyThirdPartyOtp(
                tempToken = state.thirdPartyTempToken,
                emailCode = otp,
                googleCode = googleOtp,
            )
        } else {
            // 邮箱验证码或谷歌验证码
            val otp = if (state.isGoogleVerify) "" else state.verifyCode
            val googleOtp = if (state.isGoogleVerify) state.verifyCode else ""
            authViewModel.login(state.email, state.password, otp, googleOtp)
        }

        when (loginResult) {
            LoginResult.Success -> {
                // Analytics label: the provider name, "third_party" when the provider is blank, or
                // "email" when there is no temp token.
                val method = if (state.thirdPartyTempToken.isNotBlank()) {
                    state.thirdPartyProvider.ifBlank { "third_party" }
                } else {
                    "email"
                }
                Analytics.login(method)
                // The state's email is stored on both the email and the third-party paths.
                storageService.putString("login_email", state.email)
            }

            LoginResult.AccountDisabled -> {
                runSafeNavigation("login -> disable account") { navController ->
                    navController.navigate("main") { popUpTo(0) { inclusive = true } }
                    navController.navigate(UserRoute.DisableAccountStatus)
                }
                // Returning false makes next() skip its completion navigation, so the user stays
                // on the status page.
                return false
            }

            LoginResult.Failed -> {
                return false
            }
        }

        // Reached only on Success, because the other branches return early.
        SnackBarManager.showSuccess(getString(Res.string.auth_login_success))

        return true
    }

    /**
     * 执行注册流程
     * @return 是否注册成功
     */
    private suspend fun executeRegister(): Boolean {
        val state = authViewModel.state
        // A locked promotion code takes precedence over the typed one. Example: locked "" and
        // typed "ABC" gives "ABC", and both blank gives null.
        val invCode = lockedPromotionInvitationCode().ifBlank { state.invitationCode }.ifBlank { null }
        val registered = authViewModel.register(
            email = state.email,
            password = state.password,
            code = state.verifyCode,
            invitationCode = invCode,
            provider = state.thirdPartyProvider.ifBlank { null },
            idToken = state.thirdPartyIdToken.ifBlank { null }
        )
        if (!registered) {
            return false
        }

        // The provider name is used as the method, falling back to "email" when it is blank.
        Analytics.signUp(state.thirdPartyProvider.ifBlank { "email" })
        storageService.putString("login_email", state.email)

        SnackBarManager.showSuccess(getString(Res.string.auth_registration_success))

        return true
    }

    /**
     * 执行重置密码流程
     * @return 是否重置成功
     */
    private suspend fun executeResetPassword(): Boolean {
        val state = authViewModel.state
        val success = authViewModel.resetPassword(
            email = state.email,
            password = state.password,
            code = state.verifyCode
        )
        // The success message is shown only when the reset succeeds. A failure returns false
        // without a message from this method.
        if (success) {
            SnackBarManager.showSuccess(getString(Res.string.auth_password_reset_success))
        }
        return success
    }

}
