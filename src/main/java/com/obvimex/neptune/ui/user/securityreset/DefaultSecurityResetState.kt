/*
 * Produces a new default SecurityResetState each time this function object is invoked.
 */
package com.obvimex.neptune.ui.user.securityreset

internal object DefaultSecurityResetState : () -> SecurityResetState {

    override fun invoke(): SecurityResetState = SecurityResetState()
}
