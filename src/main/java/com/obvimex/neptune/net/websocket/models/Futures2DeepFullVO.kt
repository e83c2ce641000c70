package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Field id has no SerialName, so its serialized key stays "id". Absent book sides decode as empty
 * lists, never null.
 */
@Serializable
data class Futures2DeepFullVO(
    @ProtoNumber(1)             //  Field index/tag /序号
    @SerialName("s")          // Field name in serialized form /字段简称
    val s: String = "",    //交易对
    @ProtoNumber(2)
    val id: String = "",     //序列id
    @ProtoNumber(3)
    @SerialName("a")
    val a:List<Futures2StringListVO> = emptyList(),            //卖盘
    @ProtoNumber(4)
    @SerialName("b")
    val b:List<Futures2StringListVO> = emptyList()             //买盘
)
