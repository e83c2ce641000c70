package com.obvimex.neptune.ui.future2

// Maps an item index to the content type of the item at that index.
fun FuturesBoardSettingsSheetItemsContentType(contentType: (Any?) -> Any?, items: List<Any?>, index: Int): Any? =
    contentType(items[index])
