/*
 * Reports whether the account has an unfinished order by requesting one page of size one and
 * checking that order's state.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.net.Resp

/**
 * 检查是否有未成交订单
 */
suspend fun Futures2Repo.hasOpenOrders(): Boolean {
    return when (val resp = futures2Service.getOrderList(
        Futures2PageQuery(
            page = 1,
            size = 1,
            state = "UNFINISHED"
        )
    )) {
        is Resp.Success -> {
            // Only the single returned order is checked, with its state uppercased before matching
            // OPEN_ORDER_STATES; a null body, an empty page or an Error response gives false.
            resp.resp?.items.orEmpty().any { order ->
                Futures2Repo.OPEN_ORDER_STATES.contains(order.state.uppercase())
            }
        }

        is Resp.Error -> false
    }
}
