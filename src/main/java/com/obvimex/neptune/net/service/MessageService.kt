package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Message center calls. The injected Http is the "message" client, so every path below is taken
 * relative to AppConfig.messageApiBaseUrl; lists and counters are GETs with query parameters,
 * changes are POSTs with a JSON body.
 */
class MessageService(
    private val http: Http,
) : IMessageService {

    override suspend fun getMessages(params: MessageListRequest): Resp<List<UserMessageResp>> =
        http.get<List<UserMessageResp>, MessageListRequest>("/v1/messages", params)

    // A null category sends no category parameter, which counts every category.
    override suspend fun getUnread(category: Int?): Resp<Int> =
        http.get<Int, MessageCategoryRequest>("/v1/messages/unread", MessageCategoryRequest(category))

    override suspend fun markRead(uniqueFlag: String): Resp<Boolean> =
        http.post<Boolean, MessageReadRequest>("/v1/messages/read", MessageReadRequest(uniqueFlag))

    override suspend fun markReadAll(category: Int?): Resp<Long> =
        http.post<Long, MessageCategoryRequest>("/v1/messages/read-all", MessageCategoryRequest(category))

    // The body is the bare JSON array of unique flags.
    override suspend fun markReadBatch(uniqueFlags: List<String>): Resp<Long> =
        http.post<Long, List<String>>("/v1/messages/read-batch", uniqueFlags)

    override suspend fun getCategorySettings(): Resp<Map<String, Boolean>> =
        http.get<Map<String, Boolean>>("/v1/messages/category-settings")

    override suspend fun setCategorySetting(category: Int, show: Boolean): Resp<Boolean> =
        http.post<Boolean, MessageCategorySettingRequest>(
            "/v1/messages/category-settings",
            MessageCategorySettingRequest(category, show),
        )
}
