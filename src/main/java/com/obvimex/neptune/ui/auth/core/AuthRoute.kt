/*
 * Defines the authentication screens as serializable routes, each with a fixed serial name. Login,
 * Signup and ThirdPartyLinkFailed carry arguments with defaults, and the rest are argument-free
 * objects. fromRoute maps a route string back to a route through the same names, so renaming a
 * serial name means updating the string there too.
 */
package com.obvimex.neptune.ui.auth.core

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AuthRoute {
    @Serializable
    @SerialName("login")
    data class Login(val sourceEntry: String = "") : AuthRoute()

    @Serializable
    @SerialName("signup")
    data class Signup(
        val fromActivityLoggedOutHeroCard: Boolean = false,
        val sourceEntry: String = "",
    ) : AuthRoute()

    @Serializable
    @SerialName("verify")
    data object Verify : AuthRoute()

    @Serializable
    @SerialName("reset_pass")
    data object Reset : AuthRoute()

    @Serializable
    @SerialName("third_party_bind_processing")
    data object ThirdPartyBindProcessing : AuthRoute()

    @Serializable
    @SerialName("third_party_link_existing")
    data object ThirdPartyLinkExisting : AuthRoute()

    @Serializable
    @SerialName("third_party_link_failed")
    data class ThirdPartyLinkFailed(val message: String = "") : AuthRoute()

    @Serializable
    @SerialName("set_pass")
    data object SetPass : AuthRoute()

    /**
     * fromRoute always returns default arguments, so "login?sourceEntry=x" yields Login with an
     * empty sourceEntry. A null route or an unknown segment yields null.
     */
    companion object {
        // Matches only the first path segment, ignoring query and any further segments.
        fun fromRoute(route: String?): AuthRoute? = when (route?.substringBefore("?")?.substringBefore("/")) {
            "login" -> Login()
            "signup" -> Signup()
            "verify" -> Verify
            "reset_pass" -> Reset
            "third_party_bind_processing" -> ThirdPartyBindProcessing
            "third_party_link_existing" -> ThirdPartyLinkExisting
            "third_party_link_failed" -> ThirdPartyLinkFailed()
            "set_pass" -> SetPass
            else -> null
        }
    }
}
