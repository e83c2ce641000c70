/*
 * Callable reference to SettingsViewModel.updateThemeMode bound to a receiver, so it can be passed
 * wherever a one-argument ThemeMode function is expected.
 */
package com.obvimex.neptune.ui.user.settings

import com.obvimex.neptune.service.theme.ThemeMode
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateThemeModeReference(
    receiver: Any?,
) : FunctionReferenceImpl(
        1,
        receiver,
        SettingsViewModel::class.java,
        "updateThemeMode",
        "updateThemeMode(Lcom/obvimex/neptune/service/theme/ThemeMode;)V",
        0,
    ),
    Function1<ThemeMode, Any?> {
    /**
     * The receiver is cast on every call, so binding anything other than a SettingsViewModel
     * throws ClassCastException here.
     */
    override fun invoke(mode: ThemeMode): Any? {
        return (receiver as SettingsViewModel).updateThemeMode(mode)
    }
}
