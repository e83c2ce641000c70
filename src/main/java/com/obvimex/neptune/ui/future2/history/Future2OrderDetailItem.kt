/*
 * Wraps one futures order, profit entrust or plan entrust, and being sealed lets a when cover
 * exactly these three cases.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2ProfitEntrust

sealed interface Future2OrderDetailItem {
    data class Order(val value: Futures2Order) : Future2OrderDetailItem
    data class Profit(val value: Futures2ProfitEntrust) : Future2OrderDetailItem
    data class Plan(val value: Futures2PlanEntrust) : Future2OrderDetailItem
}
