/*
 * Lets sendEmailCode on a given WithdrawConfirmationViewModel be passed as a no-argument function
 * value: the super call records arity 0, owner, name and signature, and invoke forwards the call.
 */
package com.obvimex.neptune.ui.assets.withdraw.details

import com.obvimex.neptune.ui.assets.withdraw.confirm.WithdrawConfirmationViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WithdrawConfirmationViewModel.sendEmailCode on the given receiver.
internal class SendEmailCodeReference(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        WithdrawConfirmationViewModel::class.java,
        "sendEmailCode",
        "sendEmailCode()V",
        0
    ),
    Function0<Any?> {
    override fun invoke(): Any? {
        // The receiver must be a WithdrawConfirmationViewModel, or this cast throws
        // ClassCastException.
        return (this.receiver as WithdrawConfirmationViewModel).sendEmailCode()
    }
}
