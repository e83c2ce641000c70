// Part of the stand-in for the exchange backend: the protobuf frames of the app's websockets,
// written to match the app's own @ProtoNumber classes (net/websocket/models) field for field.
package com.obvimex.neptune.stub

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoBuf
import kotlinx.serialization.protobuf.ProtoNumber

val proto = ProtoBuf { encodeDefaults = true }

@Serializable
class BaseMessage(
    @ProtoNumber(1) val action: Long = 0,
    @ProtoNumber(2) val data: ByteArray = ByteArray(0),
    @ProtoNumber(3) val time: Long = System.currentTimeMillis() / 1000,
)

@Serializable
data class SubscribeRequest(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val period: String = "",
    @ProtoNumber(3) val platform: String = "",
    @ProtoNumber(4) val userId: Int = 0,
)

@Serializable
data class SubscribeCancelRequest(@ProtoNumber(1) val cancelType: Int = 0)

@Serializable
data class AuthResponse(@ProtoNumber(1) val success: Boolean = false, @ProtoNumber(2) val message: String = "")

@Serializable
data class DataMessage(@ProtoNumber(1) val platform: String = "", @ProtoNumber(2) val userCode: Long = 0)

@Serializable
data class TickerInfo(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val price: Double = 0.0,
    @ProtoNumber(3) val change: Double = 0.0,
    @ProtoNumber(4) val high: Double = 0.0,
    @ProtoNumber(5) val low: Double = 0.0,
    @ProtoNumber(6) val volume: Double = 0.0,
    @ProtoNumber(7) val diff: Double = 0.0,
    @ProtoNumber(8) val markPrice: String = "",
    @ProtoNumber(9) val indexPrice: String = "",
    @ProtoNumber(10) val estimatedSettlePrice: String = "",
    @ProtoNumber(11) val fundingRate: String = "",
    @ProtoNumber(12) val nextFundingTime: Long = 0,
)

@Serializable
data class RecTickerData(@ProtoNumber(1) val time: Long = 0, @ProtoNumber(2) val tickerInfos: List<TickerInfo> = emptyList())

@Serializable
data class KlineInfo(
    @ProtoNumber(1) val open: Double = 0.0,
    @ProtoNumber(2) val close: Double = 0.0,
    @ProtoNumber(3) val high: Double = 0.0,
    @ProtoNumber(4) val low: Double = 0.0,
    @ProtoNumber(5) val volume: Double = 0.0,
    @ProtoNumber(6) val startTime: Long = 0,
    @ProtoNumber(7) val endTime: Long = 0,
)

@Serializable
data class RecKlineData(@ProtoNumber(1) val time: Long = 0, @ProtoNumber(2) val klineInfos: List<KlineInfo> = emptyList())

@Serializable
data class DepthInfo(@ProtoNumber(1) val volume: Double = 0.0, @ProtoNumber(2) val price: Double = 0.0)

@Serializable
data class RecDepthInfo(@ProtoNumber(1) val buy: List<DepthInfo> = emptyList(), @ProtoNumber(2) val sell: List<DepthInfo> = emptyList())

@Serializable
data class LatestTrade(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val price: String = "",
    @ProtoNumber(3) val quantity: String = "",
    @ProtoNumber(4) val tradeTime: Long = 0,
    @ProtoNumber(5) val isMaker: Boolean = false,
)

@Serializable
data class RecTradeData(@ProtoNumber(1) val trades: List<LatestTrade> = emptyList())

@Serializable
data class ContractAsset(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val balance: String = "",
    @ProtoNumber(3) val frozen: String = "",
    @ProtoNumber(4) val margin: String = "",
    @ProtoNumber(5) val profit: String = "",
    @ProtoNumber(6) val transfer: String = "",
)

@Serializable
data class SpotAccountItem(
    @ProtoNumber(1) val account: Int = 0,
    @ProtoNumber(2) val balance: String = "",
    @ProtoNumber(3) val balanceUsdt: String = "",
    @ProtoNumber(4) val frozenBalance: String = "",
    @ProtoNumber(5) val frozenUsdt: String = "",
    @ProtoNumber(6) val icon: String = "",
    @ProtoNumber(7) val tokenName: String = "",
    @ProtoNumber(8) val tokenWholeName: String = "",
    @ProtoNumber(9) val total: String = "",
    @ProtoNumber(10) val totalUsdt: String = "",
)

@Serializable
data class SpotAccount(@ProtoNumber(1) val list: List<SpotAccountItem> = emptyList())

@Serializable
data class SpotOrderItem(
    @ProtoNumber(1) val symbol: String = "",
    @ProtoNumber(2) val code: Long = 0,
    @ProtoNumber(3) val orderSide: Int = 0,
    @ProtoNumber(4) val orderType: Int = 0,
    @ProtoNumber(5) val createTime: Long = 0,
    @ProtoNumber(6) val opening: Int = 0,
    @ProtoNumber(7) val status: Int = 0,
    @ProtoNumber(8) val icon: String = "",
    @ProtoNumber(9) val price: String = "",
    @ProtoNumber(10) val amount: String = "",
    @ProtoNumber(11) val quantity: String = "",
    @ProtoNumber(12) val feeAmount: String = "",
    @ProtoNumber(13) val matchPrice: String = "",
    @ProtoNumber(14) val matchQuantity: String = "",
    @ProtoNumber(15) val matchAmount: String = "",
    @ProtoNumber(16) val alias: String = "",
    @ProtoNumber(17) val matchTime: Long = 0,
    @ProtoNumber(18) val updateTime: Long = 0,
)

