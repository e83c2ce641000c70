/*
 * Defines the serializable navigation destinations for the user and account screens as a sealed
 * hierarchy, and parses free-form route strings into them. Most destinations are singletons. The
 * two data classes carry arguments with defaults, so each can be built with no arguments.
 * fromRoute normalizes the string first, tests the network and preferences forms by their last
 * path segment, and only then matches whole names exactly.
 */
package com.obvimex.neptune.ui.user

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Locale

/**
 * Each SerialName is the name the serializer writes for that subclass, so renaming a Kotlin object
 * keeps its serialized form, but changing a SerialName changes it.
 */
@Serializable
sealed class UserRoute {
    @Serializable
    @SerialName("my_account")
    data object MyAccount : UserRoute()

    @Serializable
    @SerialName("about_us")
    data object AboutUs : UserRoute()

    @Serializable
    @SerialName("community")
    data object Community : UserRoute()

    @Serializable
    @SerialName("settings")
    data object Settings : UserRoute()

    @Serializable
    @SerialName("language_selection")
    data object LanguageSelection : UserRoute()

    @Serializable
    @SerialName("security_center")
    data object SecurityCenter : UserRoute()

    @Serializable
    @SerialName("change_password")
    data object ChangePassword : UserRoute()

    @Serializable
    @SerialName("bind_google_auth")
    data object BindGoogleAuth : UserRoute()

    @Serializable
    @SerialName("change_google_auth")
    data object ChangeGoogleAuth : UserRoute()

    @Serializable
    @SerialName("anti_phishing_code")
    data object AntiPhishingCode : UserRoute()

    @Serializable
    @SerialName("kyc")
    data object KYC : UserRoute()

    @Serializable
    @SerialName("user_agreement")
    data object UserAgreement : UserRoute()

    @Serializable
    @SerialName("privacy_policy")
    data object PrivacyPolicy : UserRoute()

    @Serializable
    @SerialName("network_detection")
    data object NetworkDetection : UserRoute()

    /**
     * sourceEntry defaults to an empty string, but fromRoute always builds this route with "home".
     */
    @Serializable
    @SerialName("invite_friends")
    data class InviteFriends(val sourceEntry: String = "") : UserRoute()

    @Serializable
    @SerialName("delete_account")
    data object DeleteAccount : UserRoute()

    @Serializable
    @SerialName("account_management")
    data object AccountManagement : UserRoute()

    @Serializable
    @SerialName("disable_account")
    data object DisableAccount : UserRoute()

    @Serializable
    @SerialName("disable_account_result")
    data object DisableAccountResult : UserRoute()

    @Serializable
    @SerialName("disable_account_status")
    data object DisableAccountStatus : UserRoute()

    @Serializable
    @SerialName("delete_account_result")
    data object DeleteAccountResult : UserRoute()

    @Serializable
    @SerialName("delete_account_terms")
    data object DeleteAccountTerms : UserRoute()

    @Serializable
    @SerialName("email_verification")
    data object EmailVerification : UserRoute()

    @Serializable
    @SerialName("change_email")
    data object ChangeEmail : UserRoute()

    @Serializable
    @SerialName("third_party_login_management")
    data object ThirdPartyLoginManagement : UserRoute()

    /**
     * Both arguments have defaults, and fromRoute relies on them by building SecurityReset() with
     * none.
     */
    @Serializable
    @SerialName("security_reset")
    data class SecurityReset(
        val email: String = "",
        val source: String = "generic"
    ) : UserRoute()

    @Serializable
    @SerialName("security_reset_status")
    data object SecurityResetStatus : UserRoute()

    companion object {
        // Returns null for a null route or for any string that matches no branch below.
        fun fromRoute(route: String?): UserRoute? {
            // Trims whitespace, strips leading and trailing slashes, and lowercases with
            // Locale.ROOT so the result does not depend on the device locale. It then splits on
            // slashes and drops blank pieces left by doubled slashes; for example, "
            // /Profile//Network/ " becomes ["profile", "network"].
            val segments = route
                ?.trim()
                ?.trim('/')
                ?.lowercase(Locale.ROOT)
                ?.split('/')
                ?.filter { it.isNotBlank() }
                .orEmpty()
            // The last segment, or an empty string when there are none, so the when below never
            // compares against null.
            val leafRoute = segments.lastOrNull().orEmpty()
            // Applies the same cleanup without splitting, so inner slashes remain for the exact
            // comparisons; this is null only when route is null.
            val normalized = route
                ?.trim()
                ?.trim('/')
                ?.lowercase(Locale.ROOT)
            val isPreferences = normalized?.startsWith("profile/preferences") == true

            return when {
                // Any path whose last segment is "network" goes here regardless of its prefix, for
                // example "profile/preferences/network" or "settings/network".
                leafRoute == "network" ||
                    normalized == "network_detection" ||
                    normalized == "user/network" -> NetworkDetection

                isPreferences && leafRoute == "network" -> NetworkDetection

                // Because this runs after the network check, "preferences/network" still yields
                // NetworkDetection, while "profile/preferences" yields Settings.
                leafRoute == "preferences" ||
                    normalized == "preferences" -> Settings

                // These compare the whole normalized string, so a prefixed form such as
                // "user/my_account" matches none of them and falls through to null.
                normalized == "my_account" -> MyAccount
                normalized == "about_us" -> AboutUs
                normalized == "community" -> Community
                normalized == "settings" -> Settings
                normalized == "language_selection" -> LanguageSelection
                normalized == "security_center" -> SecurityCenter
                normalized == "change_password" -> ChangePassword
                normalized == "bind_google_auth" -> BindGoogleAuth
                normalized == "change_google_auth" -> ChangeGoogleAuth
                normalized == "anti_phishing_code" -> AntiPhishingCode
                normalized == "kyc" -> KYC
                normalized == "user_agreement" -> UserAgreement
                normalized == "privacy_policy" -> PrivacyPolicy
                // The parser fills in the argument, so every parsed invite route reports "home" as
                // its source.
                normalized == "invite_friends" -> InviteFriends("home")
                normalized == "delete_account" -> DeleteAccount
                normalized == "account_management" -> AccountManagement
                normalized == "disable_account" -> DisableAccount
                normalized == "disable_account_result" -> DisableAccountResult
                normalized == "disable_account_status" -> DisableAccountStatus
                normalized == "delete_account_result" -> DeleteAccountResult
                normalized == "delete_account_terms" -> DeleteAccountTerms
                normalized == "email_verification" -> EmailVerification
                normalized == "change_email" -> ChangeEmail
                normalized == "third_party_login_management" -> ThirdPartyLoginManagement
                // Uses the defaults: an empty email and a source of "generic".
                normalized == "security_reset" -> SecurityReset()
                normalized == "security_reset_status" -> SecurityResetStatus
                else -> null
            }
        }
    }
}
