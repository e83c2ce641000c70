/*
 * Wraps open futures orders, plan entrusts and profit entrusts in one sealed type so they can
 * share a list, each exposing its creation time as a sort key.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust

internal sealed interface Future2OpenOrderItem {
    /**
     * Read once from the wrapped value's createdTime when the item is built, not on each access.
     */
    val sortTime: Long?

    data class Order(val value: Futures2Order) : Future2OpenOrderItem {
        override val sortTime: Long? = value.createdTime
    }

    data class Plan(val value: Futures2PlanEntrust) : Future2OpenOrderItem {
        override val sortTime: Long? = value.createdTime
    }

    data class Profit(val value: Futures2ProfitEntrust) : Future2OpenOrderItem {
        override val sortTime: Long? = value.createdTime
    }
}
