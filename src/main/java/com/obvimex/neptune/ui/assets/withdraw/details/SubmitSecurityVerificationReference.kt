/*
 * Wraps submitSecurityVerification on a given WithdrawConfirmationViewModel as a no-argument
 * function value; the super call stores arity 0, owner class, name and the "()V" signature, and
 * invoke performs the call.
 */
package com.obvimex.neptune.ui.assets.withdraw.details

import com.obvimex.neptune.ui.assets.withdraw.confirm.WithdrawConfirmationViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WithdrawConfirmationViewModel.submitSecurityVerification on the given receiver.
internal class SubmitSecurityVerificationReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        WithdrawConfirmationViewModel::class.java,
        "submitSecurityVerification",
        "submitSecurityVerification()V",
        0
    ),
    Function0<Any?> {
    override fun invoke(): Any? {
        // Throws ClassCastException if the constructor received anything other than a
        // WithdrawConfirmationViewModel; the method's result is returned unchanged.
        return (this.receiver as WithdrawConfirmationViewModel).submitSecurityVerification()
    }
}
