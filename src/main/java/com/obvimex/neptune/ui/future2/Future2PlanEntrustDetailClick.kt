/*
 * Hands a plan entrust to the shared order-detail route through the current back-stack entry's
 * saved state. It stores type "plan", the plan as JSON, isOpenOrder false and the unit mode's enum
 * name, then navigates.
 */
package com.obvimex.neptune.ui.future2

import androidx.navigation.NavController

import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.ui.nav.safeNavigate

import kotlinx.serialization.json.Json

internal class Future2PlanEntrustDetailClick(
    private val navController: NavController,
    private val detailJson: Json,
    private val plan: Futures2PlanEntrust,
    private val state: Future2State
) : () -> Unit {
    override fun invoke() {
        navController.currentBackStackEntry?.savedStateHandle?.set("detailType", "plan")
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "detailData",
            detailJson.encodeToString(Futures2PlanEntrust.serializer(), plan)
        )
        // Plan entries are flagged false, while the order and profit handlers set true for this
        // key.
        navController.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", false)
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "orderUnitMode",
            state.orderUnitMode.name
        )
        navController.safeNavigate("future2OrderDetail")
    }
}
