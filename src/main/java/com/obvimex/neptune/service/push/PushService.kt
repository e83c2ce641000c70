/*
 * Platform push contract: implementations must register and unregister callbacks, while
 * pending-click lookup and deep-link handling default to no-ops.
 */
package com.obvimex.neptune.service.push

/**
 * 平台推送服务接口。
 */
interface PushService {

    /**
     * 取出待处理的通知点击消息；默认无。
     */
    fun consumePendingClickedMessage(): PushMessage? = null

    /**
     * 处理深链接；默认不做任何事。
     */
    fun handleDeepLink(url: String, title: String = "") {}

    fun registerJpushServiceCallbacks(callbacks: JpushServiceCallbacks)

    fun unregisterJpushServiceCallbacks(callbacks: JpushServiceCallbacks)
}
