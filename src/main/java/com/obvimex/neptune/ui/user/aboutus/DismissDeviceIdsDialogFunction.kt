/*
 * Turns a bound receiver into a zero-argument callable that, when run, asks its AboutUsViewModel
 * to dismiss the device ID dialog.
 */
package com.obvimex.neptune.ui.user.aboutus

import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to AboutUsViewModel.dismissDeviceIdsDialog
internal class DismissDeviceIdsDialogFunction(obj: Any?) :
    FunctionReferenceImpl(0, obj, AboutUsViewModel::class.java, "dismissDeviceIdsDialog", "dismissDeviceIdsDialog()V", 0),
    () -> Any? {

    /**
     * The Unit from invoke2 is returned, meeting the () -> Any? contract.
     */
    override fun invoke(): Any? {
        return invoke2()
    }

    fun invoke2() {
        (receiver as AboutUsViewModel).dismissDeviceIdsDialog()
    }
}