@Serializable
data class SpotOrderWs(@ProtoNumber(1) val list: List<SpotOrderItem> = emptyList())

// ---- futures 2.0 sockets ----

/** google.protobuf.Any layout: the app reads `.value`. */
@Serializable
class Futures2ProtoAny(@ProtoNumber(1) val typeUrl: String = "", @ProtoNumber(2) val value: ByteArray = ByteArray(0))

@Serializable
class Futures2PushMessage(
    @ProtoNumber(1) val channel: String = "",
    @ProtoNumber(2) val event: String = "",
    @ProtoNumber(3) val data: Futures2ProtoAny = Futures2ProtoAny(),
)

@Serializable
data class Futures2AggTickerVO(
    @ProtoNumber(1) val s: String = "", @ProtoNumber(2) val o: String = "", @ProtoNumber(3) val c: String = "",
    @ProtoNumber(4) val h: String = "", @ProtoNumber(5) val l: String = "", @ProtoNumber(6) val a: String = "",
    @ProtoNumber(7) val v: String = "", @ProtoNumber(8) val r: String = "", @ProtoNumber(9) val i: String = "",
    @ProtoNumber(10) val m: String = "", @ProtoNumber(11) val bp: String = "", @ProtoNumber(12) val ap: String = "",
    @ProtoNumber(13) val t: Long = 0,
)

@Serializable
data class Futures2KlineVO(
    @ProtoNumber(1) val s: String = "", @ProtoNumber(2) val o: String = "", @ProtoNumber(3) val c: String = "",
    @ProtoNumber(4) val h: String = "", @ProtoNumber(5) val l: String = "", @ProtoNumber(6) val a: String = "",
    @ProtoNumber(7) val v: String = "", @ProtoNumber(8) val i: String = "", @ProtoNumber(9) val t: Long = 0,
)

@Serializable
data class Futures2DealVO(
    @ProtoNumber(1) val s: String = "", @ProtoNumber(2) val p: String = "", @ProtoNumber(3) val a: String = "",
    @ProtoNumber(4) val m: String = "", @ProtoNumber(5) val t: Long = 0,
)

@Serializable
data class Futures2StringListVO(@ProtoNumber(1) val items: List<String> = emptyList())

@Serializable
data class Futures2DeepFullVO(
    @ProtoNumber(1) val s: String = "", @ProtoNumber(2) val id: String = "",
    @ProtoNumber(3) val a: List<Futures2StringListVO> = emptyList(), @ProtoNumber(4) val b: List<Futures2StringListVO> = emptyList(),
)

@Serializable
data class Futures2DeepVO(
    @ProtoNumber(1) val id: String = "", @ProtoNumber(2) val s: String = "", @ProtoNumber(3) val ba: Int = 0,
    @ProtoNumber(4) val p: String = "", @ProtoNumber(5) val q: String = "", @ProtoNumber(6) val t: Long = 0,
)

@Serializable
data class Futures2FundRateVO(@ProtoNumber(1) val s: String = "", @ProtoNumber(2) val r: String = "", @ProtoNumber(3) val t: Long = 0)

/** Mark / index price push, as the app's Futures2PriceVO reads it: {1 s, 2 p}. */
@Serializable
data class Futures2PriceVO(@ProtoNumber(1) val s: String = "", @ProtoNumber(2) val p: String = "")

@Serializable
data class Futures2OrderVO(
    @ProtoNumber(1) val symbol: String = "", @ProtoNumber(2) val orderId: String = "", @ProtoNumber(3) val origQty: String = "",
    @ProtoNumber(4) val avgPrice: String = "", @ProtoNumber(5) val price: String = "", @ProtoNumber(6) val executedQty: String = "",
    @ProtoNumber(7) val orderSide: String = "", @ProtoNumber(8) val positionSide: String = "", @ProtoNumber(9) val marginFrozen: String = "",
    @ProtoNumber(10) val sourceType: String = "", @ProtoNumber(11) val sourceId: String = "", @ProtoNumber(12) val state: String = "",
    @ProtoNumber(13) val createTime: Long = 0,
)

@Serializable
data class Futures2PositionVO(
    @ProtoNumber(1) val symbol: String = "", @ProtoNumber(2) val contractType: String = "", @ProtoNumber(3) val positionType: String = "",
    @ProtoNumber(4) val positionModel: String = "", @ProtoNumber(5) val positionId: String = "", @ProtoNumber(6) val positionSide: String = "",
    @ProtoNumber(7) val positionSize: String = "", @ProtoNumber(8) val closeOrderSize: String = "", @ProtoNumber(9) val availableCloseSize: String = "",
    @ProtoNumber(10) val realizedProfit: String = "", @ProtoNumber(11) val entryPrice: String = "", @ProtoNumber(12) val openOrderSize: String = "",
    @ProtoNumber(13) val isolatedMargin: String = "", @ProtoNumber(14) val openOrderMarginFrozen: String = "", @ProtoNumber(15) val underlyingType: String = "",
    @ProtoNumber(16) val leverage: Int = 0, @ProtoNumber(17) val work: Boolean = false,
)

