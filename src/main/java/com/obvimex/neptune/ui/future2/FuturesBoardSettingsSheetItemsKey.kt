package com.obvimex.neptune.ui.future2

// Maps an item index to the key of the item at that index.
internal fun FuturesBoardSettingsSheetItemsKey(key: (Any?) -> Any, items: List<Any?>, index: Int): Any =
    key(items[index])
