/*
 * Wraps futures orders, profit entrusts and plan entrusts in one sealed type, each exposing its
 * wrapped value's creation time through a common nullable sort key.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust

internal sealed interface Future2OpenItem {
    val sortTime: Long?

    data class Order(val value: Futures2Order) : Future2OpenItem {
        // Read once at construction, so the field keeps whatever value the wrapped order held
        // then.
        override val sortTime: Long? = value.createdTime
    }

    data class Profit(val value: Futures2ProfitEntrust) : Future2OpenItem {
        override val sortTime: Long? = value.createdTime
    }

    data class Plan(val value: Futures2PlanEntrust) : Future2OpenItem {
        override val sortTime: Long? = value.createdTime
    }
}
