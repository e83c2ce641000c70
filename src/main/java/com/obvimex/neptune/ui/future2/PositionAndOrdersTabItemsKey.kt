package com.obvimex.neptune.ui.future2

// Maps an item index to the key of the item at that index.
private fun PositionAndOrdersTabItemsKey(key: (Any?) -> Any, items: List<Any?>, index: Int): Any =
    key(items[index])
