/*
 * Stores an Order item's details in the current back-stack entry's saved state, then navigates to
 * the order-detail route, which reads them back by key. The values stored are type "order", the
 * order as JSON text, an open-order flag and the unit mode's enum name.
 */
package com.obvimex.neptune.ui.future2

import androidx.navigation.NavController

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.ui.nav.safeNavigate

import kotlinx.serialization.json.Json

internal class Future2OpenOrderDetailClick(
    private val navController: NavController,
    private val detailJson: Json,
    private val item: Future2OpenOrderItem,
    private val state: Future2State
) : () -> Unit {
    override fun invoke() {
        // With no current entry, every set is skipped but the navigation still runs.
        navController.currentBackStackEntry?.savedStateHandle?.set("detailType", "order")
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "detailData",
            detailJson.encodeToString(Futures2Order.serializer(), (item as Future2OpenOrderItem.Order).value)
        )
        navController.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", true)
        navController.currentBackStackEntry?.savedStateHandle?.set(
            "orderUnitMode",
            state.orderUnitMode.name
        )
        navController.safeNavigate("future2OrderDetail")
    }
}
