/*
 * Turns updateEmailCode on a given WithdrawConfirmationViewModel into a one-argument function of
 * String; the super call records arity 1 and a signature taking a String, and invoke passes its
 * argument straight through.
 */
package com.obvimex.neptune.ui.assets.withdraw.details

import com.obvimex.neptune.ui.assets.withdraw.confirm.WithdrawConfirmationViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to WithdrawConfirmationViewModel.updateEmailCode on the given receiver.
internal class UpdateEmailCodeReference(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        WithdrawConfirmationViewModel::class.java,
        "updateEmailCode",
        "updateEmailCode(Ljava/lang/String;)V",
        0
    ),
    Function1<String, Any?> {
    override fun invoke(p0: String): Any? {
        // p0 is forwarded unmodified, so an empty string reaches updateEmailCode as is; a receiver
        // of another type makes the cast throw.
        return (this.receiver as WithdrawConfirmationViewModel).updateEmailCode(p0)
    }
}
