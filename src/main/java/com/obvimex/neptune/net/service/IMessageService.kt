/*
 * Declares suspend calls for user messages: listing them, counting and marking unread ones, and
 * reading or setting per-category display flags.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.net.Resp

interface IMessageService {

    suspend fun getMessages(params: MessageListRequest): Resp<List<UserMessageResp>>

    /**
     * category is nullable here and in markReadAll, but setCategorySetting requires a non-null
     * Int.
     */
    suspend fun getUnread(category: Int?): Resp<Int>

    suspend fun markRead(uniqueFlag: String): Resp<Boolean>

    suspend fun markReadAll(category: Int?): Resp<Long>

    suspend fun markReadBatch(uniqueFlags: List<String>): Resp<Long>

    /**
     * Settings come back keyed by String, while setCategorySetting takes an Int category, so
     * callers must convert between the two.
     */
    suspend fun getCategorySettings(): Resp<Map<String, Boolean>>

    suspend fun setCategorySetting(
        category: Int,
        show: Boolean
    ): Resp<Boolean>
}
