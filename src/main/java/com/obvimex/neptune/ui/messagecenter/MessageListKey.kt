/*
 * Turns an (index, message) key function into an index-only key lookup for a lazy list; an index
 * past items throws.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.UserMessageResp

class MessageListKey(
    private val key: (Int, UserMessageResp) -> Any,
    private val items: List<UserMessageResp>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
