/*
 * Applies a confirmed margin mode and position model change for one symbol with up to two
 * changePositionType calls. The second call runs only if the first succeeded or was skipped. The
 * margin mode sheet closes only when every attempted request succeeds.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.net.Resp

internal suspend fun Future2ViewModel.confirmMarginModeChangeRequests(
    marginModeChanged: Boolean,
    newMode: MarginMode,
    currentPositionModel: String,
    symbol: String,
    positionModelChanged: Boolean,
    currentMode: MarginMode,
    newPositionModel: String
) {
    // Starts true, so an unchanged margin mode neither blocks the position model step nor blocks
    // closing the sheet.
    var marginModeSuccess = true

    if (marginModeChanged) {
        val targetMarginType = when (newMode) {
            MarginMode.CROSS -> "CROSSED"
            MarginMode.ISOLATED -> "ISOLATED"
        }
        // The first request keeps the current position model, falling back to AGGREGATION when it
        // is blank, so only the margin type changes.
        val targetPositionModelRaw = currentPositionModel.ifBlank { "AGGREGATION" }
        val response = futures2Repo.changePositionType(
            Futures2PositionChangeTypeRequest(symbol, targetPositionModelRaw, targetMarginType)
        )
        when (response) {
            is Resp.Error -> {
                marginModeSuccess = false
                updateState { state ->
                    state.copy(error = response.error.msg)
                }
            }

            is Resp.Success -> {
                updateState { state ->
                    state.copy(marginMode = newMode)
                }
                calculateMaxQuantityAndCost()
                refreshDisplayAvailableBalance()
            }
        }
    }

    // The position model request is skipped when the margin mode request failed
    val positionModelSuccess = if (marginModeSuccess && positionModelChanged) {
        // The second request sends the new margin type if it changed, else the current one, so it
        // does not revert the first request.
        val targetMarginMode = if (marginModeChanged) newMode else currentMode
        val targetMarginType = when (targetMarginMode) {
            MarginMode.CROSS -> "CROSSED"
            MarginMode.ISOLATED -> "ISOLATED"
        }
        val ptResp = futures2Repo.changePositionType(
            Futures2PositionChangeTypeRequest(symbol, newPositionModel, targetMarginType)
        )
        when (ptResp) {
            is Resp.Error -> {
                updateState { state ->
                    state.copy(error = ptResp.error.msg)
                }
                false
            }

            is Resp.Success -> {
                updateState { state -> state.copy(positionModel = newPositionModel) }
                true
            }
        }
    } else marginModeSuccess

    // With the position model unchanged this holds the margin mode result, so an error in either
    // request keeps the sheet open with the error message in state.
    if (positionModelSuccess) {
        updateState { state ->
            state.copy(showMarginModeSheet = false)
        }
    }
}
