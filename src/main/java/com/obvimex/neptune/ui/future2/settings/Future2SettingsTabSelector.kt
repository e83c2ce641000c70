/*
 * Wraps Future2SettingsViewModel.selectTab as an (Int) -> Unit callback, passing the index through
 * unchanged.
 */
package com.obvimex.neptune.ui.future2.settings

internal class Future2SettingsTabSelector(
    private val receiver: Future2SettingsViewModel,
) : (Int) -> Unit {

    override fun invoke(index: Int) {
        receiver.selectTab(index)
    }
}
