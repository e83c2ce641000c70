/*
 * Suspend block that loads a localized error string and writes it into the view model's state,
 * with the boolean choosing between the position-mode and margin-mode messages.
 */
package com.obvimex.neptune.ui.future2

import kotlinx.coroutines.CoroutineScope

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.margin_mode_has_position_error
import neptune.composeapp.generated.resources.position_mode_has_position_error

import org.jetbrains.compose.resources.getString

internal class Future2ViewModelConfirmMarginModeChange2(
    private val shouldBlockPositionModelChange: Boolean,
    private val viewModel: Future2ViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * getString suspends to resolve the resource, so invoke must run inside a coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val errorMsg = if (shouldBlockPositionModelChange) {
            getString(Res.string.position_mode_has_position_error)
        } else {
            getString(Res.string.margin_mode_has_position_error)
        }
        // Only error changes, and the scope argument is never used.
        viewModel.updateState { copy(error = errorMsg) }
    }
}
