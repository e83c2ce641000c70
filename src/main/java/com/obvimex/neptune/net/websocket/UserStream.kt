package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.ContractAsset
import com.obvimex.neptune.net.websocket.models.OrderContractV2
import com.obvimex.neptune.net.websocket.models.PositionContract
import com.obvimex.neptune.net.websocket.models.SpotAccount
import com.obvimex.neptune.net.websocket.models.SpotOrderWs
import kotlinx.coroutines.flow.Flow

/** 私有数据订阅接口 */
interface UserStream {
    /** 现货账户变动 */
    fun spotAccount(): Flow<SpotAccount>

    /** 现货订单变动 */
    fun spotOrders(): Flow<SpotOrderWs>

    /** 合约账户变动 */
    fun contractAsset(): Flow<ContractAsset>

    /** 合约持仓变动 */
    fun contractPositions(): Flow<PositionContract>

    /** 合约订单变动 */
    fun contractOrders(): Flow<OrderContractV2>
}
