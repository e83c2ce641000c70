package com.obvimex.neptune.ui.auth.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.ui.nav.localNavController
import org.koin.compose.getKoin
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

/**
 * Scope helpers for the Auth flow.
 * AuthScopeComposable obtains the auth Scope, resolves AuthViewModel from it via scope.get<T>()
 * and closes the Scope once navigation leaves the auth routes.
 */

/**
 * Creates or obtains the Koin Scope with id `auth` and an AuthFlow TypeQualifier,
 * remembered across recompositions.
 */
@Composable
fun rememberAuthScope(): Scope {
    val koin = getKoin()
    // Scope id "auth", qualified by the AuthFlow type
    val scope = remember {
        // Every caller gets the same scope for this id, so all auth screens share one set of
        // instances until it is closed.
        koin.getOrCreateScope("auth", TypeQualifier(AuthFlow::class))
    }

    return scope
}

@Composable
fun AuthScopeComposable(
    content: @Composable (AuthViewModel, AuthFlowManager) -> Unit
) {
    val scope: Scope = rememberAuthScope()
    val navController = localNavController.current

    // Keyed on scope, so the same AuthViewModel instance survives recomposition while this scope
    // lives.
    val currentViewModel = remember(scope) {
        println("🏭 AuthScope: 正在从scope获取AuthViewModel")
        val vm = scope.get<AuthViewModel>()
        println("🏭 AuthScope: AuthViewModel获取完成，当前flow=${vm.state.currentFlow}")
        vm
    }

    // Rebuilt only when the view model changes; a new NavController is passed in by the effect
    // below instead.
    val flowManager = remember(currentViewModel) { 
        AuthFlowManager(currentViewModel, navController)
    }

    // Keep the flow manager in sync with the current NavController
    LaunchedEffect(navController) {
        flowManager.updateNavController(navController)
    }

    content(currentViewModel, flowManager)

    val backStackEntry by navController.currentBackStackEntryAsState()

    // Forward route changes to the flow manager
    LaunchedEffect(backStackEntry) {
        // A null route, as with an empty back stack, counts as outside auth and also closes the
        // scope.
        val currentRoute = backStackEntry?.destination?.route
        currentRoute?.let { flowManager.onRouteChanged(it) }

        // Dismiss the scope when the auth route is no longer active
        val inAuth = com.obvimex.neptune.ui.auth.core.AuthRoute.fromRoute(currentRoute) != null
        // Closing once is enough; the closed check keeps later route changes outside auth from
        // closing it again.
        if (!inAuth && !scope.closed) {
            scope.close()
        }
    }
}
