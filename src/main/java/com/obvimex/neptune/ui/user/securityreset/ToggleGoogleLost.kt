/*
 * Wraps a SecurityResetViewModel as a zero-argument function that calls its toggleGoogleLost when
 * invoked, so the call can be passed as a callback.
 */
package com.obvimex.neptune.ui.user.securityreset

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleGoogleLost(receiver: Any) :
    FunctionReferenceImpl(
        0,
        receiver,
        SecurityResetViewModel::class.java,
        "toggleGoogleLost",
        "toggleGoogleLost()V",
        0
    ),
    Function0<Any?> {
    override fun invoke(): Any? {
        return (receiver as SecurityResetViewModel).toggleGoogleLost()
    }
}
