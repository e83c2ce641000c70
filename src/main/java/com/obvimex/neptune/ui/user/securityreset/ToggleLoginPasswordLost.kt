/*
 * Binds toggleLoginPasswordLost to a receiver as a zero-argument function; invoke casts the
 * receiver to SecurityResetViewModel, so any other receiver type throws ClassCastException.
 */
package com.obvimex.neptune.ui.user.securityreset

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleLoginPasswordLost(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        SecurityResetViewModel::class.java,
        "toggleLoginPasswordLost",
        "toggleLoginPasswordLost()V",
        0
    ),
    Function0<Any?> {
    override fun invoke(): Any? {
        return (receiver as SecurityResetViewModel).toggleLoginPasswordLost()
    }
}
