/*
 * Thin repository over the message service. Each call forwards a MessageCategory's API value to
 * the service and returns its Resp unchanged. Message listing also sends a language code derived
 * from the app's current language.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.MessageCategory
import com.obvimex.neptune.model.UserMessageResp
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IMessageService
import com.obvimex.neptune.net.service.MessageListRequest

class MessageRepo(
    private val messageService: IMessageService,
    private val commonRepo: CommonRepo,
) {

    companion object {
        const val DEFAULT_PAGE_SIZE = 20
    }

    suspend fun getMessages(
        category: MessageCategory,
        before: Long? = null,
        limit: Int = DEFAULT_PAGE_SIZE,
    ): Resp<List<UserMessageResp>> {
        return messageService.getMessages(
            MessageListRequest(
                category = category.apiValue,
                before = before,
                lang = messageApiLanguage(),
                limit = limit,
            )
        )
    }

    suspend fun getUnread(category: MessageCategory): Resp<Int> =
        messageService.getUnread(category.apiValue)

    suspend fun markRead(uniqueFlag: String): Resp<Boolean> =
        messageService.markRead(uniqueFlag)

    suspend fun markReadAll(category: MessageCategory): Resp<Long> =
        messageService.markReadAll(category.apiValue)

    suspend fun getCategorySettings(): Resp<Map<String, Boolean>> =
        messageService.getCategorySettings()

    suspend fun setCategorySetting(category: MessageCategory, show: Boolean): Resp<Boolean> {
        // A category with no API value never reaches the service, and the caller gets
        // Success(false) instead.
        val apiCategory = category.apiValue ?: return Resp.Success(false)
        return messageService.setCategorySetting(apiCategory, show)
    }

    /**
     * Only en, pt-BR, zh-CN and zh-TW pass through as they are; ko-KR is shortened to ko, and any
     * other language, for example ja-JP, falls back to en.
     */
    private fun messageApiLanguage(): String = when (commonRepo.languageManager.currentLanguage.value) {
        "en", "pt-BR", "zh-CN", "zh-TW" -> commonRepo.languageManager.currentLanguage.value
        "ko-KR" -> "ko"
        else -> "en"
    }
}
