/*
 * Stores a Profit item's details in the current back-stack entry's saved state and navigates to
 * the shared order-detail route. The entry is typed "profit", serialized with the
 * Futures2ProfitEntrust serializer, flagged as an open order and tagged with the unit mode's enum
 * name.
 */
package com.obvimex.neptune.ui.future2

import androidx.navigation.NavController

import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.ui.nav.safeNavigate

import kotlinx.serialization.json.Json

internal class Future2ProfitDetailClick(
    private val navController: NavController,
    private val detailJson: Json,
    private val item: Future2OpenOrderItem,
    private val state: Future2State
) : () -> Unit {
    override fun invoke() {
        navController.currentBackStackEntry?.savedStateHandle?.set("detailType", "profit")
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "detailData",
            detailJson.encodeToString(Futures2ProfitEntrust.serializer(), (item as Future2OpenOrderItem.Profit).value)
        )
        navController.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", true)
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "orderUnitMode",
            state.orderUnitMode.name
        )
        navController.safeNavigate("future2OrderDetail")
    }
}
