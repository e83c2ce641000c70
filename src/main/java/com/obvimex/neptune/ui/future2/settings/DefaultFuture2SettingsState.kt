/*
 * Builds a new Future2SettingsState with its default arguments on every invocation, as a reusable
 * factory.
 */
package com.obvimex.neptune.ui.future2.settings

internal object DefaultFuture2SettingsState : () -> com.obvimex.neptune.ui.future2.settings.Future2SettingsState {

    override fun invoke(): com.obvimex.neptune.ui.future2.settings.Future2SettingsState =
        com.obvimex.neptune.ui.future2.settings.Future2SettingsState()
}
