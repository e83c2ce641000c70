package com.obvimex.neptune.ui.future2

// Default content type of a list item: always null.
internal fun Any?.FuturesBoardSettingsSheetItemsKeyNull(): Any? = null
