package com.obvimex.neptune.ui.future2

// Default content type of a list item: always null.
private fun Any?.PositionAndOrdersTabItemsKeyNull(): Any? = null
