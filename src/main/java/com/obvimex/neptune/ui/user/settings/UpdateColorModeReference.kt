/*
 * Callable reference to SettingsViewModel.updateColorMode bound to a receiver, so it can be passed
 * wherever a one-argument ColorMode function is expected.
 */
package com.obvimex.neptune.ui.user.settings

import com.obvimex.neptune.service.theme.ColorMode
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateColorModeReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        SettingsViewModel::class.java,
        "updateColorMode",
        "updateColorMode(Lcom/obvimex/neptune/service/theme/ColorMode;)V",
        0,
    ),
    Function1<ColorMode, Any?> {
    /**
     * The receiver is cast on every call, so binding anything other than a SettingsViewModel
     * throws ClassCastException here.
     */
    override fun invoke(mode: ColorMode): Any? {
        return (receiver as SettingsViewModel).updateColorMode(mode)
    }
}
