/*
 * Wraps the top-level resetCurrentTab call as a no-argument callback. It captures the state, view
 * model, success message, navigation controller and result key when it is built. The UI can then
 * trigger a reset without passing them again.
 */
package com.obvimex.neptune.ui.future2.settings

import androidx.navigation.NavController

internal class ResetCurrentTabAction(
    private val state: com.obvimex.neptune.ui.future2.settings.Future2SettingsState,
    private val viewModel: com.obvimex.neptune.ui.future2.settings.Future2SettingsViewModel,
    private val resetSuccessMessage: String,
    private val navController: NavController,
    private val resultKey: String,
) : () -> Unit {

    override fun invoke() {
        com.obvimex.neptune.ui.future2.settings.resetCurrentTab(
            state = state,
            viewModel = viewModel,
            resetSuccessMessage = resetSuccessMessage,
            navController = navController,
            resultKey = resultKey,
        )
    }
}
