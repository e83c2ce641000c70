package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * {"t":1684940169000,"s":"BTC_USD","o":"-61.2","h":"-61.2","l":"-61.8","c":"-61.8","bp":"-61.8","ap":"-61.7","a":"0","v":"0","r":"0","i":"0","m":"-61.75"}
 *
 * @param t long 时间戳
 */
@Serializable
data class Futures2AggTickerVO(
    @ProtoNumber(1) val s: String = "",    //symbol
    @ProtoNumber(2) val o: String = "",    //大 S 的开始价格
    @ProtoNumber(3) val c: String = "",    //最新价格
    @ProtoNumber(4) val h: String = "",    //大 S 的最高成交价
    @ProtoNumber(5) val l: String = "",    //大 S 的最低成交价
    @ProtoNumber(6) val a: String = "",    //平均价格
    @ProtoNumber(7) val v: String = "",    //24小时成交量
    @ProtoNumber(8) val r: String = "",    //涨跌
    @ProtoNumber(9) val i: String = "",    //指数价格
    @ProtoNumber(10) val m: String = "",   //标记价格
    @ProtoNumber(11) val bp: String = "",  //买一价
    @ProtoNumber(12) val ap: String = "",  //卖一价
    @ProtoNumber(13) val t: Long = 0,       //server time
)
