/*
 * Defines each auth flow as the ordered sequence of routes it walks through.
 */
package com.obvimex.neptune.ui.auth.core

enum class AuthFlow(val routes: List<AuthRoute>) {
    Login(listOf(AuthRoute.Login(), AuthRoute.Verify)),

    Signup(listOf(AuthRoute.Signup(), AuthRoute.Verify)),

    /**
     * Password reset continues to SetPass after Verify, while Login and Signup end at Verify.
     */
    ResetPass(listOf(AuthRoute.Reset, AuthRoute.Verify, AuthRoute.SetPass))
}
