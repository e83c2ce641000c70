/*
 * String constants, each a fixed source key for the security reset flow.
 */
package com.obvimex.neptune.ui.user.securityreset

object SecurityResetSource {
    const val Generic = "generic"
    const val Login = "login"
    const val EmailBlocked = "email_blocked"
}
