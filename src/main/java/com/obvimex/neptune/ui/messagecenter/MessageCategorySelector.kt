/*
 * Wraps the view model's selectCategory, so choosing a category can be passed around as a plain
 * (MessageCategory) -> Unit.
 */
package com.obvimex.neptune.ui.messagecenter

import com.obvimex.neptune.model.MessageCategory

class MessageCategorySelector(private val viewModel: MessageCenterViewModel) :
    (MessageCategory) -> Unit {
    override fun invoke(category: MessageCategory) {
        viewModel.selectCategory(category)
    }
}
