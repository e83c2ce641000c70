/*
 * Lets a bound AboutUsViewModel be passed as a zero-argument function that runs its onSkipUpdate.
 */
package com.obvimex.neptune.ui.user.aboutus

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AboutUsViewModel.onSkipUpdate
internal class SkipUpdateFunction(obj: Any?) :
    FunctionReferenceImpl(0, obj, AboutUsViewModel::class.java, "onSkipUpdate", "onSkipUpdate()V", 0),
    () -> Any? {

    override fun invoke(): Any? {
        return invoke2()
    }

    /**
     * Casts the receiver before each call, so a wrong receiver type fails here.
     */
    fun invoke2() {
        (receiver as AboutUsViewModel).onSkipUpdate()
    }
}