@Serializable
data class Futures2TradeVO(
    @ProtoNumber(1) val symbol: String = "", @ProtoNumber(2) val orderSide: String = "", @ProtoNumber(3) val positionSide: String = "",
    @ProtoNumber(4) val orderId: String = "", @ProtoNumber(5) val price: String = "", @ProtoNumber(6) val quantity: String = "",
    @ProtoNumber(7) val marginUnfrozen: String = "", @ProtoNumber(8) val timestamp: Long = 0,
)

@Serializable
data class Futures2BalanceVO(
    @ProtoNumber(1) val coin: String = "", @ProtoNumber(2) val underlyingType: Int = 0, @ProtoNumber(3) val walletBalance: String = "",
    @ProtoNumber(4) val openOrderMarginFrozen: String = "", @ProtoNumber(5) val isolatedMargin: String = "", @ProtoNumber(6) val crossedMargin: String = "",
    @ProtoNumber(7) val availableBalance: String = "",
)

@Serializable
data class Futures2PlanEntrustVO(
    @ProtoNumber(1) val entrustId: Long = 0, @ProtoNumber(2) val symbolId: Long = 0, @ProtoNumber(3) val symbol: String = "",
    @ProtoNumber(4) val entrustType: String = "", @ProtoNumber(5) val orderSide: String = "", @ProtoNumber(6) val positionSide: String = "",
    @ProtoNumber(7) val timeInForce: String = "", @ProtoNumber(8) val state: String = "", @ProtoNumber(9) val price: String = "",
    @ProtoNumber(10) val origQty: String = "", @ProtoNumber(11) val expireTime: Long = 0, @ProtoNumber(12) val triggerPriceType: String = "",
    @ProtoNumber(13) val stopPrice: String = "", @ProtoNumber(14) val currentPrice: String = "", @ProtoNumber(15) val createdTime: Long = 0,
    @ProtoNumber(16) val updatedTime: Long = 0, @ProtoNumber(17) val positionId: Long = 0,
)

@Serializable
data class Futures2ProfitEntrustVO(
    @ProtoNumber(1) val profitId: Long = 0, @ProtoNumber(2) val positionId: Long = 0, @ProtoNumber(3) val symbolId: Long = 0,
    @ProtoNumber(4) val symbol: String = "", @ProtoNumber(5) val positionSide: String = "", @ProtoNumber(6) val origQty: String = "",
    @ProtoNumber(7) val entryPrice: String = "", @ProtoNumber(8) val triggerProfitPrice: String = "", @ProtoNumber(9) val triggerStopPrice: String = "",
    @ProtoNumber(10) val triggerPriceSide: String = "", @ProtoNumber(11) val triggerPrice: String = "", @ProtoNumber(12) val triggerPriceType: String = "",
    @ProtoNumber(13) val state: String = "", @ProtoNumber(14) val createdTime: Long = 0, @ProtoNumber(15) val updatedTime: Long = 0,
    @ProtoNumber(16) val profitOrderType: String = "", @ProtoNumber(17) val stopOrderType: String = "", @ProtoNumber(18) val profitOrderPrice: String = "",
    @ProtoNumber(19) val stopOrderPrice: String = "", @ProtoNumber(20) val orderSide: String = "", @ProtoNumber(21) val reduceOnly: Boolean = false,
)

@Serializable
data class Futures2NotifyVO(
    @ProtoNumber(1) val symbol: String = "", @ProtoNumber(2) val positionType: String = "", @ProtoNumber(3) val positionSide: String = "",
    @ProtoNumber(4) val positionSize: String = "", @ProtoNumber(5) val notifyType: String = "",
)

/** Reads every length-delimited field of a protobuf message as text (used to find the session token in an Auth frame). */
fun protoStrings(bytes: ByteArray): List<String> {
    val out = mutableListOf<String>()
    var i = 0
    fun varint(): Long {
        var shift = 0; var result = 0L
        while (i < bytes.size) {
            val b = bytes[i++].toInt() and 0xFF
            result = result or ((b and 0x7F).toLong() shl shift)
            if (b and 0x80 == 0) break
            shift += 7
        }
        return result
    }
    try {
        while (i < bytes.size) {
            val key = varint()
            when ((key and 7).toInt()) {
                0 -> varint()
                1 -> i += 8
                5 -> i += 4
                2 -> {
                    val len = varint().toInt()
                    if (len < 0 || i + len > bytes.size) return out
                    out += String(bytes, i, len, Charsets.UTF_8)
                    i += len
                }
                else -> return out
            }
        }
    } catch (_: Exception) {
    }
    return out
}
