package com.obvimex.neptune.ui.assets.coinselector

// Default content type for list items: every item gets none.
internal object SearchHistorySectionDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
