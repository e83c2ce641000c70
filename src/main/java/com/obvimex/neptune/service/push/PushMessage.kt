package com.obvimex.neptune.service.push

/**
 * 推送消息数据模型。
 */
data class PushMessage(
    val messageId: String = "",
    val notificationId: Int = 0,
    val title: String = "",
    val content: String = "",
    val extras: Map<String, String> = emptyMap(),
    val intentUri: String = ""
)
