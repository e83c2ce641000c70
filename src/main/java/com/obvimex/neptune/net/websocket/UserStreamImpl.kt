/*
 * Turns one user websocket connection into typed update flows. Each method reads the same messages
 * flow of id and byte-array pairs, keeps the pairs with one fixed id, and decodes the bytes with
 * the shared ProtoBuf instance. Each method uses a different id, so a message reaches at most one
 * of these flows.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.ContractAsset
import com.obvimex.neptune.net.websocket.models.OrderContractV2
import com.obvimex.neptune.net.websocket.models.PositionContract
import com.obvimex.neptune.net.websocket.models.SpotAccount
import com.obvimex.neptune.net.websocket.models.SpotOrderWs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * Collecting a returned flow collects userConnection.messages through it, and a payload that fails
 * to decode throws from map and ends that collection.
 */
class UserStreamImpl(
    private val userConnection: WsConnection
) : UserStream {

    /**
     * encodeDefaults only changes encoding, and this class only decodes.
     */
    private val protoBuf = ProtoBuf { encodeDefaults = true }

    // Each stream keeps the messages of one message type id and decodes their protobuf payload.

    override fun contractAsset(): Flow<ContractAsset> =
        userConnection.messages
            .filter { it.first == 60002L }
            .map { @OptIn(ExperimentalSerializationApi::class) protoBuf.decodeFromByteArray(ContractAsset.serializer(), it.second) }

    /**
     * A pair with id 60003 becomes a PositionContract, and any other id is dropped here.
     */
    override fun contractPositions(): Flow<PositionContract> =
        userConnection.messages
            .filter { it.first == 60003L }
            .map { @OptIn(ExperimentalSerializationApi::class) protoBuf.decodeFromByteArray(PositionContract.serializer(), it.second) }

    override fun contractOrders(): Flow<OrderContractV2> =
        userConnection.messages
            .filter { it.first == 60004L }
            .map { @OptIn(ExperimentalSerializationApi::class) protoBuf.decodeFromByteArray(OrderContractV2.serializer(), it.second) }

    override fun spotAccount(): Flow<SpotAccount> =
        userConnection.messages
            .filter { it.first == 60005L }
            .map { @OptIn(ExperimentalSerializationApi::class) protoBuf.decodeFromByteArray(SpotAccount.serializer(), it.second) }

    /**
     * Ids 60002 through 60006 are all the ids this class handles.
     */
    override fun spotOrders(): Flow<SpotOrderWs> =
        userConnection.messages
            .filter { it.first == 60006L }
            .map { @OptIn(ExperimentalSerializationApi::class) protoBuf.decodeFromByteArray(SpotOrderWs.serializer(), it.second) }

}
