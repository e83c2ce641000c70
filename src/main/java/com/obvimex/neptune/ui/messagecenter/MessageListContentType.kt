/*
 * Gives every message row the same null content type; the index lookup still throws for an
 * out-of-range index.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.UserMessageResp

class MessageListContentType(private val items: List<UserMessageResp>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
